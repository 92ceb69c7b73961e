/**
 * Prints one SVG ellipse element fitted to the box given by integer children x0, y0, x1 and y1,
 * centred on the box midpoint plus the offsets.
 */
public class ASTEllipseExpression extends SimpleNode
{
  public ASTEllipseExpression(int id)
  {
    super(id);
  }

  public ASTEllipseExpression(drawphase2 p, int id)
  {
    super(p, id);
  }

  public void generate()
  {
    int cx, cy, rx, ry;

    getParentAttributes();

    rx = ((((ASTInt)(jjtGetChild(2))).val - ((ASTInt)(jjtGetChild(0))).val) / 2);
    ry = ((((ASTInt)(jjtGetChild(3))).val - ((ASTInt)(jjtGetChild(1))).val) / 2);

    // With a box from (10,20) to (50,40), rx=20 and ry=10, giving centre (30,30) before offsets.
    cx = ((ASTInt)(jjtGetChild(0))).val + rx + offsetx;
    cy = ((ASTInt)(jjtGetChild(1))).val + ry + offsety;

    System.out.println("<ellipse transform=\"translate(" + cx + " " + cy + 
                       ")\" rx=\"" + rx + "\" ry=\"" + ry + "\" " + 
                       "fill=\"none\" stroke=\"" + colour + "\" stroke-width=\"" + brush + 
                       "\"/>");
  }
}

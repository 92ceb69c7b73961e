/**
 * Prints one SVG ellipse element for a circle in the box given by integer children x0, y0 and x1,
 * using half the x span as the radius on both axes.
 */
public class ASTCircleExpression extends SimpleNode
{
  public ASTCircleExpression(int id)
  {
    super(id);
  }

  public ASTCircleExpression(drawphase2 p, int id)
  {
    super(p, id);
  }

  public void generate()
  {
    int cx, cy, rx, ry;

    getParentAttributes();

    // Integer division truncates, so an x span of 21 gives rx 10.
    rx = ((((ASTInt)(jjtGetChild(2))).val - ((ASTInt)(jjtGetChild(0))).val) / 2);
    // The vertical radius works out equal to rx, so the ellipse is a circle
    ry = ((((ASTInt)(jjtGetChild(1))).val + rx + rx - ((ASTInt)(jjtGetChild(1))).val) / 2);

    cx = ((ASTInt)(jjtGetChild(0))).val + rx;
    // With x0=10, y0=20 and x1=30, rx and ry are 10, so the centre is (20, 30) before offsets.
    cy = ((ASTInt)(jjtGetChild(1))).val + ry;

    System.out.println("<ellipse transform=\"translate(" + (cx + offsetx) + " " + 
                       (cy + offsety) + ")\" rx=\"" + rx + "\" ry=\"" + ry + "\" " +
                       "fill=\"none\" stroke=\"" + colour + "\" stroke-width=\"" + 
                       brush + "\"/>");
  }
}

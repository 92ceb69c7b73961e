/**
 * Prints one SVG line from (x0, y0) to (x1, y1), the first four integer children, shifted by this
 * node's offsets and drawn with its colour and brush.
 */
public class ASTLineExpression extends SimpleNode
{
  public ASTLineExpression(int id)
  {
    super(id);
  }

  public ASTLineExpression(drawphase2 p, int id)
  {
    super(p, id);
  }

  public void generate()
  {
    getParentAttributes();
    // With offsets (5, 5), a child point (0, 0) prints as x1=5 y1=5.
    System.out.println("<line x1=\"" + (((ASTInt)(jjtGetChild(0))).val + offsetx) + 
                       "\" y1=\"" + (((ASTInt)(jjtGetChild(1))).val + offsety) + 
                       "\" x2=\"" + (((ASTInt)(jjtGetChild(2))).val + offsetx) + 
                       "\" y2=\"" + (((ASTInt)(jjtGetChild(3))).val + offsety) + 
                       "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\"/>");
  }
}

/**
 * Prints an axis-aligned rectangle as four separate SVG lines from integer children x0, y0, x1 and
 * y1, which name opposite corners. Every line is shifted by offsetx and offsety and drawn with the
 * node's colour and brush.
 */
public class ASTRectangleExpression extends SimpleNode
{
  public ASTRectangleExpression(int id)
  {
    super(id);
  }

  public ASTRectangleExpression(drawphase2 p, int id)
  {
    super(p, id);
  }

  public void generate()
  {
    getParentAttributes();
    // Vertical side at x0, running from y0 to y1.
    System.out.println("<line x1=\"" + (((ASTInt)(jjtGetChild(0))).val + offsetx) + 
                       "\" y1=\"" + (((ASTInt)(jjtGetChild(1))).val + offsety) + 
                       "\" x2=\"" + (((ASTInt)(jjtGetChild(0))).val + offsetx) + 
                       "\" y2=\"" + (((ASTInt)(jjtGetChild(3))).val + offsety) +
                       "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\"/>");

    // Vertical side at x1, running from y0 to y1.
    System.out.println("<line x1=\"" + (((ASTInt)(jjtGetChild(2))).val + offsetx) + 
                       "\" y1=\"" + (((ASTInt)(jjtGetChild(1))).val + offsety) + 
                       "\" x2=\"" + (((ASTInt)(jjtGetChild(2))).val + offsetx) + 
                       "\" y2=\"" + (((ASTInt)(jjtGetChild(3))).val + offsety) + 
                       "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\"/>");

    // Horizontal side along y0, running from x0 to x1.
    System.out.println("<line x1=\"" + ((((ASTInt)(jjtGetChild(0))).val) + offsetx) + 
                       "\" y1=\"" + ((((ASTInt)(jjtGetChild(1))).val) + offsety) + 
                       "\" x2=\"" + ((((ASTInt)(jjtGetChild(2))).val) + offsetx) + 
                       "\" y2=\"" + ((((ASTInt)(jjtGetChild(1))).val) + offsety) + 
                       "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\"/>");
    // Horizontal side along y1; with corners (10,20) and (40,60) the four lines meet at (10,20),
    // (40,20), (40,60) and (10,60).
    System.out.println("<line x1=\"" + ((((ASTInt)(jjtGetChild(0))).val) + offsetx) + 
                       "\" y1=\"" + ((((ASTInt)(jjtGetChild(3))).val) + offsety) + 
                       "\" x2=\"" + ((((ASTInt)(jjtGetChild(2))).val) + offsetx) + 
                       "\" y2=\"" + ((((ASTInt)(jjtGetChild(3))).val) + offsety) + 
                       "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\"/>");
  }
}

/**
 * Prints a triangle as three separate SVG lines through three points given by six integer children
 * as x,y pairs, each coordinate shifted by offsetx and offsety.
 */
public class ASTTriangleExpression extends SimpleNode
{
  public ASTTriangleExpression(int id)
  {
    super(id);
  }

  public ASTTriangleExpression(drawphase2 p, int id)
  {
    super(p, id);
  }

  public void generate()
  {
    getParentAttributes();
    // Edge from point 0 (children 0 and 1) to point 1 (children 2 and 3).
    System.out.println("<line x1=\"" + (((ASTInt)(jjtGetChild(0))).val + offsetx) + 
                       "\" y1=\"" + (((ASTInt)(jjtGetChild(1))).val + offsety) + 
                       "\" x2=\"" + (((ASTInt)(jjtGetChild(2))).val + offsetx) + 
                       "\" y2=\"" + (((ASTInt)(jjtGetChild(3))).val + offsety) + 
                       "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\"/>");

    // Edge from point 1 to point 2 (children 4 and 5).
    System.out.println("<line x1=\"" + (((ASTInt)(jjtGetChild(2))).val + offsetx) + 
                       "\" y1=\"" + (((ASTInt)(jjtGetChild(3))).val + offsety) + 
                       "\" x2=\"" + (((ASTInt)(jjtGetChild(4))).val + offsetx) + 
                       "\" y2=\"" + (((ASTInt)(jjtGetChild(5))).val + offsety) + 
                       "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\"/>");

    // Closing edge from point 2 back to point 0; with points (0,0), (10,0) and (0,10) the lines
    // are (0,0)-(10,0), (10,0)-(0,10) and (0,10)-(0,0).
    System.out.println("<line x1=\"" + (((ASTInt)(jjtGetChild(4))).val + offsetx) + 
                       "\" y1=\"" + (((ASTInt)(jjtGetChild(5))).val + offsety) + 
                       "\" x2=\"" + (((ASTInt)(jjtGetChild(0))).val + offsetx) + 
                       "\" y2=\"" + (((ASTInt)(jjtGetChild(1))).val + offsety) + 
                       "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\"/>");
  }
}

public class ASTSquareExpression extends SimpleNode
{
  public ASTSquareExpression(int id)
  {
    super(id);
  }

  public ASTSquareExpression(drawphase2 p, int id)
  {
    super(p, id);
  }

  public void generate()
  {
    int bottom;
    
    getParentAttributes();

    // y of the bottom edge: top y plus the side length taken from the x span
    bottom = ((((ASTInt)(jjtGetChild(1))).val) +
              (((ASTInt)(jjtGetChild(2))).val) - (((ASTInt)(jjtGetChild(0))).val));

    // Children are x0, y0 and x1, and the side is x1 - x0. With x0=10, y0=5 and x1=30 the side is
    // 20, so bottom is 25. This is the edge along y0.
    System.out.println("<line x1=\"" + (((ASTInt)(jjtGetChild(0))).val + offsetx) + 
                       "\" y1=\"" + (((ASTInt)(jjtGetChild(1))).val + offsety) + 
                       "\" x2=\"" + (((ASTInt)(jjtGetChild(2))).val + offsetx) + 
                       "\" y2=\"" + (((ASTInt)(jjtGetChild(1))).val + offsety) +
                       "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\"/>");

    // The parallel edge at the computed y.
    System.out.println("<line x1=\"" + (((ASTInt)(jjtGetChild(0))).val + offsetx) + 
                       "\" y1=\"" + (bottom + offsety) + 
                       "\" x2=\"" + (((ASTInt)(jjtGetChild(2))).val + offsetx) + 
                       "\" y2=\"" + (bottom + offsety) +
                       "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\"/>");

    // The vertical edge at x0, from y0 to the computed y.
    System.out.println("<line x1=\"" + (((ASTInt)(jjtGetChild(0))).val + offsetx) + 
                       "\" y1=\"" + (((ASTInt)(jjtGetChild(1))).val + offsety) + 
                       "\" x2=\"" + (((ASTInt)(jjtGetChild(0))).val + offsetx) + 
                       "\" y2=\"" + (bottom + offsety) +
                       "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\"/>");

    // The vertical edge at x1, closing the square.
    System.out.println("<line x1=\"" + (((ASTInt)(jjtGetChild(2))).val + offsetx) + 
                       "\" y1=\"" + (((ASTInt)(jjtGetChild(1))).val + offsety) + 
                       "\" x2=\"" + (((ASTInt)(jjtGetChild(2))).val + offsetx) + 
                       "\" y2=\"" + (bottom + offsety) +
                       "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\"/>");
    }
}

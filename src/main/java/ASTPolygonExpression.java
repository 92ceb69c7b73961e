/**
 * Prints a closed outline as SVG lines from integer children read as x,y pairs: the edge from
 * point 0 to point 1, then each further point joined to the one before, then a closing edge from
 * the last point back to point 0. All coordinates are shifted by offsetx and offsety.
 */
public class ASTPolygonExpression extends SimpleNode
{
  public ASTPolygonExpression(int id)
  {
    super(id);
  }

  public ASTPolygonExpression(drawphase2 p, int id)
  {
    super(p, id);
  }

  public void generate()
  {
    int count;
    
    getParentAttributes();

    // count indexes the x child of the next point to join, starting at the third point.
    count = 4;

    System.out.println("<line x1=\"" + (((ASTInt)(jjtGetChild(0))).val + offsetx) + 
                       "\" y1=\"" + (((ASTInt)(jjtGetChild(1))).val + offsety) + 
                       "\" x2=\"" + (((ASTInt)(jjtGetChild(2))).val + offsetx) + 
                       "\" y2=\"" + (((ASTInt)(jjtGetChild(3))).val + offsety) +
                         "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\"/>");

    // Join each further point to the previous one until the children run out
    try {
      // The loop stops when a lookup yields null or runs past the last child; the empty catch
      // absorbs the out-of-bounds case, and an unpaired trailing child is never drawn.
      while ((jjtGetChild(count) != null) && (jjtGetChild(count + 1) != null)) 
      {
        System.out.println("<line x1=\"" + ((((ASTInt)(jjtGetChild(count - 2))).val) + offsetx) + 
                           "\" y1=\"" + ((((ASTInt)(jjtGetChild(count - 1))).val) + offsety) + 
                           "\" x2=\"" + ((((ASTInt)(jjtGetChild(count))).val) + offsetx) + 
                           "\" y2=\"" + ((((ASTInt)(jjtGetChild(count + 1))).val) + offsety) +
                           "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\"/>");
        // With six children the loop draws point 1 to point 2 once and exits with count 6, so the
        // closing edge uses children 4 and 5; with only four children the closing edge repeats the
        // first line.
        count += 2;
      }
    }
    catch (ArrayIndexOutOfBoundsException e) {}

    // Close the shape from the last point back to the first
    System.out.println("<line x1=\"" + (((ASTInt)(jjtGetChild(0))).val + offsetx) + 
                       "\" y1=\"" + (((ASTInt)(jjtGetChild(1))).val + offsety) + 
                       "\" x2=\"" + ((((ASTInt)(jjtGetChild(count - 2))).val) + offsetx) + 
                       "\" y2=\"" + ((((ASTInt)(jjtGetChild(count - 1))).val) + offsety) +
                       "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\"/>");
  }
}

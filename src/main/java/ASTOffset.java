/**
 * Adds its two integer children to the parent's offsetx and offsety, so repeated offsets
 * accumulate rather than replace each other.
 */
public class ASTOffset extends SimpleNode
{
  public ASTOffset(int id)
  {
    super(id);
  }

  public ASTOffset(drawphase2 p, int id)
  {
    super(p, id);
  }

  public void generate()
  {
    ((SimpleNode)(jjtGetParent())).offsetx += ((ASTInt)(jjtGetChild(0))).val;
    ((SimpleNode)(jjtGetParent())).offsety += ((ASTInt)(jjtGetChild(1))).val;
  }
}

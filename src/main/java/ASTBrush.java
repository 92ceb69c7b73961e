/**
 * Copies its first child's integer value into the parent node's brush field.
 */
public class ASTBrush extends SimpleNode
{
  public ASTBrush(int id)
  {
    super(id);
  }

  public ASTBrush(drawphase2 p, int id)
  {
    super(p, id);
  }

  public void generate()
  {
    ((SimpleNode)(jjtGetParent())).brush = ((ASTInt)(jjtGetChild(0))).val;
  }
}

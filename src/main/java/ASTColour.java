/**
 * Copies its first child's word value into the parent node's colour field.
 */
public class ASTColour extends SimpleNode
{
  public ASTColour(int id)
  {
    super(id);
  }

  public ASTColour(drawphase2 p, int id)
  {
    super(p, id);
  }

  public void generate()
  {
    ((SimpleNode)(jjtGetParent())).colour = ((ASTWord)(jjtGetChild(0))).val;
  }
}

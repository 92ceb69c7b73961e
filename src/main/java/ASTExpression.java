/**
 * Calls getParentAttributes, then generates each child in index order; order matters because
 * brush, colour and offset children write into this node's fields.
 */
public class ASTExpression extends SimpleNode
{
  public ASTExpression(int id)
  {
    super(id);
  }

  public ASTExpression(drawphase2 p, int id)
  {
    super(p, id);
  }

  public void generate()
  {
    int count;

    getParentAttributes();

    for (count = 0; count < jjtGetNumChildren(); count++)
      jjtGetChild(count).generate();
  }
}

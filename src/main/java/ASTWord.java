/**
 * Holds a word value read by the colour node; generating it prints nothing.
 */
public class ASTWord extends SimpleNode
{
  String val;

  public ASTWord(int id)
  {
    super(id);
  }

  public ASTWord(drawphase2 p, int id)
  {
    super(p, id);
  }

  public void generate() {}
}

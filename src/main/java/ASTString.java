/**
 * Holds a string value; toString returns it unchanged, so string concatenation prints the raw
 * text.
 */
public class ASTString extends SimpleNode
{
  String val;

  public ASTString(int id)
  {
    super(id);
  }

  public ASTString(drawphase2 p, int id)
  {
    super(p, id);
  }

  public String toString()
  {
    return val;
  }

  public void generate() {}
}

/**
 * Holds an integer literal that parent nodes read through val; generating it prints nothing.
 */
public class ASTInt extends SimpleNode
{
  int val;

  public ASTInt(int id)
  {
    super(id);
  }

  public ASTInt(drawphase2 p, int id)
  {
    super(p, id);
  }

  public String toString()
  {
    return "Int: " + val;
  }

  public void generate() {}
}

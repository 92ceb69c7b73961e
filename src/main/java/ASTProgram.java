/**
 * Wraps the output in svg tags and generates each child from index 2 onward until a lookup runs
 * past the last child.
 */
public class ASTProgram extends SimpleNode
{
  public ASTProgram(int id)
  {
    super(id);
  }

  public ASTProgram(drawphase2 p, int id)
  {
    super(p, id);
  }

  public void generate()
  {
    int count;

    // The first two children are skipped
    count = 2;

    System.out.println("<svg>");

    try 
    {
      // The empty catch below is what ends this loop once count passes the last child.
      while (jjtGetChild(count) != null)
      {
        jjtGetChild(count).generate();
        count++;
      }
    }
    catch (ArrayIndexOutOfBoundsException e) {}

    System.out.println("</svg>");
}
}

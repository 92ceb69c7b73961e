/**
 * The interface that every node of the syntax tree implements.
 */
public interface Node
{
  public void jjtOpen();

  public void jjtClose();

  public void jjtSetParent(Node n);

  public Node jjtGetParent();

  /**
   * Adds n as the child at index i.
   */
  public void jjtAddChild(Node n, int i);

  public Node jjtGetChild(int i);

  public int jjtGetNumChildren();

  /**
   * Prints this node's SVG to standard output.
   */
  public void generate();
}

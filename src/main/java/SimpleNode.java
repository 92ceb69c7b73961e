/**
 * The base of every node: its parent and children, and the drawing attributes that it takes
 * from its parent.
 */
public abstract class SimpleNode implements Node
{
  protected Node parent;
  protected Node[] children;
  protected int id;
  protected drawphase2 parser;

  // The root keeps these defaults.
  String colour = "black";
  int brush = 1;
  int offsetx = 0;
  int offsety = 0;

  public SimpleNode(int i)
  {
    id = i;
  }

  public SimpleNode(drawphase2 p, int i)
  {
    this(i);
    parser = p;
  }

  public void jjtOpen() {}

  public void jjtClose() {}

  public void jjtSetParent(Node n)
  {
    parent = n;
  }

  public Node jjtGetParent()
  {
    return parent;
  }

  /**
   * Grows the array only as far as index i, so that it holds exactly the children added.
   */
  public void jjtAddChild(Node n, int i)
  {
    if (children == null)
      children = new Node[i + 1];
    else if (i >= children.length)
    {
      Node[] c = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  /**
   * Throws ArrayIndexOutOfBoundsException past the last child, which ends the loops of
   * ASTProgram and ASTPolygonExpression.
   */
  public Node jjtGetChild(int i)
  {
    return children[i];
  }

  public int jjtGetNumChildren()
  {
    return (children == null) ? 0 : children.length;
  }

  /**
   * Copies the colour, brush and offsets from the parent.
   */
  public void getParentAttributes()
  {
    SimpleNode p = (SimpleNode)parent;

    colour = p.colour;
    brush = p.brush;
    offsetx = p.offsetx;
    offsety = p.offsety;
  }
}

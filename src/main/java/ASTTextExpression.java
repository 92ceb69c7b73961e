/**
 * Prints one SVG text element at the offset position (x, y), with the font size from the third
 * integer child and the node's colour as fill.
 */
public class ASTTextExpression extends SimpleNode
{
  public ASTTextExpression(int id)
  {
    super(id);
  }

  public ASTTextExpression(drawphase2 p, int id)
  {
    super(p, id);
  }

  public void generate()
  {
    getParentAttributes();
    // The fourth child is joined through its toString, so a string node's value becomes the
    // element text.
    System.out.println("<text x=\"" + (((ASTInt)(jjtGetChild(0))).val + offsetx) + 
                       "\" y=\"" + (((ASTInt)(jjtGetChild(1))).val + offsety) + 
                       "\" font-family=\"Verdana\" font-size=\"" + 
                       ((ASTInt)(jjtGetChild(2))).val + "\" fill=\"" + colour + 
                       "\" >" + jjtGetChild(3) + "</text>");
  }
}

/**
 * Gives each syntax-tree node kind an integer id from 0 to 17, and names each kind through
 * jjtNodeName, where the id is the array index.
 */
public interface drawphase2TreeConstants
{
  public int JJTPROGRAM = 0;
  public int JJTVOID = 1;
  public int JJTOPERATION = 2;
  public int JJTOFFSET = 3;
  public int JJTCOLOUR = 4;
  public int JJTBRUSH = 5;
  public int JJTEXPRESSION = 6;
  public int JJTLINEEXPRESSION = 7;
  public int JJTRECTANGLEEXPRESSION = 8;
  public int JJTSQUAREEXPRESSION = 9;
  public int JJTELLIPSEEXPRESSION = 10;
  public int JJTCIRCLEEXPRESSION = 11;
  public int JJTTRIANGLEEXPRESSION = 12;
  public int JJTPOLYGONEXPRESSION = 13;
  public int JJTTEXTEXPRESSION = 14;
  public int JJTINT = 15;
  public int JJTWORD = 16;
  public int JJTSTRING = 17;

  /**
   * Order must match the ids above, so jjtNodeName[JJTINT], index 15, yields "Int"; a new kind
   * needs its constant and its name added at the same position.
   */
  public String[] jjtNodeName = {
    "Program",
    "void",
    "Operation",
    "Offset",
    "Colour",
    "Brush",
    "Expression",
    "LineExpression",
    "RectangleExpression",
    "SquareExpression",
    "EllipseExpression",
    "CircleExpression",
    "TriangleExpression",
    "PolygonExpression",
    "TextExpression",
    "Int",
    "Word",
    "String",
  };
}

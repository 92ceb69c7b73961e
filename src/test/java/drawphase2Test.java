/*
 * Parses small drawing programs with drawphase2, runs generate on the tree and compares the
 * printed SVG with expected strings. The lines helper captures standard output around the parse
 * and generate calls, and draw adds a canvas and strips the svg tags. The tests cover each shape,
 * how colour, brush and offset apply within and after braces, and which malformed programs raise
 * ParseException or TokenMgrError.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Parses programs as main does and compares the SVG that generate prints.
 */
public class drawphase2Test
{
  private static List<String> lines(String program) throws ParseException
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;

    System.setOut(new PrintStream(out, true));
    // The finally restores System.out even when Program or generate throws, so later tests do not
    // print into this buffer.
    try
    {
      new drawphase2(new StringReader(program)).Program().generate();
    }
    finally
    {
      System.setOut(stdout);
    }
    // lines() splits on \n, \r or \r\n, so the result does not depend on the separator that
    // println uses.
    return out.toString().lines().toList();
  }

  // The lines between the svg tags, for operations drawn on a canvas.
  private static List<String> draw(String operations) throws ParseException
  {
    List<String> all = lines("canvas 300 300\n" + operations);

    // Drops the opening and closing svg lines, which the line test shows are printed even for an
    // empty canvas.
    return all.subList(1, all.size() - 1);
  }

  private static String line(int x1, int y1, int x2, int y2, String colour, int brush)
  {
    // The attribute order, quoting and spacing must match what generate prints exactly.
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 +
           "\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\"/>";
  }

  private static String line(int x1, int y1, int x2, int y2)
  {
    return line(x1, y1, x2, y2, "black", 1);
  }

  @Test
  public void line()
    throws ParseException
  {
    assertEquals(List.of("<svg>", line(1, 2, 3, 4), "</svg>"), lines("canvas 100 50 line 1 2 3 4"));
    assertEquals(List.of("<svg>", "</svg>"), lines("canvas 100 50"));
  }

  @Test
  public void rectangle()
    throws ParseException
  {
    // The corners (1,2) and (5,8) shift by the offset to (101,202) and (105,208); the vertical
    // sides come first.
    assertEquals(List.of(line(101, 202, 101, 208), line(105, 202, 105, 208),
                         line(101, 202, 105, 202), line(101, 208, 105, 208)),
                 draw("offset 100 200 rectangle 1 2 5 8"));
  }

  @Test
  public void square()
    throws ParseException
  {
    // The side is 30 - 10 = 20, so y runs from 5 to 25, shifted to 205 to 225.
    assertEquals(List.of(line(110, 205, 130, 205), line(110, 225, 130, 225),
                         line(110, 205, 110, 225), line(130, 205, 130, 225)),
                 draw("offset 100 200 square 10 5 30"));
  }

  @Test
  public void ellipse()
    throws ParseException
  {
    // The centre is ((10+25)/2, (20+30)/2) = (17, 25) plus the offset; rx = (25-10)/2 = 7, with
    // the half dropped.
    assertEquals(List.of("<ellipse transform=\"translate(117 225)\" rx=\"7\" ry=\"5\" " +
                         "fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>"),
                 draw("offset 100 200 ellipse 10 20 25 30"));
  }

  @Test
  public void circle()
    throws ParseException
  {
    // The radius is (31-10)/2 = 10, and the centre is (10+10, 5+10) = (20, 15), shifted to (120,
    // 215).
    assertEquals(List.of("<ellipse transform=\"translate(120 215)\" rx=\"10\" ry=\"10\" " +
                         "fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>"),
                 draw("offset 100 200 circle 10 5 31"));
  }

  @Test
  public void triangle()
    throws ParseException
  {
    assertEquals(List.of(line(100, 200, 104, 200), line(104, 200, 100, 203),
                         line(100, 203, 100, 200)),
                 draw("offset 100 200 triangle 0 0 4 0 0 3"));
  }

  @Test
  public void polygonIsClosedBackToTheFirstPoint()
    throws ParseException
  {
    // The closing edge runs from the first point to the last, unlike the triangle's last edge.
    assertEquals(List.of(line(100, 200, 110, 200), line(110, 200, 110, 210),
                         line(110, 210, 100, 210), line(100, 200, 100, 210)),
                 draw("offset 100 200 polygon 0 0 10 0 10 10 0 10"));
  }

  @Test
  public void textKeepsItsSizeAndDropsTheQuotes()
    throws ParseException
  {
    assertEquals(List.of("<text x=\"105\" y=\"195\" font-family=\"Verdana\" font-size=\"12\" " +
                         "fill=\"blue\" >hi there</text>"),
                 draw("offset 100 200 colour blue text 5 -5 12 \"hi there\""));
  }

  @Test
  public void colourReplacesAndEndsWithItsOperation()
    throws ParseException
  {
    // Blue applies only to the next line, red resumes for the rest of the block, and black returns
    // after it.
    assertEquals(List.of(line(0, 0, 1, 1, "red", 1), line(0, 0, 2, 2, "blue", 1),
                         line(0, 0, 3, 3, "red", 1), line(0, 0, 4, 4)),
                 draw("colour red { line 0 0 1 1 colour blue line 0 0 2 2 line 0 0 3 3 }\n" +
                      "line 0 0 4 4"));
  }

  @Test
  public void brushReplacesAndEndsWithItsOperation()
    throws ParseException
  {
    assertEquals(List.of(line(0, 0, 1, 1, "black", 5), line(0, 0, 2, 2, "black", 3),
                         line(0, 0, 3, 3)),
                 draw("brush 3 { brush 5 line 0 0 1 1 line 0 0 2 2 } line 0 0 3 3"));
  }

  @Test
  public void offsetsAddUpAndEndWithTheirOperation()
    throws ParseException
  {
    // Nested offsets add: 10+1+1 = 12 and 20+2+2 = 24 for the first line only.
    assertEquals(List.of(line(12, 24, 13, 25), line(10, 20, 11, 21), line(0, 0, 1, 1)),
                 draw("offset 10 20 { offset 1 2 offset 1 2 line 0 0 1 1 line 0 0 1 1 }\n" +
                      "line 0 0 1 1"));
  }

  @Test
  public void syntaxErrorsAreRefused()
  {
    // Refused here: a capitalised keyword, a polygon of two points or an odd count of numbers, and
    // a number where colour expects a word.
    for (String program : List.of("canvas 1", "canvas 1 1 line 1 2 3", "canvas 1 1 Line 1 2 3 4",
                                  "canvas 1 1 polygon 0 0 1 1", "canvas 1 1 polygon 0 0 1 1 2 2 3",
                                  "canvas 1 1 offset 1 1", "canvas 1 1 { line 1 2 3 4",
                                  "canvas 1 1 colour 5 line 1 2 3 4"))
      assertThrows(ParseException.class, () -> lines(program), program);
    // A stray # and a newline inside a quoted string fail at tokenizing, before the parser sees
    // them.
    for (String program : List.of("canvas 1 1 line 1 2 3 #", "canvas 1 1 text 1 1 1 \"a\nb\""))
      assertThrows(TokenMgrError.class, () -> lines(program), program);
  }
}

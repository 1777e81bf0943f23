/*
 * Runs Arcade scripts through the console REPL, the command runner and the evaluator builder,
 * checking results, errors and time-zone handling. console swaps standard input and output around
 * a run, so the REPL and the runner are driven by text and read back as lines.
 */
package com.esri.arcgis.arcade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.core.geometry.SpatialReference;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import org.junit.jupiter.api.Test;

class ArcadeTest {

  interface Run {
    void run() throws Exception;
  }

  static List<String> console(String input, Run run) throws Exception {
    InputStream oldIn = System.in;
    PrintStream oldOut = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
    System.setOut(new PrintStream(buf, true, "UTF-8"));
    try {
      run.run();
    } finally {
      // Restored in finally so a failing run still leaves later tests with their own streams.
      System.setIn(oldIn);
      System.setOut(oldOut);
    }
    // Removes the prompt with its ANSI colour codes and splits on LF or CRLF, so only output lines
    // are left; split also drops trailing empty strings.
    return Arrays.asList(buf.toString("UTF-8").replace("\u001B[36marcade> \u001B[0m", "").split("\r?\n"));
  }

  @Test
  void replKeepsStateAndReportsSyntaxErrors() throws Exception {
    // 8 shows that a stays declared between lines; the unbalanced ")(" comes last, so its parse
    // error is the last line.
    List<String> out = console("1 + 2\nvar a = 4\na * 2\n)(\n", () -> ArcadeRepl.main(new String[0]));
    assertTrue(out.containsAll(List.of("3", "8")), out.toString());
    assertTrue(out.get(out.size() - 1).contains("Failed to parse"), out.toString());
  }

  @Test
  void replCallsFunctionsAfterDeclarations() throws Exception {
    List<String> out = console("When(1 > 5, 'big', 'small')\nUpper('ab')\nvar y = 's';\nUpper(y)\nvar z = 3;\nUpper('q')\n",
        () -> ArcadeRepl.main(new String[0]));
    // An exact match: the var lines print nothing, and When picks 'small' as 1 > 5 is false.
    assertEquals(List.of("small", "AB", "S", "Q"), out);
  }

  @Test
  void commandRunnerPrintsResult() throws Exception {
    System.setProperty("srid", "4326");
    List<String> out = console("", () -> CommandRunner.main(new String[] {"Console('log'); return Concatenate(['a', 'b'], '-')"}));
    // Console output comes before the returned value.
    assertEquals(List.of("log", "a-b"), out);
  }

  @Test
  void evaluatorResultsAndErrors() throws Exception {
    ArcadeEvaluator.Builder b = ArcadeEvaluator.newBuilder().setContextVariable("$n", 20);
    // With $n = 20, x is 5, which is above 4, so the result is 5 * 2 + 1 = 11.
    assertEquals(11.0, b.setScriptSource("var x = $n / 4; if (x > 4) { return x * 2 + 1 } return 0").build()
        .evaluate(Double.class));
    // The reused builder keeps $n; a syntax error is raised by build, not by evaluate.
    ParseException e = assertThrows(ParseException.class, () -> b.setScriptSource("var = ;").build());
    assertTrue(e.getMessage().startsWith("Unexpected token") || e.getMessage().startsWith("Failed to parse"),
        e.getMessage());
    // An undeclared name parses but fails when run.
    assertThrows(ArcadeException.class, () -> b.setScriptSource("return missing + 1").build().evaluate());
  }

  @Test
  void evaluatorKeepsTheZoneItWasBuiltWith() throws Exception {
    ArcadeEvaluator.Builder b = ArcadeEvaluator.newBuilder().setZoneId(ZoneId.of("Asia/Tokyo"));
    ArcadeEvaluator evaluator = b.setScriptSource("return TimeZone(Now())").build();
    b.setZoneId(ZoneId.of("Europe/Paris"));
    assertEquals("Asia/Tokyo", evaluator.evaluate());
  }

  @Test
  void nanIsNeitherGreaterNorLessOrEqual() throws Exception {
    // 0 / 0 is NaN, and every comparison with NaN is false.
    assertEquals(false, ArcadeEvaluator.newBuilder()
        .setScriptSource("var n = 0 / 0; return n >= n || n <= n").build().evaluate());
  }

  /**
   * Multiplying by 3600 turns the degrees into seconds, so one second gives 1.
   */
  @Test
  void convertDirectionReadsSmallPackedDms() throws Exception {
    // 0.0001 in DDD.MMSS is 0 degrees 0 minutes 1 second.
    assertEquals(1.0, ArcadeEvaluator.newBuilder().setScriptSource("return ConvertDirection(0.0001, "
        + "{directionType: 'North', angleType: 'DMS'}, "
        + "{directionType: 'North', outputType: 'Value', angleType: 'DD'}) * 3600")
        .build().evaluate(Double.class), 1e-9);
  }

  @Test
  void topReturnsAnArrayOfItsOwn() throws Exception {
    // a holds 1, 2, 3, 4 and t holds 1, 2, 9.
    assertEquals(1.0, ArcadeEvaluator.newBuilder()
        .setScriptSource("var a = [1, 2, 3]; var t = Top(a, 2); Push(t, 9); Push(a, 4); return Count(a) - Count(t)")
        .build().evaluate(Double.class));
  }

  @Test
  void unknownZoneDateKeepsWallClockInDaylightSavingGap() throws Exception {
    // Month 2 is March, as months count from zero; 02:30 lies in the hour New York skips that day,
    // and an 'unknown' zone keeps the wall clock and its order against 01:00.
    assertEquals("2024-03-10T02:30:00true", ArcadeEvaluator.newBuilder()
        .setZoneId(ZoneId.of("America/New_York"))
        .setScriptSource("var d = Date(DateOnly(2024, 2, 10), Time(2, 30, 0), 'unknown'); "
            + "return Text(d) + (d > Date(DateOnly(2024, 2, 10), Time(1, 0, 0), 'unknown'))")
        .build().evaluate());
  }

  @Test
  void replaceFirstKeepsDollarSignLiteral() throws Exception {
    // With false only the first '-' is replaced, and '$' is kept as text, not read as a group
    // reference as Java's replaceFirst would.
    assertEquals("a$b-c", ArcadeEvaluator.newBuilder()
        .setScriptSource("return Replace('a-b-c', '-', '$', false)").build().evaluate());
  }

  @Test
  void dateDiffCountsWeeks() throws Exception {
    // Months count from zero, so the two dates are 14 days apart, which is 2 weeks.
    assertEquals(2.0, ArcadeEvaluator.newBuilder()
        .setScriptSource("return DateDiff(Date(2024, 0, 15), Date(2024, 0, 1), 'weeks')").build().evaluate());
  }

  @Test
  void isoWeekFollowsTheConfiguredZoneNotTheJvmZone() throws Exception {
    TimeZone jvmZone = TimeZone.getDefault();
    TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
    try {
      // Monday 4 January 2021 opens ISO week 1.
      assertEquals(1.0, ArcadeEvaluator.newBuilder().setZoneId(ZoneId.of("UTC"))
          .setScriptSource("return ISOWeek(Date(2021, 0, 4))").build().evaluate(Double.class));
    } finally {
      // Put back in finally, as the default zone is shared by the whole JVM.
      TimeZone.setDefault(jvmZone);
    }
  }

  @Test
  void todayIsInTheConfiguredZone() throws Exception {
    assertEquals("Pacific/Kiritimati", ArcadeEvaluator.newBuilder()
        .setZoneId(ZoneId.of("Pacific/Kiritimati"))
        .setScriptSource("return TimeZone(Today())").build().evaluate());
  }

  @Test
  void midWithInfiniteCountReturnsTheRest() throws Exception {
    // Start 1 counts from zero; an infinite count takes the rest.
    assertEquals("bcdef", ArcadeEvaluator.newBuilder()
        .setScriptSource("return Mid('abcdef', 1, Infinity)").build().evaluate());
  }

  static class BadGetter extends CustomArcadeObject {
    @ArcadeVisible(type = ReferenceType.GETTER)
    public String name(String s) {
      return s;
    }
  }

  @Test
  void customObjectReportsBadMemberOnEveryAccess() {
    BadGetter o = new BadGetter();
    assertThrows(IllegalArgumentException.class, () -> o.getValue("name"));
    // Asked twice so the failure shows on each access, not only the first.
    assertThrows(IllegalArgumentException.class, () -> o.getValue("name"));
  }

  /**
   * Spatial reference 3857 measures in meters, so the unit argument must be converted; a count of
   * 2 means the middle vertex was dropped.
   */
  @Test
  void generalizeTakesTheDeviationInTheGivenUnit() throws Exception {
    // 0.1 kilometers is 100 meters, so the vertex 10 meters off the line is dropped.
    assertEquals(2.0, ArcadeEvaluator.newBuilder().setSpatialReference(SpatialReference.create(3857))
        .setScriptSource("var g = Generalize(Polyline({paths: [[[0, 0], [500, 10], [1000, 0]]]}), 0.1, true, "
            + "'kilometers'); return Count(g.paths[0])")
        .build().evaluate(Double.class));
  }

  @Test
  void pointToCoordinateMeasuresTheClosingEdgeOfARing() throws Exception {
    // The ring closes from (10, 0) to (0, 0); (5, -1) is 1 below that edge and more than 5 from
    // every other edge.
    assertEquals(1.0, ArcadeEvaluator.newBuilder()
        .setScriptSource("var p = Polygon({rings: [[[0, 0], [0, 10], [10, 10], [10, 0], [0, 0]]]}); "
            + "return PointToCoordinate(p, Point({x: 5, y: -1})).distance")
        .build().evaluate(Double.class), 1e-9);
  }

  @Test
  void dateParsesAnAfternoonTimeOnATwelveHourClock() throws Exception {
    // hh:mma is a 12-hour clock with an AM/PM marker, so 02:30PM is hour 14.
    assertEquals(14.0, ArcadeEvaluator.newBuilder().setScriptSource("return Hour(Date('02:30PM', 'hh:mma'))")
        .build().evaluate(Double.class));
  }

  @Test
  void sortKeepsTheSignOfAFractionalComparison() throws Exception {
    // a - b here is a fraction such as 0.4 or -0.2, which cut to an integer would be 0 and make
    // the items look equal.
    assertEquals("0.1,0.3,0.5", ArcadeEvaluator.newBuilder()
        .setScriptSource("function cmp(a, b) { return a - b } return Concatenate(Sort([0.5, 0.1, 0.3], cmp), ',')")
        .build().evaluate(String.class));
  }

  @Test
  void sliceClipsAHugeNegativeStart() throws Exception {
    // A negative start counts from the end; one far below -3 is clipped to 0, so all 3 items
    // remain.
    assertEquals(3.0, ArcadeEvaluator.newBuilder().setScriptSource("return Count(Slice([1, 2, 3], -1e10))")
        .build().evaluate(Double.class));
  }
}

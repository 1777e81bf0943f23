/*
 * Runs SQL through one Spark session shared by every test in the class. It covers geometry
 * functions, null handling, a left join on a spatial condition, argument checks, GeoJSON and
 * GeoParquet output, transforms, track length, and point binning. The PER_CLASS lifecycle lets
 * start and stop be instance methods, so the session is built once before the first test and
 * stopped after the last.
 */
package com.esri.arcgis.st.spark.sql

import java.nio.file.Files

import com.esri.arcgis.st.geometry.Distance
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.stats.{Statistic, SummaryStatistic}
import org.apache.spark.sql.SparkSession
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.{AfterAll, BeforeAll, Test, TestInstance}

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class SpatialSqlTest {

  /**
   * Set only by start, and null before it runs.
   */
  private var spark: SparkSession = _

  /**
   * Two local worker threads.
   */
  @BeforeAll def start(): Unit = spark = SparkDefaults.newSparkSession("local[2]", "st-test")

  @AfterAll def stop(): Unit = spark.stop()

  /**
   * Runs a query and returns column 0 of its first row as a raw value. Assertions therefore
   * compare String, Double, Boolean or null directly.
   */
  private def value(sql: String): Any = spark.sql(sql).head.get(0)

  @Test def functionsOfGeometries(): Unit = {
    assertEquals("POINT (1 2)", value("SELECT ST_AsText(ST_GeomFromText('POINT (1 2)'))"))
    // The 3-4-5 right triangle gives a distance of 5.0.
    assertEquals(5.0, value("SELECT ST_Distance(ST_Point(0, 0), ST_Point(3, 4))"))
    // The two 2x2 squares overlap in the unit square from (1,1) to (2,2), whose area is 1.0.
    assertEquals(1.0, value("SELECT ST_Area(ST_Intersection(" +
      "ST_GeomFromText('POLYGON ((0 0, 2 0, 2 2, 0 2, 0 0))'), ST_GeomFromText('POLYGON ((1 1, 3 1, 3 3, 1 3, 1 1))')))"))
    assertEquals(false, value("SELECT ST_Intersects(ST_Point(5, 5), ST_GeomFromText('POLYGON ((0 0, 2 0, 2 2, 0 2, 0 0))'))"))
  }

  /**
   * The WKT is cut off, so parsing gives SQL NULL instead of raising an error.
   */
  @Test def badGeometryIsNull(): Unit = assertNull(value("SELECT ST_GeomFromText('POINT (1')"))

  @Test def nullInputsUnderBestGuess(): Unit = {
    // A null point is left out of its path, in either input form.
    def lines(args: String) = value(s"SELECT ST_AsText(ST_MultiLineString($args))")
    // Each query with a NULL point must print the same WKT as the same query without it. The first
    // pair passes the paths as one array of arrays, the second as separate arrays.
    assertEquals(lines("array(array(ST_Point(0, 0), ST_Point(1, 1)))"), lines("array(array(ST_Point(0, 0), NULL, ST_Point(1, 1)))"))
    assertEquals(lines("array(ST_Point(0, 0), ST_Point(1, 1)), array(ST_Point(2, 2), ST_Point(3, 3))"),
      lines("array(ST_Point(0, 0), NULL, ST_Point(1, 1)), array(ST_Point(2, 2), ST_Point(3, 3))"))
    // rand() < 2 always holds, so the argument is a NULL array whose type still comes from the
    // other branch. ST_Union returns NULL for it.
    assertNull(value("SELECT ST_Union(IF(rand() < 2, NULL, array(ST_Point(0, 0))))"))
  }

  @Test def leftSpatialJoinKeepsRowsFailingTheOtherConditions(): Unit = {
    // Row a.1 meets b.1 but fails a.id < b.id. Row a.2 meets b.5 and passes both. Row a.3 meets
    // nothing. Every a row is kept, with null where no b row passes both conditions.
    val rows = spark.sql("SELECT a.id, b.id FROM VALUES (1, 0.0, 0.0), (2, 10.0, 10.0), (3, 50.0, 50.0) AS a(id, x, y) " +
      "LEFT JOIN VALUES (1, 0.0, 0.0), (5, 10.0, 10.0) AS b(id, x, y) " +
      "ON ST_Intersects(ST_Point(a.x, a.y), ST_Point(b.x, b.y)) AND a.id < b.id")
      .collect().map(r => s"${r.get(0)}-${r.get(1)}").sorted
    // The rows are sorted strings, so the order in which the join returns them does not matter.
    assertArrayEquals(Array[AnyRef]("1-null", "2-5", "3-null"), rows.asInstanceOf[Array[AnyRef]])
  }

  @Test def wrongArgumentsAreRejected(): Unit = {
    // ST_Distance with one argument and ST_Flip with an unknown mode must both fail. collect
    // forces execution in case the check happens only at run time.
    assertThrows(classOf[Exception], () => spark.sql("SELECT ST_Distance(ST_Point(0, 0))").collect())
    assertThrows(classOf[Exception], () => spark.sql("SELECT ST_Flip(ST_Point(0, 0), 'sideways')").collect())
  }

  @Test def writesAndReadsGeoJson(): Unit = {
    val dir = Files.createTempDirectory("geojson").resolve("points").toString
    // Three rows, ids 0 to 2, each placed at the point (id, 2·id).
    spark.sql("SELECT id, ST_Point(id, id * 2) AS geometry FROM range(3)").write.format("geojson").save(dir)
    // Sorting removes any dependence on the order of files and partitions.
    val read = spark.read.format("geojson").load(dir).selectExpr("ST_AsText(geometry)").collect().map(_.getString(0)).sorted
    assertArrayEquals(Array[AnyRef]("POINT (0 0)", "POINT (1 2)", "POINT (2 4)"), read.asInstanceOf[Array[AnyRef]])
  }

  @Test def transformsMeasuresTracksAndRefusesCrsWithoutMetadata(): Unit = {
    // 10 degrees east in Web Mercator is 6378137 · 10 · π/180 ≈ 1113194.908 meters.
    assertEquals(1113194.908, value("SELECT ST_X(ST_Transform(ST_Point(10.0, 50.0, 4326), 3857))").asInstanceOf[Double], 1e-3)
    // Builds a two-point track from (0,0) to (0,y) ten minutes apart in the given SRID and returns
    // its length. unit, when given, is passed as TRK_Length's second argument.
    def length(srid: Int, y: Double, unit: String = "") = value(s"SELECT TRK_Length(TRK_Aggr_CreateTrack(ST_Point(x, y, $srid), t)$unit) " +
      s"FROM VALUES (0.0, 0.0, TIMESTAMP'2020-01-01 00:00:00'), (0.0, $y, TIMESTAMP'2020-01-01 00:10:00') AS v(x, y, t)")
    // A geographic track is measured along the chord, in meters.
    assertEquals(110572.985, length(4326, 1.0).asInstanceOf[Double], 1e-3)
    // In 3857 the track is 1000 meters long, which reads as 1.0 in kilometers.
    assertEquals(1.0, length(3857, 1000.0, ", 'kilometers'"))
    // The engine holds no extent of the world, so WGS 84 has no metadata to write.
    val dir = Files.createTempDirectory("geoparquet").resolve("points").toString
    // Writing WGS 84 points as GeoParquet must fail.
    val e = assertThrows(classOf[Exception], () => spark.sql("SELECT ST_Point(1, 2, 4326) AS geometry").write.format("geoparquet").save(dir))
    // The message may sit on a wrapped cause, so the whole cause chain is searched until it ends
    // in null.
    assertTrue(Iterator.iterate[Throwable](e)(_.getCause).takeWhile(_ != null).exists(_.getMessage == "Unsupported spatial reference type"))
  }

  @Test def aggregatesPointsIntoBins(): Unit = {
    // 30 points along y = 5, with x running from 0 to 29.
    val points = FeatureAdapter.toFeatures(spark.sql("SELECT id, ST_Point(CAST(id AS DOUBLE), 5.0) AS geometry FROM range(30)"))
    // 10-meter bins, each counting id into a field named n.
    val bins = points.bins.size(Distance(10, "meters")).summarize(SummaryStatistic(Statistic.Count, "id", Some("n")))
    val counts = FeatureAdapter.toDataFrame(spark, bins).select("n").collect().map(_.getDouble(0)).sorted
    // Three bins of ten points each, x 0–9, 10–19 and 20–29. The counts come back as Double.
    assertArrayEquals(Array(10.0, 10.0, 10.0), counts)
  }
}

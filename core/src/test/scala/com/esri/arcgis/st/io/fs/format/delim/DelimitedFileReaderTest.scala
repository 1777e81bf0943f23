/*
 * Checks that the delimited reader returns a final line that has no terminator, and that many rows
 * with the wrong column count are skipped.
 */
package com.esri.arcgis.st.io.fs.format.delim

import java.io.ByteArrayInputStream
import java.nio.charset.StandardCharsets

import com.esri.arcgis.st.{Attribute, AttributeDataType, FeatureSchema}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class DelimitedFileReaderTest {

  /**
   * One string column, comma delimiter, newline terminator and no header row.
   */
  private val config = DelimitedReadConfig(FeatureSchema(Seq(Attribute("a", AttributeDataType.String)), None, None), ',', '\n', hasHeaderRow = false)

  private def reader(text: String) = DelimitedFileReader(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), 0L, None, config)

  @Test def lastLineWithoutTerminatorIsRead(): Unit = {
    val r = reader("x\ny")
    // readNext is called until it returns false, and column 0 is taken after each success.
    val values = Iterator.continually(r.readNext()).takeWhile(identity).map(_ => r.getValue(0)).toList
    assertEquals(List("x", "y"), values)
  }

  @Test def manyRowsOfOtherLengthAreSkipped(): Unit = {
    // The 100000 two-column rows do not fit the one-column schema. With accumulateErrors set, only
    // z comes through.
    val features = new DelimitedFileFeatureIterator(reader("x,y\n" * 100000 + "z\n"), config.copy(accumulateErrors = true), None)
    assertEquals(List("z"), features.map(_(0)).toList)
  }
}

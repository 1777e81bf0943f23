/*
 * Works out how to read a delimited text file and what its columns hold, and returns the result as
 * a flat string property map. discoverFileProperties reads up to 20 newline-terminated records
 * into memory with readSample. It picks a charset, a quote and escape character and a field
 * delimiter from hints, the file extension or discoverDelimiter. It then parses the sample with
 * DelimitedFileReader and rejects it through checkSample. The parsed rows go to discoverSchema,
 * which uses isValidHeaderRow and discoverFieldType to decide the header and the column types.
 * Failures are raised as user errors through messages.throwUserError.
 */
package com.esri.arcgis.st.io.fs.format.delim

import java.io.{BufferedInputStream, ByteArrayInputStream, ByteArrayOutputStream, InputStream}
import java.nio.charset.{Charset, StandardCharsets}

import com.esri.arcgis.st.api.io.Property
import com.esri.arcgis.st.io.fs.format.DelimitedFileFormat
import com.esri.arcgis.st.io.fs.format.delim.DelimitedFileReader.MaxLineLength
import com.esri.arcgis.st.io.util.{FileEncoding, using}
import com.esri.arcgis.st.io.{MessageKeys => ioMessages}
import com.esri.arcgis.st.spark.ExecutionContext.messages
import org.apache.commons.io.FilenameUtils
import org.apache.commons.logging.LogFactory
import org.apache.hadoop.fs.{ChecksumException, FileSystem, Path}

import scala.util.{Failure, Success, Try}

object SchemaDiscoveryUtil {
  private val log = LogFactory.getLog(getClass)
  /**
   * Decoders put U+FFFD in place of bytes they cannot decode, so a value holding it counts as
   * unreadable in isNullOrHasUnsupported.
   */
  val ReplacementCharacter = '\ufffd'

  def discoverFileProperties(fs: FileSystem, path: Path, propertyHints: Map[String, String]): Map[String, String] = {
    val extension = FilenameUtils.getExtension(path.getName).toLowerCase
    val recordTerminator = '\n'
    // All later discovery works on this in-memory sample of at most 20 records, each no longer
    // than MaxLineLength, so the file is opened only once.
    val (numSamples, sampleBytes) = readSample(fs, path, recordTerminator, 20, MaxLineLength)
    log.debug(s"Read $numSamples with size ${sampleBytes.length}b")

    var fieldDelimiterHint = 0.toChar
    var quoteChar: Option[Char] = None
    var escapeChar: Option[Char] = None

    // Only the first character of a hint is used, and an empty hint string counts as no hint.
    val hintedDelimiter = propertyHints.get(DelimitedFileFormat.PropertyFieldDelimiter).filter(_.nonEmpty).map(_.head)
    val hintedQuoteChar = propertyHints.get(DelimitedFileFormat.PropertyQuoteChar).filter(_.nonEmpty).map(_.head)
    val hintedEscapeChar = propertyHints.get(DelimitedFileFormat.PropertyEscapeChar).filter(_.nonEmpty).map(_.head)

    val charset = propertyHints.get(DelimitedFileFormat.PropertyEncoding) match {
      case Some(userEncoding) =>
        log.debug(s"Attempting to use user hinted character encoding '$userEncoding'")
        // A bad encoding name falls back to UTF-8 without trying detection on the sample.
        Try(Charset.forName(userEncoding)) match {
          case Success(x) => x
          case Failure(_) =>
            log.debug("Failed to create user hinted encoding")
            StandardCharsets.UTF_8
        }
      case None => discoverCharset(sampleBytes).getOrElse(StandardCharsets.UTF_8)
    }

    // The extension only gives a preferred delimiter, which wins only if it parses the sample
    // consistently; for other extensions quote and escape come only from hints and may stay None.
    var expectedDelimiter: Option[Char] = None
    extension match {
      case "csv" =>
        expectedDelimiter = Some(',')
        quoteChar = hintedQuoteChar.orElse(Some('"'))
        escapeChar = hintedEscapeChar.orElse(Some('"'))
      case "tsv" =>
        expectedDelimiter = Some('\t')
        quoteChar = hintedQuoteChar.orElse(Some('"'))
        escapeChar = hintedEscapeChar.orElse(Some('"'))
      case _ =>
        quoteChar = hintedQuoteChar
        escapeChar = hintedEscapeChar
    }
    log.debug(s"Attempting to discover field delimiter for '$extension' extension using '\\n' as record terminator")
    // A hinted delimiter skips discovery entirely; if there is neither a hint nor a discovered
    // delimiter, discovery stops with a user error.
    fieldDelimiterHint = hintedDelimiter.orElse(
      discoverDelimiter(sampleBytes, recordTerminator, expectedDelimiter, Option(charset), quoteChar, escapeChar)
    ).getOrElse(messages.throwUserError(ioMessages.DiscoveryDelimiterNotDiscovered))

    val sample = using(new ByteArrayInputStream(sampleBytes)) { is =>
      val sampleReader = new DelimitedFileReader(is, fieldDelimiterHint, recordTerminator, hasHeaderRow = false, 0, None, Option(charset), quoteChar, escapeChar)
      // The first readNext positions the reader on the first record; after that, the readNext in
      // the takeWhile predicate decides whether each collected row is kept.
      sampleReader.readNext()
      Iterator.continually(sampleReader.collect()).takeWhile(_ => sampleReader.readNext()).toList
    }

    // Ensure the sample is valid
    checkSample(sample)

    val schemaProperties = discoverSchema(sample, propertyHints)
    // The right-hand map wins on duplicate keys, and a missing quote or escape character is
    // reported as a double quote.
    schemaProperties ++ Map(
      "delimited.fieldDelimiter" -> fieldDelimiterHint.toString,
      "delimited.recordTerminator" -> recordTerminator.toString,
      "delimited.quoteChar" -> quoteChar.getOrElse("\"").toString,
      "delimited.escapeChar" -> escapeChar.getOrElse("\"").toString,
      "delimited.encoding" -> charset.name(),
      "delimited.extension" -> extension
    )
  }

  // Returns recordsSeen, sampleBytes
  def readSample(is: InputStream, recordTerminator: Char, numSamples: Int, maxLineLength: Int): (Int, Array[Byte]) = {
    val outputBytes = new ByteArrayOutputStream()
    val bufferedInput = new BufferedInputStream(is)
    var recordsSeen = 0
    var lineLength = 0
    var nextChar = bufferedInput.read()
    // The terminator byte is copied into the sample too, and reading stops right after the
    // numSamples-th terminator; lineLength counts bytes, not decoded characters.
    while (nextChar >= 0 && recordsSeen < numSamples) {
      if (nextChar == recordTerminator) {
        lineLength = 0
        recordsSeen += 1
      } else {
        lineLength += 1
      }

      // One over-long line fails the whole discovery rather than being truncated.
      if (lineLength > maxLineLength)
       messages.throwUserError(ioMessages.DelimitedMaxLineLength)

      outputBytes.write(nextChar)
      nextChar = bufferedInput.read()
    }
    // A last record without a terminator still counts; for example "a\nb" gives two records, while
    // stopping at a terminator leaves lineLength at 0 and adds nothing.
    if (lineLength > 0) {
      recordsSeen += 1
    }
    (recordsSeen, outputBytes.toByteArray)
  }

  // Returns recordsSeen, sampleBytes
  def readSample(fs: FileSystem, path: Path, recordTerminator: Char, numSamples: Int, maxLineLength: Int): (Int, Array[Byte]) = {
    // A ChecksumException is reported as a checksum error; any other Throwable is reported as an
    // invalid sample, both with the path.
    try {
      using(fs.open(path)) { is =>
        readSample(is, recordTerminator, numSamples, maxLineLength)
      }
    } catch {
      case _: ChecksumException =>
        messages.throwUserError(ioMessages.FileChecksumError, "path" -> path.toString)
      case _: Throwable =>
        messages.throwUserError(ioMessages.DiscoveryInvalidSample, "path" -> path.toString)
    }
  }

  def checkSample(sample: Seq[Seq[String]]): Unit = {
    // The sample fails when it has no rows or when every field is null or unreadable; one readable
    // value anywhere is enough to pass.
    if (sample.isEmpty || sample.flatten.forall(text => isNullOrHasUnsupported(text))) {
      messages.throwUserError(ioMessages.DiscoveryInvalidSample)
    }
  }

  def isNullOrHasUnsupported(text: String): Boolean = text == null || text.exists(_ == ReplacementCharacter)

  /**
   * Detection sees only the sample bytes; a None result makes the caller use UTF-8.
   */
  def discoverCharset(sampleBytes: Array[Byte]): Option[Charset] = {
    using(new ByteArrayInputStream(sampleBytes)) { is =>
      FileEncoding.discover(is)
    }
  }

  def discoverDelimiter(sampleBytes: Array[Byte], recordTerminator: Char, expectedDelimiter: Option[Char],
                        charset: Option[Charset], expectedQuoteChar: Option[Char], expectedEscapeChar: Option[Char]): Option[Char] = {
    // Each candidate parses the whole sample again with the same quote and escape settings.
    val candidateDelimiters = Seq(',', '\t', '|', ';').flatMap { candidateDelimiter =>
      using(new ByteArrayInputStream(sampleBytes)) { is =>
        val sampleReader = new DelimitedFileReader(is, candidateDelimiter, recordTerminator, hasHeaderRow = false, 0, None, charset, expectedQuoteChar, expectedEscapeChar)
        sampleReader.readNext()
        val sample = Iterator.continually(sampleReader.collect()).takeWhile(_ => sampleReader.readNext()).toSeq
        // Ensure all rows have same length and is more than one
        val distinctLengths = sample.map(_.length).distinct
        // A candidate qualifies only if every row splits into the same number of fields and that
        // number is above one.
        if (distinctLengths.length == 1 && distinctLengths.head > 1) {
          // If we found the expected delimiter and it works with this data, use it
          if (expectedDelimiter.contains(candidateDelimiter)) return expectedDelimiter
          List((candidateDelimiter, distinctLengths.head))
        } else {
          Nil
        }
      }
    }

    // Take the delimiter that produces the most number of columns
    if (candidateDelimiters.nonEmpty)
      // maxBy keeps the first maximum, so on a tie the candidate order decides; a comma and a pipe
      // that both give 3 columns resolve to the comma.
      Some(candidateDelimiters.maxBy(_._2)._1)
    else
      None
  }

  def discoverSchema(sample: Seq[Seq[String]], formatHints: Map[String, String]): Map[String, String] = {
    var columns: Seq[scala.collection.mutable.Buffer[String]] = null
    var headerRow: Seq[String] = null
    var hasHeaderRow: Boolean = false
    var firstRowLength = -1
    // A hinted header only supplies names; hasHeaderRow still depends on the first sample row.
    formatHints.get(Property.FieldNamesPropertyKey).foreach { headerHint =>
      val parsed = headerHint.split(",")
      if (isValidHeaderRow(parsed)) {
        log.debug(s"Setting header from user hint: $headerHint")
        headerRow = parsed
      } else {
        log.debug(s"The hinted header row is not valid: $headerHint")
      }
    }
    sample.foreach { values =>
      if (firstRowLength < 0) {
        // If the first row looks like a header it is not added to the columns, so the types come
        // only from the remaining rows.
        if (isValidHeaderRow(values)) {
          if (headerRow == null)
            headerRow = values.map(_.trim)
          hasHeaderRow = true
        }
        // Create columns
        columns = Seq.fill(values.length)(scala.collection.mutable.Buffer[String]())
        firstRowLength = values.length
        if (!hasHeaderRow)
          for (i <- columns.indices)
            columns(i) += values(i)
      }
      else {
        // Every later row must have the same field count as the first row, or discovery fails.
        if (values.length != firstRowLength)
          messages.throwUserError(ioMessages.DiscoveryVaryingRowLengths)
        for (i <- columns.indices)
          columns(i) += values(i)
      }
    }
    if (headerRow == null) {
      // Create column names if header wasn't found
      headerRow = 1.to(firstRowLength).map("col_" + _)
    }
    val discoveredTypes = for (c <- columns) yield discoverFieldType(c)
    Map(
      Property.FieldNamesPropertyKey -> headerRow.mkString(","),
      Property.FieldTypesPropertyKey -> discoveredTypes.mkString(","),
      DelimitedFileFormat.PropertyHasHeaderRow -> hasHeaderRow.toString
    )
  }

  def discoverFieldType(columnValues: Seq[String]): String = {
    val nonEmptyValues = columnValues.filterNot(v => v == null || v.isEmpty)
    // Empty and null values are ignored, so a column that is all empty becomes string.
    if (nonEmptyValues.isEmpty)
      "string"
    else if (nonEmptyValues.forall(x => Try(x.toLong).isSuccess))
      "long"
    else if (nonEmptyValues.forall(x => Try(x.toDouble).isSuccess))
      "double"
    else
      "string"
  }

  def isValidHeaderRow(rowValues: Seq[String]): Boolean = {
    // Header rows won't have empty values nor numeric values
    val allValidValues = rowValues.forall(s => s != null && !s.trim.isEmpty && Try(s.toDouble).isFailure)
    // Names must also be distinct ignoring case, so "id" and "Id" together make the row not a
    // header.
    allValidValues && rowValues.map(_.toLowerCase).toSet.size == rowValues.length
  }
}

package com.esri.arcgis.st.io.fs.format.delim

import java.io.{BufferedInputStream, ByteArrayInputStream, ByteArrayOutputStream, InputStream}
import java.nio.charset.{Charset, StandardCharsets}

import com.esri.arcgis.st.api.io.Property
import com.esri.arcgis.st.io.MessageKeys
import com.esri.arcgis.st.io.fs.format.DelimitedFileFormat
import com.esri.arcgis.st.io.util.{FileEncoding, using}
import com.esri.arcgis.st.spark.ExecutionContext.messages
import org.apache.commons.io.FilenameUtils.getExtension
import org.apache.commons.logging.LogFactory
import org.apache.hadoop.fs.{ChecksumException, FileSystem, Path}

import scala.util.{Failure, Success, Try}

object SchemaDiscoveryUtil {

  private val log = LogFactory.getLog(getClass)

  val ReplacementCharacter: Char = '\ufffd'

  def discoverFileProperties(fs: FileSystem, path: Path, propertyHints: Map[String, String]): Map[String, String] = {
    val extension = getExtension(path.getName).toLowerCase
    val recordTerminator: Char = '\n'
    val (numSamples, sampleBytes) = readSample(fs, path, recordTerminator, 20, DelimitedFileReader.MaxLineLength)
    log.debug(s"Read $numSamples with size ${sampleBytes.length}b")
    var fieldDelimiter: Char = '\u0000'
    var quoteChar: Option[Char] = None
    var escapeChar: Option[Char] = None
    val hintedDelimiter = propertyHints.get(DelimitedFileFormat.PropertyFieldDelimiter).filter(_.nonEmpty).map(_.head)
    val hintedQuoteChar = propertyHints.get(DelimitedFileFormat.PropertyQuoteChar).filter(_.nonEmpty).map(_.head)
    val hintedEscapeChar = propertyHints.get(DelimitedFileFormat.PropertyEscapeChar).filter(_.nonEmpty).map(_.head)
    val charset: Charset = propertyHints.get(DelimitedFileFormat.PropertyEncoding) match {
      case Some(userEncoding) =>
        log.debug(s"Attempting to use user hinted character encoding '$userEncoding'")
        Try(Charset.forName(userEncoding)) match {
          case Success(x) => x
          case Failure(_) =>
            log.debug(s"Failed to create user hinted encoding")
            StandardCharsets.UTF_8
        }
      case None => discoverCharset(sampleBytes).getOrElse(StandardCharsets.UTF_8)
    }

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
        // cannot make an assumption about the field delimiter from the extension
        quoteChar = hintedQuoteChar
        escapeChar = hintedEscapeChar
    }

    log.debug(s"Attempting to discover field delimiter for '$extension' extension using '\\n' as record terminator")
    fieldDelimiter = hintedDelimiter.orElse(discoverDelimiter(sampleBytes, recordTerminator,
      expectedDelimiter, Option(charset), quoteChar, escapeChar))
      .getOrElse(messages.throwUserError(MessageKeys.DiscoveryDelimiterNotDiscovered))

    // Check to see if sample contains unsupported values like the replacement character
    val sample: Seq[Seq[String]] = using(new ByteArrayInputStream(sampleBytes)) { is =>
      val sampleReader = new DelimitedFileReader(is, fieldDelimiter, recordTerminator,
        hasHeaderRow = false, 0L, None, Option(charset), quoteChar, escapeChar)
      sampleReader.readNext()
      Iterator.continually(sampleReader.collect).takeWhile(_ => sampleReader.readNext()).toList
    }
    checkSample(sample)

    // Determine the format schema
    val schemaProperties = discoverSchema(sample, propertyHints)
    schemaProperties ++
      Map(
        "delimited.fieldDelimiter" -> fieldDelimiter.toString,
        "delimited.recordTerminator" -> recordTerminator.toString,
        "delimited.quoteChar" -> quoteChar.getOrElse("\"").toString,
        "delimited.escapeChar" -> escapeChar.getOrElse("\"").toString,
        "delimited.encoding" -> charset.name,
        "delimited.extension" -> extension
      )
  }

  def readSample(is: InputStream, recordTerminator: Char, numSamples: Int, maxLineLength: Int): (Int, Array[Byte]) = {
    val outputBytes = new ByteArrayOutputStream
    val bufferedInput = new BufferedInputStream(is)
    var recordsSeen = 0
    var lineLength: Int = 0

    var nextChar: Int = bufferedInput.read()
    while (nextChar >= 0 && recordsSeen < numSamples) {
      if (nextChar == recordTerminator) {
        lineLength = 0
        recordsSeen = recordsSeen + 1
      } else {
        lineLength = lineLength + 1
      }
      if (lineLength > maxLineLength) {
        throw messages.throwUserError(MessageKeys.DelimitedMaxLineLength)
      }
      outputBytes.write(nextChar)
      nextChar = bufferedInput.read()
    }
    if (lineLength > 0) { // Catch the case with no blank line at the end of file
      recordsSeen = recordsSeen + 1
    }

    (recordsSeen, outputBytes.toByteArray)
  }

  def readSample(fs: FileSystem, path: Path, recordTerminator: Char, numSamples: Int, maxLineLength: Int): (Int, Array[Byte]) = {
    try {
      using(fs.open(path))(readSample(_, recordTerminator, numSamples, maxLineLength))
    } catch {
      case _: ChecksumException => messages.throwUserError(MessageKeys.FileChecksumError, "path" -> path.toString)
      case _: Throwable =>
        messages.throwUserError(MessageKeys.DiscoveryInvalidSample, "path" -> path.toString)
    }
  }

  def checkSample(sample: Seq[Seq[String]]): Unit = {
    if (sample.isEmpty || sample.flatten.forall(isNullOrHasUnsupported)) {
      messages.throwUserError(MessageKeys.DiscoveryInvalidSample)
    }
  }

  def isNullOrHasUnsupported(text: String): Boolean =
    text == null || text.exists(_ == ReplacementCharacter)

  def discoverCharset(sampleBytes: Array[Byte]): Option[Charset] = {
    using(new ByteArrayInputStream(sampleBytes))(is => FileEncoding.discover(is))
  }

  def discoverDelimiter(sampleBytes: Array[Byte],
                        recordTerminator: Char,
                        expectedDelimiter: Option[Char],
                        charset: Option[Charset],
                        expectedQuoteChar: Option[Char],
                        expectedEscapeChar: Option[Char]): Option[Char] = {
    // candidate field delimiters to try against the sample
    val delimitersToTry = Seq(',', '\t', '|', ';')
    val candidateDelimiters =
      delimitersToTry.flatMap { candidateDelimiter =>
        using(new ByteArrayInputStream(sampleBytes)) { is =>
          val sampleReader =
            new DelimitedFileReader(is, candidateDelimiter, recordTerminator, hasHeaderRow = false, 0L, None, charset,
              expectedQuoteChar, expectedEscapeChar)
          sampleReader.readNext()
          val sample: Seq[Seq[String]] = Iterator.continually(sampleReader.collect).takeWhile(_ => sampleReader.readNext()).toSeq
          val distinctLengths: Seq[Int] = sample.map(_.length).distinct
          if (distinctLengths.lengthCompare(1) == 0 && // need a consistent row length
            distinctLengths.head > 1) { // row length must be greater than 1
            if (expectedDelimiter.contains(candidateDelimiter)) {
              return expectedDelimiter
            } else {
              Seq((candidateDelimiter, distinctLengths.head))
            }
          } else Nil
        }
      }

    if (candidateDelimiters.nonEmpty) {
      Option(candidateDelimiters.maxBy(_._2)._1)
    } else None
  }

  def discoverSchema(sample: Seq[Seq[String]], formatHints: Map[String, String]): Map[String, String] = {
    var columns: Seq[scala.collection.mutable.Buffer[String]] = null // buffers to collect columns as we examine rows
    var headerRow: Seq[String] = null // header row, if there is one and after we examine first row
    var hasHeaderRow = false // do we have a header row
    var firstRowLength = -1 // the expected size of the rows

    // Check header first
    formatHints.get(Property.FieldNamesPropertyKey).foreach { headerHint =>
      val headerProposedArray = headerHint.split(",")
      if (isValidHeaderRow(headerProposedArray)) {
        log.debug(s"Setting header from user hint: $headerHint")
        headerRow = headerProposedArray
      } else {
        log.debug(s"The hinted header row is not valid: $headerHint")
      }
    }

    sample.foreach { values =>
      if (firstRowLength < 0) {
        // inspect the first row to see if this may be a header
        if (isValidHeaderRow(values)) {
          if (headerRow == null) headerRow = values.map(x => x.trim)
          hasHeaderRow = true
        }
        // allocate buffers to hold the rest of the values
        columns = Seq.fill(values.length)(scala.collection.mutable.Buffer[String]())
        firstRowLength = values.length
        if (!hasHeaderRow) columns.indices.foreach(i => columns(i) += values(i))
      } else {
        // test the length of each row to make sure they are consistent
        if (values.length != firstRowLength) {
          messages.throwUserError(MessageKeys.DiscoveryVaryingRowLengths)
        }
        columns.indices.foreach(i => columns(i) += values(i))
      }
    }

    if (headerRow == null) {
      headerRow = (1 to firstRowLength).map(x => s"col_$x")
    }
    val discoveredTypes: Seq[String] = columns.map(discoverFieldType)

    Map(
      Property.FieldNamesPropertyKey -> headerRow.mkString(","),
      Property.FieldTypesPropertyKey -> discoveredTypes.mkString(","),
      DelimitedFileFormat.PropertyHasHeaderRow -> hasHeaderRow.toString)
  }

  def discoverFieldType(columnValues: scala.collection.Seq[String]): String = {
    val nonEmptyValues = columnValues.filterNot(v => v == null || v.isEmpty)
    if (nonEmptyValues.isEmpty) {
      "string"
    } else {
      if (nonEmptyValues.forall(x => Try(x.toLong).isSuccess)) "long"
      else if (nonEmptyValues.forall(x => Try(x.toDouble).isSuccess)) "double"
      else "string"
    }
  }

  def isValidHeaderRow(rowValues: Seq[String]): Boolean = {
    val allValidValues = rowValues.forall { s =>
      if (s == null) false
      else if (s.trim.length == 0) false
      else if (Try(s.toDouble).isSuccess) false
      else true
    }
    // names must also be unique, ignoring case
    if (allValidValues && rowValues.map(_.toLowerCase).toSet.size == rowValues.length) true
    else false
  }
}

/*
 * Guesses how to read an instant from rows of sample data for a given schema. `discover` first
 * takes a Date-typed attribute, which needs no pattern. Failing that, field names are matched
 * against keyword matchers, and each matcher's formats are tried on the sample through an
 * extractor. The highest-scoring field and pattern pair then becomes an Instant TimeMapping. The
 * time reference is chosen from zone abbreviations in the chosen field's name.
 */
package com.esri.arcgis.st.io.discovery

import com.esri.arcgis.st.codec.{FieldMapping, TimeCodec, TimeMapping}
import com.esri.arcgis.st.spark.Logging
import com.esri.arcgis.st.{AttributeDataType, Feature, FeatureSchema}
import com.esri.arcgis.st.time.{TimeFormat, TimeReference, TimeType}

import scala.util.{Failure, Success, Try}

object TimeMappingDiscovery extends Logging {

  def discover(schema: FeatureSchema, sample: Array[Array[Any]]): Option[TimeMapping] = {
    // The formatted search runs only when no Date attribute exists, so a Date column always wins
    // over any text field.
    discoverTimeStamp(schema, sample).orElse(discoverFormatted(schema, sample))
  }

  def discoverFormatted(schema: FeatureSchema, sample: Array[Array[Any]]): Option[TimeMapping] = {

    val fieldNames = schema.attributeNames
    val candidatesMatches = getCandidatesFromFieldNames(fieldNames)
    val candidatePatterns = candidatesMatches.flatMap { candidateMatch =>
      val validPatterns = candidateMatch.matcher.formats.filter {
        format => testPattern(format, sample, schema, candidateMatch.fieldName)
      }
      // pick the longest successful pattern
      if (validPatterns.nonEmpty) {
        // maxBy keeps the first pattern with the highest unit count, so among equal counts the
        // order of the matcher's format list decides.
        val bestPattern = validPatterns.maxBy(getFormatUnitCount)
        Seq(CandidateMatchPattern(candidateMatch, bestPattern))
      } else Nil
    }

    if (candidatePatterns.nonEmpty) {
      // The comparator awards 5 to the side whose pattern has more units, then 3, 2 or 1 for each
      // Exact, Word or Contains keyword. For example, "date" Exact (3) beats "time" Word (2) when
      // units tie. sortWith is stable, so equal scores keep field order and then matcher order,
      // and head takes the winner.
      val bestCandidate = candidatePatterns.sortWith {
        (left, right) =>
          var leftScore = 0
          var rightScore = 0

          // prefer pattern with most units
          val leftPatternUnits = getFormatUnitCount(left.pattern)
          val rightPatternUnits = getFormatUnitCount(right.pattern)
          if (leftPatternUnits > rightPatternUnits) {
            leftScore += 5
          } else if (rightPatternUnits > leftPatternUnits) {
            rightScore += 5
          }

          // prefer field name with more specific (exact or word based) keyword matches
          left.candidateMatch.keywordsMatched.foreach {
            case KeywordMatch.Exact(_) => leftScore += 3
            case KeywordMatch.Word(_) => leftScore += 2
            case KeywordMatch.Contains(_) => leftScore += 1
          }
          right.candidateMatch.keywordsMatched.foreach {
            case KeywordMatch.Exact(_) => rightScore += 3
            case KeywordMatch.Word(_) => rightScore += 2
            case KeywordMatch.Contains(_) => rightScore += 1
          }

          leftScore > rightScore
      }.head

      log.debug(s"Discovered time format pattern '${
        bestCandidate.pattern
      }' for field '${
        bestCandidate.candidateMatch.fieldName
      }'")

      Some(TimeMapping(
        TimeType.Instant,
        Some(discoverTimeReference(bestCandidate.candidateMatch.fieldName)),
        Some(Seq(
          FieldMapping(bestCandidate.candidateMatch.fieldName, Some(Seq(bestCandidate.pattern)))
        ))
      ))
    } else None
  }

  /**
   * Epoch formats get fixed counts so they can be compared with parsed patterns; all other formats
   * count the units TimeFormat reports.
   */
  private def getFormatUnitCount(format: String): Int = format match {
    case TimeCodec.FormatEpochMillis => 7
    case TimeCodec.FormatEpochSeconds => 6
    case _ => TimeFormat.getPatternUnits(format).size
  }

  /*
  Attempt to discover an attribute of type Date, in which case we do not need a time pattern.
   */
  private def discoverTimeStamp(schema: FeatureSchema, sample: Array[Array[Any]]): Option[TimeMapping] = {
    // Takes the first Date attribute in schema order; the sample is not inspected.
    val candidateField = schema.attributes.find(_.dataType == AttributeDataType.Date)
    candidateField.map(field => TimeMapping(
      TimeType.Instant,
      Some(discoverTimeReference(field.name)),
      Some(Seq(FieldMapping(field.name, None)))
    ))
  }

  /**
   * The checks run in order EST, MST, HST and the first hit wins. "time_est" gives EST, but
   * "west_time" does not, because a letter precedes "est". Names with none of these fall back to
   * UTC.
   */
  private[discovery] def discoverTimeReference(fieldName: String): TimeReference = {
    if (hasWord(fieldName, "EST")) {
      TimeReference("EST")
    } else if (hasWord(fieldName, "MST")) {
      TimeReference("MST")
    } else if (hasWord(fieldName, "HST")) {
      TimeReference("HST")
    } else TimeReference.UTC
  }

  /*
  Tests if the word occurs in the text. Only matches at a word boundary, and case in-sensitive.
 */
  private def hasWord(text: String, word: String): Boolean = {
    // The doubled dollar becomes a literal end anchor inside the interpolated string. Only letters
    // break a boundary, so digits and underscores count as separators.
    val pattern = s"""(?i)(^|[^a-zA-Z])$word($$|[^a-zA-Z])"""
    pattern.r.findFirstIn(text).isDefined
  }

  /*
  Encapsulates a list of field name keywords and the valid time formats to test for.
   */
  private trait KeywordMatcher {
    val keywords: Seq[String]
    val formats: Seq[String]
  }

  private case object YearMatcher extends KeywordMatcher {
    val keywords = Seq("year")
    val formats = Seq("yyyy", "yy")
  }

  private case object MonthMatcher extends KeywordMatcher {
    val keywords = Seq("month")
    val formats = Seq("MM", "MMM")
  }

  private case object DayMatcher extends KeywordMatcher {
    val keywords = Seq("day")
    val formats = Seq("dd", "ddd")
  }

  private case object DateOnlyMatcher extends KeywordMatcher {
    val keywords = Seq("date")
    val formats = Seq(
      "yyyy/MM/dd", "yyyy-MM-dd", "MM/dd/yyyy", "dd/MM/yyyy", "MM/dd/yy"
    )
  }

  private case object TimeOnlyMatcher extends KeywordMatcher {
    val keywords = Seq("time")
    val formats = TimeMappingUtil.flattenAllCombinations(Seq(
      Seq(
        "HH:mm:ss.SSS", "hh:mm:ss.SSS a",
        "HH:mm:ss", "hh:mm:ss a",
        "HH:mm"
      ),
      Seq("", "Z", " Z", " ZZZ")
    ))
  }

  private case object DateTimeMatcher extends KeywordMatcher {
    /**
     * Holds both "date" and "time", so a name like "date_time" records two keyword matches for
     * this matcher.
     */
    val keywords = DateOnlyMatcher.keywords ++ TimeOnlyMatcher.keywords
    val formats = TimeMappingUtil.flattenAllCombinations(Seq(
      DateOnlyMatcher.formats,
      Seq(" ", "'T'"),
      TimeOnlyMatcher.formats
    ))
  }

  private case object EpochMillisMatcher extends KeywordMatcher {
    /**
     * These keywords overlap the date and time matchers, so one field can yield several candidates
     * that compete in scoring.
     */
    val keywords = Seq("date", "time", "unix", "epoch", "millis")
    val formats = Seq(TimeCodec.FormatEpochMillis)
  }

  private sealed trait KeywordMatch

  private object KeywordMatch {
    def apply(fieldName: String, keyword: String): Option[KeywordMatch] = {
      val lowered = fieldName.toLowerCase
      // Keywords are plain lowercase words used directly as regex. "Date" is Exact. "event_date"
      // is Word, because underscore is punctuation. "updatedate" is only Contains.
      if (lowered.matches("^" + keyword + "$")) {
        Some(Exact(keyword))
      } else if (lowered.matches(".*(^|\\p{Punct}|\\p{Blank})" + keyword + "($|\\p{Punct}|\\p{Blank}).*")) {
        Some(Word(keyword))
      } else if (lowered.contains(keyword)) {
        Some(Contains(keyword))
      } else None
    }

    case class Exact(keyword: String) extends KeywordMatch

    case class Word(keyword: String) extends KeywordMatch

    case class Contains(keyword: String) extends KeywordMatch

  }

  /**
   * The order of this list sets candidate order, which breaks ties in the stable sort.
   */
  private val matchers = Seq(YearMatcher, MonthMatcher, DayMatcher,
    DateOnlyMatcher, TimeOnlyMatcher, DateTimeMatcher, EpochMillisMatcher)

  private case class CandidateMatch(fieldName: String, keywordsMatched: Seq[KeywordMatch], matcher: KeywordMatcher)

  private case class CandidateMatchPattern(candidateMatch: CandidateMatch, pattern: String)

  /*
  Scans the field names for matches with all the different types of KeywordMatcher.
   */
  private def getCandidatesFromFieldNames(fields: Seq[String]): Seq[CandidateMatch] = {
    // Each field yields at most one candidate per matcher, carrying every keyword of that matcher
    // that matched.
    fields.flatMap { name =>
      matchers.flatMap { matcher =>
        val matched = matcher.keywords.flatMap { keyword => KeywordMatch(name, keyword) }
        if (matched.nonEmpty) {
          Seq(CandidateMatch(name, matched, matcher))
        } else Nil
      }
    }
  }

  /*
  Tests the pattern by using it to extract a time from the sample values.
   */
  private def testPattern(pattern: String, sample: Array[Array[Any]], schema: FeatureSchema, fieldName: String): Boolean = {
    // A single-field Instant mapping is built just to obtain an extractor for this one pattern.
    val mapping = TimeMapping(
      TimeType.Instant,
      fields = Some(Seq(FieldMapping(
        fieldName, Some(Seq(pattern))
      )))
    )
    // If building the extractor throws, the pattern is rejected rather than aborting discovery.
    Try {
      TimeMappingUtil.getExtractor(schema, mapping)
    } match {
      case Success(extractor) =>
        val fieldIndex = schema.attributeIndex(fieldName)
        // need at least 50% non-null values
        val nonNull = sample.filter(x => x(fieldIndex) != null)
        // Integer division makes the threshold lenient: with 5 rows, 5 / 2 = 2 non-null values
        // suffice. An empty sample, or a column that is all null, fails.
        if (nonNull.nonEmpty && nonNull.size >= sample.size / 2) {
          // Every non-null value must parse. A thrown exception or a null result rejects the
          // pattern, so one bad row is enough.
          nonNull.forall { v =>
            Try {
              extractor.extractOrNull(Feature(v, null, null))
            }.getOrElse(null) != null
          }
        } else false

      case Failure(_) =>
        false
    }
  }

}

/*
 * Turns dates given as text, numbers or Java date objects into Instant values, reading numbers
 * through their decimal text. parseString walks the text with one shared MutableInt cursor:
 * nextInt reads year, month, day, hours, minutes and seconds in that order, then
 * nextMillisecondOfSecond reads any fraction. Reaching the end yields a partial instant, and a
 * field among the first six without digits yields null.
 */
package com.esri.arcgis.st.util

import java.text.DecimalFormat

import com.esri.arcgis.st.time.Instant

import scala.annotation.switch

object ArcGISCompatDateParser {
  /**
   * Nine fixed fraction digits turn 20200517.0 into 20200517.000000000, which parses as that date
   * with zero time fields.
   */
  private val decimalFormat = {
    val _decimalFormat = new DecimalFormat("0.000000000")
    _decimalFormat
  }
  /**
   * Sentinel meaning no digits were found; a field of at most four digits can never equal it.
   */
  private val errorValue = Int.MinValue

  /**
   * Parses the specified value into an instant. If the value is null or its text cannot be parsed, then this method returns null.
   * @param value The input value.
   * @return Returns an instant or null.
   */
  def parse(value: Any): Instant = {
    (value: @switch) match {
      case s: String =>
        parseString(s)

      case b: Byte =>
        parseString(b.toString)

      case s: Short =>
        parseString(s.toString)

      case i: Int =>
        parseString(i.toString)

      case l: Long =>
        parseString(l.toString)

      case f: Float =>
        parseString(decimalFormat.format(f))

      case d: Double =>
        parseString(decimalFormat.format(d))

      case _date: java.sql.Date =>
        Instant.fromSqlDate(_date)

      case _date: java.util.Date =>
        Instant(_date)

      case null =>
        null
    }
  }

  def parseString(value: String): Instant = {
    val _position = new MutableInt(0)
    var _year = 0
    var _month = 1
    var _day = 1
    var _hours = 0
    var _minutes = 0
    var _seconds = 0
    var _millis = 0

    // Trace for 2020-05-17T08:30: year 2020, then each read skips the separator before its digits,
    // giving 5, 17, 8 and 30 before the end of the text returns.
    _year = nextInt(value, 4, _position)
    if (_year == errorValue) {
      return null
    } else if (_position.value >= value.length) {
      return Instant(_year, _month, _day)
    }

    _month = nextInt(value, 2, _position)
    if (_month == errorValue) {
      return null
    } else if (_position.value >= value.length) {
      return Instant(_year, _month, _day)
    }

    _day = nextInt(value, 2, _position)
    if (_day == errorValue) {
      return null
    } else if (_position.value >= value.length) {
      return Instant(_year, _month, _day)
    }

    _hours = nextInt(value, 2, _position)
    if (_hours == errorValue) {
      return null
    } else if (_position.value >= value.length) {
      return Instant(_year, _month, _day, _hours, _minutes, _seconds, _millis)
    }

    _minutes = nextInt(value, 2, _position)
    if (_minutes == errorValue) {
      return null
    } else if (_position.value >= value.length) {
      return Instant(_year, _month, _day, _hours, _minutes, _seconds, _millis)
    }

    _seconds = nextInt(value, 2, _position)
    if (_seconds == errorValue) {
      return null
    } else if (_position.value >= value.length) {
      return Instant(_year, _month, _day, _hours, _minutes, _seconds, _millis)
    }

    _millis = nextMillisecondOfSecond(value, _position)
    Instant(_year, _month, _day, _hours, _minutes, _seconds, _millis)
  }

  /**
   * Skips non-digits before the first digit and stops at the first non-digit after one, leaving it
   * for the next read. The value builds up negated and is flipped on return.
   */
  private def nextInt(value: String, expectedDigits: Int, _position: MutableInt): Int = {
    var _consumed = 0
    var _result = 0

    while (_consumed < expectedDigits && _position.value < value.length) {
      val charAt = value.charAt(_position.value)
      if (Character.isDigit(charAt)) {
        val digit = Character.digit(charAt, 10)
        _result *= 10
        _result -= digit
        _consumed += 1
      } else if (_consumed > 0) {
        return -_result
      }
      _position.value += 1
    }

    if (_consumed > 0) {
      -_result
    } else {
      errorValue
    }
  }

  /**
   * Reads the first digit run as a fraction in milliseconds: .25 gives 200 + 50 = 250, while
   * digits past the third add sub-millisecond parts that get rounded.
   */
  private def nextMillisecondOfSecond(value: String, _position: MutableInt): Int = {
    var _consumed = 0
    var _result = 0.0
    // the first fraction digit counts hundreds of milliseconds
    var _multiplier = 0.01

    while (_position.value < value.length) {
      val charAt = value.charAt(_position.value)
      if (Character.isDigit(charAt)) {
        val digit = Character.digit(charAt, 10)
        _result += digit / _multiplier
        _multiplier *= 10
        _consumed += 1
      } else if (_consumed > 0) {
        return Math.round(_result).toInt
      }
      _position.value += 1
    }

    Math.round(_result).toInt
  }

  private class MutableInt(var value: Int)
}

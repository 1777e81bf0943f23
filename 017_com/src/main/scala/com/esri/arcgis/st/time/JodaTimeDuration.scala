/*
 * Implements Duration by handing unit arithmetic to a Joda-Time DurationField, chosen from the
 * unit and a UTC chronology. Adding, counting units, precision and average length all go through
 * that field. The maximum length uses the field too when it is precise, and otherwise falls back
 * to the chronology's maximum field values.
 */
package com.esri.arcgis.st.time

import org.joda.time.{Chronology, DurationField}

private[time] class JodaTimeDuration(val duration: Long, val unit: TimeUnit,
                                     chronologyType: TimeChronology = TimeChronology.ISO) extends Duration {

  // Zero is accepted: isZero is then true, and addTo returns the reference unchanged.
  require(duration >= 0, "duration must be positive")
  require(chronology != null, "chronology cannot be null")

  def chronology: Chronology = chronologyType.getJodaTimeInstanceUTC

  override def scalar: Long = duration

  override def isPrecise: Boolean = jodaDurationField.isPrecise

  /**
   * Counts whole units from start to end, then divides by the scalar and truncates; for 2 hours,
   * start 0 and end 5 hours give 5 / 2 = 2.
   */
  override def durationsBetween(start: Long, end: Long): Long = jodaDurationField.getDifferenceAsLong(end, start) / duration

  override def addTo(reference: Long, scalar: Int): Long = {
    // A zero multiplier returns the reference without calling the field.
    if (scalar == 0) reference
    else jodaDurationField.add(reference, duration * scalar)
  }

  override def getMaxMilliseconds: Long = getMaxMillisPerUnit * duration

  override def getAverageMilliseconds: Long = jodaDurationField.getUnitMillis * duration

  override def isZero: Boolean = (duration == 0)

  /**
   * Transient, so the Joda field is not serialized; the lazy val rebuilds it from the unit and
   * chronology on first use after deserialization.
   */
  @transient
  private lazy val jodaDurationField: DurationField = unit match {
    case TimeUnit.Years => chronology.years
    case TimeUnit.Months => chronology.months
    case TimeUnit.Weeks => chronology.weeks
    case TimeUnit.Days => chronology.days
    case TimeUnit.Hours => chronology.hours
    case TimeUnit.Minutes => chronology.minutes
    case TimeUnit.Seconds => chronology.seconds
    case TimeUnit.Milliseconds => chronology.millis
  }

  /**
   * Two instants are near when their gap is strictly shorter than one duration added at the
   * earlier instant; for 1 hour, instants 0 and 3,600,000 are not near, while equal instants
   * always are.
   */
  override def test(t1: Long, t2: Long): Boolean = {
    if (t1 == t2) true
    else {
      val l = if (t1 < t2) t1 else t2
      val h = if (t1 < t2) t2 else t1
      val ms = getOffsetMillis(l)
      if ((h - l) < ms) true
      else false
    }
  }

  /**
   * Keeps the chronology, so the multiplied duration adds the same way as the original.
   */
  override def *(x: Int): JodaTimeDuration = new JodaTimeDuration(duration * x, unit, chronologyType)

  override def toString: String = duration + " " + unit.toString.toLowerCase

  /**
   * Precise fields have a fixed unit length; imprecise ones multiply the chronology's maximum
   * field values to bound the longest unit.
   */
  private def getMaxMillisPerUnit: Long = if (jodaDurationField.isPrecise) jodaDurationField.getUnitMillis
  else unit match {
    case TimeUnit.Years =>
      chronology.dayOfYear.getMaximumValue * chronology.millisOfDay.getMaximumValue.asInstanceOf[Long]
    case TimeUnit.Months =>
      chronology.dayOfMonth.getMaximumValue * chronology.millisOfDay.getMaximumValue.asInstanceOf[Long]
    case TimeUnit.Weeks =>
      chronology.dayOfWeek.getMaximumValue * chronology.millisOfDay.getMaximumValue.asInstanceOf[Long]
    case TimeUnit.Days => chronology.millisOfDay.getMaximumValue
    case TimeUnit.Hours =>
      chronology.minuteOfHour.getMaximumValue * chronology.secondOfMinute.getMaximumValue *
        chronology.millisOfSecond.getMaximumValue.asInstanceOf[Long]
    case TimeUnit.Minutes =>
      chronology.secondOfMinute.getMaximumValue * chronology.millisOfSecond.getMaximumValue.asInstanceOf[Long]
    case TimeUnit.Seconds => chronology.millisOfSecond.getMaximumValue.asInstanceOf[Long]
    case TimeUnit.Milliseconds => 1
  }

}

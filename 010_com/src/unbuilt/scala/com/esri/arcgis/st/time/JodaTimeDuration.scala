/*
 * Picks a Joda-Time duration field for the unit from a UTC chronology and answers every Duration
 * query by scaling that field by the stored count. Adding, counting and differencing go through
 * the field, so month and year lengths follow the calendar. When the unit is imprecise, the
 * maximum length is estimated from the largest values of smaller fields. Multiplying builds a new
 * instance that keeps the same chronology type.
 */
package com.esri.arcgis.st.time

private[time] class JodaTimeDuration (val duration: Long,
                                      val unit: TimeUnit,
                                      chronologyType: TimeChronology = TimeChronology.ISO)
  extends Duration {

  require(duration >= 0, "duration must be positive")
  require(chronology != null, "chronology cannot be null")

  /**
   * Marked transient and lazy, so the Joda field is not serialized and is looked up from the
   * chronology again on first use.
   */
  @transient
  private lazy val jodaDurationField = unit match {
    case TimeUnit.Years => chronology.years()
    case TimeUnit.Months => chronology.months()
    case TimeUnit.Weeks => chronology.weeks()
    case TimeUnit.Days => chronology.days()
    case TimeUnit.Hours => chronology.hours()
    case TimeUnit.Minutes => chronology.minutes()
    case TimeUnit.Seconds => chronology.seconds()
    case TimeUnit.Milliseconds => chronology.millis()
  }

  def chronology = chronologyType.getJodaTimeInstanceUTC

  def scalar: Long = duration

  def isPrecise = jodaDurationField.isPrecise

  /**
   * Whole units between the instants are divided by the count. For a 3-day duration and instants 7
   * days apart, this gives 7 / 3 = 2.
   */
  def durationsBetween(start: Long, end: Long): Long = {
    jodaDurationField.getDifferenceAsLong(end, start) / duration
  }

  def addTo(reference: Long, scalar: Int = 1): Long = {
    scalar match {
      case 0 => reference
      // The count times the scalar is added in one call, so a negative scalar moves backward in
      // time.
      case _ => jodaDurationField.add(reference, duration * scalar)
    }
  }

  override def getMaxMilliseconds: Long = getMaxMillisPerUnit * duration

  override def getAverageMilliseconds: Long = jodaDurationField.getUnitMillis * duration

  def isZero: Boolean = duration == 0

  def test(t1: Long, t2: Long): Boolean = {
    if (t1 == t2) true
    else {
      // Ordering the pair measures one duration forward from the earlier instant. For 1 hour with
      // instants 30 minutes apart, 1,800,000 < 3,600,000 gives true.
      val (l,h) = if (t1 < t2) (t1, t2) else (t2, t1)
      val ms = getOffsetMillis(l, 1)
      (h - l) < ms
    }
  }

  def *(x: Int): JodaTimeDuration = new JodaTimeDuration(duration * x, unit, chronologyType)

  override def toString(): String = duration + " " + unit.toString.toLowerCase

  private def getMaxMillisPerUnit: Long = {
    // Use maximum value of smaller if mapping to field is imprecise,
    // otherwise use the precise value
    if (jodaDurationField.isPrecise) {
      jodaDurationField.getUnitMillis
    }
    else {
      unit match {
        case TimeUnit.Years =>
          chronology.dayOfYear().getMaximumValue.toLong * chronology.millisOfDay().getMaximumValue
        case TimeUnit.Months =>
          chronology.dayOfMonth().getMaximumValue.toLong * chronology.millisOfDay().getMaximumValue
        case TimeUnit.Weeks =>
          chronology.dayOfWeek().getMaximumValue.toLong * chronology.millisOfDay().getMaximumValue
        case TimeUnit.Days =>
          chronology.millisOfDay().getMaximumValue
        case TimeUnit.Hours =>
          chronology.minuteOfHour().getMaximumValue.toLong * chronology.secondOfMinute().getMaximumValue*chronology.millisOfSecond().getMaximumValue
        case TimeUnit.Minutes =>
          chronology.secondOfMinute().getMaximumValue.toLong * chronology.millisOfSecond().getMaximumValue
        case TimeUnit.Seconds =>
          chronology.millisOfSecond().getMaximumValue
        case TimeUnit.Milliseconds => 1
      }
    }
  }
}

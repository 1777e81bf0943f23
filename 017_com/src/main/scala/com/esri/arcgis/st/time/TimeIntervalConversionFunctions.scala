/*
 * Wraps a Long amount so that each accessor builds a Duration of that many units in the default
 * ISO chronology; the singular names and millis forward to the plural accessors.
 */
package com.esri.arcgis.st.time

class TimeIntervalConversionFunctions(amount: Long) {
  def millis: Duration = milliseconds

  def millisecond: Duration = milliseconds

  /**
   * A negative amount fails the non-negative check in JodaTimeDuration's constructor.
   */
  def milliseconds: Duration = Duration.milliseconds(amount)

  def second: Duration = seconds

  def seconds: Duration = Duration.seconds(amount)

  def minute: Duration = minutes

  def minutes: Duration = Duration.minutes(amount)

  def hour: Duration = hours

  def hours: Duration = Duration.hours(amount)

  def day: Duration = days

  def days: Duration = Duration.days(amount)

  def week: Duration = weeks

  def weeks: Duration = Duration.weeks(amount)

  def month: Duration = months

  def months: Duration = Duration.months(amount)

  def year: Duration = years

  def years: Duration = Duration.years(amount)
}

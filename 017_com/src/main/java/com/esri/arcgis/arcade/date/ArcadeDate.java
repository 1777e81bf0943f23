/*
 * Wraps a ZonedDateTime together with a time-zone label, where the label "Unknown" marks a date
 * whose wall-clock time matters but whose zone does not. For such dates the carried zone only
 * holds the local fields. Conversions reinterpret the local time, as UTC for epoch millis or in a
 * target zone. For these dates the offset reads as zero and toZonedDateTime yields null. Equality
 * and hashing use the local date-time plus the label, while ordering compares instants.
 */
package com.esri.arcgis.arcade.date;

import com.esri.arcgis.arcade.fn.bundles.core.DateUtil;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.zone.ZoneOffsetTransition;
import java.util.Date;
import java.util.Objects;

/**
 * A 'ZonedDateTime' with extra information added that provides a way to express an unknown timezone.
 * ZonedDateTime does not support the idea of an unknown timezone.
 */
public class ArcadeDate implements Comparable<ArcadeDate> {

  // Note: it is possible to have a valid 'zonedDateTime' and the timezone not be known.
  private final ZonedDateTime zonedDateTime;

  /**
   * The label is compared case-insensitively against "unknown". Otherwise it holds the zone id, or
   * the target or source label after a conversion or an addition.
   */
  private String arcadeTimeZone;

  /**
   * Constructs using the 'default' time zone returned by {@link DateUtil#currentZoneId()}.
   */
  public ArcadeDate(long epochInMilliseconds) {
    ZoneId currentZoneId = DateUtil.currentZoneId();
    this.zonedDateTime = ZonedDateTime.ofInstant(
        Instant.ofEpochMilli(epochInMilliseconds), currentZoneId);

    setArcadeTimeZone(currentZoneId.getId());
  }


  public ArcadeDate(ZonedDateTime zonedDateTime) {
    this.zonedDateTime = zonedDateTime;
    setArcadeTimeZone(this.zonedDateTime.getZone().getId());
  }


  /**
   * Converts using the time zone returned by {@link ZoneId#systemDefault()}.
   */
  public static ArcadeDate ofJavaUtilDate(Date date) {
    if (date == null) return null;
    return new ArcadeDate(ZonedDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault()));
  }


  /**
   * The provided time parameter can be left null, in which case the time is set to {@link LocalTime#MIDNIGHT}.
   */
  public static ArcadeDate ofUnknownZone(LocalDate date, LocalTime time) {
    if (date == null) return null;
    if (time == null) time = LocalTime.MIDNIGHT;

    // The current zone, or its offset before the gap when the time falls in one, only carries the
    // wall-clock time. The label becomes "Unknown".
    ZoneId carrierZone = DateUtil.currentZoneId();
    // Inside a spring-forward gap, ZonedDateTime.of would shift the time forward. Using the fixed
    // offset before the gap keeps the given hour and minute, so 02:30 stays 02:30.
    ZoneOffsetTransition gap = carrierZone.getRules().getTransition(LocalDateTime.of(date, time));
    if (gap != null && gap.isGap()) carrierZone = gap.getOffsetBefore();
    return ofUnknownZone(ZonedDateTime.of(date, time, carrierZone));
  }


  public static ArcadeDate ofUnknownZone(ZonedDateTime zonedDateTime) {
    if (zonedDateTime == null) return null;
    ArcadeDate arcadeDate = new ArcadeDate(zonedDateTime);
    arcadeDate.setArcadeTimeZone("Unknown");
    return arcadeDate;
  }


  public static ArcadeDate ofUnknownZone(ArcadeDate arcadeDate) {
    return arcadeDate == null ? null : ofUnknownZone(arcadeDate.getZonedDateTime());
  }


  public static ArcadeDate normalize(Object dateValue) {
    if (dateValue instanceof Date)
      return ofJavaUtilDate((Date) dateValue);

    if (dateValue instanceof ZonedDateTime)
      return new ArcadeDate((ZonedDateTime) dateValue);

    if (dateValue instanceof ArcadeDate)
      return (ArcadeDate) dateValue;

    return null;
  }


  public ArcadeDate withZoneSameInstant(ZoneId zoneId) {
    ArcadeDate date;

    // A null zone keeps the same ZonedDateTime but relabels it Unknown.
    if (zoneId == null) return ofUnknownZone(zonedDateTime);

    // An unknown-zone date has no real instant, so its local time is placed in the target zone
    // rather than converted; 10:00 Unknown moved to UTC yields 10:00 UTC.
    if (hasUnknownTimeZone())
      date = new ArcadeDate(ZonedDateTime.of(toLocalDateTime(), zoneId));
    else
      date = new ArcadeDate(zonedDateTime.withZoneSameInstant(zoneId));

    date.setArcadeTimeZone(zoneId.getId());
    return date;
  }


  public long toEpochMillis() {
    if (hasUnknownTimeZone()) {
      // Unknown-zone dates read their local time as UTC, so 1970-01-01T00:00 Unknown gives 0
      // whatever the carrier zone is.
      return withZoneSameInstant(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
    return toInstant().toEpochMilli();
  }


  public Instant toInstant() {
    return zonedDateTime.toInstant();
  }


  public LocalTime toLocalTime() {
    return zonedDateTime.toLocalTime();
  }


  public LocalDate toLocalDate() {
    return zonedDateTime.toLocalDate();
  }


  public LocalDateTime toLocalDateTime() {
    return zonedDateTime.toLocalDateTime();
  }


  public Date toJavaUtilDate() {
    return new Date(toInstant().toEpochMilli());
  }


  public OffsetDateTime toOffsetDateTime() {
    return zonedDateTime.toOffsetDateTime();
  }


  /**
   * @return Returns null if {@link #hasUnknownTimeZone()} is true.
   */
  public ZonedDateTime toZonedDateTime() {
    return (hasUnknownTimeZone()) ? null : zonedDateTime;
  }


  public static ZoneId getZoneId(ArcadeDate arcadeDate) {
    // Falls back to the current zone for unknown-zone dates, unlike the private getZoneId, which
    // returns null.
    return (arcadeDate.hasUnknownTimeZone() ? DateUtil.currentZoneId() : arcadeDate.getZonedDateTime().getZone());
  }


  public double getZoneOffsetInMilliseconds() {
    // The offset in seconds is multiplied by 1000, so +05:30 gives 19800000.
    return (hasUnknownTimeZone() ? 0 : (zonedDateTime.getOffset().getTotalSeconds() * 1000));
  }


  public String getArcadeTimeZone() {
    return arcadeTimeZone;
  }


  public boolean hasZoneId(ZoneId other) {
    return Objects.equals(getZoneId(), other);
  }


  public boolean isUTC() {
    // Both the region id UTC and the offset Z count as UTC.
    return (! hasUnknownTimeZone()) && (hasZoneId(ZoneId.of("UTC")) || (hasZoneId(ZoneId.of("Z"))));
  }


  public boolean hasUnknownTimeZone() {
    return arcadeTimeZone.equalsIgnoreCase("unknown");
  }


  @Override
  public String toString() {
    // The local date-time is followed directly by the label, with no separator.
    return zonedDateTime.toLocalDateTime() + arcadeTimeZone;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof ArcadeDate)) return false;
    ArcadeDate that = (ArcadeDate) object;
    // Two dates at the same instant but in different zones are unequal here, yet compareTo returns
    // 0 for them.
    return this.zonedDateTime.toLocalDateTime().isEqual(that.zonedDateTime.toLocalDateTime()) &&
        this.arcadeTimeZone.equals(that.arcadeTimeZone);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zonedDateTime.toLocalDateTime(), arcadeTimeZone);
  }

  @Override
  public int compareTo(ArcadeDate other) {
    // Unknown-zone dates compare by the instant of their carrier zone, not by the UTC reading used
    // in toEpochMillis.
    return toInstant().compareTo(other.toInstant());
  }


  /**
   * @return Returns null if {@link #hasUnknownTimeZone()} is true.
   */
  private ZoneId getZoneId() {
    return (hasUnknownTimeZone() ? null : zonedDateTime.getZone());
  }


  ZonedDateTime getZonedDateTime() {
    return zonedDateTime;
  }


  private void setArcadeTimeZone(String arcadeTimeZone) {
    this.arcadeTimeZone = arcadeTimeZone;
  }


  public static ArcadeDate dateAdd(ArcadeDate date, double amountToAdd, String units) {

    if (date.hasUnknownTimeZone()) {
      // The amount is rounded to whole units first, so 1.5 days adds 2 and -1.5 adds -1, because
      // Math.round rounds halves upward.
      return ArcadeDate.ofUnknownZone(date.zonedDateTime.plus(Math.round(amountToAdd), DateUtil.getTimeUnit(units)));
    }

    ZonedDateTime zdt = date.zonedDateTime.plus(Math.round(amountToAdd), DateUtil.getTimeUnit(units));

    ArcadeDate result = new ArcadeDate(zdt);
    // Keeps the source label explicitly instead of the one the constructor derives from the zone.
    result.setArcadeTimeZone(date.getArcadeTimeZone());

    return result;
  }
}

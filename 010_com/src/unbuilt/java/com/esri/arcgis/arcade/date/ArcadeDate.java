package com.esri.arcgis.arcade.date;

import com.esri.arcgis.arcade.fn.bundles.core.DateUtil;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.zone.ZoneOffsetTransition;
import java.util.Date;
import java.util.Objects;

public class ArcadeDate {

	private final ZonedDateTime zonedDateTime;
	/**
	 * Holds either the zone id or the label "Unknown". An unknown date still keeps a real zone
	 * internally for its wall-clock fields.
	 */
	private String arcadeTimeZone;

    public ArcadeDate(long epochInMilliseconds) {
	    // The epoch instant is shown in the current Arcade zone, not the JVM default.
	    ZoneId  currentZone = DateUtil.currentZoneId();
	    zonedDateTime = ZonedDateTime.ofInstant(Instant.ofEpochMilli(epochInMilliseconds), currentZone);
	    setArcadeTimeZone(currentZone.getId());
    }

	public ArcadeDate(ZonedDateTime zonedDateTime) {
		this.zonedDateTime = zonedDateTime;
		setArcadeTimeZone(this.zonedDateTime.getZone().getId());
	}

	/**
	 * Convert to Arcade date using the system default zone id.
	 *
	 * @param date a java date, or null
	 */
	public static ArcadeDate ofJavaUtilDate(java.util.Date date) {
		if (date == null) {
			return null;
		}
		// Uses the JVM default zone, which can differ from DateUtil.currentZoneId().
		return new ArcadeDate(ZonedDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault()));
	}

	/**
	 * Convert to unknown time zone using the current zone id, if date is null, returns null
	 */
	public static ArcadeDate ofUnknownZone(LocalDate date, LocalTime time) {
		if (date == null) {
			return null;
		}
		if (time == null) {
			// A missing time means the start of the day. The wall clock is fixed in the current
			// zone, then labelled unknown.
			time = LocalTime.MIDNIGHT;
		}
		// A wall clock in the current zone's gap is carried by the offset before the gap.
		ZoneId carrierZone = DateUtil.currentZoneId();
		ZoneOffsetTransition gap = carrierZone.getRules().getTransition(LocalDateTime.of(date, time));
		if (gap != null && gap.isGap()) {
			carrierZone = gap.getOffsetBefore();
		}
		return ofUnknownZone(ZonedDateTime.of(date, time, carrierZone));
	}

	/**
	 * Convert to unknown time zone, if zonedDateTime is null, returns null
	 */
	public static ArcadeDate ofUnknownZone(ZonedDateTime zonedDateTime) {
		if (zonedDateTime == null) {
			return null;
		}
		ArcadeDate arcadeDate = new ArcadeDate(zonedDateTime);
		arcadeDate.setArcadeTimeZone("Unknown");
		return arcadeDate;
	}

	public static ArcadeDate ofUnknownZone(ArcadeDate arcadeDate) {
		return arcadeDate == null ? null : ofUnknownZone(arcadeDate.getZonedDateTime());
	}

	/**
	 * Convert a java.util.Date, ZonedDateTime or ArcadeDate to an ArcadeDate, or null
	 */
	public static ArcadeDate normalize(Object dateValue) {
        if (dateValue instanceof Date) {
        	return ofJavaUtilDate((Date)dateValue);
        } else if (dateValue instanceof ZonedDateTime) {
			return new ArcadeDate((ZonedDateTime)dateValue);
		} else if (dateValue instanceof ArcadeDate) {
			// Returned as is, not copied.
			return (ArcadeDate) dateValue;
        } else {
            return null;
        }
    }

	public ArcadeDate withZoneSameInstant(ZoneId zoneId) {
		// A null zoneId makes the timezone unknown
		if (zoneId == null) {
			return ofUnknownZone(zonedDateTime);
		}
		ArcadeDate date;
		// For an unknown zone the wall clock is kept and the instant moves. For example, 10:00
		// unknown becomes 10:00 in zoneId. For a known zone the instant is kept and the wall clock
		// shifts.
		if (hasUnknownTimeZone()) {
			date = new ArcadeDate(ZonedDateTime.of(toLocalDateTime(), zoneId));
		} else {
			date = new ArcadeDate(zonedDateTime.withZoneSameInstant(zoneId));
		}
		date.setArcadeTimeZone(zoneId.getId());
		return date;
	}

	public long toEpochMillis() {
    	return this.toInstant().toEpochMilli();
    }

	/**
	 * Return the instant.
	 */
	public Instant toInstant() {
		return zonedDateTime.toInstant();
	}

	/**
	 * Return the local time.
	 */
	public LocalTime toLocalTime() {
		return zonedDateTime.toLocalTime();
	}

	/**
	 * Return the local date.
	 */
	public LocalDate toLocalDate() {
		return zonedDateTime.toLocalDate();
	}

	/**
	 * Return the local date and time.
	 */
	public LocalDateTime toLocalDateTime() {
		return zonedDateTime.toLocalDateTime();
	}

	public java.util.Date toJavaUtilDate() {
		return new Date(toInstant().toEpochMilli());
	}

	/**
	 * Return the offset date-time.
	 */
	public OffsetDateTime toOffsetDateTime() {
		return zonedDateTime.toOffsetDateTime();
	}

	/**
	 * Return the zoned date and time, or null if timezone is unknown.
	 */
	public ZonedDateTime toZonedDateTime() {
		// Callers needing the underlying value even when the zone is unknown use getZonedDateTime.
		return hasUnknownTimeZone() ? null : zonedDateTime;
	}

	/**
	 * Return the date's zone, or the current zone id if timezone is unknown.
	 */
	public static ZoneId getZoneId(ArcadeDate arcadeDate) {
		return arcadeDate.hasUnknownTimeZone() ? DateUtil.currentZoneId() : arcadeDate.getZonedDateTime().getZone();
	}

	/**
	 * Get the offset in milliseconds, or zero if timezone is unknown.
	 */
	public double getZoneOffsetInMilliseconds() {
		// For example, +02:00 gives 7200 * 1000 = 7,200,000. The largest offset, 18h, is
		// 64,800,000 and fits in an int.
		return hasUnknownTimeZone() ? 0 : (zonedDateTime.getOffset().getTotalSeconds() * 1000);
    }

	public String getArcadeTimeZone() {
		return arcadeTimeZone;
	}

	public boolean hasZoneId(ZoneId other) {
		return Objects.equals(getZoneId(), other);
	}

	public boolean hasUnknownTimeZone() {
		return arcadeTimeZone.equalsIgnoreCase("unknown");
	}

	@Override
	public String toString() {
		return zonedDateTime.toLocalDateTime() + arcadeTimeZone;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ArcadeDate)) {
			return false;
		}

		ArcadeDate that = (ArcadeDate)object;

		// Compares wall clock and zone label, not the instant, while compareTo compares instants.
		// The same instant in two zones compares 0 but is not equal.
		return zonedDateTime.toLocalDateTime().isEqual(that.zonedDateTime.toLocalDateTime())
				&& (this.arcadeTimeZone.equals(that.arcadeTimeZone));
	}

	@Override
	public int hashCode() {
		return Objects.hash(zonedDateTime.toLocalDateTime(), arcadeTimeZone);
	}

	public int compareTo(ArcadeDate other) {
		return this.toInstant().compareTo(other.toInstant());
	}

	private ZoneId getZoneId() {
		// Null for unknown dates, so hasZoneId(null) is true exactly for them.
		return hasUnknownTimeZone() ? null : zonedDateTime.getZone();
	}

	ZonedDateTime getZonedDateTime() {
		return zonedDateTime;
	}

	private void setArcadeTimeZone(String arcadeTimeZone) {
		this.arcadeTimeZone = arcadeTimeZone;
	}

}

/*
 * Integer codes for interval units: 0 invalid, 1 minute, 2 hour, 3 day, 4 week.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface IntervalUnitEnum extends Serializable
{
	public static final int IntervalUnitEnumInvalid = 0;
	public static final int IntervalUnitEnumMinute = 1;
	public static final int IntervalUnitEnumHour = 2;
	public static final int IntervalUnitEnumDay = 3;
	public static final int IntervalUnitEnumWeek = 4;
}

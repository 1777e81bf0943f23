/*
 * Declares get/set pairs for three attribute names held as strings: a weekday fallback, a weekend
 * fallback and a time-neutral attribute, with each call able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

public interface IHistoricalTravelTimeEvaluator extends java.io.Serializable {
	public static final int IIDb65e3a4a_63b3_4a9b_974e_c17a99013376 = 1;

	public static final int xxDummy = 0;

	/**
	 * IHistoricalTravelTimeEvaluatorProxy passes this string to Dispatch and registers its
	 * descriptors under it, so the two must match.
	 */
	public static final String IID = "b65e3a4a-63b3-4a9b-974e-c17a99013376";

	public java.lang.String getWeekdayFallbackAttributeName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setWeekdayFallbackAttributeName(java.lang.String attributeName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public java.lang.String getWeekendFallbackAttributeName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setWeekendFallbackAttributeName(java.lang.String attributeName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public java.lang.String getTimeNeutralAttributeName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setTimeNeutralAttributeName(java.lang.String attributeName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

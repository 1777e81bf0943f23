/*
 * Declares the Java side of a COM interface for historical traffic settings as get/set pairs. The
 * settings are the profiles table name, the time-slice duration in minutes and first start time,
 * the first and last time-slice field names, and a join table with its name, its base travel-time
 * and base-speed field names and units, and its profile-ID field names. Every method can throw
 * IOException or AutomationException, so callers must handle both on each read and write.
 * IHistoricalTrafficDataProxy implements it by forwarding each call, and its registration and
 * constructors use the IID string declared here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IStringArray;

public interface IHistoricalTrafficData extends java.io.Serializable {
	/**
	 * The constant's name embeds the same identifier as IID, with the dashes replaced by
	 * underscores.
	 */
	public static final int IID074c64b3_0d8b_471d_a16e_606c70ddc84a = 1;

	public static final int xxDummy = 0;

	/**
	 * IHistoricalTrafficDataProxy passes this exact string to Dispatch in its public constructors
	 * and registers its member descriptors under it, so the two must stay equal.
	 */
	public static final String IID = "074c64b3-0d8b-471d-a16e-606c70ddc84a";

	public java.lang.String getProfilesTableName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setProfilesTableName(java.lang.String profilesTableName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getTimeSliceDurationInMinutes() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setTimeSliceDurationInMinutes(int timeSliceDurationInMinutes)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public java.util.Date getFirstTimeSliceStartTime() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setFirstTimeSliceStartTime(java.util.Date firstTimeSliceStartTime)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public java.lang.String getFirstTimeSliceFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setFirstTimeSliceFieldName(java.lang.String firstTimeSliceFieldName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public java.lang.String getLastTimeSliceFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setLastTimeSliceFieldName(java.lang.String lastTimeSliceFieldName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public java.lang.String getJoinTableName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setJoinTableName(java.lang.String joinTableName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public java.lang.String getJoinTableBaseTravelTimeFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setJoinTableBaseTravelTimeFieldName(java.lang.String fieldName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Units are plain ints here, and the proxy's descriptors tag both units properties, travel
	 * time and speed, with the same separate type identifier.
	 */
	public int getJoinTableBaseTravelTimeUnits() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setJoinTableBaseTravelTimeUnits(int units) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public IStringArray getJoinTableProfileIDFieldNames() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes an IStringArray rather than separate strings, and the proxy puts the caller's object
	 * itself into the call arguments without copying it first.
	 */
	public void setJoinTableProfileIDFieldNamesByRef(IStringArray profileIDFields)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public java.lang.String getJoinTableBaseSpeedFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setJoinTableBaseSpeedFieldName(java.lang.String fieldName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getJoinTableBaseSpeedUnits() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void setJoinTableBaseSpeedUnits(int units) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}

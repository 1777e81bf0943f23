/*
 * Declares access to a GPS feed's connection, read by getConnection and assigned by
 * setConnectionByRef, plus a read-only int test status; every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

public abstract interface IGpsFeed extends java.io.Serializable
{

	public static final int IIDce81418e_072a_42b5_81d6_47409d79082c = 1;
	static final int xxDummy = 0;
	public static final String IID = "ce81418e-072a-42b5-81d6-47409d79082c";

	public abstract IGpsConnection getConnection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setConnectionByRef( IGpsConnection _connection ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract int getTestStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}

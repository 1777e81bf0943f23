/*
 * Declares read access to a LAS file's header data (version, system ID, generating software,
 * flight date, year, point format, record counts, extent and spatial reference), plus init, which
 * takes the file name.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITerrainLasDataInfo extends Serializable {
	
	public abstract void init(String sLASFileName) throws IOException, AutomationException;
	
	/**
	 * Both version numbers come back through the caller's int arrays rather than as a return
	 * value; the proxy hands these arrays straight to the underlying call.
	 */
	public abstract void getVersion(int[] pMajorVersion, int[] pMinorVersion) throws IOException, AutomationException;
	
	public abstract String getSystemID() throws IOException, AutomationException;
	
	public abstract String getGeneratingSoftware() throws IOException, AutomationException;
	
	public abstract int getFlightDateJulian() throws IOException, AutomationException;
	
	public abstract int getYear() throws IOException, AutomationException;
	
	public abstract int getPointDataFormat() throws IOException, AutomationException;
	
	public abstract int getNumberOfPointRecords() throws IOException, AutomationException;
	
	/**
	 * returnNumber is the return number whose point count is wanted.
	 */
	public abstract int getNumberOfPointsByReturn(int returnNumber) throws IOException, AutomationException;
	
	public abstract IEnvelope getDataExtent() throws IOException, AutomationException;
	
	public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;
	
	public static final int IIDc1b7f6d6_4f81_4f5b_9922_5f74d3eb1e94 = 1;
	public static final int xxDummy = 0;
	/**
	 * The same string that ITerrainLasDataInfoProxy binds to and that ITerrainLasDataInfo2Proxy
	 * names as its parent IID.
	 */
	public static final String IID = "c1b7f6d6-4f81-4f5b-9922-5f74d3eb1e94";
	
}

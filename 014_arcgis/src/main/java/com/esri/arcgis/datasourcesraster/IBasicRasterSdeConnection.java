/*
 * Declares the Java contract for a raster SDE connection. It pairs getters and setters for server,
 * instance, database, SDE raster name, user name, password, input raster name and input bit-mask
 * name, and adds set and get methods for a raster and a mask raster. Every method declares
 * IOException and AutomationException, so callers must handle both even for simple reads.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public interface IBasicRasterSdeConnection extends java.io.Serializable {

	/**
	 * A marker constant whose name embeds the interface id; its value is 1.
	 */
	final int IID055452c1_0582_4863_b73e_1185095c2cc9 = 1;
	static final int xxDummy = 0;
	/**
	 * The interface id string; IBasicRasterSdeConnectionProxy registers and binds under this same
	 * value.
	 */
	static final String IID = "055452c1-0582-4863-b73e-1185095c2cc9";

	void setServerName(java.lang.String name) throws java.io.IOException,
			AutomationException;

	java.lang.String getServerName() throws java.io.IOException,
			AutomationException;

	void setInstance(java.lang.String name) throws java.io.IOException,
			AutomationException;

	java.lang.String getInstance() throws java.io.IOException, AutomationException;

	void setDatabase(java.lang.String databaseName) throws java.io.IOException,
			AutomationException;

	java.lang.String getDatabase() throws java.io.IOException,
			AutomationException;

	void setSdeRasterName(java.lang.String outputName) throws java.io.IOException,
			AutomationException;

	java.lang.String getSdeRasterName() throws java.io.IOException,
			AutomationException;

	void setUserName(java.lang.String userName) throws java.io.IOException,
			AutomationException;

	java.lang.String getUserName() throws java.io.IOException,
			AutomationException;

	void setPassword(java.lang.String password) throws java.io.IOException,
			AutomationException;

	java.lang.String getPassword() throws java.io.IOException,
			AutomationException;

	void setInputRasterName(java.lang.String inputName) throws java.io.IOException,
			AutomationException;

	java.lang.String getInputRasterName() throws java.io.IOException,
			AutomationException;

	void setInputBitMaskName(java.lang.String bitMaskName)
			throws java.io.IOException, AutomationException;

	java.lang.String getInputBitMaskName() throws java.io.IOException,
			AutomationException;

	/**
	 * This is the only setter here without a matching getter.
	 */
	void setSdeWorkspaceName(
			com.esri.arcgis.geodatabase.IWorkspaceName rhs1)
			throws java.io.IOException, AutomationException;

	com.esri.arcgis.geodatabase.IRaster getRaster()
			throws java.io.IOException, AutomationException;

	/**
	 * Pairs with getRaster; the mask raster has the same setter and getter pair below.
	 */
	void setRasterByRef(com.esri.arcgis.geodatabase.IRaster raster)
			throws java.io.IOException, AutomationException;

	com.esri.arcgis.geodatabase.IRaster getMaskRaster()
			throws java.io.IOException, AutomationException;

	void setMaskRasterByRef(com.esri.arcgis.geodatabase.IRaster maskRaster)
			throws java.io.IOException, AutomationException;
}

/*
 * Declares the IAddressParser calls, implemented in this document by IAddressParserProxy. parse
 * maps one address string to an IPropertySet, and parseAddressTable reads an input table through a
 * query filter and writes to an output table. The remaining methods take a template reader, an
 * exceptions file or table, or a country code. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.location;

public interface IAddressParser extends java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * The name repeats the IID string below, with hyphens turned into underscores.
	 */
	static final int IID199b1f63_22dc_475c_9243_d76145b9a74c = 1;

	void initialize(java.lang.Object overrideTemplateReader) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void initializeExceptions(java.lang.String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void initializeExceptionsTable(com.esri.arcgis.geodatabase.ITable pExceptionsTable, com.esri.arcgis.geodatabase.IQueryFilter pQueryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setCountry(java.lang.String pCountryIso3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	java.lang.String getCountry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.system.IPropertySet parse(java.lang.String address) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * numThreads and percentThreads are primitives here; the proxy boxes them before the call.
	 */
	void parseAddressTable(com.esri.arcgis.geodatabase.ITable pInputTable, com.esri.arcgis.geodatabase.IQueryFilter pInputQF, com.esri.arcgis.geodatabase.ITable pOutputTable, java.lang.String inputAddressFields, java.lang.String inputFieldsForCopying, java.lang.String outputResultFields, int numThreads, double percentThreads, com.esri.arcgis.system.ITrackCancel pCancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Same id string that IAddressParserProxy passes to Dispatch and registers in its static
	 * block.
	 */
	static final java.lang.String IID = "199b1f63-22dc-475c-9243-d76145b9a74c";

}

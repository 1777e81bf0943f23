/*
 * Declares the JSON writer's contract as COM-backed calls. The add methods each take a field name
 * plus a value. Separate calls return the writer's output as a String, a byte array or an
 * IJSONObject, or write it to a file path. Getter and setter pairs exist for the minimum
 * date-time, the base set name and the database. Every method can throw IOException and
 * AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

/**
 * The IJTXJSONStreamWriter COM interface, which writes named values and JTX objects as JSON.
 */
public interface IJTXJSONStreamWriter extends java.io.Serializable
{
    public static final int xxDummy = 0;
    /**
     * COM interface ID of the writer, in the same hyphenated form the reader proxy passes to
     * Dispatch.
     */
    public static final String IID = "7e4228f4-ccca-4c58-b09f-86cae2e12c16";
    /**
     * Repeats the interface ID in its name, with hyphens replaced by underscores.
     */
    public static final int IID7e4228f4_ccca_4c58_b09f_86cae2e12c16 = 1;

	/**
	 * Sets a type name, given as typeNameCurrent, apart from the named values added below.
	 */
	void setTypeName(final java.lang.String typeNameCurrent) throws java.io.IOException, AutomationException;
	void addLong(final java.lang.String strName, final int longVal) throws java.io.IOException, AutomationException;
	/**
	 * Takes a whole String[] under one name, as addLongArray below takes an int[].
	 */
	void addStringArray(final java.lang.String strName, final java.lang.String[] base64Strings) throws java.io.IOException, AutomationException;
	void addLongArray(final java.lang.String strName, final int[] intArray) throws java.io.IOException, AutomationException;
	void addBool(final java.lang.String strName, final boolean boolVal) throws java.io.IOException, AutomationException;
	void addDouble(final java.lang.String strName, final double doubleVal) throws java.io.IOException, AutomationException;
	void addString(final java.lang.String strName, final java.lang.String strVal) throws java.io.IOException, AutomationException;
	void addDate(final java.lang.String strName, final java.util.Date dateVal) throws java.io.IOException, AutomationException;
	/**
	 * Takes the value as a plain Object, so the compiler checks no type. The Summary and Array
	 * variants below share this, with the Array forms taking Object[].
	 */
	void addJTXObject(final java.lang.String strName, final java.lang.Object inVal) throws java.io.IOException, AutomationException;
	void addJTXObjectSummary(final java.lang.String strName, final java.lang.Object inVal) throws java.io.IOException, AutomationException;
	void addJTXObjectArray(final java.lang.String strName, final java.lang.Object[] objects) throws java.io.IOException, AutomationException;
	void addJTXObjectSummaryArray(final java.lang.String strName, final java.lang.Object[] objects) throws java.io.IOException, AutomationException;
	void addJSON(final java.lang.String strName, final java.lang.String strVal) throws java.io.IOException, AutomationException;
	void addBlob(final java.lang.String strName, final com.esri.arcgis.system.IMemoryBlobStream pBlob) throws java.io.IOException, AutomationException;
	void addPropertySet(final java.lang.String strName, final com.esri.arcgis.system.IPropertySet pPropertySet) throws java.io.IOException, AutomationException;
	/**
	 * Takes a second name, strDateName, alongside the field name and the object.
	 */
	void addDatedJTXObject(final java.lang.String strName, final java.lang.String strDateName, final java.lang.Object inVal) throws java.io.IOException, AutomationException;
	/**
	 * Paired with setMinimumDateTime on the next line.
	 */
	java.util.Date getMinimumDateTime() throws java.io.IOException, AutomationException;
	void setMinimumDateTime(final java.util.Date pVal) throws java.io.IOException, AutomationException;
	/**
	 * Returns output as a String, while the next method returns a byte[] and the one after an
	 * IJSONObject.
	 */
	java.lang.String getJSON() throws java.io.IOException, AutomationException;
	byte[] getStringBuffer() throws java.io.IOException, AutomationException;
	com.esri.arcgis.system.IJSONObject getJSONObject() throws java.io.IOException, AutomationException;
	/**
	 * Takes a file path instead of returning the output.
	 */
	void writeJSON(final java.lang.String filePath) throws java.io.IOException, AutomationException;
	/**
	 * Paired with getBaseSetName on the next line.
	 */
	void setBaseSetName(final java.lang.String baseSetName) throws java.io.IOException, AutomationException;
	java.lang.String getBaseSetName() throws java.io.IOException, AutomationException;

	/**
	 * Gets the database.
	 */
	com.esri.arcgis.jtx.IJTXDatabase getDatabase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Sets the database.
	 */
	void setDatabase(final com.esri.arcgis.jtx.IJTXDatabase database) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Takes an IJSONObject, where addJSON above takes the JSON as a String.
	 */
	void addJSONObject(final java.lang.String strName, final com.esri.arcgis.system.IJSONObject pJSONObject) throws java.io.IOException, AutomationException;
	void addJSONArray(final java.lang.String strName, final com.esri.arcgis.system.IJSONArray pJSONArray) throws java.io.IOException, AutomationException;
	/**
	 * Takes any Object value, unlike the typed add methods above.
	 */
	void addVariant(final java.lang.String strName, final java.lang.Object varValue) throws java.io.IOException, AutomationException;
	/**
	 * Takes only a name and no value.
	 */
	void addNull(final java.lang.String strName) throws java.io.IOException, AutomationException;
	/**
	 * Takes an IJSONWriter and returns a String.
	 */
	java.lang.String getJSONFromWriter(final com.esri.arcgis.system.IJSONWriter jSONWriterConsumer) throws java.io.IOException, AutomationException;

}

/*
 * Declares a read-write contract that ties a key name to field names. setFieldName and
 * getFieldName store and read a separate field name for each integer map type passed to them. All
 * methods may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDirectionsFieldMapping extends Serializable
{
	public static final int IID83a34c32_8230_4f0e_a647_e63765ce7af4 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "83a34c32-8230-4f0e-a647-e63765ce7af4";

	public abstract void setKeyName(String keyName) throws IOException, AutomationException;

	public abstract String getKeyName() throws IOException, AutomationException;

	public abstract void setFieldName(int mapType, String fieldName) throws IOException, AutomationException;

	public abstract String getFieldName(int mapType) throws IOException, AutomationException;
}

/*
 * Declares a read-only description of a directions field mapping: its key name, a display name
 * chosen by integer map type, an integer mapping type, and two ILongArray lists of supported data
 * types and source types. All accessors may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface IDirectionsFieldMappingDescriptor extends Serializable
{
	public static final int IIDdaa03537_00e6_4be3_8ef8_94dfefc9bef4 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "daa03537-00e6-4be3-8ef8-94dfefc9bef4";

	public abstract String getKeyName() throws IOException, AutomationException;

	public abstract String getDisplayName(int mapType) throws IOException, AutomationException;

	public abstract int getMappingType() throws IOException, AutomationException;

	public abstract ILongArray getSupportedDataTypes() throws IOException, AutomationException;

	public abstract ILongArray getSupportedSourceTypes() throws IOException, AutomationException;
}

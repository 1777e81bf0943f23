/*
 * Declares a read-only contract describing one directions attribute mapping: a key name, a display
 * name, and two integer codes for data type and usage type. Every accessor may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDirectionsAttributeMappingDescriptor extends Serializable
{
	public static final int IID8f8d0084_4c8d_42e9_bd23_503fd1db10f9 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "8f8d0084-4c8d-42e9-bd23-503fd1db10f9";

	public abstract String getKeyName() throws IOException, AutomationException;

	public abstract String getDisplayName() throws IOException, AutomationException;

	public abstract int getDataType() throws IOException, AutomationException;

	public abstract int getUsageType() throws IOException, AutomationException;
}

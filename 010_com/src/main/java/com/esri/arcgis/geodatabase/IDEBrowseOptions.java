/*
 * Declares get and set pairs for an int expand type and four boolean retrieve flags: full
 * properties, metadata, subtypes and contingent values. Each accessor may throw IOException or
 * AutomationException. IDEBrowseOptionsProxy implements every accessor by forwarding it to a COM
 * object under the interface id held in IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEBrowseOptions extends Serializable {
	static final int IID25e52c75_56a2_4631_9ca3_2de46103ebfb = 1;
	static final int xxDummy = 0;
	/**
	 * Same id string that IDEBrowseOptionsProxy registers and passes up from its one-argument and
	 * three-argument constructors.
	 */
	static final String IID = "25e52c75-56a2-4631-9ca3-2de46103ebfb";

	public abstract int getExpandType() throws IOException, AutomationException;

	public abstract void setExpandType(int expandType) throws IOException, AutomationException;

	public abstract boolean isRetrieveFullProperties() throws IOException, AutomationException;

	public abstract void setRetrieveFullProperties(boolean fullProp) throws IOException, AutomationException;

	public abstract boolean isRetrieveMetadata() throws IOException, AutomationException;

	public abstract void setRetrieveMetadata(boolean fullProp) throws IOException, AutomationException;

	public abstract boolean isRetrieveSubtypes() throws IOException, AutomationException;

	public abstract void setRetrieveSubtypes(boolean subtypes) throws IOException, AutomationException;

	public abstract boolean isRetrieveContingentValues() throws IOException, AutomationException;

	public abstract void setRetrieveContingentValues(boolean contingentValues) throws IOException, AutomationException;
}

/*
 * Declares two calls that change the class identifiers of an existing dataset named by a string;
 * IFeatureWorkspaceSchemaEditProxy sends them to vtable slots 3 and 4, and neither returns a
 * value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureWorkspaceSchemaEdit extends Serializable {

	public static final int IID74996427_6627_11d3_80d3_00c04f686238 = 1;

	public static final int xxDummy = 0;

	/**
	 * The same text the proxy registers with InterfaceDesc.add and passes to its constructors.
	 */
	public static final String IID = "74996427-6627-11d3-80d3-00c04f686238";

	public abstract void alterInstanceCLSID(String datasetName,
			IUID instanceCLSID) throws IOException, AutomationException;

	public abstract void alterClassExtensionCLSID(String datasetName,
			IUID classExtensionCLSID, IPropertySet classExtensionProperties)
			throws IOException, AutomationException;

}

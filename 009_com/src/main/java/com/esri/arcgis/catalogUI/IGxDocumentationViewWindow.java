/*
 * Declares the methods of a documentation view window. One returns an int window handle, four
 * accept a changed catalog object, metadata or item info, and three take no arguments and return
 * nothing.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.system.IPropertySet;

public interface IGxDocumentationViewWindow extends java.io.Serializable {
	
	static final int IID5626c4a7_9000_49d3_b0e4_83b8cd3f15ec = 1;

	static final int xxDummy = 0;
	static final String IID = "5626c4a7-9000-49d3-b0e4-83b8cd3f15ec";

	int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void onObjectChanged(IGxObject gxObject, IPropertySet metadata)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * onMetadataChanged takes an IMetadata. onMetadataChanged2 takes the same IPropertySet type
	 * that onObjectChanged receives alongside its object.
	 */
	void onMetadataChanged(IMetadata metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void onMetadataChanged2(IPropertySet metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void onItemInfoChanged(IItemInfo itemInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void close() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void print() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void invalidate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

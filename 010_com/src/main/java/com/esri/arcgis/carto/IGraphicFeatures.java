/*
 * Declares an indexed collection of IGraphicFeature objects that can be counted, read by position,
 * appended to, inserted into and emptied; every member may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGraphicFeatures extends java.io.Serializable {

	public static final int IIDfdfa6b60_bf2b_49ef_80ca_4c00eddd1596 = 1;

	public static final int xxDummy = 0;

	/**
	 * Interface id string; IGraphicFeaturesProxy registers its members and builds its Dispatch
	 * base with this same literal.
	 */
	public static final String IID= "fdfa6b60-bf2b-49ef-80ca-4c00eddd1596";

	public int getCount() throws IOException, AutomationException;

	public com.esri.arcgis.carto.IGraphicFeature getElement(int index) throws IOException, AutomationException;

	public void remove(int index) throws IOException, AutomationException;

	public void removeAll() throws IOException, AutomationException;

	public void add(com.esri.arcgis.carto.IGraphicFeature feature) throws IOException, AutomationException;

	public void insert(int index, com.esri.arcgis.carto.IGraphicFeature feature) throws IOException, AutomationException;

}

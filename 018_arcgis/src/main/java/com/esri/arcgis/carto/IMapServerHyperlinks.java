/*
 * Defines a serializable, position-indexed collection of map server hyperlink objects: callers
 * read its size and fetch an entry by index, append with add or place at a chosen index with
 * insert, and drop one entry or all of them. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

public interface IMapServerHyperlinks extends java.io.Serializable {

	/**
	 * Interface identifier string; the dashes-to-underscores form of the same text names the
	 * constant two lines below.
	 */
	public static final String IID = "a2bf2fdc-3b52-42c4-b4bd-2ae828d14ab7";
	public static final int xxDummy = 0;
	public static final int IIDa2bf2fdc_3b52_42c4_b4bd_2ae828d14ab7 = 1;

	/**
	 * Methods of IMapServerHyperlinks
	 */
	public int getCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public IMapServerHyperlink getElement(int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void remove(int index) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void removeAll() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void add(IMapServerHyperlink link) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public void insert(int index, IMapServerHyperlink link)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

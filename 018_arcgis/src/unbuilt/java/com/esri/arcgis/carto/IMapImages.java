/*
 * Declares an int-indexed list of IMapImage entries that callers can read, add to, insert into,
 * remove from, clear and count. Each method may throw IOException or the jintegra
 * AutomationException.
 */
package com.esri.arcgis.carto;

public interface IMapImages extends java.io.Serializable {
	public static final String IID = "9685fae8-74aa-4cd0-871c-2269da8562b4";

	/**
	 * The index range for getElement, remove and insert is not stated here, so callers should
	 * check it against getCount.
	 */
	public com.esri.arcgis.carto.IMapImage getElement(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void remove(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void add(com.esri.arcgis.carto.IMapImage mapImg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Unlike add, which takes only the image, insert places it at the given index.
	 */
	public void insert(int index, com.esri.arcgis.carto.IMapImage mapImg) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	static final int IID9685fae8_74aa_4cd0_871c_2269da8562b4 = 1;
	static final int xxDummy = 0;
}

package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/**
 * The snap grid of a page.
 */
public interface ISnapGrid extends java.io.Serializable {
	/**
	 * True if the snap grid is visible.
	 * 
	 */
	boolean isVisible() throws java.io.IOException, AutomationException;

	/**
	 * True if the snap grid is visible.
	 * 
	 * @param isVisible a boolean
	 */
	void setIsVisible(boolean isVisible) throws java.io.IOException, AutomationException;

	/**
	 * The horizontal spacing of the snap grid.
	 * 
	 */
	double getHorizontalSpacing() throws java.io.IOException, AutomationException;

	/**
	 * The horizontal spacing of the snap grid.
	 * 
	 * @param spacing a double
	 */
	void setHorizontalSpacing(double spacing) throws java.io.IOException, AutomationException;

	/**
	 * The vertical spacing of the snap grid.
	 * 
	 */
	double getVerticalSpacing() throws java.io.IOException, AutomationException;

	/**
	 * The vertical spacing of the snap grid.
	 * 
	 * @param spacing a double
	 */
	void setVerticalSpacing(double spacing) throws java.io.IOException, AutomationException;

	/**
	 * Draws the snap grid into the specified display, using the specified page.
	 * 
	 * @param display a com.esri.arcgis.display.IDisplay
	 * @param page a com.esri.arcgis.carto.IPage
	 */
	void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.carto.IPage page) throws java.io.IOException, AutomationException;

	/**
	 * ISnapGridProxy calls these methods by vtable slot in the order declared above, from
	 * isVisible at 3 up to draw at 9. This string must equal the IID that proxy registers and
	 * passes to its constructors.
	 */
	public final static String IID = "31e081aa-cb02-11d1-876c-0000f8751720";
	public final static int IID31e081aa_cb02_11d1_876c_0000f8751720 = 1;
	static final int xxDummy = 0;
}

package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

/** An <code>ISnapGuides</code> is a description needed for snapping.  Snap Guides
    implements this interface to describe where to perform snapping.
 */
public interface ISnapGuides extends java.io.Serializable
{
	/** Is it currently visibly drawn? 
	@return VARIANT_BOOL
	@throws IOException If there are interop problems.
	@throws AutomationException If a remote automation server error occurs.
	*/
	public boolean isAreVisible() throws java.io.IOException, AutomationException ;

	/** Sets the areVisible
	@param areVisible VARIANT_BOOL
	@throws IOException If there are interop problems.
	@throws AutomationException If a remote automation server error occurs.
	*/
	public void setAreVisible(boolean areVisible) throws java.io.IOException, AutomationException ;

	/** What is the current draw level? 
	@return int
	@throws IOException If there are interop problems.
	@throws AutomationException If a remote automation server error occurs.
	*/
	public int getDrawLevel() throws java.io.IOException, AutomationException ;

	/** Sets the drawLevel
	@param drawLevel int
	@throws IOException If there are interop problems.
	@throws AutomationException If a remote automation server error occurs.
	*/
	public void setDrawLevel(int drawLevel) throws java.io.IOException, AutomationException ;

	/** How many guides are there? 
	@return int
	@throws IOException If there are interop problems.
	@throws AutomationException If a remote automation server error occurs.
	*/
	public int getGuideCount() throws java.io.IOException, AutomationException ;

	/** Sets the guide position
	@param idx int
	@param val double
	@throws IOException If there are interop problems.
	@throws AutomationException If a remote automation server error occurs.
	*/
	public void setGuide(int idx, double val) throws java.io.IOException, AutomationException ;

	/** Returns the guide position
	@param idx int
	@return double
	@throws IOException If there are interop problems.
	@throws AutomationException If a remote automation server error occurs.
	*/
	public double getGuide(int idx) throws java.io.IOException, AutomationException ;

	/** adds a guide to the collection
	@param val double
	@throws IOException If there are interop problems.
	@throws AutomationException If a remote automation server error occurs.
	*/
	public void addGuide(double val) throws java.io.IOException, AutomationException ;

	/** removes a guide from the collection
	@param idx int
	@throws IOException If there are interop problems.
	@throws AutomationException If a remote automation server error occurs.
	*/
	public void removeGuide(int idx) throws java.io.IOException, AutomationException ;

	/** Clears all guides
	@throws IOException If there are interop problems.
	@throws AutomationException If a remote automation server error occurs.
	*/
	public void removeAllGuides() throws java.io.IOException, AutomationException ;

	/** Draw the guides
	@param display The display to draw to.
	@param isHorizontal VARIANT_BOOL
	@throws IOException If there are interop problems.
	@throws AutomationException If a remote automation server error occurs.
	*/
	public void draw(com.esri.arcgis.display.IDisplay display, boolean isHorizontal) throws java.io.IOException, AutomationException ;

	/** Draw the guides in a highlight color
	@param display The display to draw to.
	@param isHorizontal VARIANT_BOOL
	@throws IOException If there are interop problems.
	@throws AutomationException If a remote automation server error occurs.
	*/
	public void drawHighlight(com.esri.arcgis.display.IDisplay display, boolean isHorizontal) throws java.io.IOException, AutomationException ;

		static final int xxDummy = 0;
		/**
		 * Interface ID that ISnapGuidesProxy binds to. The proxy passes the same string to
		 * InterfaceDesc.add and to its public constructors, so all three must change together.
		 * Every method here crosses the interop boundary, so even plain getters such as
		 * getGuideCount can throw IOException or AutomationException, and callers must handle
		 * both. Guides are addressed by int index through setGuide, getGuide and removeGuide, and
		 * getGuideCount gives the number to iterate over.
		 */
		public static final String IID = "31e081ab-cb02-11d1-876c-0000f8751720";
		/**
		 * The name repeats the IID above with hyphens written as underscores, so it has to change
		 * whenever that IID changes.
		 */
		static final int IID31e081ab_cb02_11d1_876c_0000f8751720 = 1;
}

package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
*  
Interface for the AC Simple Polygon Symbol


*/


public interface IACSimplePolygonSymbol extends Serializable {
	static final int IID32f03709_f43d_4655_ad8e_be49bb8c7f79 = 1;
	static final int xxDummy = 0;
	/**
	 * The same interface ID in string form. It is kept next to the int constant whose name spells
	 * out this ID.
	 */
	static final String IID = "32f03709-f43d-4655-ad8e-be49bb8c7f79";
	/**
	* The color of the fill
	* @return IColor
	*/
	public IColor getFillColor() throws IOException, AutomationException ;
	/**
	 * Pairs with getFillColor above. As on every member, a failed call surfaces as IOException or
	 * AutomationException rather than a return code.
	 */
	public void setFillColor(IColor color) throws IOException, AutomationException ;
	/**
	* The type of the fill
	* @return int
	*/
	public int getFillType() throws IOException, AutomationException ;
	public void setFillType(int type) throws IOException, AutomationException ;
	/**
	* The Interval width between filled symbols
	* @return int
	*/
	public int getFillInterval() throws IOException, AutomationException ;
	public void setFillInterval(int interval) throws IOException, AutomationException ;
	/**
	* The transparency of the fill
	* @return double
	*/
	public double getFillTransparency() throws IOException, AutomationException ;
	/**
	 * Transparency is a double, while widths and the type codes are ints. This interface sets no
	 * range for any of them.
	 */
	public void setFillTransparency(double transparency) throws IOException, AutomationException ;
	/**
	* The boundary width of the filled polygon
	* @return int
	*/
	public int getBoundaryWidth() throws IOException, AutomationException ;
	public void setBoundaryWidth(int width) throws IOException, AutomationException ;
	/**
	* The Border color of the filled polygon
	* @return IColor
	*/
	public IColor getBoundaryColor() throws IOException, AutomationException ;
	public void setBoundaryColor(IColor color) throws IOException, AutomationException ;
	/**
	* The Border line type of the filled polygon
	* @return int
	*/
	public int getBoundaryLineType() throws IOException, AutomationException ;
	/**
	 * Line, cap and join types are plain ints, with no named constants declared in this interface.
	 */
	public void setBoundaryLineType(int lineType) throws IOException, AutomationException ;
	/**
	* The border cap style of the filled polygon
	* @return int
	*/
	public int getBoundaryCapType() throws IOException, AutomationException ;
	public void setBoundaryCapType(int capType) throws IOException, AutomationException ;
	/**
	* The border join style of the filled polygon
	* @return int
	*/
	public int getBoundaryJoinType() throws IOException, AutomationException ;
	public void setBoundaryJoinType(int joinType) throws IOException, AutomationException ;
	/**
	* The transparency of the border
	* @return double
	*/
	public double getBoundaryTransparency() throws IOException, AutomationException ;
	public void setBoundaryTransparency(double transparency) throws IOException, AutomationException ;
	/**
	* The overlap flag of the filled polygon
	* @return boolean
	*/
	public boolean isOverlap() throws IOException, AutomationException ;
	public void setOverlap(boolean flag) throws IOException, AutomationException ;
	/**
	* The boundary flag of the filled polygon
	* @return boolean
	*/
	public boolean isBoundary() throws IOException, AutomationException ;
	/**
	 * Pairs with isBoundary, which is separate from the boundary width and color settings above.
	 */
	public void setBoundary(boolean flag) throws IOException, AutomationException ;
}

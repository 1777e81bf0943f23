/*
 * Declares a serializable contract for a grid's ladder labels, as paired getters and setters for
 * visibility, font, size, color, row and column counts and an outer-labels-only flag, each of
 * which can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.support.ms.stdole.Font;

/**
* IGridLadderLabels interface.
*
* GUID              : {8941E7DE-7345-4366-9FAC-108F1A685427}
*/
public interface IGridLadderLabels extends java.io.Serializable
{
	public static final int IID8941e7de_7345_4366_9fac_108f1a685427 = 1;
	public static final int xxDummy = 0;
	/**
	 * The same identifier as the GUID in the type comment, written in lowercase without braces.
	 */
	public static final String IID = "8941e7de-7345-4366-9fac-108f1a685427";


	public boolean isShowLadderLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setShowLadderLabels(boolean showLadderLabels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Font is the stdole type, not java.awt.Font.
	 */
	public Font getLadderLabelFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setLadderLabelFont(Font ladderLabelFont) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Size is a double, while the row and column counts below are ints.
	 */
	public double getLadderLabelSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setLadderLabelSize(double ladderLabelSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public IColor getLadderLabelColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setLadderLabelColor(IColor ladderLabelColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The interface states no range for the row or column count.
	 */
	public int getLadderLabelRowCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setLadderLabelRowCount(int ladderLabelRowCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getLadderLabelColumnCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setLadderLabelColumnCount(int ladderLabelColumnCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * A boolean set through its own setter, separate from setShowLadderLabels.
	 */
	public boolean isShowOuterLabelsOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setShowOuterLabelsOnly(boolean showOuterLabelsOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;


}

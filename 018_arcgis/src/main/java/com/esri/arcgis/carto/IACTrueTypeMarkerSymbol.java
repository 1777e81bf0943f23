/*
 * Declares the typed accessors of a COM interface for TrueType marker symbol settings: font,
 * style, size and color; isX/setX flags with matching colors for outline, glowing and shadow; then
 * character, angle and overlap. Every method declares IOException and AutomationException, like
 * the proxy accessors in this package.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

public interface IACTrueTypeMarkerSymbol extends java.io.Serializable {

	static final int xxDummy = 0;
	static final int IIDa9998c07_2def_4a3f_96f4_b0a9878daf5a = 1;
	/**
	 * Has the same hex digits as the int constant's name above, written with dashes.
	 */
	static final String IID = "a9998c07-2def-4a3f-96f4-b0a9878daf5a";

	public String getFont() throws java.io.IOException, AutomationException;

	public void setFont(String font) throws java.io.IOException,
			AutomationException;

	public int getFontStyle() throws java.io.IOException, AutomationException;

	public void setFontStyle(int fontStyle) throws java.io.IOException,
			AutomationException;

	public int getFontSize() throws java.io.IOException, AutomationException;

	public void setFontSize(int fontSize) throws java.io.IOException,
			AutomationException;

	public IColor getFontColor() throws java.io.IOException,
			AutomationException;

	public void setFontColor(IColor color) throws java.io.IOException,
			AutomationException;

	public boolean isOutline() throws java.io.IOException, AutomationException;

	public void setOutline(boolean flag) throws java.io.IOException,
			AutomationException;

	public IColor getOutlineColor() throws java.io.IOException,
			AutomationException;

	public void setOutlineColor(IColor color) throws java.io.IOException,
			AutomationException;

	public boolean isGlowing() throws java.io.IOException, AutomationException;

	public void setGlowing(boolean flag) throws java.io.IOException,
			AutomationException;

	public IColor getGlowingColor() throws java.io.IOException,
			AutomationException;

	public void setGlowingColor(IColor color) throws java.io.IOException,
			AutomationException;

	public boolean isShadow() throws java.io.IOException, AutomationException;

	public void setShadow(boolean flag) throws java.io.IOException,
			AutomationException;

	public IColor getShadowColor() throws java.io.IOException,
			AutomationException;

	public void setShadowColor(IColor color) throws java.io.IOException,
			AutomationException;

	/**
	 * The character is exchanged as an int rather than a char or String.
	 */
	public int getCharacter() throws java.io.IOException, AutomationException;

	public void setCharacter(int character) throws java.io.IOException,
			AutomationException;

	/**
	 * Angle is the only floating-point property and is passed as a double.
	 */
	public double getAngle() throws java.io.IOException, AutomationException;

	public void setAngle(double angle) throws java.io.IOException,
			AutomationException;

	/**
	 * Overlap follows the same isX/setX boolean pairing as the outline, glowing and shadow flags.
	 */
	public boolean isOverlap() throws java.io.IOException, AutomationException;

	public void setOverlap(boolean flag) throws java.io.IOException,
			AutomationException;
}

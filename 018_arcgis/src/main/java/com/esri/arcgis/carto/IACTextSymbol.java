/*
 * Declares the text symbol contract as paired accessors for font name, style, size and colour. It
 * also pairs an on/off flag with a colour for each of outline, glowing, shadow and blockout, and
 * adds interval and print mode. Every method throws IOException and AutomationException. IID holds
 * the interface identifier string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

/**
 * AC Text Symbol Interface.
 */
public interface IACTextSymbol extends Serializable {

	public final static int IID103d43e4_86ee_40be_a869_7e2059b99f3b = 1; 
	public final static int xxDummy = 0; 

	public final static String IID = "103d43e4-86ee-40be-a869-7e2059b99f3b";

	/**
	 * The font is exchanged as a String, while style and size are ints.
	 */
	public String getFont() throws java.io.IOException, AutomationException;

	public void setFont(String font) throws java.io.IOException,
			AutomationException;

	public int getFontStyle() throws java.io.IOException, AutomationException;

	public void setFontStyle(int fontStyle) throws java.io.IOException,
			AutomationException;

	public int getFontSize() throws java.io.IOException, AutomationException;

	public void setFontSize(int fontSize) throws java.io.IOException,
			AutomationException;

	/**
	 * Colour properties pass IColor references, not primitives, so each getter returns an object
	 * and each setter takes one.
	 */
	public IColor getFontColor() throws java.io.IOException, AutomationException;

	public void setFontColor(IColor fontColor) throws java.io.IOException,
			AutomationException;

	/**
	 * Each effect, such as outline, has a boolean flag read with an is-prefixed getter and a
	 * separate colour accessor.
	 */
	public boolean isOutline() throws java.io.IOException, AutomationException;

	public void setOutline(boolean outLine) throws java.io.IOException,
			AutomationException;

	public IColor getOutlineColor() throws java.io.IOException,
			AutomationException;

	public void setOutlineColor(IColor outLineColor)
			throws java.io.IOException, AutomationException;

	public boolean isGlowing() throws java.io.IOException, AutomationException;

	public void setGlowing(boolean glowing) throws java.io.IOException,
			AutomationException;

	public IColor getGlowingColor() throws java.io.IOException,
			AutomationException;

	public void setGlowingColor(IColor glowingColor)
			throws java.io.IOException, AutomationException;

	public boolean isShadow() throws java.io.IOException, AutomationException;

	public void setShadow(boolean shadow) throws java.io.IOException,
			AutomationException;

	public IColor getShadowColor() throws java.io.IOException,
			AutomationException;

	public void setShadowColor(IColor shadowColor) throws java.io.IOException,
			AutomationException;

	public boolean isBlockout() throws java.io.IOException, AutomationException;

	public void setBlockout(boolean blockOut) throws java.io.IOException,
			AutomationException;

	public IColor getBlockoutColor() throws java.io.IOException,
			AutomationException;

	public void setBlockoutColor(IColor blockoutColor)
			throws java.io.IOException, AutomationException;

	/**
	 * Interval and print mode are plain ints with no constraints stated in this interface.
	 */
	public int getInterval() throws java.io.IOException, AutomationException;

	public void setInterval(int interval) throws java.io.IOException,
			AutomationException;

	public int getPrintMode() throws java.io.IOException, AutomationException;

	public void setPrintMode(int printmode) throws java.io.IOException,
			AutomationException;

}

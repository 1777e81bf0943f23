/*
 * Declares read access to a set of attribute text and to a font flag, plus a show-text flag that
 * can be both read and set.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

public interface ILabeledGraphic extends java.io.Serializable 
{
	public static final String IID = "f7e01e26-95ea-45c1-9ee6-85a626644849";
	public static final int IIDf7e01e26_95ea_45c1_9ee6_85a626644849 = 0x01;
	public static final int xxDummy = 0;

	ISet getAttributeText()
			throws java.io.IOException,AutomationException;

	boolean isUseFonts()
			throws java.io.IOException,AutomationException;

	/**
	 * Writes the same flag that isShowText reads back.
	 */
	void setShowText(boolean pShow)
			throws java.io.IOException,AutomationException;

	boolean isShowText()
			throws java.io.IOException,AutomationException;

}

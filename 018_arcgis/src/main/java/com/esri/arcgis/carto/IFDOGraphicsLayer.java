/*
 * Declares a serializable contract whose methods can each throw IOException or
 * AutomationException: parameterless begin and end calls, plus calls that add one feature with its
 * element, or a whole element collection, at a given z-order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

public interface IFDOGraphicsLayer extends java.io.Serializable{

	/**
	 * Interface identifier string, which also appears in the name of the int constant two lines
	 * below.
	 */
	static final String IID = "48e56b3f-ec3a-11d2-9f5c-00c04f6bc6a5";
	static final int xxDummy = 0;
	static final int IID48e56b3f_ec3a_11d2_9f5c_00c04f6bc6a5 = 1;

	void beginAddElements() throws java.io.IOException, AutomationException;

	void setupAttributeConversion(int numAttributes, int[] inputCols, int[] outputCols) throws java.io.IOException, AutomationException;

	void doAddFeature(IFeature pFeature, IElement pElement, int zorder) throws java.io.IOException, AutomationException;

	void doAddElements(IElementCollection pElements, int zorder) throws java.io.IOException, AutomationException;

	void endAddElements() throws java.io.IOException, AutomationException;

}//IFDOGraphicsLayer

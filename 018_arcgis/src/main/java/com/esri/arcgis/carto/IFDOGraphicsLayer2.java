/*
 * Declares the same five element-adding calls as IFDOGraphicsLayer, with matching signatures, and
 * adds doAddNullElement. It extends only Serializable, not IFDOGraphicsLayer, so implementing one
 * does not make a class an implementer of the other.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

public interface IFDOGraphicsLayer2 extends java.io.Serializable{

	static final String IID = "8321c2c6-72f9-48a6-bfcb-67efd7597564";
	static final int xxDummy = 0;
	static final int IID8321c2c6_72f9_48a6_bfcb_67efd7597564 = 1;

	void beginAddElements() throws java.io.IOException, AutomationException;

	void setupAttributeConversion(int numAttributes, int[] inputCols, int[] outputCols) throws java.io.IOException, AutomationException;

	void doAddFeature(IFeature pFeature, IElement pElement, int zorder) throws java.io.IOException, AutomationException;

	void doAddElements(IElementCollection pElements, int zorder) throws java.io.IOException, AutomationException;

	void endAddElements() throws java.io.IOException, AutomationException;

	/**
	 * Unlike doAddFeature, this takes only an int feature id, with no IFeature, IElement or
	 * z-order.
	 */
	void doAddNullElement(int featureId) throws java.io.IOException, AutomationException;

}//IFDOGraphicsLayer2

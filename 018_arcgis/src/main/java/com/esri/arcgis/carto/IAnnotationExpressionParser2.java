/*
 * Declares the same members as IAnnotationExpressionParser, except that findLabel also takes an
 * ILayerFields with the feature. It does not extend that interface, so a class must implement both
 * to be used as either.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAnnotationExpressionParser2 extends Serializable
{
public static final int xxDummy = 0;
/**
 * Interface identifier; it differs from IAnnotationExpressionParser's, so the two are looked up
 * separately.
 */
public static final String IID = "56426ae7-a129-43d7-8eb7-2b41f507f390";
public static final int IID56426ae7_a129_43d7_8eb7_2b41f507f390 = 1;

	public String getExpression() throws IOException, AutomationException;
	public int getAttributeCount() throws IOException, AutomationException;
	public String getAttribute(int index) throws IOException, AutomationException;
	/**
	 * The ILayerFields argument is the only change from the older parser's signature.
	 */
	public String findLabel(IFeature feature, ILayerFields layerFields) throws IOException, AutomationException;
	public void lastError(int[] lastErrorNum, int[] lastErrorPos, String[] lastErrorDesc) throws IOException, AutomationException;
}

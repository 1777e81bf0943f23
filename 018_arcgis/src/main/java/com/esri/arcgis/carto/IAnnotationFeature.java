/*
 * Declares a serializable contract for a feature holding an annotation element and the integer ID
 * of a linked feature, read and written through paired accessors that may each throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IAnnotationFeature extends java.io.Serializable
{
	static final String IID = "e3676992-c682-11d2-8a2a-006097aff44e";

	static final int IIDe3676992_c682_11d2_8a2a_006097aff44e = 1;

	static final int xxDummy = 0;

	void setAnnotation(IElement element) throws IOException, AutomationException; 

	IElement getAnnotation() throws IOException, AutomationException; 

	void setLinkedFeatureID(int featureID) throws IOException, AutomationException; 

	int getLinkedFeatureID() throws IOException, AutomationException;
		
}

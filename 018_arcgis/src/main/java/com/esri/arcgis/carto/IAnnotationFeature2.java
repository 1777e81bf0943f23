/*
 * Repeats the annotation and linked-feature accessors of IAnnotationFeature and adds an annotation
 * class ID and a status, both plain ints; since it does not extend IAnnotationFeature, callers
 * must check for each interface separately.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IAnnotationFeature2 extends java.io.Serializable
{
	static final String IID = "6053616b-2212-469e-bc40-c7285f48dce2";

	static final int IID6053616b_2212_469e_bc40_c7285f48dce2 = 1;

	static final int xxDummy = 0;

	void setAnnotation(IElement element) throws IOException, AutomationException; 

	IElement getAnnotation() throws IOException, AutomationException; 

	void setLinkedFeatureID(int featureID) throws IOException, AutomationException; 

	int getLinkedFeatureID() throws IOException, AutomationException;
	
	void setAnnotationClassID(int classID) throws IOException, AutomationException; 

	int getAnnotationClassID() throws IOException, AutomationException;
	
	/**
	 * The status is a bare int with no range declared here.
	 */
	void setStatus(int status) throws IOException, AutomationException; 

	int getStatus() throws IOException, AutomationException;
		
}

/*
 * Declares three argument-free operations on a catalog documentation view, each returning nothing
 * and able to fail with an I/O or automation error. IGxDocumentationViewProxy registers this same
 * IID string.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

public interface IGxDocumentationView extends java.io.Serializable {
	
	static final int IIDda1862eb_95f8_11d2_af67_080009ec734b = 1;
	static final int xxDummy = 0;
	static final String IID = "da1862eb-95f8-11d2-af67-080009ec734b";

	void edit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void editProperties() throws java.io.IOException, AutomationException;

	void synchronize() throws java.io.IOException, AutomationException;
}

/*
 * Declares one integer property, DisplayWireframe, read and written through a getter and a setter
 * that can fail with IOException or AutomationException; IWireframeDisplayPropsProxy implements
 * it.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** 
Automation interface IWireframeDisplayProps with the DisplayWireframe property.
<p>
IID: {2506ecfd-db5f-4e3b-aded-ac7533daf0bc}
*/
public interface IWireframeDisplayProps extends java.io.Serializable {
	int IID2506ecfd_db5f_4e3b_aded_ac7533daf0bc = 1;
	int xxDummy = 0;
	int getDisplayWireframe() throws IOException, AutomationException;
	void setDisplayWireframe( int eDisplayWireframe ) throws IOException, AutomationException;
	static final String IID = "2506ecfd-db5f-4e3b-aded-ac7533daf0bc";
}

/*
 * Exposes one element as an untyped Object through a getter and a by-reference setter; both calls
 * may fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public interface IACAxl extends java.io.Serializable
{
	static final int IID10d4e467_fb51_49e1_bfcf_0faf531f2d52 = 1;
	static final int xxDummy=0;

	static final String IID = "10d4e467-fb51-49e1-bfcf-0faf531f2d52";

	Object getElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void setElementByRef(Object element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}

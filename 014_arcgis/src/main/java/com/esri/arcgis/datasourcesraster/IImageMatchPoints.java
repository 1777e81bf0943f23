/*
 * Declares an indexed collection of IImageMatchPoint objects that also keeps one integer image id
 * for the From side and one for the To side. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

public interface IImageMatchPoints extends java.io.Serializable {

	/**
	 * This string equals the interface id that IImageMatchPointsProxy passes to Dispatch and
	 * InterfaceDesc.
	 */
	static final String IID = "f690343b-abbd-418b-b135-0ef2602840fb";
	static final int xxDummy = 0;
	static final int IIDf690343b_abbd_418b_b135_0ef2602840fb = 1;

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.datasourcesraster.IImageMatchPoint getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void add(com.esri.arcgis.datasourcesraster.IImageMatchPoint pMatchPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * insert takes the position first and the point second, while add takes only the point.
	 */
	public void insert(int index,com.esri.arcgis.datasourcesraster.IImageMatchPoint pMatchPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getFromImageID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setFromImageID(int pFromImageID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getToImageID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setToImageID(int pToImageID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}

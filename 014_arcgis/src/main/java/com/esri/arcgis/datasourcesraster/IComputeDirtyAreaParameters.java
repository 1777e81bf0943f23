/*
 * Declares a getter and a setter for a timestamp and for a computed dirty-area geometry, each able
 * to throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IComputeDirtyAreaParameters extends java.io.Serializable {

	public final static int IID8952c566_4515_4e70_b6ab_4abab0c633f1 = 1;
	public final static int xxDummy = 0;
	/**
	 * IID string of this interface; the proxy registers its descriptor and binds its references
	 * with this same value.
	 */
	public final static String IID = "8952c566-4515-4e70-b6ab-4abab0c633f1";


	public void setTimeStamp(java.util.Date pTimeStamp)
		throws IOException, AutomationException;

	public java.util.Date getTimeStamp()
		throws IOException, AutomationException;

	public void setComputedDirtyAreaByRef(IGeometry ppComputedDirtyArea)
		throws IOException, AutomationException;

	public IGeometry getComputedDirtyArea()
		throws IOException, AutomationException;

}

package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Interface for a tool's description, minimum product code and required extensions.
 * IGPToolInfo2Proxy implements it by forwarding each method to a COM object.
 */
public interface IGPToolInfo2 extends java.io.Serializable {
	public static final int IIDb77f9feb_2937_4bd0_b4a7_0e1d3f6317d8 = 1;
	public static final int xxDummy = 0;
	/**
	 * Identifier of this interface. It must equal the string passed by IGPToolInfo2Proxy's
	 * constructors and registered in its static block, or proxy and interface would name different
	 * interfaces.
	 */
	public static final String IID = "b77f9feb-2937-4bd0-b4a7-0e1d3f6317d8";

	/**
	 * @return The description value of the object.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component returns an error.
	 */
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * @param newValue A new description value for the object.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component returns an error.
	 */
	public void setDescription(String newValue) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * @return The minimumProduct value of the object.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component returns an error.
	 */
	public int getMinimumProduct() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * @param newValue A new minimumProduct value for the object.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component returns an error.
	 */
	public void setMinimumProduct(int newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * @return The pRequiredExtensions value of the object.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component returns an error.
	 */
	public com.esri.arcgis.system.ILongArray getRequiredExtensions() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * @param pRequiredExtensions A new pRequiredExtensions value for the object.
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component returns an error.
	 */
	public void setRequiredExtensionsByRef(com.esri.arcgis.system.ILongArray pRequiredExtensions) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

}

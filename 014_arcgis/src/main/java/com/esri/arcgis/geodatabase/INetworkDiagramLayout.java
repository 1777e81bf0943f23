package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IPropertySet;

/**
 * <i>INetworkDiagramLayout</i> - Interface to access diagram layout information.
 */
public abstract interface INetworkDiagramLayout extends java.io.Serializable
{
	/*
	 Defined the InterfaceIID constant for INetworkDiagramLayout
	 */
	static final int IID991f111c_8569_470f_961d_361941d63ca9 = 1;

	/*
	 Defined # dummy functions used to imitate inheritance
	 */
	static final int xxDummy = 0;

	/**
	 * getName and getPropertySet are read-only (R). preserveContainers and isActive are read-write
	 * pairs. The setter for isActive is named setIsActive because it follows the property name,
	 * while its getter is isActive() itself. Both pairs take and return plain booleans.
	 */
	static final String IID = "991f111c-8569-470f-961d-361941d63ca9";

	/**
	 * <i>name</i> property - (R) - .
	 * @return String name.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	String getName() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>propertySet</i> property - (R) - .
	 * @return IPropertySet propertySet.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	IPropertySet getPropertySet() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>preserveContainers</i> property - .
	 * @return boolean preserveContainers.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	boolean isPreserveContainers() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>preserveContainers</i> property - .
	 * @param preserveContainers boolean preserveContainers.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	void setPreserveContainers(boolean preserveContainers) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>isActive</i> property - .
	 * @return boolean isActive.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	boolean isActive() 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>isActive</i> property - .
	 * @param isActive boolean isActive.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	void setIsActive(boolean isActive) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}

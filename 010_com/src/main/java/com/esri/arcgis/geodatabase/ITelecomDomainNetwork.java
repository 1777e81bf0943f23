package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds telecom-specific getters to IDomainNetwork. Every getter can fail with IOException on
 * interop problems or with AutomationException from the component.
 */
public interface ITelecomDomainNetwork
	extends IDomainNetwork,Serializable
{
	static final int IID80243602_bca7_40bd_972f_e7205848dff1 = 1;
static final int xxDummy = 0;
	/**
	 * Must match the IID string that ITelecomDomainNetworkProxy registers and binds to.
	 */
	static final String IID = "80243602-bca7-40bd-972f-e7205848dff1";
	/**
	 * Gets a property set that contains a collection of attribute properties for
circuit design.
	 *
	 * @return IPropertySet
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	IPropertySet getCircuitProperties()
		throws IOException, AutomationException;

	/**
	 * Gets a list of valid diagram templates
	 *
	 * @return IStringArray
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	IStringArray getDiagramTemplates()
		throws IOException, AutomationException;

	/**
	 * Gets a unified network trace configuration object.
	 *
	 * @return IUNTraceConfiguration
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	IUNTraceConfiguration getTraceConfiguration()
		throws IOException, AutomationException;

	/**
	 * Gets an array of valid color schemes.
	 *
	 * @return IArray
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception. 
	 */
	IArray getColorSchemes()
		throws IOException, AutomationException;

}

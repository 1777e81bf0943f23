package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

/**
 * Interface used to expose/obtain formatting strings and parameters
 */
public interface ISchematicAttributeFormatted extends ISchematicAttribute, java.io.Serializable {
	/**
	 * Format identification
	 *
	 * @return Property value
	 * @throws java.io.IOException          if there are interop problems.
	 * @throws com.esri.arcgis.interop.AutomationException if the ArcGIS Server throws an exception.
	 */
	String getFormat() throws java.io.IOException, AutomationException;

	/**
	 * Writes the value that getFormat returns.
	 */
	void setFormat(String format) throws java.io.IOException, AutomationException;

	/**
	 * Parameter names come back as a plain Object, and the proxy may substitute a Java wrapper for
	 * it.
	 */
	Object getParameterNames() throws java.io.IOException, AutomationException;

	void setParameterNames(Object pParameterNames) throws java.io.IOException, AutomationException;

	/**
	 * Must match the IID hardcoded in the constructors and InterfaceDesc registration of
	 * ISchematicAttributeFormattedProxy.
	 */
	public static final String IID = "9c260cb2-8129-464c-bb1d-18971b240f6f";
	public static final int xxDummy = 0;
	public static final int IID9c260cb2_8129_464c_bb1d_18971b240f6f = 1;
}

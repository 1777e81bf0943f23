package com.esri.arcgis.geodatabase;

/**
 * <i>INetworkDiagramFlags</i> - Network diagram flags.
 */
public abstract interface INetworkDiagramFlags extends java.io.Serializable
{
	/*
	 Defined the InterfaceIID constant for INetworkDiagramFlags
	 */
	static final int IID61accba5_1d52_4ee6_967c_51aa91ce4955 = 1;

	/*
	 Defined # dummy functions used to imitate inheritance
	 */
	static final int xxDummy = 0;

	/**
	 * The same IID string appears in the proxy's static block and constructors; all must stay
	 * equal. flagType carries an EnumNetworkDiagramFlag value as a plain int, so nothing at
	 * compile time limits its range. flagEid is a separate int, and the two can be swapped without
	 * a compiler error.
	 */
	static final String IID = "61accba5-1d52-4ee6-967c-51aa91ce4955";

	/**
	 * <i>getFlags</i> method - .
	 * @param flagType 3-type EnumNetworkDiagramFlag.
	 * @return IEnumNetworkDiagramFlag flags.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	IEnumNetworkDiagramFlag getFlags(int flagType) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>addFlag</i> method - .
	 * @param flagType 3-type EnumNetworkDiagramFlag.
	 * @param flagEid 3-type int.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	void addFlag(int flagType, int flagEid) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>removeFlag</i> method - .
	 * @param flagType 3-type EnumNetworkDiagramFlag.
	 * @param flagEid 3-type int.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	void removeFlag(int flagType, int flagEid) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <i>clearFlags</i> method - .
	 * @param flagType 3-type EnumNetworkDiagramFlag.
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.esri.arcgis.interop.AutomationException if the ArcGIS component is unable to process the request.
	 */
	void clearFlags(int flagType) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}

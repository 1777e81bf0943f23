package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Right-angled edge network diagram layout.
 * The ISquareEdgesLayout settings are used as follows:
 * PreservePath - Set to True to maintain link and chain relationships by adding breakpoints while keeping the element a single placed feature.
 * BreakpointSpacing - The distance to place devices from the network breakpoints.
 * SegmentSpacing - The desired distance between devices on a multiple device chain.
 */
public interface ISquareEdgesLayout extends INetworkDiagramLayout, Serializable
{
	/**
	 * Marker constant whose name embeds the interface IID, with dashes turned into underscores.
	 * Every interface in this package declares one with the value 1.
	 */
	int IID907179e6_13d9_4b12_8a83_c18154971b4d = 1;
	int xxDummy = 0;
	/**
	 * This IID literal is repeated in ISquareEdgesLayoutProxy, in its InterfaceDesc registration
	 * and its public constructors, so every copy must change together. No unit or range is
	 * declared for the two spacing values, so any double is passed through.
	 */
	String IID = "907179e6-13d9-4b12-8a83-c18154971b4d";

	/**
	* Indicates whether the Preserve Path setting is on or off.
	* @return boolean
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public boolean isPreservePath() throws IOException, AutomationException;
	/**
	* Sets whether the Preserve Path flag is on or off.
	* @param b boolean
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public void setPreservePath(boolean b) throws IOException, AutomationException;
	/**
	* The distance between devices and breakpoints.
	* @return double
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public double getBreakpointSpacing() throws IOException, AutomationException;
	/**
	* Sets the distance between devices and breakpoints.
	* @param d double
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public void setBreakpointSpacing(double d) throws IOException, AutomationException;
	/**
	* The distance between devices on chains consisting of multiple devices.
	* @return double
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public double getSegmentSpacing() throws IOException, AutomationException;
	/**
	* Sets the distance between devices on chains consisting of multiple devices.
	* @param d double
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public void setSegmentSpacing(double d) throws IOException, AutomationException;
}

/*
 * Declares an automation interface whose members take an INgProject (initialize), an INgDiagram
 * (execute), or string codes for a component and, in the ByDiagram variants, also a diagram. Four
 * property pairs cover a boolean flow-directed flag, a double offset, a boolean interactive-update
 * status and a string flow user-data name. Every member can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAlgoRotateNodesAlongLinks extends Serializable
{
	static final int IID9b7954a2_9f98_463b_b651_6b32e09c10fc = 1;

	static final int xxDummy = 0;

	static final String IID = "9b7954a2-9f98-463b-b651-6b32e09c10fc";

	/**
	 * Dispatch ids 1 to 6 are plain methods, so each has a single NAME constant.
	 */
	static final String DISPID_1_NAME = "initialize";

	static final String DISPID_2_NAME = "execute";

	static final String DISPID_3_NAME = "interactiveUpdate";

	static final String DISPID_4_NAME = "interactiveUpdateByDiagram";

	/**
	 * isInteractiveUpdate (id 5) is a method that takes a component code. Do not confuse it with
	 * isInteractiveUpdateStatus, which is the getter of the id 9 property.
	 */
	static final String DISPID_5_NAME = "isInteractiveUpdate";

	static final String DISPID_6_NAME = "isInteractiveUpdateByDiagram";

	/**
	 * Ids 7 to 10 are properties, each with separate PUT and GET names. Boolean getters use the is
	 * prefix, while the double and string getters use get.
	 */
	static final String DISPID_7_PUT_NAME = "setFlowDirected";

	static final String DISPID_7_GET_NAME = "isFlowDirected";

	static final String DISPID_8_PUT_NAME = "setOffset";

	static final String DISPID_8_GET_NAME = "getOffset";

	static final String DISPID_9_PUT_NAME = "setInteractiveUpdateStatus";

	static final String DISPID_9_GET_NAME = "isInteractiveUpdateStatus";

	/**
	 * The flow user-data name is the only string-valued property in this interface.
	 */
	static final String DISPID_10_PUT_NAME = "setFlowUserDataName";

	static final String DISPID_10_GET_NAME = "getFlowUserDataName";

	/**
	 * Method Initialize
	 */
	public void initialize(INgProject proj) throws IOException, AutomationException;

	/**
	 * Method Execute
	 */
	public void execute(INgDiagram dgr) throws IOException, AutomationException;

	/**
	 * Method InteractiveUpdate
	 */
	public void interactiveUpdate(String uidCompCode, boolean bSetInCompId)
			throws IOException, AutomationException;

	/**
	 * Method InteractiveUpdateByDiagram
	 */
	public void interactiveUpdateByDiagram(String uidCompCode, String uidDiagramCode,
			boolean bSetInCompId) throws IOException, AutomationException;

	/**
	 * Method IsInteractiveUpdate
	 */
	public boolean isInteractiveUpdate(String uidCompCode) throws IOException, AutomationException;

	/**
	 * Method IsInteractiveUpdateByDiagram
	 */
	public boolean isInteractiveUpdateByDiagram(String uidCompCode, String uidDiagramCode)
			throws IOException, AutomationException;

	/**
	 * Property Set FlowDirected method
	 */
	public void setFlowDirected(boolean bState) throws IOException, AutomationException;

	/**
	 * Property Get FlowDirected method
	 */
	public boolean isFlowDirected() throws IOException, AutomationException;

	/**
	 * Property Set Offset method
	 */
	public void setOffset(double value) throws IOException, AutomationException;

	/**
	 * Property Get Offset method
	 */
	public double getOffset() throws IOException, AutomationException;

	/**
	 * Property Set InteractiveUpdateStatus method
	 */
	public void setInteractiveUpdateStatus(boolean bState) throws IOException, AutomationException;

	/**
	 * Property Get InteractiveUpdateStatus method
	 */
	public boolean isInteractiveUpdateStatus() throws IOException, AutomationException;

	/**
	 * Property Set FlowUserDataName method
	 */
	public void setFlowUserDataName(String value) throws IOException, AutomationException;

	/**
	 * Property Get FlowUserDataName method
	 */
	public String getFlowUserDataName() throws IOException, AutomationException;

}

/*
 * Declares five read-write properties as getter and setter pairs: whether nodes and whether links
 * are selected, a user data name for forbidden links, an int flow direction, and whether flow is
 * used. Every method can throw IOException or AutomationException, and
 * ISchematicAnalystFindConnectedProxy carries the calls to a native object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAnalystFindConnected extends Serializable {

	static final int	IID8cdc6759_5863_4a68_8157_5eb859979792	= 1;
	static final int	xxDummy												= 0;

	/**
	 * Same identifier string the proxy passes to Dispatch and InterfaceDesc.
	 */
	static final String	IID													= "8cdc6759-5863-4a68-8157-5eb859979792";

	/**
	 * Each numbered pair names the getter and setter of one property, in the order the methods are
	 * declared below.
	 */
	static final String	DISPID_1_GET_NAME						= "isSelectNode";
	static final String	DISPID_1_PUT_NAME						= "setSelectNode";
	static final String	DISPID_2_GET_NAME						= "isSelectLink";
	static final String	DISPID_2_PUT_NAME						= "setSelectLink";
	static final String	DISPID_3_GET_NAME						= "getUserDataNameOfForbiddenLinks";
	static final String	DISPID_3_PUT_NAME						= "setUserDataNameOfForbiddenLinks";
	static final String	DISPID_4_GET_NAME						= "getFlowDirection";
	static final String	DISPID_4_PUT_NAME						= "setFlowDirection";
	static final String	DISPID_5_GET_NAME						= "isUseFlow";
	static final String	DISPID_5_PUT_NAME						= "setUseFlow";

	public boolean isSelectNode() throws IOException, AutomationException;

	public void setSelectNode(boolean pVal) throws IOException, AutomationException;

	public boolean isSelectLink() throws IOException, AutomationException;

	public void setSelectLink(boolean pVal) throws IOException, AutomationException;

	public String getUserDataNameOfForbiddenLinks() throws IOException, AutomationException;

	public void setUserDataNameOfForbiddenLinks(String pVal) throws IOException, AutomationException;

	/**
	 * The flow direction is a plain int; this interface defines no allowed values for it.
	 */
	public int getFlowDirection() throws IOException, AutomationException;

	public void setFlowDirection(int pVal) throws IOException, AutomationException;

	public boolean isUseFlow() throws IOException, AutomationException;

	public void setUseFlow(boolean pVal) throws IOException, AutomationException;

}

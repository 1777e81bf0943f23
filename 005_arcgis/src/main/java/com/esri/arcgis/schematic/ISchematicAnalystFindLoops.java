/*
 * Declares three read-write properties as getter and setter pairs: node selection, link selection,
 * and the user data name of forbidden links. They match the first three pairs of
 * ISchematicAnalystFindConnected in name and signature, without the flow settings.
 * ISchematicAnalystFindLoopsProxy forwards them to a native object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAnalystFindLoops extends Serializable {

	static final int	IIDd58e34cf_3a6d_41d8_9a68_75b081ec24da	= 1;
	static final int	xxDummy																	= 0;

	/**
	 * Same identifier string the proxy hands to Dispatch and InterfaceDesc.
	 */
	static final String	IID																			= "d58e34cf-3a6d-41d8-9a68-75b081ec24da";

	/**
	 * Numbered pairs give the getter and setter names of each property, in declaration order.
	 */
	static final String	DISPID_1_GET_NAME												= "isSelectNode";
	static final String	DISPID_1_PUT_NAME												= "setSelectNode";
	static final String	DISPID_2_GET_NAME												= "isSelectLink";
	static final String	DISPID_2_PUT_NAME												= "setSelectLink";
	static final String	DISPID_3_GET_NAME												= "getUserDataNameOfForbiddenLinks";
	static final String	DISPID_3_PUT_NAME												= "setUserDataNameOfForbiddenLinks";

	public boolean isSelectNode() throws IOException, AutomationException;

	public void setSelectNode(boolean pVal) throws IOException, AutomationException;

	public boolean isSelectLink() throws IOException, AutomationException;

	public void setSelectLink(boolean pVal) throws IOException, AutomationException;

	public String getUserDataNameOfForbiddenLinks() throws IOException, AutomationException;

	public void setUserDataNameOfForbiddenLinks(String pVal) throws IOException, AutomationException;

}

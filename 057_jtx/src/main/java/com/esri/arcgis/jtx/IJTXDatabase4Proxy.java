/*
 * Forwards the six IJTXDatabase4 members through vtblInvoke and inherits the earlier members'
 * slots from IJTXDatabase3Proxy. The static block registers this interface with IJTXDatabase3's
 * identifier as parent and 28 as the first slot. Each method builds an Object[] sized to its
 * descriptor's Param count, with primitive booleans boxed and result holders last, and reads any
 * result back from that final holder. createServiceDefinition is the one method that also passes
 * caller-owned arrays through for the call to write into.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geoprocessing.IGeoProcessorResult;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXDatabase4Proxy extends IJTXDatabase3Proxy implements IJTXDatabase4, Serializable {
	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = IJTXDatabase4.class;

	/**
	 * Supplies this interface's identifier, which the constructors of the parent proxies carry up
	 * unchanged.
	 */
	public IJTXDatabase4Proxy(String serverName, String contextName, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(serverName, "50818f10-716b-4c1a-a7ea-1bab4ff62108", contextName, authInfo);
	}
	public IJTXDatabase4Proxy() {
	}
	public IJTXDatabase4Proxy(Object obj) throws IOException {
		super(obj, "50818f10-716b-4c1a-a7ea-1bab4ff62108");
	}
	protected IJTXDatabase4Proxy(Object obj, String interfaceId) throws IOException {
		super(obj, interfaceId);
	}
	protected IJTXDatabase4Proxy(String serverName, String clsid, String contextName, AuthInfo authInfo) throws IOException {
		super(serverName, clsid, contextName, authInfo);
	}

	static {
		// 28 is 23 + 5, right after IJTXDatabase3's five members, so extractGeoprocessingTool, the
		// sixth entry here, is slot 28 + 5 = 33. createServiceDefinition lists seven Java
		// parameter types but eight Params, the extra one being pVal for the returned result. The
		// Param order must stay in step with the xxxArgs indexes used in the method.
		InterfaceDesc.add(true, "50818f10-716b-4c1a-a7ea-1bab4ff62108", com.esri.arcgis.jtx.IJTXDatabase4Proxy.class, "05a83c37-18ea-4941-b98a-3d2c27ae9b37", 28, new MemberDesc [] { 
		    new MemberDesc("getDataWorkspaceConfiguration", new java.lang.Class[] {String.class}, new Param [] { 
							new Param("strDBID", 8, 2, 8, null, null, false), 
							new Param("pVal", 29, 20, 3, "efa99f60-53fe-43d8-a4c1-1ddccee01347", com.esri.arcgis.jtx.IJTXWorkspaceConfigurationProxy.class, false)}),
		    new MemberDesc("isParseTokens", new java.lang.Class[] {}, new Param[] {
							new Param("bParseTokens", 11, 20, 8, null, null, false)}),
		    new MemberDesc("setParseTokens", new java.lang.Class[] {boolean.class}, new Param[] {
							new Param("bParseTokens", 11, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false)}),
		    new MemberDesc("createServiceDefinition", new java.lang.Class[] {String.class, IAGSServerConnectionName.class, IPropertySet.class,
										     boolean.class, ITrackCancel.class, boolean[].class, boolean[].class}, 
							new Param[] {new Param("pathToSD", 8, 2, 8, null, null, false),  
								     new Param("serverName", 29, 2, 3, 
									       "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", com.esri.arcgis.gisclient.IAGSServerConnectionNameProxy.class, false),  
								     new Param("pProps", 29, 2, 3, 
									       "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),  
								     new Param("bPublish", 11, 2, 8, null, null, false),
								     new Param("pTrackCancel", 29, 2, 3, 
									       "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),  
								     new Param("pStaged", 16395, 4, 8, null, null, false),
								     new Param("pPublished", 16395, 4, 8, null, null, false),
								     new Param("pVal", 29, 20, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", 
									       com.esri.arcgis.geoprocessing.IGeoProcessorResultProxy.class, false)}
							),
		    new MemberDesc("packageGeoprocessingTool", new java.lang.Class[] {String.class, String.class}, new Param [] { 
							new Param("toolboxPath", 8, 2, 8, null, null, false), 
							new Param("toolName", 8, 2, 8, null, null, false),
							new Param("pVal", 8, 20, 8, null, null, false)}),
		    new MemberDesc("extractGeoprocessingTool", new java.lang.Class[] {String.class, String.class, String.class}, new Param [] { 
							new Param("packagePath", 8, 2, 8, null, null, false), 
							new Param("toolboxName", 8, 2, 8, null, null, false),
							new Param("toolName", 8, 2, 8, null, null, false),
							new Param("pToolboxPath", 8, 20, 8, null, null, false)})
		});
	}
	/**
	 * Forwards unchanged to the superclass.
	 */
	public void addListener(String clsid, Object theServer, Object theClient) throws IOException {
		super.addListener(clsid, theServer, theClient);
	}
	public void removeListener(String clsid, Object theServer) throws IOException {
		super.removeListener(clsid, theServer);
	}

	public IJTXWorkspaceConfiguration getDataWorkspaceConfiguration(java.lang.String strDBID) throws IOException,AutomationException {
		// Two slots: the id string, then the configuration holder, which is read back from index
		// 1.
		Object[] xxxArgs = new Object[2];
		xxxArgs[0]=strDBID;
		xxxArgs[1]= new IJTXWorkspaceConfiguration[] {null};
		vtblInvoke("getDataWorkspaceConfiguration", 28, xxxArgs);
		return ((IJTXWorkspaceConfiguration[])(xxxArgs[1]))[0];
	}

	public boolean isParseTokens() throws IOException,AutomationException {
		Object[] xxxArgs = new Object[1];
		// The holder starts at false, so false is returned if the call writes nothing.
		xxxArgs[0]= new boolean[] {false};
		vtblInvoke("isParseTokens", 29, xxxArgs);
		return ((boolean[])(xxxArgs[0]))[0];
	}

	public void setParseTokens(boolean newParseTokens) throws IOException,AutomationException {
		Object[] xxxArgs = new Object[2];
		// The boolean is boxed because the argument array holds objects; the trailing placeholder
		// matches the unnamed Param in the descriptor.
		xxxArgs[0]=new Boolean(newParseTokens);
		xxxArgs[1]= new Object[] {null};
		vtblInvoke("setParseTokens", 30, xxxArgs);
	}

	public IGeoProcessorResult createServiceDefinition(String pathToSD, IAGSServerConnectionName serverName, IPropertySet pProps, 
							   boolean bPublish, ITrackCancel pTrackCancel, boolean[] pStaged, boolean[] pPublished) throws IOException, AutomationException {
		// Eight slots: the seven inputs in declared order, then the result holder at index 7.
		Object[] xxxArgs = new Object[8];
		xxxArgs[0]=pathToSD;
		xxxArgs[1]= serverName;
		xxxArgs[2]= pProps;
		// The primitive flag is boxed to fit the Object[] array.
		xxxArgs[3]= new Boolean(bPublish);
		xxxArgs[4]= pTrackCancel;
		// The caller's arrays go in as they are, not wrapped in fresh holders like the result, so
		// values the call writes into them reach the caller.
		xxxArgs[5]= pStaged;
		xxxArgs[6]= pPublished;
		xxxArgs[7]= new IGeoProcessorResult[] {null};
		vtblInvoke("createServiceDefinition", 31, xxxArgs);
		return ((IGeoProcessorResult[])(xxxArgs[7]))[0];
	}

	public String packageGeoprocessingTool(String toolboxPath, java.lang.String toolName) throws IOException,AutomationException {
		// Three slots: both input strings, then the holder for the returned string at index 2.
		Object[] xxxArgs = new Object[3];
		xxxArgs[0]=toolboxPath;
		xxxArgs[1]=toolName;
		xxxArgs[2]= new String[] {null};
		vtblInvoke("packageGeoprocessingTool", 32, xxxArgs);
		return ((String[])(xxxArgs[2]))[0];
	}

	public String extractGeoprocessingTool(String packagePath, String toolboxName, java.lang.String toolName) throws IOException,AutomationException {
		// Four slots. The returned string's holder is at index 3, and its descriptor Param is
		// named pToolboxPath rather than pVal.
		Object[] xxxArgs = new Object[4];
		xxxArgs[0]=packagePath;
		xxxArgs[1]=toolboxName;
		xxxArgs[2]=toolName;
		xxxArgs[3]= new String[] {null};
		vtblInvoke("extractGeoprocessingTool", 33, xxxArgs);
		return ((String[])(xxxArgs[3]))[0];
	}
}

/*
 * Adds two calls, getGPLayer and setGPLayerByRef, on top of the usual proxy setup. Class loading
 * resolves IDELayer into targetClass. It then registers this proxy with InterfaceDesc under its
 * interface ID together with a member table. That table's entries, 3 and 4, describe each call's
 * parameter types and its IGPLayer parameter. Each method calls vtblInvoke with the matching entry
 * number and an argument array shaped like that entry's Param list.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDELayerProxy extends Dispatch implements IDELayer, java.io.Serializable {

	static final int defaultFlags = 0;

	public static final Class targetClass = (IDELayerProxy.targetClassCache == null) ? IDELayerProxy.targetClassCache = classForName("com.esri.arcgis.datasourcesfile.IDELayer") : IDELayerProxy.targetClassCache;

	static { InterfaceDesc.add(true, "991993e4-7dfd-4e23-bca0-689b174e3030", (IDELayerProxy.proxyClassCache == null) ? IDELayerProxy.proxyClassCache = classForName("com.esri.arcgis.datasourcesfile.IDELayerProxy") : IDELayerProxy.proxyClassCache, null, 3, new MemberDesc [] {

		new MemberDesc("getGPLayer", // entryID = 3
			new Class[] { 
				}, // parameterTypes
			new Param[] { 
				new Param("ppLayer", 29, 20, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", IDELayerProxy.gpLayerProxyClassCache == null ? IDELayerProxy.gpLayerProxyClassCache = classForName("com.esri.arcgis.datasourcesfile.IGPLayerProxy") : IDELayerProxy.gpLayerProxyClassCache, false)
				}), // parameters


		new MemberDesc("setGPLayerByRef", // entryID = 4
			new Class[] { 
				IDELayerProxy.gpLayerClassCache == null ? IDELayerProxy.gpLayerClassCache = classForName("com.esri.arcgis.datasourcesfile.IGPLayer") : IDELayerProxy.gpLayerClassCache }, // parameterTypes
			new Param[] { 
				new Param("ppLayer", 29, 2, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", IDELayerProxy.gpLayerProxyClassCache == null ? IDELayerProxy.gpLayerProxyClassCache = classForName("com.esri.arcgis.datasourcesfile.IGPLayerProxy") : IDELayerProxy.gpLayerProxyClassCache, false), 

				new Param("", 24, 0, 8, null, null, false)
				}) // parameters
	}); }


	public IDELayerProxy(String machineName, String userName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machineName, "991993e4-7dfd-4e23-bca0-689b174e3030", userName, authInfo); }

	public IDELayerProxy() { }

	public IDELayerProxy(Object obj) throws java.io.IOException { super(obj, "991993e4-7dfd-4e23-bca0-689b174e3030"); }

	protected IDELayerProxy(Object obj, String itfID) throws java.io.IOException { super(obj, itfID); }

	protected IDELayerProxy(String machineName, String itfID, String userName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(machineName, itfID, userName, authInfo); }

	public void addListener(String name, Object objListener, Object objParm) throws java.io.IOException { super.addListener(name, objListener, objParm); }

	public void removeListener(String name, Object objListener) throws java.io.IOException { super.removeListener(name, objListener); }

	public IGPLayer getGPLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// A one-element array serves as the out slot. vtblInvoke receives the array itself, and
		// the result is read back from index 0, so the result stays null if nothing is written
		// there.
		IGPLayer[] pVarResult = new IGPLayer[] { null };
		// Entry 3 matches the getGPLayer member description, whose single Param corresponds to the
		// slot passed here.
		vtblInvoke("getGPLayer",3,new Object[] { pVarResult });
		return pVarResult[0];
	}

	public void setGPLayerByRef(IGPLayer ppLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		// The argument array has two elements to match entry 4's two Params: the layer first, then
		// a trailing slot whose content is dropped when the method returns.
		Object[] pVarResult = new Object[] { null };
		vtblInvoke("setGPLayerByRef",4,new Object[] { ppLayer,pVarResult });
	}

	static Class targetClassCache, proxyClassCache;
	/**
	 * This is filled while building entry 3 of the member table, when it is still null. For entry
	 * 4 the check finds it set and reuses it. It has no initializer, so that value survives class
	 * initialization.
	 */
	static Class gpLayerProxyClassCache;
	/**
	 * This holds the IGPLayer class listed as setGPLayerByRef's parameter type in the member
	 * table. It is likewise left without an initializer so the value stored during the static
	 * block is kept.
	 */
	static Class gpLayerClassCache;


	static Class classForName(String className) { 
		try { 
			return Class.forName(className); 
		} catch (ClassNotFoundException ex) { 
			throw new NoClassDefFoundError(ex.getMessage()); 
		} 
	}

}

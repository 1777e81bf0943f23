/*
 * Forwards geoprocessing helper calls to the underlying object through Dispatch.vtblInvoke:
 * running a named tool with a property set of parameters and a cancel tracker, looking up a tool's
 * parameter name by index, adding and removing toolboxes, and fetching the environment manager.
 * The static initializer resolves every Java and proxy class the member table refers to,
 * java.lang.String included, then registers five members under the interface id. Each method fills
 * an Object array in the order of its Params, puts a one-element holder where an output is
 * expected, invokes by member name and number, and returns the holder's first element when there
 * is one.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;

public class IGPComHelperProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPComHelper,
		java.io.Serializable {

	/**
	 * Resolved once in the static block and reused through the null check.
	 */
	static Class ownClass;
	static Class proxyClass;

	/**
	 * String, IPropertySet and ITrackCancel are the declared Java parameter types; the proxy
	 * classes are attached to the Params that carry interface-typed arguments or results.
	 */
	static Class stringClass;
	static Class propertySetClass;
	static Class trackCancelClass;
	static Class propertySetProxyClass;
	static Class trackCancelProxyClass;
	static Class messagesProxyClass;
	static Class envManagerProxyClass;

	static {
		Class theClass;
		// targetClass is a blank final, so it is assigned here, exactly once, before registration.
		theClass = (ownClass == null) ? ownClass = classForName("com.esri.arcgis.geoprocessing.IGPComHelper"): ownClass;
		targetClass = theClass;

		theClass = (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPComHelperProxy"): proxyClass;
		// The five members appear in the same order as the methods below; execute has four Params
		// (three inputs and the messages output), matching its four-element batchedParams.
		InterfaceDesc.add(true, "1e54e6b6-c2b0-470f-b030-d81d9464f3b3", theClass, null, 3,
		// methods:
		new MemberDesc[] {
		  // 1 execute(toolName, params, trackcancel, [out] messages)
		  new MemberDesc("execute",
		    new Class[] { stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, propertySetClass == null?(propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")):propertySetClass, trackCancelClass == null?(trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel")):trackCancelClass },
		    new Param [] {
		      new Param("toolName", 8, 2, 8, null, null, false),
		      new Param("params", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null?(propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")):propertySetProxyClass, false),
		      new Param("trackcancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null?(trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")):trackCancelProxyClass, false),
		      new Param("messages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", messagesProxyClass == null?(messagesProxyClass = classForName("com.esri.arcgis.geodatabase.IGPMessagesProxy")):messagesProxyClass, false)}),
		  // 2 java.lang.String getParameterName(java.lang.String toolName, int index)
		  new MemberDesc("getParameterName",
		    new Class[] { stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, int.class },
		    new Param [] {
		      new Param("toolName", 8, 2, 8, null, null, false),
		      new Param("index", 3, 2, 8, null, null, false),
		      new Param("paramName", 8, 20, 8, null, null, false)}),
		  // 3 void addToolbox(java.lang.String toolbox)
		  new MemberDesc("addToolbox",
		    new Class[] { stringClass == null?(stringClass = classForName("java.lang.String")):stringClass },
		    new Param [] {
		      new Param("toolbox", 8, 2, 8, null, null, false),
		      new Param("", 24, 0, 8, null, null, false)}),
		  // 4 void removeToolbox(java.lang.String toolbox)
		  new MemberDesc("removeToolbox",
		    new Class[] { stringClass == null?(stringClass = classForName("java.lang.String")):stringClass },
		    new Param [] {
		      new Param("toolbox", 8, 2, 8, null, null, false),
		      new Param("", 24, 0, 8, null, null, false)}),
		  // 5 IGPEnvironmentManager getEnvironmentManager()
		  new MemberDesc("getEnvironmentManager",
		    new Class[] { },
		    new Param [] {
		      new Param("envMgr", 29, 20, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", envManagerProxyClass == null?(envManagerProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy")):envManagerProxyClass, false)})});
	}

	/**
	 * Binds through the server, progId and authentication info using this interface's id.
	 */
	public IGPComHelperProxy(String server, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "1e54e6b6-c2b0-470f-b030-d81d9464f3b3", progId, authInfo);
	}

	/**
	 * Runs only the Dispatch no-argument constructor; nothing is bound.
	 */
	public IGPComHelperProxy() {
	}

	/**
	 * Wraps an existing object under the id registered in the static block.
	 */
	public IGPComHelperProxy(Object obj) throws java.io.IOException {
		super(obj, "1e54e6b6-c2b0-470f-b030-d81d9464f3b3");
	}

    /**
     * Subclasses may supply their own interface id or class id through these protected
     * constructors.
     */
    protected IGPComHelperProxy(Object obj, String ifid) throws java.io.IOException {
        super(obj, ifid);
    }
    
    protected IGPComHelperProxy(String server, String clsid, String progId, com.esri.arcgis.interop.AuthInfo authInfo )
            throws java.io.IOException {
        super(server, clsid, progId, authInfo);
    }

	/**
	 * Listener registration is delegated unchanged to Dispatch.
	 */
	public void addListener(String name, Object listener, Object handback) throws java.io.IOException {
		super.addListener(name, listener, handback);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Written in the static block above; Java allows a plain assignment before the declaration.
	 */
	public static final Class targetClass;

	final static int vtblOffset = 0;

	//
	// the member functions
	//

	// 1 IGPMessages execute(java.lang.String pVal2, IPropertySet pVal, ITrackCancel pVal3)
	public IGPMessages execute(String pVal2, IPropertySet pVal, ITrackCancel pVal3) throws IOException,
			AutomationException {
		// The Java parameter order follows the table: pVal2 is the tool name string, pVal the
		// property set of parameters, and pVal3 the cancel tracker.
		Object[] batchedParams = new Object[4];
		batchedParams[0] = pVal2;
		// Arg 1 is [in] pVal
		batchedParams[1] = pVal;
		// Arg 2 is [in] pVal3
		batchedParams[2] = pVal3;
		// Arg 3 is [out] pVal4
		batchedParams[3] = new IGPMessages[1];
		// Member numbers run 3 for execute through 7 for getEnvironmentManager, in table order.
		vtblInvoke("execute", 3, batchedParams);
		// Returns whatever vtblInvoke left in the holder, or null if nothing was stored.
		IGPMessages pVal4 = ((IGPMessages[]) batchedParams[3])[0];

		return pVal4;
	}

	// 2 java.lang.String getParameterName(java.lang.String toolName, int index)
	public String getParameterName(String toolName, int index) throws IOException, AutomationException {
		// For example, a call with index 2 sends {toolName, 2, String holder} with member number 4
		// and returns the holder's first string.
		Object[] batchedParams = new Object[3];
		batchedParams[0] = toolName;
		// Boxed for the Object array; the index is not range-checked here.
		batchedParams[1] = new Integer(index);
		// Arg 2 is [out] paramName
		batchedParams[2] = new String[1];
		vtblInvoke("getParameterName", 4, batchedParams);
		String paramName = ((String[]) batchedParams[2])[0];

		return paramName;
	}

	// 3 void addToolbox(java.lang.String toolbox)
	public void addToolbox(String toolbox) throws IOException, AutomationException {
		Object[] batchedParams = new Object[2];
		// The toolbox string is passed as given, null included; element 1 is the holder for the
		// trailing Param.
		batchedParams[0] = toolbox;
		// Arg 1 is the [out] result slot
		batchedParams[1] = new Object[1];
		vtblInvoke("addToolbox", 5, batchedParams);
	}

	// 4 void removeToolbox(java.lang.String toolbox)
	public void removeToolbox(String toolbox) throws IOException, AutomationException {
		Object[] batchedParams = new Object[2];
		// Same two-element layout as addToolbox, sent with member number 6.
		batchedParams[0] = toolbox;
		// Arg 1 is the [out] result slot
		batchedParams[1] = new Object[1];
		vtblInvoke("removeToolbox", 6, batchedParams);
	}

	// 5 IGPEnvironmentManager getEnvironmentManager()
	public IGPEnvironmentManager getEnvironmentManager() throws IOException, AutomationException {
		Object[] batchedParams = new Object[1];
		// Arg 0 is [out] envMgr
		batchedParams[0] = new IGPEnvironmentManager[1];
		vtblInvoke("getEnvironmentManager", 7, batchedParams);
		// The manager is whatever vtblInvoke put in the holder's first element.
		IGPEnvironmentManager envMgr = ((IGPEnvironmentManager[]) batchedParams[0])[0];

		return envMgr;
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer can call
	 * this; a missing class then stops this class from initializing.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

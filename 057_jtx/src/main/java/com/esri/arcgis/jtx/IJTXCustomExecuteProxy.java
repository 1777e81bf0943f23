/*
 * Forwards IJTXCustomExecute calls through Dispatch. The static block describes execute's three
 * parameters (job number, argument array and int result) under the interface's identifier.
 * Constructors attach the proxy to a host or to a native object with that same identifier. execute
 * packs its arguments into an Object array in the declared order and adds a holder for the result.
 */
package com.esri.arcgis.jtx;

public class IJTXCustomExecuteProxy extends com.esri.arcgis.interop.Dispatch implements IJTXCustomExecute, java.io.Serializable
{
	public static final java.lang.Class targetClass = IJTXCustomExecute.class;
	static final int xxDummy = 0;
	static {
		// execute is the only member described. The order of its three Param entries matches the
		// order of the array that execute builds, and its index 3 matches the one passed to
		// vtblInvoke below.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "5f59c69e-fbe3-4bfd-9cb2-e3ef00b8b2ba", IJTXCustomExecuteProxy.class, null, 3,
			new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("execute", new Class[] {
					int.class, java.lang.Object[].class }, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("lJobID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("argList", 12, 67, 8, null, null, false),
					new com.esri.arcgis.interop.Param("pVal", 3, 20, 8, null, null, false) })

	});
	}

	public IJTXCustomExecuteProxy(String hostName, String platformID, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException,
			java.io.IOException {
		super(hostName, "5f59c69e-fbe3-4bfd-9cb2-e3ef00b8b2ba", platformID, auth);
	}

	public IJTXCustomExecuteProxy() {
	}

	public IJTXCustomExecuteProxy(Object nativeObject) throws java.io.IOException {
		super(nativeObject, "5f59c69e-fbe3-4bfd-9cb2-e3ef00b8b2ba");
	}

	protected IJTXCustomExecuteProxy(Object nativeObject, String itfID) throws java.io.IOException {
		super(nativeObject, itfID);
	}

	protected IJTXCustomExecuteProxy(String hostName, String platformID, String intfID, com.esri.arcgis.interop.AuthInfo auth)
			throws java.io.IOException {
		super(hostName, platformID, intfID, auth);
	}

	public void addListener(String eventName, Object listener, Object listenerTarget) throws java.io.IOException {
		super.addListener(eventName, listener, listenerTarget);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	public int execute(int lJobID, java.lang.Object[] argList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// create array for [out, retval] params
		int[] pVal = new int[1];
		// lJobID is boxed because the argument list is an Object array. pVal starts as {0}, so a
		// result the member never writes comes back as 0.
		super.vtblInvoke("execute", 3, new java.lang.Object[] { new Integer(lJobID), argList, pVal });

		return pVal[0];
	}

}

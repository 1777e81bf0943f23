/*
 * Forwards IJTXCustomStepMessage calls through Dispatch as two get/set pairs: type at indices 3
 * and 4, and message text at 5 and 6. The static block describes the four members in that order,
 * and each method passes its index to vtblInvoke. Getters read the first slot of a holder array.
 * Setters send the value plus a spare one-element array that matches the unnamed trailing Param.
 */
package com.esri.arcgis.jtx;

public class IJTXCustomStepMessageProxy extends com.esri.arcgis.interop.Dispatch implements IJTXCustomStepMessage, java.io.Serializable
{
	public static final java.lang.Class targetClass = IJTXCustomStepMessage.class;
	static final int xxDummy = 0;
	static {
		// The eStatus entries of getType and setType carry the same extra identifier string as the
		// eType entry of addMessage in IJTXCustomStepFeedbackProxy, so all three describe their
		// int with the same type.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "3f714ad2-05de-45e7-9bed-b2f47d3ba678", IJTXCustomStepMessageProxy.class, null, 3,
			new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getType", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
					"eStatus", 3, 20, 0, "e6fb141e-b0d7-4173-bac0-82e051ffa8fa", null, false) }), new com.esri.arcgis.interop.MemberDesc("setType", new Class[] {
					int.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("eStatus", 3, 2, 0, "e6fb141e-b0d7-4173-bac0-82e051ffa8fa", null, false),
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getMessage", new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
					"strMessage", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setMessage", new Class[] {
					String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("strMessage", 8, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })

	});
	}

	public IJTXCustomStepMessageProxy(String hostName, String platformID, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException,
			java.io.IOException {
		super(hostName, "3f714ad2-05de-45e7-9bed-b2f47d3ba678", platformID, auth);
	}

	public IJTXCustomStepMessageProxy() {
	}

	public IJTXCustomStepMessageProxy(Object nativeObject) throws java.io.IOException {
		super(nativeObject, "3f714ad2-05de-45e7-9bed-b2f47d3ba678");
	}

	protected IJTXCustomStepMessageProxy(Object nativeObject, String itfID) throws java.io.IOException {
		super(nativeObject, itfID);
	}

	/**
	 * Arguments go to Dispatch in the order received, so a caller's second argument lands where
	 * the public constructor places the interface identifier.
	 */
	protected IJTXCustomStepMessageProxy(String hostName, String platformID, String intfID, com.esri.arcgis.interop.AuthInfo auth)
			throws java.io.IOException {
		super(hostName, platformID, intfID, auth);
	}

	public void addListener(String eventName, Object listener, Object listenerTarget) throws java.io.IOException {
		super.addListener(eventName, listener, listenerTarget);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// create array for [out, retval] params
		int[] eStatus = new int[1];
		// eStatus starts as {0}, so 0 is returned when the call leaves it unset.
		super.vtblInvoke("getType", 3, new java.lang.Object[] { eStatus });

		return eStatus[0];
	}

	public void setType(int eStatus) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// create array for [out, retval] params
		java.lang.Object[] __dummyVarRet0 = new java.lang.Object[1];
		// The int is boxed for the Object array; the spare array takes the unnamed result slot and
		// is not read.
		super.vtblInvoke("setType", 4, new java.lang.Object[] { new Integer(eStatus), __dummyVarRet0 });

		return;
	}

	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// create array for [out, retval] params
		String[] strMessage = new String[1];
		// Returns null when the holder's slot is left unset.
		super.vtblInvoke("getMessage", 5, new java.lang.Object[] { strMessage });

		return strMessage[0];
	}

	public void setMessage(String strMessage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// create array for [out, retval] params
		java.lang.Object[] __dummyVarRet0 = new java.lang.Object[1];
		// Same shape as setType: the value first, then the spare holder, at index 6.
		super.vtblInvoke("setMessage", 6, new java.lang.Object[] { strMessage, __dummyVarRet0 });

		return;
	}

}

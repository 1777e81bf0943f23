/*
 * Forwards the five IJTXCustomStep calls through Dispatch at indices 3 to 7, in the order the
 * static block describes them. The description, the execute result, the editor's returned
 * arguments and the validation flag come back through one-element holder arrays whose first slot
 * is returned. execute passes the caller's feedback array straight through, described with
 * IJTXCustomStepFeedbackProxy as its proxy class. onCreate passes a database object described with
 * IJTXDatabaseProxy.
 */
package com.esri.arcgis.jtx;

import java.io.Serializable;

public class IJTXCustomStepProxy extends com.esri.arcgis.interop.Dispatch implements IJTXCustomStep,Serializable
{
	public static final java.lang.Class targetClass=IJTXCustomStep.class;
	static final int xxDummy = 0;
	static{
		// Each member's Param order matches the Object array its method builds. For execute this
		// is jobID, stepID, argv, ipFeedback and retVal, five entries for five array elements.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "bf51feea-d636-4434-9ad3-77a25543eede", IJTXCustomStepProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
			new com.esri.arcgis.interop.MemberDesc("getArgumentDescriptions", new Class[]{}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("strArgumentDescription", 8, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("execute", new Class[]{int.class, int.class, Object[].class, IJTXCustomStepFeedback[].class}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("jobID", 3, 2, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("stepID", 3, 2, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("argv", 12, 67, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("ipFeedback", 16413, 6, 3, "aaf1e3c2-29f2-4991-b20b-51dd4397c175", com.esri.arcgis.jtx.IJTXCustomStepFeedbackProxy.class, false), 
					new com.esri.arcgis.interop.Param("retVal", 3, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("invokeEditor", new Class[]{int.class, Object[].class}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("hWndParent", 3, 2, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("argsIn", 12, 3, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("retArgs", 12, 21, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("onCreate", new Class[]{IJTXDatabase.class}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("ipDatabase", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", com.esri.arcgis.jtx.IJTXDatabaseProxy.class, false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("validateArguments", new Class[]{Object[].class}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("argv", 12, 67, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("bArgsValid", 11, 20, 8, null, null, false)})
		});
	}
	
	
	/**
	 * Puts this interface's identifier in Dispatch's second position, the same slot that the
	 * protected four-argument constructor fills from its second parameter.
	 */
	public IJTXCustomStepProxy(String hostName, String platformID, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException
	{
		super(hostName, "bf51feea-d636-4434-9ad3-77a25543eede", platformID, auth);
	}

	public IJTXCustomStepProxy()
	{
	}
	
	/**
	 * Wraps an existing native object under the same identifier string that the static block uses.
	 */
	public IJTXCustomStepProxy(Object nativeObject) throws java.io.IOException
	{
		super(nativeObject, "bf51feea-d636-4434-9ad3-77a25543eede");
	}
	
	protected IJTXCustomStepProxy(Object nativeObject, String itfID) throws java.io.IOException
	{
		super(nativeObject, itfID);
	}
	
	protected IJTXCustomStepProxy(String hostName, String platformID, String intfID, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
	{
		super(hostName, platformID, intfID, auth);
	}
	
	public void addListener(String eventName,Object listener,Object listenerTarget) throws java.io.IOException
	{
		super.addListener(eventName, listener, listenerTarget);
	}
	
	public void removeListener(String eventName,Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	public String getArgumentDescriptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// create array for [out, retval] params
		String[] strArgumentDescription = new String[1];
		// Returns null if the description holder is left unset.
		super.vtblInvoke("getArgumentDescriptions", 3, new java.lang.Object[]{strArgumentDescription});
		
		return strArgumentDescription[0];
	}

	public int execute(int jobID, int stepID, java.lang.Object[] argv, IJTXCustomStepFeedback[] ipFeedback) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// create array for [out, retval] params
		int[] retVal = new int[1];
		// Both ids are boxed, and ipFeedback is handed over as the caller's array object. retVal
		// starts as {0}, so execute returns 0 if nothing is written to it.
		super.vtblInvoke("execute", 4, new java.lang.Object[]{new Integer(jobID), new Integer(stepID), argv, ipFeedback, retVal});
		
		return retVal[0];
	}

	public java.lang.Object[] invokeEditor(int hWndParent, java.lang.Object[] argsIn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// create array for [out, retval] params
		java.lang.Object[][] retArgs = new java.lang.Object[1][];
		// argsIn goes in as given, and a separate holder receives the returned arguments.
		// retArgs[0] starts null, so null comes back if the call stores nothing.
		super.vtblInvoke("invokeEditor", 5, new java.lang.Object[]{new Integer(hWndParent), argsIn, retArgs});
		
		return retArgs[0];
	}

	public void onCreate(IJTXDatabase ipDatabase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// create array for [out, retval] params
		java.lang.Object[] __dummyVarRet0 = new java.lang.Object[1];
		// No value comes back; the spare array only fills the unnamed trailing Param slot.
		super.vtblInvoke("onCreate", 6, new java.lang.Object[]{ipDatabase, __dummyVarRet0});
		
		return;
	}

	public boolean validateArguments(java.lang.Object[] argv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// create array for [out, retval] params
		boolean[] bArgsValid = new boolean[1];
		// bArgsValid starts as {false}, so a call that never sets it reports the arguments as not
		// valid.
		super.vtblInvoke("validateArguments", 7, new java.lang.Object[]{argv, bArgsValid});
		
		return bArgsValid[0];
	}

}

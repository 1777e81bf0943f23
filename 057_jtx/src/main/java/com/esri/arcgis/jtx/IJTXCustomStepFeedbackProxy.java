/*
 * Forwards the four IJTXCustomStepFeedback calls through Dispatch. The static block describes
 * addMessage, setFile, getFileName and getFileResult in that order under the interface identifier.
 * Each method calls vtblInvoke with the matching index from 3 to 6. The setters send their inputs
 * plus a spare one-element array, and the getters send only a holder whose first slot they return.
 * IJTXCustomStepFeedback2Proxy extends this class and continues the numbering at 7, so reordering
 * or adding members here would clash with the index it uses.
 */
package com.esri.arcgis.jtx;

import java.io.Serializable;

public class IJTXCustomStepFeedbackProxy extends com.esri.arcgis.interop.Dispatch implements IJTXCustomStepFeedback,Serializable
{
	public static final java.lang.Class targetClass=IJTXCustomStepFeedback.class;
	static final int xxDummy = 0;
	static{
		// Each member's Param list ends with its result entry. For the setters this is an unnamed
		// trailing entry, which lines up with the spare array they pass; for the getters it is the
		// out value itself.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "aaf1e3c2-29f2-4991-b20b-51dd4397c175", IJTXCustomStepFeedbackProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
			new com.esri.arcgis.interop.MemberDesc("addMessage", new Class[]{int.class, String.class}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("eType", 3, 2, 0, "e6fb141e-b0d7-4173-bac0-82e051ffa8fa", null, false), 
					new com.esri.arcgis.interop.Param("strMessage", 8, 2, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("setFile", new Class[]{String.class}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("strFullFileName", 8, 2, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getFileName", new Class[]{}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("strFileName", 8, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("getFileResult", new Class[]{}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("fileByteStream", 12, 21, 8, null, null, false)})
		});
	}
	
	
	public IJTXCustomStepFeedbackProxy(String hostName, String platformID, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException
	{
		super(hostName, "aaf1e3c2-29f2-4991-b20b-51dd4397c175", platformID, auth);
	}

	public IJTXCustomStepFeedbackProxy()
	{
	}
	
	public IJTXCustomStepFeedbackProxy(Object nativeObject) throws java.io.IOException
	{
		super(nativeObject, "aaf1e3c2-29f2-4991-b20b-51dd4397c175");
	}
	
	/**
	 * IJTXCustomStepFeedback2Proxy uses this to bind a native object under its own identifier
	 * instead of this class's.
	 */
	protected IJTXCustomStepFeedbackProxy(Object nativeObject, String itfID) throws java.io.IOException
	{
		super(nativeObject, itfID);
	}
	
	/**
	 * Arguments go to Dispatch in the order received. IJTXCustomStepFeedback2Proxy calls this with
	 * its identifier as the second argument, so swapping parameters here would send that
	 * identifier to a different position.
	 */
	protected IJTXCustomStepFeedbackProxy(String hostName, String platformID, String intfID, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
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

	public void addMessage(int eType, String strMessage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// create array for [out, retval] params
		java.lang.Object[] __dummyVarRet0 = new java.lang.Object[1];
		// eType is boxed for the Object array. __dummyVarRet0 fills the slot of the unnamed
		// trailing Param and is not read afterwards.
		super.vtblInvoke("addMessage", 3, new java.lang.Object[]{new Integer(eType), strMessage, __dummyVarRet0});
		
		return;
	}

	public void setFile(String strFullFileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// create array for [out, retval] params
		java.lang.Object[] __dummyVarRet0 = new java.lang.Object[1];
		super.vtblInvoke("setFile", 4, new java.lang.Object[]{strFullFileName, __dummyVarRet0});
		
		return;
	}

	public String getFileName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// create array for [out, retval] params
		String[] strFileName = new String[1];
		// The holder's only slot starts null, so null is returned if the call stores no name.
		super.vtblInvoke("getFileName", 5, new java.lang.Object[]{strFileName});
		
		return strFileName[0];
	}

	public java.lang.Object[] getFileResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// create array for [out, retval] params
		java.lang.Object[][] fileByteStream = new java.lang.Object[1][];
		// The holder is an array of Object arrays with one null slot, so this returns the array
		// the call stored there, or null.
		super.vtblInvoke("getFileResult", 6, new java.lang.Object[]{fileByteStream});
		
		return fileByteStream[0];
	}

}

package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy class for interface com.esri.arcgis.jtx.IJTXChangeRule2. */
public class IJTXChangeRule2Proxy extends com.esri.arcgis.jtx.IJTXChangeRuleProxy implements com.esri.arcgis.jtx.IJTXChangeRule2,java.io.Serializable {
	/** Constructor */
	public IJTXChangeRule2Proxy(String host, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Puts this interface's identifier in second position, where the base proxy's constructors
		// pass it on to Dispatch.
		super(host, "a1959877-9925-4d76-afbc-f8ca656ec4b7", clsid, authInfo);

	}

	/** Constructor */
	public IJTXChangeRule2Proxy() 
	{
		super();

	}

	/** Constructor */
	public IJTXChangeRule2Proxy(Object obj) throws java.io.IOException 
	{
		super(obj, "a1959877-9925-4d76-afbc-f8ca656ec4b7");

	}

	/** Constructor */
	protected IJTXChangeRule2Proxy(Object obj, String _strIid) throws java.io.IOException 
	{
		super(obj, _strIid);

	}

	/** Constructor */
	protected IJTXChangeRule2Proxy(String host, String clsid, String _strIid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException 
	{
		super(host, clsid, _strIid, authInfo);

	}

	public static final Class targetClass = com.esri.arcgis.jtx.IJTXChangeRule2.class;
	static final int xxDummy = 0;
	static
	{
		// The base rule interface declares nine methods, getID through store. Counting from slot
		// 3, those fill slots 3 to 11, so the new members start at 12: isSummarizeNotifications
		// uses 12 and setSummarizeNotifications uses 13. The setter's second, unnamed Param lines
		// up with the placeholder array it passes.
		InterfaceDesc.add(true, "a1959877-9925-4d76-afbc-f8ca656ec4b7", IJTXChangeRule2Proxy.class, "6c70b127-8fff-4419-83c4-2fa609dd8052", 12, new MemberDesc[] {new MemberDesc("isSummarizeNotifications", new Class[0], new Param[] {new Param("pVal", 11, 20, 8, null, null, false)}), new MemberDesc("setSummarizeNotifications", new Class[] {Boolean.TYPE}, new Param[] {new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}
	public void addListener(String eventName, Object listener, Object owner) throws java.io.IOException
	{
		super.addListener(eventName, listener, owner);
	}
	public void removeListener(String eventName, Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Determines if notifications are summarized.
	 */
	public boolean isSummarizeNotifications() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Seeded with false, so an unset slot reads as not summarized.
		boolean[] result = new boolean[] {false};
		vtblInvoke("isSummarizeNotifications", 12, new Object[] {result});
		return result[0];
	}

	/**
	 * Determines if notifications are summarized.
	 */
	public void setSummarizeNotifications(boolean ruleSummarizeNotifications) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Sent only to fill the second registered Param position; nothing reads it after the call.
		Object[] unused = new Object[] {null};
		// The boolean is boxed to fit the Object array; slot 13 follows the getter's slot 12.
		vtblInvoke("setSummarizeNotifications", 13, new Object[] {new Boolean(ruleSummarizeNotifications), unused});
	}

}

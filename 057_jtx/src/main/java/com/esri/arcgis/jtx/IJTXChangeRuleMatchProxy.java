/*
 * Client-side view of a match between a change and a change rule, built on Dispatch. Its three
 * getters use slots 3, 4 and 5 in the order registered in the static block. Each one passes a
 * one-element array to vtblInvoke and returns its contents. The registration names IJTXChangeProxy
 * and IJTXChangeRuleProxy as the types to wrap the returned change and rule in.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy class for interface com.esri.arcgis.jtx.IJTXChangeRuleMatch. */
public class IJTXChangeRuleMatchProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXChangeRuleMatch,java.io.Serializable {
	/** Constructor */
	public IJTXChangeRuleMatchProxy(String host, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds through Dispatch to this interface's identifier, with the host, class identifier
		// and credentials supplied by the caller.
		super(host, "175fb523-c58d-4313-83fa-621e0cb7077c", clsid, authInfo);

	}

	/** Constructor */
	public IJTXChangeRuleMatchProxy() 
	{
		super();

	}

	/** Constructor */
	public IJTXChangeRuleMatchProxy(Object obj) throws java.io.IOException 
	{
		super(obj, "175fb523-c58d-4313-83fa-621e0cb7077c");

	}

	/** Constructor */
	protected IJTXChangeRuleMatchProxy(Object obj, String _strIid) throws java.io.IOException 
	{
		super(obj, _strIid);

	}

	/** Constructor */
	protected IJTXChangeRuleMatchProxy(String host, String clsid, String _strIid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException 
	{
		super(host, clsid, _strIid, authInfo);

	}

	public static final Class targetClass = com.esri.arcgis.jtx.IJTXChangeRuleMatch.class;
	static final int xxDummy = 0;
	static
	{
		// Registered in slot order from 3; the null parent identifier marks this as a base
		// interface, and each member carries only a pVal result entry.
		InterfaceDesc.add(true, "175fb523-c58d-4313-83fa-621e0cb7077c", IJTXChangeRuleMatchProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getID", new Class[0], new Param[] {new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("getChange", new Class[0], new Param[] {new Param("pVal", 29, 20, 3, "e182d729-1f52-4dc5-9415-0600e10598ba", IJTXChangeProxy.class, false)}), new MemberDesc("getRule", new Class[0], new Param[] {new Param("pVal", 29, 20, 3, "6c70b127-8fff-4419-83c4-2fa609dd8052", IJTXChangeRuleProxy.class, false)})});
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
	 * Gets the ID of the rule match.
	 */
	public String getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Null unless slot 3 stores an ID.
		String[] result = new String[] {null};
		vtblInvoke("getID", 3, new Object[] {result});
		return result[0];
	}

	/**
	 * Gets the matching change. 
	 */
	public com.esri.arcgis.jtx.IJTXChange getChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Slot 4 returns the matched change, using the same interface IJTXChangeFactoryProxy
		// creates.
		com.esri.arcgis.jtx.IJTXChange[] result = new com.esri.arcgis.jtx.IJTXChange[] {null};
		vtblInvoke("getChange", 4, new Object[] {result});
		return result[0];
	}

	/**
	 * Gets the matching change rule. 
	 */
	public com.esri.arcgis.jtx.IJTXChangeRule getRule() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Slot 5 returns the rule that matched; it defaults to null if nothing is stored.
		com.esri.arcgis.jtx.IJTXChangeRule[] result = new com.esri.arcgis.jtx.IJTXChangeRule[] {null};
		vtblInvoke("getRule", 5, new Object[] {result});
		return result[0];
	}

}

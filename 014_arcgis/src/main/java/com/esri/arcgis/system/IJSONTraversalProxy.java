/*
 * Proxy that carries IJSONTraversal calls across the interop layer. Its static block registers the
 * interface's IID, this class and one member descriptor starting at slot 3. depthFirst forwards to
 * that slot through the inherited vtblInvoke and returns what the call leaves in its holder. The
 * constructors attach either by class ID, host and auth info or by wrapping an existing object,
 * and they pass this interface's IID unless a subclass supplies its own.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJSONTraversalProxy extends Dispatch implements IJSONTraversal, Serializable
{
	public static final Class targetClass;
	public boolean noncastable = false;
	static
	{
		targetClass = IJSONTraversal.class;

		{
			// The parent IID is null, so depthFirst is the first and only member at slot 3, the
			// same index the method passes to vtblInvoke below.
			InterfaceDesc.add(true, "4b72718d-fb6b-4439-b3c1-c73fae6e96c4", IJSONTraversalProxy.class, null, 3, new MemberDesc[] { new MemberDesc("depthFirst", new Class[] { }, new Param[] { new Param("ppJSONObjects", 29, 20, 3, "1c1b5821-21f0-4c7a-b905-316dd419c054", IEnumJSONObjectProxy.class, false), } ) }); 
		}
	}

	static final int xxDummy = 0;

	public IJSONTraversalProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "4b72718d-fb6b-4439-b3c1-c73fae6e96c4", host, authInfo);
	}

	public IJSONTraversalProxy()
	{
	}

	public IJSONTraversalProxy(Object obj) throws IOException
	{
		super(obj, "4b72718d-fb6b-4439-b3c1-c73fae6e96c4");
	}

	/**
	 * Lets a subclass pass its own IID in place of this interface's.
	 */
	protected IJSONTraversalProxy(Object obj, String inIID) throws IOException
	{
		super(obj, inIID);
	}

	protected IJSONTraversalProxy(String clsid, String inIID, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, inIID, host, authInfo);
	}

	@Override
	public void addListener(String name, Object param1, Object param2) throws IOException
	{
		super.addListener(name, param1, param2);
	}

	@Override
	public void removeListener(String name, Object param1) throws IOException
	{
		super.removeListener(name, param1);
	}

	public IEnumJSONObject depthFirst() throws IOException, AutomationException
	{
		// One-element holder for the out parameter; the call is expected to fill slot 0, which
		// becomes the return value and stays null if nothing is written there.
		IEnumJSONObject[] paramsCopy = { null };
		vtblInvoke("depthFirst", 3, new Object[] { paramsCopy });
		return paramsCopy[0];
	}
}

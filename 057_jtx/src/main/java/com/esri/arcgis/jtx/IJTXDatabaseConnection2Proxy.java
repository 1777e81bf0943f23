/*
 * Extends the connection proxy with the one extra member of IJTXDatabaseConnection2,
 * clearJTXSystemWorkspace. The static block registers that member under this interface's id,
 * naming IJTXDatabaseConnection as the parent, so the inherited members keep their own slots and
 * the new one follows them. The constructors pass this id up through IJTXDatabaseConnectionProxy's
 * matching constructors.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy class for interface com.esri.arcgis.jtx.IJTXDatabaseConnection2.<BR>
 * @see com.esri.arcgis.jtx.IJTXDatabaseConnection2
 */
public class IJTXDatabaseConnection2Proxy extends com.esri.arcgis.jtx.IJTXDatabaseConnectionProxy
	implements com.esri.arcgis.jtx.IJTXDatabaseConnection2, Serializable
{
	public static final Class targetClass = com.esri.arcgis.jtx.IJTXDatabaseConnection2.class;

	static final int xxDummy = 0;

	static
	{
		// The parent id equals IJTXDatabaseConnection.IID, and the starting slot 12 equals 3 plus
		// the nine methods that interface declares. The single new member therefore takes slot 12.
		InterfaceDesc.add(false, "2470bdb5-9a79-47f6-9fa0-57f1be1d95d2", IJTXDatabaseConnection2Proxy.class, "faf90eef-f48c-4a9e-bcfb-99014a3a8249", 12, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("clearJTXSystemWorkspace", new Class[]
			{
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			})
		})
		;
	}

public IJTXDatabaseConnection2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
{
	// Passes this interface's id to the parent's protected constructor, so the created object is
	// viewed through IJTXDatabaseConnection2.
	super(clsid, "2470bdb5-9a79-47f6-9fa0-57f1be1d95d2", host, authInfo);
}

public IJTXDatabaseConnection2Proxy()
{
}

public IJTXDatabaseConnection2Proxy(Object obj) throws IOException
{
	super(obj, "2470bdb5-9a79-47f6-9fa0-57f1be1d95d2");
}

protected IJTXDatabaseConnection2Proxy(Object obj, String iid) throws IOException
{
	super(obj, iid);
}

protected IJTXDatabaseConnection2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
{
	super(clsid, iid, host, authInfo);
}

public void addListener(String evt, Object listener, Object handler) throws java.io.IOException
{
	super.addListener(evt, listener, handler);
}

public void removeListener(String evt, Object listener) throws java.io.IOException
{
	super.removeListener(evt, listener);
}

/* (non-Javadoc)
 * @see com.esri.arcgis.jtx.IJTXDatabaseConnection2#clearJTXSystemWorkspace()
 */
public void clearJTXSystemWorkspace() throws IOException, AutomationException
{
	Object[] vars = new Object[] { new Object[1] };
	// This uses slot 12, the starting slot given in the static registration. It passes only the
	// empty slot that matches its one unnamed Param.
	vtblInvoke("clearJTXSystemWorkspace", 12, vars);
}
}

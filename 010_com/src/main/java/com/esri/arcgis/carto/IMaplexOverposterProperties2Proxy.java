/*
 * Forwards the read and the write of one IMaplexKeyNumberGroups value to a wrapped object through
 * vtblInvoke, using indexes 3 and 4 in the order the static block registers them. The getter
 * passes a one-element array that the call fills. The setter passes the caller's object together
 * with an extra Object slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Same delegating proxy pattern as the layer-properties proxy, but here for a single object-valued
 * property.
 */
public class IMaplexOverposterProperties2Proxy extends Dispatch implements IMaplexOverposterProperties2, Serializable
{
	public static final Class targetClass = IMaplexOverposterProperties2.class;
	public boolean noncastable = false;


	protected IMaplexOverposterProperties2Proxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected IMaplexOverposterProperties2Proxy(String host,
			String iid, String clsid, AuthInfo authInfo)
			throws IOException
	{
		super(host, iid, clsid, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException
	{
		super.removeListener(iid, listener);
	}

	public IMaplexOverposterProperties2Proxy(String host, String clsid,
			AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "f4ab3308-76a3-106e-f66e-05de41f3aa20", clsid, authInfo);
	}

	public IMaplexOverposterProperties2Proxy()
	{
	}

	public IMaplexOverposterProperties2Proxy(Object obj)
			throws IOException
	{
		super(obj, "f4ab3308-76a3-106e-f66e-05de41f3aa20");
	}

	/**
	 * Returns whatever the call stores in element zero, or null if it stores nothing. The
	 * registration names IMaplexKeyNumberGroupsProxy as the Java type for this value.
	 */
	public IMaplexKeyNumberGroups getKeyNumberGroups()
			throws IOException, AutomationException
	{
		IMaplexKeyNumberGroups[] result = new IMaplexKeyNumberGroups[1];
		vtblInvoke("getKeyNumberGroups", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Hands the given reference to the call at index 4, with no null check in Java.
	 */
	public void setKeyNumberGroupsByRef(IMaplexKeyNumberGroups groups)
			throws IOException, AutomationException
	{
		Object[] out = new Object[1];
		vtblInvoke("setKeyNumberGroupsByRef", 4, new Object[] { groups, out });
	}

	static
	{
		// Registers both members under the id held in IID, starting at index 3 to match the two
		// accessors.
		InterfaceDesc.add(
				true,
				"f4ab3308-76a3-106e-f66e-05de41f3aa20",
				IMaplexOverposterProperties2Proxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getKeyNumberGroups", new Class[0], new Param[] { new Param(
								"groups", 29, 20, 3, "6604e878-8ebb-b33c-8e31-7b355faf1960",
								IMaplexKeyNumberGroupsProxy.class, false) }),
						new MemberDesc("setKeyNumberGroupsByRef", new Class[] { IMaplexKeyNumberGroups.class },
								new Param[] {
										new Param("groups", 29, 2, 3, "6604e878-8ebb-b33c-8e31-7b355faf1960",
												IMaplexKeyNumberGroupsProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) })
				});
	}

	static final int xxDummy = 0;
}

/*
 * Implements IUNGroupedLocation over Dispatch, sending each of the four accessors through
 * vtblInvoke with slots 3 to 6. Getters read a short from a one-element holder the call fills;
 * setters box the short and append a holder. The static block registers the four members under the
 * interface ID when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNGroupedLocationProxy extends Dispatch implements IUNGroupedLocation, Serializable
{
	public static final Class targetClass;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	protected IUNGroupedLocationProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IUNGroupedLocationProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(progId, iid, host, authInfo);
	}

	public IUNGroupedLocationProxy()
	{
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Binds an existing object under this interface's fixed ID; the protected form takes the ID as
	 * an argument instead.
	 */
	public IUNGroupedLocationProxy(Object obj) throws IOException
	{
		super(obj, "96ab3fc9-73b2-4b7e-b5e6-b3e45cef99c7");
	}

	public IUNGroupedLocationProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(progId, "96ab3fc9-73b2-4b7e-b5e6-b3e45cef99c7", host, authInfo);
	}

	public short getFirstUnit() throws IOException, AutomationException
	{
		// Starts at 0, which is returned unchanged if the call writes nothing.
		short[] firstUnit = new short[]{0};
		super.vtblInvoke("getFirstUnit", 3, new Object[]{firstUnit});
		return firstUnit[0];
	}

	public void setFirstUnit(short firstUnit) throws IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		// Short.valueOf boxes the value for the Object argument array; no range check happens
		// here, so any short is passed on.
		super.vtblInvoke("setFirstUnit", 4, new Object[]{Short.valueOf(firstUnit), result});
	}

	public short getLastUnit() throws IOException, AutomationException
	{
		short[] lastUnit = new short[]{0};
		super.vtblInvoke("getLastUnit", 5, new Object[]{lastUnit});
		return lastUnit[0];
	}

	public void setLastUnit(short lastUnit) throws IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		// Nothing ties first and last together on this side: a last unit below the first unit is
		// passed through as is.
		super.vtblInvoke("setLastUnit", 6, new Object[]{Short.valueOf(lastUnit), result});
	}

	static
	{
		targetClass = IUNGroupedLocation.class;
		// Members are listed in slot order beginning at the 3 given here, and each setter's
		// Short.TYPE parameter type matches the primitive short the method takes.
		InterfaceDesc.add(false, "96ab3fc9-73b2-4b7e-b5e6-b3e45cef99c7", IUNGroupedLocationProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getFirstUnit", new Class[0], new Param[]{new Param("firstUnit", 2, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setFirstUnit", new Class[]{Short.TYPE}, new Param[]{new Param("firstUnit", 2, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getLastUnit", new Class[0], new Param[]{new Param("lastUnit", 2, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setLastUnit", new Class[]{Short.TYPE}, new Param[]{new Param("lastUnit", 2, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
	}
}

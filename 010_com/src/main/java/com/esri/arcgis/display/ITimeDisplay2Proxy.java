package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** @Generated */
public class ITimeDisplay2Proxy extends ITimeDisplayProxy implements ITimeDisplay2, Serializable
{
	public final static Class targetClass = ITimeDisplay2.class;

	public boolean noncastable;

	static final int xxDummy = 0;

	static
	{
		InterfaceDesc.add(true, "daad3027-1474-40e2-8908-e27cef24a526", ITimeDisplay2Proxy.class, "2045f389-b48e-4cb6-a63b-d1232c1af39d", 7, new MemberDesc[] { new MemberDesc("getTimeRelation", new Class[] {}, new Param[] { new Param("relation", 3, 20, 0, "afd6f889-8336-4ba6-acdc-d3cca5a63f95", null, false) }), new MemberDesc("setTimeRelation", new Class[] { Integer.TYPE }, new Param[] { new Param("relation", 3, 2, 0, "afd6f889-8336-4ba6-acdc-d3cca5a63f95", null, false), new Param("", 24, 0, 8, null, null, false) }) });
	} // InterfaceDesc.add()

	public ITimeDisplay2Proxy(String serverName, String typeName, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(serverName, "daad3027-1474-40e2-8908-e27cef24a526", typeName, authInfo);
	} // constructor()

	public ITimeDisplay2Proxy()
	{
	} // default constructor

	public ITimeDisplay2Proxy(Object src) throws IOException
	{
		super(src, "daad3027-1474-40e2-8908-e27cef24a526");
	} // constructor()

	protected ITimeDisplay2Proxy(Object src, String iid) throws IOException
	{
		super(src, iid);
	} // constructor()

	protected ITimeDisplay2Proxy(String iid, String host, String target, AuthInfo authInfo) throws IOException
	{
		super(iid, host, target, authInfo);
	} // constructor()

	public void addListener(String dispId, Object dispListener, Object listener) throws IOException
	{
		super.addListener(dispId, dispListener, listener);
	} // addListener()

	public void removeListener(String dispId, Object dispListener) throws IOException
	{
		super.removeListener(dispId, dispListener);
	} // removeListener()

	public int getTimeRelation() throws IOException, AutomationException
	{
		int ret[] = { 0 };
		vtblInvoke("getTimeRelation", 7, new Object[] { ret });
		return ret[0];
	} // getTimeRelation()

	public void setTimeRelation(int relation) throws IOException, AutomationException
	{
		Object ret[] = { null };
		vtblInvoke("setTimeRelation", 8, new Object[] { new Integer(relation), ret });
	} // setTimeRelation()

} // class

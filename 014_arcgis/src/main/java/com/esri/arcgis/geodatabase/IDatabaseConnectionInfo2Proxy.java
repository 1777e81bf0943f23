/*
 * Implements IDatabaseConnectionInfo2 by inheriting the two base getters from
 * IDatabaseConnectionInfoProxy and forwarding the four new ones through vtblInvoke. Slot numbers
 * continue where the parent stops: the parent uses 3 and 4, so this class uses 5 to 8. That
 * matches the 5 passed to InterfaceDesc.add along with the parent's IID. Each getter reads its
 * value from a one-element array after the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDatabaseConnectionInfo2Proxy extends IDatabaseConnectionInfoProxy implements IDatabaseConnectionInfo2, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.geodatabase.IDatabaseConnectionInfo2.class;

	/**
	 * Declares a separate field that hides the parent's noncastable of the same name rather than
	 * overwriting it.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;

	public IDatabaseConnectionInfo2Proxy() {}

	/**
	 * Passes this interface's IID to the parent's protected constructor in place of the parent's
	 * own IID.
	 */
	public IDatabaseConnectionInfo2Proxy(Object obj)
			throws IOException
	{
		super(obj, "6557f590-8a8e-4f2c-a910-4eac2785f986");
	}

	protected IDatabaseConnectionInfo2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDatabaseConnectionInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public IDatabaseConnectionInfo2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "6557f590-8a8e-4f2c-a910-4eac2785f986", host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public int getConnectionDBMS() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getConnectionDBMS", 5, new Object[] { result });
		return result[0];
	}

	public Object getConnectionCurrentDateTime() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = { null };
		vtblInvoke("getConnectionCurrentDateTime", 6, new Object[] { result });
		// The raw value may be converted by ObjectWrapper. The converted object is returned only
		// when it is non-null and differs from the raw one, so a null result or an unchanged
		// conversion returns result[0] itself.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		return (wrapped == null) || (wrapped == result[0]) ? result[0] : wrapped;
	}

	public int getGeodatabaseServerClass() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getGeodatabaseServerClass", 7, new Object[] { result });
		return result[0];
	}

	public String getConnectionServer() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] result = { null };
		vtblInvoke("getConnectionServer", 8, new Object[] { result });
		return result[0];
	}

	static
	{
		// Registers the four new members in slot order starting at 5, naming the parent
		// interface's IID as the base.
		InterfaceDesc.add(true, "6557f590-8a8e-4f2c-a910-4eac2785f986", IDatabaseConnectionInfo2Proxy.class, "2808cad6-e0fa-4478-be5b-0e645a2bc7ed", 5, new MemberDesc[] { new MemberDesc(
				"getConnectionDBMS",
				new Class[0], new Param[] { new Param("dbms", 3, 20, 0, "b35be1c0-5c43-40c1-a4a4-5e1ade224575", null, false) }), new MemberDesc(
				"getConnectionCurrentDateTime", new Class[0], new Param[] { new Param("datetime", 12, 20, 8, null, null, false) }), new MemberDesc(
				"getGeodatabaseServerClass", new Class[0],
				new Param[] { new Param("serverClass", 3, 20, 0, "ed5ef6b7-7b4f-461d-8334-566af622c1f0", null, false) }), new MemberDesc(
				"getConnectionServer", new Class[0], new Param[] { new Param("server", 8, 20, 8, null, null, false) }) });
	}
}

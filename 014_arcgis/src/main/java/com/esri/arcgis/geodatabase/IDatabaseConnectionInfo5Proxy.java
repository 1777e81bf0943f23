/*
 * Implements IDatabaseConnectionInfo5 on top of IDatabaseConnectionInfo4Proxy by forwarding the
 * read-only flag's setter and getter at slots 18 and 19, right after the parent's last slot of 17.
 * The setter boxes its flag into a Boolean and passes an array that is never read. The getter
 * reads the flag from a one-element boolean array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDatabaseConnectionInfo5Proxy extends IDatabaseConnectionInfo4Proxy implements IDatabaseConnectionInfo5, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.geodatabase.IDatabaseConnectionInfo5.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IDatabaseConnectionInfo5Proxy() {}

	public IDatabaseConnectionInfo5Proxy(Object obj)
			throws IOException
	{
		// Hands this interface's IID up through the chain of protected two-argument constructors
		// to the Dispatch base.
		super(obj, "c70fc5bd-4985-454b-be1f-8408819f3900");
	}

	protected IDatabaseConnectionInfo5Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDatabaseConnectionInfo5Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public IDatabaseConnectionInfo5Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "c70fc5bd-4985-454b-be1f-8408819f3900", host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public void setReadOnlyConnection(boolean readonly) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setReadOnlyConnection", 18, new Object[] { new Boolean(readonly), result });
	}

	public boolean isReadOnlyConnection() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = { false };
		// An untouched array yields the initial false.
		vtblInvoke("isReadOnlyConnection", 19, new Object[] { result });
		return result[0];
	}

	static
	{
		// Registers the two members from slot 18, naming the IDatabaseConnectionInfo4 IID as the
		// parent, so the whole proxy chain covers slots 3 to 19.
		InterfaceDesc.add(true, "c70fc5bd-4985-454b-be1f-8408819f3900", IDatabaseConnectionInfo5Proxy.class, "7461e679-fd70-4655-b5f5-bcf5ff97064a", 18, new MemberDesc[] {
				new MemberDesc("setReadOnlyConnection", new Class[] { Boolean.TYPE },
						new Param[] { new Param("readonly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
						"isReadOnlyConnection", new Class[0], new Param[] { new Param("readonly", 11, 20, 8, null, null, false) }) });
	}
}

/*
 * Implements IDEDataset2 by inheriting the IDEDataset members from IDEDatasetProxy and adding only
 * the configuration keyword accessors. Its registration names a parent interface id and starts at
 * slot 10, which getConfigurationKeyword and setConfigurationKeyword use as 10 and 11. The getter
 * returns the string left in a one-element array, or null if nothing is written there. The setter
 * passes the keyword as given plus a trailing null slot for the unnamed parameter in its
 * description.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEDataset2Proxy extends IDEDatasetProxy
	implements IDEDataset2, Serializable
{
	public static final Class targetClass = IDEDataset2.class;
	public boolean noncastable;

	static final int xxDummy = 0;

	static
	{
		InterfaceDesc.add(true, "90532b92-762b-4d10-b2a7-c42c852991ad", com.esri.arcgis.geodatabase.IDEDataset2Proxy.class, "29fbed10-a332-11d5-931b-0080c71a3226", 10, new MemberDesc[] {
		  new MemberDesc("getConfigurationKeyword", new Class[] {}, new Param[] {new Param("keyword", 8, 20, 8, null, null, false)}),
		  new MemberDesc("setConfigurationKeyword", new Class[] {String.class}, new Param[] {new Param("keyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
		});
	}

	public IDEDataset2Proxy()
	{
		noncastable = false;
	}

	public IDEDataset2Proxy(Object obj)
				throws IOException
	{
		// Passes IDEDataset2's id up through IDEDatasetProxy rather than the parent interface's
		// id.
		super(obj, "90532b92-762b-4d10-b2a7-c42c852991ad");
		noncastable = false;
	}

	protected IDEDataset2Proxy(Object obj, String iid)
				throws IOException, UnknownHostException
	{
		super(obj, iid);
		noncastable = false;
	}

	public IDEDataset2Proxy(String progId, String host, AuthInfo authInfo)
				throws UnknownHostException, IOException
	{
		super(progId, "90532b92-762b-4d10-b2a7-c42c852991ad", host, authInfo);
		noncastable = false;
	}

	protected IDEDataset2Proxy(String progId, String iid, String host, AuthInfo authInfo)
				throws IOException, UnknownHostException
	{
		super(progId, iid, host, authInfo);
		noncastable = false;
	}

	public void addListener(String iid, Object listener, Object source)
				throws IOException, UnknownHostException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid, Object listener) throws IOException, UnknownHostException {
		super.removeListener(iid,listener);
	}

	public String getConfigurationKeyword()
				throws IOException, AutomationException
	{
		String[] result = {null};
		vtblInvoke("getConfigurationKeyword", 10, new Object[] { result });
		// Element zero starts as null, so null comes back if the call writes nothing.
		return result[0];
	}

	public void setConfigurationKeyword(String keyword)
				throws IOException, AutomationException
	{
		Object[] var = {null};
		// The keyword is passed without conversion, so a null keyword reaches the call as null.
		vtblInvoke("setConfigurationKeyword", 11, new Object[] { keyword, var});
	}
}

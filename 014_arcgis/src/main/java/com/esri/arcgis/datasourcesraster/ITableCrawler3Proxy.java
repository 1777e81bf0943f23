/*
 * Proxy for ITableCrawler3 that reuses the whole ITableCrawler2Proxy chain for slots 3 to 24 and
 * adds getRow at slot 25. Its constructors pass this interface's id down the protected constructor
 * chain to Dispatch. The static block registers the single new member with ITableCrawler2's id as
 * parent.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITableCrawler3Proxy extends ITableCrawler2Proxy implements ITableCrawler3,
		java.io.Serializable
{
	public final static java.lang.Class targetClass = ITableCrawler3.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public ITableCrawler3Proxy(java.lang.String clsid, java.lang.String host,
			AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "557a0ce7-5525-4ebf-87e4-cea03954bbae", host, authInfo);
	}

	public ITableCrawler3Proxy()
	{
	}

	public ITableCrawler3Proxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "557a0ce7-5525-4ebf-87e4-cea03954bbae");
	}

	protected ITableCrawler3Proxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ITableCrawler3Proxy(java.lang.String clsid, java.lang.String iid,
			java.lang.String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(java.lang.String iid, java.lang.Object handler,
			java.lang.Object source) throws java.io.IOException
	{
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(java.lang.String iid, java.lang.Object handler)
			throws java.io.IOException
	{
		super.removeListener(iid, handler);
	}

	/**
	 * The id is boxed and passed first and the one-element IRow array second; the result is null
	 * if the invoke sets nothing, and the descriptor names IRowProxy for that out value.
	 */
	@Override
	public IRow getRow(int oID) throws java.io.IOException, AutomationException
	{
		IRow[] result = { null };
		vtblInvoke("getRow", 25, new Object[] { new Integer(oID), result });
		return result[0];
	}

	// Registers the COM member layout of this interface with the interop runtime.
	static
	{
		// Starting slot 25 is one past ITableCrawler2Proxy's last slot, 24.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"557a0ce7-5525-4ebf-87e4-cea03954bbae", ITableCrawler3Proxy.class,
				"c0463461-e1e9-46be-8006-0f6c1f49f8d1", 25, new MemberDesc[]
				{ new MemberDesc("getRow", new java.lang.Class[]
				{ Integer.TYPE }, new Param[]
				{ new Param("oID", 3, 2, 8, null, null, false),
						new Param("ppRow", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
								IRowProxy.class, false) }) });
	}
}

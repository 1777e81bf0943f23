/*
 * Exposes one exporter operation as a Java proxy built on Dispatch. The static block registers a
 * single-member table, and queryPSDriver calls slot 3 with a one-element holder, returning its
 * first element as an IPSDriver.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPsExporterProxy extends Dispatch
		implements IPsExporter, Serializable {
	public static final Class targetClass = IPsExporter.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// The table has one entry, so its only slot index is 3, the number queryPSDriver passes to
		// vtblInvoke below.
		InterfaceDesc.add(true, "7d4881e6-57c6-11d1-945e-080009eebecb",
				IPsExporterProxy.class, null, 3,
				new MemberDesc[] { 
				new MemberDesc( "queryPSDriver", new Class[0], new Param[] { new Param( "pSDriver", 29, 20, 3, "cd754684-a222-11d0-a68f-080009d57b9a", IPSDriverProxy.class, false) }) }); 
	}

	/**
	 * Binds to a new object on the host using the identifier registered in the static block.
	 */
	public IPsExporterProxy(String host, String clsKey, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "7d4881e6-57c6-11d1-945e-080009eebecb", clsKey, authInfo);
	}

	public IPsExporterProxy()
	{
	}

	public IPsExporterProxy(Object obj)
			throws IOException
	{
		super(obj, "7d4881e6-57c6-11d1-945e-080009eebecb");
	}

	protected IPsExporterProxy(Object obj, String iidStr) throws IOException {
		super(obj, iidStr);
	}

	protected IPsExporterProxy(String host, String progid, String clsid, AuthInfo authInfo) throws IOException {
		super(host, progid, clsid, authInfo);
	}

	public void addListener(String event, Object listener, Object handler)
			throws IOException
	{
		super.addListener(event, listener, handler);
	}

	public void removeListener(String event, Object listener)
			throws IOException
	{
		super.removeListener(event, listener);
	}

	/**
	 * Returns null if the call leaves the holder untouched; the registered descriptor names
	 * IPSDriverProxy for the returned reference.
	 */
	public IPSDriver queryPSDriver()
			throws IOException, AutomationException
	{
		IPSDriver[] result = { null };

		vtblInvoke("queryPSDriver", 3, new Object[] { result });

		return result[0];
	}
}

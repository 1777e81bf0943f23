/*
 * Exposes a PostScript exporter through the IPsExporter Java interface. Its one operation,
 * queryPSDriver, is forwarded to Dispatch.vtblInvoke under index 3, matching the single MemberDesc
 * registered with InterfaceDesc in the static block. The result comes back through a one-element
 * array that the method reads at element 0.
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

public class IPsExporterProxy extends Dispatch implements IPsExporter, Serializable
{
	/**
	 * Being first in the text, this runs before the static block; the qualified name
	 * IPsExporterProxy.psExporterClass allows reading a field declared below.
	 */
	public static final java.lang.Class targetClass = (IPsExporterProxy.psExporterClass == null ? IPsExporterProxy.psExporterClass = classForName( "com.esri.arcgis.output.IPsExporter" ) : IPsExporterProxy.psExporterClass);

	static final int NO_FLAGS = 0;
	static java.lang.Class psExporterClass;
	static java.lang.Class psExporterProxyClass;
	/**
	 * Attached to the result's Param so the description names IPSDriverProxy for the returned
	 * driver.
	 */
	static java.lang.Class psDriverProxyClass;

	static
	{
		// A single entry, so its zero-based position 0 plus the 3 given here yields the index
		// queryPSDriver passes.
		InterfaceDesc.add(
			true,
			"7d4881e6-57c6-11d1-945e-080009eebecb", 
			(IPsExporterProxy.psExporterProxyClass == null ? IPsExporterProxy.psExporterProxyClass = classForName( "com.esri.arcgis.output.IPsExporterProxy" ) : IPsExporterProxy.psExporterProxyClass),
			null,
			3,
			new MemberDesc[] {

				new MemberDesc(
					"queryPSDriver",
					new java.lang.Class[] {

					},
					new Param[] {
						new Param( "pSDriver", 29, 20, 3, "cd754684-a222-11d0-a68f-080009d57b9a", (IPsExporterProxy.psDriverProxyClass == null ? IPsExporterProxy.psDriverProxyClass = classForName( "com.esri.arcgis.output.IPSDriverProxy" ) : IPsExporterProxy.psDriverProxyClass), false)
					}
				)
			}
		);
	}

	public IPsExporterProxy( String server, String guid, AuthInfo auth ) throws UnknownHostException, IOException
	{
		super(server, "7d4881e6-57c6-11d1-945e-080009eebecb", guid, auth);
	}

	public IPsExporterProxy() {}

	public IPsExporterProxy(java.lang.Object obj) throws IOException { super(obj, "7d4881e6-57c6-11d1-945e-080009eebecb"); }

	protected IPsExporterProxy(java.lang.Object obj, java.lang.String iid) throws IOException { super(obj, iid); }

	protected IPsExporterProxy( String server, String classID, String iid, AuthInfo auth ) throws IOException
	{
		super(server, classID, iid, auth);
	}

	public void addListener( java.lang.String eventName, java.lang.Object handler, java.lang.Object methods ) throws IOException
	{
		super.addListener(eventName, handler, methods);
	}

	public void removeListener( java.lang.String eventName, java.lang.Object handler ) throws IOException
	{
		super.removeListener(eventName, handler);
	}

	public IPSDriver queryPSDriver() throws java.io.IOException, AutomationException
	{
		IPSDriver[] pSDriver = { null };
		// Starts as null; the driver object is whatever vtblInvoke leaves in element 0.
		vtblInvoke( "queryPSDriver", 3, new java.lang.Object[] { pSDriver });
		return pSDriver[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so static initializers, which cannot
	 * throw checked exceptions, can call it.
	 */
	static java.lang.Class classForName( String className )
	{
		try
		{
			return java.lang.Class.forName( className );
		}
		catch( java.lang.ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}

/*
 * Lets Java code set or read the renderer an exporter holds and turn a raster into a byte array in
 * a named format. Every call is forwarded through Dispatch.vtblInvoke. Each method pairs its name
 * with a fixed number from 3 to 5, in the order the static block registers the members. Results
 * come back through one-element arrays that vtblInvoke is given to fill, so a slot left untouched
 * yields null.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterExporterProxy extends Dispatch implements IRasterExporter, Serializable
{
	public static final Class targetClass = IRasterExporter.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static 
  	{
       		// Runs once at class load. The 3 here is the number for getRasterRenderer, and the two
       		// following members use 4 and 5.
       		InterfaceDesc.add(true, "17e0103f-a5a1-47e8-a1f7-a7a5c0568cf5", IRasterExporterProxy.class, null, 3,
      			new MemberDesc[] { new MemberDesc("getRasterRenderer", new Class[0], new Param[] { new Param("ppRenderer", 29, 20, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class, false) }), new MemberDesc("setRasterRendererByRef", new Class[] { IRasterRenderer.class }, new Param[] { new Param("ppRenderer", 29, 2, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exportToBytes", new Class[] { IRaster.class, String.class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("format", 8, 2, 8, null, null, false), new Param("ppBYTES", 17, 21, 8, null, null, false) }) });
  	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
  	{
    		super.addListener(iid, listener, source);
  	}
  
	@Override
	public void removeListener(String iid, Object listener) throws IOException
  	{
    		super.removeListener(iid, listener);
  	}

	protected IRasterExporterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  	{
    		super(clsid, iid, host, authInfo);
  	}

	protected IRasterExporterProxy(Object obj, String iid) throws IOException
  	{
    		super(obj, iid);
  	}

	public IRasterExporterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  	{
    		// Fixes the interface id to the string registered above.
    		super(clsid, "17e0103f-a5a1-47e8-a1f7-a7a5c0568cf5", host, authInfo);
  	}

 	public IRasterExporterProxy(Object obj) throws IOException
  	{
    		super(obj, "17e0103f-a5a1-47e8-a1f7-a7a5c0568cf5");
  	}

 	/**
 	 * Does no setup of its own.
 	 */
 	public IRasterExporterProxy()
  	{
  	}

	@Override
  	public IRasterRenderer getRasterRenderer() throws IOException, AutomationException
  	{
    		// Stays null until vtblInvoke writes a renderer, and null is returned if nothing is
    		// written.
    		IRasterRenderer[] result = { null };
    		vtblInvoke("getRasterRenderer", 3, new Object[] { result });
    		return result[0];
  	}

	@Override
 	public void setRasterRendererByRef(IRasterRenderer renderer) throws IOException, AutomationException
  	{
    		// This empty slot matches the trailing unnamed Param in this setter's entry.
    		Object[] result = { null };
    		// The renderer is passed as is, with no null check here.
    		vtblInvoke("setRasterRendererByRef", 4, new Object[] { renderer, result });
  	}

	@Override
  	public byte[] exportToBytes(IRaster raster, String format) throws IOException, AutomationException
  	{
    		// A one-element array of byte arrays, so vtblInvoke can place the exported bytes in
    		// element 0. The raster and format string go across unchanged, with no check on
    		// either.
    		byte[][] result = { null };
    		vtblInvoke("exportToBytes", 5, new Object[] { raster, format, result });
    		return result[0];
  	}
}

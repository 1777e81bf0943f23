/*
 * Wraps a raster exporter. Callers can read or replace its raster renderer and turn an IRaster
 * into a byte array for a named format, with every call forwarded through vtblInvoke at slots 3 to
 * 5. The static block registers the three members in that order, along with the interface
 * identifiers and proxy classes for the renderer and raster arguments. A renderer set with
 * setRasterRendererByRef is handed over as a reference. Only exportToBytes returns data of its
 * own.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** 
* Dispatch proxy for the IRasterExporter interface.
*/
public class IRasterExporterProxy extends Dispatch implements IRasterExporter, Serializable
{
	public static final Class targetClass = IRasterExporterProxy.exporterClass==null ? (IRasterExporterProxy.exporterClass=classForName("com.esri.arcgis.carto.IRasterExporter" )) : IRasterExporterProxy.exporterClass ;


static final int defaultFlags = 0;


	static Class exporterClass;

	static Class proxyClass;

	static Class rendererProxyClass;

	static Class rendererClass;

	static Class rasterClass;

	static Class stringClass;

	static Class rasterProxyClass;

static {
		// The renderer entries reuse rendererProxyClass for both the getter and the setter. The
		// export entry pairs the raster identifier and IRasterProxy with a String format and a
		// byte-array result Param.
		InterfaceDesc.add( true, "17e0103f-a5a1-47e8-a1f7-a7a5c0568cf5", (proxyClass==null ? (proxyClass=classForName("com.esri.arcgis.carto.IRasterExporterProxy" )) : proxyClass) , null, 3, new MemberDesc[] {
			new MemberDesc("getRasterRenderer", new Class[] {  }, new Param[] { new Param("ppRenderer",29,20,3,"6f5322d1-3790-11d2-8d26-0000f8780535" , (rendererProxyClass==null? (rendererProxyClass=classForName("com.esri.arcgis.carto.IRasterRendererProxy" )) : rendererProxyClass), false) } ),
			new MemberDesc("setRasterRendererByRef", new Class[] { (rendererClass==null? (rendererClass=classForName("com.esri.arcgis.carto.IRasterRenderer" )) : rendererClass) }, new Param[] { new Param("ppRenderer",29,2,3,"6f5322d1-3790-11d2-8d26-0000f8780535" , (rendererProxyClass==null? (rendererProxyClass=classForName("com.esri.arcgis.carto.IRasterRendererProxy" )) : rendererProxyClass), false), new Param("",24,0,8,null, null, false) } ),
			new MemberDesc("exportToBytes", new Class[] { (rasterClass==null? (rasterClass=classForName("com.esri.arcgis.geodatabase.IRaster" )) : rasterClass), (stringClass==null? (stringClass=classForName("java.lang.String" )) : stringClass) }, new Param[] { new Param("pRaster",29,2,3,"aeec7d31-1533-11d2-8d25-0000f8780535" , (rasterProxyClass==null? (rasterProxyClass=classForName("com.esri.arcgis.geodatabase.IRasterProxy" )) : rasterProxyClass), false), new Param("format",8,2,8,null, null, false), new Param("ppBYTES",17,21,8,null, null, false) } ) } );
	}

	public IRasterExporterProxy( String s, String s1, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		super(s,"17e0103f-a5a1-47e8-a1f7-a7a5c0568cf5",s1, authInfo);
	}

	public IRasterExporterProxy()
	{
	}

	public IRasterExporterProxy( Object o ) throws java.io.IOException
	{
		super(o,"17e0103f-a5a1-47e8-a1f7-a7a5c0568cf5");
	}

	protected IRasterExporterProxy( Object obj, String iid ) throws java.io.IOException
	{
		super(obj,iid);		
	}

	protected IRasterExporterProxy( String s, String s1, String iid , AuthInfo authInfo) throws java.io.IOException
	{
		super(  s,  s1,  iid , authInfo);		
	}

	public void addListener( String type, Object respondTo, Object interest) throws java.io.IOException
	{
		super.addListener( type,  respondTo,  interest);
	}

	public void removeListener( String type, Object respondTo) throws java.io.IOException
	{
		super.removeListener( type,  respondTo);
	}


	/**
	 * Getter method for the corresponding property
	 * @return property value
	 */
	public IRasterRenderer getRasterRenderer() throws java.io.IOException, AutomationException
	{
		IRasterRenderer[] p = new IRasterRenderer [] {null };
			// Returns the IRasterRenderer left in the array's only element, or null if the call
			// stores none.
			vtblInvoke( "getRasterRenderer", 3, new Object[] { p } );

		return p[0];

	}
	/**
	 * Setter method for the corresponding property
	 * @param ppRenderer property value
	 */
	public void setRasterRendererByRef(com.esri.arcgis.carto.IRasterRenderer ppRenderer) throws java.io.IOException, AutomationException
	{
		Object[] p = new Object [] {null };
			// Passes the renderer reference itself, so the exporter and the caller share that
			// object.
			vtblInvoke( "setRasterRendererByRef", 4, new Object[] { ppRenderer, p } );
		// no output arguments 

	}
	/**
	 * 
	 * @param pRaster com.esri.arcgis.geodatabase.IRaster
	 * @param format java.lang.String
	 * @return  byte[]
	 */
	public byte[] exportToBytes(com.esri.arcgis.geodatabase.IRaster pRaster, String format) throws java.io.IOException, AutomationException
	{
		// The result holder is a byte[][] with one slot, so vtblInvoke can place a whole byte
		// array in element 0. If nothing is stored, the method returns null rather than an empty
		// array. The format string is passed through unchecked.
		byte[][] p = new byte [][] {null };
			vtblInvoke( "exportToBytes", 5, new Object[] { pRaster, format, p } );

		return (byte[]) p[0];

	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the lazy Class lookups need no try
	 * block.
	 */
	static Class classForName(String className){
		try{
			return Class.forName(className);
		}catch( ClassNotFoundException e){
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}

/*
 * Forwards the two methods of IGeometricBufferSourceSink64 to an underlying object through
 * vtblInvoke, at slots 3 and 4. readNext passes the caller's long, geometry and double arrays
 * straight through, so anything the call writes back lands in those arrays. writeNext boxes its
 * long ID before sending it. Both calls append a one-element null array that lines up with the
 * unnamed last Param in the static member table.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometricBufferSourceSink64Proxy extends Dispatch implements com.esri.arcgis.geometry.IGeometricBufferSourceSink64, Serializable
{

	public IGeometricBufferSourceSink64Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "411c5e71-91ac-4f54-86d0-f229d4928f99", host, authInfo);
	}

	public IGeometricBufferSourceSink64Proxy()
	{
	}

	public IGeometricBufferSourceSink64Proxy(Object obj) throws IOException
	{
		super(obj, "411c5e71-91ac-4f54-86d0-f229d4928f99");
	}

	/**
	 * Lets a subclass reach Dispatch with its own interface identifier instead of this one.
	 */
	protected IGeometricBufferSourceSink64Proxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	protected IGeometricBufferSourceSink64Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public void readNext(long al[], com.esri.arcgis.geometry.IGeometry aigeometry[], double ad[]) throws IOException, AutomationException
	{
		// This extra argument matches the empty-named trailing Param. With it, readNext sends four
		// arguments for its four declared Params: geomID, nextGeometry, pDistance and the unnamed
		// one.
		Object aobj[] = {
			null
		};
		vtblInvoke("readNext", 3, new Object[] {
			al, aigeometry, ad, aobj
		});
	}

	public void writeNext(long l, com.esri.arcgis.geometry.IGeometry pBufferedGeometry) throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// The ID is boxed as a Long because arguments travel as Object[]. This matches the
		// long.class entry declared for this position in the member table.
		vtblInvoke("writeNext", 4, new Object[] {
			new Long(l), pBufferedGeometry, aobj
		});
	}

	public static final Class targetClass = com.esri.arcgis.geometry.IGeometricBufferSourceSink64.class;
	static final int xxDummy = 0;
	public boolean noncastable;

	static 
	{
		// Null parent and start index 3, so readNext takes slot 3 and writeNext takes slot 4 in
		// listed order. Each Class[] array must stay equal to the Java parameter types of its
		// method.
		InterfaceDesc.add(true, "411c5e71-91ac-4f54-86d0-f229d4928f99", com.esri.arcgis.geometry.IGeometricBufferSourceSink64Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("readNext", new Class[] {
				long[].class, com.esri.arcgis.geometry.IGeometry[].class, double[].class
			}, new Param[] {
				new Param("geomID", 16404, 4, 8, null, null, false), new Param("nextGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("pDistance", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("writeNext", new Class[] {
				long.class, com.esri.arcgis.geometry.IGeometry.class
			}, new Param[] {
				new Param("geomID", 20, 2, 8, null, null, false), new Param("pBufferedGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}

/*
 * Adds a base seamline geometry pair to the proxy chain and inherits the raster and request-size
 * calls from ISeamlineTaskInfo2Proxy. The static block registers this interface with the id of
 * ISeamlineTaskInfo2 as its second id. Its first slot is 29, right after the parent's last slot
 * 28, and setBaseSeamlineByRef and getBaseSeamline use 29 and 30. The setter sends an extra null
 * holder, and the getter returns the first element of an array the call fills.
 * ISeamlineTaskInfo4Proxy builds on this class starting at slot 31.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISeamlineTaskInfo3Proxy extends com.esri.arcgis.datasourcesraster.ISeamlineTaskInfo2Proxy implements ISeamlineTaskInfo3, Serializable
{
	public boolean noncastable = false;
	static final int xxDummy = 0;
	public static final Class targetClass = ISeamlineTaskInfo3.class;
	static
	{
		// The two entries must stay in set-then-get order to line up with the indices 29 and 30
		// used below.
		InterfaceDesc.add(true, "cc9166cd-9c74-430a-a1b5-3df176447a03", ISeamlineTaskInfo3Proxy.class, "fa85970c-6c4c-43d6-800d-38cefcf8e842", 29,
			new MemberDesc[]
			{
				new MemberDesc("setBaseSeamlineByRef", new Class[]{IGeometry.class},
					new Param[]{
						new Param("pMosaicGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getBaseSeamline", new Class[0],
					new Param[]{
						new Param("pMosaicGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)})
			});
	}

	// Constructors
	public ISeamlineTaskInfo3Proxy() {}
	/**
	 * Sends this interface's id up the protected constructor chain through
	 * ISeamlineTaskInfo2Proxy.
	 */
	public ISeamlineTaskInfo3Proxy(Object obj) throws IOException { super(obj,"cc9166cd-9c74-430a-a1b5-3df176447a03"); }
	protected ISeamlineTaskInfo3Proxy(Object dispWrapper, String clsid) throws IOException { super(dispWrapper,clsid); }
	protected ISeamlineTaskInfo3Proxy(String host, String clsid, String loc, AuthInfo authInfo) throws IOException { super(host,clsid,loc,authInfo); }
	public ISeamlineTaskInfo3Proxy(String host, String loc, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host,"cc9166cd-9c74-430a-a1b5-3df176447a03",loc,authInfo);
	}

	// Methods
	public void addListener(String evtname, Object handler, Object listener) throws IOException { super.addListener(evtname, handler, listener); }
	public void removeListener(String evtname, Object handler) throws IOException { super.removeListener(evtname, handler); }
	public void setBaseSeamlineByRef(IGeometry pMosaicGeometry) throws IOException, AutomationException
	{
		Object[] tmp = new Object[]{null};
		// The geometry goes through as given, alongside the null holder that the table's unnamed
		// Param expects.
		vtblInvoke("setBaseSeamlineByRef", 29, new Object[]{pMosaicGeometry,tmp});
	}
	public IGeometry getBaseSeamline() throws IOException, AutomationException
	{
		// Returns null if the call leaves val[0] unset.
		IGeometry[] val = new IGeometry[]{null};
		vtblInvoke("getBaseSeamline", 30, new Object[]{val});
		return val[0];
	}
}

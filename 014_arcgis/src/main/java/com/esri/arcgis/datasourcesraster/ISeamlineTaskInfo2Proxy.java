/*
 * Gives Java callers the extended seamline task interface by handing each call to vtblInvoke,
 * which is inherited from ISeamlineTaskInfoProxy. A static block registers a member table that
 * starts at slot 23. The six methods pass vtblInvoke indices 23 to 28 in the same order as that
 * table. Getters pass a one-element array that the call fills, and return its first element.
 * Setters pass their argument plus a one-element null holder. ISeamlineTaskInfo3Proxy extends this
 * class and continues the numbering at 29.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISeamlineTaskInfo2Proxy extends com.esri.arcgis.datasourcesraster.ISeamlineTaskInfoProxy implements ISeamlineTaskInfo2, Serializable
{
	/**
	 * Each subclass proxy declares this field again, and each declaration hides the one above it,
	 * so a superclass reference reads the superclass field.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;
	public static final Class targetClass = ISeamlineTaskInfo2.class;
	static
	{
		// The table order fixes the slots: setItemRasterByRef is 23 and setRequestSizeType is 28,
		// matching the indices used below. ISeamlineTaskInfo3Proxy starts its table at 29, just
		// past these, so the table and the indices must change together.
		InterfaceDesc.add(true, "fa85970c-6c4c-43d6-800d-38cefcf8e842", ISeamlineTaskInfo2Proxy.class, "528269bf-e314-4fc5-adcc-2d6dbb812411", 23,
			new MemberDesc[]
			{
				new MemberDesc("setItemRasterByRef", new Class[]{IRaster.class},
					new Param[]{
						new Param("ppItemRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getItemRaster", new Class[0],
					new Param[]{
						new Param("ppItemRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false)}),
				new MemberDesc("setMosaicRasterByRef", new Class[]{IRaster.class},
					new Param[]{
						new Param("ppMosaicRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getMosaicRaster", new Class[0],
					new Param[]{
						new Param("ppMosaicRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false)}),
				new MemberDesc("getRequestSizeType", new Class[0],
					new Param[]{
						new Param("pRequestSizeType", 3, 20, 0, "551c9ce2-aa74-4e51-9bcb-73f982b5317a", null, false)}),
				new MemberDesc("setRequestSizeType", new Class[]{int.class},
					new Param[]{
						new Param("pRequestSizeType", 3, 2, 0, "551c9ce2-aa74-4e51-9bcb-73f982b5317a", null, false),
						new Param("", 24, 0, 8, null, null, false)})
			});
	}

	// Constructors
	public ISeamlineTaskInfo2Proxy() {}
	/**
	 * Wraps an existing object under this interface's id, the same id the static block registers.
	 */
	public ISeamlineTaskInfo2Proxy(Object obj) throws IOException { super(obj,"fa85970c-6c4c-43d6-800d-38cefcf8e842"); }
	/**
	 * Lets a subclass pass its own id instead; the one-argument constructor of
	 * ISeamlineTaskInfo3Proxy reaches the base through here.
	 */
	protected ISeamlineTaskInfo2Proxy(Object dispWrapper, String clsid) throws IOException { super(dispWrapper,clsid); }
	protected ISeamlineTaskInfo2Proxy(String host, String clsid, String loc, AuthInfo authInfo) throws IOException { super(host,clsid,loc,authInfo); }
	/**
	 * Connects to a host under this interface's id; UnknownHostException is declared for a host
	 * name that cannot be resolved.
	 */
	public ISeamlineTaskInfo2Proxy(String host, String loc, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host,"fa85970c-6c4c-43d6-800d-38cefcf8e842",loc,authInfo);
	}

	// Methods
	public void addListener(String evtname, Object handler, Object listener) throws IOException { super.addListener(evtname, handler, listener); }
	public void removeListener(String evtname, Object handler) throws IOException { super.removeListener(evtname, handler); }
	/**
	 * Passes the raster together with a one-element null holder, matching the extra unnamed Param
	 * after ppItemRaster in the table; the holder is not read afterward.
	 */
	public void setItemRasterByRef(IRaster ppItemRaster) throws IOException, AutomationException
	{
		Object[] tmp = new Object[]{null};
		vtblInvoke("setItemRasterByRef", 23, new Object[]{ppItemRaster,tmp});
	}
	/**
	 * vtblInvoke is expected to fill val[0]; if the call leaves it unset, the method returns null.
	 */
	public IRaster getItemRaster() throws IOException, AutomationException
	{
		IRaster[] val = new IRaster[]{null};
		vtblInvoke("getItemRaster", 24, new Object[]{val});
		return val[0];
	}
	public void setMosaicRasterByRef(IRaster ppMosaicRaster) throws IOException, AutomationException
	{
		Object[] tmp = new Object[]{null};
		vtblInvoke("setMosaicRasterByRef", 25, new Object[]{ppMosaicRaster,tmp});
	}
	public IRaster getMosaicRaster() throws IOException, AutomationException
	{
		IRaster[] val = new IRaster[]{null};
		vtblInvoke("getMosaicRaster", 26, new Object[]{val});
		return val[0];
	}
	/**
	 * Uses the same out-array pattern with an int, so an unset result comes back as 0.
	 */
	public int getRequestSizeType() throws IOException, AutomationException
	{
		int[] val = new int[]{0};
		vtblInvoke("getRequestSizeType", 27, new Object[]{val});
		return val[0];
	}
	public void setRequestSizeType(int pRequestSizeType) throws IOException, AutomationException
	{
		Object[] tmp = new Object[]{null};
		// The int is boxed because every argument travels in an Object array.
		vtblInvoke("setRequestSizeType", 28, new Object[]{new Integer(pRequestSizeType),tmp});
	}
}

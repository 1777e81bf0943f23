/*
 * Extends the seamline task proxy with an initial path geometry and a maximum overlap width, on
 * top of everything ISeamlineTaskInfo3Proxy provides. The static block registers this interface
 * with the id of ISeamlineTaskInfo3 as its second id. Its first slot is 31, directly after the
 * parent's slots 29 and 30. The four methods call vtblInvoke with 31 to 34 in table order. Setters
 * send their value with a null holder, and getters return the first element of an array the call
 * fills.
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

public class ISeamlineTaskInfo4Proxy extends com.esri.arcgis.datasourcesraster.ISeamlineTaskInfo3Proxy implements ISeamlineTaskInfo4, Serializable
{
	public boolean noncastable = false;
	static final int xxDummy = 0;
	public static final Class targetClass = ISeamlineTaskInfo4.class;
	static
	{
		// The table order is set path, get path, get width, set width, which fixes slots 31, 32,
		// 33 and 34. Reordering the entries without changing the indices in the methods would
		// break the match.
		InterfaceDesc.add(true, "71892f30-a451-4078-9916-0e29679c7a52", ISeamlineTaskInfo4Proxy.class, "cc9166cd-9c74-430a-a1b5-3df176447a03", 31,
			new MemberDesc[]
			{
				new MemberDesc("setInitialPathByRef", new Class[]{IGeometry.class},
					new Param[]{
						new Param("pMosaicGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getInitialPath", new Class[0],
					new Param[]{
						new Param("pMosaicGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}),
				new MemberDesc("getMaxOverlapWidth", new Class[0],
					new Param[]{
						new Param("pOverlapWidth", 5, 20, 8, null, null, false)}),
				new MemberDesc("setMaxOverlapWidth", new Class[]{double.class},
					new Param[]{
						new Param("pOverlapWidth", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)})
			});
	}

	// Constructors
	public ISeamlineTaskInfo4Proxy() {}
	/**
	 * The one-argument form stamps this interface's id before handing off to
	 * ISeamlineTaskInfo3Proxy.
	 */
	public ISeamlineTaskInfo4Proxy(Object obj) throws IOException { super(obj,"71892f30-a451-4078-9916-0e29679c7a52"); }
	protected ISeamlineTaskInfo4Proxy(Object dispWrapper, String clsid) throws IOException { super(dispWrapper,clsid); }
	protected ISeamlineTaskInfo4Proxy(String host, String clsid, String loc, AuthInfo authInfo) throws IOException { super(host,clsid,loc,authInfo); }
	public ISeamlineTaskInfo4Proxy(String host, String loc, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host,"71892f30-a451-4078-9916-0e29679c7a52",loc,authInfo);
	}

	// Methods
	public void addListener(String evtname, Object handler, Object listener) throws IOException { super.addListener(evtname, handler, listener); }
	public void removeListener(String evtname, Object handler) throws IOException { super.removeListener(evtname, handler); }
	public void setInitialPathByRef(IGeometry pMosaicGeometry) throws IOException, AutomationException
	{
		Object[] tmp = new Object[]{null};
		vtblInvoke("setInitialPathByRef", 31, new Object[]{pMosaicGeometry,tmp});
	}
	public IGeometry getInitialPath() throws IOException, AutomationException
	{
		IGeometry[] val = new IGeometry[]{null};
		// Slot 32 follows setInitialPathByRef at 31. An unset result returns null.
		vtblInvoke("getInitialPath", 32, new Object[]{val});
		return val[0];
	}
	/**
	 * An unset result comes back as 0.0, the array's initial value.
	 */
	public double getMaxOverlapWidth() throws IOException, AutomationException
	{
		double[] val = new double[]{0};
		vtblInvoke("getMaxOverlapWidth", 33, new Object[]{val});
		return val[0];
	}
	public void setMaxOverlapWidth(double pOverlapWidth) throws IOException, AutomationException
	{
		Object[] tmp = new Object[]{null};
		// The double is boxed into a Double to fit the Object argument array. No range check is
		// made here, so negative, zero or NaN widths pass straight through to the call.
		vtblInvoke("setMaxOverlapWidth", 34, new Object[]{new Double(pOverlapWidth),tmp});
	}
}

package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** @Generated */
public class ITextPathProxy extends Dispatch implements ITextPath, Serializable
{
	public final static Class targetClass = ITextPath.class;

	public boolean noncastable;

	static final int xxDummy = 0;

	static
	{
		InterfaceDesc.add(true, "b65a3e75-2993-11d1-9a43-0080c7ec5c96", ITextPathProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setup", new Class[] { Integer.TYPE, ITransformation.class, ITextSymbol.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("textSym", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometry", new Class[] {}, new Param[] { new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setGeometryByRef", new Class[] { IGeometry.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXOffset", new Class[] {}, new Param[] { new Param("xOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setXOffset", new Class[] { Double.TYPE }, new Param[] { new Param("xOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYOffset", new Class[] {}, new Param[] { new Param("yOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setYOffset", new Class[] { Double.TYPE }, new Param[] { new Param("yOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[] { double[].class, double[].class, double[].class }, new Param[] { new Param("x", 16389, 4, 8, null, null, false), new Param("y", 16389, 4, 8, null, null, false), new Param("angle", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	} // InterfaceDesc.add()

	public ITextPathProxy(String serverName, String typeName, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(serverName, "b65a3e75-2993-11d1-9a43-0080c7ec5c96", typeName, authInfo);
	} // constructor()

	public ITextPathProxy()
	{
	} // default constructor

	public ITextPathProxy(Object src) throws IOException
	{
		super(src, "b65a3e75-2993-11d1-9a43-0080c7ec5c96");
	} // constructor()

	protected ITextPathProxy(Object src, String iid) throws IOException
	{
		super(src, iid);
	} // constructor()

	protected ITextPathProxy(String iid, String host, String target, AuthInfo authInfo) throws IOException
	{
		super(iid, host, target, authInfo);
	} // constructor()

	public void addListener(String dispId, Object dispListener, Object listener) throws IOException
	{
		super.addListener(dispId, dispListener, listener);
	} // addListener()

	public void removeListener(String dispId, Object dispListener) throws IOException
	{
		super.removeListener(dispId, dispListener);
	} // removeListener()

	public void setup(int hDC, ITransformation transformation, ITextSymbol textSym) throws IOException, AutomationException
	{
		Object ret[] = { null };
		vtblInvoke("setup", 3, new Object[] { new Integer(hDC), transformation, textSym, ret });
	} // setup()

	public IGeometry getGeometry() throws IOException, AutomationException
	{
		IGeometry ret[] = { null };
		vtblInvoke("getGeometry", 4, new Object[] { ret });
		return ret[0];
	} // getGeometry()

	public void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException
	{
		Object ret[] = { null };
		vtblInvoke("setGeometryByRef", 5, new Object[] { geometry, ret });
	} // setGeometryByRef()

	public double getXOffset() throws IOException, AutomationException
	{
		double ret[] = { 0.0 };
		vtblInvoke("getXOffset", 6, new Object[] { ret });
		return ret[0];
	} // getXOffset()

	public void setXOffset(double xOffset) throws IOException, AutomationException
	{
		Object ret[] = { null };
		vtblInvoke("setXOffset", 7, new Object[] { new Double(xOffset), ret });
	} // setXOffset()

	public double getYOffset() throws IOException, AutomationException
	{
		double ret[] = { 0.0 };
		vtblInvoke("getYOffset", 8, new Object[] { ret });
		return ret[0];
	} // getYOffset()

	public void setYOffset(double yOffset) throws IOException, AutomationException
	{
		Object ret[] = { null };
		vtblInvoke("setYOffset", 9, new Object[] { new Double(yOffset), ret });
	} // setYOffset()

	public void next(double[] x, double[] y, double[] angle) throws IOException, AutomationException
	{
		Object ret[] = { null };
		vtblInvoke("next", 10, new Object[] { x, y, angle, ret });
	} // next()

	public void reset() throws IOException, AutomationException
	{
		Object ret[] = { null };
		vtblInvoke("reset", 11, new Object[] { ret });
	} // reset()

} // class

package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.FontProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** @Generated */
public class ITextSymbolProxy extends Dispatch implements ITextSymbol, Serializable
{
	public final static Class targetClass = ITextSymbol.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	static
	{
		InterfaceDesc.add(true, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFont", new Class[] {}, new Param[] { new Param("fontDisp", 29, 20, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false) }), new MemberDesc("setFont", new Class[] { Font.class }, new Param[] { new Param("fontDisp", 29, 2, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSize", new Class[] {}, new Param[] { new Param("size", 5, 20, 8, null, null, false) }), new MemberDesc("setSize", new Class[] { Double.TYPE }, new Param[] { new Param("size", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColor", new Class[] {}, new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVerticalAlignment", new Class[] {}, new Param[] { new Param("vertAlignment", 3, 20, 0, "84bce189-6132-11d1-9a8d-0080c7ec5c96", null, false) }), new MemberDesc("setVerticalAlignment", new Class[] { Integer.TYPE }, new Param[] { new Param("vertAlignment", 3, 2, 0, "84bce189-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHorizontalAlignment", new Class[] {}, new Param[] { new Param("horizAlignment", 3, 20, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false) }), new MemberDesc("setHorizontalAlignment", new Class[] { Integer.TYPE }, new Param[] { new Param("horizAlignment", 3, 2, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngle", new Class[] {}, new Param[] { new Param("angle", 5, 20, 8, null, null, false) }), new MemberDesc("setAngle", new Class[] { Double.TYPE }, new Param[] { new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRightToLeft", new Class[] {}, new Param[] { new Param("rightToLeft", 11, 20, 8, null, null, false) }), new MemberDesc("setRightToLeft", new Class[] { Boolean.TYPE }, new Param[] { new Param("rightToLeft", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getText", new Class[] {}, new Param[] { new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("setText", new Class[] { String.class }, new Param[] { new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextSize", new Class[] { Integer.TYPE, ITransformation.class, String.class, double[].class, double[].class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("text", 8, 2, 8, null, null, false), new Param("xSize", 16389, 4, 8, null, null, false), new Param("ySize", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	} // InterfaceDesc.add()

	public ITextSymbolProxy(String serverName, String typeName, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(serverName, "a80b5e91-7f9c-11d0-9410-080009eebecb", typeName, authInfo);
	} // constructor()

	public ITextSymbolProxy()
	{
	} // default constructor

	public ITextSymbolProxy(Object src) throws IOException
	{
		super(src, "a80b5e91-7f9c-11d0-9410-080009eebecb");
	} // constructor()

	protected ITextSymbolProxy(Object src, String iid) throws IOException
	{
		super(src, iid);
	} // constructor()

	protected ITextSymbolProxy(String iid, String host, String target, AuthInfo authInfo) throws IOException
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

	public Font getFont() throws IOException, AutomationException
	{
		Font ret[] = { null };
		vtblInvoke("getFont", 3, new Object[] { ret });
		return ret[0];
	} // getFont()

	public void setFont(Font fontx) throws IOException, AutomationException
	{
		Object ret[] = { null };
		vtblInvoke("setFont", 4, new Object[] { fontx, ret });
	} // setFont()

	public double getSize() throws IOException, AutomationException
	{
		double ret[] = { 0.0 };
		vtblInvoke("getSize", 5, new Object[] { ret });
		return ret[0];
	} // getSize()

	public void setSize(double size) throws IOException, AutomationException
	{
		Object ret[] = { null };
		vtblInvoke("setSize", 6, new Object[] { new Double(size), ret });
	} // setSize()

	public IColor getColor() throws IOException, AutomationException
	{
		IColor ret[] = { null };
		vtblInvoke("getColor", 7, new Object[] { ret });
		return ret[0];
	} // getColor()

	public void setColor(IColor color) throws IOException, AutomationException
	{
		Object ret[] = { null };
		vtblInvoke("setColor", 8, new Object[] { color, ret });
	} // setColor()

	public int getVerticalAlignment() throws IOException, AutomationException
	{
		int ret[] = { 0 };
		vtblInvoke("getVerticalAlignment", 9, new Object[] { ret });
		return ret[0];
	} // getVerticalAlignment()

	public void setVerticalAlignment(int vertAlignment) throws IOException, AutomationException
	{
		Object ret[] = { null };
		vtblInvoke("setVerticalAlignment", 10, new Object[] { new Integer(vertAlignment), ret });
	} // setVerticalAlignment()

	public int getHorizontalAlignment() throws IOException, AutomationException
	{
		int ret[] = { 0 };
		vtblInvoke("getHorizontalAlignment", 11, new Object[] { ret });
		return ret[0];
	} // getHorizontalAlignment()

	public void setHorizontalAlignment(int horizAlignment) throws IOException, AutomationException
	{
		Object ret[] = { null };
		vtblInvoke("setHorizontalAlignment", 12, new Object[] { new Integer(horizAlignment), ret });
	} // setHorizontalAlignment()

	public double getAngle() throws IOException, AutomationException
	{
		double ret[] = { 0.0 };
		vtblInvoke("getAngle", 13, new Object[] { ret });
		return ret[0];
	} // getAngle()

	public void setAngle(double angle) throws IOException, AutomationException
	{
		Object ret[] = { null };
		vtblInvoke("setAngle", 14, new Object[] { new Double(angle), ret });
	} // setAngle()

	public boolean isRightToLeft() throws IOException, AutomationException
	{
		boolean ret[] = { false };
		vtblInvoke("isRightToLeft", 15, new Object[] { ret });
		return ret[0];
	} // isRightToLeft()

	public void setRightToLeft(boolean rightToLeft) throws IOException, AutomationException
	{
		Object ret[] = { null };
		vtblInvoke("setRightToLeft", 16, new Object[] { new Boolean(rightToLeft), ret });
	} // setRightToLeft()

	public String getText() throws IOException, AutomationException
	{
		String ret[] = { null };
		vtblInvoke("getText", 17, new Object[] { ret });
		return ret[0];
	} // getText()

	public void setText(String text) throws IOException, AutomationException
	{
		Object ret[] = { null };
		vtblInvoke("setText", 18, new Object[] { text, ret });
	} // setText()

	public void getTextSize(int hDC, ITransformation pTransformation, String text, double[] xSize, double[] ySize) throws IOException, AutomationException
	{
		Object ret[] = { null };
		vtblInvoke("getTextSize", 19, new Object[] { new Integer(hDC), pTransformation, text, xSize, ySize, ret });
	} // getTextSize()

} // class

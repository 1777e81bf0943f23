package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** @Generated */
public class ITextPath2Proxy extends Dispatch implements ITextPath2, Serializable
{
	public final static Class targetClass = ITextPath2.class;

	public boolean noncastable;

	static final int xxDummy = 0;

	static
	{
		InterfaceDesc.add(true, "6ea0e1e0-13e5-46d0-82ad-69f8993a67e3", ITextPath2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setupEx", new Class[] { Integer.TYPE, ITransformation.class, ITextSymbol.class, String.class, Object.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("textSym", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("text", 8, 2, 8, null, null, false), new Param("charMetrics", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	} // InterfaceDesc.add()

	public ITextPath2Proxy(String serverName, String typeName, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(serverName, "6ea0e1e0-13e5-46d0-82ad-69f8993a67e3", typeName, authInfo);
	} // constructor()

	public ITextPath2Proxy()
	{
	} // default constructor

	public ITextPath2Proxy(Object src) throws IOException
	{
		super(src, "6ea0e1e0-13e5-46d0-82ad-69f8993a67e3");
	} // constructor()

	protected ITextPath2Proxy(Object src, String iid) throws IOException
	{
		super(src, iid);
	} // constructor()

	protected ITextPath2Proxy(String iid, String host, String target, AuthInfo authInfo) throws IOException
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

	public void setupEx(int hDC, ITransformation transformation, ITextSymbol textSym, String text, Object charMetrics) throws IOException, AutomationException
	{
		Object ret[] = { null };
		try
		{
			if (charMetrics == null)
				charMetrics = new Variant("charMetrics");
			vtblInvoke("setupEx", 3, new Object[] { new Integer(hDC), transformation, textSym, text, charMetrics, ret });
		} // try
		catch (IOException e)
		{
			throw passThroughException(e);
		} // catch IOException
	} // setupEx()

	private static IOException passThroughException(IOException input)
	{
		return input;
	} // passThroughException()

} // class

/*
 * Adds one call, resetRenderers, to the symbolizer proxy it extends, forwarding a color and a
 * network analysis layer to the underlying object through vtblInvoke. The static block registers
 * this interface with its parent's id and a starting index of 7, and the single member uses that
 * index.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INASymbolizer2Proxy extends INASymbolizerProxy implements INASymbolizer2, Serializable
{
	/**
	 * Connects by machine and server, passing this interface's own fixed id string up to the
	 * symbolizer proxy.
	 */
	public INASymbolizer2Proxy(String machine, String server, AuthInfo ai) throws UnknownHostException, IOException { super(machine, "4672c3b5-0607-45d7-9c5f-51ec2ef50f45", server, ai); }
	public INASymbolizer2Proxy() {}
	public INASymbolizer2Proxy(Object obj) throws IOException { super(obj, "4672c3b5-0607-45d7-9c5f-51ec2ef50f45"); }
	/**
	 * The protected constructors pass a caller-supplied id through instead.
	 */
	protected INASymbolizer2Proxy(Object obj, String clsid) throws IOException { super(obj, clsid); }
	protected INASymbolizer2Proxy(String machine, String clsid, String server, AuthInfo ai) throws IOException { super(machine, clsid, server, ai); }

	public void addListener(String eventName, Object listener, Object extraInfo) throws IOException { super.addListener(eventName, listener, extraInfo); }
	public void removeListener(String eventName, Object listener) throws IOException { super.removeListener(eventName, listener); }

	public static final Class targetClass = INASymbolizer2.class;
	public boolean noncastable = false;

	/**
	 * The static block that follows names the parent interface's id and starts numbering at 7, so
	 * resetRenderers must keep index 7 while it stays the only member.
	 */
	static final int xxDummy = 0;
	static { InterfaceDesc.add(true, "4672c3b5-0607-45d7-9c5f-51ec2ef50f45", INASymbolizer2Proxy.class, "d7e9bc9e-383c-4b16-bc18-bd90025b4eec", 7, new MemberDesc[]{ new MemberDesc("resetRenderers", new Class[]{IColor.class, INALayer.class}, new Param[]{ new Param("solverColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("nALayer", 29, 2, 3, "667b776b-5905-4450-9c94-18b214ece8fb", INALayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)})}); }

	public void resetRenderers(IColor solverColor, INALayer nALayer)
		throws IOException, AutomationException
	{
		Object[] _param_tmp = new Object[] {null};// This parameter has no value type: ignore
		// Both references are passed as given, followed by a one-element null array for the
		// descriptor's unnamed last parameter; the call returns nothing to Java.
		vtblInvoke("resetRenderers", 7, new Object[] {solverColor, nALayer, _param_tmp} );
	}
}

/*
 * Java proxy for the mask interface, with a style, a size and a fill symbol that are each read and
 * written on the wrapped object through Dispatch.vtblInvoke. Each call names the member and passes
 * a fixed slot number. Getters read their result from a one-element array that the invoke fills.
 * Setters box their argument and add a trailing placeholder array. The static block registers a
 * member table under the same IID string the public constructors bind with, so the table and the
 * constructors must stay in step.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaskProxy extends Dispatch implements IMask, Serializable {

	public static final java.lang.Class targetClass = com.esri.arcgis.display.IMask.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		InterfaceDesc.add(true, "6a7ef984-6924-11d2-980d-0080c7e04196", IMaskProxy.class, null, 3,
				new MemberDesc[]{
						new MemberDesc("getMaskStyle", new java.lang.Class[]{}, new Param[]{new Param("style", 3, 20, 0, "6a7ef983-6924-11d2-980d-0080c7e04196", null, false)}), 
						new MemberDesc("setMaskStyle", new java.lang.Class[]{int.class}, new Param[]{new Param("style", 3, 2, 0, "6a7ef983-6924-11d2-980d-0080c7e04196", null, false), new Param("", 24, 0, 8, null, null, false)}), 
						new MemberDesc("getMaskSize", new java.lang.Class[]{}, new Param[]{new Param("size", 5, 20, 8, null, null, false)}), 
						new MemberDesc("setMaskSize", new java.lang.Class[]{double.class}, new Param[]{new Param("size", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
						new MemberDesc("getMaskSymbol", new java.lang.Class[]{}, new Param[]{new Param("fillSym", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IFillSymbolProxy.class, false)}), 
						new MemberDesc("setMaskSymbolByRef", new java.lang.Class[]{com.esri.arcgis.display.IFillSymbol.class}, new Param[]{new Param("fillSym", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}) });
	}

	/**
	 * Creates the object on the given host from progid and always binds it under this interface's
	 * IID.
	 */
	public IMaskProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "6a7ef984-6924-11d2-980d-0080c7e04196", progid, authInfo);
	}

	public IMaskProxy() {}
	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IMaskProxy(java.lang.Object obj) throws IOException {
		super(obj, "6a7ef984-6924-11d2-980d-0080c7e04196");
	}

	/**
	 * Lets a subclass bind the same kind of object under a different IID.
	 */
	protected IMaskProxy(java.lang.Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMaskProxy(String s, String iid, String progid, AuthInfo authInfo) throws IOException {
		super(s, iid, progid, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch; nothing is added here.
	 */
	public void addListener(String s, java.lang.Object listener, java.lang.Object source) throws IOException {
		super.addListener(s, listener, source);
	}

	public void removeListener(String s, java.lang.Object listener) throws IOException {
		super.removeListener(s, listener);
	}

	public int getMaskStyle() throws IOException, AutomationException {
		// The array gives vtblInvoke a place to write the result; if nothing is written, the
		// method returns 0.
		final int[] opRetVal = { 0 };
		vtblInvoke("getMaskStyle", 3, new java.lang.Object[]{opRetVal});
		return opRetVal[0];
	}

	public void setMaskStyle(int style) throws IOException, AutomationException {
		// Placeholder that lines up with the unnamed last descriptor entry of each setter; its
		// content is never read after the call.
		final java.lang.Object[] ret = { null };
		// vtblInvoke takes an Object[], so the int is boxed before it is passed.
		vtblInvoke("setMaskStyle", 4, new java.lang.Object[]{new Integer(style), ret });
	}

	public double getMaskSize() throws IOException, AutomationException {
		final double[] opRetVal = { 0.0d };
		vtblInvoke("getMaskSize", 5, new java.lang.Object[]{opRetVal});
		return opRetVal[0];
	}

	public void setMaskSize(double size) throws IOException, AutomationException {
		final java.lang.Object[] ret = { null };
		// Same pattern as setMaskStyle at the next slot pair: getMaskSize is slot 5 and
		// setMaskSize is slot 6.
		vtblInvoke("setMaskSize", 6, new java.lang.Object[]{new Double(size), ret });
	}

	public IFillSymbol getMaskSymbol() throws IOException, AutomationException {
		// Stays null, and is returned as null, if the call leaves the slot unset.
		final IFillSymbol[] opRetVal = { null };
		vtblInvoke("getMaskSymbol", 7, new java.lang.Object[]{opRetVal});
		return opRetVal[0];
	}

	public void setMaskSymbolByRef(IFillSymbol fillSym) throws IOException, AutomationException {
		final java.lang.Object[] ret = { null };
		// fillSym is handed over as given, followed by the same placeholder the other setters use.
		vtblInvoke("setMaskSymbolByRef", 8, new java.lang.Object[]{fillSym, ret });
	}
}

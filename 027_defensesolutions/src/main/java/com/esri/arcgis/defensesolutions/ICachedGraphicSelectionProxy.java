/*
 * Forwards the ICachedGraphicSelection interface to a COM object through Dispatch, in the same way
 * as the ICachedGraphic proxy. A static block registers eleven member descriptors under
 * ICachedGraphicSelection.IID. Each method packs its arguments into an Object array, calls
 * vtblInvoke with a slot number and unpacks any result from a one-element array. The graphic
 * passed to add and the one returned by selected are described with the ICachedGraphic IID and the
 * ICachedGraphicProxy class, which ties this proxy to that one.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geodatabase.ISpatialFilter;
import com.esri.arcgis.geodatabase.ISpatialFilterProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for ICachedGraphicSelection Interface. */
public class ICachedGraphicSelectionProxy extends Dispatch implements ICachedGraphicSelection, Serializable {

	public static final java.lang.Class targetClass = ICachedGraphicSelection.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {
		// Descriptor order matches slots 3 to 13 used below, so the two must be kept in step. The
		// eMethod entry is the only one carrying a type GUID with no proxy class, and its value is
		// still sent as a boxed Integer.
		InterfaceDesc.add(true, ICachedGraphicSelection.IID, ICachedGraphicSelectionProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getSelectionCount", new Class[] {  }, new Param[] {
				new Param("count", 3, 20, 8, null, null, false), }),
			new MemberDesc("getSelectionColor", new Class[] {  }, new Param[] {
				new Param("selectionColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), }),
			new MemberDesc("setSelectionColorByRef", new Class[] { IColor.class }, new Param[] {
				new Param("selectionColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
				new Param("", 24, 0, 8, null, null, false), }),
			new MemberDesc("getSelectionSymbol", new Class[] {  }, new Param[] {
				new Param("selectionSymbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), }),
			new MemberDesc("setSelectionSymbolByRef", new Class[] { ISymbol.class }, new Param[] {
				new Param("selectionSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false),
				new Param("", 24, 0, 8, null, null, false), }),
			new MemberDesc("isUseSelectionSymbol", new Class[] {  }, new Param[] {
				new Param("useSelectionSymbol", 11, 20, 8, null, null, false), }),
			new MemberDesc("setUseSelectionSymbol", new Class[] { boolean.class }, new Param[] {
				new Param("useSelectionSymbol", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false), }),
			new MemberDesc("add", new Class[] { ICachedGraphic.class }, new Param[] {
				new Param("graphic", 29, 2, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", ICachedGraphicProxy.class, false),
				new Param("", 24, 0, 8, null, null, false), }),
			new MemberDesc("clearSelection", new Class[] {  }, new Param[] {
				new Param("", 24, 0, 8, null, null, false), }),
			new MemberDesc("selectGraphics", new Class[] { ISpatialFilter.class, IGeometry.class, int.class, boolean.class }, new Param[] {
				new Param("filter", 29, 2, 3, "fdfebd94-ed75-11d0-9a95-080009ec734b", ISpatialFilterProxy.class, false),
				new Param("selectionGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
				new Param("eMethod", 3, 2, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false),
				new Param("justOne", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false), }),
			new MemberDesc("selected", new Class[] { int.class }, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("graphic", 29, 20, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", ICachedGraphicProxy.class, false), }), });
	}

	/** Constructor for ICachedGraphicSelectionProxy. */
	public ICachedGraphicSelectionProxy(String clsidStr, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Takes the IID from the interface constant, so the interface and this proxy share one
		// source for it.
		super(clsidStr, ICachedGraphicSelection.IID, machine, authInfo);
	}
	
	/** Constructor for ICachedGraphicSelectionProxy. */
	public ICachedGraphicSelectionProxy() {

	}

	/** Constructor for ICachedGraphicSelectionProxy. */
	public ICachedGraphicSelectionProxy(Object comObject) throws IOException {
		// Wraps an existing object under ICachedGraphicSelection.IID.
		super(comObject, ICachedGraphicSelection.IID);
	}

	/** Constructor for ICachedGraphicSelectionProxy. */
	protected ICachedGraphicSelectionProxy(Object comObject, String iid) throws IOException {
		// Lets a subclass choose the IID to bind under.
		super(comObject, iid);
	}

	/** Constructor for ICachedGraphicSelectionProxy. */
	protected ICachedGraphicSelectionProxy(String clsidStr, String iid, String machine, AuthInfo authInfo) throws IOException {
		super(clsidStr, iid, machine, authInfo);
	}

	/** Adds a listener to receive events. */
	public void addListener(String interfaceIID, Object listener, Object eventTable)throws IOException{
		super.addListener(interfaceIID, listener , eventTable);
    }

	/** Removes a listener from receiving events. */
    public void removeListener(String interfaceIID, Object listener)throws IOException{
    	super.removeListener(interfaceIID, listener);
    }

	/**
	 * Slot 3; the count is read from an int array seeded with 0, which is returned if nothing is
	 * written.
	 */
	public int getSelectionCount() throws IOException, AutomationException {
		Object[] obj = new Object []{new int[] {0}};
		vtblInvoke("getSelectionCount", 3, obj);
		return (((int[])obj[0])[0]);
	}

	/**
	 * Slot 4; returns null if no color is written into the array.
	 */
	public IColor getSelectionColor() throws IOException, AutomationException {
		Object[] obj = new Object []{new IColor[]{null}};
		vtblInvoke("getSelectionColor", 4, obj);
		return (((IColor[])obj[0])[0]);
	}

	/**
	 * Slot 5. The color reference is passed unchanged, followed by the placeholder for the unnamed
	 * trailing descriptor entry.
	 */
	public void setSelectionColorByRef(IColor selectionColor) throws IOException, AutomationException {
		Object[] obj = {selectionColor, new Object[]{null}};
		vtblInvoke("setSelectionColorByRef", 5, obj);
	}

	/**
	 * Slot 6, the getter paired with setSelectionSymbolByRef on slot 7.
	 */
	public ISymbol getSelectionSymbol() throws IOException, AutomationException {
		Object[] obj = new Object []{new ISymbol[]{null}};
		vtblInvoke("getSelectionSymbol", 6, obj);
		return (((ISymbol[])obj[0])[0]);
	}

	public void setSelectionSymbolByRef(ISymbol selectionSymbol) throws IOException, AutomationException {
		Object[] obj = {selectionSymbol, new Object[]{null}};
		vtblInvoke("setSelectionSymbolByRef", 7, obj);
	}

	/**
	 * Slot 8, the getter paired with setUseSelectionSymbol on slot 9; false is returned if nothing
	 * is written.
	 */
	public boolean isUseSelectionSymbol() throws IOException, AutomationException {
		Object[] obj = new Object []{new boolean[]{false}};
		vtblInvoke("isUseSelectionSymbol", 8, obj);
		return (((boolean[])obj[0])[0]);
	}

	/**
	 * The flag is boxed as a Boolean because the argument array holds objects.
	 */
	public void setUseSelectionSymbol(boolean useSelectionSymbol) throws IOException, AutomationException {
		Object[] obj = {new Boolean(useSelectionSymbol), new Object[]{null}};
		vtblInvoke("setUseSelectionSymbol", 9, obj);
	}

	/**
	 * Slot 10; the graphic goes out as an object argument whose descriptor names
	 * ICachedGraphicProxy.
	 */
	public void add(ICachedGraphic graphic) throws IOException, AutomationException {
		Object[] obj = {graphic, new Object[]{null}};
		vtblInvoke("add", 10, obj);
	}

	/**
	 * Slot 11 takes no input, so the array holds only the placeholder.
	 */
	public void clearSelection() throws IOException, AutomationException {
		Object[] obj = {new Object[]{null}};
		vtblInvoke("clearSelection", 11, obj);
	}

	/**
	 * Slot 12. filter and selectionGeometry go through as they are, eMethod and justOne are boxed,
	 * and the placeholder comes last, following the order of the five descriptor entries.
	 */
	public void selectGraphics(ISpatialFilter filter, IGeometry selectionGeometry, int eMethod, boolean justOne) throws IOException, AutomationException {
		Object[] obj = {filter, selectionGeometry, new Integer(eMethod), new Boolean(justOne), new Object[]{null}};
		vtblInvoke("selectGraphics", 12, obj);
	}

	/**
	 * The index is boxed at position 0 and the graphic is read from position 1. For example,
	 * selected(2) sends {2, {null}} and returns element 0 of the second array, which is null if
	 * nothing is written.
	 */
	public ICachedGraphic selected(int index) throws IOException, AutomationException {
		Object[] obj = new Object []{new Integer(index), new ICachedGraphic[]{null}};
		vtblInvoke("selected", 13, obj);
		return (((ICachedGraphic[])obj[1])[0]);
	}

}

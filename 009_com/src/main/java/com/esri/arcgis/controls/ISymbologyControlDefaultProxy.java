/*
 * Drives a symbology control through late-bound dispatch calls. Each property's getter and setter
 * send the same dispatch id and differ only in the flag: 2L for reads, 4L for writes, 8L for the
 * by-reference mouse icon and 1L for plain methods. Arguments go out as named Variants and results
 * are unpacked with getI4, getBOOL, getDISPATCH, getUNKNOWN or getVARIANT. Returned objects pass
 * through ObjectWrapper.createObjectFromProgID, and those not already of the expected interface
 * are wrapped in the matching proxy class.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IStyleGalleryItem;
import com.esri.arcgis.display.IStyleGalleryItemProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbologyControlDefaultProxy extends Dispatch implements
		ISymbologyControlDefault, Serializable {

	/**
	 * Records the Java interface this proxy stands in for.
	 */
	public static final Class targetClass = ISymbologyControlDefault.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	/**
	 * Binds to one fixed interface id. This is a different id from the one the static block
	 * registers.
	 */
	public ISymbologyControlDefaultProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public ISymbologyControlDefaultProxy() {
	}

	public ISymbologyControlDefaultProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected ISymbologyControlDefaultProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ISymbologyControlDefaultProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * This method and removeListener pass straight through to the Dispatch implementation.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * For example, setBackColor(0xFFFFFF) sends dispatch id -501 with flag 4L and one type-3
	 * Variant named rhs1. getBackColor sends -501 with flag 2L and reads the answer with getI4.
	 * The other int properties follow the same pattern.
	 */
	public void setBackColor(int rhs1) throws IOException, AutomationException {
		invoke("setBackColor", -501, 4L, new Variant[] { new Variant("rhs1", 3,
				rhs1) });
	}

	public int getBackColor() throws IOException, AutomationException {
		Variant result = invoke("getBackColor", -501, 2L,
				new Variant[0]);
		return result.getI4();
	}

	public void setMousePointer(int rhs1) throws IOException,
			AutomationException {
		invoke("setMousePointer", -521, 4L,
				new Variant[] { new Variant("rhs1", 3, rhs1) });
	}

	public int getMousePointer() throws IOException, AutomationException {
		Variant result = invoke("getMousePointer", -521, 2L,
				new Variant[0]);
		return result.getI4();
	}

	/**
	 * Uses flag 8L rather than 4L and sends the picture as type code 9. getMouseIcon reads the
	 * same id, -522.
	 */
	public void setMouseIconByRef(Picture rhs1) throws IOException,
			AutomationException {
		invoke("setMouseIconByRef", -522, 8L, new Variant[] { new Variant(
				"rhs1", 9, rhs1) });
	}

	public Picture getMouseIcon() throws IOException, AutomationException {
		// A null result returns null, an object that already implements Picture is returned as is,
		// and anything else is wrapped in a PictureProxy. The caller therefore gets a Picture or
		// null.
		Object object = ObjectWrapper.createObjectFromProgID(invoke(
				"getMouseIcon", -522, 2L, new Variant[0]).getDISPATCH());
		if (object == null)
			return null;
		if ((object instanceof Picture))
			return (Picture) object;
		return new PictureProxy(object);
	}

	public void setBorderStyle(int rhs1) throws IOException,
			AutomationException {
		invoke("setBorderStyle", -504, 4L,
				new Variant[] { new Variant("rhs1", 3, rhs1) });
	}

	public int getBorderStyle() throws IOException, AutomationException {
		Variant result = invoke("getBorderStyle", -504, 2L,
				new Variant[0]);
		return result.getI4();
	}

	/**
	 * The boolean goes out as type code 11 and comes back through getBOOL in the getter below.
	 */
	public void esri_setEnabled(boolean rhs1) throws IOException,
			AutomationException {
		invoke("esri_setEnabled", -514, 4L, new Variant[] { new Variant("rhs1",
				11, rhs1) });
	}

	public boolean esri_isEnabled() throws IOException, AutomationException {
		Variant result = invoke("esri_isEnabled", -514, 2L,
				new Variant[0]);
		return result.getBOOL();
	}

	public void setAppearance(int rhs1) throws IOException,
			AutomationException {
		invoke("setAppearance", -520, 4L, new Variant[] { new Variant("rhs1", 3,
				rhs1) });
	}

	public int getAppearance() throws IOException, AutomationException {
		Variant result = invoke("getAppearance", -520, 2L, new Variant[0]);
		return result.getI4();
	}

	/**
	 * Only a read exists for id -515; no setter sends it.
	 */
	public int getHWnd() throws IOException, AutomationException {
		Variant result = invoke("getHWnd", -515, 2L, new Variant[0]);
		return result.getI4();
	}

	public void aboutBox() throws IOException, AutomationException {
		// A plain method call with flag 1L and no arguments.
		invoke("aboutBox", -552, 1L, new Variant[0]);
	}

	/**
	 * Ids 1 to 12 cover the control's own members, after the negative ids used above. Property id
	 * 1 is an int here, while getStyleClass2 is method 10 and returns an object.
	 */
	public void setStyleClass(int rhs1) throws IOException, AutomationException {
		invoke("setStyleClass", 1, 4L,
				new Variant[] { new Variant("rhs1", 3, rhs1) });
	}

	public int getStyleClass() throws IOException, AutomationException {
		Variant result = invoke("getStyleClass", 1, 2L, new Variant[0]);
		return result.getI4();
	}

	public void setDisplayStyle(int rhs1) throws IOException,
			AutomationException {
		invoke("setDisplayStyle", 2, 4L,
				new Variant[] { new Variant("rhs1", 3, rhs1) });
	}

	public int getDisplayStyle() throws IOException, AutomationException {
		Variant result = invoke("getDisplayStyle", 2, 2L, new Variant[0]);
		return result.getI4();
	}

	public void setKeyIntercept(int rhs1) throws IOException,
			AutomationException {
		invoke("setKeyIntercept", 3, 4L,
				new Variant[] { new Variant("rhs1", 3, rhs1) });
	}

	public int getKeyIntercept() throws IOException, AutomationException {
		Variant result = invoke("getKeyIntercept", 3, 2L, new Variant[0]);
		return result.getI4();
	}

	public Object getCustomProperty() throws IOException, AutomationException {
		// The result is read as a general variant. If wrapping yields null or the very same
		// reference, the raw value is returned; otherwise the wrapper is returned.
		Object value = invoke("getCustomProperty", 4, 2L, new Variant[0])
				.getVARIANT();
		Object wrapped = ObjectWrapper.createObjectFromProgID(value);
		if ((wrapped == null) || (wrapped == value))
			return value;
		return wrapped;
	}

	/**
	 * A non-null value is sent unchanged as type code 12.
	 */
	public void setCustomProperty(Object rhs1) throws IOException,
			AutomationException {
		// A null value is sent as a missing argument (DISP_E_PARAMNOTFOUND).
		invoke(
				"setCustomProperty",
				4,
				4L,
				new Variant[] {
						(rhs1 == null) ? (new Variant("rhs1", 10,
								2147614724L)) : new Variant("rhs1", 12, rhs1) });
	}

	public void setShowContextMenu(boolean rhs1) throws IOException,
			AutomationException {
		invoke("setShowContextMenu", 5, 4L,
				new Variant[] { new Variant("rhs1", 11, rhs1) });
	}

	public boolean isShowContextMenu() throws IOException, AutomationException {
		Variant result = invoke("isShowContextMenu", 5, 2L,
				new Variant[0]);
		return result.getBOOL();
	}

	public Object getObject() throws IOException, AutomationException {
		// Applies the same return rule as getCustomProperty, but reads the result as a dispatch
		// pointer.
		Object value = invoke("getObject", 6, 2L, new Variant[0])
				.getDISPATCH();
		Object wrapped = ObjectWrapper.createObjectFromProgID(value);
		if ((wrapped == null) || (wrapped == value))
			return value;
		return wrapped;
	}

	public IStyleGalleryItem hitTest(int x, int y) throws IOException,
			AutomationException {
		// x and y go out as type-3 ints under method id 7 and the result is read with getUNKNOWN.
		// A null object gives null; otherwise the object is cast or wrapped in
		// IStyleGalleryItemProxy.
		Object object = ObjectWrapper.createObjectFromProgID(invoke("hitTest",
				7, 1L, new Variant[] { new Variant("x", 3, x),
						new Variant("y", 3, y) }).getUNKNOWN());
		if (object == null)
			return null;
		if ((object instanceof IStyleGalleryItem))
			return (IStyleGalleryItem) object;
		return new IStyleGalleryItemProxy(object);
	}

	public void loadStyleFile(String fileName) throws IOException,
			AutomationException {
		// The file name is sent as a type-8 string. loadStyleFile and loadDesktopStyleFile differ
		// on this side only in their ids, 8 and 9.
		invoke("loadStyleFile", 8, 1L,
				new Variant[] { new Variant("fileName", 8, fileName) });
	}

	public void loadDesktopStyleFile(String fileName) throws IOException,
			AutomationException {
		invoke("loadDesktopStyleFile", 9, 1L,
				new Variant[] { new Variant("fileName", 8, fileName) });
	}

	public ISymbologyStyleClass getStyleClass2(int styleClass)
			throws IOException, AutomationException {
		// The int argument selects the style class, and the result is wrapped in the same way as
		// in hitTest.
		Object object = ObjectWrapper.createObjectFromProgID(invoke(
				"getStyleClass2", 10, 1L,
				new Variant[] { new Variant("styleClass", 3, styleClass) })
				.getUNKNOWN());
		if (object == null)
			return null;
		if ((object instanceof ISymbologyStyleClass))
			return (ISymbologyStyleClass) object;
		return new ISymbologyStyleClassProxy(object);
	}

	public void removeFile(String fileName) throws IOException,
			AutomationException {
		// Sends the file name as a type-8 string under id 11; clear below takes no arguments under
		// id 12.
		invoke("removeFile", 11, 1L,
				new Variant[] { new Variant("fileName", 8, fileName) });
	}

	public void clear() throws IOException, AutomationException {
		invoke("clear", 12, 1L, new Variant[0]);
	}

	static {
		// Passes 0 and no member table, where the vtable proxies pass a first slot and member
		// descriptions. Every call in this class goes through invoke instead of vtblInvoke.
		InterfaceDesc
				.add(false, "e4b072f5-9ece-4ddb-953f-4a150112c792",
						ISymbologyControlDefaultProxy.class, null, 0, null);
	}
}

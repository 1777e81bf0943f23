/*
 * Relays IRasterColormap calls to a COM object, pairing each getter and setter on adjacent vtbl
 * slots: red 3 and 4, green 5 and 6, blue 7 and 8, colors 9 and 10, then bin at 11. Each getter
 * reads an Object out-slot and may swap the raw result for one built by
 * ObjectWrapper.createObjectFromProgID. Each setter replaces a null argument with a Variant before
 * the call. Every call goes through the inherited vtblInvoke with an argument array laid out as
 * the static member table describes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

@SuppressWarnings({"all"})
public class IRasterColormapProxy extends Dispatch implements IRasterColormap, Serializable {

	public static final Class targetClass = IRasterColormap.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IRasterColormapProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "7e7e6105-fa34-11d1-8d22-0000f8780535", host,
				authInfo);
	}

	public IRasterColormapProxy() {
	}

	public IRasterColormapProxy(Object obj) throws IOException {
		super(obj, "7e7e6105-fa34-11d1-8d22-0000f8780535");
	}

	protected IRasterColormapProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRasterColormapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	static {
		// Member order here sets the vtbl slots. The table starts at 3 and lists nine members, so
		// bin ends up at slot 11, which matches the index passed in bin.
		InterfaceDesc.add(true, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getRedValues", new Class[0], new Param[]{new Param("val", 12, 20, 8, null, null, false)}), new MemberDesc("setRedValues", new Class[]{Object.class}, new Param[]{new Param("val", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getGreenValues", new Class[0], new Param[]{new Param("val", 12, 20, 8, null, null, false)}), new MemberDesc("setGreenValues", new Class[]{Object.class}, new Param[]{new Param("val", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBlueValues", new Class[0], new Param[]{new Param("val", 12, 20, 8, null, null, false)}), new MemberDesc("setBlueValues", new Class[]{Object.class}, new Param[]{new Param("val", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getColors", new Class[0], new Param[]{new Param("val", 12, 20, 8, null, null, false)}), new MemberDesc("setColors", new Class[]{Object.class}, new Param[]{new Param("val", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("bin", new Class[]{double.class}, new Param[]{new Param("pixval", 5, 2, 8, null, null, false), new Param("bin", 3, 20, 8, null, null, false)})});
	}

	// Returns the wrapper built by ObjectWrapper.createObjectFromProgID only when it is non-null
	// and a different object from the raw value. Otherwise it returns the raw value, so a null
	// result stays null.
	public Object getRedValues() throws IOException, AutomationException {
		Object[] values = {null};
		vtblInvoke("getRedValues", 3, new Object[]{values});
		Object wrapped = null;
		wrapped = ObjectWrapper.createObjectFromProgID(values[0]);
		if ((wrapped != null) && (wrapped != values[0])) {
			return wrapped;
		}
		return values[0];
	}

	// A null argument becomes new Variant("val"), so the first argument slot never holds a Java
	// null. The retVal slot fills the trailing Param entry and is ignored afterwards.
	public void setRedValues(Object values) throws IOException, AutomationException {
		Object[] retVal = {null};
		vtblInvoke("setRedValues", 4, new Object[]{values == null ? new Variant("val") : values, retVal});
	}

	public Object getGreenValues() throws IOException, AutomationException {
		Object[] values = {null};
		vtblInvoke("getGreenValues", 5, new Object[]{values});
		Object wrapped = null;
		wrapped = ObjectWrapper.createObjectFromProgID(values[0]);
		if ((wrapped != null) && (wrapped != values[0])) {
			return wrapped;
		}
		return values[0];
	}

	public void setGreenValues(Object values) throws IOException, AutomationException {
		Object[] retVal = {null};
		vtblInvoke("setGreenValues", 6, new Object[]{values == null ? new Variant("val") : values, retVal});
	}

	public Object getBlueValues() throws IOException, AutomationException {
		Object[] values = {null};
		vtblInvoke("getBlueValues", 7, new Object[]{values});
		Object wrapped = null;
		wrapped = ObjectWrapper.createObjectFromProgID(values[0]);
		if ((wrapped != null) && (wrapped != values[0])) {
			return wrapped;
		}
		return values[0];
	}

	public void setBlueValues(Object values) throws IOException, AutomationException {
		Object[] retVal = {null};
		vtblInvoke("setBlueValues", 8, new Object[]{values == null ? new Variant("val") : values, retVal});
	}

	public Object getColors() throws IOException, AutomationException {
		Object[] colors = {null};
		vtblInvoke("getColors", 9, new Object[]{colors});
		Object wrapped = null;
		wrapped = ObjectWrapper.createObjectFromProgID(colors[0]);
		if ((wrapped != null) && (wrapped != colors[0])) {
			return wrapped;
		}
		return colors[0];
	}

	public void setColors(Object colors) throws IOException, AutomationException {
		Object[] retVal = {null};
		vtblInvoke("setColors", 10, new Object[]{colors == null ? new Variant("val") : colors, retVal});
	}

	// The primitive double is boxed into a Double because the argument array holds only objects.
	// The int slot starts at 0, which is returned if the call leaves it unset.
	public int bin(double pixelValue) throws IOException, AutomationException {
		int[] bin = {0};
		vtblInvoke("bin", 11, new Object[]{new Double(pixelValue), bin});
		return bin[0];
	}
}

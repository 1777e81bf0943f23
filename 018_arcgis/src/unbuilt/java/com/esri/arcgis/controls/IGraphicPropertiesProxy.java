/*
 * Exposes a native graphic-properties interface that holds five symbols (marker, line, fill, text
 * and callout), each as a getter and setter pair over vtblInvoke. The static block registers the
 * interface GUID, this proxy class and ten member descriptors with InterfaceDesc. Setters and
 * getters alternate, so each setter uses an odd slot from 3 to 11 and its getter takes the next
 * even slot. The setter and getter of one symbol name the same interface GUID and proxy class in
 * their descriptor parameter. Class objects are resolved lazily by classForName and cached in the
 * static fields.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFormattedTextSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicPropertiesProxy extends Dispatch implements IGraphicProperties, Serializable {

	/**
	 * graphicPropertiesClass is null when this runs, so the looked-up class is stored there. The
	 * stored value survives because that field declares no initializer.
	 */
	public static final java.lang.Class targetClass = (IGraphicPropertiesProxy.graphicPropertiesClass == null) ? (IGraphicPropertiesProxy.graphicPropertiesClass = classForName("com.esri.arcgis.controls.IGraphicProperties")) : IGraphicPropertiesProxy.graphicPropertiesClass;
	static Class graphicPropertiesClass;
	static final int defaultFlags = 0;
	static Class graphicPropertiesProxyClass;
	/**
	 * Each pair of fields caches the interface class used as a setter's Java argument type and the
	 * proxy class named in its parameter descriptor.
	 */
	static Class markerSymbolClass;
	static Class markerSymbolProxyClass;
	static Class lineSymbolClass;
	static Class lineSymbolProxyClass;
	static Class fillSymbolClass;
	static Class fillSymbolProxyClass;
	static Class textSymbolClass;
	static Class textSymbolProxyClass;
	static Class formattedTextSymbolClass;
	static Class formattedTextSymbolProxyClass;


	static {
		// Each proxy-class cache is filled by a setter descriptor and found non-null by the getter
		// descriptor that follows. For example, IMarkerSymbolProxy is looked up once for
		// setMarkerSymbol and reused for getMarkerSymbol.
		InterfaceDesc.add(true, "72b8b18e-50ea-46bf-85d1-66b379931378",
			(graphicPropertiesProxyClass == null) ? (graphicPropertiesProxyClass = classForName("com.esri.arcgis.controls.IGraphicPropertiesProxy")) : graphicPropertiesProxyClass, null, 3,
			new MemberDesc[]{
				new MemberDesc("setMarkerSymbol", new java.lang.Class[]{(markerSymbolClass == null) ? (markerSymbolClass = classForName("com.esri.arcgis.display.IMarkerSymbol")) : markerSymbolClass}, new Param[]{new Param("ppMarkerSymbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", (markerSymbolProxyClass == null) ? (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getMarkerSymbol", new java.lang.Class[0], new Param[]{new Param("ppMarkerSymbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", (markerSymbolProxyClass == null) ? (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass, false)}),
				new MemberDesc("setLineSymbol", new java.lang.Class[]{(lineSymbolClass == null) ? (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass}, new Param[]{new Param("ppLineSymbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", (lineSymbolProxyClass == null) ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getLineSymbol", new java.lang.Class[0], new Param[]{new Param("ppLineSymbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", (lineSymbolProxyClass == null) ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false)}),
				new MemberDesc("setFillSymbol", new java.lang.Class[]{(fillSymbolClass == null) ? (fillSymbolClass = classForName("com.esri.arcgis.display.IFillSymbol")) : fillSymbolClass}, new Param[]{new Param("ppFillSymbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", (fillSymbolProxyClass == null) ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getFillSymbol", new java.lang.Class[0], new Param[]{new Param("ppFillSymbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", (fillSymbolProxyClass == null) ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass, false)}),
				new MemberDesc("setTextSymbol", new java.lang.Class[]{(textSymbolClass == null) ? (textSymbolClass = classForName("com.esri.arcgis.display.ITextSymbol")) : textSymbolClass}, new Param[]{new Param("ppTextSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", (textSymbolProxyClass == null) ? (textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getTextSymbol", new java.lang.Class[0], new Param[]{new Param("ppTextSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", (textSymbolProxyClass == null) ? (textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass, false)}),
				new MemberDesc("setCallout", new java.lang.Class[]{(formattedTextSymbolClass == null) ? (formattedTextSymbolClass = classForName("com.esri.arcgis.display.IFormattedTextSymbol")) : formattedTextSymbolClass}, new Param[]{new Param("ppCallout", 29, 2, 3, "b65a3e72-2993-11d1-9a43-0080c7ec5c96", (formattedTextSymbolProxyClass == null) ? (formattedTextSymbolProxyClass = classForName("com.esri.arcgis.display.IFormattedTextSymbolProxy")) : formattedTextSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getCallout", new java.lang.Class[0], new Param[]{new Param("ppCallout", 29, 20, 3, "b65a3e72-2993-11d1-9a43-0080c7ec5c96", (formattedTextSymbolProxyClass == null) ? (formattedTextSymbolProxyClass = classForName("com.esri.arcgis.display.IFormattedTextSymbolProxy")) : formattedTextSymbolProxyClass, false)}),
			}
		);

	}

	/**
	 * Connects by name, serial number and credentials under this interface's GUID; the protected
	 * overloads take a caller-chosen GUID instead.
	 */
	public IGraphicPropertiesProxy(String name, String serialno, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(name, "72b8b18e-50ea-46bf-85d1-66b379931378", serialno, authinfo);
	}

	public IGraphicPropertiesProxy() {
	}

	/**
	 * Wraps an existing object under the same GUID the static block registers.
	 */
	public IGraphicPropertiesProxy(Object obj) throws IOException {
		super(obj, "72b8b18e-50ea-46bf-85d1-66b379931378");
	}

	protected IGraphicPropertiesProxy(Object obj, String guid) throws IOException {
		super(obj, guid);
	}

	protected IGraphicPropertiesProxy(String name, String guid, String serialno, AuthInfo authinfo) throws IOException {
		super(name, guid, serialno, authinfo);
	}

	public void addListener(String eventname, Object eventListener, Object eventSource) throws IOException {
		super.addListener(eventname, eventListener, eventSource);
	}

	public void removeListener(String eventname, Object eventListener) throws IOException {
		super.removeListener(eventname, eventListener);
	}

	/**
	 * Slot 3; the one-element array fills the descriptor's unnamed trailing parameter and is not
	 * read back.
	 */
	public void setMarkerSymbol(IMarkerSymbol ppMarkerSymbol) throws IOException, AutomationException {
		Object[] o = new Object[]{null};
		vtblInvoke("setMarkerSymbol", 3, new Object[]{ppMarkerSymbol, o});
	}

	/**
	 * Slot 4 writes the marker symbol into element 0; if the call leaves it unset, the initial
	 * null is returned.
	 */
	public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException {
		IMarkerSymbol[] iMarkerSymbol = new IMarkerSymbol[]{null};
		vtblInvoke("getMarkerSymbol", 4, new Object[]{iMarkerSymbol});
		return iMarkerSymbol[0];
	}

	/**
	 * Slot 5 follows the marker pair, matching the third descriptor in the static block.
	 */
	public void setLineSymbol(ILineSymbol ppLineSymbol) throws IOException, AutomationException {
		Object[] o = new Object[]{null};
		vtblInvoke("setLineSymbol", 5, new Object[]{ppLineSymbol, o});
	}

	/**
	 * Reads slot 6 the same way, returning null if the call leaves element 0 empty.
	 */
	public ILineSymbol getLineSymbol() throws IOException, AutomationException {
		ILineSymbol[] iLineSymbol = new ILineSymbol[]{null};
		vtblInvoke("getLineSymbol", 6, new Object[]{iLineSymbol});
		return iLineSymbol[0];
	}

	/**
	 * Slot 7; the order in the argument array, symbol first and then the out slot, must stay
	 * aligned with the descriptor's parameter order.
	 */
	public void setFillSymbol(IFillSymbol ppFillSymbol) throws IOException, AutomationException {
		Object[] o = new Object[]{null};
		vtblInvoke("setFillSymbol", 7, new Object[]{ppFillSymbol, o});
	}

	/**
	 * Slot 8 returns the fill symbol through element 0 of the typed array.
	 */
	public IFillSymbol getFillSymbol() throws IOException, AutomationException {
		IFillSymbol[] iFillSymbol = new IFillSymbol[]{null};
		vtblInvoke("getFillSymbol", 8, new Object[]{iFillSymbol});
		return iFillSymbol[0];
	}

	/**
	 * Slot 9, paired with getTextSymbol at slot 10.
	 */
	public void setTextSymbol(ITextSymbol ppTextSymbol) throws IOException, AutomationException {
		Object[] o = new Object[]{null};
		vtblInvoke("setTextSymbol", 9, new Object[]{ppTextSymbol, o});
	}

	/**
	 * Slot 10; returns null if the call writes nothing to element 0.
	 */
	public ITextSymbol getTextSymbol() throws IOException, AutomationException {
		ITextSymbol[] iTextSymbol = new ITextSymbol[]{null};
		vtblInvoke("getTextSymbol", 10, new Object[]{iTextSymbol});
		return iTextSymbol[0];
	}

	/**
	 * The callout is typed as a formatted text symbol, and slot 11 is the last setter.
	 */
	public void setCallout(IFormattedTextSymbol ppCallout) throws IOException, AutomationException {
		Object[] o = new Object[]{null};
		vtblInvoke("setCallout", 11, new Object[]{ppCallout, o});
	}

	/**
	 * Slot 12, the final member descriptor, returns the callout through element 0.
	 */
	public IFormattedTextSymbol getCallout() throws IOException, AutomationException {
		IFormattedTextSymbol[] iFormattedTextSymbol = new IFormattedTextSymbol[]{null};
		vtblInvoke("getCallout", 12, new Object[]{iFormattedTextSymbol});
		return iFormattedTextSymbol[0];
	}

	/**
	 * NoClassDefFoundError is unchecked, which lets static field initializers call this without a
	 * try block. A missing class then makes class initialization fail.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}

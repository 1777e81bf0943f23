/*
 * Forwards eight drawing calls and one getter on the IDynamicDisplay interface to an underlying
 * object through the Dispatch base class. When the class loads, a static block registers a
 * descriptor of these nine methods with InterfaceDesc. Each method then packs its arguments into
 * an Object array and calls vtblInvoke with its name and a slot number from 3 to 11, in the same
 * order as the descriptor list. Geometry parameters are described by both their interface and
 * proxy classes, which are cached lazily in static fields.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDynamicDisplayProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.display.IDynamicDisplay, java.io.Serializable 
{

	/**
	 * Resolved once during class initialization. The cache field is declared later without an
	 * initializer, so Java does not reset the value stored here.
	 */
	public static final Class targetClass = (IDynamicDisplayProxy.displayInterfaceClass == null) ? (IDynamicDisplayProxy.displayInterfaceClass = classForName("com.esri.arcgis.display.IDynamicDisplay")) : IDynamicDisplayProxy.displayInterfaceClass;

	static final int zeroValue = 0;

	/**
	 * Lazy Class caches, filled at most once by null-check expressions. They come in
	 * interface/proxy pairs, so a parameter can name both the Java type it takes and the proxy
	 * class given in its Param entry.
	 */
	static Class displayInterfaceClass;
	static Class displayProxyClass;
	static Class glyphFactoryProxyClass;
	static Class pointCollectionClass;
	static Class pointCollectionProxyClass;
	static Class pointClass;
	static Class pointProxyClass;
	static Class envelopeInterfaceClass;
	static Class envelopeProxyClass;
	static Class stringClass;

	/**
	 * Registers the descriptor once at class load, starting at slot 3. getDynamicGlyphFactory is
	 * the only entry with no Java parameters and no trailing unnamed Param; its single Param lines
	 * up with the one-element array that method passes. Every other entry ends with the unnamed
	 * Param matching its method's result holder.
	 */
	static
	{
		InterfaceDesc.add(true, "af664ad1-130f-4fae-8277-1f0f78d459ac", (displayProxyClass == null) ? (displayProxyClass = classForName("com.esri.arcgis.display.IDynamicDisplayProxy")) : displayProxyClass, null, 3, new MemberDesc[] 
		{new MemberDesc("getDynamicGlyphFactory", new Class[] 
		{}, new Param[] 
		{new Param("dynamicGlyphFactory", 29, 20, 3, "3afb5cab-9931-4faa-90f5-e0bd69cf3a28", (glyphFactoryProxyClass == null) ? (glyphFactoryProxyClass = classForName("com.esri.arcgis.display.IDynamicGlyphFactoryProxy")) : glyphFactoryProxyClass, false)}), new MemberDesc("drawMultipleMarkers", new Class[] {(pointCollectionClass == null) ? (pointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection")) : pointCollectionClass}, new Param[] 
		{new Param("pointCollection", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", (pointCollectionProxyClass == null) ? (pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("drawMarker", new Class[] {(pointClass == null) ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass}, new Param[] 
		{new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("drawPolygon", new Class[] {(pointCollectionClass == null) ? (pointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection")) : pointCollectionClass}, new Param[] 
		{new Param("pointCollection", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", (pointCollectionProxyClass == null) ? (pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("drawMultipleLines", new Class[] {(pointCollectionClass == null) ? (pointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection")) : pointCollectionClass}, new Param[] 
		{new Param("pointCollection", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", (pointCollectionProxyClass == null) ? (pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("drawLine", new Class[] {(pointClass == null) ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, (pointClass == null) ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass}, new Param[] 
		{new Param("startPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("endPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("drawPolyline", new Class[] {(pointCollectionClass == null) ? (pointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection")) : pointCollectionClass}, new Param[] 
		{new Param("pointCollection", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", (pointCollectionProxyClass == null) ? (pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("drawRectangle", new Class[] {(envelopeInterfaceClass == null) ? (envelopeInterfaceClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeInterfaceClass}, new Param[] 
		{new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null) ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("drawText", new Class[] {(pointClass == null) ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] 
		{new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Connects by server and class id, using this interface's fixed id string.
	 */
	public IDynamicDisplayProxy(String server, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "af664ad1-130f-4fae-8277-1f0f78d459ac", clsid, authInfo);
	}

	/**
	 * Leaves all set-up to the Dispatch no-argument constructor.
	 */
	public IDynamicDisplayProxy()
	{}

	/**
	 * Views an existing object through IDynamicDisplay under the fixed interface id.
	 */
	public IDynamicDisplayProxy(Object obj) throws java.io.IOException
	{
		super(obj, "af664ad1-130f-4fae-8277-1f0f78d459ac");
	}

	/**
	 * For subclasses using another interface id; both values pass to Dispatch unchanged.
	 */
	protected IDynamicDisplayProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Subclass form in which the caller supplies the interface id too; the strings go to Dispatch
	 * in the order given.
	 */
	protected IDynamicDisplayProxy(String server, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException
	{
		super(server, clsid, iid, authInfo);
	}

	/**
	 * Re-declared as public and forwarded unchanged to Dispatch.
	 */
	public void addListener(String eventId, Object listener, Object eventSource) throws java.io.IOException
	{
		super.addListener(eventId, listener, eventSource);
	}

	/**
	 * Forwarded unchanged to Dispatch.
	 */
	public void removeListener(String eventId, Object listener) throws java.io.IOException
	{
		super.removeListener(eventId, listener);
	}

	/**
	 * Slot 3. The holder is typed IDynamicGlyphFactory[] so result[0] can be returned without a
	 * cast. It is the only element sent, so if vtblInvoke leaves it untouched, the method returns
	 * null.
	 */
	public IDynamicGlyphFactory getDynamicGlyphFactory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IDynamicGlyphFactory[] result = 
		{null};
		vtblInvoke("getDynamicGlyphFactory", 3, new Object[] 
		{result});
		return result[0];
	}

	/**
	 * Slot 4; the collection goes across as one argument whatever its size.
	 */
	public void drawMultipleMarkers(IPointCollection pointCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = 
		{null};
		vtblInvoke("drawMultipleMarkers", 4, new Object[] 
		{pointCollection, result});
	}

	/**
	 * Slot 5; the point is the only argument before the holder.
	 */
	public void drawMarker(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = 
		{null};
		vtblInvoke("drawMarker", 5, new Object[] 
		{point, result});
	}

	/**
	 * Slot 6; it takes the same single collection argument as drawMultipleMarkers but uses a
	 * different slot.
	 */
	public void drawPolygon(IPointCollection pointCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = 
		{null};
		vtblInvoke("drawPolygon", 6, new Object[] 
		{pointCollection, result});
	}

	/**
	 * Slot 7.
	 */
	public void drawMultipleLines(IPointCollection pointCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = 
		{null};
		vtblInvoke("drawMultipleLines", 7, new Object[] 
		{pointCollection, result});
	}

	/**
	 * Slot 8. startPoint goes before endPoint, matching the descriptor order, because the array
	 * carries no names.
	 */
	public void drawLine(IPoint startPoint, IPoint endPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = 
		{null};
		vtblInvoke("drawLine", 8, new Object[] 
		{startPoint, endPoint, result});
	}

	/**
	 * Slot 9.
	 */
	public void drawPolyline(IPointCollection pointCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = 
		{null};
		vtblInvoke("drawPolyline", 9, new Object[] 
		{pointCollection, result});
	}

	/**
	 * Slot 10, the only method taking an envelope; its Param names IEnvelopeProxy and an id string
	 * different from the point parameters.
	 */
	public void drawRectangle(IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = 
		{null};
		vtblInvoke("drawRectangle", 10, new Object[] 
		{envelope, result});
	}

	/**
	 * Slot 11, the last descriptor entry: point, then text, then the holder.
	 */
	public void drawText(IPoint point, String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = 
		{null};
		vtblInvoke("drawText", 11, new Object[] 
		{point, text, result});
	}

	/**
	 * Turns a missing class into NoClassDefFoundError so static initializers need no try block.
	 * Being an Error, it leaves class initialization unwrapped.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException x)
		{
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

}

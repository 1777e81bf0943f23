/*
 * Forwards calls on the IDynamicCompoundMarker interface to an underlying object through the
 * Dispatch base class. When the class loads, a static block registers a descriptor with
 * InterfaceDesc that lists each method's name, Java parameter types and per-parameter details.
 * Each public method packs its arguments into an Object array and calls vtblInvoke with the method
 * name and a slot number. The slot numbers follow the order of the descriptor list, so the two
 * have to change together. Class objects are looked up lazily and cached in static fields that all
 * of the initializer code shares.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDynamicCompoundMarkerProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.display.IDynamicCompoundMarker, java.io.Serializable 
{

	/**
	 * Public handle on the interface class this proxy implements, resolved once during class
	 * initialization. The lookup is cached in markerInterfaceClass, which is declared later
	 * without an initializer, so Java does not reset it and the value set here stays in place for
	 * the static block.
	 */
	public static final Class targetClass = (IDynamicCompoundMarkerProxy.markerInterfaceClass == null) ? (IDynamicCompoundMarkerProxy.markerInterfaceClass = classForName("com.esri.arcgis.display.IDynamicCompoundMarker")) : IDynamicCompoundMarkerProxy.markerInterfaceClass;

	static final int zeroValue = 0;

	/**
	 * Lazy caches for Class objects. Each is filled on first use by a null-check-then-assign
	 * expression, and these expressions appear only in static initialization code.
	 */
	static Class markerInterfaceClass;
	static Class markerProxyClass;
	/**
	 * Holds float[]; "[F" is the JVM binary name for that array type, and Class.forName accepts
	 * it.
	 */
	static Class floatArrayClass;
	static Class pointClass;
	static Class stringClass;
	static Class pointProxyClass;

	/**
	 * Runs once at class load and registers the descriptor under the interface id string. The 3
	 * passed here is the slot getMarkerToTextOffset uses, and each following MemberDesc takes the
	 * next slot, up to 10 for drawCompoundMarker10. Every entry's Param list is one longer than
	 * its Java parameter list; the trailing unnamed Param lines up with the result holder each
	 * method appends. Repeated types go through the cache, so the ten String slots of
	 * drawCompoundMarker10 cause at most one Class.forName call.
	 */
	static
	{
		InterfaceDesc.add(true, "f6a79f2f-a2af-464d-a1fe-2276490fec88", (markerProxyClass == null) ? (markerProxyClass = classForName("com.esri.arcgis.display.IDynamicCompoundMarkerProxy")) : markerProxyClass, null, 3, new MemberDesc[] 
		{new MemberDesc("getMarkerToTextOffset", new Class[] {(floatArrayClass == null) ? (floatArrayClass = classForName("[F")) : floatArrayClass, (floatArrayClass == null) ? (floatArrayClass = classForName("[F")) : floatArrayClass}, new Param[] 
		{new Param("xOffset", 16388, 6, 8, null, null, false), new Param("yOffset", 16388, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setMarkerToTextOffset", new Class[] {float.class, float.class}, new Param[] 
		{new Param("xOffset", 4, 2, 8, null, null, false), new Param("yOffset", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("drawCompoundMarker1", new Class[] {(pointClass == null) ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] 
		{new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("textTop", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("drawCompoundMarker2", new Class[] {(pointClass == null) ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] 
		{new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("textTop", 8, 2, 8, null, null, false), new Param("textBottom", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("drawCompoundMarker4", new Class[] {(pointClass == null) ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] 
		{new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("textTop", 8, 2, 8, null, null, false), new Param("textBottom", 8, 2, 8, null, null, false), new Param("textLeft", 8, 2, 8, null, null, false), new Param("textRight", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("drawCompoundMarker6", new Class[] {(pointClass == null) ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] 
		{new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("textTop", 8, 2, 8, null, null, false), new Param("textBottom", 8, 2, 8, null, null, false), new Param("textLeft1", 8, 2, 8, null, null, false), new Param("textLeft2", 8, 2, 8, null, null, false), new Param("textRight1", 8, 2, 8, null, null, false), new Param("textRight2", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("drawCompoundMarker8", new Class[] {(pointClass == null) ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] 
		{new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("textTop", 8, 2, 8, null, null, false), new Param("textBottom", 8, 2, 8, null, null, false), new Param("textLeft1", 8, 2, 8, null, null, false), new Param("textLeft2", 8, 2, 8, null, null, false), new Param("textLeft3", 8, 2, 8, null, null, false), new Param("textRight1", 8, 2, 8, null, null, false), new Param("textRight2", 8, 2, 8, null, null, false), new Param("textRight3", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("drawCompoundMarker10", new Class[] {(pointClass == null) ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] 
		{new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("textTop", 8, 2, 8, null, null, false), new Param("textBottom", 8, 2, 8, null, null, false), new Param("textLeft1", 8, 2, 8, null, null, false), new Param("textLeft2", 8, 2, 8, null, null, false), new Param("textLeft3", 8, 2, 8, null, null, false), new Param("textLeft4", 8, 2, 8, null, null, false), new Param("textRight1", 8, 2, 8, null, null, false), new Param("textRight2", 8, 2, 8, null, null, false), new Param("textRight3", 8, 2, 8, null, null, false), new Param("textRight4", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Connects to an object given by server and class id, using this interface's fixed id string;
	 * a server name that can't be resolved surfaces as UnknownHostException.
	 */
	public IDynamicCompoundMarkerProxy(String server, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "f6a79f2f-a2af-464d-a1fe-2276490fec88", clsid, authInfo);
	}

	/**
	 * Leaves all set-up to the Dispatch no-argument constructor.
	 */
	public IDynamicCompoundMarkerProxy()
	{}

	/**
	 * Views an object the caller already holds through IDynamicCompoundMarker by passing it to
	 * Dispatch with this interface's fixed id string.
	 */
	public IDynamicCompoundMarkerProxy(Object obj) throws java.io.IOException
	{
		super(obj, "f6a79f2f-a2af-464d-a1fe-2276490fec88");
	}

	/**
	 * For subclasses that reach the object under a different interface id; obj and iid go to
	 * Dispatch unchanged.
	 */
	protected IDynamicCompoundMarkerProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Subclass form of the server constructor in which the caller also supplies the interface id;
	 * the three strings go to Dispatch in the order given.
	 */
	protected IDynamicCompoundMarkerProxy(String server, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException
	{
		super(server, clsid, iid, authInfo);
	}

	/**
	 * Re-declared as public and forwarded unchanged to Dispatch; no event id is checked here.
	 */
	public void addListener(String eventId, Object listener, Object eventSource) throws java.io.IOException
	{
		super.addListener(eventId, listener, eventSource);
	}

	/**
	 * Forwarded unchanged to Dispatch, the counterpart of addListener.
	 */
	public void removeListener(String eventId, Object listener) throws java.io.IOException
	{
		super.removeListener(eventId, listener);
	}

	/**
	 * Slot 3, the first descriptor entry. The method returns nothing, so any values it yields can
	 * reach the caller only through the xOffset and yOffset arrays, which go to vtblInvoke as they
	 * are.
	 */
	public void getMarkerToTextOffset(float[] xOffset, float[] yOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = 
		{null};
		vtblInvoke("getMarkerToTextOffset", 3, new Object[] 
		{xOffset, yOffset, result});
	}

	/**
	 * Slot 4. The floats are boxed with new Float because the argument list is an Object array,
	 * and they are sent in x, y order to match the descriptor.
	 */
	public void setMarkerToTextOffset(float xOffset, float yOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = 
		{null};
		vtblInvoke("setMarkerToTextOffset", 4, new Object[] 
		{new Float(xOffset), new Float(yOffset), result});
	}

	/**
	 * Slot 5. In every drawCompoundMarker method, the number in the name equals the count of text
	 * strings. Here there is one, so the array holds point, textTop and the holder: three
	 * elements.
	 */
	public void drawCompoundMarker1(IPoint point, String textTop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = 
		{null};
		vtblInvoke("drawCompoundMarker1", 5, new Object[] 
		{point, textTop, result});
	}

	/**
	 * Slot 6: point, top text, bottom text, then the holder.
	 */
	public void drawCompoundMarker2(IPoint point, String textTop, String textBottom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = 
		{null};
		vtblInvoke("drawCompoundMarker2", 6, new Object[] 
		{point, textTop, textBottom, result});
	}

	/**
	 * Slot 7 with four strings. The array carries no names, so only the order top, bottom, left,
	 * right ties each string to its descriptor Param.
	 */
	public void drawCompoundMarker4(IPoint point, String textTop, String textBottom, String textLeft, String textRight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = 
		{null};
		vtblInvoke("drawCompoundMarker4", 7, new Object[] 
		{point, textTop, textBottom, textLeft, textRight, result});
	}

	/**
	 * Slot 8: point, top and bottom, both left strings before both right strings, then the holder,
	 * eight elements in all.
	 */
	public void drawCompoundMarker6(IPoint point, String textTop, String textBottom, String textLeft1, String textLeft2, String textRight1, String textRight2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = 
		{null};
		vtblInvoke("drawCompoundMarker6", 8, new Object[] 
		{point, textTop, textBottom, textLeft1, textLeft2, textRight1, textRight2, result});
	}

	/**
	 * Slot 9: three left strings, then three right strings, ten elements with point, top, bottom
	 * and the holder.
	 */
	public void drawCompoundMarker8(IPoint point, String textTop, String textBottom, String textLeft1, String textLeft2, String textLeft3, String textRight1, String textRight2, String textRight3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = 
		{null};
		vtblInvoke("drawCompoundMarker8", 9, new Object[] 
		{point, textTop, textBottom, textLeft1, textLeft2, textLeft3, textRight1, textRight2, textRight3, result});
	}

	/**
	 * Slot 10, the last descriptor entry: point, top, bottom, four left and four right strings,
	 * then the holder, twelve elements.
	 */
	public void drawCompoundMarker10(IPoint point, String textTop, String textBottom, String textLeft1, String textLeft2, String textLeft3, String textLeft4, String textRight1, String textRight2, String textRight3, String textRight4) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = 
		{null};
		vtblInvoke("drawCompoundMarker10", 10, new Object[] 
		{point, textTop, textBottom, textLeft1, textLeft2, textLeft3, textLeft4, textRight1, textRight2, textRight3, textRight4, result});
	}

	/**
	 * Lets field initializers and the static block look up classes without handling a checked
	 * exception. A missing class becomes NoClassDefFoundError, which, being an Error, leaves class
	 * initialization unwrapped and makes the proxy class unusable.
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

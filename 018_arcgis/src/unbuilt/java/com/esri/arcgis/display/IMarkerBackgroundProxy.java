/*
 * Forwards the marker-background calls to a wrapped target through Dispatch.vtblInvoke: getting
 * and setting the marker symbol, setting the marker box, querying a boundary and drawing. Each
 * method packs its arguments into an Object array and adds a one-element array, which is either
 * the slot that receives the result or an unused trailing slot. It then invokes the target by name
 * and slot number. The static block resolves the needed Class handles once and registers a
 * descriptor per method with InterfaceDesc, so those descriptors must stay in step with the
 * methods.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;

public class IMarkerBackgroundProxy
	extends com.esri.arcgis.interop.Dispatch
	implements IMarkerBackground, java.io.Serializable
{
	/**
	 * Interface Class this proxy stands for, resolved once in the static block through
	 * markerBackgroundClass.
	 */
	public static final Class targetClass;

	/**
	 * Lazily cached Class handles: each ternary in the static block looks a class up only while
	 * its field is null, so a handle named in several descriptors, such as
	 * transformationProxyClass, is resolved once.
	 */
	static Class markerBackgroundClass;

	static Class markerBackgroundProxyClass;

	static Class markerSymbolProxyClass;

	static Class markerSymbolClass;

	static Class envelopeClass;

	static Class envelopeProxyClass;

	static Class transformationClass;

	static Class polygonClass;

	static Class transformationProxyClass;

	static Class polygonProxyClass;

	static final int defaultFlag = 0;

	protected IMarkerBackgroundProxy(Object targetObject, String targetGuid)
		throws java.io.IOException
	{
		super(targetObject, targetGuid);
	}

	protected IMarkerBackgroundProxy(String server, String target,
		String targetGuid, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(server, target, targetGuid, authInfo);
	}

	public IMarkerBackgroundProxy() {}

	/**
	 * Binds an existing object under the same id string that the static block passes to
	 * InterfaceDesc.add.
	 */
	public IMarkerBackgroundProxy(Object targetObject)
		throws java.io.IOException
	{
		super(targetObject, "ae41e4f0-dde7-11d3-8216-0080c79f0371");
	}

	public IMarkerBackgroundProxy(String server,
		String target, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "ae41e4f0-dde7-11d3-8216-0080c79f0371", target, authInfo);
	}


	/**
	 * Listener registration goes straight to Dispatch; this proxy keeps no listener state of its
	 * own.
	 */
	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object param) throws java.io.IOException {
		super.addListener(eventName, listener, param);
	}
	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}
	// Methods:

	public IMarkerSymbol getMarkerSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element array is the out slot: it is the only argument, and the method returns
		// what it holds afterwards, or null if the call left it unset.
		Object[] paramsArray = new Object[1];
		IMarkerSymbol[] obj = new IMarkerSymbol[] { null };
		paramsArray[0] = obj;
		// Slot numbers run 3 to 7 across the five methods, in the same order as the MemberDesc
		// entries registered from 3 in the static block; reordering one side alone would put them
		// out of step.
		vtblInvoke("getMarkerSymbol", 3, paramsArray);
		return obj[0];
	}

	public void setMarkerSymbolByRef(IMarkerSymbol markerSym)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Two slots: the symbol, then an empty one-element array matching the unnamed trailing
		// Param in this descriptor; nothing is read back from it.
		Object[] paramsArray = new Object[2];
		int i = 0;
		paramsArray[i++] = markerSym;
		Object[] obj = new Object[] { null };
		paramsArray[i++] = obj;
		vtblInvoke("setMarkerSymbolByRef", 4, paramsArray);
		return;
	}



	public void setMarkerBoxByRef(IEnvelope rhs1)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramsArray = new Object[2];
		int i = 0;
		paramsArray[i++] = rhs1;
		Object[] obj = new Object[] { null };
		paramsArray[i++] = obj;
		vtblInvoke("setMarkerBoxByRef", 5, paramsArray);
		return;
	}

	public void markerBackgroundQueryBoundary(int hDC, ITransformation transform, IPolygon boundary)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The device context handle is boxed as an Integer because the array holds objects. The
		// boundary polygon goes in like the other arguments, and nothing is read back on this
		// side.
		Object[] paramsArray = new Object[4];
		int i = 0;
		paramsArray[i++] = new Integer(hDC);
		paramsArray[i++] = transform;
		paramsArray[i++] = boundary;
		Object[] obj = new Object[] { null };
		paramsArray[i++] = obj;
		vtblInvoke("markerBackgroundQueryBoundary", 6, paramsArray);
		return;
	}

	public void markerBackgroundDraw(int hDC, ITransformation transform)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] paramsArray = new Object[3];
		int i = 0;
		paramsArray[i++] = new Integer(hDC);
		paramsArray[i++] = transform;
		Object[] obj = new Object[] { null };
		paramsArray[i++] = obj;
		vtblInvoke("markerBackgroundDraw", 7, paramsArray);
		return;
	}
	static {
		// At class initialisation every cache field is still null, so each ternary here performs
		// its lookup the first time that class is named.
		targetClass = (markerBackgroundClass == null) ? (markerBackgroundClass = lookupClass("com.esri.arcgis.display.IMarkerBackground")) : markerBackgroundClass;

		// Registers one MemberDesc per method. Each pairs the Java parameter classes with Param
		// entries for the arguments in the order the methods pack them, including the trailing
		// entry used by the setters and draw calls.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"ae41e4f0-dde7-11d3-8216-0080c79f0371", (markerBackgroundProxyClass == null) ? (markerBackgroundProxyClass = lookupClass("com.esri.arcgis.display.IMarkerBackgroundProxy")) : markerBackgroundProxyClass, null,3,
			new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getMarkerSymbol",
				new Class[] {
				},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("markerSym", 29, 20,3,
					"e6bdaa7c-4d35-11d0-98be-00805f7ced21", (markerSymbolProxyClass == null) ? (markerSymbolProxyClass = lookupClass("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass, false),
					}),
			new com.esri.arcgis.interop.MemberDesc("setMarkerSymbolByRef",
				new Class[] {
				(markerSymbolClass == null) ? (markerSymbolClass = lookupClass("com.esri.arcgis.display.IMarkerSymbol")) : markerSymbolClass,
				},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("markerSym", 29, 2,3,
					"e6bdaa7c-4d35-11d0-98be-00805f7ced21", (markerSymbolProxyClass == null) ? (markerSymbolProxyClass = lookupClass("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass, false),
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),
					}),
			new com.esri.arcgis.interop.MemberDesc("setMarkerBoxByRef",
				new Class[] {
				(envelopeClass == null) ? (envelopeClass = lookupClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass,
				},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("rhs1", 29, 2,3,
					"1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null) ? (envelopeProxyClass = lookupClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false),
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),
					}),
			new com.esri.arcgis.interop.MemberDesc("markerBackgroundQueryBoundary",
				new Class[] {
				Integer.TYPE,
				(transformationClass == null) ? (transformationClass = lookupClass("com.esri.arcgis.geometry.ITransformation")) : transformationClass,
				(polygonClass == null) ? (polygonClass = lookupClass("com.esri.arcgis.geometry.IPolygon")) : polygonClass,
				},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("hDC", 3, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param("transform", 29, 2,3,
					"6f2cf924-7e00-11d0-82f4-0000f8034032", (transformationProxyClass == null) ? (transformationProxyClass = lookupClass("com.esri.arcgis.geometry.ITransformationProxy")) : transformationProxyClass, false),
					new com.esri.arcgis.interop.Param("boundary", 29, 2,3,
					"a4c490b8-9441-11d0-82f7-0000f8034032", (polygonProxyClass == null) ? (polygonProxyClass = lookupClass("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClass, false),
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),
					}),
			new com.esri.arcgis.interop.MemberDesc("markerBackgroundDraw",
				new Class[] {
				Integer.TYPE,
				(transformationClass == null) ? (transformationClass = lookupClass("com.esri.arcgis.geometry.ITransformation")) : transformationClass,
				},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("hDC", 3, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param("transform", 29, 2,3,
					"6f2cf924-7e00-11d0-82f4-0000f8034032", (transformationProxyClass == null) ? (transformationProxyClass = lookupClass("com.esri.arcgis.geometry.ITransformationProxy")) : transformationProxyClass, false),
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false),
					}),
				});
	}
		/**
		 * Rethrows ClassNotFoundException as an unchecked NoClassDefFoundError with the same
		 * message, because a static initializer cannot throw a checked exception; a missing class
		 * therefore fails class loading.
		 */
		static Class lookupClass(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

}

/*
 * Forwards the two IResizeTextFeedback calls, start and stop, made on this Java proxy to an
 * underlying object through vtblInvoke. The member descriptions are registered with InterfaceDesc
 * when the class loads, using base index 8. start sends a text symbol, the text geometry, a
 * reference scale, an envelope and a point; stop returns a single double. The argument order in
 * start must match the Param order registered for it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IResizeTextFeedbackProxy extends IDisplayFeedbackProxy implements IResizeTextFeedback, Serializable {
	/**
	 * Filled by the targetClass initializer, which runs before the static block because static
	 * initializers execute in source order.
	 */
	static Class resizeTextFeedbackClass;

	public static final java.lang.Class targetClass = (resizeTextFeedbackClass == null ? (resizeTextFeedbackClass = classForName("com.esri.arcgis.display.IResizeTextFeedback"))
			: resizeTextFeedbackClass);

	static final int flagNone = 0;

	static Class proxyClass;

	static Class textSymbolClass;

	static Class geometryClass;

	static Class pointClass;

	static Class textSymbolProxyClass;

	static Class geometryProxyClass;

	static Class pointProxyClass;
	
	static  {
		// start at position 0 is called with index 8 and stop at position 1 with 9. The start
		// description lists IGeometry twice, for textGeom and envelope. The null-check caching of
		// geometryClass and geometryProxyClass resolves each class once and reuses it for the
		// second parameter.
		InterfaceDesc.add(true, "1c9915ff-239b-49a1-a2f3-c9d0e4173ce1", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.IResizeTextFeedbackProxy"))
						: proxyClass), "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, 
				 new MemberDesc[] {
						new MemberDesc(
								"start",
								new Class[] {
										(textSymbolClass == null ? (textSymbolClass = classForName("com.esri.arcgis.display.ITextSymbol"))
												: textSymbolClass),
										(geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry"))
												: geometryClass),
										Double.TYPE,
										(geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry"))
												: geometryClass),
										(pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint"))
												: pointClass) },
								new Param[] {
										new Param("textSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb",
												(textSymbolProxyClass == null ? (textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy"))
														: textSymbolProxyClass), false),
										new Param("textGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
												(geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy"))
														: geometryProxyClass), false),
										new Param("referenceScale", 5, 2, 8, null, null, false),
										new Param("envelope", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
												 (geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy"))
														: geometryProxyClass), false),
										new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
												 (pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy"))
														: pointProxyClass), false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("stop", new Class[] {},
								new Param[] { new Param("size", 5, 20, 8, null, null, false) }) });
	}

	/**
	 * Binds with the fixed interface identifier also registered above, placed between the two
	 * caller strings.
	 */
	public IResizeTextFeedbackProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "1c9915ff-239b-49a1-a2f3-c9d0e4173ce1", paramString2,
				paramAuthInfo);
	}

	/**
	 * Runs only the superclass no-argument constructor, with no identifier.
	 */
	public IResizeTextFeedbackProxy() {
	}

	public IResizeTextFeedbackProxy(Object paramObject) throws IOException {
		super(paramObject, "1c9915ff-239b-49a1-a2f3-c9d0e4173ce1");
	}

	/**
	 * Lets a subclass pass its own identifier instead of the fixed one.
	 */
	protected IResizeTextFeedbackProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IResizeTextFeedbackProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Delegates unchanged to the superclass, as does removeListener below.
	 */
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void start(ITextSymbol paramITextSymbol, IGeometry paramIGeometry1,
			double paramDouble, IGeometry paramIGeometry2, IPoint paramIPoint)
			throws IOException, AutomationException {
		// Six slots: five arguments in registered order plus a trailing one-element array for the
		// unnamed last Param.
		Object[] args = new Object[6];
		args[0] = paramITextSymbol;
		args[1] = paramIGeometry1;
		// The reference scale sits third and is boxed to fit the object array; the geometry and
		// point arguments are passed as given without null checks.
		args[2] = new Double(paramDouble);
		args[3] = paramIGeometry2;
		args[4] = paramIPoint;
		args[5] = new Object[1];
		vtblInvoke("start", 8, args);
	}

	/**
	 * The result is read from element 0 of a double array after the call; it stays 0.0 if the call
	 * writes nothing.
	 */
	public double stop() throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new double[1];
		vtblInvoke("stop", 9, args);
		return ((double[]) args[0])[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static block can use it
	 * directly; a missing class makes loading this class fail.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}

/*
 * Gives Java callers a typed proxy for writing coverage annotation, forwarding each call through
 * the interop Dispatch base class. A static initializer registers five method descriptors with
 * InterfaceDesc, and each public method calls vtblInvoke with its name, a slot index from 3 to 7
 * in the same order, and an Object array ending in a one-element null array. No method returns a
 * value, and the proxy enforces no ordering between beginAddElements, doAddFeature and
 * endAddElements; each is forwarded on its own.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

@SuppressWarnings("rawtypes")
public class ICoverageAnnotationLayerWriteProxy extends Dispatch implements ICoverageAnnotationLayerWrite, Serializable {

	static final int NONE = 0;

	/**
	 * Cached lookup of the interface class; the cache field below has no initializer, so the value
	 * stored here is kept.
	 */
	public static final Class targetClass = (ICoverageAnnotationLayerWriteProxy.coverageAnnotationLayerWriteClass == null)
			? ICoverageAnnotationLayerWriteProxy.coverageAnnotationLayerWriteClass = classForName("com.esri.arcgis.carto.ICoverageAnnotationLayerWrite")
			: ICoverageAnnotationLayerWriteProxy.coverageAnnotationLayerWriteClass;
	static Class coverageAnnotationLayerWriteClass;
	static Class coverageAnnotationLayerWriteProxyClass;
	static Class displayClass;
	static Class displayProxyClass;
	static Class objectClass;
	static Class featureClass;
	static Class featureProxyClass;
	static Class elementClass;
	static Class elementProxyClass;


	static {
		// Descriptor order matches the vtblInvoke slots, beginAddElements at 3 through
		// clearSymbols at 7, so both must change together. setupAttributeConversion declares both
		// column arguments as Object, reusing the single objectClass cache.
		InterfaceDesc.add(true, "941c1b64-3474-43a1-ab71-57bcdf57e36b",
				(coverageAnnotationLayerWriteProxyClass == null)
						? coverageAnnotationLayerWriteProxyClass = classForName(
								"com.esri.arcgis.carto.ICoverageAnnotationLayerWriteProxy")
						: coverageAnnotationLayerWriteProxyClass,
				null, 3,
				new MemberDesc[] {
						new MemberDesc("beginAddElements",
								new Class[] {
										(displayClass == null)
												? displayClass = classForName("com.esri.arcgis.display.IDisplay")
												: displayClass },
								new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21",
										(displayProxyClass == null)
												? displayProxyClass = classForName(
														"com.esri.arcgis.display.IDisplayProxy")
												: displayProxyClass,
										false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setupAttributeConversion",
								new Class[] {
										int.class,
										(objectClass == null)
												? objectClass = classForName("java.lang.Object")
												: objectClass,
										(objectClass == null)
												? objectClass = classForName("java.lang.Object")
												: objectClass },
								new Param[] { new Param("numAttributes", 3, 2, 8, null, null, false),
										new Param("inCols", 12, 2, 8, null, null, false),
										new Param("outCols", 12, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("doAddFeature",
								new Class[] {
										(featureClass == null)
												? featureClass = classForName("com.esri.arcgis.geodatabase.IFeature")
												: featureClass,
										(elementClass == null)
												? elementClass = classForName("com.esri.arcgis.carto.IElement")
												: elementClass },
								new Param[] {
										new Param("pFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481",
												(featureProxyClass == null)
														? featureProxyClass = classForName(
																"com.esri.arcgis.geodatabase.IFeatureProxy")
														: featureProxyClass,
												false),
										new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72",
												(elementProxyClass == null)
														? elementProxyClass = classForName(
																"com.esri.arcgis.carto.IElementProxy")
														: elementProxyClass,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("endAddElements", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("clearSymbols", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds to a remote object identified by guid, with the interface identifier fixed to this
	 * interface's.
	 */
	public ICoverageAnnotationLayerWriteProxy(String machine, String guid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(machine, "941c1b64-3474-43a1-ab71-57bcdf57e36b", guid, authInfo);
	}

	public ICoverageAnnotationLayerWriteProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public ICoverageAnnotationLayerWriteProxy(Object obj) throws IOException {
		super(obj, "941c1b64-3474-43a1-ab71-57bcdf57e36b");
	}

	/**
	 * Lets subclasses wrap an object under another interface identifier while reusing these
	 * methods.
	 */
	protected ICoverageAnnotationLayerWriteProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICoverageAnnotationLayerWriteProxy(String machine, String iid, String guid, AuthInfo authInfo)
			throws IOException {
		super(machine, iid, guid, authInfo);
	}

	/**
	 * Public pass-through to Dispatch; no extra behaviour.
	 */
	public void addListener(String iid, Object source, Object handler) throws IOException {
		super.addListener(iid, source, handler);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * pDisplay is forwarded as given to slot 3, followed by the trailing null array that matches
	 * the descriptor's unnamed last parameter.
	 */
	public void beginAddElements(IDisplay pDisplay) throws IOException, AutomationException {
		Object[] stdole_V_Null = { null };
		vtblInvoke("beginAddElements", 3, new Object[] { pDisplay, stdole_V_Null });
	}

	/**
	 * numAttributes is boxed, and a null inCols or outCols is replaced by a Variant built from
	 * that parameter's name, so a Java null never reaches vtblInvoke for either column argument.
	 * Non-null values are forwarded unchanged.
	 */
	public void setupAttributeConversion(int numAttributes, Object inCols, Object outCols)
			throws IOException, AutomationException {
		Object[] stdole_V_Null = { null };
		vtblInvoke("setupAttributeConversion", 4, new Object[] { new Integer(numAttributes),
				inCols == null ? new Variant("inCols") : inCols, outCols == null ? new Variant("outCols") : outCols,
				stdole_V_Null });
	}

	/**
	 * Forwards the feature and element pair to slot 5; neither is checked here.
	 */
	public void doAddFeature(IFeature pFeature, IElement pElement) throws IOException, AutomationException {
		Object[] stdole_V_Null = { null };
		vtblInvoke("doAddFeature", 5, new Object[] { pFeature, pElement, stdole_V_Null });
	}

	/**
	 * Takes no arguments, so only the trailing null array is passed.
	 */
	public void endAddElements() throws IOException, AutomationException {
		Object[] stdole_V_Null = { null };
		vtblInvoke("endAddElements", 6, new Object[] { stdole_V_Null });
	}

	/**
	 * Slot 7; like endAddElements, only the trailing null array is passed.
	 */
	public void clearSymbols() throws IOException, AutomationException {
		Object[] stdole_V_Null = { null };
		vtblInvoke("clearSymbols", 7, new Object[] { stdole_V_Null });
	}

	/**
	 * Wraps ClassNotFoundException as NoClassDefFoundError so static initialization can use it
	 * without a try block; a missing class stops this proxy class from loading.
	 */
	static Class classForName(String className) {
	    try {
	    	return Class.forName(className);
	    } catch (ClassNotFoundException ex) {
	    	throw new NoClassDefFoundError(ex.getMessage());
	    }
	}
}

/*
 * Gives Java callers a typed proxy for producing graphics for the selected features of a coverage
 * annotation layer, forwarding through the interop Dispatch base class. A static initializer
 * registers two method descriptors with InterfaceDesc, and the two public methods call vtblInvoke
 * at slots 3 and 4 in that order. startGeneratingSelectedGraphics takes the display and two flags,
 * and nextSelectedFeatureAndGraphic hands results back through arrays the caller supplies; the
 * proxy holds no state between the two calls.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoverageAnnotationSelProxy extends Dispatch implements ICoverageAnnotationSel, Serializable {

	static final int NONE = 0;

	/**
	 * Cached lookup of the interface class; the cache field below has no initializer, so this
	 * value is kept.
	 */
	public static final Class targetClass = (ICoverageAnnotationSelProxy.coverageAnnotationSelClass == null)
			? ICoverageAnnotationSelProxy.coverageAnnotationSelClass = classForName("com.esri.arcgis.carto.ICoverageAnnotationSel")
			: ICoverageAnnotationSelProxy.coverageAnnotationSelClass;
	static Class coverageAnnotationSelClass;
	static Class coverageAnnotationSelProxyClass;
	static Class displayClass;
	static Class displayProxyClass;
	static Class featureArrayClass;
	static Class featureProxyClass;
	static Class elementArrayClass;
	static Class elementProxyClass;

	static {
		// Descriptor order matches the slots used below, 3 then 4. Both methods end with an
		// unnamed trailing Param, matching the one-element null array each passes last; the
		// feature and element parameters are registered with array classes because callers pass
		// arrays.
		InterfaceDesc.add(true, "158d86f6-0a72-488e-a448-ac0d86725af7",
				(coverageAnnotationSelProxyClass == null)
						? coverageAnnotationSelProxyClass = classForName(
								"com.esri.arcgis.carto.ICoverageAnnotationSelProxy")
						: coverageAnnotationSelProxyClass,
				null, 3,
				new MemberDesc[] {
						new MemberDesc("startGeneratingSelectedGraphics",
								new Class[] {
										(displayClass == null)
												? displayClass = classForName("com.esri.arcgis.display.IDisplay")
												: displayClass,
										boolean.class, boolean.class },
								new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21",
										(displayProxyClass == null)
												? displayProxyClass = classForName(
														"com.esri.arcgis.display.IDisplayProxy")
												: displayProxyClass,
										false),
										new Param("withAttributes", 11, 2, 8, null, null, false),
										new Param("useGroupSymbolElement", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("nextSelectedFeatureAndGraphic",
								new Class[] {
										(featureArrayClass == null)
												? featureArrayClass = classForName(
														"[Lcom.esri.arcgis.geodatabase.IFeature;")
												: featureArrayClass,
										(elementArrayClass == null)
												? elementArrayClass = classForName(
														"[Lcom.esri.arcgis.carto.IElement;")
												: elementArrayClass },
								new Param[] { new Param("feature", 16413, 4, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481",
										(featureProxyClass == null)
												? featureProxyClass = classForName(
														"com.esri.arcgis.geodatabase.IFeatureProxy")
												: featureProxyClass,
										false),
										new Param("element", 16413, 4, 3, "9b001319-9ed7-11d0-859e-0800091a2a72",
												(elementProxyClass == null)
														? elementProxyClass = classForName(
																"com.esri.arcgis.carto.IElementProxy")
														: elementProxyClass,
												false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds to a remote object identified by guid, with the interface identifier fixed to this
	 * interface's.
	 */
	public ICoverageAnnotationSelProxy(String machine, String guid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(machine, "158d86f6-0a72-488e-a448-ac0d86725af7", guid, authInfo);
	}

	public ICoverageAnnotationSelProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public ICoverageAnnotationSelProxy(Object obj) throws IOException {
		super(obj, "158d86f6-0a72-488e-a448-ac0d86725af7");
	}

	/**
	 * Lets subclasses wrap an object under another interface identifier while reusing these
	 * methods.
	 */
	protected ICoverageAnnotationSelProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICoverageAnnotationSelProxy(String machine, String iid, String guid, AuthInfo authInfo)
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
	 * Both flags are boxed in declaration order, withAttributes then useGroupSymbolElement,
	 * matching the descriptor; swapping them here would send each value to the other parameter.
	 */
	public void startGeneratingSelectedGraphics(IDisplay display, boolean withAttributes,
			boolean useGroupSymbolElement) throws IOException, AutomationException {
		Object[] stdole_V_Null = { null };
		vtblInvoke("startGeneratingSelectedGraphics", 3,
				new Object[] { display, new Boolean(withAttributes), new Boolean(useGroupSymbolElement),
						stdole_V_Null });
	}

	/**
	 * The caller's arrays serve as the by-reference slots, so the selected feature and its element
	 * are read from them after the call; this proxy does not check that
	 * startGeneratingSelectedGraphics ran first.
	 */
	public void nextSelectedFeatureAndGraphic(IFeature[] feature, IElement[] element)
			throws IOException, AutomationException {
		Object[] stdole_V_Null = { null };
		vtblInvoke("nextSelectedFeatureAndGraphic", 4, new Object[] { feature, element, stdole_V_Null });
	}

	/**
	 * Turns a missing class into NoClassDefFoundError so static initializers can call it; such a
	 * failure stops this proxy class from loading.
	 */
	static Class classForName(String className) {
	    try {
	    	return Class.forName(className);
	    } catch (ClassNotFoundException ex) {
	    	throw new NoClassDefFoundError(ex.getMessage());
	    }
	}
}

/*
 * Exposes an object through the IActiveView Java interface by turning each interface method into a
 * call to vtblInvoke, which it inherits from Dispatch. A static initializer registers a table with
 * InterfaceDesc.add that holds one MemberDesc per method, giving the method's name, its Java
 * parameter classes and its Param descriptors. Each proxy method then passes that same name, a
 * slot number and an Object array of boxed arguments to vtblInvoke. Results come back through
 * one-element holder arrays, which the method reads after the call. The Class fields are static
 * caches shared by all instances, filled lazily during class initialization so that each class
 * name is resolved once.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extending Dispatch supplies vtblInvoke, the constructors and the listener hooks, while
 * implementing IActiveView lets callers hold an instance as a plain IActiveView.
 */
public class IActiveViewProxy extends Dispatch implements IActiveView, Serializable {

	/**
	 * Static initializers run in text order, so this runs before the static block. activeViewClass
	 * still holds its default null here, so it is filled through classForName and the same Class
	 * is stored in targetClass. Because the declaration of activeViewClass has no initializer of
	 * its own, the value assigned here is not reset when that declaration is reached.
	 */
	public static final java.lang.Class targetClass = (IActiveViewProxy.activeViewClass == null) ? IActiveViewProxy.activeViewClass = classForName("com.esri.arcgis.carto.IActiveView") : IActiveViewProxy.activeViewClass;
	/**
	 * Seeds the short result holder in getScreenCacheID, cast down from int.
	 */
	static final int ZERO = 0;
	/**
	 * Each Class field starts null and is set the first time an expression needs it, through the
	 * test-and-assign pattern. Later references in the descriptors reuse that one lookup instead
	 * of calling classForName again.
	 */
	static java.lang.Class activeViewClass ;
	static java.lang.Class activeViewProxyClass ;
	static java.lang.Class envelopeProxyClass ;
	static java.lang.Class envelopeClass ;
	static java.lang.Class screenDisplayProxyClass ;
	static java.lang.Class graphicsContainerProxyClass ;
	static java.lang.Class mapProxyClass ;
	static java.lang.Class mapClass ;
	static java.lang.Class selectionProxyClass ;
	static java.lang.Class selectionClass ;
	static java.lang.Class tagRectClass ;
	static java.lang.Class extentStackProxyClass ;
	static java.lang.Class objectClass ;
	static java.lang.Class pointClass ;
	static java.lang.Class pointProxyClass ;
	static java.lang.Class trackCancelClass ;
	static java.lang.Class trackCancelProxyClass ;
	static java.lang.Class printerClass ;
	static java.lang.Class printerProxyClass ;
	/**
	 * Holds the array type IUID[], looked up by its JVM binary name in the "[L...;" form. It
	 * serves as the Java parameter class of getContextMenu.
	 */
	static java.lang.Class uidArrayClass ;
	static java.lang.Class uidProxyClass ;
	/**
	 * Wraps Class.forName so it can be used inside field initializers and the static block, where
	 * the checked ClassNotFoundException cannot be thrown. A missing class is rethrown as
	 * NoClassDefFoundError with the same message, which makes initialization of this proxy class
	 * fail.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className) ;
		}
		catch( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage()) ;
		}
	}

	static {
			// Runs once, when the class is initialized, and registers the same identifier string
			// that the public constructors pass to Dispatch, together with this proxy class and
			// the member table. Table order matters: each method's slot number is 3 plus its index
			// here, and 3 is also the number passed to this call. For example, getTipText is at
			// index 12 and calls vtblInvoke with 15. Inserting or reordering entries breaks that
			// match unless the slot numbers in the methods are changed to follow. Each Param list
			// has one entry per argument plus a last entry, which is named after the result for
			// getters and unnamed for void methods.
			InterfaceDesc.add(
			true,
			"dd94d76b-836d-11d0-87ec-080009ec732a",
			(activeViewProxyClass == null ? activeViewProxyClass = classForName("com.esri.arcgis.carto.IActiveViewProxy") : activeViewProxyClass),
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
				"getFullExtent",
				new Class[] {
				},
				new Param[] {
					new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass), false),
				}
				),
				new MemberDesc(
				"setFullExtent",
				new Class[] {
					(envelopeClass == null ? envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope") : envelopeClass),
				},
				new Param[] {
					new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass), false),
					new Param("", 24, 0, 8, null, null, false),
				}
				),
				new MemberDesc(
				"getExtent",
				new Class[] {
				},
				new Param[] {
					new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass), false),
				}
				),
				new MemberDesc(
				"setExtent",
				new Class[] {
					(envelopeClass == null ? envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope") : envelopeClass),
				},
				new Param[] {
					new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass), false),
					new Param("", 24, 0, 8, null, null, false),
				}
				),
				new MemberDesc(
				"getScreenDisplay",
				new Class[] {
				},
				new Param[] {
					new Param("screen", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", (screenDisplayProxyClass == null ? screenDisplayProxyClass = classForName("com.esri.arcgis.display.IScreenDisplayProxy") : screenDisplayProxyClass), false),
				}
				),
				new MemberDesc(
				"getGraphicsContainer",
				new Class[] {
				},
				new Param[] {
					new Param("graphicsContainer", 29, 20, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", (graphicsContainerProxyClass == null ? graphicsContainerProxyClass = classForName("com.esri.arcgis.carto.IGraphicsContainerProxy") : graphicsContainerProxyClass), false),
				}
				),
				new MemberDesc(
				"getFocusMap",
				new Class[] {
				},
				new Param[] {
					new Param("activeMap", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", (mapProxyClass == null ? mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy") : mapProxyClass), false),
				}
				),
				new MemberDesc(
				"setFocusMapByRef",
				new Class[] {
					(mapClass == null ? mapClass = classForName("com.esri.arcgis.carto.IMap") : mapClass),
				},
				new Param[] {
					new Param("activeMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", (mapProxyClass == null ? mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy") : mapProxyClass), false),
					new Param("", 24, 0, 8, null, null, false),
				}
				),
				new MemberDesc(
				"isMapActivated",
				new Class[] {
				},
				new Param[] {
					new Param("isMapActivated", 11, 20, 8, null, null, false),
				}
				),
				new MemberDesc(
				"setIsMapActivated",
				new Class[] {
					Boolean.TYPE,
				},
				new Param[] {
					new Param("isMapActivated", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false),
				}
				),
				new MemberDesc(
				"getSelection",
				new Class[] {
				},
				new Param[] {
					new Param("selection", 29, 20, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", (selectionProxyClass == null ? selectionProxyClass = classForName("com.esri.arcgis.carto.ISelectionProxy") : selectionProxyClass), false),
				}
				),
				new MemberDesc(
				"setSelectionByRef",
				new Class[] {
					(selectionClass == null ? selectionClass = classForName("com.esri.arcgis.carto.ISelection") : selectionClass),
				},
				new Param[] {
					new Param("selection", 29, 2, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", (selectionProxyClass == null ? selectionProxyClass = classForName("com.esri.arcgis.carto.ISelectionProxy") : selectionProxyClass), false),
					new Param("", 24, 0, 8, null, null, false),
				}
				),
				new MemberDesc(
				"getTipText",
				new Class[] {
					Double.TYPE,
					Double.TYPE,
				},
				new Param[] {
					new Param("x", 5, 2, 8, null, null, false),
					new Param("y", 5, 2, 8, null, null, false),
					new Param("tipText", 8, 20, 8, null, null, false),
				}
				),
				new MemberDesc(
				"getExportFrame",
				new Class[] {
				},
				new Param[] {
					new Param("exportFrame", 36, 20, 1, "00000000-0000-0000-0000-000000000000", (tagRectClass == null ? tagRectClass = classForName("com.esri.arcgis.display.tagRECT") : tagRectClass), false),
				}
				),
				new MemberDesc(
				"isShowScrollBars",
				new Class[] {
				},
				new Param[] {
					new Param("showScrollBars", 11, 20, 8, null, null, false),
				}
				),
				new MemberDesc(
				"setShowScrollBars",
				new Class[] {
					Boolean.TYPE,
				},
				new Param[] {
					new Param("showScrollBars", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false),
				}
				),
				new MemberDesc(
				"isShowRulers",
				new Class[] {
				},
				new Param[] {
					new Param("showRulers", 11, 20, 8, null, null, false),
				}
				),
				new MemberDesc(
				"setShowRulers",
				new Class[] {
					Boolean.TYPE,
				},
				new Param[] {
					new Param("showRulers", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false),
				}
				),
				new MemberDesc(
				"isShowSelection",
				new Class[] {
				},
				new Param[] {
					new Param("showRulers", 11, 20, 8, null, null, false),
				}
				),
				new MemberDesc(
				"setShowSelection",
				new Class[] {
					Boolean.TYPE,
				},
				new Param[] {
					new Param("showRulers", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false),
				}
				),
				new MemberDesc(
				"getExtentStack",
				new Class[] {
				},
				new Param[] {
					new Param("extentStack", 29, 20, 3, "8fd414a3-403f-11d2-a2a9-080009b6f22b", (extentStackProxyClass == null ? extentStackProxyClass = classForName("com.esri.arcgis.carto.IExtentStackProxy") : extentStackProxyClass), false),
				}
				),
				new MemberDesc(
				"getScreenCacheID",
				new Class[] {
					Integer.TYPE,
					(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass),
				},
				new Param[] {
					new Param("phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false),
					new Param("data", 13, 2, 8, null, null, false),
					new Param("cacheID", 2, 20, 8, null, null, false),
				}
				),
				new MemberDesc(
				"hitTestMap",
				new Class[] {
					(pointClass == null ? pointClass = classForName("com.esri.arcgis.geometry.IPoint") : pointClass),
				},
				new Param[] {
					new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null ? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass), false),
					new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", (mapProxyClass == null ? mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy") : mapProxyClass), false),
				}
				),
				new MemberDesc(
				"isActive",
				new Class[] {
				},
				new Param[] {
					new Param("isActive", 11, 20, 8, null, null, false),
				}
				),
				new MemberDesc(
				"activate",
				new Class[] {
					Integer.TYPE,
				},
				new Param[] {
					new Param("hWnd", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false),
				}
				),
				new MemberDesc(
				"deactivate",
				new Class[] {
				},
				new Param[] {
					new Param("", 24, 0, 8, null, null, false),
				}
				),
				new MemberDesc(
				"draw",
				new Class[] {
					Integer.TYPE,
					(trackCancelClass == null ? trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel") : trackCancelClass),
				},
				new Param[] {
					new Param("hdc", 3, 2, 8, null, null, false),
					new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (trackCancelProxyClass == null ? trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy") : trackCancelProxyClass), false),
					new Param("", 24, 0, 8, null, null, false),
				}
				),
				new MemberDesc(
				"output",
				new Class[] {
					Integer.TYPE,
					Integer.TYPE,
					(tagRectClass == null ? tagRectClass = classForName("com.esri.arcgis.display.tagRECT") : tagRectClass),
					(envelopeClass == null ? envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope") : envelopeClass),
					(trackCancelClass == null ? trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel") : trackCancelClass),
				},
				new Param[] {
					new Param("hdc", 3, 2, 8, null, null, false),
					new Param("dpi", 3, 2, 8, null, null, false),
					new Param("pixelBounds", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (tagRectClass == null ? tagRectClass = classForName("com.esri.arcgis.display.tagRECT") : tagRectClass), false),
					new Param("visibleBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass), false),
					new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (trackCancelProxyClass == null ? trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy") : trackCancelProxyClass), false),
					new Param("", 24, 0, 8, null, null, false),
				}
				),
				new MemberDesc(
				"refresh",
				new Class[] {
				},
				new Param[] {
					new Param("", 24, 0, 8, null, null, false),
				}
				),
				new MemberDesc(
				"partialRefresh",
				new Class[] {
					Integer.TYPE,
					(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass),
					(envelopeClass == null ? envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope") : envelopeClass),
				},
				new Param[] {
					new Param("phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false),
					new Param("data", 13, 2, 8, null, null, false),
					new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass), false),
					new Param("", 24, 0, 8, null, null, false),
				}
				),
				new MemberDesc(
				"clear",
				new Class[] {
				},
				new Param[] {
					new Param("", 24, 0, 8, null, null, false),
				}
				),
				new MemberDesc(
				"printerChanged",
				new Class[] {
					(printerClass == null ? printerClass = classForName("com.esri.arcgis.output.IPrinter") : printerClass),
				},
				new Param[] {
					new Param("printer", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", (printerProxyClass == null ? printerProxyClass = classForName("com.esri.arcgis.output.IPrinterProxy") : printerProxyClass), false),
					new Param("", 24, 0, 8, null, null, false),
				}
				),
				new MemberDesc(
				"contentsChanged",
				new Class[] {
				},
				new Param[] {
					new Param("", 24, 0, 8, null, null, false),
				}
				),
				new MemberDesc(
				"onMessage",
				new Class[] {
					Integer.TYPE,
					Integer.TYPE,
					Integer.TYPE,
				},
				new Param[] {
					new Param("msg", 19, 2, 8, null, null, false),
					new Param("wParam", 19, 2, 8, null, null, false),
					new Param("lParam", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false),
				}
				),
				new MemberDesc(
				"getContextMenu",
				new Class[] {
					Double.TYPE,
					Double.TYPE,
					(uidArrayClass == null ? uidArrayClass = classForName("[Lcom.esri.arcgis.system.IUID;") : uidArrayClass),
				},
				new Param[] {
					new Param("x", 5, 2, 8, null, null, false),
					new Param("y", 5, 2, 8, null, null, false),
					new Param("clsidMenu", 16413, 4, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClass == null ? uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy") : uidProxyClass), false),
					new Param("", 24, 0, 8, null, null, false),
				}
				),
			}
			);
	}


	/**
	 * Builds the connection from a host, a protocol string and AuthInfo, always under the
	 * identifier registered above. The declared exceptions pass up from the Dispatch constructor.
	 */
	public IActiveViewProxy(String host, String pro, AuthInfo auth) throws UnknownHostException, java.io.IOException {
		super(host, "dd94d76b-836d-11d0-87ec-080009ec732a", pro, auth);
	}
	/**
	 * Relies on the no-argument Dispatch constructor alone. Unlike the other constructors, it
	 * supplies no interface identifier.
	 */
	public IActiveViewProxy() {
	}
	/**
	 * Wraps an existing object under this interface's fixed identifier.
	 */
	public IActiveViewProxy(Object obj) throws java.io.IOException {
		super(obj, "dd94d76b-836d-11d0-87ec-080009ec732a");
	}
	/**
	 * The protected variants take the identifier as a parameter, so a subclass can supply a
	 * different one while reusing every method body below.
	 */
	protected IActiveViewProxy(Object obj, String clsid) throws java.io.IOException {
		super(obj, clsid);
	}
	protected IActiveViewProxy(String host, String clsid, String pro, AuthInfo auth) throws java.io.IOException {
		super(host, clsid, pro, auth);
	}
	/* (non-Javadoc)
	* @see com.esri.arcgis.interop.Dispatch#addListener(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	public void addListener(String name, Object context, Object debugListener) throws java.io.IOException {
		// Adds no behaviour over Dispatch.addListener; the arguments are forwarded unchanged.
		super.addListener(name, context, debugListener);
	}
	/* (non-Javadoc)
	* @see com.esri.arcgis.interop.Dispatch#removeListener(java.lang.String, java.lang.Object)
	 */
	public void removeListener(String name, Object context) throws java.io.IOException {
		// Forwards unchanged to Dispatch.removeListener, mirroring addListener.
		super.removeListener(name, context);
	}
	/**
	 * Every value-returning method here follows this pattern. A one-element array of the result
	 * type is the last element of the argument array, vtblInvoke gets the registered name and the
	 * slot, and element 0 is returned afterwards. If nothing is stored into the holder, the seeded
	 * null comes back.
	 */
	public com.esri.arcgis.geometry.IEnvelope getFullExtent() throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IEnvelope retVal[] = new com.esri.arcgis.geometry.IEnvelope[] {
			null, };
		vtblInvoke("getFullExtent", 3, new Object [] { retVal });
		return retVal[0];
	}
	/**
	 * Every void method follows this pattern. The arguments come first, then an Object holder that
	 * matches the unnamed last Param in the descriptor. The holder is never read, so nothing
	 * stored there reaches the caller.
	 */
	public void setFullExtent(com.esri.arcgis.geometry.IEnvelope extent) throws java.io.IOException, AutomationException {
		Object retVal[] = new Object[] {
			null, };
		vtblInvoke("setFullExtent", 4, new Object [] { extent, retVal });
		return ;
	}
	/**
	 * Same pattern as getFullExtent, using the next slot pair, 5 for the getter and 6 for
	 * setExtent.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, AutomationException {
		com.esri.arcgis.geometry.IEnvelope retVal[] = new com.esri.arcgis.geometry.IEnvelope[] {
			null, };
		vtblInvoke("getExtent", 5, new Object [] { retVal });
		return retVal[0];
	}
	public void setExtent(com.esri.arcgis.geometry.IEnvelope extent) throws java.io.IOException, AutomationException {
		Object retVal[] = new Object[] {
			null, };
		vtblInvoke("setExtent", 6, new Object [] { extent, retVal });
		return ;
	}
	/**
	 * The descriptor names IScreenDisplayProxy as the class for this result, as it does with a
	 * proxy class for every interface-typed result.
	 */
	public com.esri.arcgis.display.IScreenDisplay getScreenDisplay() throws java.io.IOException, AutomationException {
		com.esri.arcgis.display.IScreenDisplay retVal[] = new com.esri.arcgis.display.IScreenDisplay[] {
			null, };
		vtblInvoke("getScreenDisplay", 7, new Object [] { retVal });
		return retVal[0];
	}
	public com.esri.arcgis.carto.IGraphicsContainer getGraphicsContainer() throws java.io.IOException, AutomationException {
		com.esri.arcgis.carto.IGraphicsContainer retVal[] = new com.esri.arcgis.carto.IGraphicsContainer[] {
			null, };
		vtblInvoke("getGraphicsContainer", 8, new Object [] { retVal });
		return retVal[0];
	}
	public com.esri.arcgis.carto.IMap getFocusMap() throws java.io.IOException, AutomationException {
		com.esri.arcgis.carto.IMap retVal[] = new com.esri.arcgis.carto.IMap[] {
			null, };
		vtblInvoke("getFocusMap", 9, new Object [] { retVal });
		return retVal[0];
	}
	/**
	 * The IMap reference goes into the argument array as given, in slot 10, directly after
	 * getFocusMap's 9.
	 */
	public void setFocusMapByRef(com.esri.arcgis.carto.IMap activeMap) throws java.io.IOException, AutomationException {
		Object retVal[] = new Object[] {
			null, };
		vtblInvoke("setFocusMapByRef", 10, new Object [] { activeMap, retVal });
		return ;
	}
	/**
	 * The boolean holder is seeded with false, so a call that stores nothing reports false.
	 */
	public boolean isMapActivated() throws java.io.IOException, AutomationException {
		boolean retVal[] = new boolean[] {
			false, };
		vtblInvoke("isMapActivated", 11, new Object [] { retVal });
		return retVal[0];
	}
	public void setIsMapActivated(boolean isMapActivated) throws java.io.IOException, AutomationException {
		Object retVal[] = new Object[] {
			null, };
		// The flag is boxed because the argument array is Object[]. The descriptor lists
		// Boolean.TYPE as the matching Java parameter class.
		vtblInvoke("setIsMapActivated", 12, new Object [] { new Boolean(isMapActivated), retVal });
		return ;
	}
	public com.esri.arcgis.carto.ISelection getSelection() throws java.io.IOException, AutomationException {
		com.esri.arcgis.carto.ISelection retVal[] = new com.esri.arcgis.carto.ISelection[] {
			null, };
		vtblInvoke("getSelection", 13, new Object [] { retVal });
		return retVal[0];
	}
	public void setSelectionByRef(com.esri.arcgis.carto.ISelection selection) throws java.io.IOException, AutomationException {
		Object retVal[] = new Object[] {
			null, };
		vtblInvoke("setSelectionByRef", 14, new Object [] { selection, retVal });
		return ;
	}
	/**
	 * x and y are boxed as Double in the order the descriptor lists them, followed by the String
	 * holder. The result is null if nothing is stored into the holder.
	 */
	public java.lang.String getTipText(double x, double y) throws java.io.IOException, AutomationException {
		java.lang.String retVal[] = new java.lang.String[] {
			null, };
		vtblInvoke("getTipText", 15, new Object [] { new Double(x), new Double(y), retVal });
		return retVal[0];
	}
	/**
	 * The descriptor gives tagRECT itself as the result class, not a proxy class as it does for
	 * the interface results.
	 */
	public tagRECT getExportFrame() throws java.io.IOException, AutomationException {
		tagRECT retVal[] = new tagRECT[] {
			null, };
		vtblInvoke("getExportFrame", 16, new Object [] { retVal });
		return retVal[0];
	}
	public boolean isShowScrollBars() throws java.io.IOException, AutomationException {
		boolean retVal[] = new boolean[] {
			false, };
		vtblInvoke("isShowScrollBars", 17, new Object [] { retVal });
		return retVal[0];
	}
	public void setShowScrollBars(boolean showScrollBars) throws java.io.IOException, AutomationException {
		Object retVal[] = new Object[] {
			null, };
		vtblInvoke("setShowScrollBars", 18, new Object [] { new Boolean(showScrollBars), retVal });
		return ;
	}
	public boolean isShowRulers() throws java.io.IOException, AutomationException {
		boolean retVal[] = new boolean[] {
			false, };
		vtblInvoke("isShowRulers", 19, new Object [] { retVal });
		return retVal[0];
	}
	public void setShowRulers(boolean showRulers) throws java.io.IOException, AutomationException {
		Object retVal[] = new Object[] {
			null, };
		vtblInvoke("setShowRulers", 20, new Object [] { new Boolean(showRulers), retVal });
		return ;
	}
	/**
	 * Slot 21 sits between the ruler pair (19, 20) and setShowSelection (22), keeping each getter
	 * just ahead of its setter.
	 */
	public boolean isShowSelection() throws java.io.IOException, AutomationException {
		boolean retVal[] = new boolean[] {
			false, };
		vtblInvoke("isShowSelection", 21, new Object [] { retVal });
		return retVal[0];
	}
	public void setShowSelection(boolean showSelection) throws java.io.IOException, AutomationException {
		Object retVal[] = new Object[] {
			null, };
		vtblInvoke("setShowSelection", 22, new Object [] { new Boolean(showSelection), retVal });
		return ;
	}
	/**
	 * Returns the IExtentStack through the usual holder from slot 23. No setter exists for it in
	 * this table.
	 */
	public com.esri.arcgis.carto.IExtentStack getExtentStack() throws java.io.IOException, AutomationException {
		com.esri.arcgis.carto.IExtentStack retVal[] = new com.esri.arcgis.carto.IExtentStack[] {
			null, };
		vtblInvoke("getExtentStack", 23, new Object [] { retVal });
		return retVal[0];
	}
	/**
	 * The result is a short, so the holder is a short array seeded with ZERO. phase is boxed as
	 * Integer and data is placed in the array as any Object, matching the descriptor's int and
	 * java.lang.Object classes.
	 */
	public short getScreenCacheID(int phase, Object data) throws java.io.IOException, AutomationException {
		short retVal[] = new short[] {
			(short) ZERO, };
		vtblInvoke("getScreenCacheID", 24, new Object [] { new Integer(phase), data, retVal });
		return retVal[0];
	}
	/**
	 * Sends the point and reads an IMap back through the holder. The descriptor uses the same
	 * IMapProxy class as getFocusMap for the result.
	 */
	public com.esri.arcgis.carto.IMap hitTestMap(com.esri.arcgis.geometry.IPoint location) throws java.io.IOException, AutomationException {
		com.esri.arcgis.carto.IMap retVal[] = new com.esri.arcgis.carto.IMap[] {
			null, };
		vtblInvoke("hitTestMap", 25, new Object [] { location, retVal });
		return retVal[0];
	}
	public boolean isActive() throws java.io.IOException, AutomationException {
		boolean retVal[] = new boolean[] {
			false, };
		vtblInvoke("isActive", 26, new Object [] { retVal });
		return retVal[0];
	}
	/**
	 * The handle is passed as a Java int boxed as Integer. activate, deactivate and isActive hold
	 * the consecutive slots 26 to 28.
	 */
	public void activate(int hWnd) throws java.io.IOException, AutomationException {
		Object retVal[] = new Object[] {
			null, };
		vtblInvoke("activate", 27, new Object [] { new Integer(hWnd), retVal });
		return ;
	}
	public void deactivate() throws java.io.IOException, AutomationException {
		Object retVal[] = new Object[] {
			null, };
		vtblInvoke("deactivate", 28, new Object [] { retVal });
		return ;
	}
	/**
	 * The argument array must follow descriptor order: hdc, then trackCancel, then the unread
	 * holder. hdc is boxed and trackCancel is passed as given.
	 */
	public void draw(int hdc, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
		Object retVal[] = new Object[] {
			null, };
		vtblInvoke("draw", 29, new Object [] { new Integer(hdc), trackCancel, retVal });
		return ;
	}
	/**
	 * The five arguments go in descriptor order (hdc, dpi, pixelBounds, visibleBounds,
	 * trackCancel) followed by the holder, six elements in all. Only the two ints are boxed.
	 */
	public void output(int hdc, int dpi, tagRECT pixelBounds, com.esri.arcgis.geometry.IEnvelope visibleBounds, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
		Object retVal[] = new Object[] {
			null, };
		vtblInvoke("output", 30, new Object [] { new Integer(hdc), new Integer(dpi), pixelBounds, visibleBounds, trackCancel, retVal });
		return ;
	}
	/**
	 * Takes no arguments, so the unread holder is the only array element, as in deactivate, clear
	 * and contentsChanged.
	 */
	public void refresh() throws java.io.IOException, AutomationException {
		Object retVal[] = new Object[] {
			null, };
		vtblInvoke("refresh", 31, new Object [] { retVal });
		return ;
	}
	/**
	 * Uses the same phase and data pair as getScreenCacheID, followed by the envelope and the
	 * holder, in slot 32.
	 */
	public void partialRefresh(int phase, Object data, com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, AutomationException {
		Object retVal[] = new Object[] {
			null, };
		vtblInvoke("partialRefresh", 32, new Object [] { new Integer(phase), data, envelope, retVal });
		return ;
	}
	public void clear() throws java.io.IOException, AutomationException {
		Object retVal[] = new Object[] {
			null, };
		vtblInvoke("clear", 33, new Object [] { retVal });
		return ;
	}
	/**
	 * The printer interface is passed as given, and its descriptor names IPrinterProxy as the
	 * class, as the other interface arguments name proxy classes.
	 */
	public void printerChanged(com.esri.arcgis.output.IPrinter printer) throws java.io.IOException, AutomationException {
		Object retVal[] = new Object[] {
			null, };
		vtblInvoke("printerChanged", 34, new Object [] { printer, retVal });
		return ;
	}
	public void contentsChanged() throws java.io.IOException, AutomationException {
		Object retVal[] = new Object[] {
			null, };
		vtblInvoke("contentsChanged", 35, new Object [] { retVal });
		return ;
	}
	/**
	 * All three ints are boxed as Integer in the order msg, wParam, lParam. The descriptor gives
	 * lParam a different Param code from the other two, but the Java side treats them alike.
	 */
	public void onMessage(int msg, int wParam, int lParam) throws java.io.IOException, AutomationException {
		Object retVal[] = new Object[] {
			null, };
		vtblInvoke("onMessage", 36, new Object [] { new Integer(msg), new Integer(wParam), new Integer(lParam), retVal });
		return ;
	}
	/**
	 * The caller's IUID array is placed in the argument array itself rather than in a new
	 * one-element holder, so the same array object is what vtblInvoke receives. Its descriptor
	 * class is the IUID[] type cached in uidArrayClass.
	 */
	public void getContextMenu(double x, double y, IUID[] clsidMenus) throws java.io.IOException, AutomationException {
		Object retVal[] = new Object[] {
			null, };
		vtblInvoke("getContextMenu", 37, new Object [] { new Double(x), new Double(y), clsidMenus, retVal });
		return ;
	}

}

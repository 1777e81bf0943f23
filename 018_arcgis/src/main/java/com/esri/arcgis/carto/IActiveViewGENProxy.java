/*
 * Gives Java callers a proxy for a native active-view object. Each IActiveViewGEN method packs its
 * arguments into an Object array and hands them, with a member name and a fixed index, to the
 * inherited vtblInvoke. The static block runs first: it resolves every Java class the proxy needs
 * once into cached static fields, then registers a table that describes each member's parameters
 * and return under the same interface ID the constructors bind. Results come back through
 * one-element arrays that the callee fills and the method then reads. Beside these typed calls,
 * getPropertyByName and invokeMethodByName reach members by name through the inherited dispatch
 * lookup.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;

/**
 * Extends Dispatch, whose vtblInvoke, invoke and getDispatchIdOfName carry every call below, and
 * implements IActiveViewGEN so callers can hold the proxy through that interface.
 */
public class IActiveViewGENProxy extends Dispatch implements IActiveViewGEN, java.io.Serializable
{

	static final int xxDummy = 0;
	/**
	 * Class object for the IActiveViewGEN interface. It is final, so its only assignment is the
	 * one in the static block, which resolves it through the cached iActiveViewGenClass field.
	 */
	public static final java.lang.Class targetClass;
	protected String getJintegraVersion()
	{
		return "";
	}
	/**
	 * Each of these fields caches one Class object that classForName resolved for the static
	 * block. A field starts as null and is set the first time its conditional expression runs.
	 * Later uses in the member table then reuse it; iEnvelopeProxyClass, for example, is looked up
	 * once for getFullExtent and is then shared by setFullExtent, getExtent, setExtent, output and
	 * partialRefresh.
	 */
	static java.lang.Class iActiveViewGenClass;
	static java.lang.Class iActiveViewGenProxyClass;
	static java.lang.Class iEnvelopeProxyClass;
	static java.lang.Class iEnvelopeClass;
	static java.lang.Class iScreenDisplayProxyClass;
	static java.lang.Class iGraphicsContainerProxyClass;
	static java.lang.Class iMapProxyClass;
	static java.lang.Class iMapClass;
	static java.lang.Class iSelectionProxyClass;
	static java.lang.Class iSelectionClass;
	static java.lang.Class intArrayClass;
	static java.lang.Class iExtentStackProxyClass;
	static java.lang.Class objectClass;
	static java.lang.Class iPointClass;
	static java.lang.Class iPointProxyClass;
	static java.lang.Class iTrackCancelClass;
	static java.lang.Class iTrackCancelProxyClass;
	static java.lang.Class iPrinterClass;
	static java.lang.Class iPrinterProxyClass;
	static java.lang.Class iuidArrayClass;
	static java.lang.Class iuidProxyClass;

	static
	{
		// This init call comes before any class is resolved or the descriptor is registered, so
		// the registration below runs only after it has returned.
		com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
		// The conditional loads the interface class only when the cache field is still null and
		// stores it as it goes. The result becomes targetClass.
		targetClass = (iActiveViewGenClass == null) ? iActiveViewGenClass=classForName("com.esri.arcgis.carto.IActiveViewGEN") : iActiveViewGenClass;
		// Registers this proxy class against the interface ID that the public constructors also
		// pass to the superclass. Each MemberDesc pairs a Java method name and its Java parameter
		// classes with a Param list whose last entry is marked as the return; void members end
		// with an unnamed entry. The table order and the numbers passed to vtblInvoke run in step:
		// getFullExtent comes first and uses 3, and getContextMenu comes last and uses 37.
		// Reordering the table without renumbering the calls would break that match.
		InterfaceDesc.add("4a708ae4-4b40-438e-a609-0bbd67ea508c", (iActiveViewGenProxyClass == null) ? iActiveViewGenProxyClass=classForName("com.esri.arcgis.carto.IActiveViewGENProxy") : iActiveViewGenProxyClass, null, 3, new MemberDesc[] {
			new MemberDesc("getFullExtent", new Class[] {
			}
				, new Param[] {
				new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (iEnvelopeProxyClass == null) ? iEnvelopeProxyClass=classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : iEnvelopeProxyClass) // ret type
			}
			),
			new MemberDesc("setFullExtent", new Class[] {
				(iEnvelopeClass == null) ? iEnvelopeClass=classForName("com.esri.arcgis.geometry.IEnvelope") : iEnvelopeClass,
			}
				, new Param[] {
				new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (iEnvelopeProxyClass == null) ? iEnvelopeProxyClass=classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : iEnvelopeProxyClass), // param 1
				new Param("", 24, 0, 8, null, null) // ret type
			}
			),
			new MemberDesc("getExtent", new Class[] {
			}
				, new Param[] {
				new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (iEnvelopeProxyClass == null) ? iEnvelopeProxyClass=classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : iEnvelopeProxyClass) // ret type
			}
			),
			new MemberDesc("setExtent", new Class[] {
				(iEnvelopeClass == null) ? iEnvelopeClass=classForName("com.esri.arcgis.geometry.IEnvelope") : iEnvelopeClass,
			}
				, new Param[] {
				new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (iEnvelopeProxyClass == null) ? iEnvelopeProxyClass=classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : iEnvelopeProxyClass), // param 1
				new Param("", 24, 0, 8, null, null) // ret type
			}
			),
			new MemberDesc("getScreenDisplay", new Class[] {
			}
				, new Param[] {
				new Param("screen", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", (iScreenDisplayProxyClass == null) ? iScreenDisplayProxyClass=classForName("com.esri.arcgis.display.IScreenDisplayProxy") : iScreenDisplayProxyClass) // ret type
			}
			),
			new MemberDesc("getGraphicsContainer", new Class[] {
			}
				, new Param[] {
				new Param("graphicsContainer", 29, 20, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", (iGraphicsContainerProxyClass == null) ? iGraphicsContainerProxyClass=classForName("com.esri.arcgis.carto.IGraphicsContainerProxy") : iGraphicsContainerProxyClass) // ret type
			}
			),
			new MemberDesc("getFocusMap", new Class[] {
			}
				, new Param[] {
				new Param("activeMap", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", (iMapProxyClass == null) ? iMapProxyClass=classForName("com.esri.arcgis.carto.IMapProxy") : iMapProxyClass) // ret type
			}
			),
			new MemberDesc("setFocusMapByRef", new Class[] {
				(iMapClass == null) ? iMapClass=classForName("com.esri.arcgis.carto.IMap") : iMapClass,
			}
				, new Param[] {
				new Param("activeMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", (iMapProxyClass == null) ? iMapProxyClass=classForName("com.esri.arcgis.carto.IMapProxy") : iMapProxyClass), // param 1
				new Param("", 24, 0, 8, null, null) // ret type
			}
			),
			new MemberDesc("isMapActivated", new Class[] {
			}
				, new Param[] {
				new Param("isMapActivated", 11, 20, 8, null, null) // ret type
			}
			),
			new MemberDesc("setIsMapActivated", new Class[] {
				boolean.class
			}
				, new Param[] {
				new Param("isMapActivated", 11, 2, 8, null, null), // param 1
				new Param("", 24, 0, 8, null, null) // ret type
			}
			),
			new MemberDesc("getSelection", new Class[] {
			}
				, new Param[] {
				new Param("selection", 29, 20, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", (iSelectionProxyClass == null) ? iSelectionProxyClass=classForName("com.esri.arcgis.carto.ISelectionProxy") : iSelectionProxyClass) // ret type
			}
			),
			new MemberDesc("setSelectionByRef", new Class[] {
				(iSelectionClass == null) ? iSelectionClass=classForName("com.esri.arcgis.carto.ISelection") : iSelectionClass,
			}
				, new Param[] {
				new Param("selection", 29, 2, 3, "b1a1ca6d-a96c-11d1-8745-0000f8751720", (iSelectionProxyClass == null) ? iSelectionProxyClass=classForName("com.esri.arcgis.carto.ISelectionProxy") : iSelectionProxyClass), // param 1
				new Param("", 24, 0, 8, null, null) // ret type
			}
			),
			new MemberDesc("getTipText", new Class[] {
				double.class, double.class,
			}
				, new Param[] {
				new Param("x", 5, 2, 8, null, null), // param 1
				new Param("y", 5, 2, 8, null, null), // param 2
				new Param("tipText", 8, 20, 8, null, null) // ret type
			}
			),
			new MemberDesc("getExportFrame", new Class[] {
				(intArrayClass == null) ? intArrayClass=classForName("[I") : intArrayClass,
				(intArrayClass == null) ? intArrayClass=classForName("[I") : intArrayClass,
				(intArrayClass == null) ? intArrayClass=classForName("[I") : intArrayClass,
				(intArrayClass == null) ? intArrayClass=classForName("[I") : intArrayClass,
			}
				, new Param[] {
				new Param("left", 16387, 6, 8, null, null), // param 1
				new Param("top", 16387, 6, 8, null, null), // param 2
				new Param("right", 16387, 6, 8, null, null), // param 3
				new Param("bottom", 16387, 6, 8, null, null), // param 4
				new Param("", 24, 0, 8, null, null) // ret type
			}
			),
			new MemberDesc("isShowScrollBars", new Class[] {
			}
				, new Param[] {
				new Param("showScrollBars", 11, 20, 8, null, null) // ret type
			}
			),
			new MemberDesc("setShowScrollBars", new Class[] {
				boolean.class
			}
				, new Param[] {
				new Param("showScrollBars", 11, 2, 8, null, null), // param 1
				new Param("", 24, 0, 8, null, null) // ret type
			}
			),
			new MemberDesc("isShowRulers", new Class[] {
			}
				, new Param[] {
				new Param("showRulers", 11, 20, 8, null, null) // ret type
			}
			),
			new MemberDesc("setShowRulers", new Class[] {
				boolean.class
			}
				, new Param[] {
				new Param("showRulers", 11, 2, 8, null, null), // param 1
				new Param("", 24, 0, 8, null, null) // ret type
			}
			),
			new MemberDesc("isShowSelection", new Class[] {
			}
				, new Param[] {
				new Param("showRulers", 11, 20, 8, null, null) // ret type
			}
			),
			new MemberDesc("setShowSelection", new Class[] {
				boolean.class
			}
				, new Param[] {
				new Param("showRulers", 11, 2, 8, null, null), // param 1
				new Param("", 24, 0, 8, null, null) // ret type
			}
			),
			new MemberDesc("getExtentStack", new Class[] {
			}
				, new Param[] {
				new Param("extentStack", 29, 20, 3, "8fd414a3-403f-11d2-a2a9-080009b6f22b", (iExtentStackProxyClass == null) ? iExtentStackProxyClass=classForName("com.esri.arcgis.carto.IExtentStackProxy") : iExtentStackProxyClass) // ret type
			}
			),
			new MemberDesc("getScreenCacheID", new Class[] {
				int.class, (objectClass == null) ? objectClass=classForName("java.lang.Object") : objectClass,
			}
				, new Param[] {
				new Param("phase", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), // param 1
				new Param("data", 13, 2, 8, null, null), // param 2
				new Param("cacheID", 2, 20, 8, null, null) // ret type
			}
			),
			new MemberDesc("hitTestMap", new Class[] {
				(iPointClass == null) ? iPointClass=classForName("com.esri.arcgis.geometry.IPoint") : iPointClass,
			}
				, new Param[] {
				new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (iPointProxyClass == null) ? iPointProxyClass=classForName("com.esri.arcgis.geometry.IPointProxy") : iPointProxyClass), // param 1
				new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", (iMapProxyClass == null) ? iMapProxyClass=classForName("com.esri.arcgis.carto.IMapProxy") : iMapProxyClass) // ret type
			}
			),
			new MemberDesc("isActive", new Class[] {
			}
				, new Param[] {
				new Param("isActive", 11, 20, 8, null, null) // ret type
			}
			),
			new MemberDesc("activate", new Class[] {
				int.class
			}
				, new Param[] {
				new Param("hWnd", 3, 2, 8, null, null), // param 1
				new Param("", 24, 0, 8, null, null) // ret type
			}
			),
			new MemberDesc("deactivate", new Class[] {
			}
				, new Param[] {
				new Param("", 24, 0, 8, null, null) // ret type
			}
			),
			new MemberDesc("draw", new Class[] {
				int.class, (iTrackCancelClass == null) ? iTrackCancelClass=classForName("com.esri.arcgis.system.ITrackCancel") : iTrackCancelClass,
			}
				, new Param[] {
				new Param("hdc", 3, 2, 8, null, null), // param 1
				new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (iTrackCancelProxyClass == null) ? iTrackCancelProxyClass=classForName("com.esri.arcgis.system.ITrackCancelProxy") : iTrackCancelProxyClass), // param 2
				new Param("", 24, 0, 8, null, null) // ret type
			}
			),
			new MemberDesc("output", new Class[] {
				int.class, int.class, int.class, int.class, int.class, int.class, (iEnvelopeClass == null) ? iEnvelopeClass=classForName("com.esri.arcgis.geometry.IEnvelope") : iEnvelopeClass, (iTrackCancelClass == null) ? iTrackCancelClass=classForName("com.esri.arcgis.system.ITrackCancel") : iTrackCancelClass,
			}
				, new Param[] {
				new Param("hdc", 3, 2, 8, null, null), // param 1
				new Param("dpi", 3, 2, 8, null, null), // param 2
				new Param("left", 3, 2, 8, null, null), // param 3
				new Param("top", 3, 2, 8, null, null), // param 4
				new Param("right", 3, 2, 8, null, null), // param 5
				new Param("bottom", 3, 2, 8, null, null), // param 6
				new Param("visibleBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (iEnvelopeProxyClass == null) ? iEnvelopeProxyClass=classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : iEnvelopeProxyClass), // param 7
				new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (iTrackCancelProxyClass == null) ? iTrackCancelProxyClass=classForName("com.esri.arcgis.system.ITrackCancelProxy") : iTrackCancelProxyClass), // param 8
				new Param("", 24, 0, 8, null, null) // ret type
			}
			),
			new MemberDesc("refresh", new Class[] {
			}
				, new Param[] {
				new Param("", 24, 0, 8, null, null) // ret type
			}
			),
			new MemberDesc("partialRefresh", new Class[] {
				int.class, (objectClass == null) ? objectClass=classForName("java.lang.Object") : objectClass, (iEnvelopeClass == null) ? iEnvelopeClass=classForName("com.esri.arcgis.geometry.IEnvelope") : iEnvelopeClass,
			}
				, new Param[] {
				new Param("phase", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), // param 1
				new Param("data", 13, 2, 8, null, null), // param 2
				new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (iEnvelopeProxyClass == null) ? iEnvelopeProxyClass=classForName("com.esri.arcgis.geometry.IEnvelopeProxy") : iEnvelopeProxyClass), // param 3
				new Param("", 24, 0, 8, null, null) // ret type
			}
			),
			new MemberDesc("clear", new Class[] {
			}
				, new Param[] {
				new Param("", 24, 0, 8, null, null) // ret type
			}
			),
			new MemberDesc("printerChanged", new Class[] {
				(iPrinterClass == null) ? iPrinterClass=classForName("com.esri.arcgis.output.IPrinter") : iPrinterClass,
			}
				, new Param[] {
				new Param("printer", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", (iPrinterProxyClass == null) ? iPrinterProxyClass=classForName("com.esri.arcgis.output.IPrinterProxy") : iPrinterProxyClass), // param 1
				new Param("", 24, 0, 8, null, null) // ret type
			}
			),
			new MemberDesc("contentsChanged", new Class[] {
			}
				, new Param[] {
				new Param("", 24, 0, 8, null, null) // ret type
			}
			),
			new MemberDesc("onMessage", new Class[] {
				int.class, int.class, int.class,
			}
				, new Param[] {
				new Param("msg", 19, 2, 8, null, null), // param 1
				new Param("wParam", 23, 2, 8, null, null), // param 2
				new Param("lParam", 3, 2, 8, null, null), // param 3
				new Param("", 24, 0, 8, null, null) // ret type
			}
			),
			new MemberDesc("getContextMenu", new Class[] {
				double.class, double.class, (iuidArrayClass == null) ? iuidArrayClass=classForName("[Lcom.esri.arcgis.system.IUID;") : iuidArrayClass,
			}
				, new Param[] {
				new Param("x", 5, 2, 8, null, null), // param 1
				new Param("y", 5, 2, 8, null, null), // param 2
				new Param("clsidMenu", 16413, 4, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (iuidProxyClass == null) ? iuidProxyClass=classForName("com.esri.arcgis.system.IUIDProxy") : iuidProxyClass), // param 3
				new Param("", 24, 0, 8, null, null) // ret type
			}
			)
		}
		);
	}

	/**
	 * Creates a proxy from a class ID or program ID on the named server with the given
	 * credentials, always under this interface's fixed ID. Host lookup and I/O failures surface as
	 * the declared exceptions.
	 */
	public IActiveViewGENProxy(java.lang.String clsIdOrProgId,java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsIdOrProgId,"4a708ae4-4b40-438e-a609-0bbd67ea508c",server,authInfo);
	}

	/**
	 * The superclass no-argument constructor gets no object and no interface ID, unlike the public
	 * constructors around it.
	 */
	public IActiveViewGENProxy()
	{
		super();
	}

	/**
	 * Wraps an existing object c under this interface's fixed ID. Any IOException from the
	 * superclass passes straight through.
	 */
	public IActiveViewGENProxy(java.lang.Object c) throws java.io.IOException
	{
		super(c,"4a708ae4-4b40-438e-a609-0bbd67ea508c");
	}

	/**
	 * Protected, so a subclass can wrap an object under an interface ID of its choosing instead of
	 * the fixed one.
	 */
	protected IActiveViewGENProxy(java.lang.Object o,java.lang.String iid) throws java.io.IOException
	{
		super(o,iid);
	}

	/**
	 * Protected counterpart of the remote constructor, letting a subclass supply its own interface
	 * ID.
	 */
	protected IActiveViewGENProxy(java.lang.String clsIdOrProgId,java.lang.String IID,java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsIdOrProgId,IID,server,authInfo);
	}

	/**
	 * Passes the listener registration to the superclass unchanged. The override only makes the
	 * superclass behaviour public on this type.
	 */
	public void addListener(String iDispatch, Object connectionPoint,Object sink)throws IOException
	{
		super.addListener(iDispatch,connectionPoint,sink);
	}

	/**
	 * Passes removal to the superclass with the same interface and connection-point arguments used
	 * when adding.
	 */
	public void removeListener(String iDispatch, Object connectionPoint)throws IOException
	{
		super.removeListener(iDispatch,connectionPoint);
	}

	/**
	 * Reads a property by name. The name is resolved to a dispatch ID, then invoke runs with no
	 * arguments and a kind value of 2, where method calls below pass 1. The returned variant is
	 * unwrapped to a plain Object.
	 */
	public Object getPropertyByName(String s) throws NoSuchFieldException,IOException,AutomationException
	{
		// An empty array, not null, so invoke always receives an argument list.
		Variant[] v = new Variant[0];
		return super.invoke(s, super.getDispatchIdOfName(s),2, v).getVARIANT();
	}

	/**
	 * Same lookup as the one-argument form, but it passes rhs as a single argument named "rhs",
	 * still with the property kind value of 2.
	 */
	public Object getPropertyByName(String s,Object rhs) throws NoSuchFieldException,IOException,AutomationException
	{
		// A null rhs is not wrapped directly. It becomes a Variant with its own type code and
		// fixed value, while any other object is wrapped with type code 12.
		Variant[] v = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
		return super.invoke(s, super.getDispatchIdOfName(s),2, v).getVARIANT();
	}

	/**
	 * Calls a member by name with positional arguments. A null args array throws
	 * NullPointerException at args.length, and an empty array sends no arguments.
	 */
	public Object invokeMethodByName(String s,Object[] args) throws NoSuchMethodException,IOException,AutomationException
	{
		Variant[] v = new Variant[args.length];
		// Builds one Variant per argument, named by position. For args {a, null}, v holds p0
		// wrapping a and p1 in the null form used by getPropertyByName.
		for (int i=0;i < args.length;i++)
			v[i] = (args[i]==null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		try
		{
			// Resolving the name can throw NoSuchFieldException, so it sits inside the try
			// together with the call itself.
			return super.invoke(s, super.getDispatchIdOfName(s),1, v).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// Turns a failed name lookup into NoSuchMethodException, matching this method's
			// signature. Only the name, prefixed with a space, is carried over.
			throw new NoSuchMethodException(" " + s);
		}
	}

	//IActiveViewGEN Methods:
	public IEnvelope getFullExtent() throws java.io.IOException,AutomationException
	{
		// Getter pattern: a one-element array is the only parameter, the callee stores the
		// envelope in slot 0, and the method returns that slot. If nothing is stored, the array
		// default of null comes back.
		IEnvelope[] _param_1 = new IEnvelope[1];
		Object _params[] = new Object[1];
		_params[0] = _param_1;
		// 3 is the first index in the sequence; each later member uses the next number, in table
		// order.
		vtblInvoke("getFullExtent", 3 , _params);
		return _param_1[0];
	}

	/**
	 * Setter pattern: the argument comes first, followed by a one-element _retVal array that lines
	 * up with the table's unnamed return entry. _retVal is never read afterwards, so the method
	 * returns nothing.
	 */
	public void setFullExtent(IEnvelope extent) throws java.io.IOException,AutomationException
	{
		Object _retVal[] = new Object[1];
		Object _params[] = new Object[2];
		_params[0] = extent;
		_params[1] = _retVal;
		vtblInvoke("setFullExtent", 4 , _params);
	}

	/**
	 * Same getter pattern as getFullExtent, at index 5, for the current extent, not the full one.
	 */
	public IEnvelope getExtent() throws java.io.IOException,AutomationException
	{
		IEnvelope[] _param_1 = new IEnvelope[1];
		Object _params[] = new Object[1];
		_params[0] = _param_1;
		vtblInvoke("getExtent", 5 , _params);
		return _param_1[0];
	}

	/**
	 * Same setter pattern as setFullExtent, at index 6.
	 */
	public void setExtent(IEnvelope extent) throws java.io.IOException,AutomationException
	{
		Object _retVal[] = new Object[1];
		Object _params[] = new Object[2];
		_params[0] = extent;
		_params[1] = _retVal;
		vtblInvoke("setExtent", 6 , _params);
	}

	/**
	 * Returns whatever the callee puts in slot 0, or null if it leaves the slot empty.
	 */
	public IScreenDisplay getScreenDisplay() throws java.io.IOException,AutomationException
	{
		IScreenDisplay[] _param_1 = new IScreenDisplay[1];
		Object _params[] = new Object[1];
		_params[0] = _param_1;
		vtblInvoke("getScreenDisplay", 7 , _params);
		return _param_1[0];
	}

	public IGraphicsContainer getGraphicsContainer() throws java.io.IOException,AutomationException
	{
		IGraphicsContainer[] _param_1 = new IGraphicsContainer[1];
		Object _params[] = new Object[1];
		_params[0] = _param_1;
		vtblInvoke("getGraphicsContainer", 8 , _params);
		return _param_1[0];
	}

	/**
	 * Same single-slot getter pattern; hitTestMap also returns an IMap, but it takes a point.
	 */
	public IMap getFocusMap() throws java.io.IOException,AutomationException
	{
		IMap[] _param_1 = new IMap[1];
		Object _params[] = new Object[1];
		_params[0] = _param_1;
		vtblInvoke("getFocusMap", 9 , _params);
		return _param_1[0];
	}

	/**
	 * The map reference itself goes into the array unchanged, next to the unread _retVal slot.
	 */
	public void setFocusMapByRef(IMap activeMap) throws java.io.IOException,AutomationException
	{
		Object _retVal[] = new Object[1];
		Object _params[] = new Object[2];
		_params[0] = activeMap;
		_params[1] = _retVal;
		vtblInvoke("setFocusMapByRef", 10 , _params);
	}

	/**
	 * Boolean getters read slot 0 of a boolean array, so an unfilled slot yields false.
	 */
	public boolean isMapActivated() throws java.io.IOException,AutomationException
	{
		boolean[] _param_1 = new boolean[1];
		Object _params[] = new Object[1];
		_params[0] = _param_1;
		vtblInvoke("isMapActivated", 11 , _params);
		return _param_1[0];
	}

	public void setIsMapActivated(boolean isMapActivated) throws java.io.IOException,AutomationException
	{
		Object _retVal[] = new Object[1];
		Object _params[] = new Object[2];
		// Primitive arguments are boxed because _params is an Object array; the same holds for
		// every Integer and Double below.
		_params[0] = new Boolean(isMapActivated);
		_params[1] = _retVal;
		vtblInvoke("setIsMapActivated", 12 , _params);
	}

	public ISelection getSelection() throws java.io.IOException,AutomationException
	{
		ISelection[] _param_1 = new ISelection[1];
		Object _params[] = new Object[1];
		_params[0] = _param_1;
		vtblInvoke("getSelection", 13 , _params);
		return _param_1[0];
	}

	public void setSelectionByRef(ISelection selection) throws java.io.IOException,AutomationException
	{
		Object _retVal[] = new Object[1];
		Object _params[] = new Object[2];
		_params[0] = selection;
		_params[1] = _retVal;
		vtblInvoke("setSelectionByRef", 14 , _params);
	}

	/**
	 * Both coordinates are boxed as Double, and the text comes back in slot 0 of a String array,
	 * which stays null if the callee stores nothing.
	 */
	public String getTipText(double x,double y) throws java.io.IOException,AutomationException
	{
		String[] _param_3 = new String[1];
		Object _params[] = new Object[3];
		_params[0] = new Double(x);
		_params[1] = new Double(y);
		_params[2] = _param_3;
		vtblInvoke("getTipText", 15 , _params);
		return _param_3[0];
	}

	/**
	 * The caller's four int arrays go into _params as-is, not copied, so any value the callee
	 * writes into them is visible to the caller once the call returns. The method itself returns
	 * nothing.
	 */
	public void getExportFrame(int[] left,int[] top,int[] right,int[] bottom) throws java.io.IOException,AutomationException
	{
		Object _retVal[] = new Object[1];
		Object _params[] = new Object[5];
		_params[0] = left;
		_params[1] = top;
		_params[2] = right;
		_params[3] = bottom;
		_params[4] = _retVal;
		vtblInvoke("getExportFrame", 16 , _params);
	}

	public boolean isShowScrollBars() throws java.io.IOException,AutomationException
	{
		boolean[] _param_1 = new boolean[1];
		Object _params[] = new Object[1];
		_params[0] = _param_1;
		vtblInvoke("isShowScrollBars", 17 , _params);
		return _param_1[0];
	}

	public void setShowScrollBars(boolean showScrollBars) throws java.io.IOException,AutomationException
	{
		Object _retVal[] = new Object[1];
		Object _params[] = new Object[2];
		_params[0] = new Boolean(showScrollBars);
		_params[1] = _retVal;
		vtblInvoke("setShowScrollBars", 18 , _params);
	}

	public boolean isShowRulers() throws java.io.IOException,AutomationException
	{
		boolean[] _param_1 = new boolean[1];
		Object _params[] = new Object[1];
		_params[0] = _param_1;
		vtblInvoke("isShowRulers", 19 , _params);
		return _param_1[0];
	}

	public void setShowRulers(boolean showRulers) throws java.io.IOException,AutomationException
	{
		Object _retVal[] = new Object[1];
		Object _params[] = new Object[2];
		_params[0] = new Boolean(showRulers);
		_params[1] = _retVal;
		vtblInvoke("setShowRulers", 20 , _params);
	}

	public boolean isShowSelection() throws java.io.IOException,AutomationException
	{
		boolean[] _param_1 = new boolean[1];
		Object _params[] = new Object[1];
		_params[0] = _param_1;
		vtblInvoke("isShowSelection", 21 , _params);
		return _param_1[0];
	}

	public void setShowSelection(boolean showRulers) throws java.io.IOException,AutomationException
	{
		Object _retVal[] = new Object[1];
		Object _params[] = new Object[2];
		_params[0] = new Boolean(showRulers);
		_params[1] = _retVal;
		vtblInvoke("setShowSelection", 22 , _params);
	}

	/**
	 * Same single-slot getter pattern at index 23.
	 */
	public IExtentStack getExtentStack() throws java.io.IOException,AutomationException
	{
		IExtentStack[] _param_1 = new IExtentStack[1];
		Object _params[] = new Object[1];
		_params[0] = _param_1;
		vtblInvoke("getExtentStack", 23 , _params);
		return _param_1[0];
	}

	/**
	 * phase is boxed as Integer and data is passed through untouched. The ID comes back in slot 0
	 * of a short array, so an unfilled slot yields 0.
	 */
	public short getScreenCacheID(int phase,Object data) throws java.io.IOException,AutomationException
	{
		short[] _param_3 = new short[1];
		Object _params[] = new Object[3];
		_params[0] = new Integer(phase);
		_params[1] = data;
		_params[2] = _param_3;
		vtblInvoke("getScreenCacheID", 24 , _params);
		return _param_3[0];
	}

	/**
	 * The point is the first parameter and the result array the second. The returned map is slot
	 * 0, or null if the callee stores no map.
	 */
	public IMap hitTestMap(IPoint location) throws java.io.IOException,AutomationException
	{
		IMap[] _param_2 = new IMap[1];
		Object _params[] = new Object[2];
		_params[0] = location;
		_params[1] = _param_2;
		vtblInvoke("hitTestMap", 25 , _params);
		return _param_2[0];
	}

	/**
	 * Same boolean getter pattern at index 26; an unfilled slot yields false.
	 */
	public boolean isActive() throws java.io.IOException,AutomationException
	{
		boolean[] _param_1 = new boolean[1];
		Object _params[] = new Object[1];
		_params[0] = _param_1;
		vtblInvoke("isActive", 26 , _params);
		return _param_1[0];
	}

	/**
	 * The window handle travels as a boxed int, followed by the unread _retVal slot.
	 */
	public void activate(int hWnd) throws java.io.IOException,AutomationException
	{
		Object _retVal[] = new Object[1];
		Object _params[] = new Object[2];
		_params[0] = new Integer(hWnd);
		_params[1] = _retVal;
		vtblInvoke("activate", 27 , _params);
	}

	/**
	 * With no arguments, _retVal is the only entry in _params.
	 */
	public void deactivate() throws java.io.IOException,AutomationException
	{
		Object _retVal[] = new Object[1];
		Object _params[] = new Object[1];
		_params[0] = _retVal;
		vtblInvoke("deactivate", 28 , _params);
	}

	/**
	 * The handle is boxed as Integer and trackCancel is passed unchanged; _retVal fills the third
	 * slot.
	 */
	public void draw(int hdc,ITrackCancel trackCancel) throws java.io.IOException,AutomationException
	{
		Object _retVal[] = new Object[1];
		Object _params[] = new Object[3];
		_params[0] = new Integer(hdc);
		_params[1] = trackCancel;
		_params[2] = _retVal;
		vtblInvoke("draw", 29 , _params);
	}

	/**
	 * Eight arguments fill _params[0] through [7] in declaration order, the six ints boxed and the
	 * envelope and trackCancel passed as-is. _retVal takes slot 8, matching the nine Param entries
	 * for output in the table.
	 */
	public void output(int hdc,int dpi,int left,int top,int right,int bottom,IEnvelope visibleBounds,ITrackCancel trackCancel) throws java.io.IOException,AutomationException
	{
		Object _retVal[] = new Object[1];
		Object _params[] = new Object[9];
		_params[0] = new Integer(hdc);
		_params[1] = new Integer(dpi);
		_params[2] = new Integer(left);
		_params[3] = new Integer(top);
		_params[4] = new Integer(right);
		_params[5] = new Integer(bottom);
		_params[6] = visibleBounds;
		_params[7] = trackCancel;
		_params[8] = _retVal;
		vtblInvoke("output", 30 , _params);
	}

	/**
	 * Takes no arguments, so only _retVal is passed, as in deactivate, clear and contentsChanged.
	 */
	public void refresh() throws java.io.IOException,AutomationException
	{
		Object _retVal[] = new Object[1];
		Object _params[] = new Object[1];
		_params[0] = _retVal;
		vtblInvoke("refresh", 31 , _params);
	}

	/**
	 * Keeps the table's order: boxed phase, then data unchanged, then envelope, then _retVal.
	 */
	public void partialRefresh(int phase,Object data,IEnvelope envelope) throws java.io.IOException,AutomationException
	{
		Object _retVal[] = new Object[1];
		Object _params[] = new Object[4];
		_params[0] = new Integer(phase);
		_params[1] = data;
		_params[2] = envelope;
		_params[3] = _retVal;
		vtblInvoke("partialRefresh", 32 , _params);
	}

	public void clear() throws java.io.IOException,AutomationException
	{
		Object _retVal[] = new Object[1];
		Object _params[] = new Object[1];
		_params[0] = _retVal;
		vtblInvoke("clear", 33 , _params);
	}

	/**
	 * The printer reference is passed unchanged ahead of the unread _retVal slot.
	 */
	public void printerChanged(IPrinter printer) throws java.io.IOException,AutomationException
	{
		Object _retVal[] = new Object[1];
		Object _params[] = new Object[2];
		_params[0] = printer;
		_params[1] = _retVal;
		vtblInvoke("printerChanged", 34 , _params);
	}

	public void contentsChanged() throws java.io.IOException,AutomationException
	{
		Object _retVal[] = new Object[1];
		Object _params[] = new Object[1];
		_params[0] = _retVal;
		vtblInvoke("contentsChanged", 35 , _params);
	}

	/**
	 * All three values are boxed as Integer, even though the table gives each its own type code,
	 * so any conversion happens beyond this method.
	 */
	public void onMessage(int msg,int wParam,int lParam) throws java.io.IOException,AutomationException
	{
		Object _retVal[] = new Object[1];
		Object _params[] = new Object[4];
		_params[0] = new Integer(msg);
		_params[1] = new Integer(wParam);
		_params[2] = new Integer(lParam);
		_params[3] = _retVal;
		vtblInvoke("onMessage", 36 , _params);
	}

	/**
	 * The coordinates are boxed as Double, and the caller's IUID array is passed as-is, so the
	 * callee can place a value in it for the caller to read afterwards.
	 */
	public void getContextMenu(double x,double y,IUID[] clsidMenu) throws java.io.IOException,AutomationException
	{
		Object _retVal[] = new Object[1];
		Object _params[] = new Object[4];
		_params[0] = new Double(x);
		_params[1] = new Double(y);
		_params[2] = clsidMenu;
		_params[3] = _retVal;
		vtblInvoke("getContextMenu", 37 , _params);
	}

	/**
	 * Resolves a class by name for the static block and the field initializers. A missing class
	 * turns into NoClassDefFoundError, an unchecked Error, because a checked exception cannot be
	 * thrown out of a static initializer.
	 */
	static java.lang.Class classForName(java.lang.String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is kept; the exception itself is not
			// attached as the cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}

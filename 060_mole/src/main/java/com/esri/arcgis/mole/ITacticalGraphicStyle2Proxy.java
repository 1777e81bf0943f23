/*
 * Exposes a tactical-graphic styling interface as a Java object by forwarding every getter and
 * setter to an underlying object through the inherited Dispatch call machinery. A static block
 * registers the interface identifier with one member descriptor per accessor. The descriptors are
 * listed in the same order as the slot numbers the methods pass to vtblInvoke, running from 3 up
 * to 60. Each of the four affiliations (friendly, hostile, neutral, unknown) gets the same run of
 * twelve accessors for fill, line, marker, color, line width and marker size. Text symbol, font
 * flag and direction line accessors follow those four runs. Class objects needed by the
 * descriptors are looked up lazily and cached in static fields shared by all instances.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
   Styling options for tactical graphic components
 */
public class ITacticalGraphicStyle2Proxy extends Dispatch implements ITacticalGraphicStyle2, java.io.Serializable {

	static final int xxDummy = 0;
  /**
   * Resolves the implemented Java interface and caches it in interfaceClass. This initializer runs
   * before the interfaceClass declaration is reached in textual order. That works only because
   * that declaration has no initializer of its own. Adding one, even an explicit = null, would
   * reset interfaceClass after this line had set it, though targetClass would keep its value.
   */
  public static final java.lang.Class targetClass = (ITacticalGraphicStyle2Proxy.interfaceClass == null) ? (ITacticalGraphicStyle2Proxy.interfaceClass = classForName("com.esri.arcgis.mole.ITacticalGraphicStyle2")) : ITacticalGraphicStyle2Proxy.interfaceClass;

  /**
   * Cache for the interface Class, normally already filled by the targetClass initializer before
   * the static block reads anything.
   */
  static Class interfaceClass;
  /**
   * Cache for this proxy's own Class, filled the first time the static block needs it for
   * registration.
   */
  static Class proxyClass;
  /**
   * Java parameter type of setName, resolved once and reused by the descriptor.
   */
  static Class stringClass;
  /**
   * Each symbol kind has two caches. The interface type is the Java parameter type of its ByRef
   * setters. The proxy type is passed as the last argument of every descriptor Param of that kind,
   * in both getter and setter entries.
   */
  static Class fillSymbolProxyClass;
  static Class fillSymbolClass;
  /**
   * Line symbol proxy cache, shared by the four affiliation line accessors and the direction line
   * accessors.
   */
  static Class lineSymbolProxyClass;
  static Class lineSymbolClass;
  static Class markerSymbolProxyClass;
  static Class markerSymbolClass;
  /**
   * Color proxy cache, used by the four affiliation color getter and setter descriptors.
   */
  static Class colorProxyClass;
  static Class colorClass;
  /**
   * Text symbol proxy cache, used only by the getTextSymbol and setTextSymbolByRef descriptors.
   */
  static Class textSymbolProxyClass;
  static Class textSymbolClass;

	static {
		// Registers this interface once, when the class is initialized. The identifier string is
		// the same one the public constructors hand to Dispatch. The member array is kept in the
		// same order as the vtblInvoke slot numbers: entry k, counting from zero, describes the
		// method that passes slot k + 3. So getName is entry 0 at slot 3 and
		// setDirectionLineSymbolByRef is entry 57 at slot 60. Each setter entry has a second,
		// unnamed Param after the value, matching the second element of that setter's parameter
		// array.
		InterfaceDesc.add("1572f9b8-68c9-4038-b135-7feea72bc828",
			(proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.mole.ITacticalGraphicStyle2Proxy")) : proxyClass,
			null,
			3,
			new MemberDesc[] {
			new MemberDesc("getName",new Class[]{}, new Param[]{new Param("pName",8,20,8,null,null)}),
			new MemberDesc("setName",new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("pName",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getStyleOption",new Class[]{}, new Param[]{new Param("pOption",3,20,0,"179fe450-d606-4c22-9bbe-67eb3ea6ec3e",null)}),
			new MemberDesc("setStyleOption",new Class[]{Integer.TYPE}, new Param[]{new Param("pOption",3,2,0,"179fe450-d606-4c22-9bbe-67eb3ea6ec3e",null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getFriendlyFill",new Class[]{}, new Param[]{new Param("ppFill",29,20,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",(fillSymbolProxyClass == null) ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass)}),
			new MemberDesc("setFriendlyFillByRef",new Class[]{(fillSymbolClass == null) ? (fillSymbolClass = classForName("com.esri.arcgis.display.IFillSymbol")) : fillSymbolClass}, new Param[]{new Param("ppFill",29,2,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",(fillSymbolProxyClass == null) ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass),new Param("",24,0,8,null,null)}),
			new MemberDesc("getFriendlyLine",new Class[]{}, new Param[]{new Param("ppLine",29,20,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",(lineSymbolProxyClass == null) ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass)}),
			new MemberDesc("setFriendlyLineByRef",new Class[]{(lineSymbolClass == null) ? (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass}, new Param[]{new Param("ppLine",29,2,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",(lineSymbolProxyClass == null) ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass),new Param("",24,0,8,null,null)}),
			new MemberDesc("getFriendlyMarker",new Class[]{}, new Param[]{new Param("ppMarker",29,20,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",(markerSymbolProxyClass == null) ? (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass)}),
			new MemberDesc("setFriendlyMarkerByRef",new Class[]{(markerSymbolClass == null) ? (markerSymbolClass = classForName("com.esri.arcgis.display.IMarkerSymbol")) : markerSymbolClass}, new Param[]{new Param("ppMarker",29,2,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",(markerSymbolProxyClass == null) ? (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass),new Param("",24,0,8,null,null)}),
			new MemberDesc("getFriendlyColor",new Class[]{}, new Param[]{new Param("ppColor",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",(colorProxyClass == null) ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass)}),
			new MemberDesc("setFriendlyColorByRef",new Class[]{(colorClass == null) ? (colorClass = classForName("com.esri.arcgis.display.IColor")) : colorClass}, new Param[]{new Param("ppColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",(colorProxyClass == null) ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass),new Param("",24,0,8,null,null)}),
			new MemberDesc("getFriendlyLineWidth",new Class[]{}, new Param[]{new Param("pLineWidth",5,20,8,null,null)}),
			new MemberDesc("setFriendlyLineWidth",new Class[]{Double.TYPE}, new Param[]{new Param("pLineWidth",5,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getFriendlyMarkerSize",new Class[]{}, new Param[]{new Param("pMarkerSize",5,20,8,null,null)}),
			new MemberDesc("setFriendlyMarkerSize",new Class[]{Double.TYPE}, new Param[]{new Param("pMarkerSize",5,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getHostileFill",new Class[]{}, new Param[]{new Param("ppFill",29,20,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",(fillSymbolProxyClass == null) ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass)}),
			new MemberDesc("setHostileFillByRef",new Class[]{(fillSymbolClass == null) ? (fillSymbolClass = classForName("com.esri.arcgis.display.IFillSymbol")) : fillSymbolClass}, new Param[]{new Param("ppFill",29,2,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",(fillSymbolProxyClass == null) ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass),new Param("",24,0,8,null,null)}),
			new MemberDesc("getHostileLine",new Class[]{}, new Param[]{new Param("ppLine",29,20,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",(lineSymbolProxyClass == null) ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass)}),
			new MemberDesc("setHostileLineByRef",new Class[]{(lineSymbolClass == null) ? (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass}, new Param[]{new Param("ppLine",29,2,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",(lineSymbolProxyClass == null) ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass),new Param("",24,0,8,null,null)}),
			new MemberDesc("getHostileMarker",new Class[]{}, new Param[]{new Param("ppMarker",29,20,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",(markerSymbolProxyClass == null) ? (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass)}),
			new MemberDesc("setHostileMarkerByRef",new Class[]{(markerSymbolClass == null) ? (markerSymbolClass = classForName("com.esri.arcgis.display.IMarkerSymbol")) : markerSymbolClass}, new Param[]{new Param("ppMarker",29,2,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",(markerSymbolProxyClass == null) ? (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass),new Param("",24,0,8,null,null)}),
			new MemberDesc("getHostileColor",new Class[]{}, new Param[]{new Param("ppColor",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",(colorProxyClass == null) ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass)}),
			new MemberDesc("setHostileColorByRef",new Class[]{(colorClass == null) ? (colorClass = classForName("com.esri.arcgis.display.IColor")) : colorClass}, new Param[]{new Param("ppColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",(colorProxyClass == null) ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass),new Param("",24,0,8,null,null)}),
			new MemberDesc("getHostileLineWidth",new Class[]{}, new Param[]{new Param("pLineWidth",5,20,8,null,null)}),
			new MemberDesc("setHostileLineWidth",new Class[]{Double.TYPE}, new Param[]{new Param("pLineWidth",5,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getHostileMarkerSize",new Class[]{}, new Param[]{new Param("pMarkerSize",5,20,8,null,null)}),
			new MemberDesc("setHostileMarkerSize",new Class[]{Double.TYPE}, new Param[]{new Param("pMarkerSize",5,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getNeutralFill",new Class[]{}, new Param[]{new Param("ppFill",29,20,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",(fillSymbolProxyClass == null) ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass)}),
			new MemberDesc("setNeutralFillByRef",new Class[]{(fillSymbolClass == null) ? (fillSymbolClass = classForName("com.esri.arcgis.display.IFillSymbol")) : fillSymbolClass}, new Param[]{new Param("ppFill",29,2,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",(fillSymbolProxyClass == null) ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass),new Param("",24,0,8,null,null)}),
			new MemberDesc("getNeutralLine",new Class[]{}, new Param[]{new Param("ppLine",29,20,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",(lineSymbolProxyClass == null) ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass)}),
			new MemberDesc("setNeutralLineByRef",new Class[]{(lineSymbolClass == null) ? (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass}, new Param[]{new Param("ppLine",29,2,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",(lineSymbolProxyClass == null) ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass),new Param("",24,0,8,null,null)}),
			new MemberDesc("getNeutralMarker",new Class[]{}, new Param[]{new Param("ppMarker",29,20,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",(markerSymbolProxyClass == null) ? (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass)}),
			new MemberDesc("setNeutralMarkerByRef",new Class[]{(markerSymbolClass == null) ? (markerSymbolClass = classForName("com.esri.arcgis.display.IMarkerSymbol")) : markerSymbolClass}, new Param[]{new Param("ppMarker",29,2,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",(markerSymbolProxyClass == null) ? (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass),new Param("",24,0,8,null,null)}),
			new MemberDesc("getNeutralColor",new Class[]{}, new Param[]{new Param("ppColor",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",(colorProxyClass == null) ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass)}),
			new MemberDesc("setNeutralColorByRef",new Class[]{(colorClass == null) ? (colorClass = classForName("com.esri.arcgis.display.IColor")) : colorClass}, new Param[]{new Param("ppColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",(colorProxyClass == null) ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass),new Param("",24,0,8,null,null)}),
			new MemberDesc("getNeutralLineWidth",new Class[]{}, new Param[]{new Param("pLineWidth",5,20,8,null,null)}),
			new MemberDesc("setNeutralLineWidth",new Class[]{Double.TYPE}, new Param[]{new Param("pLineWidth",5,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getNeutralMarkerSize",new Class[]{}, new Param[]{new Param("pMarkerSize",5,20,8,null,null)}),
			new MemberDesc("setNeutralMarkerSize",new Class[]{Double.TYPE}, new Param[]{new Param("pMarkerSize",5,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getUnknownFill",new Class[]{}, new Param[]{new Param("ppFill",29,20,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",(fillSymbolProxyClass == null) ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass)}),
			new MemberDesc("setUnknownFillByRef",new Class[]{(fillSymbolClass == null) ? (fillSymbolClass = classForName("com.esri.arcgis.display.IFillSymbol")) : fillSymbolClass}, new Param[]{new Param("ppFill",29,2,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",(fillSymbolProxyClass == null) ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass),new Param("",24,0,8,null,null)}),
			new MemberDesc("getUnknownLine",new Class[]{}, new Param[]{new Param("ppLine",29,20,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",(lineSymbolProxyClass == null) ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass)}),
			new MemberDesc("setUnknownLineByRef",new Class[]{(lineSymbolClass == null) ? (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass}, new Param[]{new Param("ppLine",29,2,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",(lineSymbolProxyClass == null) ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass),new Param("",24,0,8,null,null)}),
			new MemberDesc("getUnknownMarker",new Class[]{}, new Param[]{new Param("ppMarker",29,20,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",(markerSymbolProxyClass == null) ? (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass)}),
			new MemberDesc("setUnknownMarkerByRef",new Class[]{(markerSymbolClass == null) ? (markerSymbolClass = classForName("com.esri.arcgis.display.IMarkerSymbol")) : markerSymbolClass}, new Param[]{new Param("ppMarker",29,2,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",(markerSymbolProxyClass == null) ? (markerSymbolProxyClass = classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass),new Param("",24,0,8,null,null)}),
			new MemberDesc("getUnknownColor",new Class[]{}, new Param[]{new Param("ppColor",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",(colorProxyClass == null) ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass)}),
			new MemberDesc("setUnknownColorByRef",new Class[]{(colorClass == null) ? (colorClass = classForName("com.esri.arcgis.display.IColor")) : colorClass}, new Param[]{new Param("ppColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",(colorProxyClass == null) ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass),new Param("",24,0,8,null,null)}),
			new MemberDesc("getUnknownLineWidth",new Class[]{}, new Param[]{new Param("pLineWidth",5,20,8,null,null)}),
			new MemberDesc("setUnknownLineWidth",new Class[]{Double.TYPE}, new Param[]{new Param("pLineWidth",5,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getUnknownMarkerSize",new Class[]{}, new Param[]{new Param("pMarkerSize",5,20,8,null,null)}),
			new MemberDesc("setUnknownMarkerSize",new Class[]{Double.TYPE}, new Param[]{new Param("pMarkerSize",5,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getTextSymbol",new Class[]{}, new Param[]{new Param("ppTextSymbol",29,20,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",(textSymbolProxyClass == null) ? (textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass)}),
			new MemberDesc("setTextSymbolByRef",new Class[]{(textSymbolClass == null) ? (textSymbolClass = classForName("com.esri.arcgis.display.ITextSymbol")) : textSymbolClass}, new Param[]{new Param("ppTextSymbol",29,2,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",(textSymbolProxyClass == null) ? (textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass),new Param("",24,0,8,null,null)}),
			new MemberDesc("isUseFonts",new Class[]{}, new Param[]{new Param("pUseFonts",11,20,8,null,null)}),
			new MemberDesc("setUseFonts",new Class[]{Boolean.TYPE}, new Param[]{new Param("pUseFonts",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getDirectionLineSymbol",new Class[]{}, new Param[]{new Param("ppLine",29,20,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",(lineSymbolProxyClass == null) ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass)}),
			new MemberDesc("setDirectionLineSymbolByRef",new Class[]{(lineSymbolClass == null) ? (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass}, new Param[]{new Param("ppLine",29,2,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",(lineSymbolProxyClass == null) ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass),new Param("",24,0,8,null,null)})
		});
	}

	/**
	 * Passes the class identifier, this interface's fixed identifier, host and authInfo to the
	 * Dispatch constructor. The declared UnknownHostException and IOException come from that call,
	 * so a failure there leaves no usable proxy.
	 */
	public ITacticalGraphicStyle2Proxy(String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(CLSID, "1572f9b8-68c9-4038-b135-7feea72bc828",host,authInfo);
	}

	/**
	 * Binds nothing. Unlike every other constructor here, it hands no object, class identifier or
	 * interface identifier to Dispatch.
	 */
	public ITacticalGraphicStyle2Proxy() {
	}

	/**
	 * Wraps an existing object obj under this interface's fixed identifier. An IOException from
	 * Dispatch aborts construction.
	 */
	public ITacticalGraphicStyle2Proxy(Object obj) throws java.io.IOException {
		super(obj, "1572f9b8-68c9-4038-b135-7feea72bc828");
	}

	/**
	 * Lets a subclass wrap obj under an interface identifier it supplies, instead of the fixed one
	 * used by the public constructor.
	 */
	protected ITacticalGraphicStyle2Proxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Subclass counterpart of the public class-identifier constructor, taking the interface
	 * identifier as a parameter rather than fixing it.
	 */
	protected ITacticalGraphicStyle2Proxy(String CLSID, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(CLSID,iid,host,authInfo);
	}

	/**
	 * Makes the inherited listener registration callable on this type, passing iidStr, theListener
	 * and theSource through unchanged.
	 */
	public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException { super.addListener(iidStr,theListener,theSource); }

	/**
	 * Public pass-through to the inherited removal, with the same identifier and listener
	 * arguments used when adding.
	 */
	public void removeListener(String iidStr, Object theListener) throws java.io.IOException { super.removeListener(iidStr,theListener); }

	/**
	 * Reads the name through slot 3. The one-element array is handed over inside the parameter
	 * array as the output location, and whatever the call stores in element 0 is returned. If
	 * nothing is stored, null comes back. Every getter below uses the same array-as-output
	 * pattern.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] esri_retVal = new String[] { null };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getName",3,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Sends pName through slot 4, passed as given, so null reaches the call unchanged. The second
	 * element is an extra array that lines up with the unnamed Param in the setName descriptor and
	 * is not read after the call. Every setter below has this two-element layout.
	 */
	public void setName(String pName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{pName,esri_retVal};
		vtblInvoke("setName",4,esri_parameters);
	}
	/**
	 * Reads slot 5 into an int array that starts at 0, so 0 is returned if the call stores
	 * nothing.
	 */
	public int getStyleOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] esri_retVal = new int[] { 0 };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getStyleOption",5,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Boxes pOption into an Integer because the parameter array holds Objects. Any int value,
	 * including negatives, is forwarded to slot 6 as is.
	 */
	public void setStyleOption(int pOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{new Integer(pOption),esri_retVal};
		vtblInvoke("setStyleOption",6,esri_parameters);
	}
	/**
	 * Start of the friendly run, slots 7 to 18, ordered fill, line, marker, color, width, size,
	 * each as a getter then a setter. The hostile, neutral and unknown runs repeat this order at
	 * offsets of 12. For example, the neutral marker getter is at 31 + 4 = 35.
	 */
	public IFillSymbol getFriendlyFill() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IFillSymbol[] esri_retVal = new IFillSymbol[] { null };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getFriendlyFill",7,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Hands ppFill over directly with no copy on the Java side, at slot 8. The descriptor types it
	 * as IFillSymbol paired with the fill symbol proxy class.
	 */
	public void setFriendlyFillByRef(IFillSymbol ppFill) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{ppFill,esri_retVal};
		vtblInvoke("setFriendlyFillByRef",8,esri_parameters);
	}
	/**
	 * Friendly line getter at slot 9. It returns whatever ILineSymbol the call places in element
	 * 0, or null.
	 */
	public ILineSymbol getFriendlyLine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		ILineSymbol[] esri_retVal = new ILineSymbol[] { null };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getFriendlyLine",9,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Passes ppLine directly at slot 10. A null argument is forwarded as null.
	 */
	public void setFriendlyLineByRef(ILineSymbol ppLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{ppLine,esri_retVal};
		vtblInvoke("setFriendlyLineByRef",10,esri_parameters);
	}
	/**
	 * Friendly marker getter at slot 11, following the fill and line pairs.
	 */
	public IMarkerSymbol getFriendlyMarker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IMarkerSymbol[] esri_retVal = new IMarkerSymbol[] { null };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getFriendlyMarker",11,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Friendly marker setter at slot 12. It forwards the reference without copying it.
	 */
	public void setFriendlyMarkerByRef(IMarkerSymbol ppMarker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{ppMarker,esri_retVal};
		vtblInvoke("setFriendlyMarkerByRef",12,esri_parameters);
	}
	/**
	 * Friendly color getter at slot 13. Its descriptor uses the color proxy class for the returned
	 * object.
	 */
	public IColor getFriendlyColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IColor[] esri_retVal = new IColor[] { null };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getFriendlyColor",13,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Friendly color setter at slot 14, passing ppColor as given.
	 */
	public void setFriendlyColorByRef(IColor ppColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{ppColor,esri_retVal};
		vtblInvoke("setFriendlyColorByRef",14,esri_parameters);
	}
	/**
	 * Reads a double from slot 15. The array starts at 0, so 0 is returned if the call stores
	 * nothing.
	 */
	public double getFriendlyLineWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] esri_retVal = new double[] { 0 };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getFriendlyLineWidth",15,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Boxes pLineWidth into a Double for the Object array. Any double, including negative or NaN
	 * values, is forwarded to slot 16 as is.
	 */
	public void setFriendlyLineWidth(double pLineWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{new Double(pLineWidth),esri_retVal};
		vtblInvoke("setFriendlyLineWidth",16,esri_parameters);
	}
	/**
	 * Friendly marker size getter at slot 17, the same output pattern as the width getter.
	 */
	public double getFriendlyMarkerSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] esri_retVal = new double[] { 0 };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getFriendlyMarkerSize",17,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Last friendly member, slot 18. The hostile run starts at the next slot.
	 */
	public void setFriendlyMarkerSize(double pMarkerSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{new Double(pMarkerSize),esri_retVal};
		vtblInvoke("setFriendlyMarkerSize",18,esri_parameters);
	}
	/**
	 * Hostile run begins at slot 19, twelve after the friendly fill getter at 7.
	 */
	public IFillSymbol getHostileFill() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IFillSymbol[] esri_retVal = new IFillSymbol[] { null };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getHostileFill",19,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Hostile fill setter at slot 20, forwarding ppFill by reference.
	 */
	public void setHostileFillByRef(IFillSymbol ppFill) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{ppFill,esri_retVal};
		vtblInvoke("setHostileFillByRef",20,esri_parameters);
	}
	/**
	 * Hostile line getter, slot 21 = 19 + 2.
	 */
	public ILineSymbol getHostileLine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		ILineSymbol[] esri_retVal = new ILineSymbol[] { null };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getHostileLine",21,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Hostile line setter, slot 22.
	 */
	public void setHostileLineByRef(ILineSymbol ppLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{ppLine,esri_retVal};
		vtblInvoke("setHostileLineByRef",22,esri_parameters);
	}
	/**
	 * Hostile marker getter, slot 23 = 19 + 4.
	 */
	public IMarkerSymbol getHostileMarker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IMarkerSymbol[] esri_retVal = new IMarkerSymbol[] { null };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getHostileMarker",23,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Hostile marker setter, slot 24.
	 */
	public void setHostileMarkerByRef(IMarkerSymbol ppMarker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{ppMarker,esri_retVal};
		vtblInvoke("setHostileMarkerByRef",24,esri_parameters);
	}
	/**
	 * Hostile color getter, slot 25 = 19 + 6.
	 */
	public IColor getHostileColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IColor[] esri_retVal = new IColor[] { null };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getHostileColor",25,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Hostile color setter, slot 26.
	 */
	public void setHostileColorByRef(IColor ppColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{ppColor,esri_retVal};
		vtblInvoke("setHostileColorByRef",26,esri_parameters);
	}
	/**
	 * Hostile line width getter, slot 27. It returns 0 if nothing is written.
	 */
	public double getHostileLineWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] esri_retVal = new double[] { 0 };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getHostileLineWidth",27,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Hostile line width setter, slot 28. The value is boxed into a Double.
	 */
	public void setHostileLineWidth(double pLineWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{new Double(pLineWidth),esri_retVal};
		vtblInvoke("setHostileLineWidth",28,esri_parameters);
	}
	/**
	 * Hostile marker size getter, slot 29.
	 */
	public double getHostileMarkerSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] esri_retVal = new double[] { 0 };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getHostileMarkerSize",29,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Hostile marker size setter, slot 30, which closes the hostile run.
	 */
	public void setHostileMarkerSize(double pMarkerSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{new Double(pMarkerSize),esri_retVal};
		vtblInvoke("setHostileMarkerSize",30,esri_parameters);
	}
	/**
	 * Neutral run, slots 31 to 42, in the same order as the friendly run.
	 */
	public IFillSymbol getNeutralFill() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IFillSymbol[] esri_retVal = new IFillSymbol[] { null };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getNeutralFill",31,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Neutral fill setter, slot 32.
	 */
	public void setNeutralFillByRef(IFillSymbol ppFill) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{ppFill,esri_retVal};
		vtblInvoke("setNeutralFillByRef",32,esri_parameters);
	}
	/**
	 * Neutral line getter, slot 33.
	 */
	public ILineSymbol getNeutralLine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		ILineSymbol[] esri_retVal = new ILineSymbol[] { null };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getNeutralLine",33,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Neutral line setter, slot 34.
	 */
	public void setNeutralLineByRef(ILineSymbol ppLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{ppLine,esri_retVal};
		vtblInvoke("setNeutralLineByRef",34,esri_parameters);
	}
	/**
	 * Neutral marker getter, slot 35, the worked example given at the friendly run.
	 */
	public IMarkerSymbol getNeutralMarker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IMarkerSymbol[] esri_retVal = new IMarkerSymbol[] { null };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getNeutralMarker",35,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Neutral marker setter, slot 36.
	 */
	public void setNeutralMarkerByRef(IMarkerSymbol ppMarker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{ppMarker,esri_retVal};
		vtblInvoke("setNeutralMarkerByRef",36,esri_parameters);
	}
	/**
	 * Neutral color getter, slot 37.
	 */
	public IColor getNeutralColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IColor[] esri_retVal = new IColor[] { null };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getNeutralColor",37,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Neutral color setter, slot 38.
	 */
	public void setNeutralColorByRef(IColor ppColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{ppColor,esri_retVal};
		vtblInvoke("setNeutralColorByRef",38,esri_parameters);
	}
	/**
	 * Neutral line width getter, slot 39.
	 */
	public double getNeutralLineWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] esri_retVal = new double[] { 0 };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getNeutralLineWidth",39,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Neutral line width setter, slot 40, boxing pLineWidth.
	 */
	public void setNeutralLineWidth(double pLineWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{new Double(pLineWidth),esri_retVal};
		vtblInvoke("setNeutralLineWidth",40,esri_parameters);
	}
	/**
	 * Neutral marker size getter, slot 41.
	 */
	public double getNeutralMarkerSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] esri_retVal = new double[] { 0 };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getNeutralMarkerSize",41,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Neutral marker size setter, slot 42, which ends the neutral run.
	 */
	public void setNeutralMarkerSize(double pMarkerSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{new Double(pMarkerSize),esri_retVal};
		vtblInvoke("setNeutralMarkerSize",42,esri_parameters);
	}
	/**
	 * Unknown run, slots 43 to 54, the last of the four affiliation runs.
	 */
	public IFillSymbol getUnknownFill() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IFillSymbol[] esri_retVal = new IFillSymbol[] { null };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getUnknownFill",43,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Unknown fill setter, slot 44.
	 */
	public void setUnknownFillByRef(IFillSymbol ppFill) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{ppFill,esri_retVal};
		vtblInvoke("setUnknownFillByRef",44,esri_parameters);
	}
	/**
	 * Unknown line getter, slot 45.
	 */
	public ILineSymbol getUnknownLine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		ILineSymbol[] esri_retVal = new ILineSymbol[] { null };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getUnknownLine",45,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Unknown line setter, slot 46.
	 */
	public void setUnknownLineByRef(ILineSymbol ppLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{ppLine,esri_retVal};
		vtblInvoke("setUnknownLineByRef",46,esri_parameters);
	}
	/**
	 * Unknown marker getter, slot 47.
	 */
	public IMarkerSymbol getUnknownMarker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IMarkerSymbol[] esri_retVal = new IMarkerSymbol[] { null };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getUnknownMarker",47,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Unknown marker setter, slot 48.
	 */
	public void setUnknownMarkerByRef(IMarkerSymbol ppMarker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{ppMarker,esri_retVal};
		vtblInvoke("setUnknownMarkerByRef",48,esri_parameters);
	}
	/**
	 * Unknown color getter, slot 49.
	 */
	public IColor getUnknownColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IColor[] esri_retVal = new IColor[] { null };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getUnknownColor",49,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Unknown color setter, slot 50.
	 */
	public void setUnknownColorByRef(IColor ppColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{ppColor,esri_retVal};
		vtblInvoke("setUnknownColorByRef",50,esri_parameters);
	}
	/**
	 * Unknown line width getter, slot 51.
	 */
	public double getUnknownLineWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] esri_retVal = new double[] { 0 };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getUnknownLineWidth",51,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Unknown line width setter, slot 52.
	 */
	public void setUnknownLineWidth(double pLineWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{new Double(pLineWidth),esri_retVal};
		vtblInvoke("setUnknownLineWidth",52,esri_parameters);
	}
	/**
	 * Unknown marker size getter, slot 53.
	 */
	public double getUnknownMarkerSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] esri_retVal = new double[] { 0 };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getUnknownMarkerSize",53,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Unknown marker size setter, slot 54, the last affiliation slot.
	 */
	public void setUnknownMarkerSize(double pMarkerSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{new Double(pMarkerSize),esri_retVal};
		vtblInvoke("setUnknownMarkerSize",54,esri_parameters);
	}
	/**
	 * Text symbol getter at slot 55, directly after the unknown run.
	 */
	public ITextSymbol getTextSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		ITextSymbol[] esri_retVal = new ITextSymbol[] { null };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getTextSymbol",55,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Passes ppTextSymbol directly to slot 56. Its descriptor pairs ITextSymbol with the text
	 * symbol proxy class.
	 */
	public void setTextSymbolByRef(ITextSymbol ppTextSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{ppTextSymbol,esri_retVal};
		vtblInvoke("setTextSymbolByRef",56,esri_parameters);
	}
	/**
	 * The boolean output array starts false, so false comes back from slot 57 if the call stores
	 * nothing.
	 */
	public boolean isUseFonts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] esri_retVal = new boolean[] { false };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("isUseFonts",57,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Boxes pUseFonts into a Boolean for the Object array and sends it through slot 58.
	 */
	public void setUseFonts(boolean pUseFonts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{new Boolean(pUseFonts),esri_retVal};
		vtblInvoke("setUseFonts",58,esri_parameters);
	}
	/**
	 * Direction line getter at slot 59. It shares the ILineSymbol type and proxy class with the
	 * affiliation line accessors.
	 */
	public ILineSymbol getDirectionLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		ILineSymbol[] esri_retVal = new ILineSymbol[] { null };

		Object[] esri_parameters = new Object[]{esri_retVal};
		vtblInvoke("getDirectionLineSymbol",59,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Last member, slot 60, matching the final descriptor entry.
	 */
	public void setDirectionLineSymbolByRef(ILineSymbol ppLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] esri_retVal = new Object[] { null };

		Object[] esri_parameters = new Object[]{ppLine,esri_retVal};
		vtblInvoke("setDirectionLineSymbolByRef",60,esri_parameters);
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError and keeps its message.
	 * This lets the lookup be used in static initializers and the static block, which cannot throw
	 * checked exceptions. A class that cannot be found therefore makes initialization of this
	 * proxy class fail.
	 */
	static Class classForName(String className) {
		try { return Class.forName(className); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}

}

/*
 * Exposes a tactical graphic style object to Java through the Dispatch base class. Each interface
 * method puts its arguments into an Object array and passes that array, the method name and a
 * fixed slot index to the inherited vtblInvoke. A static block runs once when the class loads,
 * before any instance exists. It registers a description of every member with InterfaceDesc, in
 * the same order as the slot indices 3 to 58. Getters read their result from a one-element array
 * that the call fills in, and setters pass the new value followed by an extra null slot. The style
 * carries a name, an option code, and fill, line, marker, color, line width and marker size for
 * each of four categories (friendly, hostile, neutral, unknown), plus one text symbol and a fonts
 * flag.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.Dispatch;

/**
 * Keeps no style values of its own; its only own instance field is noncastable. Every getter
 * result therefore comes from a fresh vtblInvoke, and nothing is cached between calls, so two
 * reads in a row can differ if the underlying object changes. The class is marked Serializable, so
 * anything serialized beyond noncastable comes from the Dispatch base state.
 */
public class ITacticalGraphicStyleProxy extends Dispatch implements com.esri.arcgis.defensesolutions.ITacticalGraphicStyle, java.io.Serializable {
    
    /**
     * Refers to the ITacticalGraphicStyle interface that this class implements. Being static and
     * final, it is shared by every instance and cannot be reassigned.
     */
    public final static Class targetClass = ITacticalGraphicStyle.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	
	static {
 // Builds the member table in exactly the order of the slot numbers the methods below pass to
 // vtblInvoke, starting with getName and ending with setUseFonts. The 3 passed here matches the
 // slot getName uses. Each MemberDesc names the Java method, its Java argument types and a Param
 // list. Getters have an empty Class array and one Param for the result. Setters list their Java
 // argument type and two Params, the second unnamed, which matches the two-element array each
 // setter builds. Object-valued Params name a proxy class such as IFillSymbolProxy together with
 // an id string, and primitive ones pass null for both. Any member added, removed or reordered
 // here must move in step with the slot numbers below.
 com.esri.arcgis.interop.InterfaceDesc.add(true,"65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0",ITacticalGraphicStyleProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getName",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pName",8,20,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("setName",new Class[]{String.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pName",8,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getStyleOption",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pOption",3,20,0,"179fe450-d606-4c22-9bbe-67eb3ea6ec3e",null,false)})
,
new com.esri.arcgis.interop.MemberDesc("setStyleOption",new Class[]{int.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pOption",3,2,0,"179fe450-d606-4c22-9bbe-67eb3ea6ec3e",null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getFriendlyFill",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppFill",29,20,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",IFillSymbolProxy.class,false)})
,
new com.esri.arcgis.interop.MemberDesc("setFriendlyFillByRef",new Class[]{com.esri.arcgis.display.IFillSymbol.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppFill",29,2,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",IFillSymbolProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getFriendlyLine",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppLine",29,20,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",ILineSymbolProxy.class,false)})
,
new com.esri.arcgis.interop.MemberDesc("setFriendlyLineByRef",new Class[]{com.esri.arcgis.display.ILineSymbol.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppLine",29,2,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",ILineSymbolProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getFriendlyMarker",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppMarker",29,20,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",IMarkerSymbolProxy.class,false)})
,
new com.esri.arcgis.interop.MemberDesc("setFriendlyMarkerByRef",new Class[]{com.esri.arcgis.display.IMarkerSymbol.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppMarker",29,2,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",IMarkerSymbolProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getFriendlyColor",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppColor",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false)})
,
new com.esri.arcgis.interop.MemberDesc("setFriendlyColorByRef",new Class[]{com.esri.arcgis.display.IColor.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getFriendlyLineWidth",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pLineWidth",5,20,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("setFriendlyLineWidth",new Class[]{double.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pLineWidth",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getFriendlyMarkerSize",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pMarkerSize",5,20,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("setFriendlyMarkerSize",new Class[]{double.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pMarkerSize",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getHostileFill",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppFill",29,20,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",IFillSymbolProxy.class,false)})
,
new com.esri.arcgis.interop.MemberDesc("setHostileFillByRef",new Class[]{com.esri.arcgis.display.IFillSymbol.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppFill",29,2,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",IFillSymbolProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getHostileLine",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppLine",29,20,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",ILineSymbolProxy.class,false)})
,
new com.esri.arcgis.interop.MemberDesc("setHostileLineByRef",new Class[]{com.esri.arcgis.display.ILineSymbol.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppLine",29,2,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",ILineSymbolProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getHostileMarker",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppMarker",29,20,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",IMarkerSymbolProxy.class,false)})
,
new com.esri.arcgis.interop.MemberDesc("setHostileMarkerByRef",new Class[]{com.esri.arcgis.display.IMarkerSymbol.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppMarker",29,2,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",IMarkerSymbolProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getHostileColor",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppColor",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false)})
,
new com.esri.arcgis.interop.MemberDesc("setHostileColorByRef",new Class[]{com.esri.arcgis.display.IColor.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getHostileLineWidth",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pLineWidth",5,20,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("setHostileLineWidth",new Class[]{double.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pLineWidth",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getHostileMarkerSize",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pMarkerSize",5,20,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("setHostileMarkerSize",new Class[]{double.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pMarkerSize",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getNeutralFill",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppFill",29,20,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",IFillSymbolProxy.class,false)})
,
new com.esri.arcgis.interop.MemberDesc("setNeutralFillByRef",new Class[]{com.esri.arcgis.display.IFillSymbol.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppFill",29,2,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",IFillSymbolProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getNeutralLine",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppLine",29,20,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",ILineSymbolProxy.class,false)})
,
new com.esri.arcgis.interop.MemberDesc("setNeutralLineByRef",new Class[]{com.esri.arcgis.display.ILineSymbol.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppLine",29,2,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",ILineSymbolProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getNeutralMarker",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppMarker",29,20,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",IMarkerSymbolProxy.class,false)})
,
new com.esri.arcgis.interop.MemberDesc("setNeutralMarkerByRef",new Class[]{com.esri.arcgis.display.IMarkerSymbol.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppMarker",29,2,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",IMarkerSymbolProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getNeutralColor",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppColor",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false)})
,
new com.esri.arcgis.interop.MemberDesc("setNeutralColorByRef",new Class[]{com.esri.arcgis.display.IColor.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getNeutralLineWidth",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pLineWidth",5,20,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("setNeutralLineWidth",new Class[]{double.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pLineWidth",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getNeutralMarkerSize",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pMarkerSize",5,20,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("setNeutralMarkerSize",new Class[]{double.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pMarkerSize",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getUnknownFill",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppFill",29,20,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",IFillSymbolProxy.class,false)})
,
new com.esri.arcgis.interop.MemberDesc("setUnknownFillByRef",new Class[]{com.esri.arcgis.display.IFillSymbol.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppFill",29,2,3,"e6bdaa7e-4d35-11d0-98be-00805f7ced21",IFillSymbolProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getUnknownLine",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppLine",29,20,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",ILineSymbolProxy.class,false)})
,
new com.esri.arcgis.interop.MemberDesc("setUnknownLineByRef",new Class[]{com.esri.arcgis.display.ILineSymbol.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppLine",29,2,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",ILineSymbolProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getUnknownMarker",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppMarker",29,20,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",IMarkerSymbolProxy.class,false)})
,
new com.esri.arcgis.interop.MemberDesc("setUnknownMarkerByRef",new Class[]{com.esri.arcgis.display.IMarkerSymbol.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppMarker",29,2,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",IMarkerSymbolProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getUnknownColor",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppColor",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false)})
,
new com.esri.arcgis.interop.MemberDesc("setUnknownColorByRef",new Class[]{com.esri.arcgis.display.IColor.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getUnknownLineWidth",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pLineWidth",5,20,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("setUnknownLineWidth",new Class[]{double.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pLineWidth",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getUnknownMarkerSize",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pMarkerSize",5,20,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("setUnknownMarkerSize",new Class[]{double.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pMarkerSize",5,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("getTextSymbol",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppTextSymbol",29,20,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",ITextSymbolProxy.class,false)})
,
new com.esri.arcgis.interop.MemberDesc("setTextSymbolByRef",new Class[]{com.esri.arcgis.display.ITextSymbol.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppTextSymbol",29,2,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",ITextSymbolProxy.class,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("isUseFonts",new Class[]{}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pUseFonts",11,20,8,null,null,false)})
,
new com.esri.arcgis.interop.MemberDesc("setUseFonts",new Class[]{boolean.class}
,new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pUseFonts",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})
});}

  /**
   * Creates a proxy from a class id, optionally on a given host with credentials, and binds it to
   * this interface's id string. That string must stay identical to the one registered in the
   * static block and used by the Object constructor. UnknownHostException is declared separately
   * from IOException, so a bad host name can be told apart from other I/O failures.
   */
  public ITacticalGraphicStyleProxy(String clsid,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{super(clsid,"65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0",host,authInfo);}
  /**
   * Passes nothing to the base class, so this constructor attaches no object and no interface id.
   * Unlike the other constructors it cannot throw.
   */
  public ITacticalGraphicStyleProxy() {}
  /**
   * Wraps an object the caller already holds and asks the base to reach it through this
   * interface's id. Any IOException from the base reaches the caller unchanged.
   */
  public ITacticalGraphicStyleProxy(Object obj)throws java.io.IOException{super(obj,"65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0");}
  /**
   * Protected so that a subclass can wrap an object under a different interface id while reusing
   * all the forwarding methods below.
   */
  protected ITacticalGraphicStyleProxy(Object obj,String iid)throws java.io.IOException{super(obj,iid);}
  /**
   * Protected counterpart of the public class-id constructor, letting a subclass supply its own
   * interface id. Unlike that constructor, it declares only IOException.
   */
  protected ITacticalGraphicStyleProxy(String clsid,String iid,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{super(clsid,iid,host,authInfo);}
  /**
   * Hands listener registration straight to Dispatch. The event interface id comes from the caller
   * and is not fixed by this class.
   */
  public void addListener(String iidStr,Object theListener,Object theSource)throws java.io.IOException{super.addListener(iidStr,theListener,theSource);}
  /**
   * Removal takes only the interface id and the listener, not the source object given when the
   * listener was added.
   */
  public void removeListener(String iidStr,Object theListener)throws java.io.IOException{super.removeListener(iidStr,theListener);}
  /**
   * Uses slot 3, the first in the table. The result array starts as {null}, so if the call leaves
   * element 0 untouched the method returns null. IOException and AutomationException from
   * vtblInvoke are not caught here and propagate to the caller.
   */
  public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{String[] esri_retVal = {null};Object[] esri_parameters = {esri_retVal};vtblInvoke("getName",3,esri_parameters); return esri_retVal[0];}
  /**
   * Builds {pName, null}, a two-element shape that matches the two Params registered for setName.
   * No null or empty check is done on pName before it is forwarded.
   */
  public void setName(String pName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {pName,esri_retVal};vtblInvoke("setName",4,esri_parameters);}
  /**
   * The int array starts at 0, so an untouched result reads back as 0. The registered Param for
   * the option carries the same id string as setStyleOption's Param, so both directions describe
   * the same value type.
   */
  public int getStyleOption() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{int[] esri_retVal = {0};Object[] esri_parameters = {esri_retVal};vtblInvoke("getStyleOption",5,esri_parameters); return esri_retVal[0];}
  /**
   * Boxes the int into an Integer because the parameters array holds only Objects. Slot 6 is the
   * getter's slot plus one, and every getter/setter pair below follows the same odd/even step.
   */
  public void setStyleOption(int pOption) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {new Integer(pOption),esri_retVal};vtblInvoke("setStyleOption",6,esri_parameters);}
  /**
   * Example of the object getter pattern: slot 7, result array {null}, and element 0 is returned
   * after the call. The registration pairs this result with IFillSymbolProxy, and the same pattern
   * holds for every symbol and color getter.
   */
  public IFillSymbol getFriendlyFill() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{IFillSymbol[] esri_retVal = {null};Object[] esri_parameters = {esri_retVal};vtblInvoke("getFriendlyFill",7,esri_parameters); return esri_retVal[0];}
  /**
   * Forwards the caller's IFillSymbol as the first array element with no null check and no copy
   * made in this method. Slot 8.
   */
  public void setFriendlyFillByRef(IFillSymbol ppFill) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {ppFill,esri_retVal};vtblInvoke("setFriendlyFillByRef",8,esri_parameters);}
  /**
   * Same shape as getFriendlyFill with an ILineSymbol result, slot 9. The registration pairs it
   * with ILineSymbolProxy.
   */
  public ILineSymbol getFriendlyLine() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{ILineSymbol[] esri_retVal = {null};Object[] esri_parameters = {esri_retVal};vtblInvoke("getFriendlyLine",9,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 10. The line symbol is forwarded as given, followed by the null slot every setter
   * appends.
   */
  public void setFriendlyLineByRef(ILineSymbol ppLine) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {ppLine,esri_retVal};vtblInvoke("setFriendlyLineByRef",10,esri_parameters);}
  /**
   * Slot 11. The result is typed as IMarkerSymbol and registered with IMarkerSymbolProxy, and it
   * is null if the call stores nothing.
   */
  public IMarkerSymbol getFriendlyMarker() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{IMarkerSymbol[] esri_retVal = {null};Object[] esri_parameters = {esri_retVal};vtblInvoke("getFriendlyMarker",11,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 12. A null marker is not rejected here and is forwarded as is.
   */
  public void setFriendlyMarkerByRef(IMarkerSymbol ppMarker) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {ppMarker,esri_retVal};vtblInvoke("setFriendlyMarkerByRef",12,esri_parameters);}
  /**
   * Slot 13. The color result is registered with IColorProxy, and its id string is shared by all
   * four category color members.
   */
  public IColor getFriendlyColor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{IColor[] esri_retVal = {null};Object[] esri_parameters = {esri_retVal};vtblInvoke("getFriendlyColor",13,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 14. This closes the object-valued members of the friendly category; the numeric width and
   * size follow.
   */
  public void setFriendlyColorByRef(IColor ppColor) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {ppColor,esri_retVal};vtblInvoke("setFriendlyColorByRef",14,esri_parameters);}
  /**
   * Slot 15. The double array starts at 0, so 0.0 comes back if the call does not write a value.
   */
  public double getFriendlyLineWidth() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{double[] esri_retVal = {0};Object[] esri_parameters = {esri_retVal};vtblInvoke("getFriendlyLineWidth",15,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 16. Boxes the width into a Double with no range check here, so zero, negative or NaN
   * values are forwarded unchanged.
   */
  public void setFriendlyLineWidth(double pLineWidth) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {new Double(pLineWidth),esri_retVal};vtblInvoke("setFriendlyLineWidth",16,esri_parameters);}
  /**
   * Slot 17. It reads back the same way as the line width, with 0.0 when nothing is written.
   */
  public double getFriendlyMarkerSize() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{double[] esri_retVal = {0};Object[] esri_parameters = {esri_retVal};vtblInvoke("getFriendlyMarkerSize",17,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 18, the last friendly member. The friendly block spans slots 7 to 18: six properties,
   * each with a get and a set.
   */
  public void setFriendlyMarkerSize(double pMarkerSize) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {new Double(pMarkerSize),esri_retVal};vtblInvoke("setFriendlyMarkerSize",18,esri_parameters);}
  /**
   * The hostile block starts at slot 19, which is 7 plus 12. The same six-property layout gives
   * friendly 7–18, hostile 19–30, neutral 31–42 and unknown 43–54.
   */
  public IFillSymbol getHostileFill() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{IFillSymbol[] esri_retVal = {null};Object[] esri_parameters = {esri_retVal};vtblInvoke("getHostileFill",19,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 20. Same forwarding as setFriendlyFillByRef, but it reaches the hostile fill member.
   */
  public void setHostileFillByRef(IFillSymbol ppFill) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {ppFill,esri_retVal};vtblInvoke("setHostileFillByRef",20,esri_parameters);}
  /**
   * Slot 21. The getter returns the hostile line symbol, or null if the call stores none.
   */
  public ILineSymbol getHostileLine() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{ILineSymbol[] esri_retVal = {null};Object[] esri_parameters = {esri_retVal};vtblInvoke("getHostileLine",21,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 22. The caller's line symbol is forwarded without a null check.
   */
  public void setHostileLineByRef(ILineSymbol ppLine) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {ppLine,esri_retVal};vtblInvoke("setHostileLineByRef",22,esri_parameters);}
  /**
   * Slot 23. The marker result is registered with IMarkerSymbolProxy, as in the friendly block.
   */
  public IMarkerSymbol getHostileMarker() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{IMarkerSymbol[] esri_retVal = {null};Object[] esri_parameters = {esri_retVal};vtblInvoke("getHostileMarker",23,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 24. The name passed to vtblInvoke must match the registered MemberDesc name exactly,
   * including the ByRef suffix.
   */
  public void setHostileMarkerByRef(IMarkerSymbol ppMarker) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {ppMarker,esri_retVal};vtblInvoke("setHostileMarkerByRef",24,esri_parameters);}
  /**
   * Slot 25. The color getter returns null when nothing is written.
   */
  public IColor getHostileColor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{IColor[] esri_retVal = {null};Object[] esri_parameters = {esri_retVal};vtblInvoke("getHostileColor",25,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 26. The hostile color is forwarded as given.
   */
  public void setHostileColorByRef(IColor ppColor) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {ppColor,esri_retVal};vtblInvoke("setHostileColorByRef",26,esri_parameters);}
  /**
   * Slot 27. The width reads back as 0.0 if untouched.
   */
  public double getHostileLineWidth() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{double[] esri_retVal = {0};Object[] esri_parameters = {esri_retVal};vtblInvoke("getHostileLineWidth",27,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 28. The double is boxed with no bounds check.
   */
  public void setHostileLineWidth(double pLineWidth) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {new Double(pLineWidth),esri_retVal};vtblInvoke("setHostileLineWidth",28,esri_parameters);}
  /**
   * Slot 29. The marker size reads back as 0.0 if the call writes nothing.
   */
  public double getHostileMarkerSize() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{double[] esri_retVal = {0};Object[] esri_parameters = {esri_retVal};vtblInvoke("getHostileMarkerSize",29,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 30, which closes the hostile block. The next category begins at 31.
   */
  public void setHostileMarkerSize(double pMarkerSize) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {new Double(pMarkerSize),esri_retVal};vtblInvoke("setHostileMarkerSize",30,esri_parameters);}
  /**
   * Slot 31, the first of the neutral block. The fill result is registered with IFillSymbolProxy.
   */
  public IFillSymbol getNeutralFill() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{IFillSymbol[] esri_retVal = {null};Object[] esri_parameters = {esri_retVal};vtblInvoke("getNeutralFill",31,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 32. The neutral fill is forwarded as given, with no null check.
   */
  public void setNeutralFillByRef(IFillSymbol ppFill) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {ppFill,esri_retVal};vtblInvoke("setNeutralFillByRef",32,esri_parameters);}
  /**
   * Slot 33. The line result is null if the call stores none.
   */
  public ILineSymbol getNeutralLine() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{ILineSymbol[] esri_retVal = {null};Object[] esri_parameters = {esri_retVal};vtblInvoke("getNeutralLine",33,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 34. The line symbol and a trailing null make up the two-element array.
   */
  public void setNeutralLineByRef(ILineSymbol ppLine) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {ppLine,esri_retVal};vtblInvoke("setNeutralLineByRef",34,esri_parameters);}
  /**
   * Slot 35. The getter returns the neutral marker symbol.
   */
  public IMarkerSymbol getNeutralMarker() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{IMarkerSymbol[] esri_retVal = {null};Object[] esri_parameters = {esri_retVal};vtblInvoke("getNeutralMarker",35,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 36. The marker is forwarded without being copied here.
   */
  public void setNeutralMarkerByRef(IMarkerSymbol ppMarker) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {ppMarker,esri_retVal};vtblInvoke("setNeutralMarkerByRef",36,esri_parameters);}
  /**
   * Slot 37. The color result is registered with IColorProxy.
   */
  public IColor getNeutralColor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{IColor[] esri_retVal = {null};Object[] esri_parameters = {esri_retVal};vtblInvoke("getNeutralColor",37,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 38. The neutral color is forwarded as given.
   */
  public void setNeutralColorByRef(IColor ppColor) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {ppColor,esri_retVal};vtblInvoke("setNeutralColorByRef",38,esri_parameters);}
  /**
   * Slot 39. The width comes back as 0.0 if nothing is written.
   */
  public double getNeutralLineWidth() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{double[] esri_retVal = {0};Object[] esri_parameters = {esri_retVal};vtblInvoke("getNeutralLineWidth",39,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 40. The width is boxed into a Double without validation.
   */
  public void setNeutralLineWidth(double pLineWidth) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {new Double(pLineWidth),esri_retVal};vtblInvoke("setNeutralLineWidth",40,esri_parameters);}
  /**
   * Slot 41. The marker size comes back as 0.0 when untouched.
   */
  public double getNeutralMarkerSize() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{double[] esri_retVal = {0};Object[] esri_parameters = {esri_retVal};vtblInvoke("getNeutralMarkerSize",41,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 42, the end of the neutral block.
   */
  public void setNeutralMarkerSize(double pMarkerSize) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {new Double(pMarkerSize),esri_retVal};vtblInvoke("setNeutralMarkerSize",42,esri_parameters);}
  /**
   * Slot 43, the first of the unknown block, which uses the same six-property layout as the other
   * three categories.
   */
  public IFillSymbol getUnknownFill() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{IFillSymbol[] esri_retVal = {null};Object[] esri_parameters = {esri_retVal};vtblInvoke("getUnknownFill",43,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 44. The unknown fill is forwarded with no null check.
   */
  public void setUnknownFillByRef(IFillSymbol ppFill) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {ppFill,esri_retVal};vtblInvoke("setUnknownFillByRef",44,esri_parameters);}
  /**
   * Slot 45. The line result is null if the call writes none.
   */
  public ILineSymbol getUnknownLine() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{ILineSymbol[] esri_retVal = {null};Object[] esri_parameters = {esri_retVal};vtblInvoke("getUnknownLine",45,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 46. The line symbol is forwarded as given.
   */
  public void setUnknownLineByRef(ILineSymbol ppLine) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {ppLine,esri_retVal};vtblInvoke("setUnknownLineByRef",46,esri_parameters);}
  /**
   * Slot 47. The marker result is registered with IMarkerSymbolProxy.
   */
  public IMarkerSymbol getUnknownMarker() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{IMarkerSymbol[] esri_retVal = {null};Object[] esri_parameters = {esri_retVal};vtblInvoke("getUnknownMarker",47,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 48. The marker is forwarded without a copy.
   */
  public void setUnknownMarkerByRef(IMarkerSymbol ppMarker) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {ppMarker,esri_retVal};vtblInvoke("setUnknownMarkerByRef",48,esri_parameters);}
  /**
   * Slot 49. The color getter returns null when untouched.
   */
  public IColor getUnknownColor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{IColor[] esri_retVal = {null};Object[] esri_parameters = {esri_retVal};vtblInvoke("getUnknownColor",49,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 50. The unknown color is forwarded as given.
   */
  public void setUnknownColorByRef(IColor ppColor) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {ppColor,esri_retVal};vtblInvoke("setUnknownColorByRef",50,esri_parameters);}
  /**
   * Slot 51. The width reads back as 0.0 if nothing is written.
   */
  public double getUnknownLineWidth() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{double[] esri_retVal = {0};Object[] esri_parameters = {esri_retVal};vtblInvoke("getUnknownLineWidth",51,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 52. The width is boxed with no range check.
   */
  public void setUnknownLineWidth(double pLineWidth) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {new Double(pLineWidth),esri_retVal};vtblInvoke("setUnknownLineWidth",52,esri_parameters);}
  /**
   * Slot 53. The marker size comes back as 0.0 when untouched.
   */
  public double getUnknownMarkerSize() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{double[] esri_retVal = {0};Object[] esri_parameters = {esri_retVal};vtblInvoke("getUnknownMarkerSize",53,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 54, which closes the four category blocks. Everything after this is shared by all
   * categories rather than set per category.
   */
  public void setUnknownMarkerSize(double pMarkerSize) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {new Double(pMarkerSize),esri_retVal};vtblInvoke("setUnknownMarkerSize",54,esri_parameters);}
  /**
   * Slot 55. Unlike the fill, line and marker members, there is one text symbol for the whole
   * style rather than one per category. The result is registered with ITextSymbolProxy.
   */
  public ITextSymbol getTextSymbol() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{ITextSymbol[] esri_retVal = {null};Object[] esri_parameters = {esri_retVal};vtblInvoke("getTextSymbol",55,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 56. The text symbol is forwarded as given, with no null check.
   */
  public void setTextSymbolByRef(ITextSymbol ppTextSymbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {ppTextSymbol,esri_retVal};vtblInvoke("setTextSymbolByRef",56,esri_parameters);}
  /**
   * Slot 57. The boolean array starts as false, so false comes back if the call writes nothing.
   * The registered name also uses the "is" prefix and must match this string exactly.
   */
  public boolean isUseFonts() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{boolean[] esri_retVal = {false};Object[] esri_parameters = {esri_retVal};vtblInvoke("isUseFonts",57,esri_parameters); return esri_retVal[0];}
  /**
   * Slot 58, the final entry both in the slot sequence and in the static member table. The boolean
   * is boxed into a Boolean before being placed in the parameters array.
   */
  public void setUseFonts(boolean pUseFonts) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{Object[] esri_retVal = {null};Object[] esri_parameters = {new Boolean(pUseFonts),esri_retVal};vtblInvoke("setUseFonts",58,esri_parameters);}

}

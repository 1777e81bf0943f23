/*
 * Gives Java code a typed handle on a tactical graphic style object that lives behind the Dispatch
 * base, forwarding every property read and write to it through vtblInvoke. The static block loads
 * the Class objects it needs and registers one member descriptor per accessor under the interface
 * id. The descriptors run in the same order as the slot indices the methods pass, from 3 for
 * getName to 58 for setUseFonts. Getters hand vtblInvoke a one-element array and return whatever
 * lands in element 0. Setters pass the value plus a spare one-element array that matches the
 * unnamed second parameter in each setter descriptor. The properties are a name and a style
 * option, then four blocks (friendly, hostile, neutral, unknown) of fill, line, marker, color,
 * line width and marker size, then a text symbol and a use-fonts flag.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITacticalGraphicStyleProxy
  extends Dispatch
  implements ITacticalGraphicStyle, Serializable
{
  /**
   * The interface Class this proxy stands for, set in the static block to the same object as
   * tacticalGraphicStyleClass.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  /**
   * These static Class caches start null and are filled on first use by the ternaries in the
   * static block, so each named class is loaded once and its Class object is reused by every later
   * descriptor that names it.
   */
  static Class tacticalGraphicStyleClass;
  static Class tacticalGraphicStyleProxyClass;
  static Class stringClass;
  
  /**
   * Proxy class handed to each fill descriptor so that a fill value coming back can be given this
   * Java type; the non-proxy IFillSymbol class below is only used as a setter's declared argument
   * type.
   */
  static Class fillSymbolProxyClass;
  
  static Class fillSymbolClass;
  static Class lineSymbolProxyClass;
  static Class lineSymbolClass;
  static Class markerSymbolProxyClass;
  static Class markerSymbolClass;
  static Class colorProxyClass;
  static Class colorClass;
  static Class textSymbolProxyClass;
  static Class textSymbolClass;
  
  /**
   * Runs once when the class is initialised, before any constructor or accessor can run. Every
   * descriptor must be in place before the first vtblInvoke. A ClassNotFoundException in any
   * lookup becomes a NoClassDefFoundError from classForName. Because that is an Error, Java lets
   * it leave this block unchanged, and the class then cannot be used. Getter descriptors list no
   * argument types and one out parameter. Setter descriptors list the Java argument type, then the
   * value parameter and an unnamed trailing one. Each ByRef setter reuses the same interface id
   * and proxy class as its getter.
   */
  static
  {
    // Reads the field it is assigning, but static fields start null, so the first branch runs and
    // loads the interface. The result is then copied into targetClass in the same statement.
    tacticalGraphicStyleClass = ITacticalGraphicStyleProxy.tacticalGraphicStyleClass == null ? (ITacticalGraphicStyleProxy.tacticalGraphicStyleClass = 
    
      classForName("com.esri.arcgis.mole.ITacticalGraphicStyle")) : ITacticalGraphicStyleProxy.tacticalGraphicStyleClass;targetClass = tacticalGraphicStyleClass;
    
    // Registers the vtable layout of the interface for dispatch calls
    InterfaceDesc.add("65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0", 
      tacticalGraphicStyleProxyClass == null ? (tacticalGraphicStyleProxyClass = 
      classForName("com.esri.arcgis.mole.ITacticalGraphicStyleProxy")) : tacticalGraphicStyleProxyClass, 
      null, 3, 
      new MemberDesc[] {
      
      new MemberDesc("getName", new Class[0], new Param[] {
      
        new Param("pName", 8, 20, 8, null, null) }), 
      new MemberDesc("setName", new Class[] {stringClass = stringClass == null ? (stringClass = 
        classForName("java.lang.String")) : stringClass }, new Param[] {
      

        new Param("pName", 8, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getStyleOption", new Class[0], new Param[] {
      
        new Param("pOption", 3, 20, 0, "179fe450-d606-4c22-9bbe-67eb3ea6ec3e", null) }), 
      new MemberDesc("setStyleOption", new Class[] {Integer.TYPE }, new Param[] {
      

        new Param("pOption", 3, 2, 0, "179fe450-d606-4c22-9bbe-67eb3ea6ec3e", null), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getFriendlyFill", new Class[0], new Param[] {
      
        new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = 
        classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass) }), 
      new MemberDesc("setFriendlyFillByRef", new Class[] {fillSymbolClass == null ? (fillSymbolClass = 
        classForName("com.esri.arcgis.display.IFillSymbol")) : fillSymbolClass }, new Param[] {
      

        new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = 
        classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getFriendlyLine", new Class[0], new Param[] {
      
        new Param("ppLine", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = 
        classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass) }), 
      new MemberDesc("setFriendlyLineByRef", new Class[] {lineSymbolClass == null ? (lineSymbolClass = 
        classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass }, new Param[] {
      

        new Param("ppLine", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = 
        classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getFriendlyMarker", new Class[0], new Param[] {
      
        new Param("ppMarker", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", markerSymbolProxyClass == null ? (markerSymbolProxyClass = 
        classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass) }), 
      new MemberDesc("setFriendlyMarkerByRef", new Class[] {markerSymbolClass == null ? (markerSymbolClass = 
        classForName("com.esri.arcgis.display.IMarkerSymbol")) : markerSymbolClass }, new Param[] {
      

        new Param("ppMarker", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", markerSymbolProxyClass == null ? (markerSymbolProxyClass = 
        classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getFriendlyColor", new Class[0], new Param[] {
      
        new Param("ppColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = 
        classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass) }), 
      new MemberDesc("setFriendlyColorByRef", new Class[] {colorClass == null ? (colorClass = 
        classForName("com.esri.arcgis.display.IColor")) : colorClass }, new Param[] {
      

        new Param("ppColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = 
        classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getFriendlyLineWidth", new Class[0], new Param[] {
      
        new Param("pLineWidth", 5, 20, 8, null, null) }), 
      new MemberDesc("setFriendlyLineWidth", new Class[] {Double.TYPE }, new Param[] {
      

        new Param("pLineWidth", 5, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getFriendlyMarkerSize", new Class[0], new Param[] {
      
        new Param("pMarkerSize", 5, 20, 8, null, null) }), 
      new MemberDesc("setFriendlyMarkerSize", new Class[] {Double.TYPE }, new Param[] {
      

        new Param("pMarkerSize", 5, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getHostileFill", new Class[0], new Param[] {
      
        new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = 
        classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass) }), 
      new MemberDesc("setHostileFillByRef", new Class[] {fillSymbolClass == null ? (fillSymbolClass = 
        classForName("com.esri.arcgis.display.IFillSymbol")) : fillSymbolClass }, new Param[] {
      

        new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = 
        classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getHostileLine", new Class[0], new Param[] {
      
        new Param("ppLine", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = 
        classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass) }), 
      new MemberDesc("setHostileLineByRef", new Class[] {lineSymbolClass == null ? (lineSymbolClass = 
        classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass }, new Param[] {
      

        new Param("ppLine", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = 
        classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getHostileMarker", new Class[0], new Param[] {
      
        new Param("ppMarker", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", markerSymbolProxyClass == null ? (markerSymbolProxyClass = 
        classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass) }), 
      new MemberDesc("setHostileMarkerByRef", new Class[] {markerSymbolClass == null ? (markerSymbolClass = 
        classForName("com.esri.arcgis.display.IMarkerSymbol")) : markerSymbolClass }, new Param[] {
      

        new Param("ppMarker", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", markerSymbolProxyClass == null ? (markerSymbolProxyClass = 
        classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getHostileColor", new Class[0], new Param[] {
      
        new Param("ppColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = 
        classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass) }), 
      new MemberDesc("setHostileColorByRef", new Class[] {colorClass == null ? (colorClass = 
        classForName("com.esri.arcgis.display.IColor")) : colorClass }, new Param[] {
      

        new Param("ppColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = 
        classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getHostileLineWidth", new Class[0], new Param[] {
      
        new Param("pLineWidth", 5, 20, 8, null, null) }), 
      new MemberDesc("setHostileLineWidth", new Class[] {Double.TYPE }, new Param[] {
      

        new Param("pLineWidth", 5, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getHostileMarkerSize", new Class[0], new Param[] {
      
        new Param("pMarkerSize", 5, 20, 8, null, null) }), 
      new MemberDesc("setHostileMarkerSize", new Class[] {Double.TYPE }, new Param[] {
      

        new Param("pMarkerSize", 5, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getNeutralFill", new Class[0], new Param[] {
      
        new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = 
        classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass) }), 
      new MemberDesc("setNeutralFillByRef", new Class[] {fillSymbolClass == null ? (fillSymbolClass = 
        classForName("com.esri.arcgis.display.IFillSymbol")) : fillSymbolClass }, new Param[] {
      

        new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = 
        classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getNeutralLine", new Class[0], new Param[] {
      
        new Param("ppLine", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = 
        classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass) }), 
      new MemberDesc("setNeutralLineByRef", new Class[] {lineSymbolClass == null ? (lineSymbolClass = 
        classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass }, new Param[] {
      

        new Param("ppLine", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = 
        classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getNeutralMarker", new Class[0], new Param[] {
      
        new Param("ppMarker", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", markerSymbolProxyClass == null ? (markerSymbolProxyClass = 
        classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass) }), 
      new MemberDesc("setNeutralMarkerByRef", new Class[] {markerSymbolClass == null ? (markerSymbolClass = 
        classForName("com.esri.arcgis.display.IMarkerSymbol")) : markerSymbolClass }, new Param[] {
      

        new Param("ppMarker", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", markerSymbolProxyClass == null ? (markerSymbolProxyClass = 
        classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getNeutralColor", new Class[0], new Param[] {
      
        new Param("ppColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = 
        classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass) }), 
      new MemberDesc("setNeutralColorByRef", new Class[] {colorClass == null ? (colorClass = 
        classForName("com.esri.arcgis.display.IColor")) : colorClass }, new Param[] {
      

        new Param("ppColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = 
        classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getNeutralLineWidth", new Class[0], new Param[] {
      
        new Param("pLineWidth", 5, 20, 8, null, null) }), 
      new MemberDesc("setNeutralLineWidth", new Class[] {Double.TYPE }, new Param[] {
      

        new Param("pLineWidth", 5, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getNeutralMarkerSize", new Class[0], new Param[] {
      
        new Param("pMarkerSize", 5, 20, 8, null, null) }), 
      new MemberDesc("setNeutralMarkerSize", new Class[] {Double.TYPE }, new Param[] {
      

        new Param("pMarkerSize", 5, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getUnknownFill", new Class[0], new Param[] {
      
        new Param("ppFill", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = 
        classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass) }), 
      new MemberDesc("setUnknownFillByRef", new Class[] {fillSymbolClass == null ? (fillSymbolClass = 
        classForName("com.esri.arcgis.display.IFillSymbol")) : fillSymbolClass }, new Param[] {
      

        new Param("ppFill", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = 
        classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getUnknownLine", new Class[0], new Param[] {
      
        new Param("ppLine", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = 
        classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass) }), 
      new MemberDesc("setUnknownLineByRef", new Class[] {lineSymbolClass == null ? (lineSymbolClass = 
        classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass }, new Param[] {
      

        new Param("ppLine", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = 
        classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getUnknownMarker", new Class[0], new Param[] {
      
        new Param("ppMarker", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", markerSymbolProxyClass == null ? (markerSymbolProxyClass = 
        classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass) }), 
      new MemberDesc("setUnknownMarkerByRef", new Class[] {markerSymbolClass == null ? (markerSymbolClass = 
        classForName("com.esri.arcgis.display.IMarkerSymbol")) : markerSymbolClass }, new Param[] {
      

        new Param("ppMarker", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", markerSymbolProxyClass == null ? (markerSymbolProxyClass = 
        classForName("com.esri.arcgis.display.IMarkerSymbolProxy")) : markerSymbolProxyClass), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getUnknownColor", new Class[0], new Param[] {
      
        new Param("ppColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = 
        classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass) }), 
      new MemberDesc("setUnknownColorByRef", new Class[] {colorClass == null ? (colorClass = 
        classForName("com.esri.arcgis.display.IColor")) : colorClass }, new Param[] {
      

        new Param("ppColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = 
        classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getUnknownLineWidth", new Class[0], new Param[] {
      
        new Param("pLineWidth", 5, 20, 8, null, null) }), 
      new MemberDesc("setUnknownLineWidth", new Class[] {Double.TYPE }, new Param[] {
      

        new Param("pLineWidth", 5, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getUnknownMarkerSize", new Class[0], new Param[] {
      
        new Param("pMarkerSize", 5, 20, 8, null, null) }), 
      new MemberDesc("setUnknownMarkerSize", new Class[] {Double.TYPE }, new Param[] {
      

        new Param("pMarkerSize", 5, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getTextSymbol", new Class[0], new Param[] {
      
        new Param("ppTextSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", textSymbolProxyClass == null ? (textSymbolProxyClass = 
        classForName("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass) }), 
      new MemberDesc("setTextSymbolByRef", new Class[] {textSymbolClass == null ? (textSymbolClass = 
        classForName("com.esri.arcgis.display.ITextSymbol")) : textSymbolClass }, new Param[] {
      

        new Param("ppTextSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", textSymbolProxyClass == null ? (textSymbolProxyClass = 
        classForName("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("isUseFonts", new Class[0], new Param[] {
      
        new Param("pUseFonts", 11, 20, 8, null, null) }), 
      new MemberDesc("setUseFonts", new Class[] {Boolean.TYPE }, new Param[] {
      

        new Param("pUseFonts", 11, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Binds to a new object identified by CLSID on the given host, passing this interface's id so
   * later slot calls go through it. Failure to resolve the host or to connect surfaces as the
   * declared exceptions.
   */
  public ITacticalGraphicStyleProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0", host, authInfo);
  }
  

  /**
   * Runs only the Dispatch no-argument constructor and binds to nothing here; whatever sets the
   * target later is outside this class.
   */
  public ITacticalGraphicStyleProxy() {}
  
  /**
   * Wraps an existing object obj and views it through this interface's id rather than a
   * caller-chosen one.
   */
  public ITacticalGraphicStyleProxy(Object obj)
    throws IOException
  {
    super(obj, "65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0");
  }
  
  /**
   * Lets subclasses wrap obj under a different interface id while keeping these accessors.
   */
  protected ITacticalGraphicStyleProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Subclass variant of the CLSID constructor that takes the interface id as an argument instead
   * of fixing it to this interface.
   */
  protected ITacticalGraphicStyleProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
  }
  

  /**
   * Delegates straight to Dispatch, adding nothing; listener registration for iidStr is handled
   * entirely there.
   */
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }
  
  /**
   * Delegates to Dispatch to drop theListener for iidStr; no local bookkeeping is kept.
   */
  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }
  
  /**
   * Slot 3, the first in the registered list. The string comes back through element 0 of the
   * one-element array.
   */
  public String getName()
    throws IOException, AutomationException
  {
    // A one-element array acts as the out parameter; it is seeded with null and vtblInvoke writes
    // the result into index 0.
    String[] esri_retVal = { null };
    
    Object[] esri_parameters = { esri_retVal };
    
    // Both the member name and the slot index are passed; the index here matches this member's
    // position in the descriptor list, so keep the two in step when editing.
    vtblInvoke("getName", 3, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 4. The string is passed as given; this method does not check for null.
   */
  public void setName(String pName) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    // The second element matches the unnamed trailing parameter in the setName descriptor; the
    // order value then spare must stay as the descriptor lists them.
    Object[] esri_parameters = { pName, esri_retVal };
    
    vtblInvoke("setName", 4, esri_parameters);
  }
  
  /**
   * Slot 5; the int array is seeded with 0 and the method returns the value vtblInvoke writes at
   * index 0.
   */
  public int getStyleOption() throws IOException, AutomationException {
    int[] esri_retVal = { 0 };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getStyleOption", 5, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 6; pOption goes out as a boxed Integer because the parameter array holds objects, for
   * example 2 becomes Integer 2.
   */
  public void setStyleOption(int pOption) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    // Boxing is needed because Object[] cannot hold a raw int.
    Object[] esri_parameters = { new Integer(pOption), esri_retVal };
    
    vtblInvoke("setStyleOption", 6, esri_parameters);
  }
  
  /**
   * Slot 7, the first of the friendly block of twelve. Within each affiliation block the order is
   * fill, line, marker, color, line width, marker size, each as a get and then a set.
   */
  public IFillSymbol getFriendlyFill() throws IOException, AutomationException {
    IFillSymbol[] esri_retVal = { null };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getFriendlyFill", 7, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 8; the passed reference goes into the parameter array as is, and this method does nothing
   * else with it.
   */
  public void setFriendlyFillByRef(IFillSymbol ppFill) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { ppFill, esri_retVal };
    
    vtblInvoke("setFriendlyFillByRef", 8, esri_parameters);
  }
  
  /**
   * Slot 9; returns the line symbol written into the typed one-element array.
   */
  public ILineSymbol getFriendlyLine() throws IOException, AutomationException {
    ILineSymbol[] esri_retVal = { null };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getFriendlyLine", 9, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 10; sends ppLine followed by the spare array, mirroring setFriendlyFillByRef.
   */
  public void setFriendlyLineByRef(ILineSymbol ppLine) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { ppLine, esri_retVal };
    
    vtblInvoke("setFriendlyLineByRef", 10, esri_parameters);
  }
  
  /**
   * Slot 11; the marker comes back through element 0 of an IMarkerSymbol array.
   */
  public IMarkerSymbol getFriendlyMarker() throws IOException, AutomationException {
    IMarkerSymbol[] esri_retVal = { null };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getFriendlyMarker", 11, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 12; ppMarker is forwarded unchanged with the trailing spare slot.
   */
  public void setFriendlyMarkerByRef(IMarkerSymbol ppMarker) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { ppMarker, esri_retVal };
    
    vtblInvoke("setFriendlyMarkerByRef", 12, esri_parameters);
  }
  
  /**
   * Slot 13; returns the IColor found at index 0 after the call.
   */
  public IColor getFriendlyColor() throws IOException, AutomationException {
    IColor[] esri_retVal = { null };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getFriendlyColor", 13, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 14; forwards ppColor plus the spare slot.
   */
  public void setFriendlyColorByRef(IColor ppColor) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { ppColor, esri_retVal };
    
    vtblInvoke("setFriendlyColorByRef", 14, esri_parameters);
  }
  
  /**
   * Slot 15. The double array starts at 0.0 and vtblInvoke stores the width at index 0. For
   * example, if it stores 2.5, the method returns 2.5.
   */
  public double getFriendlyLineWidth() throws IOException, AutomationException {
    double[] esri_retVal = { 0.0D };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getFriendlyLineWidth", 15, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 16; the width is boxed as a Double, so 1.5 travels as Double 1.5 followed by the spare
   * array.
   */
  public void setFriendlyLineWidth(double pLineWidth) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { new Double(pLineWidth), esri_retVal };
    
    vtblInvoke("setFriendlyLineWidth", 16, esri_parameters);
  }
  
  /**
   * Slot 17; reads the marker size out of index 0 of the double array.
   */
  public double getFriendlyMarkerSize() throws IOException, AutomationException {
    double[] esri_retVal = { 0.0D };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getFriendlyMarkerSize", 17, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 18, closing the friendly block that began at 7; the size is boxed before the call.
   */
  public void setFriendlyMarkerSize(double pMarkerSize) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { new Double(pMarkerSize), esri_retVal };
    
    vtblInvoke("setFriendlyMarkerSize", 18, esri_parameters);
  }
  
  /**
   * Slot 19, the start of the hostile block, which is the friendly block shifted by twelve: 7 plus
   * 12.
   */
  public IFillSymbol getHostileFill() throws IOException, AutomationException {
    IFillSymbol[] esri_retVal = { null };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getHostileFill", 19, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 20; same shape as the friendly fill setter, one slot past the getter.
   */
  public void setHostileFillByRef(IFillSymbol ppFill) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { ppFill, esri_retVal };
    
    vtblInvoke("setHostileFillByRef", 20, esri_parameters);
  }
  
  /**
   * Slot 21; the line symbol is read back from element 0.
   */
  public ILineSymbol getHostileLine() throws IOException, AutomationException {
    ILineSymbol[] esri_retVal = { null };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getHostileLine", 21, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 22; ppLine and the spare array are sent in descriptor order.
   */
  public void setHostileLineByRef(ILineSymbol ppLine) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { ppLine, esri_retVal };
    
    vtblInvoke("setHostileLineByRef", 22, esri_parameters);
  }
  
  /**
   * Slot 23; returns the marker written into the typed array.
   */
  public IMarkerSymbol getHostileMarker() throws IOException, AutomationException {
    IMarkerSymbol[] esri_retVal = { null };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getHostileMarker", 23, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 24; forwards the marker reference without inspecting it.
   */
  public void setHostileMarkerByRef(IMarkerSymbol ppMarker) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { ppMarker, esri_retVal };
    
    vtblInvoke("setHostileMarkerByRef", 24, esri_parameters);
  }
  
  /**
   * Slot 25; the color comes back through index 0.
   */
  public IColor getHostileColor() throws IOException, AutomationException {
    IColor[] esri_retVal = { null };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getHostileColor", 25, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 26; ppColor is passed with the trailing spare slot.
   */
  public void setHostileColorByRef(IColor ppColor) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { ppColor, esri_retVal };
    
    vtblInvoke("setHostileColorByRef", 26, esri_parameters);
  }
  
  /**
   * Slot 27; the width is read from index 0 of the seeded double array.
   */
  public double getHostileLineWidth() throws IOException, AutomationException {
    double[] esri_retVal = { 0.0D };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getHostileLineWidth", 27, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 28; the width is boxed as a Double before the call.
   */
  public void setHostileLineWidth(double pLineWidth) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { new Double(pLineWidth), esri_retVal };
    
    vtblInvoke("setHostileLineWidth", 28, esri_parameters);
  }
  
  /**
   * Slot 29; returns the marker size stored at index 0.
   */
  public double getHostileMarkerSize() throws IOException, AutomationException {
    double[] esri_retVal = { 0.0D };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getHostileMarkerSize", 29, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 30, the block base 19 plus 11. For example, 12.0 goes out as Double 12.0 with the spare
   * array.
   */
  public void setHostileMarkerSize(double pMarkerSize) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { new Double(pMarkerSize), esri_retVal };
    
    vtblInvoke("setHostileMarkerSize", 30, esri_parameters);
  }
  
  /**
   * Slot 31, the start of the neutral block: 19 plus 12.
   */
  public IFillSymbol getNeutralFill() throws IOException, AutomationException {
    IFillSymbol[] esri_retVal = { null };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getNeutralFill", 31, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 32; the fill reference is forwarded as given.
   */
  public void setNeutralFillByRef(IFillSymbol ppFill) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { ppFill, esri_retVal };
    
    vtblInvoke("setNeutralFillByRef", 32, esri_parameters);
  }
  
  /**
   * Slot 33; the line symbol comes back at index 0.
   */
  public ILineSymbol getNeutralLine() throws IOException, AutomationException {
    ILineSymbol[] esri_retVal = { null };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getNeutralLine", 33, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 34; sends ppLine and the spare slot.
   */
  public void setNeutralLineByRef(ILineSymbol ppLine) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { ppLine, esri_retVal };
    
    vtblInvoke("setNeutralLineByRef", 34, esri_parameters);
  }
  
  /**
   * Slot 35; returns the marker placed in the typed array.
   */
  public IMarkerSymbol getNeutralMarker() throws IOException, AutomationException {
    IMarkerSymbol[] esri_retVal = { null };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getNeutralMarker", 35, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 36; forwards the marker reference unchanged.
   */
  public void setNeutralMarkerByRef(IMarkerSymbol ppMarker) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { ppMarker, esri_retVal };
    
    vtblInvoke("setNeutralMarkerByRef", 36, esri_parameters);
  }
  
  /**
   * Slot 37; reads the color back from element 0.
   */
  public IColor getNeutralColor() throws IOException, AutomationException {
    IColor[] esri_retVal = { null };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getNeutralColor", 37, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 38; ppColor is passed followed by the spare array.
   */
  public void setNeutralColorByRef(IColor ppColor) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { ppColor, esri_retVal };
    
    vtblInvoke("setNeutralColorByRef", 38, esri_parameters);
  }
  
  /**
   * Slot 39; the width comes back through the double array seeded with 0.0.
   */
  public double getNeutralLineWidth() throws IOException, AutomationException {
    double[] esri_retVal = { 0.0D };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getNeutralLineWidth", 39, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 40; boxes the width as a Double.
   */
  public void setNeutralLineWidth(double pLineWidth) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { new Double(pLineWidth), esri_retVal };
    
    vtblInvoke("setNeutralLineWidth", 40, esri_parameters);
  }
  
  /**
   * Slot 41; returns the size written at index 0.
   */
  public double getNeutralMarkerSize() throws IOException, AutomationException {
    double[] esri_retVal = { 0.0D };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getNeutralMarkerSize", 41, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 42, the last of the neutral block; the size is boxed before the call.
   */
  public void setNeutralMarkerSize(double pMarkerSize) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { new Double(pMarkerSize), esri_retVal };
    
    vtblInvoke("setNeutralMarkerSize", 42, esri_parameters);
  }
  
  /**
   * Slot 43, the start of the unknown block: 31 plus 12.
   */
  public IFillSymbol getUnknownFill() throws IOException, AutomationException {
    IFillSymbol[] esri_retVal = { null };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getUnknownFill", 43, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 44; the fill reference goes into the array as is.
   */
  public void setUnknownFillByRef(IFillSymbol ppFill) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { ppFill, esri_retVal };
    
    vtblInvoke("setUnknownFillByRef", 44, esri_parameters);
  }
  
  /**
   * Slot 45; the line symbol is read from element 0.
   */
  public ILineSymbol getUnknownLine() throws IOException, AutomationException {
    ILineSymbol[] esri_retVal = { null };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getUnknownLine", 45, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 46; forwards ppLine with the spare slot.
   */
  public void setUnknownLineByRef(ILineSymbol ppLine) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { ppLine, esri_retVal };
    
    vtblInvoke("setUnknownLineByRef", 46, esri_parameters);
  }
  
  /**
   * Slot 47; returns the marker written into the typed array.
   */
  public IMarkerSymbol getUnknownMarker() throws IOException, AutomationException {
    IMarkerSymbol[] esri_retVal = { null };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getUnknownMarker", 47, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 48; the marker reference is passed unchanged.
   */
  public void setUnknownMarkerByRef(IMarkerSymbol ppMarker) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { ppMarker, esri_retVal };
    
    vtblInvoke("setUnknownMarkerByRef", 48, esri_parameters);
  }
  
  /**
   * Slot 49; the color comes back at index 0.
   */
  public IColor getUnknownColor() throws IOException, AutomationException {
    IColor[] esri_retVal = { null };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getUnknownColor", 49, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 50; ppColor followed by the spare array.
   */
  public void setUnknownColorByRef(IColor ppColor) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { ppColor, esri_retVal };
    
    vtblInvoke("setUnknownColorByRef", 50, esri_parameters);
  }
  
  /**
   * Slot 51; reads the width from the seeded double array.
   */
  public double getUnknownLineWidth() throws IOException, AutomationException {
    double[] esri_retVal = { 0.0D };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getUnknownLineWidth", 51, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 52; boxes the width as a Double.
   */
  public void setUnknownLineWidth(double pLineWidth) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { new Double(pLineWidth), esri_retVal };
    
    vtblInvoke("setUnknownLineWidth", 52, esri_parameters);
  }
  
  /**
   * Slot 53; returns the size stored at index 0.
   */
  public double getUnknownMarkerSize() throws IOException, AutomationException {
    double[] esri_retVal = { 0.0D };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getUnknownMarkerSize", 53, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 54, the unknown block's base 43 plus 11; the size is boxed as a Double.
   */
  public void setUnknownMarkerSize(double pMarkerSize) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { new Double(pMarkerSize), esri_retVal };
    
    vtblInvoke("setUnknownMarkerSize", 54, esri_parameters);
  }
  
  /**
   * Slot 55, after the four affiliation blocks; the text symbol is shared and not split by
   * affiliation.
   */
  public ITextSymbol getTextSymbol() throws IOException, AutomationException {
    ITextSymbol[] esri_retVal = { null };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("getTextSymbol", 55, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 56; forwards the text symbol reference with the spare slot.
   */
  public void setTextSymbolByRef(ITextSymbol ppTextSymbol) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { ppTextSymbol, esri_retVal };
    
    vtblInvoke("setTextSymbolByRef", 56, esri_parameters);
  }
  
  /**
   * Slot 57; the boolean array starts false and the flag is read from index 0 afterwards.
   */
  public boolean isUseFonts() throws IOException, AutomationException {
    boolean[] esri_retVal = { false };
    
    Object[] esri_parameters = { esri_retVal };
    
    vtblInvoke("isUseFonts", 57, esri_parameters);
    
    return esri_retVal[0];
  }
  
  /**
   * Slot 58, the last registered member; the flag is boxed as a Boolean, so true travels as
   * Boolean true.
   */
  public void setUseFonts(boolean pUseFonts) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    
    Object[] esri_parameters = { new Boolean(pUseFonts), esri_retVal };
    
    vtblInvoke("setUseFonts", 58, esri_parameters);
  }
  
  /**
   * Used by the static block for every class lookup, so each load failure surfaces the same way.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrows as an Error carrying only the message. Callers therefore need no
      // checked-exception handling, and a missing class ends class initialisation rather than
      // being caught as an ordinary exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

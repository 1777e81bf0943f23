/*
 * Wraps a stop renderer behind Java getters and setters for five symbols: stop, unlocated, error
 * and time-violation markers, plus a text symbol. Every method packs its arguments into an Object
 * array and passes it, with a member name and slot number, to the vtblInvoke it inherits from
 * Dispatch. Getters pass a one-element result array that the call fills. Setters pass the symbol
 * followed by an empty one-element array. The static block registers the ten member descriptors
 * when the class loads, and slots run from 3 to 12; INAStopRenderer2Proxy extends this class and
 * continues the numbering at 13.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

// the VTBL offset for this class is 3
public class INAStopRendererProxy extends Dispatch implements INAStopRenderer, Serializable
{
  private final static String CLSID = "86ae5ab2-1908-4234-98b0-98295b95f2a6";
  /**
   * Null here, unlike INAStopRenderer2Proxy, which sets its classContext to this class's CLSID
   * string.
   */
  private final static String classContext = null;
  public final static Class targetClass = INAStopRenderer.class;
  public boolean noncastable = false;

  final static int xxDummy = 0;
  static
  {
    // Entries appear in slot order, starting at offset 3: getStopSymbol is entry 0 at slot 3, and
    // setTextSymbol is entry 9 at slot 12. Each getter entry lists one output parameter, and each
    // setter entry lists the symbol plus a trailing unnamed parameter, which is why setters
    // allocate a two-element array.
    InterfaceDesc.add(true, CLSID,INAStopRendererProxy.class,classContext, 3, new MemberDesc[] {
      new MemberDesc("getStopSymbol"                                      ,new java.lang.Class[0],new Param[] {new Param     ("symbol",29,20,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",IMarkerSymbolProxy.class,false),}),
      new MemberDesc("setStopSymbol"                                      ,new java.lang.Class[]{com.esri.arcgis.display.IMarkerSymbol.class},new Param[] {new Param("symbol",29,2,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",IMarkerSymbolProxy.class,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getUnlocatedSymbol"                                 ,new java.lang.Class[0],new Param[] {new Param     ("symbol",29,20,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",IMarkerSymbolProxy.class,false),}),
      new MemberDesc("setUnlocatedSymbol"                                 ,new java.lang.Class[]{com.esri.arcgis.display.IMarkerSymbol.class},new Param[] {new Param("symbol",29,2,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",IMarkerSymbolProxy.class,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getErrorSymbol"                                     ,new java.lang.Class[0],new Param[] {new Param     ("symbol",29,20,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",IMarkerSymbolProxy.class,false),}),
      new MemberDesc("setErrorSymbol"                                     ,new java.lang.Class[]{com.esri.arcgis.display.IMarkerSymbol.class},new Param[] {new Param("symbol",29,2,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",IMarkerSymbolProxy.class,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getTimeViolationSymbol"                             ,new java.lang.Class[0],new Param[] {new Param     ("symbol",29,20,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",IMarkerSymbolProxy.class,false),}),
      new MemberDesc("setTimeViolationSymbol"                             ,new java.lang.Class[]{com.esri.arcgis.display.IMarkerSymbol.class},new Param[] {new Param("symbol",29,2,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",IMarkerSymbolProxy.class,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getTextSymbol"                                      ,new java.lang.Class[0],new Param[] {new Param     ("symbol",29,20,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",ITextSymbolProxy.class,false),}),
      new MemberDesc("setTextSymbol"                                      ,new java.lang.Class[]{com.esri.arcgis.display.ITextSymbol.class},new Param[] {new Param("symbol",29,2,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",ITextSymbolProxy.class,false),new Param("",24,0,8,null,null,false)})
    });
  }

  /**
   * The public constructors bind with this class's own CLSID. The protected ones take clsId from
   * the caller, which is how INAStopRenderer2Proxy supplies its identifier.
   */
  public INAStopRendererProxy(java.lang.String computerName,java.lang.String progId,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(computerName,CLSID,progId,authInfo);
  }

  /**
   * Leaves all setup to the implicit Dispatch no-argument constructor.
   */
  public INAStopRendererProxy() { }

  public INAStopRendererProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj,CLSID);
  }

  /**
   * Lets a subclass wrap an existing object under a different identifier.
   */
  protected INAStopRendererProxy(java.lang.Object obj,java.lang.String clsId) throws java.io.IOException
  {
    super(obj,clsId);
  }

  protected INAStopRendererProxy(java.lang.String computerName,java.lang.String clsId,java.lang.String progId,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(computerName,clsId,progId,authInfo);
  }

  /**
   * Both listener methods only forward to Dispatch and add no filtering of their own.
   */
  public void addListener(java.lang.String evt, java.lang.Object obj,java.lang.Object methodName) throws java.io.IOException
  { super.addListener(evt,obj,methodName); }

  public void removeListener(java.lang.String evt, java.lang.Object obj) throws java.io.IOException
  { super.removeListener(evt,obj); }

  // methods:
  public IMarkerSymbol getStopSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The array holds only the result holder, because getStopSymbol takes no input. The returned
    // symbol is whatever the invocation stored in result[0], or null if it stored nothing.
    Object[] p = new Object[1];
    IMarkerSymbol[] result = {null};
    p[0] = result;

    vtblInvoke("getStopSymbol",3,p);

    return result[0];
  }

  public void setStopSymbol(IMarkerSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[2];
    // The symbol reference goes into p as given, with no null check, so a null symbol reaches the
    // invocation unchanged.
    p[0] = symbol;
    // Fills the unnamed second parameter that the descriptor lists after the symbol.
    p[1] = new Object[1];

    vtblInvoke("setStopSymbol",4,p);
  }

  public IMarkerSymbol getUnlocatedSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    IMarkerSymbol[] result = {null};
    p[0] = result;

    vtblInvoke("getUnlocatedSymbol",5,p);

    return result[0];
  }

  public void setUnlocatedSymbol(IMarkerSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[2];
    p[0] = symbol;
    p[1] = new Object[1];

    vtblInvoke("setUnlocatedSymbol",6,p);
  }

  public IMarkerSymbol getErrorSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    IMarkerSymbol[] result = {null};
    p[0] = result;

    vtblInvoke("getErrorSymbol",7,p);

    return result[0];
  }

  public void setErrorSymbol(IMarkerSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[2];
    p[0] = symbol;
    p[1] = new Object[1];

    vtblInvoke("setErrorSymbol",8,p);
  }

  public IMarkerSymbol getTimeViolationSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    IMarkerSymbol[] result = {null};
    p[0] = result;

    // The time-violation pair occupies slots 9 and 10, between the error pair (7, 8) and the text
    // pair (11, 12).
    vtblInvoke("getTimeViolationSymbol",9,p);

    return result[0];
  }

  public void setTimeViolationSymbol(IMarkerSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[2];
    p[0] = symbol;
    p[1] = new Object[1];

    vtblInvoke("setTimeViolationSymbol",10,p);
  }

  public ITextSymbol getTextSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    // Uses an ITextSymbol holder instead of a marker holder; the descriptor entry names
    // ITextSymbolProxy for the returned object.
    ITextSymbol[] result = {null};
    p[0] = result;

    vtblInvoke("getTextSymbol",11,p);

    return result[0];
  }

  public void setTextSymbol(ITextSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[2];
    p[0] = symbol;
    p[1] = new Object[1];

    vtblInvoke("setTextSymbol",12,p);
  }
}

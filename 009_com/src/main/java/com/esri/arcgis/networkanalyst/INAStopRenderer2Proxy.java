/*
 * Exposes five more stop renderer calls on top of INAStopRendererProxy by turning each Java call
 * into a slot-numbered vtblInvoke with a packed Object array. The static block registers the
 * member descriptors once, when the class loads. Each method then boxes its inputs, adds a
 * one-element array for any output, invokes one of slots 13 through 17, and reads the output back.
 * The ten inherited calls keep slots 3 through 12, so numbering here picks up right after the
 * parent's last slot.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.ILegendClass;
import com.esri.arcgis.carto.ILegendClassProxy;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

// the VTBL offset for this class is 13
public class INAStopRenderer2Proxy extends INAStopRendererProxy implements INAStopRenderer2, Serializable
{
  private final static String CLSID = "7b5a7712-1579-4471-ba83-c4e34829a9f1";
  /**
   * Holds the same identifier string that INAStopRendererProxy uses as its CLSID.
   */
  private final static String classContext = "86ae5ab2-1908-4234-98b0-98295b95f2a6";
  public final static Class targetClass = INAStopRenderer2.class;
  public boolean noncastable = false;

  final static int xxDummy = 0;
  static
  {
    // Entries are listed in slot order: entry i matches slot 13 + i, the slot its method passes to
    // vtblInvoke, so getStopSymbolPosition is entry 0 at slot 13 and getLegendClass is entry 4 at
    // slot 17.
    InterfaceDesc.add(true, CLSID,INAStopRenderer2Proxy.class,classContext, 13, new MemberDesc[] {
      new MemberDesc("getStopSymbolPosition"                              ,new java.lang.Class[]{int.class},new Param[] {new Param("symbolType",3,2,0,"8877f4ad-3182-48cc-b74c-28930b7f6268",null,false),new Param("position",3,20,8,null,null,false)}),
      new MemberDesc("moveStopSymbol"                                     ,new java.lang.Class[]{int.class,int.class},new Param[] {new Param("symbolType",3,2,0,"8877f4ad-3182-48cc-b74c-28930b7f6268",null,false),new Param("newPosition",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("isVisible"                                          ,new java.lang.Class[]{int.class},new Param[] {new Param("symbolType",3,2,0,"8877f4ad-3182-48cc-b74c-28930b7f6268",null,false),new Param("show",11,20,8,null,null,false)}),
      new MemberDesc("setVisible"                                         ,new java.lang.Class[]{int.class,boolean.class},new Param[] {new Param("symbolType",3,2,0,"8877f4ad-3182-48cc-b74c-28930b7f6268",null,false),new Param("show",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getLegendClass"                                     ,new java.lang.Class[]{int.class},new Param[] {new Param("symbolType",3,2,0,"8877f4ad-3182-48cc-b74c-28930b7f6268",null,false),new Param("legendClass",29,20,3,"167c5e9e-af20-11d1-8817-080009ec732a",ILegendClassProxy.class,false),})
    });
  }

  public INAStopRenderer2Proxy(java.lang.String computerName,java.lang.String progId,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    // Resolves to the parent's protected four-argument constructor, passing this class's CLSID
    // instead of the parent's.
    super(computerName,CLSID,progId,authInfo);
  }

  public INAStopRenderer2Proxy() { }

  public INAStopRenderer2Proxy(java.lang.Object obj) throws java.io.IOException
  {
    // Uses the parent's protected (obj, clsId) constructor, so the wrapper is bound under this
    // interface's CLSID rather than the parent's.
    super(obj,CLSID);
  }

  protected INAStopRenderer2Proxy(java.lang.Object obj,java.lang.String clsId) throws java.io.IOException
  {
    super(obj,clsId);
  }

  protected INAStopRenderer2Proxy(java.lang.String computerName,java.lang.String clsId,java.lang.String progId,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(computerName,clsId,progId,authInfo);
  }

  public void addListener(java.lang.String evt, java.lang.Object obj,java.lang.Object methodName) throws java.io.IOException
  { super.addListener(evt,obj,methodName); }

  public void removeListener(java.lang.String evt, java.lang.Object obj) throws java.io.IOException
  { super.removeListener(evt,obj); }

  // methods:
  public int getStopSymbolPosition(int symbolType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Example: getStopSymbolPosition(2) builds p = {Integer 2, int[]{0}}; the invocation is
    // expected to write the position into result[0], and if it writes nothing the method returns
    // 0.
    Object[] p = new Object[2];
    int[] result = {0};
    p[0] = new Integer(symbolType);
    p[1] = result;

    vtblInvoke("getStopSymbolPosition",13,p);

    return result[0];
  }

  public void moveStopSymbol(int symbolType, int newPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[3];
    p[0] = new Integer(symbolType);
    p[1] = new Integer(newPosition);
    // This empty one-element array fills the third, unnamed parameter listed for moveStopSymbol in
    // the descriptor; setVisible builds the same trailing element.
    p[2] = new Object[1];

    vtblInvoke("moveStopSymbol",14,p);
  }

  public boolean isVisible(int symbolType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[2];
    boolean[] result = {false};
    p[0] = new Integer(symbolType);
    p[1] = result;

    vtblInvoke("isVisible",15,p);

    return result[0];
  }

  public void setVisible(int symbolType, boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[3];
    p[0] = new Integer(symbolType);
    p[1] = new Boolean(show);
    p[2] = new Object[1];

    vtblInvoke("setVisible",16,p);
  }

  public ILegendClass getLegendClass(int symbolType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[2];
    // Stays null unless the invocation stores a legend class into the holder; the descriptor names
    // ILegendClassProxy for the returned object.
    ILegendClass[] result = {null};
    p[0] = new Integer(symbolType);
    p[1] = result;

    vtblInvoke("getLegendClass",17,p);

    return result[0];
  }
}

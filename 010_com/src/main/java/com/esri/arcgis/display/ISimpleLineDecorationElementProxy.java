/*
 * Wraps an object that exposes ISimpleLineDecorationElement and forwards its marker symbol, rotate
 * flag and two flip flags to that object through vtblInvoke, with one fixed slot number per
 * accessor. The static block registers a member table with InterfaceDesc when the class loads, and
 * that table lists getters and setters in the same order as slots 12 to 19 used by the methods.
 * Each getter reads its result from a one-element array that vtblInvoke fills. Each setter boxes
 * its argument and adds an empty trailing slot. Listener handling is passed straight to the
 * superclass.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for ISimpleLineDecorationElement, which designates a marker symbol to be used as a
 * decoration element and controls whether it is rotated and flipped along the line.
 */
public class ISimpleLineDecorationElementProxy extends ILineDecorationElementProxy implements ISimpleLineDecorationElement, Serializable
{
  public static final Class targetClass = ISimpleLineDecorationElement.class;
  public boolean noncastable = false;
  // dummy field, no functional purpose.
  static final int xxDummy = 0;

  static
  {
    // The first string is the iid the constructors pass to the superclass, and the second is
    // registered alongside it. The 12 equals the slot that getMarkerSymbol uses, and each later
    // member takes the next slot, so this list and the slot numbers in the methods must change
    // together. Each setter entry carries an extra unnamed Param, which matches the empty o slot
    // that each setter appends.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"533d88f7-0a1a-11d2-b27f-0000f878229e",
      ISimpleLineDecorationElementProxy.class,"533d88f2-0a1a-11d2-b27f-0000f878229e",12,
      new com.esri.arcgis.interop.MemberDesc[]
      {
        new com.esri.arcgis.interop.MemberDesc("getMarkerSymbol",new Class[]{  },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("markerSymbol",29,20,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IMarkerSymbolProxy.class,false) }),
        new com.esri.arcgis.interop.MemberDesc("setMarkerSymbol",new Class[]{ com.esri.arcgis.display.IMarkerSymbol.class },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("markerSymbol",29,2,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IMarkerSymbolProxy.class,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),

        new com.esri.arcgis.interop.MemberDesc("isRotate",new Class[]{  },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("rotate",11,20,8,null,null,false) }),
        new com.esri.arcgis.interop.MemberDesc("setRotate",new Class[]{ boolean.class },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("rotate",11,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),

        new com.esri.arcgis.interop.MemberDesc("isFlipFirst",new Class[]{  },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("flipFirst",11,20,8,null,null,false) }),
        new com.esri.arcgis.interop.MemberDesc("setFlipFirst",new Class[]{ boolean.class },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("flipFirst",11,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),

        new com.esri.arcgis.interop.MemberDesc("isFlipAll",new Class[]{  },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("flipAll",11,20,8,null,null,false) }),
        new com.esri.arcgis.interop.MemberDesc("setFlipAll",new Class[]{ boolean.class },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("flipAll",11,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),

      });
  }

  /**
   * Opens a proxy on the given host under this interface's iid and hands the auth string and
   * AuthInfo to the superclass. A host that cannot be resolved surfaces as UnknownHostException.
   */
  public ISimpleLineDecorationElementProxy(String host, String authstr, AuthInfo ai) throws UnknownHostException, IOException  {
    super(host,"533d88f7-0a1a-11d2-b27f-0000f878229e",authstr,ai);
  }

  /**
   * Leaves all set-up to the superclass no-arg constructor, although creating an instance still
   * runs the static registration first.
   */
  public ISimpleLineDecorationElementProxy() {
  }

  /**
   * Wraps an object obtained elsewhere and views it through this interface's iid.
   */
  public ISimpleLineDecorationElementProxy(Object obj) throws IOException {
    super(obj,"533d88f7-0a1a-11d2-b27f-0000f878229e");
  }

  /**
   * Lets subclasses supply their own iid in place of this interface's.
   */
  protected ISimpleLineDecorationElementProxy(Object obj, String iid) throws IOException {
    super(obj,iid);
  }

  /**
   * Forwards host, password, auth string and AuthInfo unchanged; unlike the public host
   * constructor, it inserts no iid.
   */
  protected ISimpleLineDecorationElementProxy(String host, String password, String authstr, AuthInfo ai) throws IOException {
    super(host,password,authstr,ai);
  }

  /**
   * Delegates to the superclass and adds no behaviour of its own.
   */
  @Override
  public void addListener(String name, Object handler, Object info) throws IOException {
       super.addListener(name,handler,info);
  }

  @Override
  public void removeListener(String name, Object handler) throws IOException {
       super.removeListener(name,handler);
  }

  @Override
  public IMarkerSymbol getMarkerSymbol() throws java.io.IOException, AutomationException{
    // vtblInvoke writes the symbol into out[0] at slot 12; the element starts as null, so null
    // comes back if nothing is written.
    IMarkerSymbol[] out = new IMarkerSymbol[1];
    this.vtblInvoke("getMarkerSymbol",12,new Object[]{out});
    return out[0];
  }

  @Override
  public void setMarkerSymbol(IMarkerSymbol markerSymbol) throws java.io.IOException, AutomationException{
    // The argument is staged in i and then copied into the call array. The empty o slot lines up
    // with the extra unnamed Param declared for this setter, which uses slot 13.
    Object[] i = new Object[1];
    i[0] = markerSymbol;
    Object[] o = new Object[1];
    this.vtblInvoke("setMarkerSymbol",13,new Object[]{i[0],o});
  }

  @Override
  public boolean isRotate() throws java.io.IOException, AutomationException{
    // Uses slot 14 (getMarkerSymbol 12, setMarkerSymbol 13, then this); out[0] reads false unless
    // vtblInvoke writes true.
    boolean[] out = new boolean[1];
    this.vtblInvoke("isRotate",14,new Object[]{out});
    return out[0];
  }

  @Override
  public void setRotate(boolean rotate) throws java.io.IOException, AutomationException{
    Object[] i = new Object[1];
    // The primitive is boxed because the call takes an Object array; this setter uses slot 15.
    i[0] = new Boolean(rotate);
    Object[] o = new Object[1];
    this.vtblInvoke("setRotate",15,new Object[]{i[0],o});
  }

  @Override
  public boolean isFlipFirst() throws java.io.IOException, AutomationException{
    // Uses slot 16 and returns false if nothing is written.
    boolean[] out = new boolean[1];
    this.vtblInvoke("isFlipFirst",16,new Object[]{out});
    return out[0];
  }

  @Override
  public void setFlipFirst(boolean flipFirst) throws java.io.IOException, AutomationException{
    Object[] i = new Object[1];
    // Boxed as for setRotate; this setter uses slot 17.
    i[0] = new Boolean(flipFirst);
    Object[] o = new Object[1];
    this.vtblInvoke("setFlipFirst",17,new Object[]{i[0],o});
  }

  @Override
  public boolean isFlipAll() throws java.io.IOException, AutomationException{
    // Uses slot 18 and returns false if nothing is written.
    boolean[] out = new boolean[1];
    this.vtblInvoke("isFlipAll",18,new Object[]{out});
    return out[0];
  }

  @Override
  public void setFlipAll(boolean flipAll) throws java.io.IOException, AutomationException{
    Object[] i = new Object[1];
    // Uses slot 19, the last slot in the registered table.
    i[0] = new Boolean(flipAll);
    Object[] o = new Object[1];
    this.vtblInvoke("setFlipAll",19,new Object[]{i[0],o});
  }

};

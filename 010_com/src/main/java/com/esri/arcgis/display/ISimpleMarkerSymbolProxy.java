/*
 * Wraps an object that exposes ISimpleMarkerSymbol and forwards its style, outline flag, outline
 * size and outline colour through vtblInvoke, using slots 13 to 20 in getter-then-setter pairs.
 * The member table is registered with InterfaceDesc on class load. Its parent iid is the same one
 * the line decoration proxy declares for its IMarkerSymbolProxy parameter, which matches this
 * class's superclass. Each getter reads a one-element array that vtblInvoke fills. Each setter
 * boxes its argument and passes an empty trailing slot.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * ISimpleMarkerSymbol defines the interface used to manipulate a simple marker symbol.
 */
public class ISimpleMarkerSymbolProxy extends IMarkerSymbolProxy implements ISimpleMarkerSymbol, Serializable
{
  public static final Class targetClass = ISimpleMarkerSymbol.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The 13 equals the slot that getStyle uses. The eight members follow in order, so
    // setOutlineColor lands at 13 + 7 = 20, and this list must stay aligned with the slot numbers
    // in the methods. The outline colour entries name IColorProxy as the wrapper class for that
    // parameter.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"a9360290-5828-11d0-98bf-00805f7ced21",
      ISimpleMarkerSymbolProxy.class,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",13,
      new com.esri.arcgis.interop.MemberDesc[]
      {
        new com.esri.arcgis.interop.MemberDesc("getStyle",new Class[]{  },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("style",3,20,0,"7d73b932-e45a-11d1-b278-0000f878229e",null,false) }),
        new com.esri.arcgis.interop.MemberDesc("setStyle",new Class[]{ int.class },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("style",3,2,0,"7d73b932-e45a-11d1-b278-0000f878229e",null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),

        new com.esri.arcgis.interop.MemberDesc("isOutline",new Class[]{  },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("outline",11,20,8,null,null,false) }),
        new com.esri.arcgis.interop.MemberDesc("setOutline",new Class[]{ boolean.class },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("outline",11,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),

        new com.esri.arcgis.interop.MemberDesc("getOutlineSize",new Class[]{  },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("size",5,20,8,null,null,false) }),
        new com.esri.arcgis.interop.MemberDesc("setOutlineSize",new Class[]{ double.class },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("size",5,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),

        new com.esri.arcgis.interop.MemberDesc("getOutlineColor",new Class[]{  },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("outlineColor",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false) }),
        new com.esri.arcgis.interop.MemberDesc("setOutlineColor",new Class[]{ com.esri.arcgis.display.IColor.class },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("outlineColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",com.esri.arcgis.display.IColorProxy.class,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),

      });
  }

  /**
   * Opens a proxy on a host under this interface's iid and passes the auth data through.
   */
  public ISimpleMarkerSymbolProxy(String host, String authstr, AuthInfo ai) throws UnknownHostException, IOException  {
    super(host,"a9360290-5828-11d0-98bf-00805f7ced21",authstr,ai);
  }

  /**
   * Leaves all set-up to the superclass; creating an instance still runs the static registration.
   */
  public ISimpleMarkerSymbolProxy() {
  }

  /**
   * Wraps an existing object under this interface's iid.
   */
  public ISimpleMarkerSymbolProxy(Object obj) throws IOException {
    super(obj,"a9360290-5828-11d0-98bf-00805f7ced21");
  }

  /**
   * Lets subclasses supply their own iid.
   */
  protected ISimpleMarkerSymbolProxy(Object obj, String iid) throws IOException {
    super(obj,iid);
  }

  /**
   * Forwards all four values unchanged and inserts no iid.
   */
  protected ISimpleMarkerSymbolProxy(String host, String password, String authstr, AuthInfo ai) throws IOException {
    super(host,password,authstr,ai);
  }

  /**
   * Delegates to the superclass unchanged.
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
  public int getStyle() throws java.io.IOException, AutomationException{
    // Uses slot 13; out[0] reads 0 if nothing is written.
    int[] out = new int[1];
    this.vtblInvoke("getStyle",13,new Object[]{out});
    return out[0];
  }

  @Override
  public void setStyle(int style) throws java.io.IOException, AutomationException{
    Object[] i = new Object[1];
    // Boxed into an Integer and sent at slot 14 without a range check here.
    i[0] = new Integer(style);
    Object[] o = new Object[1];
    this.vtblInvoke("setStyle",14,new Object[]{i[0],o});
  }

  @Override
  public boolean isOutline() throws java.io.IOException, AutomationException{
    // Uses slot 15 (getStyle 13, setStyle 14, then this); reads false if nothing is written.
    boolean[] out = new boolean[1];
    this.vtblInvoke("isOutline",15,new Object[]{out});
    return out[0];
  }

  @Override
  public void setOutline(boolean outline) throws java.io.IOException, AutomationException{
    Object[] i = new Object[1];
    // Boxed and sent at slot 16.
    i[0] = new Boolean(outline);
    Object[] o = new Object[1];
    this.vtblInvoke("setOutline",16,new Object[]{i[0],o});
  }

  @Override
  public double getOutlineSize() throws java.io.IOException, AutomationException{
    // Uses slot 17; out[0] reads 0.0 if nothing is written.
    double[] out = new double[1];
    this.vtblInvoke("getOutlineSize",17,new Object[]{out});
    return out[0];
  }

  @Override
  public void setOutlineSize(double size) throws java.io.IOException, AutomationException{
    Object[] i = new Object[1];
    // Boxed into a Double and sent at slot 18; this class does not check for negative or NaN
    // sizes.
    i[0] = new Double(size);
    Object[] o = new Object[1];
    this.vtblInvoke("setOutlineSize",18,new Object[]{i[0],o});
  }

  @Override
  public IColor getOutlineColor() throws java.io.IOException, AutomationException{
    // Uses slot 19; out[0] starts as null.
    IColor[] out = new IColor[1];
    this.vtblInvoke("getOutlineColor",19,new Object[]{out});
    return out[0];
  }

  @Override
  public void setOutlineColor(IColor outlineColor) throws java.io.IOException, AutomationException{
    // Places the reference, null included, directly into the call array at slot 20, the last slot
    // in the table.
    Object[] i = new Object[1];
    i[0] = outlineColor;
    Object[] o = new Object[1];
    this.vtblInvoke("setOutlineColor",20,new Object[]{i[0],o});
  }

};

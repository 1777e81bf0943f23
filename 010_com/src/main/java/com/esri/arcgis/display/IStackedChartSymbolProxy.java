/*
 * Wraps an object that exposes IStackedChartSymbol and forwards its width, vertical-bar flag,
 * use-outline flag, outline line symbol and fixed flag through vtblInvoke, using slots 3 to 12 in
 * getter-setter pairs. Unlike the other proxies in this document, it extends Dispatch directly,
 * registers a null parent iid, and starts its slots at 3. Each getter reads a one-element array
 * that vtblInvoke fills. Each setter boxes its argument and appends an empty slot.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IStackedChartSymbol, the interface for a stacked chart symbol with width,
 * bar orientation, outline and fixed-size properties.
 */
public class IStackedChartSymbolProxy extends Dispatch implements IStackedChartSymbol, Serializable
{
  public static final Class targetClass = IStackedChartSymbol.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The null parent iid matches extending Dispatch directly. The 3 equals the slot that getWidth
    // uses, and the ten members follow in order, so setFixed lands at 3 + 9 = 12. The outline
    // entries name ILineSymbolProxy and carry the same iid that ISimpleLineSymbolProxy registers
    // as its parent.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"50317366-bd70-11d3-9f79-00c04f6bc709",
      IStackedChartSymbolProxy.class,null,3,
      new com.esri.arcgis.interop.MemberDesc[]
      {
        new com.esri.arcgis.interop.MemberDesc("getWidth",new Class[]{  },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("points",5,20,8,null,null,false) }),
        new com.esri.arcgis.interop.MemberDesc("setWidth",new Class[]{ double.class },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("points",5,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),

        new com.esri.arcgis.interop.MemberDesc("isVerticalBar",new Class[]{  },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("flag",11,20,8,null,null,false) }),
        new com.esri.arcgis.interop.MemberDesc("setVerticalBar",new Class[]{ boolean.class },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("flag",11,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),

        new com.esri.arcgis.interop.MemberDesc("isUseOutline",new Class[]{  },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("flag",11,20,8,null,null,false) }),
        new com.esri.arcgis.interop.MemberDesc("setUseOutline",new Class[]{ boolean.class },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("flag",11,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),

        new com.esri.arcgis.interop.MemberDesc("getOutline",new Class[]{  },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("symbol",29,20,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.ILineSymbolProxy.class,false) }),
        new com.esri.arcgis.interop.MemberDesc("setOutline",new Class[]{ com.esri.arcgis.display.ILineSymbol.class },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("symbol",29,2,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.ILineSymbolProxy.class,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),

        new com.esri.arcgis.interop.MemberDesc("isFixed",new Class[]{  },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("flag",11,20,8,null,null,false) }),
        new com.esri.arcgis.interop.MemberDesc("setFixed",new Class[]{ boolean.class },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("flag",11,2,8,null,null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),

      });
  }

  /**
   * Opens a proxy on a host under this interface's iid, passing straight to Dispatch.
   */
  public IStackedChartSymbolProxy(String host, String authstr, AuthInfo ai) throws UnknownHostException, IOException  {
    super(host,"50317366-bd70-11d3-9f79-00c04f6bc709",authstr,ai);
  }

  /**
   * Leaves all set-up to Dispatch; creating an instance still runs the static registration.
   */
  public IStackedChartSymbolProxy() {
  }

  /**
   * Wraps an existing object under this interface's iid.
   */
  public IStackedChartSymbolProxy(Object obj) throws IOException {
    super(obj,"50317366-bd70-11d3-9f79-00c04f6bc709");
  }

  /**
   * Lets subclasses supply their own iid.
   */
  protected IStackedChartSymbolProxy(Object obj, String iid) throws IOException {
    super(obj,iid);
  }

  /**
   * Forwards host, password, auth string and AuthInfo unchanged, with no iid added.
   */
  protected IStackedChartSymbolProxy(String host, String password, String authstr, AuthInfo ai) throws IOException {
    super(host,password,authstr,ai);
  }

  /**
   * Delegates to Dispatch unchanged.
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
  public double getWidth() throws java.io.IOException, AutomationException{
    // Uses slot 3; out[0] reads 0.0 if nothing is written.
    double[] out = new double[1];
    this.vtblInvoke("getWidth",3,new Object[]{out});
    return out[0];
  }

  @Override
  public void setWidth(double points) throws java.io.IOException, AutomationException{
    Object[] i = new Object[1];
    // Boxed into a Double and sent at slot 4; this class checks no range.
    i[0] = new Double(points);
    Object[] o = new Object[1];
    this.vtblInvoke("setWidth",4,new Object[]{i[0],o});
  }

  @Override
  public boolean isVerticalBar() throws java.io.IOException, AutomationException{
    // Uses slot 5 (getWidth 3, setWidth 4, then this); reads false if nothing is written.
    boolean[] out = new boolean[1];
    this.vtblInvoke("isVerticalBar",5,new Object[]{out});
    return out[0];
  }

  @Override
  public void setVerticalBar(boolean flag) throws java.io.IOException, AutomationException{
    Object[] i = new Object[1];
    // Boxed and sent at slot 6.
    i[0] = new Boolean(flag);
    Object[] o = new Object[1];
    this.vtblInvoke("setVerticalBar",6,new Object[]{i[0],o});
  }

  @Override
  public boolean isUseOutline() throws java.io.IOException, AutomationException{
    // The flag sits at slot 7 and the outline symbol at slot 9, and this proxy never sets both in
    // one call, so callers set each one separately.
    boolean[] out = new boolean[1];
    this.vtblInvoke("isUseOutline",7,new Object[]{out});
    return out[0];
  }

  @Override
  public void setUseOutline(boolean flag) throws java.io.IOException, AutomationException{
    Object[] i = new Object[1];
    // Boxed and sent at slot 8.
    i[0] = new Boolean(flag);
    Object[] o = new Object[1];
    this.vtblInvoke("setUseOutline",8,new Object[]{i[0],o});
  }

  @Override
  public ILineSymbol getOutline() throws java.io.IOException, AutomationException{
    // Uses slot 9; out[0] starts as null, so null comes back if nothing is written.
    ILineSymbol[] out = new ILineSymbol[1];
    this.vtblInvoke("getOutline",9,new Object[]{out});
    return out[0];
  }

  @Override
  public void setOutline(ILineSymbol symbol) throws java.io.IOException, AutomationException{
    // The line symbol reference, null included, goes into the call array as given at slot 10.
    Object[] i = new Object[1];
    i[0] = symbol;
    Object[] o = new Object[1];
    this.vtblInvoke("setOutline",10,new Object[]{i[0],o});
  }

  @Override
  public boolean isFixed() throws java.io.IOException, AutomationException{
    // Uses slot 11; reads false if nothing is written.
    boolean[] out = new boolean[1];
    this.vtblInvoke("isFixed",11,new Object[]{out});
    return out[0];
  }

  @Override
  public void setFixed(boolean flag) throws java.io.IOException, AutomationException{
    Object[] i = new Object[1];
    // Boxed and sent at slot 12, the last slot in the registered table.
    i[0] = new Boolean(flag);
    Object[] o = new Object[1];
    this.vtblInvoke("setFixed",12,new Object[]{i[0],o});
  }

};

/*
 * Lets Java code read and set a stacked chart symbol's width, vertical-bar flag, outline use,
 * outline line symbol and fixed flag by forwarding each accessor to vtblInvoke with its own index
 * from 3 to 12. The static block registers the interface id, this proxy class and one descriptor
 * per accessor with InterfaceDesc when the class is initialised. Getters read their result from a
 * one-element array after the call; setters box the value and add a trailing one-element array.
 * The class extends Dispatch directly, and its registration passes null where proxies built on
 * another proxy pass a second id.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public class IStackedChartSymbolProxy extends com.esri.arcgis.interop.Dispatch implements IStackedChartSymbol, Serializable
{
  /**
   * stackedChartSymbolClass is declared later, so it is null when this runs; loadClass is called
   * once and its result is cached in that field as well as here.
   */
  public static final java.lang.Class targetClass = IStackedChartSymbolProxy.stackedChartSymbolClass == null ? IStackedChartSymbolProxy.stackedChartSymbolClass = loadClass("com.esri.arcgis.display.IStackedChartSymbol") : IStackedChartSymbolProxy.stackedChartSymbolClass;
  static java.lang.Class stackedChartSymbolClass;

  /**
   * Cache fields, null until a descriptor expression first loads them, after which later
   * descriptors reuse the stored class.
   */
  static java.lang.Class ownProxyClass;
  static java.lang.Class lineSymbolProxyClass;
  static java.lang.Class lineSymbolClass;

  /**
   * The 3 passed here equals the index getWidth uses; the ten accessors follow in descriptor
   * order, getWidth at 3 through setFixed at 12. lineSymbolProxyClass is loaded while building the
   * getOutline descriptor and read from the cache for setOutline.
   */
  static
  {
    // register interface
    com.esri.arcgis.interop.InterfaceDesc.add(true,"50317366-bd70-11d3-9f79-00c04f6bc709",ownProxyClass == null ? ownProxyClass = loadClass("com.esri.arcgis.display.IStackedChartSymbolProxy") : ownProxyClass, null,3, new com.esri.arcgis.interop.MemberDesc[]{
      new com.esri.arcgis.interop.MemberDesc("getWidth",new java.lang.Class[0],
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("points",5,20,8,null,null,false)}),
      new com.esri.arcgis.interop.MemberDesc("setWidth",new java.lang.Class[]{ Double.TYPE},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("points",5,2,8,null,null,false),
        new com.esri.arcgis.interop.Param("",24,0, 8,null,null,false)}),
      new com.esri.arcgis.interop.MemberDesc("isVerticalBar",new java.lang.Class[0],
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null,false)}),
      new com.esri.arcgis.interop.MemberDesc("setVerticalBar",new java.lang.Class[]{ Boolean.TYPE},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null,false),
        new com.esri.arcgis.interop.Param("",24,0, 8,null,null,false)}),
      new com.esri.arcgis.interop.MemberDesc("isUseOutline",new java.lang.Class[0],
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null,false)}),
      new com.esri.arcgis.interop.MemberDesc("setUseOutline",new java.lang.Class[]{ Boolean.TYPE},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null,false),
        new com.esri.arcgis.interop.Param("",24,0, 8,null,null,false)}),
      new com.esri.arcgis.interop.MemberDesc("getOutline",new java.lang.Class[0],
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("symbol",29,20,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",lineSymbolProxyClass == null ? lineSymbolProxyClass = loadClass("com.esri.arcgis.display.ILineSymbolProxy") : lineSymbolProxyClass,false)}),
      new com.esri.arcgis.interop.MemberDesc("setOutline",new java.lang.Class[]{lineSymbolClass == null ? lineSymbolClass = loadClass("com.esri.arcgis.display.ILineSymbol") : lineSymbolClass},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("symbol",29,2,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",lineSymbolProxyClass == null ? lineSymbolProxyClass = loadClass("com.esri.arcgis.display.ILineSymbolProxy") : lineSymbolProxyClass,false),
        new com.esri.arcgis.interop.Param("",24,0, 8,null,null,false)}),
      new com.esri.arcgis.interop.MemberDesc("isFixed",new java.lang.Class[0],
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null,false)}),
      new com.esri.arcgis.interop.MemberDesc("setFixed",new java.lang.Class[]{ Boolean.TYPE},
        new com.esri.arcgis.interop.Param[]{
        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null,false),
        new com.esri.arcgis.interop.Param("",24,0, 8,null,null,false)})});
  }
  static final int defaultIndex = 0;

  /**
   * Creates the object named by progid on host through the superclass, using the same interface id
   * string as the registration.
   */
  public IStackedChartSymbolProxy(java.lang.String progid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(progid,"50317366-bd70-11d3-9f79-00c04f6bc709", host, authInfo);
  }

  /**
   * Supplies no id or target; the implicit superclass constructor does all the setup.
   */
  public IStackedChartSymbolProxy()
  { }

  /**
   * Wraps an existing object o as this interface with the registered id.
   */
  public IStackedChartSymbolProxy(java.lang.Object o) throws java.io.IOException
  {
    super(o,"50317366-bd70-11d3-9f79-00c04f6bc709");
  }

  /**
   * For subclasses that wrap o under their own interface id.
   */
  protected IStackedChartSymbolProxy(java.lang.Object o,java.lang.String iid) throws java.io.IOException
  {
    super(o,iid);
  }

  /**
   * Subclass form of the progid constructor, taking the interface id from the caller.
   */
  protected IStackedChartSymbolProxy(java.lang.String progid,java.lang.String iid,java.lang.String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(progid,iid, host, authInfo);
  }

  /**
   * Passes the listener straight to the superclass without change.
   */
  public void addListener(java.lang.String evt,java.lang.Object oTarget,java.lang.Object oMethod) throws java.io.IOException
  {
    super.addListener(evt, oTarget, oMethod);
  }

  /**
   * Passes the removal straight to the superclass without change.
   */
  public void removeListener(java.lang.String evt,java.lang.Object oMethod) throws java.io.IOException
  {
    super.removeListener(evt, oMethod);
  }

  /**
   * _points starts at 0.0, which is what the caller receives if vtblInvoke stores nothing in it.
   */
  public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] _points = new double[]{ 0.0};

    vtblInvoke("getWidth",3,new java.lang.Object[]{_points});

    return _points[0];
  }

  /**
   * The width is boxed as a Double; oa matches the unnamed last parameter in this setter's
   * descriptor.
   */
  public void setWidth(double points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] oa = new java.lang.Object[]{ null};

    vtblInvoke("setWidth",4,new java.lang.Object[]{new java.lang.Double(points),oa});
  }

  /**
   * Same array pattern at index 5; false comes back if nothing is stored.
   */
  public boolean isVerticalBar() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] _flag = new boolean[]{false};

    vtblInvoke("isVerticalBar",5,new java.lang.Object[]{_flag});

    return _flag[0];
  }

  /**
   * flag is boxed as a Boolean and sent at index 6, one above its getter.
   */
  public void setVerticalBar(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] oa = new java.lang.Object[]{ null};

    vtblInvoke("setVerticalBar",6,new java.lang.Object[]{new java.lang.Boolean(flag),oa});
  }

  public boolean isUseOutline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] _flag = new boolean[]{false};

    vtblInvoke("isUseOutline",7,new java.lang.Object[]{_flag});

    return _flag[0];
  }

  public void setUseOutline(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] oa = new java.lang.Object[]{ null};

    vtblInvoke("setUseOutline",8,new java.lang.Object[]{new java.lang.Boolean(flag),oa});
  }

  /**
   * The returned line symbol is whatever object vtblInvoke placed in _symbol[0], or null.
   */
  public com.esri.arcgis.display.ILineSymbol getOutline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.display.ILineSymbol[] _symbol = new com.esri.arcgis.display.ILineSymbol[]{ null};

    vtblInvoke("getOutline",9,new java.lang.Object[]{_symbol});

    return _symbol[0];
  }

  /**
   * symbol is passed as given, without a null check, followed by oa.
   */
  public void setOutline(com.esri.arcgis.display.ILineSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] oa = new java.lang.Object[]{ null};

    vtblInvoke("setOutline",10,new java.lang.Object[]{symbol,oa});
  }

  /**
   * Index 11 here and 12 for setFixed close the run that started at 3.
   */
  public boolean isFixed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] _flag = new boolean[]{false};

    vtblInvoke("isFixed",11,new java.lang.Object[]{_flag});

    return _flag[0];
  }

  public void setFixed(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] oa = new java.lang.Object[]{ null};

    vtblInvoke("setFixed",12,new java.lang.Object[]{new java.lang.Boolean(flag),oa});
  }

  /**
   * Turns a missing class into NoClassDefFoundError so the static initializers need no
   * checked-exception handling; an Error thrown there stops the class from initialising.
   */
  static java.lang.Class loadClass(java.lang.String cname)
  {
    try
    {
      return java.lang.Class.forName(cname);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}

/*
 * Wraps an object that exposes ISimpleLineSymbol and forwards its single style property through
 * vtblInvoke, with getStyle at slot 7 and setStyle at slot 8. The parent iid in the registration
 * is the same one that IStackedChartSymbolProxy declares for its ILineSymbolProxy parameter, which
 * fits this class extending ILineSymbolProxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for ISimpleLineSymbol, the interface used to manipulate a simple line symbol's style.
 */
public class ISimpleLineSymbolProxy extends ILineSymbolProxy implements ISimpleLineSymbol, Serializable
{
  public static final Class targetClass = ISimpleLineSymbol.class;
  public boolean noncastable = false;
  // dummy field, no functional purpose.
  static final int xxDummy = 0;

  static
  {
    // The 7 equals the slot getStyle uses, and setStyle takes the next one, so this table and the
    // two slot numbers below must change together. Each style Param also registers an extra
    // string, while the Java side carries the value as a plain int.
    com.esri.arcgis.interop.InterfaceDesc.add(true,"a9360291-5828-11d0-98bf-00805f7ced21",
      ISimpleLineSymbolProxy.class,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",7,
      new com.esri.arcgis.interop.MemberDesc[]
      {
        new com.esri.arcgis.interop.MemberDesc("getStyle",new Class[]{  },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("style",3,20,0,"5107ca90-6ced-11d1-9a9b-0080c7ec5c96",null,false) }),
        new com.esri.arcgis.interop.MemberDesc("setStyle",new Class[]{ int.class },
        new com.esri.arcgis.interop.Param[]
        { new com.esri.arcgis.interop.Param("style",3,2,0,"5107ca90-6ced-11d1-9a9b-0080c7ec5c96",null,false), new com.esri.arcgis.interop.Param("",24,0,8,null,null,false) }),

      });
  }

  /**
   * Opens a proxy on a host under this interface's iid.
   */
  public ISimpleLineSymbolProxy(String host, String authstr, AuthInfo ai) throws UnknownHostException, IOException  {
    super(host,"a9360291-5828-11d0-98bf-00805f7ced21",authstr,ai);
  }

  public ISimpleLineSymbolProxy() {
  }

  public ISimpleLineSymbolProxy(Object obj) throws IOException {
    super(obj,"a9360291-5828-11d0-98bf-00805f7ced21");
  }

  protected ISimpleLineSymbolProxy(Object obj, String iid) throws IOException {
    super(obj,iid);
  }

  /**
   * Forwards all four values unchanged and adds no iid.
   */
  protected ISimpleLineSymbolProxy(String host, String password, String authstr, AuthInfo ai) throws IOException {
    super(host,password,authstr,ai);
  }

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
    // vtblInvoke writes the int into out[0], which reads 0 if nothing is written.
    int[] out = new int[1];
    this.vtblInvoke("getStyle",7,new Object[]{out});
    return out[0];
  }

  @Override
  public void setStyle(int style) throws java.io.IOException, AutomationException{
    Object[] i = new Object[1];
    // The style is boxed into an Integer for the Object array and passed as given, with no range
    // check on this side.
    i[0] = new Integer(style);
    Object[] o = new Object[1];
    this.vtblInvoke("setStyle",8,new Object[]{i[0],o});
  }

};

/*
 * Implements IAIAProperties by passing each call to a native object through the interop Dispatch
 * base class. The static block registers the member table with InterfaceDesc once, when the class
 * loads and before any instance can call vtblInvoke. The constructors either bind by class id,
 * host and auth info or wrap an existing object, using this interface's IID unless a subclass
 * passes its own.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAIAPropertiesProxy extends Dispatch implements IAIAProperties, Serializable
{
  public static final Class targetClass = IAIAProperties.class;
  public boolean noncastable = true;
  
  static
  {
    // The 3 here equals the index setLayerByRef passes to vtblInvoke; getLayer follows at 4,
    // matching the order of the MemberDesc entries.
    InterfaceDesc.add(true, "f0269ae8-86fd-442a-b746-bf10219f9099", IAIAPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }) });
  }
  

  static final int xxDummy = 0;
  


  public IAIAPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f0269ae8-86fd-442a-b746-bf10219f9099", host, authInfo);
  }
  
  public IAIAPropertiesProxy() {}
  
  public IAIAPropertiesProxy(Object obj) throws IOException
  {
    super(obj, "f0269ae8-86fd-442a-b746-bf10219f9099");
  }
  

  /**
   * The protected constructors let subclasses supply their own IID instead of this interface's.
   */
  protected IAIAPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IAIAPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public void setLayerByRef(ILayer lppLayer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The call returns nothing, yet the argument array still ends with an empty result slot, in
    // line with the second Param declared for this member in the static table.
    vtblInvoke("setLayerByRef", 3, new Object[] { lppLayer, result });
  }
  
  public ILayer getLayer() throws IOException, AutomationException
  {
    ILayer[] result = { null };
    // The one-element array is the out slot; vtblInvoke fills element 0, which stays null if
    // nothing is written.
    vtblInvoke("getLayer", 4, new Object[] { result });
    return result[0];
  }
}

/*
 * Implements IGxWMTSLayer by forwarding each call to a target object through the inherited
 * Dispatch, keyed by this interface's ID string. A static block registers four members in a fixed
 * order when the class is loaded. The setters pass their argument plus an unread holder, and the
 * getters pass only a one-element holder whose first element is returned. Each getter reads back
 * whatever the target holds, so a value set earlier is visible only if the target keeps it.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWMTSLayerDescription;
import com.esri.arcgis.gisclient.IWMTSLayerDescriptionProxy;
import com.esri.arcgis.gisclient.IWMTSServiceDescription;
import com.esri.arcgis.gisclient.IWMTSServiceDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxWMTSLayerProxy extends Dispatch
  implements IGxWMTSLayer, Serializable
{
  public static final Class targetClass = IGxWMTSLayer.class;
  
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    String IID = "44acb999-3e3f-43eb-865f-a9959b5b4f3a";
    // The 3 here matches the index used by setWMTSServiceDescriptionByRef, and the next entries
    // map in order to indexes 4, 5 and 6, so the table and the indexes must change together.
    InterfaceDesc.add(false, IID, IGxWMTSLayerProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setWMTSServiceDescriptionByRef", new Class[] { IWMTSServiceDescription.class }, new Param[] { new Param("ppWMTSServiceDescription", 29, 2, 3, "b5543b2a-65ef-410c-9819-80ed5bd7e669", IWMTSServiceDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getWMTSServiceDescription", new Class[0], new Param[] { new Param("ppWMTSServiceDescription", 29, 20, 3, "b5543b2a-65ef-410c-9819-80ed5bd7e669", IWMTSServiceDescriptionProxy.class, false) }), 
      new MemberDesc("setWMTSLayerDescriptionByRef", new Class[] { IWMTSLayerDescription.class }, new Param[] { new Param("ppWMTSLayerDescription", 29, 2, 3, "e28b0014-208c-4c9b-8e24-ac882d0b4c36", IWMTSLayerDescriptionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getWMTSLayerDescription", new Class[0], new Param[] { new Param("ppWMTSLayerDescription", 29, 20, 3, "e28b0014-208c-4c9b-8e24-ac882d0b4c36", IWMTSLayerDescriptionProxy.class, false) }) });
  }
  
  /**
   * Creates a new object of class clsid on host under this interface's ID.
   */
  public IGxWMTSLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "44acb999-3e3f-43eb-865f-a9959b5b4f3a", host, authInfo);
  }
  
  /**
   * Passes no target object or interface ID to the superclass.
   */
  public IGxWMTSLayerProxy() {}
  
  /**
   * Wraps an existing object obj under this interface's ID.
   */
  public IGxWMTSLayerProxy(Object obj)
    throws IOException
  {
    super(obj, "44acb999-3e3f-43eb-865f-a9959b5b4f3a");
  }
  
  /**
   * Lets a subclass use an interface ID other than this class's own.
   */
  protected IGxWMTSLayerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGxWMTSLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates directly to Dispatch and adds no behavior.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  /**
   * Slot 3; the argument goes first and the holder last, matching the two parameters in the member
   * table.
   */
  public void setWMTSServiceDescriptionByRef(IWMTSServiceDescription ppWMTSServiceDescription)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setWMTSServiceDescriptionByRef", 3, new Object[] { ppWMTSServiceDescription, result });
  }
  
  /**
   * Slot 4; returns result[0], which is null if the call writes nothing.
   */
  public IWMTSServiceDescription getWMTSServiceDescription()
    throws IOException, AutomationException
  {
    IWMTSServiceDescription[] result = { null };
    
    vtblInvoke("getWMTSServiceDescription", 4, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * Slot 5; same argument shape as the service-description setter.
   */
  public void setWMTSLayerDescriptionByRef(IWMTSLayerDescription ppWMTSLayerDescription)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setWMTSLayerDescriptionByRef", 5, new Object[] { ppWMTSLayerDescription, result });
  }
  
  /**
   * Slot 6; returns result[0], or null if it is untouched.
   */
  public IWMTSLayerDescription getWMTSLayerDescription()
    throws IOException, AutomationException
  {
    IWMTSLayerDescription[] result = { null };
    
    vtblInvoke("getWMTSLayerDescription", 6, new Object[] { result });
    
    return result[0];
  }
}

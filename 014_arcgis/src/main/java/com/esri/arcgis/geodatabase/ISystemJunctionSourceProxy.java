/*
 * Implements ISystemJunctionSource over Dispatch. The static block registers one member, and
 * getElevationFieldName calls slot 3 and returns whatever is left in a one-element String array
 * after vtblInvoke. The constructors mirror those of the other proxies and bind to this
 * interface's identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISystemJunctionSourceProxy
  extends Dispatch
  implements ISystemJunctionSource, Serializable
{
  public static final Class targetClass = ISystemJunctionSource.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // The only Param is the returned name, registered with no input arguments, which matches the
    // empty Class array.
    InterfaceDesc.add(true, "ba5ffb8b-06a4-4a95-b14d-ae71bb9a354e", ISystemJunctionSourceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getElevationFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }) });
  }
  
  public ISystemJunctionSourceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ba5ffb8b-06a4-4a95-b14d-ae71bb9a354e", host, authInfo);
  }
  
  public ISystemJunctionSourceProxy() {}
  
  public ISystemJunctionSourceProxy(Object obj)
    throws IOException
  {
    super(obj, "ba5ffb8b-06a4-4a95-b14d-ae71bb9a354e");
  }
  
  protected ISystemJunctionSourceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISystemJunctionSourceProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public String getElevationFieldName()
    throws IOException, AutomationException
  {
    // Starts as null, so a call that stores nothing returns null rather than throwing; callers
    // should allow for a null name.
    String[] result = { null };
    // The holder is the only argument, so the called side has nothing to read and only somewhere
    // to write.
    vtblInvoke("getElevationFieldName", 3, new Object[] { result });
    // Returns the holder's single element, the only value the call gives back.
    return result[0];
  }
}

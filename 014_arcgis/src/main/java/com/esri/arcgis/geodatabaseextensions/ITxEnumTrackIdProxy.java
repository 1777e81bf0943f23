/*
 * Implements ITxEnumTrackId by sending every call through the inherited Dispatch.vtblInvoke, which
 * receives the member name, a slot index and an argument array. At class load, the static block
 * registers this proxy class and one MemberDesc per method with InterfaceDesc under the interface
 * IID, so this happens before any instance is built. Each getter passes a one-element holder array
 * as its last argument and returns element zero once the call comes back. If nothing is written
 * into the holder, the caller gets the null it started with. Constructors either create a target
 * from a class ID on a host or wrap an existing object.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITime;
import com.esri.arcgis.system.ITimeProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxEnumTrackIdProxy
  extends Dispatch
  implements ITxEnumTrackId, Serializable
{
  /**
   * The interface this proxy stands for, the same one named in the implements clause.
   */
  public static final Class targetClass = ITxEnumTrackId.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static {InterfaceDesc.add(false, "057b4c30-5c61-4b6c-a24d-b02f98be418f", ITxEnumTrackIdProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFirstTrackId", new Class[0], new Param[] { new Param("trackId", 8, 20, 8, null, null, false) }), new MemberDesc("getNextTrackId", new Class[0], new Param[] { new Param("trackId", 8, 20, 8, null, null, false) }), new MemberDesc("getTrackIds", new Class[0], new Param[] { new Param("trackIds", 8, 21, 8, null, null, false) }), new MemberDesc("getTrackFeatures", new Class[] { String.class }, new Param[] { new Param("trackId", 8, 2, 8, null, null, false), new Param("features", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }), new MemberDesc("getLastUpdateTime", new Class[] { String.class }, new Param[] { new Param("trackId", 8, 2, 8, null, null, false), new Param("lastUpdateTime", 29, 20, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false) }), new MemberDesc("queryTrackTimeExtent", new Class[] { String.class, ITime[].class, ITime[].class }, new Param[] { new Param("trackId", 8, 2, 8, null, null, false), new Param("startTime", 16413, 4, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false), new Param("endTime", 16413, 4, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });}
  
  /**
   * Creates the target from clsid on the given host with authInfo, always under this interface's
   * IID; only this constructor also declares UnknownHostException.
   */
  public ITxEnumTrackIdProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "057b4c30-5c61-4b6c-a24d-b02f98be418f", host, authInfo);
  }
  
  public ITxEnumTrackIdProxy() {}
  
  /**
   * Wraps an already obtained object obj under this interface's IID instead of creating a new one.
   */
  public ITxEnumTrackIdProxy(Object obj)
    throws IOException
  {
    super(obj, "057b4c30-5c61-4b6c-a24d-b02f98be418f");
  }
  
  /**
   * Lets a subclass bind to an IID other than this interface's own.
   */
  protected ITxEnumTrackIdProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITxEnumTrackIdProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Forwards to the Dispatch implementation unchanged, with the same arguments.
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
  
  public String getFirstTrackId()
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    // Slot numbers rise by one from 3 in the same order as the MemberDesc entries in the static
    // block, so a method added or moved in one place must be renumbered in the other.
    vtblInvoke("getFirstTrackId", 3, new Object[] { result });
    return result[0];
  }
  
  public String getNextTrackId()
    throws IOException, AutomationException
  {
    String[] result = { null };
    
    vtblInvoke("getNextTrackId", 4, new Object[] { result });
    return result[0];
  }
  
  public String[] getTrackIds()
    throws IOException, AutomationException
  {
    String[][] result = { null };
    
    // The whole ID list returns in a single call through a String[][] holder; result[0] is still
    // null if the call writes nothing.
    vtblInvoke("getTrackIds", 5, new Object[] { result });
    return result[0];
  }
  
  public ISelectionSet getTrackFeatures(String trackId)
    throws IOException, AutomationException
  {
    ISelectionSet[] result = { null };
    
    // trackId goes ahead of the holder, matching the MemberDesc where the input Param precedes the
    // output Param.
    vtblInvoke("getTrackFeatures", 6, new Object[] { trackId, result });
    return result[0];
  }
  
  public ITime getLastUpdateTime(String trackId)
    throws IOException, AutomationException
  {
    ITime[] result = { null };
    
    // Same shape as getTrackFeatures: the input ID comes first and the ITime is read back from
    // element zero.
    vtblInvoke("getLastUpdateTime", 7, new Object[] { trackId, result });
    return result[0];
  }
  
  public void queryTrackTimeExtent(String trackId, ITime[] arrayOfITime1, ITime[] arrayOfITime2)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    // The two caller-supplied ITime arrays take the argument positions that holder arrays fill in
    // the getters, so the call can write the start and end times into them; result only occupies
    // the trailing unnamed Param and is not read afterwards.
    vtblInvoke("queryTrackTimeExtent", 8, new Object[] { trackId, arrayOfITime1, arrayOfITime2, result });
  }
}

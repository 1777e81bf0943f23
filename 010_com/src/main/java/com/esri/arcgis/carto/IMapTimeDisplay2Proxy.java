/*
 * Adds the six IMapTimeDisplay2 calls to the IMapTimeDisplay proxy by subclassing
 * IMapTimeDisplayProxy, so one proxy object serves both interfaces on the same target. The static
 * block registers this interface ID with IMapTimeDisplay's ID as parent and base slot 37.
 * Interfaces with no parent here register base slot 3, and IMapTimeDisplay declares 34 methods, so
 * 3 plus 34 gives 37 and the new slots 37 to 42 follow on from it. Booleans and ints are boxed
 * into the argument array, and results come back through one-element holders.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapTimeDisplay2Proxy extends IMapTimeDisplayProxy
  implements IMapTimeDisplay2, Serializable
{
  public static final Class targetClass = IMapTimeDisplay2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The descriptor order must match slots 37 to 42 used by the methods below, so add or reorder
    // entries only together with their slot numbers.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "51d8ac4d-d2c5-4f89-87c8-09d8d23360a6", IMapTimeDisplay2Proxy.class, "54bc9b6f-3a81-48d0-a07c-52238b28dc7a", 37, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("isHasLiveData", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setHasLiveData", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getTimeRelation", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("relation", 3, 20, 0, "afd6f889-8336-4ba6-acdc-d3cca5a63f95", null, false) }), new com.esri.arcgis.interop.MemberDesc("setTimeRelation", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("relation", 3, 2, 0, "afd6f889-8336-4ba6-acdc-d3cca5a63f95", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isShowTimeOnDisplay", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setShowTimeOnDisplay", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMapTimeDisplay2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's ID, not the parent's, so the target is bound under the extended
    // interface.
    super(clsid, "51d8ac4d-d2c5-4f89-87c8-09d8d23360a6", host, authInfo);
  }

  public IMapTimeDisplay2Proxy()
  {
  }

  public IMapTimeDisplay2Proxy(Object obj)
    throws IOException
  {
    super(obj, "51d8ac4d-d2c5-4f89-87c8-09d8d23360a6");
  }

  /**
   * Lets a further subclass substitute its own interface ID.
   */
  protected IMapTimeDisplay2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMapTimeDisplay2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public boolean isHasLiveData()
    throws IOException, AutomationException
  {
    boolean[] flag = { false };
    // Returns false if the call leaves the holder unset.
    vtblInvoke("isHasLiveData", 37, new Object[] { flag });
    return flag[0];
  }

  public void setHasLiveData(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed for the Object argument array. The trailing holder matches the
    // descriptor's unnamed last entry and is discarded.
    vtblInvoke("setHasLiveData", 38, new Object[] { new Boolean(flag), result });
  }

  public int getTimeRelation()
    throws IOException, AutomationException
  {
    int[] relation = { 0 };
    // This call uses slot 39, while IMapTimeDescription2Proxy reaches its own getTimeRelation at
    // slot 7, since the two interfaces are registered with separate slot ranges.
    vtblInvoke("getTimeRelation", 39, new Object[] { relation });
    return relation[0];
  }

  public void setTimeRelation(int relation)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTimeRelation", 40, new Object[] { new Integer(relation), result });
  }

  public boolean isShowTimeOnDisplay()
    throws IOException, AutomationException
  {
    boolean[] flag = { false };
    vtblInvoke("isShowTimeOnDisplay", 41, new Object[] { flag });
    return flag[0];
  }

  public void setShowTimeOnDisplay(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setShowTimeOnDisplay", 42, new Object[] { new Boolean(flag), result });
  }
}

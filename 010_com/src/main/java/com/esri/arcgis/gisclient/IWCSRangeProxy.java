/*
 * Wraps a remote IWCSRange, which gives indexed access to coverage fields. getFieldCount and
 * getField forward through Dispatch.vtblInvoke at slots 3 and 4, using the one-element result
 * array pattern. getField's result is registered with IWCSCoverageFieldProxy, and
 * IWCSCoverageDescriptionProxy.getRange registers its result with this class.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWCSRangeProxy extends Dispatch
  implements IWCSRange, Serializable
{
  /**
   * Names the implemented interface as a Class value.
   */
  public static final Class targetClass = IWCSRange.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Sends this interface's fixed identifier string to Dispatch along with the caller's host, class
   * and auth values.
   */
  public IWCSRangeProxy(String hostName, String classId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostName, "7f5b3583-a7b7-47a9-b517-6e30ab0c1333", classId, authInfo);
  }

  public IWCSRangeProxy() {
  }

  public IWCSRangeProxy(Object comObject) throws IOException {
    super(comObject, "7f5b3583-a7b7-47a9-b517-6e30ab0c1333");
  }

  protected IWCSRangeProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  protected IWCSRangeProxy(String hostName, String iid, String classId, AuthInfo authInfo)
    throws IOException
  {
    super(hostName, iid, classId, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Returns the field count as a separate call. Nothing here caches it for later getField calls.
   */
  public int getFieldCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getFieldCount", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The index is boxed into an Integer for the Object[] argument list, and nothing checks it
   * against getFieldCount. An unfilled result returns null.
   */
  public IWCSCoverageField getField(int index)
    throws IOException, AutomationException
  {
    IWCSCoverageField[] result = new IWCSCoverageField[1];
    vtblInvoke("getField", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // getFieldCount is slot 3 and getField is slot 4, matching the order of this two-member list.
    InterfaceDesc.add(false, "7f5b3583-a7b7-47a9-b517-6e30ab0c1333", IWCSRangeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFieldCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppField", 29, 20, 3, "d970569f-8f77-42cb-98be-b7c0d8b87795", IWCSCoverageFieldProxy.class, false) }) });
  }
}

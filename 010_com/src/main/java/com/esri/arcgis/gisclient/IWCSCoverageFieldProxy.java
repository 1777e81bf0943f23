/*
 * Wraps a remote IWCSCoverageField the same way the other proxies here do. Each getter calls
 * Dispatch.vtblInvoke with a slot number and a one-element result array, then returns that array's
 * element. The nine registered members take slots 3 to 11 in the order the static block lists
 * them. IWCSRangeProxy.getField registers its result with this class and this identifier string,
 * so range fields reach callers through here.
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

public class IWCSCoverageFieldProxy extends Dispatch
  implements IWCSCoverageField, Serializable
{
  /**
   * Names the implemented interface as a Class value.
   */
  public static final Class targetClass = IWCSCoverageField.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Pairs the caller's host, class and auth values with this interface's fixed identifier string,
   * the one the static block registers.
   */
  public IWCSCoverageFieldProxy(String hostName, String classId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostName, "d970569f-8f77-42cb-98be-b7c0d8b87795", classId, authInfo);
  }

  public IWCSCoverageFieldProxy() {
  }

  /**
   * Wraps an existing object under the same fixed identifier.
   */
  public IWCSCoverageFieldProxy(Object comObject) throws IOException {
    super(comObject, "d970569f-8f77-42cb-98be-b7c0d8b87795");
  }

  protected IWCSCoverageFieldProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  protected IWCSCoverageFieldProxy(String hostName, String iid, String classId, AuthInfo authInfo)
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
   * Slots are counted per interface: getTitle is 3 here but 4 in IWCSCoverageDescriptionProxy,
   * because each interface registers its own member list. An unfilled result returns null.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getTitle", 3, new Object[] { result });
    return result[0];
  }

  public String getAbstract()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getAbstract", 4, new Object[] { result });
    return result[0];
  }

  public String getIdentifier()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getIdentifier", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Returns the axis identifier string. The keys along that axis come from the count and index
   * pair that follows.
   */
  public String getAxisID()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getAxisID", 6, new Object[] { result });
    return result[0];
  }

  /**
   * Only reports a count. Each key is then fetched with its own call to getAxisKey.
   */
  public int getAxisKeysCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getAxisKeysCount", 7, new Object[] { result });
    return result[0];
  }

  /**
   * The index is boxed into an Integer to fit the Object[] argument list and is registered as
   * Integer.TYPE. No bounds check happens here.
   */
  public String getAxisKey(int index)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getAxisKey", 8, new Object[] { new Integer(index), result });
    return result[0];
  }

  public String getDefaultInterpolation()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getDefaultInterpolation", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Interpolations use the same count-then-index pattern, at slots 10 and 11.
   */
  public int getInterpolationCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getInterpolationCount", 10, new Object[] { result });
    return result[0];
  }

  public String getInterpolation(int index)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getInterpolation", 11, new Object[] { new Integer(index), result });
    return result[0];
  }

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Member order gives each method's slot, counting from the 3 passed here. getInterpolation,
    // the ninth member, is therefore slot 11, so reordering members means renumbering the
    // vtblInvoke calls.
    InterfaceDesc.add(false, "d970569f-8f77-42cb-98be-b7c0d8b87795", IWCSCoverageFieldProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTitle", new Class[0], new Param[] { new Param("title", 8, 20, 8, null, null, false) }), new MemberDesc("getAbstract", new Class[0], new Param[] { new Param("esri_abstract", 8, 20, 8, null, null, false) }), new MemberDesc("getIdentifier", new Class[0], new Param[] { new Param("identifier", 8, 20, 8, null, null, false) }), new MemberDesc("getAxisID", new Class[0], new Param[] { new Param("axisID", 8, 20, 8, null, null, false) }), new MemberDesc("getAxisKeysCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getAxisKey", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("key", 8, 20, 8, null, null, false) }), new MemberDesc("getDefaultInterpolation", new Class[0], new Param[] { new Param("interpolation", 8, 20, 8, null, null, false) }), new MemberDesc("getInterpolationCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getInterpolation", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("interpolation", 8, 20, 8, null, null, false) }) });
  }
}

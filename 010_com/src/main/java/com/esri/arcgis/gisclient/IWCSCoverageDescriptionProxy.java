/*
 * Forwards each IWCSCoverageDescription call through Dispatch.vtblInvoke, passing a method name,
 * an integer slot and an Object[] whose last element is a one-element array. Getters read that
 * array's single element back after the call returns; the one setter passes an array it never
 * reads. The static block registers the member list under the same identifier string the public
 * constructors pass to Dispatch, and the order of that list sets the slot numbers: counting from
 * 3, getName is 3 and getNativeImageFormat is 24. Object results are registered with other
 * proxies, such as IWCSCoverageNameProxy, IWCSRangeProxy and IEnvelopeProxy.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch supplies the call and listener machinery, and the interface lets callers hold this
 * proxy as an IWCSCoverageDescription.
 */
public class IWCSCoverageDescriptionProxy extends Dispatch
  implements IWCSCoverageDescription, Serializable
{
  /**
   * Exposes the implemented interface as a Class value so code can see which interface this proxy
   * stands for.
   */
  public static final Class targetClass = IWCSCoverageDescription.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Hands hostName, classId and authInfo to Dispatch together with this interface's fixed
   * identifier string, which is the one the static block registers.
   */
  public IWCSCoverageDescriptionProxy(String hostName, String classId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostName, "165f657d-6e52-4ce6-984a-7300acb2e291", classId, authInfo);
  }

  /**
   * Sets no host, object or identifier, so only Dispatch's own no-argument setup runs.
   */
  public IWCSCoverageDescriptionProxy() {
  }

  /**
   * Wraps an existing object under the same fixed identifier the host-based constructor uses.
   */
  public IWCSCoverageDescriptionProxy(Object comObject) throws IOException {
    super(comObject, "165f657d-6e52-4ce6-984a-7300acb2e291");
  }

  /**
   * Because this overload is protected, only subclasses and this package can wrap an object under
   * an identifier other than the fixed one.
   */
  protected IWCSCoverageDescriptionProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  protected IWCSCoverageDescriptionProxy(String hostName, String iid, String classId, AuthInfo authInfo)
    throws IOException
  {
    super(hostName, iid, classId, authInfo);
  }

  /**
   * Both listener methods pass their arguments straight to Dispatch and add nothing.
   */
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
   * Slot 3 is the first member registered in the static block. If the call leaves result[0]
   * unfilled, the Java default null is returned.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getTitle", 4, new Object[] { result });
    return result[0];
  }

  public String getAbstract()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getAbstract", 5, new Object[] { result });
    return result[0];
  }

  public String getIdentifier()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getIdentifier", 6, new Object[] { result });
    return result[0];
  }

  /**
   * A boolean array defaults to false, so an unfilled result reads as not selected.
   */
  public boolean isSelected()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isSelected", 7, new Object[] { result });
    return result[0];
  }

  /**
   * The static block registers this result with IWCSCoverageNameProxy and that proxy's identifier
   * string, which ties this description to a coverage name object.
   */
  public IWCSCoverageName getWCSCoverageName()
    throws IOException, AutomationException
  {
    IWCSCoverageName[] result = new IWCSCoverageName[1];
    vtblInvoke("getWCSCoverageName", 8, new Object[] { result });
    return result[0];
  }

  /**
   * The argument array holds two elements because the registration lists two Params for this
   * member: the input string, then one with an empty name. The second element is never read after
   * the call.
   */
  public void setLonLatSRSName(String srsName)
    throws IOException, AutomationException
  {
    Object[] unused = new Object[1];
    vtblInvoke("setLonLatSRSName", 9, new Object[] { srsName, unused });
  }

  public String getLonLatSRSName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getLonLatSRSName", 10, new Object[] { result });
    return result[0];
  }

  /**
   * The result is registered with IEnvelopeProxy.
   */
  public IEnvelope getLonLatBoundingBox()
    throws IOException, AutomationException
  {
    IEnvelope[] result = new IEnvelope[1];
    vtblInvoke("getLonLatBoundingBox", 11, new Object[] { result });
    return result[0];
  }

  /**
   * crs goes before the result array, matching the Param order registered for this member: cRS
   * first, then ppEnvelope.
   */
  public IEnvelope getDefaultBoundingBox(String crs)
    throws IOException, AutomationException
  {
    IEnvelope[] result = new IEnvelope[1];
    vtblInvoke("getDefaultBoundingBox", 12, new Object[] { crs, result });
    return result[0];
  }

  public String getDefaultBoundingCRS()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getDefaultBoundingCRS", 13, new Object[] { result });
    return result[0];
  }

  /**
   * The result is registered with IWCSSpatialDomainProxy.
   */
  public IWCSSpatialDomain getSpatialDomain()
    throws IOException, AutomationException
  {
    IWCSSpatialDomain[] result = new IWCSSpatialDomain[1];
    vtblInvoke("getSpatialDomain", 14, new Object[] { result });
    return result[0];
  }

  /**
   * The result is registered with IWCSRangeProxy, whose getField in turn yields
   * IWCSCoverageFieldProxy objects.
   */
  public IWCSRange getRange()
    throws IOException, AutomationException
  {
    IWCSRange[] result = new IWCSRange[1];
    vtblInvoke("getRange", 15, new Object[] { result });
    return result[0];
  }

  public String getDefaultInterpolation()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getDefaultInterpolation", 16, new Object[] { result });
    return result[0];
  }

  /**
   * Each call goes back to the wrapped object; nothing here caches the count for use with
   * getInterpolation.
   */
  public int getInterpolationCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getInterpolationCount", 17, new Object[] { result });
    return result[0];
  }

  public String getInterpolation(int index)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    // The index is boxed into an Integer because the argument list is an Object[], while the
    // registration declares it as Integer.TYPE. No bounds check is done here.
    vtblInvoke("getInterpolation", 18, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * Count and item follow the same two-call pattern as the interpolation pair, at slots 19 and 20.
   */
  public int getCRSCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCRSCount", 19, new Object[] { result });
    return result[0];
  }

  public String getCRS(int index)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getCRS", 20, new Object[] { new Integer(index), result });
    return result[0];
  }

  public String getNativeCRS()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getNativeCRS", 21, new Object[] { result });
    return result[0];
  }

  /**
   * Image formats repeat the count-then-index pattern, at slots 22 and 23.
   */
  public int getImageFormatCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getImageFormatCount", 22, new Object[] { result });
    return result[0];
  }

  public String getImageFormat(int index)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getImageFormat", 23, new Object[] { new Integer(index), result });
    return result[0];
  }

  public String getNativeImageFormat()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getNativeImageFormat", 24, new Object[] { result });
    return result[0];
  }

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Each method above passes 3 plus its member's position in this array, so getName at position
    // 0 is slot 3. Adding or reordering a MemberDesc therefore means renumbering the vtblInvoke
    // calls to keep them aligned. This file passes true as the first argument, while
    // IWCSCoverageFieldProxy and IWCSRangeProxy pass false.
    InterfaceDesc.add(true, "165f657d-6e52-4ce6-984a-7300acb2e291", IWCSCoverageDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getTitle", new Class[0], new Param[] { new Param("title", 8, 20, 8, null, null, false) }), new MemberDesc("getAbstract", new Class[0], new Param[] { new Param("esri_abstract", 8, 20, 8, null, null, false) }), new MemberDesc("getIdentifier", new Class[0], new Param[] { new Param("identifier", 8, 20, 8, null, null, false) }), new MemberDesc("isSelected", new Class[0], new Param[] { new Param("pIsSelected", 11, 20, 8, null, null, false) }), new MemberDesc("getWCSCoverageName", new Class[0], new Param[] { new Param("ppName", 29, 20, 3, "cb717bf3-f1ec-4beb-a6c8-ec80a11e9010", IWCSCoverageNameProxy.class, false) }), new MemberDesc("setLonLatSRSName", new Class[] { String.class }, new Param[] { new Param("sRS", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLonLatSRSName", new Class[0], new Param[] { new Param("sRS", 8, 20, 8, null, null, false) }), new MemberDesc("getLonLatBoundingBox", new Class[0], new Param[] { new Param("ppEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getDefaultBoundingBox", new Class[] { String.class }, new Param[] { new Param("cRS", 8, 2, 8, null, null, false), new Param("ppEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getDefaultBoundingCRS", new Class[0], new Param[] { new Param("cRS", 8, 20, 8, null, null, false) }), new MemberDesc("getSpatialDomain", new Class[0], new Param[] { new Param("ppSpatailDomain", 29, 20, 3, "b7ec7893-efb4-4b61-8fe0-e746cf0422b5", IWCSSpatialDomainProxy.class, false) }), new MemberDesc("getRange", new Class[0], new Param[] { new Param("ppRange", 29, 20, 3, "7f5b3583-a7b7-47a9-b517-6e30ab0c1333", IWCSRangeProxy.class, false) }), new MemberDesc("getDefaultInterpolation", new Class[0], new Param[] { new Param("interpolation", 8, 20, 8, null, null, false) }), new MemberDesc("getInterpolationCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getInterpolation", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("interpolation", 8, 20, 8, null, null, false) }), new MemberDesc("getCRSCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getCRS", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("cRS", 8, 20, 8, null, null, false) }), new MemberDesc("getNativeCRS", new Class[0], new Param[] { new Param("cRS", 8, 20, 8, null, null, false) }), new MemberDesc("getImageFormatCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getImageFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("format", 8, 20, 8, null, null, false) }), new MemberDesc("getNativeImageFormat", new Class[0], new Param[] { new Param("format", 8, 20, 8, null, null, false) }) });
  }
}

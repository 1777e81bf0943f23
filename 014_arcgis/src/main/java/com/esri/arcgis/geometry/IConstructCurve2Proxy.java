/*
 * Forwards approximateByBeziers calls for IConstructCurve2 to a bound object through Dispatch's
 * vtblInvoke, and inherits the three IConstructCurve members from IConstructCurveProxy. The static
 * block registers the interface description once, when the class loads. Constructors bind the
 * proxy either to a broker URI with a token and credentials or to an existing object, and each
 * passes an IID up the constructor chain to Dispatch.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IConstructCurve2Proxy extends IConstructCurveProxy
  implements IConstructCurve2, java.io.Serializable
{
  public static final Class targetClass = IConstructCurve2.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers this IID, this proxy class, the parent IConstructCurve IID and index 6 with one
    // member description; the parent registers its three members at 3, 4 and 5, so this one
    // follows at 6. The Param list has four entries, one more than the Java parameters, matching
    // the four-element argument array built in approximateByBeziers.
    InterfaceDesc.add(true, "4a877e3c-ba67-4f78-b1ef-a728c968d787", IConstructCurve2Proxy.class, "650cfdc0-d947-11d0-830d-0000f8034032", 6, new MemberDesc[] { new MemberDesc("approximateByBeziers", new Class[] { IPolycurve.class, Object.class, Object.class }, new Param[] { new Param("pInCurve", 29, 2, 3, "4aff82e0-f984-11d1-bca7-0000f875bcce", IPolycurveProxy.class, false), new Param("pMaxDistance", 16396, 10, 8, null, null, false), new Param("smoothClosedParts", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects through a broker using the token and credentials, naming IConstructCurve2's IID.
   */
  public IConstructCurve2Proxy(String brokerURI, String token, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(brokerURI, "4a877e3c-ba67-4f78-b1ef-a728c968d787", token, authInfo);
  }

  public IConstructCurve2Proxy()
  {
  }

  /**
   * Wraps an existing object under IConstructCurve2's IID by handing both to the parent
   * constructor.
   */
  public IConstructCurve2Proxy(Object obj) throws IOException {
    super(obj, "4a877e3c-ba67-4f78-b1ef-a728c968d787");
  }

  /**
   * Lets subclasses such as IConstructCurve3Proxy pass their own IID through this class to
   * Dispatch.
   */
  protected IConstructCurve2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IConstructCurve2Proxy(String brokerURI, String iid, String token, AuthInfo authInfo) throws IOException {
    super(brokerURI, iid, token, authInfo);
  }

  /**
   * Both listener methods only delegate to the superclass.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void approximateByBeziers(IPolycurve inCurve, Object maxDistance, Object smoothClosedParts)
    throws IOException, AutomationException
  {
    Object[] _paramArrays = { null };
    // A null optional argument is replaced by a Variant named after the parameter, so every slot
    // of the array holds an object. _paramArrays fills the trailing slot that the registration
    // declares after the three inputs, and nothing is read back because the method is void.
    vtblInvoke("approximateByBeziers", 6, new Object[] { inCurve, maxDistance == null ? new Variant("pMaxDistance", 10) : maxDistance, smoothClosedParts == null ? new Variant("smoothClosedParts", 10) : smoothClosedParts, _paramArrays });
  }
}

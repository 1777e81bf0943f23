/*
 * Forwards the compact-directions flag of INAServerClosestFacilityParams2 through the interop
 * layer and inherits the earlier closest-facility members from
 * INAServerClosestFacilityParamsProxy. The static block registers the two methods under the
 * interface id with a starting index of 45. The setter then calls vtblInvoke with 45 and the
 * getter with 46.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerClosestFacilityParams2Proxy extends INAServerClosestFacilityParamsProxy
  implements INAServerClosestFacilityParams2, Serializable
{
  public static final Class targetClass = INAServerClosestFacilityParams2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The order of the MemberDesc entries fixes their indices: the first takes 45 and the second
    // 46, matching the calls below. The setter's Param list ends with an unnamed entry, which
    // lines up with the extra array in its argument list.
    InterfaceDesc.add(true, "1603a08b-6f2e-3b11-b45b-bb5dfe1bf4f4", INAServerClosestFacilityParams2Proxy.class, null, 45, new MemberDesc[] {
      new MemberDesc("setReturnCompactDirections", new Class[] { Boolean.TYPE }, new Param[] { new Param("returnCompact", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReturnCompactDirections", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }) });
  }

  public INAServerClosestFacilityParams2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1603a08b-6f2e-3b11-b45b-bb5dfe1bf4f4", host, authInfo);
  }

  public INAServerClosestFacilityParams2Proxy()
  {
  }

  public INAServerClosestFacilityParams2Proxy(Object obj)
    throws IOException
  {
    super(obj, "1603a08b-6f2e-3b11-b45b-bb5dfe1bf4f4");
  }

  /**
   * INAServerClosestFacilityParams3Proxy's public constructors call these protected ones with the
   * newer interface id.
   */
  protected INAServerClosestFacilityParams2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INAServerClosestFacilityParams2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void setReturnCompactDirections(boolean returnCompact)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReturnCompactDirections", 45, new Object[] { new Boolean(returnCompact), result });
  }

  public boolean isReturnCompactDirections()
    throws IOException, AutomationException
  {
    // Starts at false, so false is returned if the call leaves the array untouched.
    boolean[] result = { false };
    vtblInvoke("isReturnCompactDirections", 46, new Object[] { result });
    return result[0];
  }
}

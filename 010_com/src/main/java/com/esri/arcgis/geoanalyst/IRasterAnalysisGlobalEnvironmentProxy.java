/*
 * Carries the two avoid-data-conversion calls of IRasterAnalysisGlobalEnvironment to a COM object
 * through the Dispatch base class, using vtblInvoke with slot 3 for the setter and slot 4 for the
 * getter. When the class loads, the static block registers the interface id, this class and one
 * MemberDesc per member with InterfaceDesc, in the same order as those slots. The public
 * constructors pass the interface's own id, while the protected ones let a subclass supply
 * another.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterAnalysisGlobalEnvironmentProxy extends Dispatch
  implements IRasterAnalysisGlobalEnvironment, Serializable
{
  public static final Class targetClass = IRasterAnalysisGlobalEnvironment.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Runs once at class load. The 3 here matches the slot the first method passes to vtblInvoke,
    // so the MemberDesc order must stay in step with those slot numbers.
    InterfaceDesc.add(true, "0290345b-2d57-3de3-9d6f-82b100bb117a", IRasterAnalysisGlobalEnvironmentProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setAvoidDataConversion", new Class[] { Boolean.TYPE }, new Param[] { new Param("avoidDataConversion", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isAvoidDataConversion", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }) });
  }

  public IRasterAnalysisGlobalEnvironmentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0290345b-2d57-3de3-9d6f-82b100bb117a", host, authInfo);
  }

  public IRasterAnalysisGlobalEnvironmentProxy()
  {
  }

  public IRasterAnalysisGlobalEnvironmentProxy(Object obj)
    throws IOException
  {
    super(obj, "0290345b-2d57-3de3-9d6f-82b100bb117a");
  }

  protected IRasterAnalysisGlobalEnvironmentProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterAnalysisGlobalEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void setAvoidDataConversion(boolean avoidDataConversion)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The empty holder lines up with the second, unnamed Param registered for this member, so the
    // argument array has the two entries that registration lists.
    vtblInvoke("setAvoidDataConversion", 3, new Object[] { new Boolean(avoidDataConversion), result });
  }

  public boolean isAvoidDataConversion()
    throws IOException, AutomationException
  {
    // One-element holder whose first entry the getter returns after the call; if nothing is
    // written into it, the result is false.
    boolean[] result = { false };
    vtblInvoke("isAvoidDataConversion", 4, new Object[] { result });
    return result[0];
  }
}

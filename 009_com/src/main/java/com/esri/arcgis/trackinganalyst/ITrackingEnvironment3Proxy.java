/*
 * Extends the base tracking-environment proxy with one more member, runningEnvironment, which
 * reads an int through slot 18, the first slot after the base class's slots 3 to 17. Registration
 * names the base interface's ID as parent. The constructors pass this interface's own ID up
 * through the base class's protected constructors, so the object is opened under this ID rather
 * than the base one.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingEnvironment3Proxy extends ITrackingEnvironmentProxy
  implements ITrackingEnvironment3, Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = ITrackingEnvironment3.class;

  public boolean noncastable = false;

  // Registers the interface and its members with the interop layer.
  static
  {
    InterfaceDesc.add(true, "e193bb0c-afd7-404d-821c-cbc25ed8308d", ITrackingEnvironment3Proxy.class, "dfa80020-7dd6-11d7-b877-00010265adc5", 18, new MemberDesc[] { new MemberDesc("runningEnvironment", new Class[0], new Param[] { new Param("enumTxEnv", 3, 20, 0, "f423c08c-4100-4d0e-981c-74401cd1749c", null, false) }) });
  }

  public ITrackingEnvironment3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Resolves to the base class's protected four-argument constructor, so the ID given here, not
    // the base ID, is used.
    super(clsid, "e193bb0c-afd7-404d-821c-cbc25ed8308d", host, authInfo);
  }

  public ITrackingEnvironment3Proxy()
  {
  }

  public ITrackingEnvironment3Proxy(Object obj)
    throws IOException
  {
    super(obj, "e193bb0c-afd7-404d-821c-cbc25ed8308d");
  }

  protected ITrackingEnvironment3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITrackingEnvironment3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public int runningEnvironment()
    throws IOException, AutomationException
  {
    // Returns 0 unless the call fills the out-parameter.
    int[] result = { 0 };

    vtblInvoke("runningEnvironment", 18, new Object[] { result });
    return result[0];
  }
}

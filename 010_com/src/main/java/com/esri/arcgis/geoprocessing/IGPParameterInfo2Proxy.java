/*
 * Implements IGPParameterInfo2 by extending IGPParameterInfoProxy. The inherited members keep the
 * parent's calls, and only the four new ones are added here, at slots 19 to 22. Getters pass a
 * typed one-element array to vtblInvoke and return its first element. Setters pass their argument
 * followed by a placeholder array that they never read. The static block registers these four
 * members under this interface's id, with a parent id and 19 as the first slot.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPParameterInfo2Proxy extends IGPParameterInfoProxy implements IGPParameterInfo2, Serializable
{
  public static final Class targetClass = IGPParameterInfo2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGPParameterInfo2Proxy()
  {
  }

  public IGPParameterInfo2Proxy(Object obj) throws IOException
  {
    // Supplies IGPParameterInfo2's id through the parent's two-argument (obj, iid) constructor.
    super(obj, "58b23fbf-ec2f-45ff-a666-61849db6ca75");
  }

  /**
   * IGPParameterInfo3Proxy calls this with its own id string, so a subclass can wrap an object
   * under the derived interface.
   */
  protected IGPParameterInfo2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public IGPParameterInfo2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "58b23fbf-ec2f-45ff-a666-61849db6ca75", host, authInfo);
  }

  protected IGPParameterInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public IGPDomain getDomain()
    throws IOException, AutomationException
  {
    // Element 0 is read back after the call and returned; if the call leaves it unset, the caller
    // gets null.
    IGPDomain[] result = { null };
    vtblInvoke("getDomain", 19, new Object[] { result });
    return result[0];
  }

  public void setDomainByRef(IGPDomain ppDomain)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDomainByRef", 20, new Object[] { ppDomain, result });
  }

  public IGPParameterInfos getParameterInfo()
    throws IOException, AutomationException
  {
    IGPParameterInfos[] result = { null };
    // Uses the same read-back pattern as getDomain, at the next getter slot, 21.
    vtblInvoke("getParameterInfo", 21, new Object[] { result });
    return result[0];
  }

  public void setParameterInfoByRef(IGPParameterInfos ppParameterInfos)
    throws IOException, AutomationException
  {
    // The placeholder is discarded, as in every setter, so nothing comes back to the caller
    // through it.
    Object[] result = { null };
    vtblInvoke("setParameterInfoByRef", 22, new Object[] { ppParameterInfos, result });
  }

  static
  {
    // Descriptor entries run in slot order from 19. Getters list only an output Param, while
    // setters add an unnamed trailing Param that pairs with the placeholder array.
    InterfaceDesc.add(true, "58b23fbf-ec2f-45ff-a666-61849db6ca75", IGPParameterInfo2Proxy.class, "cee0770d-1b0f-40a5-aad8-57a40b88b13f", 19, new MemberDesc[] { new MemberDesc("getDomain", new Class[0], new Param[] { new Param("ppDomain", 29, 20, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false) }), new MemberDesc("setDomainByRef", new Class[] { IGPDomain.class }, new Param[] { new Param("ppDomain", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParameterInfo", new Class[0], new Param[] { new Param("ppParameterInfos", 29, 20, 3, "0785eab1-f0f7-4cf7-a813-2e67612b0fe4", IGPParameterInfosProxy.class, false) }), new MemberDesc("setParameterInfoByRef", new Class[] { IGPParameterInfos.class }, new Param[] { new Param("ppParameterInfos", 29, 2, 3, "0785eab1-f0f7-4cf7-a813-2e67612b0fe4", IGPParameterInfosProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

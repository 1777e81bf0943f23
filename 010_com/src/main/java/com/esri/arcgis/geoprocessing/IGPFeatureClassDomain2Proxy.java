/*
 * Extends the feature-class domain proxy with four calls that count, read, add and remove portal
 * item types on the wrapped object. Each call goes through vtblInvoke at slots 21 to 24, which
 * follow directly after the inherited slots 3 to 20. The static block registers this interface's
 * identifier, the parent interface's identifier and the member descriptors with InterfaceDesc when
 * the class loads. The public constructors bind under this interface's identifier, while the
 * protected ones let a further subclass supply its own.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFeatureClassDomain2Proxy extends IGPFeatureClassDomainProxy implements IGPFeatureClassDomain2, Serializable
{
  public static final java.lang.Class targetClass = IGPFeatureClassDomain2.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // The starting value 21 equals the first slot used by the methods below, and the descriptors
    // appear in the same order as slots 21 to 24. Adding a member means appending both a
    // descriptor and a method that uses the next slot. The fourth argument repeats the identifier
    // that the parent proxy registers for itself.
    InterfaceDesc.add(true, "2c003652-7d78-4ff4-a216-014e94f940aa", IGPFeatureClassDomain2Proxy.class, "aba2a43c-aea0-4c46-af5d-cd47bea03277", 21, new MemberDesc[] { new MemberDesc("getPortalItemTypeCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getPortalItemType", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pType", 3, 20, 0, "08552b48-669c-4109-88a4-022412c29585", null, false) }), new MemberDesc("addPortalItemType", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "08552b48-669c-4109-88a4-022412c29585", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deletePortalItemType", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "08552b48-669c-4109-88a4-022412c29585", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPFeatureClassDomain2Proxy()
  {
  }

  public IGPFeatureClassDomain2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2c003652-7d78-4ff4-a216-014e94f940aa", host, authInfo);
  }

  public IGPFeatureClassDomain2Proxy(Object obj)
    throws IOException
  {
    super(obj, "2c003652-7d78-4ff4-a216-014e94f940aa");
  }

  protected IGPFeatureClassDomain2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPFeatureClassDomain2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * vtblInvoke writes the count into the one-element array, which is then read back. Slot 21 must
   * stay in step with the first descriptor registered above.
   */
  public int getPortalItemTypeCount() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getPortalItemTypeCount", 21, new Object[] { result });
    return result[0];
  }

  /**
   * The index is forwarded unchecked, so no bounds test happens on the Java side.
   */
  public int getPortalItemType(int index) throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getPortalItemType", 22, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * The trailing null slot lines up with the unnamed last parameter in this member's descriptor,
   * and nothing is read from it afterwards. Add and delete take the type value itself, not an
   * index.
   */
  public void addPortalItemType(int type) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("addPortalItemType", 23, new Object[] { new Integer(type), result });
  }

  public void deletePortalItemType(int type) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("deletePortalItemType", 24, new Object[] { new Integer(type), result });
  }
}

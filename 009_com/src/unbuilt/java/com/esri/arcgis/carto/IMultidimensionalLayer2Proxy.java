/*
 * Proxy that adds two getters on top of the multidimensional-layer proxy and forwards each through
 * vtblInvoke to slots 8 and 9. Its static block registers this interface id with the parent's id
 * and a start slot of 8, so these two methods follow the slots the parent registers. The
 * constructors bind to this interface id and pass it to the parent's constructors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMultidimensionalInfo;
import com.esri.arcgis.datasourcesraster.IMultidimensionalInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultidimensionalLayer2Proxy extends IMultidimensionalLayerProxy
  implements IMultidimensionalLayer2, Serializable
{
  static final int xxDummy = 0;

  static
  {
    // The start slot of 8 passed here must equal the slot getMultidimensionalInfo uses, and
    // isMultidimensional takes the next one.
    InterfaceDesc.add(true, "aef35daa-35b4-4b3d-b24b-96ec08bf9935", IMultidimensionalLayer2Proxy.class, "04472b38-e412-4166-9f62-c1c35150d32b", 8, new MemberDesc[] { new MemberDesc(
      "getMultidimensionalInfo", new Class[0], new Param[] { new Param("ppMultidimensionalInfo", 29, 20, 3, 
      "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false) }), new MemberDesc("isMultidimensional", new Class[0], new Param[] { new Param("pbIsMultidimensional", 11, 20, 
      8, null, null, false) }) });
  }

  public static final Class targetClass = IMultidimensionalLayer2.class;
  public boolean noncastable = false;

  public IMultidimensionalLayer2Proxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "aef35daa-35b4-4b3d-b24b-96ec08bf9935", host, authInfo);
  }

  public IMultidimensionalLayer2Proxy() {
  }

  /**
   * Wraps an existing object under this interface's id, which the parent proxy uses instead of its
   * own.
   */
  public IMultidimensionalLayer2Proxy(Object obj) throws IOException {
    super(obj, "aef35daa-35b4-4b3d-b24b-96ec08bf9935");
  }

  protected IMultidimensionalLayer2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMultidimensionalLayer2Proxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IMultidimensionalInfo getMultidimensionalInfo() throws IOException, AutomationException
  {
    IMultidimensionalInfo[] info = { null };
    // Element 0 receives the info object, and null is returned if slot 8 writes nothing.
    vtblInvoke("getMultidimensionalInfo", 8, new Object[] { info });
    return info[0];
  }

  public boolean isMultidimensional() throws IOException, AutomationException
  {
    boolean[] multidimensional = { false };
    // Seeded with false, so false comes back if slot 9 writes nothing.
    vtblInvoke("isMultidimensional", 9, new Object[] { multidimensional });
    return multidimensional[0];
  }
}

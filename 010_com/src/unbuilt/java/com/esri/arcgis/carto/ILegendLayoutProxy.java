/*
 * A Java proxy for ILegendLayout that exposes one boolean property through a setter and a getter.
 * Both forward to the inherited vtblInvoke with slots 3 and 4. The static block registers two
 * member descriptions under the interface id, setter first, so each entry's table index plus 3
 * gives its slot. The constructors bind to an object created from a progId on a host or to an
 * existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILegendLayoutProxy extends Dispatch
  implements ILegendLayout, Serializable
{
  public static final Class targetClass = ILegendLayout.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    // The setter entry comes first, which makes setScaleGraphicsOnResize slot 3 and
    // isScaleGraphicsOnResize slot 4. Swapping the entries would also require swapping those slot
    // numbers.
    boolean dual = true;String iid = "a7e5770d-ec6a-11d2-b86e-00600802e603";Class proxyClass = ILegendLayoutProxy.class;Class superProxyClass = null;MemberDesc[] members = new MemberDesc[2];Class[] setScaleTypes = new Class[1];setScaleTypes[0] = Boolean.TYPE;Param[] setScaleParams = new Param[2];setScaleParams[0] = new Param("scaleGraphicsOnResize", 11, 2, 8, null, null, false);setScaleParams[1] = new Param("", 24, 0, 8, null, null, false);members[0] = new MemberDesc("setScaleGraphicsOnResize", setScaleTypes, setScaleParams);Class[] isScaleTypes = new Class[0];Param[] isScaleParams = new Param[1];isScaleParams[0] = new Param("scaleGraphicsOnResize", 11, 20, 8, null, null, false);members[1] = new MemberDesc("isScaleGraphicsOnResize", isScaleTypes, isScaleParams);InterfaceDesc.add(dual, iid, proxyClass, superProxyClass, 3, members);
  }

  /**
   * Always uses this interface's fixed id and declares UnknownHostException besides IOException.
   */
  public ILegendLayoutProxy(String progId, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(progId, "a7e5770d-ec6a-11d2-b86e-00600802e603", host, authInfo);
  }

  /**
   * Binds to no object; only the flag is assigned.
   */
  public ILegendLayoutProxy()
  {
    this.noncastable = false;
  }

  public ILegendLayoutProxy(Object obj) throws IOException {
    super(obj, "a7e5770d-ec6a-11d2-b86e-00600802e603");
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected ILegendLayoutProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILegendLayoutProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The flag is boxed as a Boolean, and a null holder fills the trailing Param entry. The holder
   * is never read.
   */
  public void setScaleGraphicsOnResize(boolean scaleGraphicsOnResize) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setScaleGraphicsOnResize", 3, new Object[] { new Boolean(scaleGraphicsOnResize), result });
  }

  public boolean isScaleGraphicsOnResize() throws IOException, AutomationException {
    // The out value comes back through a one-element array.
    boolean[] result = { false };
    vtblInvoke("isScaleGraphicsOnResize", 4, new Object[] { result });
    return result[0];
  }
}

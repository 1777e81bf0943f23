/*
 * A proxy for IGlobeServer3, stacked on IGlobeServer2Proxy, so it keeps getCacheControlInfo at
 * slot 18 and adds getTexturesEx at slot 19. The static block registers that member, and the
 * method invokes it through vtblInvoke with the same name and slot. The registration lists the
 * Java parameter types int, ILongArray and boolean, then one Param per argument in call order,
 * ending with result, a byte array.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServer3Proxy extends IGlobeServer2Proxy
  implements IGlobeServer3, Serializable
{
  public static final Class targetClass = IGlobeServer3.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The Class list and the Param entries must line up with the Object array built in
    // getTexturesEx: theForce, layerOId, isObject, then result.
    InterfaceDesc.add(true, "373b0979-630d-323e-bed3-1ad8a21192ee", IGlobeServer3Proxy.class, null, 19, new MemberDesc[] {
      new MemberDesc("getTexturesEx", new Class[] { Integer.TYPE, ILongArray.class, Boolean.TYPE }, new Param[] { new Param("theForce", 3, 2, 8, null, null, false), new Param("layerOId", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("isObject", 11, 2, 8, null, null, false), new Param("result", 17, 21, 8, null, null, false) }) });
  }

  public IGlobeServer3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's id up through IGlobeServer2Proxy's protected constructor.
    super(clsid, "373b0979-630d-323e-bed3-1ad8a21192ee", host, authInfo);
  }

  public IGlobeServer3Proxy()
  {
  }

  public IGlobeServer3Proxy(Object obj)
    throws IOException
  {
    super(obj, "373b0979-630d-323e-bed3-1ad8a21192ee");
  }

  /**
   * The protected constructors forward any iid, which is how IGlobeServer4Proxy supplies its own
   * id.
   */
  protected IGlobeServer3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGlobeServer3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public byte[] getTexturesEx(int theForce, ILongArray layerOId, boolean isObject)
    throws IOException, AutomationException
  {
    // byte[][] provides one slot for the returned byte array; result[0] stays null unless the call
    // fills it.
    byte[][] result = { null };
    // The primitives are boxed with new Integer and new Boolean because the arguments travel in an
    // Object array. Their order must match the registered Params.
    vtblInvoke("getTexturesEx", 19, new Object[] { new Integer(theForce), layerOId, new Boolean(isObject), result });
    return result[0];
  }
}

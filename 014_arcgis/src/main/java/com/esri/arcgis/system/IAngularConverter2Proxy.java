/*
 * Exposes a wrapped or remote object through the IAngularConverter2 interface by forwarding each
 * Java call to Dispatch.vtblInvoke with a method name and a fixed slot number. Every constructor
 * except the no-argument one binds the Dispatch base to an interface id. A static block registers
 * the member descriptor for this interface when the class loads. Both methods pack their arguments
 * into an Object array whose last element is a one-element holder, and the call writes its output
 * into that holder.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAngularConverter2Proxy extends Dispatch implements IAngularConverter2, Serializable
{
  public static final Class targetClass = IAngularConverter2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IAngularConverter2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the interface id, so callers choose only the class id, host and credentials; the
    // protected four-argument constructor lets a subclass pass a different id.
    super(clsid, "95674ba9-3cd5-429d-a5ac-9d105a099cf7", host, authInfo);
  }

  public IAngularConverter2Proxy()
  {
  }

  public IAngularConverter2Proxy(Object obj) throws IOException
  {
    super(obj, "95674ba9-3cd5-429d-a5ac-9d105a099cf7");
  }

  protected IAngularConverter2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAngularConverter2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  @Override
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  @Override
  public void setNegativeAngles(boolean negAngles)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3 matches the starting slot given to InterfaceDesc.add below; the holder is passed only
    // to fill the descriptor's unnamed last parameter and is never read.
    vtblInvoke("setNegativeAngles", 3, new Object[] { new Boolean(negAngles), result });
  }

  @Override
  public boolean isNegativeAngles()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isNegativeAngles", 4, new Object[] { result });
    // Returns false if the call leaves the holder untouched, since that is the element's starting
    // value.
    return result[0];
  }

  static
  {
    // Lists the two members with the same names and Java argument types the methods above use, so
    // changing a method's signature means changing its entry here too.
    InterfaceDesc.add(true, "95674ba9-3cd5-429d-a5ac-9d105a099cf7", IAngularConverter2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setNegativeAngles", new Class[] { Boolean.TYPE }, new Param[] { new Param("negAngles", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isNegativeAngles", new Class[0], new Param[] { new Param("negAngles", 11, 20, 8, null, null, false) }) });
  }
}

/*
 * Exposes a three-member progress counter (read the process count, set it, advance one step) as a
 * Java class whose calls go through the inherited Dispatch machinery. When the class loads, a
 * static block registers each member's name, Java argument types and parameter list under a fixed
 * interface ID. Each method then packs its arguments into an Object array and calls vtblInvoke
 * with the member name and a slot number.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMBProgressorProxy extends Dispatch implements IMBProgressor, Serializable
{
  /**
   * Public handle to the interface class this proxy implements.
   */
  public static final Class targetClass = IMBProgressor.class;
  /**
   * Matches the true passed as the first argument to InterfaceDesc.add below.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;
  static
  {
    // Descriptor order lines up with the slots the methods pass: the starting value 3 is
    // getProcessCount's slot, and the next two entries take 4 and 5.
    InterfaceDesc.add(true, "c9501b13-4a34-4ab1-9e81-85d1804cf68c", IMBProgressorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getProcessCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setProcessCount", new Class[] { Integer.TYPE }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stepProcess", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMBProgressorProxy(String inHostname, String className, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(inHostname, "c9501b13-4a34-4ab1-9e81-85d1804cf68c", className, auth);
  }

  public IMBProgressorProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed ID. The protected overloads below let a
   * subclass supply a different ID.
   */
  public IMBProgressorProxy(Object impl)
    throws IOException
  {
    super(impl, "c9501b13-4a34-4ab1-9e81-85d1804cf68c");
  }
  protected IMBProgressorProxy(Object impl, String iid) throws IOException {
    super(impl, iid);
  }
  protected IMBProgressorProxy(String inHostname, String className, String CLSID_or_IID, AuthInfo auth) throws IOException {
    super(inHostname, className, CLSID_or_IID, auth);
  }

  @Override
  public void addListener(String sourceInterface, Object listenerObject, Object eventManager)
    throws IOException
  {
    super.addListener(sourceInterface, listenerObject, eventManager);
  }

  @Override
  public void removeListener(String sourceInterface, Object listenerObject)
    throws IOException
  {
    super.removeListener(sourceInterface, listenerObject);
  }

  @Override
  public int getProcessCount()
    throws IOException, AutomationException
  {
    // One-element array acts as the out slot. Element 0 is returned after the call, or 0 if the
    // call writes nothing.
    int[] p = new int[1];
    vtblInvoke("getProcessCount", 3, new Object[] { p });
    return p[0];
  }

  @Override
  public void setProcessCount(int count)
    throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Integer(count);
    // The trailing one-element array fills the unnamed last parameter that the descriptor lists
    // for setProcessCount.
    p[1] = new Object[1];
    vtblInvoke("setProcessCount", 4, p);
  }

  @Override
  public void stepProcess()
    throws IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new Object[1];
    vtblInvoke("stepProcess", 5, p);
  }
}

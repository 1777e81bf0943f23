/*
 * Implements IEnumConflictInspection by routing each call through Dispatch.vtblInvoke. Loading the
 * class registers the identifier with InterfaceDesc, along with the two members in the order next
 * then reset. Every public constructor binds the instance under that same identifier, either on a
 * named host with a cookie and AuthInfo or around an existing object. The protected constructors
 * let a subclass supply its own identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumConflictInspectionProxy extends Dispatch
  implements IEnumConflictInspection, Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumConflictInspection.class;
  public boolean noncastable = false;

  static {
    InterfaceDesc.add(true, "7877197e-8884-11d2-aabb-00c04fa37b82", IEnumConflictInspectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("inspection", 29, 20, 3, "dc10197e-8884-11d2-aabb-00c04fa37b82", IConflictInspectionProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumConflictInspectionProxy(String argHost, String argCookie, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This string duplicates IEnumConflictInspection.IID instead of reading it, so a change to one
    // must be copied to the other.
    super(argHost, "7877197e-8884-11d2-aabb-00c04fa37b82", argCookie, authInfo);
  }

  public IEnumConflictInspectionProxy() {
  }

  public IEnumConflictInspectionProxy(Object obj) throws IOException {
    super(obj, "7877197e-8884-11d2-aabb-00c04fa37b82");
  }

  protected IEnumConflictInspectionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumConflictInspectionProxy(String host, String iid, String cookie, AuthInfo authInfo) throws IOException {
    super(host, iid, cookie, authInfo);
  }

  public void addListener(String eventName, Object handler, Object param) throws IOException {
    super.addListener(eventName, handler, param);
  }

  public void removeListener(String eventName, Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }

  public IConflictInspection next() throws IOException, AutomationException {
    // next gets its result through this array rather than a return value: vtblInvoke is handed the
    // holder, and element 0, null unless written, is what comes back.
    IConflictInspection[] inspections = { null };
    vtblInvoke("next", 3, new Object[] { inspections });
    return inspections[0];
  }

  public void reset() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("reset", 4, new Object[] { result });
  }
}

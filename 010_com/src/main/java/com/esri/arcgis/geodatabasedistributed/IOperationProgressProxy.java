/*
 * Proxy that forwards the four IOperationProgress callbacks to a wrapped COM object through
 * Dispatch, at slots 3 to 6 in declaration order. Each callback unwraps one int from its event
 * object, boxes it and passes it along with a discarded holder, so the event objects themselves
 * never cross the call. The static block registers the four members, then creates dispidsTable.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IOperationProgressProxy extends Dispatch
  implements IOperationProgress, Serializable
{
  public static final Class targetClass = IOperationProgress.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  /**
   * Static and shared by all instances. It stays null until the static block below assigns an
   * empty table, after registration.
   */
  public static Hashtable<String, Integer> dispidsTable = null;

  public IOperationProgressProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7e1f4a6f-a857-475f-82ea-a089122dbdd4", host, authInfo);
  }

  public IOperationProgressProxy() {
  }

  public IOperationProgressProxy(Object obj) throws IOException {
    super(obj, "7e1f4a6f-a857-475f-82ea-a089122dbdd4");
  }

  protected IOperationProgressProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IOperationProgressProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public void startup(IOperationProgressStartupEvent paramIOperationProgressStartupEvent)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Reads the event's a field before the call, so a null event throws NullPointerException and
    // nothing is sent.
    vtblInvoke("startup", 3, new Object[] { new Integer(paramIOperationProgressStartupEvent.a), result });
  }

  public void setCurrentOperation(IOperationProgressSetCurrentOperationEvent paramIOperationProgressSetCurrentOperationEvent)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Same pattern at slot 4. The registration gives this parameter the same type identifier as
    // startup's.
    vtblInvoke("setCurrentOperation", 4, new Object[] { new Integer(paramIOperationProgressSetCurrentOperationEvent.a), result });
  }

  public void setOperations(IOperationProgressSetOperationsEvent paramIOperationProgressSetOperationsEvent)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Slot 5. This member and setObjectCount register their int without any type identifier.
    vtblInvoke("setOperations", 5, new Object[] { new Integer(paramIOperationProgressSetOperationsEvent.a), result });
  }

  public void setObjectCount(IOperationProgressSetObjectCountEvent paramIOperationProgressSetObjectCountEvent)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Slot 6, the last registered member, matching the fourth MemberDesc below.
    vtblInvoke("setObjectCount", 6, new Object[] { new Integer(paramIOperationProgressSetObjectCountEvent.a), result });
  }

  static {
    // Each member pairs one named int input with the unnamed trailing entry fed by the result
    // holder. The Class arrays list the event types, while the Param entries describe the
    // unwrapped int.
    InterfaceDesc.add(true, "7e1f4a6f-a857-475f-82ea-a089122dbdd4", IOperationProgressProxy.class, null, 3, new MemberDesc[] { new MemberDesc("startup", new Class[] { IOperationProgressStartupEvent.class }, new Param[] { new Param("theEvent.rProgress", 3, 2, 0, "3f73727d-f80c-47c9-ac5a-f9eb0b39fa76", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCurrentOperation", new Class[] { IOperationProgressSetCurrentOperationEvent.class }, new Param[] { new Param("theEvent.rhs1", 3, 2, 0, "3f73727d-f80c-47c9-ac5a-f9eb0b39fa76", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setOperations", new Class[] { IOperationProgressSetOperationsEvent.class }, new Param[] { new Param("theEvent.rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setObjectCount", new Class[] { IOperationProgressSetObjectCountEvent.class }, new Param[] { new Param("theEvent.rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });

    dispidsTable = new Hashtable<>();
  }
}

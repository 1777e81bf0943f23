/*
 * Exposes an IReferenceDataIndex object: reading its display name and name, checking whether it
 * exists, and building it. Each call goes through vtblInvoke with a fixed index from 3 to 6, and
 * any out value comes back in element 0 of a one-element array. The static block registers the
 * interface with no parent and lists the four members in that index order.
 * IReferenceDataIndexEditProxy extends this class and continues at index 7.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceDataIndexProxy extends Dispatch
  implements IReferenceDataIndex, Serializable
{
  public static final Class targetClass = IReferenceDataIndex.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IReferenceDataIndexProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "ba6a5d80-10c7-11d4-9f7c-00c04f8ed1c4", host, authInfo);
  }

  public IReferenceDataIndexProxy()
  {
  }

  public IReferenceDataIndexProxy(Object obj) throws IOException {
    super(obj, "ba6a5d80-10c7-11d4-9f7c-00c04f8ed1c4");
  }

  /**
   * Lets a subclass wrap an object under its own IID, as the edit proxy does.
   */
  protected IReferenceDataIndexProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReferenceDataIndexProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getDisplayName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDisplayName", 3, new Object[] { result });
    return result[0];
  }

  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 4, new Object[] { result });
    return result[0];
  }

  public boolean isExists() throws IOException, AutomationException {
    // The slot starts as false, so the method returns false if vtblInvoke leaves it untouched.
    boolean[] result = { false };
    vtblInvoke("isExists", 5, new Object[] { result });
    return result[0];
  }

  public void build(String configKeyword, ITrackCancel cancelTracker) throws IOException, AutomationException {
    Object[] result = { null };
    // Arguments go in declared order, the keyword and then the tracker, followed by a result slot
    // that is never read. The tracker is registered as an interface parameter mapped to
    // ITrackCancelProxy.
    vtblInvoke("build", 6, new Object[] { configKeyword, cancelTracker, result });
  }

  static {
    // Each MemberDesc must keep the position that matches its method's vtblInvoke index, from
    // getDisplayName at 3 to build at 6.
    InterfaceDesc.add(true, "ba6a5d80-10c7-11d4-9f7c-00c04f8ed1c4", IReferenceDataIndexProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("isExists", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("build", new Class[] { String.class, ITrackCancel.class }, new Param[] { new Param("configKeyword", 8, 2, 8, null, null, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

/*
 * Implements IDatabaseLockInfo by invoking the COM object's vtable through Dispatch, one slot per
 * getter, from 3 (getSessionID) to 11 (isOwnLock). Each getter allocates a one-element array of
 * its result type, passes it inside the argument array as an out-parameter, and returns the
 * element the call filled in. Only getLockTime post-processes its result, by trying to wrap it as
 * an object. The static block registers the member descriptions in the same order as the slots.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatabaseLockInfoProxy extends Dispatch
  implements IDatabaseLockInfo, Serializable
{
  public static final Class targetClass = IDatabaseLockInfo.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Activates clsid on host with authInfo and binds it to this interface's IID.
   */
  public IDatabaseLockInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "58f47253-0f9d-4e59-a573-6a3267d0810c", host, authInfo);
  }
  public IDatabaseLockInfoProxy() {
  }
  /**
   * Views an existing object through this interface's IID; the protected constructors let a
   * subclass supply a different IID.
   */
  public IDatabaseLockInfoProxy(Object obj) throws IOException {
    super(obj, "58f47253-0f9d-4e59-a573-6a3267d0810c");
  }
  protected IDatabaseLockInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IDatabaseLockInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public int getSessionID()
    throws IOException, AutomationException
  {
    // Pre-filled with 0, which is what the getter returns if the call completes without writing
    // the slot.
    int[] result = { 0 };
    vtblInvoke("getSessionID", 3, new Object[] { result });
    return result[0];
  }

  public String getLockOwner()
    throws IOException, AutomationException
  {
    // null is returned if the call completes without writing a string into the slot.
    String[] result = { null };
    vtblInvoke("getLockOwner", 4, new Object[] { result });
    return result[0];
  }

  public int getLockMode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getLockMode", 5, new Object[] { result });
    return result[0];
  }

  public Object getLockTime()
    throws IOException, AutomationException
  {
    // The slot is typed Object because the lock time comes back as a generic value rather than a
    // fixed Java type.
    Object[] result = { null };
    vtblInvoke("getLockTime", 6, new Object[] { result });
    // ObjectWrapper.createObjectFromProgID may turn the raw value into a wrapped object. A
    // non-null result that differs from the raw value is returned; otherwise the raw value itself
    // is returned. For example, if the wrapper hands back the same reference it was given, the
    // branch is skipped and result[0] is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      try
      {
        if (false)
          throw (IOException) null;
        if ((wrapped != null) && (wrapped != result[0]))
          return wrapped;
      }
      catch (IOException e)
      {
        // wrapException returns its argument unchanged, so both catches rethrow the same
        // IOException.
        throw wrapException(e);
      }
    }
    catch (IOException e)
    {
      throw wrapException(e);
    }
    return result[0];
  }

  public int getLockType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getLockType", 7, new Object[] { result });
    return result[0];
  }

  public long getObjectID()
    throws IOException, AutomationException
  {
    // A long array, because this getter's result is 64-bit and matches the long return type.
    long[] result = { 0L };
    vtblInvoke("getObjectID", 8, new Object[] { result });
    return result[0];
  }

  public String getObjectName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getObjectName", 9, new Object[] { result });
    return result[0];
  }

  public int getDatasetType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDatasetType", 10, new Object[] { result });
    return result[0];
  }

  public boolean isOwnLock()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isOwnLock", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Identity helper used only by getLockTime; it returns e unchanged.
   */
  private static IOException wrapException(IOException e)
  {
    return e;
  }

  static
  {
    // Lists the nine getters in slot order starting at 3, each with one Param naming its
    // out-value. The array order matches the slot numbers used in the vtblInvoke calls above.
    InterfaceDesc.add(false, "58f47253-0f9d-4e59-a573-6a3267d0810c", IDatabaseLockInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSessionID", new Class[0], new Param[] { new Param("sessionID", 3, 20, 8, null, null, false) }), new MemberDesc("getLockOwner", new Class[0], new Param[] { new Param("owner", 8, 20, 8, null, null, false) }), new MemberDesc("getLockMode", new Class[0], new Param[] { new Param("mode", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null, false) }), new MemberDesc("getLockTime", new Class[0], new Param[] { new Param("time", 12, 20, 8, null, null, false) }), new MemberDesc("getLockType", new Class[0], new Param[] { new Param("lockType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null, false) }), new MemberDesc("getObjectID", new Class[0], new Param[] { new Param("iD", 20, 20, 8, null, null, false) }), new MemberDesc("getObjectName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDatasetType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false) }), new MemberDesc("isOwnLock", new Class[0], new Param[] { new Param("isOwnLock", 11, 20, 8, null, null, false) }) });
  }
}

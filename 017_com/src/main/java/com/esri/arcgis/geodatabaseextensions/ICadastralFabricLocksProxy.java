/*
 * Proxy for a cadastral fabric locking interface. A static block registers its six members with
 * InterfaceDesc, and each method packs its arguments into an Object array for vtblInvoke, using
 * slots 3 through 8 in the order registered. Methods without a result still append a one-element
 * Object array as the last argument, matching the trailing unnamed parameter in each descriptor.
 * lockJob is the only method that returns a value. acquireLocks and validateJobLock hand the
 * caller's arrays to the call so that results can come back through them.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralFabricLocksProxy extends Dispatch
  implements ICadastralFabricLocks, Serializable
{
  public static final Class targetClass = ICadastralFabricLocks.class;
  /**
   * True here, while the feature, control point and line error proxies set it to false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;
  static
  {
    // Each MemberDesc lists the Java parameter classes, then one Param per call argument,
    // including the trailing unnamed one that lines up with retVal. Keep these in step with the
    // argument arrays built below, or the call and its descriptor disagree.
    InterfaceDesc.add(true, "c8be9a26-2fd5-4d41-a70b-7e000b644c41", ICadastralFabricLocksProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setLockingJob", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("acquireLocks", new Class[] { ILongArray.class, Boolean.TYPE, ILongArray[].class, ILongArray[].class }, new Param[] { new Param("pLocks", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("takeSoftLocks", 11, 2, 8, null, null, false), new Param("ppLocksInConflict", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("ppSoftLocksInConflict", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("undoLastAcquiredLocks", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("lockJob", new Class[0], new Param[] { new Param("succeed", 11, 20, 8, null, null, false) }), new MemberDesc("releaseJobLock", new Class[] { Boolean.TYPE }, new Param[] { new Param("forceRelease", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("validateJobLock", new Class[] { boolean[].class, String[].class, int[].class }, new Param[] { new Param("locked", 16395, 6, 8, null, null, false), new Param("lockingMachine", 16392, 6, 8, null, null, false), new Param("lockingPID", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ICadastralFabricLocksProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c8be9a26-2fd5-4d41-a70b-7e000b644c41", host, authInfo);
  }

  public ICadastralFabricLocksProxy() {
  }

  public ICadastralFabricLocksProxy(Object o) throws IOException {
    super(o, "c8be9a26-2fd5-4d41-a70b-7e000b644c41");
  }

  protected ICadastralFabricLocksProxy(Object o, String iidStr) throws IOException {
    super(o, iidStr);
  }

  protected ICadastralFabricLocksProxy(String classId, String iidStr, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iidStr, host, authInfo);
  }

  @Override
  public void addListener(String name, Object sink, Object sigs) throws IOException {
    super.addListener(name, sink, sigs);
  }

  @Override
  public void removeListener(String name, Object sink) throws IOException
  {
    super.removeListener(name, sink);
  }

  @Override
  public void setLockingJob(String rhs1)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // Sends only the job name plus the trailing result slot.
    vtblInvoke("setLockingJob", 3, new Object[] { rhs1, retVal });
  }

  @Override
  public void acquireLocks(ILongArray pLocks, boolean takeSoftLocks, ILongArray[] ppLocksInConflict, ILongArray[] ppSoftLocksInConflict)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // The boolean is boxed because the arguments travel in an Object array. The two conflict
    // arrays belong to the caller and are passed as given, so any conflict lists come back in
    // their elements.
    vtblInvoke("acquireLocks", 4, new Object[] { pLocks, new Boolean(takeSoftLocks), ppLocksInConflict, ppSoftLocksInConflict, retVal });
  }

  @Override
  public void undoLastAcquiredLocks()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // No arguments besides the trailing result slot.
    vtblInvoke("undoLastAcquiredLocks", 5, new Object[] { retVal });
  }

  @Override
  public boolean lockJob()
    throws IOException, AutomationException
  {
    boolean[] succeed = new boolean[1];
    // succeed is the out-parameter, and its first element becomes the return value.
    vtblInvoke("lockJob", 6, new Object[] { succeed });
    return succeed[0];
  }

  @Override
  public void releaseJobLock(boolean forceRelease)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // forceRelease is boxed the same way as takeSoftLocks.
    vtblInvoke("releaseJobLock", 7, new Object[] { new Boolean(forceRelease), retVal });
  }

  @Override
  public void validateJobLock(boolean[] locked, String[] lockingMachine, int[] lockingPID)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // locked, lockingMachine and lockingPID are the caller's arrays, passed through unchanged so
    // that the call can fill them; nothing is returned directly.
    vtblInvoke("validateJobLock", 8, new Object[] { locked, lockingMachine, lockingPID, retVal });
  }
}

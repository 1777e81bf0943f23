/*
 * Forwards the six members of a cadastral locking interface to a COM object through Dispatch,
 * using slots 3 to 8 in the same order as the descriptors registered by the static block.
 * setLockingJob, acquireLocks, undoLastAcquiredLocks and releaseJobLock only send arguments.
 * lockJob returns a boolean through a holder, and validateJobLock hands three caller-supplied
 * arrays to the call. The descriptors carry interface-side parameter names such as pLocks and
 * forceRelease.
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

public class ICadastralFabricLocksProxy
  extends Dispatch
  implements ICadastralFabricLocks, Serializable
{
  public static final Class targetClass = ICadastralFabricLocks.class;
  
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static {
     MemberDesc setLockingJobDesc = new MemberDesc("setLockingJob", new Class[]{String.class}, new Param[]{new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
     // Here the two conflict outputs are ILongArray[] with codes 16413 and 6, the same form used
     // for holders elsewhere, whereas ICadastralFabricLocks2 takes plain ILongArray objects for
     // them.
     MemberDesc acquireLocksDesc = new MemberDesc("acquireLocks", new Class[]{ILongArray.class, Boolean.TYPE, ILongArray[].class, ILongArray[].class}, new Param[]{new Param("pLocks", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("takeSoftLocks", 11, 2, 8, null, null, false), new Param("ppLocksInConflict", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("ppSoftLocksInConflict", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)});
     MemberDesc undoLastAcquiredLocksDesc = new MemberDesc("undoLastAcquiredLocks", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)});
     MemberDesc lockJobDesc = new MemberDesc("lockJob", new Class[0], new Param[]{new Param("succeed", 11, 20, 8, null, null, false)});
     MemberDesc releaseJobLockDesc = new MemberDesc("releaseJobLock", new Class[]{Boolean.TYPE}, new Param[]{new Param("forceRelease", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
     // All three array parameters of validateJobLock are marked with flag 6 and codes 16395, 16392
     // and 16387, and the descriptor ends with the unnamed void entry. The caller therefore sees
     // results only through those arrays.
     MemberDesc validateJobLockDesc = new MemberDesc("validateJobLock", new Class[]{boolean[].class, String[].class, int[].class}, new Param[]{new Param("locked", 16395, 6, 8, null, null, false), new Param("lockingMachine", 16392, 6, 8, null, null, false), new Param("lockingPID", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
     InterfaceDesc.add(true, "c8be9a26-2fd5-4d41-a70b-7e000b644c41", ICadastralFabricLocksProxy.class, null, 3, new MemberDesc[]{setLockingJobDesc, acquireLocksDesc, undoLastAcquiredLocksDesc, lockJobDesc, releaseJobLockDesc, validateJobLockDesc});
  }
  
  /**
   * paramString1 sits in the class-id position and paramString2 in the host position of the
   * Dispatch call, as clsid and host do in the other proxies; the interface id is fixed.
   */
  public ICadastralFabricLocksProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "c8be9a26-2fd5-4d41-a70b-7e000b644c41", paramString2, paramAuthInfo);
  }
  
  public ICadastralFabricLocksProxy() {}
  
  public ICadastralFabricLocksProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "c8be9a26-2fd5-4d41-a70b-7e000b644c41");
  }
  
  protected ICadastralFabricLocksProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * Passes all three strings through in Dispatch's class id, interface id, host order, letting a
   * subclass choose the interface id.
   */
  protected ICadastralFabricLocksProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public void setLockingJob(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLockingJob", 3, new Object[] { paramString, arrayOfObject });
  }
  
  public void acquireLocks(ILongArray paramILongArray, boolean paramBoolean, ILongArray[] paramArrayOfILongArray1, ILongArray[] paramArrayOfILongArray2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // paramBoolean is boxed for the Object[] argument list; the two ILongArray[] arrays go through
    // as they are.
    vtblInvoke("acquireLocks", 4, new Object[] { paramILongArray, new Boolean(paramBoolean), paramArrayOfILongArray1, paramArrayOfILongArray2, arrayOfObject });
  }
  
  public void undoLastAcquiredLocks()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Takes no arguments, so the argument list holds just the holder for the void result.
    vtblInvoke("undoLastAcquiredLocks", 5, new Object[] { arrayOfObject });
  }
  
  public boolean lockJob()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // The holder starts false, so false is returned if the call does not set it.
    vtblInvoke("lockJob", 6, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void releaseJobLock(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The forceRelease value, boxed into a Boolean, goes to slot 7.
    vtblInvoke("releaseJobLock", 7, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public void validateJobLock(boolean[] paramArrayOfBoolean, String[] paramArrayOfString, int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("validateJobLock", 8, new Object[] { paramArrayOfBoolean, paramArrayOfString, paramArrayOfInt, arrayOfObject });
  }
}

/*
 * Gives indexed access to a set of metadata synchronizers behind Dispatch: a count, the
 * synchronizer at an index, and a per-index enabled flag that can be read and set. The static
 * block registers four members whose order matches the numbers 3 to 6 used in the methods. Indexes
 * passed to the last three methods are not checked against getNumSynchronizers here; any int is
 * boxed and forwarded, so range handling rests with the wrapped object.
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

public class IMetadataSynchronizerManagerProxy extends Dispatch
  implements IMetadataSynchronizerManager, Serializable
{
  public static final Class targetClass = IMetadataSynchronizerManagerProxy.targetClassCache == null ? (IMetadataSynchronizerManagerProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IMetadataSynchronizerManager")) : IMetadataSynchronizerManagerProxy.targetClassCache;
  static final int defaultFlags = 0;
  static Class targetClassCache;
  static Class ownClass;
  /**
   * Used only by the getSynchronizer entry, for the type of the returned synchronizer.
   */
  static Class synchronizerProxyClass;

  static
  {
    // getSynchronizer and getEnabled each take an index before their out Param. setEnabled takes
    // index and enabled before the trailing unnamed Param that matches its null array.
    InterfaceDesc.add(
      true, 
      "7d41e96f-9216-4f4b-9f9d-7a524aecfbcc", 
      ownClass == null ? (ownClass = loadClass("com.esri.arcgis.geodatabase.IMetadataSynchronizerManagerProxy")) : ownClass, 
      null, 
      3, 
      new MemberDesc[] { 
        new MemberDesc(
          "getNumSynchronizers", 
          new Class[0], 
          new Param[] { 
            new Param(
              "pNumSynchronizers", 
              3, 20, 8, null, null, false
            )
          }
        ), 
        new MemberDesc(
          "getSynchronizer", 
          new Class[] { 
            Integer.TYPE
          }, 
          new Param[] { 
            new Param(
              "index", 
              3, 2, 8, null, null, false
            ), 
            new Param(
              "ppSynchronizer", 
              29, 20, 3, "6a07ca46-9575-4cfc-a0d4-f2c8f9d30569", 
              synchronizerProxyClass == null ? (synchronizerProxyClass = loadClass("com.esri.arcgis.geodatabase.IMetadataSynchronizerProxy")) : synchronizerProxyClass, false
            )
          }
        ), 
        new MemberDesc(
          "setEnabled", 
          new Class[] { 
            Integer.TYPE, Boolean.TYPE
          }, 
          new Param[] { 
            new Param(
              "index", 
              3, 2, 8, null, null, false
            ), 
            new Param(
              "enabled", 
              11, 2, 8, null, null, false
            ), 
            new Param(
              "", 
              24, 0, 8, null, null, false
            )
          }
        ), 
        new MemberDesc(
          "getEnabled", 
          new Class[] { 
            Integer.TYPE
          }, 
          new Param[] { 
            new Param(
              "index", 
              3, 2, 8, null, null, false
            ), 
            new Param(
              "pEnabled", 
              11, 20, 8, null, null, false
            )
          }
        )
      });
  }

  public IMetadataSynchronizerManagerProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "7d41e96f-9216-4f4b-9f9d-7a524aecfbcc", host, authInfo);
  }

  public IMetadataSynchronizerManagerProxy()
  {
  }

  /**
   * Wraps obj under this interface's identifier, as the progId constructor does.
   */
  public IMetadataSynchronizerManagerProxy(Object obj)
    throws IOException
  {
    super(obj, "7d41e96f-9216-4f4b-9f9d-7a524aecfbcc");
  }

  protected IMetadataSynchronizerManagerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMetadataSynchronizerManagerProxy(String progId, String clsId, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, clsId, host, authInfo);
  }

  public void addListener(String eventName, Object handler, Object source) throws IOException
  {
    super.addListener(eventName, handler, source);
  }

  public void removeListener(String eventName, Object handler) throws IOException
  {
    super.removeListener(eventName, handler);
  }

  /**
   * Returns 0 if the slot is not written, which cannot be told apart from a real count of zero.
   */
  public int getNumSynchronizers()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    vtblInvoke("getNumSynchronizers", 3, new Object[] { retVal });

    return retVal[0];
  }

  /**
   * Arguments go as index first and out slot second, in that order, as in the entry. The result is
   * typed IMetadataSynchronizer and is null when nothing is written.
   */
  public IMetadataSynchronizer getSynchronizer(int index)
    throws IOException, AutomationException
  {
    IMetadataSynchronizer[] retVal = { null };
    vtblInvoke("getSynchronizer", 4, new Object[] { new Integer(index), retVal });

    return retVal[0];
  }

  /**
   * Both primitives are boxed, Integer and then Boolean, followed by the null array. For example,
   * setEnabled(2, false) sends [2, false, [null]] at number 5.
   */
  public void setEnabled(int index, boolean enabled)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setEnabled", 5, new Object[] { new Integer(index), new Boolean(enabled), args });
  }

  /**
   * Reads the flag for index into a boolean[1]. false is both the initial value and a real answer,
   * so the return value alone cannot show whether anything was written.
   */
  public boolean getEnabled(int index)
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    vtblInvoke("getEnabled", 6, new Object[] { new Integer(index), retVal });

    return retVal[0];
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the same message.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

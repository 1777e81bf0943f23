/*
 * Forwards branch-version reconcile and post requests to a Dispatch-based object through
 * vtblInvoke, at indexes 3, 4 and 5. Those indexes follow the order of the descriptors registered
 * in the static block. reconcileEx returns a conflict flag read from a one-element array. postEx
 * and partialPostEx return nothing and add an empty trailing holder. Each method boxes and passes
 * its asynchronous flag, and the proxy itself keeps no state beyond what Dispatch holds.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionEditForBranch3Proxy extends Dispatch
  implements IVersionEditForBranch3, Serializable
{
  public static final Class targetClass = IVersionEditForBranch3.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IVersionEditForBranch3Proxy(String clsid, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Uses this file's fixed interface id together with the caller's class id, host and
    // credentials.
    super(clsid, "787a63be-63ab-4bde-a7b3-c6b7739531c6", host, authInfo);
  }

  public IVersionEditForBranch3Proxy()
  {
  }

  public IVersionEditForBranch3Proxy(Object obj) throws IOException {
    super(obj, "787a63be-63ab-4bde-a7b3-c6b7739531c6");
  }

  /**
   * Protected variants take the interface id from the caller instead of the fixed one.
   */
  protected IVersionEditForBranch3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IVersionEditForBranch3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener calls are passed straight to Dispatch with no change.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public boolean reconcileEx(boolean abortIfConflicts, boolean withPost, boolean columnLevel, boolean asynchronous)
    throws IOException, AutomationException
  {
    // The flags go in positionally, in the same order as the descriptor's Params:
    // abortIfConflicts, withPost, columnLevel, asynchronous, then the foundConflicts holder as the
    // fifth argument.
    boolean[] foundConflicts = { false };
    vtblInvoke("reconcileEx", 3, new Object[] { new Boolean(abortIfConflicts), new Boolean(withPost), new Boolean(columnLevel), new Boolean(asynchronous), foundConflicts });
    // The result is whatever sits in the holder's only element once vtblInvoke returns.
    return foundConflicts[0];
  }

  @Override
  public void postEx(boolean asynchronous)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    // The single boxed flag plus ret gives two arguments, matching the two Params registered for
    // postEx.
    vtblInvoke("postEx", 4, new Object[] { new Boolean(asynchronous), ret });
  }

  @Override
  public void partialPostEx(IArray selectionSetsOfFeaturesToPost, boolean asynchronous)
    throws IOException, AutomationException
  {
    Object[] ret = { null };
    // The IArray reference is passed without wrapping or a null check. The descriptor below names
    // IArrayProxy as the Java class for this parameter.
    vtblInvoke("partialPostEx", 5, new Object[] { selectionSetsOfFeaturesToPost, new Boolean(asynchronous), ret });
  }

  static
  {
    // Registers three descriptors in index order. Only partialPostEx carries an interface id and
    // proxy class on a Param, the one for its array argument. reconcileEx has no unnamed trailing
    // Param, because its last argument is the conflict holder.
    InterfaceDesc.add(true, "787a63be-63ab-4bde-a7b3-c6b7739531c6", IVersionEditForBranch3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("reconcileEx", new Class[] { boolean.class, boolean.class, boolean.class, boolean.class }, new Param[] { new Param("abortIfConflicts", 11, 2, 8, null, null, false), new Param("withPost", 11, 2, 8, null, null, false), new Param("columnLevel", 11, 2, 8, null, null, false), new Param("asynchronous", 11, 2, 8, null, null, false), new Param("foundConflicts", 11, 20, 8, null, null, false) }), new MemberDesc("postEx", new Class[] { boolean.class }, new Param[] { new Param("asynchronous", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("partialPostEx", new Class[] { IArray.class, boolean.class }, new Param[] { new Param("selectionSetsOfFeaturesToPost", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("asynchronous", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

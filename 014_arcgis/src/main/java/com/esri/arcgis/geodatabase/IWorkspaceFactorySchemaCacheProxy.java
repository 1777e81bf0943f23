/*
 * Implements the schema cache interface by forwarding each call to the interop Dispatch base
 * through vtblInvoke. The slot indices run from 3 to 12 in the same order as the members
 * registered with InterfaceDesc at class load. Methods that take a workspace pass it as the first
 * argument, and every call adds a one-element result array last. The two staleness queries read a
 * boolean back from that array, while the other eight ignore it. The constructors and listener
 * methods mirror the workspace factory proxy and differ only in the interface identifier.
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

public class IWorkspaceFactorySchemaCacheProxy extends Dispatch
  implements IWorkspaceFactorySchemaCache, Serializable
{
  public static final Class targetClass = IWorkspaceFactorySchemaCache.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Void members still end with a Param whose name is empty, which is why each void method below
    // passes a result array it never reads. Workspace arguments are described with the workspace
    // interface identifier and IWorkspaceProxy as their proxy class.
    InterfaceDesc.add(true, "968ab1ea-7c1f-4aa1-9055-ca98cb622278", IWorkspaceFactorySchemaCacheProxy.class, null, 3, new MemberDesc[] { new MemberDesc("enableSchemaCaching", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("disableSchemaCaching", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("enableSchemaCache", new Class[] { IWorkspace.class }, new Param[] { new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("enableAllSchemaCaches", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("disableSchemaCache", new Class[] { IWorkspace.class }, new Param[] { new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("disableAllSchemaCaches", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSchemaCacheStale", new Class[] { IWorkspace.class }, new Param[] { new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("isStale", 11, 20, 8, null, null, false) }), new MemberDesc("isAnySchemaCacheStale", new Class[0], new Param[] { new Param("isStale", 11, 20, 8, null, null, false) }), new MemberDesc("refreshSchemaCache", new Class[] { IWorkspace.class }, new Param[] { new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refreshAllSchemaCaches", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Always uses this interface's identifier, whatever the target.
   */
  public IWorkspaceFactorySchemaCacheProxy(String target, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(target, "968ab1ea-7c1f-4aa1-9055-ca98cb622278", server, authInfo);
  }

  public IWorkspaceFactorySchemaCacheProxy()
  {
  }

  /**
   * Wraps an existing object under the schema cache interface identifier.
   */
  public IWorkspaceFactorySchemaCacheProxy(Object obj)
    throws IOException
  {
    super(obj, "968ab1ea-7c1f-4aa1-9055-ca98cb622278");
  }

  /**
   * For subclasses that need a different identifier.
   */
  protected IWorkspaceFactorySchemaCacheProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWorkspaceFactorySchemaCacheProxy(String target, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(target, iid, server, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void enableSchemaCaching()
    throws IOException, AutomationException
  {
    // The array fills the place of the empty-named trailing parameter in the registration, and its
    // contents are discarded after the call.
    Object[] result = { null };
    vtblInvoke("enableSchemaCaching", 3, new Object[] { result });
  }

  public void disableSchemaCaching()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("disableSchemaCaching", 4, new Object[] { result });
  }

  public void enableSchemaCache(IWorkspace workspace)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The workspace goes first and the result array last, matching the two Params registered for
    // enableSchemaCache.
    vtblInvoke("enableSchemaCache", 5, new Object[] { workspace, result });
  }

  public void enableAllSchemaCaches()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("enableAllSchemaCaches", 6, new Object[] { result });
  }

  public void disableSchemaCache(IWorkspace workspace)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("disableSchemaCache", 7, new Object[] { workspace, result });
  }

  public void disableAllSchemaCaches()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("disableAllSchemaCaches", 8, new Object[] { result });
  }

  public boolean isSchemaCacheStale(IWorkspace workspace)
    throws IOException, AutomationException
  {
    // A boolean array carries the staleness answer back, and false is returned if the call sets
    // nothing.
    boolean[] result = { false };
    vtblInvoke("isSchemaCacheStale", 9, new Object[] { workspace, result });
    return result[0];
  }

  public boolean isAnySchemaCacheStale()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Uses the same boolean read-back as isSchemaCacheStale but has no workspace argument, so only
    // the result array is sent.
    vtblInvoke("isAnySchemaCacheStale", 10, new Object[] { result });
    return result[0];
  }

  public void refreshSchemaCache(IWorkspace workspace)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The proxy keeps no cache state of its own, so enabling, staleness checks and refreshes are
    // each a separate invocation.
    vtblInvoke("refreshSchemaCache", 11, new Object[] { workspace, result });
  }

  public void refreshAllSchemaCaches()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // 12 is the slot of the last of the ten registered members.
    vtblInvoke("refreshAllSchemaCaches", 12, new Object[] { result });
  }
}

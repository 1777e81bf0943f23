/*
 * Implements the three edit-state queries by forwarding each one to vtblInvoke at a fixed slot and
 * reading the answer from a one-element boolean array. The static block registers the three member
 * descriptions with InterfaceDesc at class load. Constructors bind the proxy to a host or to an
 * existing object under the interface ID.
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

public class IWorkspaceEditInfoProxy
  extends Dispatch
  implements IWorkspaceEditInfo, Serializable
{
  public static final Class targetClass = IWorkspaceEditInfo.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // Slots start at the 3 given here and follow this array's order: isCanEdit 3, isCanUndo 4,
    // isCanRedo 5, matching the indices used below.
    InterfaceDesc.add(true, "995d5c91-15c6-11d2-89ed-006097aff44e", IWorkspaceEditInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isCanEdit", new Class[0], new Param[] { new Param("canEdit", 11, 20, 8, null, null, false) }), new MemberDesc("isCanUndo", new Class[0], new Param[] { new Param("canUndo", 11, 20, 8, null, null, false) }), new MemberDesc("isCanRedo", new Class[0], new Param[] { new Param("canUndo", 11, 20, 8, null, null, false) }) });
  }
  
  public IWorkspaceEditInfoProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "995d5c91-15c6-11d2-89ed-006097aff44e", user, authInfo);
  }
  
  public IWorkspaceEditInfoProxy() {}
  
  public IWorkspaceEditInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "995d5c91-15c6-11d2-89ed-006097aff44e");
  }
  
  /**
   * Protected so a subclass can bind under a different interface ID.
   */
  protected IWorkspaceEditInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IWorkspaceEditInfoProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public boolean isCanEdit()
    throws IOException, AutomationException
  {
    // The array is the out slot. The method returns result[0], which stays false unless the
    // invoked call sets it; isCanUndo and isCanRedo follow the same pattern.
    boolean[] result = { false };
    vtblInvoke("isCanEdit", 3, new Object[] { result });
    return result[0];
  }
  
  public boolean isCanUndo()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCanUndo", 4, new Object[] { result });
    return result[0];
  }
  
  public boolean isCanRedo()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCanRedo", 5, new Object[] { result });
    return result[0];
  }
}

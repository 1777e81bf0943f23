/*
 * Proxy for the two Object-typed privilege calls, layered on IJTXUserGroupConfigProxy.
 * Registration names IJTXUserGroupConfig's id as parent and starts at slot 16, one past that
 * proxy's store at slot 15. So assignment uses slot 16 and removal uses slot 17. Both methods
 * replace a null id with a Variant built from the parameter name before the call.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXUserGroupConfig2Proxy
  extends com.esri.arcgis.jtx.IJTXUserGroupConfigProxy
  implements Serializable, IJTXUserGroupConfig2
{
  public static final Class targetClass = com.esri.arcgis.jtx.IJTXUserGroupConfig2.class;
  static final int xxDummy = 0;
  
  protected IJTXUserGroupConfig2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IJTXUserGroupConfig2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public IJTXUserGroupConfig2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4835c30c-402a-4832-a974-630723834f13", host, authInfo);
  }
  
  public IJTXUserGroupConfig2Proxy() {}
  
  public IJTXUserGroupConfig2Proxy(Object obj)
    throws IOException
  {
    super(obj, "4835c30c-402a-4832-a974-630723834f13");
  }
  
  static
  {
    // Each of the two descriptors declares one Object-typed input followed by an unnamed trailing
    // entry, matching the two-element arrays the methods pass.
    InterfaceDesc.add(true, "4835c30c-402a-4832-a974-630723834f13", IJTXUserGroupConfig2Proxy.class, "8b6a73aa-5864-45aa-957f-2094cd73aeef", 16, new MemberDesc[] { new MemberDesc("assignPrivilegeToGroup2", new Class[] { Object.class }, new Param[] { new Param("privID", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removePrivilegeFromGroup2", new Class[] { Object.class }, new Param[] { new Param("privID", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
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
  
  public void assignPrivilegeToGroup2(Object privilegeId)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null id becomes new Variant("privID"), the same name the descriptor gives this parameter,
    // so the argument array never carries a bare null. Any other object is passed unchanged.
    vtblInvoke("assignPrivilegeToGroup2", 16, new Object[] { privilegeId == null ? new Variant("privID") : privilegeId, result });
  }
  
  public void removePrivilegeFromGroup2(Object privilegeId)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same null substitution as assignment. Slot 17 is the second descriptor, 16 + 1.
    vtblInvoke("removePrivilegeFromGroup2", 17, new Object[] { privilegeId == null ? new Variant("privID") : privilegeId, result });
  }
}

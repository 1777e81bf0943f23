/*
 * Proxy that forwards IJTXUserGroupConfig's eight operations to the wrapped object by slot, on top
 * of IJTXUserGroupProxy's getters. Registration names IJTXUserGroup's id as parent and starts at
 * slot 8, numbering setName through store as 8 to 15 in declaration order. String arguments go
 * through unchanged, int privilege ids are boxed to Integer, and every call appends a one-element
 * holder that is not read back. IJTXUserGroupConfig2Proxy continues the numbering at 16.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXUserGroupConfigProxy
  extends com.esri.arcgis.jtx.IJTXUserGroupProxy
  implements Serializable, IJTXUserGroupConfig
{
  public static final Class targetClass = com.esri.arcgis.jtx.IJTXUserGroupConfig.class;
  static final int xxDummy = 0;
  
  protected IJTXUserGroupConfigProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IJTXUserGroupConfigProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public IJTXUserGroupConfigProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8b6a73aa-5864-45aa-957f-2094cd73aeef", host, authInfo);
  }
  
  public IJTXUserGroupConfigProxy() {}
  
  public IJTXUserGroupConfigProxy(Object obj)
    throws IOException
  {
    super(obj, "8b6a73aa-5864-45aa-957f-2094cd73aeef");
  }
  
  static
  {
    // Entry order fixes the slots. The sixth descriptor, assignPrivilegeToGroup, is 8 + 5 = 13,
    // and store, the eighth, is 8 + 7 = 15. The two privilege descriptors declare Integer.TYPE,
    // matching the boxed int their methods send.
    InterfaceDesc.add(true, "8b6a73aa-5864-45aa-957f-2094cd73aeef", IJTXUserGroupConfigProxy.class, "e9cc192c-69f2-4507-ba5d-36d467b08aef", 8, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setEmail", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addUserToGroup", new Class[] { String.class }, new Param[] { new Param("strUserName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteUserFromGroup", new Class[] { String.class }, new Param[] { new Param("strUserName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("assignPrivilegeToGroup", new Class[] { Integer.TYPE }, new Param[] { new Param("privID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removePrivilegeFromGroup", new Class[] { Integer.TYPE }, new Param[] { new Param("privID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("store", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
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
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The name string, null included, goes straight into the argument array at slot 8.
    vtblInvoke("setName", 8, new Object[] { name, result });
  }
  
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDescription", 9, new Object[] { description, result });
  }
  
  public void setEmail(String email)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEmail", 10, new Object[] { email, result });
  }
  
  public void addUserToGroup(String userName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Membership is changed by user name; the string is passed as given, with no check for null or
    // empty.
    vtblInvoke("addUserToGroup", 11, new Object[] { userName, result });
  }
  
  public void deleteUserFromGroup(String userName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 12, one after addUserToGroup, with the same argument shape.
    vtblInvoke("deleteUserFromGroup", 12, new Object[] { userName, result });
  }
  
  public void assignPrivilegeToGroup(int privilegeId)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxes the int so it fits the Object[] argument array. Any int value, including zero or a
    // negative one, is sent without a range check.
    vtblInvoke("assignPrivilegeToGroup", 13, new Object[] { new Integer(privilegeId), result });
  }
  
  public void removePrivilegeFromGroup(int privilegeId)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 14, one after assignment, with the same boxing.
    vtblInvoke("removePrivilegeFromGroup", 14, new Object[] { new Integer(privilegeId), result });
  }
  
  public void store()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes no input, so only the holder is passed. Slot 15 is the last slot this proxy registers,
    // and IJTXUserGroupConfig2Proxy's numbering starts right after it.
    vtblInvoke("store", 15, new Object[] { result });
  }
}

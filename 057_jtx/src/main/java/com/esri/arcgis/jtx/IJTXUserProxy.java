package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXUserProxy extends Dispatch implements IJTXUser, Serializable
{
  /**
   * Class object of the interface this proxy implements, reachable without an instance.
   */
  public static final Class targetClass = IJTXUser.class;
  static final int xxDummy = 0;
  static
  {
    // Runs once when the class loads, before any instance exists. Entries follow the vtblInvoke
    // slot order, from getUserName at 3 to hasNamedPrivilege at 16, and the 3 passed here equals
    // the first slot. Adding or reordering a method means changing both this list and the matching
    // index below. Only the two set-valued entries name an interface id and a proxy class.
    InterfaceDesc.add(true, "cbed3f86-738b-42ca-b3d0-9f7bd27953e6", IJTXUserProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getUserName", new Class[0], new Param[]
      {
        new Param("pVal", 8, 20, 8, null, null, false)
      }
      ), new MemberDesc("getFirstName", new Class[0], new Param[]
      {
        new Param("pVal", 8, 20, 8, null, null, false)
      }
      ), new MemberDesc("getLastName", new Class[0], new Param[]
      {
        new Param("pVal", 8, 20, 8, null, null, false)
      }
      ), new MemberDesc("getFullName", new Class[0], new Param[]
      {
        new Param("pVal", 8, 20, 8, null, null, false)
      }
      ), new MemberDesc("getAddress", new Class[0], new Param[]
      {
        new Param("pVal", 8, 20, 8, null, null, false)
      }
      ), new MemberDesc("getRoomNumber", new Class[0], new Param[]
      {
        new Param("pVal", 8, 20, 8, null, null, false)
      }
      ), new MemberDesc("getEmail", new Class[0], new Param[]
      {
        new Param("pVal", 8, 20, 8, null, null, false)
      }
      ), new MemberDesc("getFaxNumber", new Class[0], new Param[]
      {
        new Param("pVal", 8, 20, 8, null, null, false)
      }
      ), new MemberDesc("getPhoneNumber", new Class[0], new Param[]
      {
        new Param("pVal", 8, 20, 8, null, null, false)
      }
      ), new MemberDesc("getZipCode", new Class[0], new Param[]
      {
        new Param("pVal", 8, 20, 8, null, null, false)
      }
      ), new MemberDesc("getGroups", new Class[0], new Param[]
      {
        new Param("pVal", 29, 20, 3, "ab1bc36b-60cf-492a-8b16-bd45386987d0", IJTXUserGroupSetProxy.class, false)
      }
      ), new MemberDesc("getPrivileges", new Class[0], new Param[]
      {
        new Param("pVal", 29, 20, 3, "a9de19b0-46ad-4fb7-b3eb-1e6ce5c7a82c", IJTXPrivilegeSetProxy.class, false)
      }
      ), new MemberDesc("hasPrivilege", new Class[] { Integer.TYPE }, new Param[]
      {
        new Param("privID", 3, 2, 8, null, null, false), 
        new Param("pVal", 11, 20, 8, null, null, false)
      }
      ), new MemberDesc("hasNamedPrivilege", new Class[] { String.class }, new Param[]
      {
        new Param("privName", 8, 2, 8, null, null, false), 
        new Param("pVal", 11, 20, 8, null, null, false)
      }
      ) });
  }

  /**
   * Binds to a target on the named server and context under this interface's id. Name lookup and
   * connection failures reach the caller as UnknownHostException or IOException.
   */
  public IJTXUserProxy(String serverName, String contextName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "cbed3f86-738b-42ca-b3d0-9f7bd27953e6", contextName, 
      authInfo);
  }

  /**
   * Only the implicit Dispatch constructor runs; no target is bound here.
   */
  public IJTXUserProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IJTXUserProxy(Object impl) throws IOException
  {
    super(impl, "cbed3f86-738b-42ca-b3d0-9f7bd27953e6");
  }

  /**
   * Lets a subclass wrap an object under an id other than this interface's.
   */
  protected IJTXUserProxy(Object impl, String subTypeIID) throws IOException
  {
    super(impl, subTypeIID);
  }

  /**
   * Lets a subclass pass clsIdOrProgId with server, context and auth info straight to Dispatch.
   */
  protected IJTXUserProxy(String clsIdOrProgId, String serverName, String contextName, AuthInfo authInfo)
    throws IOException
  {
    super(clsIdOrProgId, serverName, contextName, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, as does removeListener below.
   */
  @Override
  public void addListener(String interfaceID, Object delegate, Object sourceCLSID_or_Name) throws IOException {
    super.addListener(interfaceID, delegate, sourceCLSID_or_Name);
  }

  @Override
  public void removeListener(String interfaceID, Object sinkObj) throws IOException {
    super.removeListener(interfaceID, sinkObj);
  }

  @Override
  public String getUserName()
    throws IOException, AutomationException
  {
    // One-element out holder: vtblInvoke writes the value into element 0, and null is returned if
    // nothing is written.
    String[] result = { null };
    // Slot 3 pairs with the first registered member; each later getter uses the next slot, up to
    // 16.
    vtblInvoke("getUserName", 3, new Object[] { result });

    return result[0];
  }

  @Override
  public String getFirstName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFirstName", 4, new Object[] { result });

    return result[0];
  }

  @Override
  public String getLastName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLastName", 5, new Object[] { result });

    return result[0];
  }

  @Override
  public String getFullName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 6; the full name comes from the target, and nothing here joins the first and last
    // names.
    vtblInvoke("getFullName", 6, new Object[] { result });

    return result[0];
  }

  @Override
  public String getAddress()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAddress", 7, new Object[] { result });

    return result[0];
  }

  @Override
  public String getRoomNumber()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getRoomNumber", 8, new Object[] { result });

    return result[0];
  }

  @Override
  public String getEmail()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getEmail", 9, new Object[] { result });

    return result[0];
  }

  @Override
  public String getFaxNumber()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFaxNumber", 10, new Object[] { result });

    return result[0];
  }

  @Override
  public String getPhoneNumber()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPhoneNumber", 11, new Object[] { result });

    return result[0];
  }

  @Override
  public String getZipCode()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getZipCode", 12, new Object[] { result });

    return result[0];
  }

  @Override
  public IJTXUserGroupSet getGroups()
    throws IOException, AutomationException
  {
    // The holder is typed by the interface, while the registration names IJTXUserGroupSetProxy as
    // this value's proxy class.
    IJTXUserGroupSet[] result = { null };
    vtblInvoke("getGroups", 13, new Object[] { result });

    return result[0];
  }

  @Override
  public IJTXPrivilegeSet getPrivileges()
    throws IOException, AutomationException
  {
    IJTXPrivilegeSet[] result = { null };
    vtblInvoke("getPrivileges", 14, new Object[] { result });

    return result[0];
  }

  @Override
  public boolean hasPrivilege(int privID)
    throws IOException, AutomationException
  {
    // Seeded false, so an unwritten out value reads as false.
    boolean[] result = { false };

    // privID is boxed because the argument list is an Object array; the holder goes last, matching
    // the second Param entry.
    vtblInvoke("hasPrivilege", 15, new Object[] { new Integer(privID), result });

    return result[0];
  }

  @Override
  public boolean hasNamedPrivilege(String privName)
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    // privName goes through as is, null included; no check or lookup happens on this side.
    vtblInvoke("hasNamedPrivilege", 16, new Object[] { privName, result });

    return result[0];
  }
}

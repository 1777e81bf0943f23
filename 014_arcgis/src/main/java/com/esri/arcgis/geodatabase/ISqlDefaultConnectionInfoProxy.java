/*
 * Forwards the two ISqlDefaultConnectionInfo calls to an underlying object through
 * Dispatch.vtblInvoke. The static block registers a descriptor under the interface IID before any
 * instance exists: setParameters comes first and clearParameters second, numbered from the base
 * value 3. Each method packs its strings into an Object array in descriptor order, adds a
 * one-element holder for the trailing unnamed Param, and invokes by member name and slot number.
 * The constructors only choose which IID and source object go to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISqlDefaultConnectionInfoProxy extends Dispatch implements com.esri.arcgis.geodatabase.ISqlDefaultConnectionInfo, java.io.Serializable
{

  static final int xxDummy = 0;

  /**
   * The slot numbers in the methods below follow from this list. The base 3 goes to setParameters
   * and the next entry, clearParameters, gets 4, so the order here and the numbers passed to
   * vtblInvoke have to stay in step.
   */
  static
  {
    // describes the vtable members so that vtblInvoke can marshal the calls
    InterfaceDesc.add(true, "177a8e41-d923-4996-99fe-d87d7e1833cd", ISqlDefaultConnectionInfoProxy.class, 
            null, 3, 
            new MemberDesc[]
            {
                new MemberDesc("setParameters", 
                               new Class[]    {
                                                java.lang.String.class, 
                                                java.lang.String.class, 
                                                java.lang.String.class, 
                                                java.lang.String.class, 
                                                java.lang.String.class
                                              }, 
                               new Param[]    {
                                                new Param("dbclient", 8, 2, 8, null, null, false), 
                                                new Param("instance", 8, 2, 8, null, null, false), 
                                                new Param("authenticationMode", 8, 2, 8, null, null, false), 
                                                new Param("user", 8, 2, 8, null, null, false), 
                                                new Param("password", 8, 2, 8, null, null, false), 
                                                new Param("", 24, 0, 8, null, null, false)
                                              }), 
                new MemberDesc("clearParameters", 
                               new Class[]    {
                                                java.lang.String.class, 
                                                java.lang.String.class, 
                                                java.lang.String.class
                                              }, 
                               new Param[]    {
                                                new Param("dbclient", 8, 2, 8, null, null, false), 
                                                new Param("instance", 8, 2, 8, null, null, false), 
                                                new Param("authenticationMode", 8, 2, 8, null, null, false), 
                                                new Param("", 24, 0, 8, null, null, false)
                                              })
            }
          );
  }

  /**
   * Interface class this proxy stands for, the same one it implements.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ISqlDefaultConnectionInfo.class;

  public boolean noncastable = false;

  /**
   * Passes the caller's class id, host and credentials to Dispatch, together with the same IID
   * literal the static block registers.
   */
  public ISqlDefaultConnectionInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "177a8e41-d923-4996-99fe-d87d7e1833cd", host, authInfo);
  }

  /**
   * Binds no IID; everything is left to Dispatch's own no-argument constructor.
   */
  public ISqlDefaultConnectionInfoProxy()
  {
  }

  /**
   * Wraps an existing object and fixes the IID to this interface's.
   */
  public ISqlDefaultConnectionInfoProxy(Object obj) throws IOException
  {
    super(obj, "177a8e41-d923-4996-99fe-d87d7e1833cd");
  }

  /**
   * Protected forms take the IID as a parameter so a subclass can supply its own instead of this
   * interface's.
   */
  protected ISqlDefaultConnectionInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISqlDefaultConnectionInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener overrides delegate to Dispatch unchanged.
   */
  @Override
  public void addListener(java.lang.String type, Object listener, Object obj) throws java.io.IOException
  {
    super.addListener(type, listener, obj);
  }

  @Override
  public void removeListener(java.lang.String type, Object listener) throws java.io.IOException
  {
    super.removeListener(type, listener);
  }

  /**
 * @param dbclient A parameter of type java.lang.String
 * @param instance A parameter of type java.lang.String
 * @param authenticationMode A parameter of type java.lang.String
 * @param user A parameter of type java.lang.String
 * @param password A parameter of type java.lang.String
  */
  @Override
  public void setParameters(java.lang.String dbclient, java.lang.String instance, java.lang.String authenticationMode, java.lang.String user, java.lang.String password)
    throws java.io.IOException, AutomationException
  {
    // Holder for the descriptor's trailing unnamed entry; the method is void, so nothing is read
    // back from it.
    Object result[] = new Object[1];
    result[0] = null;
    // Six slots match the six Param entries for setParameters: the five strings in declared order,
    // then the holder. For example, user lands at index 3 because it is the fourth declared
    // parameter.
    Object args[] = new Object[6];
    args[0] = dbclient;
    args[1] = instance;
    args[2] = authenticationMode;
    args[3] = user;
    args[4] = password;
    args[5] = result;
    // Slot 3 is the first member registered in the static block, so the name and the number both
    // refer to setParameters.
    vtblInvoke("setParameters", 3, args);
    return;
  }

  /**
 * @param dbclient A parameter of type java.lang.String
 * @param instance A parameter of type java.lang.String
 * @param authenticationMode A parameter of type java.lang.String
  */
  @Override
  public void clearParameters(java.lang.String dbclient, java.lang.String instance, java.lang.String authenticationMode)
    throws java.io.IOException, AutomationException
  {
    Object result[] = new Object[1];
    result[0] = null;
    // Four slots match clearParameters' four Param entries: three strings, then the holder. User
    // and password take no part in this call.
    Object args[] = new Object[4];
    args[0] = dbclient;
    args[1] = instance;
    args[2] = authenticationMode;
    args[3] = result;
    // Slot 4 comes right after setParameters' slot 3 in descriptor order.
    vtblInvoke("clearParameters", 4, args);
    return;
  }
}

/*
 * Forwards the environment-manager interface to a COM object through the Dispatch base class. Each
 * constructor either binds a class id on a host with authentication or wraps an existing target,
 * and uses the fixed interface id unless a subclass supplies another. getEnvironment and
 * addEnvironment pass their arguments, with a name and a vtable slot, to vtblInvoke. The static
 * block registers the matching member descriptions with InterfaceDesc once, when the class loads.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnvironmentManagerProxy
    extends Dispatch
  implements com.esri.arcgis.system.IEnvironmentManager, Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.system.IEnvironmentManager.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds a COM class by id on the given host under this interface's id; host and authInfo go to
   * Dispatch unchanged.
   */
  public IEnvironmentManagerProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "3551eb0b-ae83-40a3-a048-02ab9ffbee0d", host, authInfo);
  }

  public IEnvironmentManagerProxy() {
  }

  /**
   * Wraps an object obtained elsewhere so that calls go through this interface's id.
   */
  public IEnvironmentManagerProxy(Object target)
    throws IOException
  {
    super(target, "3551eb0b-ae83-40a3-a048-02ab9ffbee0d");
  }

  /**
   * Lets a subclass reuse this proxy under a different interface id.
   */
  protected IEnvironmentManagerProxy(Object target, String iid)
    throws IOException
  {
    super(target, iid);
  }

  protected IEnvironmentManagerProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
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

  public Object getEnvironment(IUID guid)
    throws IOException, AutomationException
  {
    // One-element holder that vtblInvoke fills with the returned object, so after the call args[0]
    // holds the raw result.
    Object[] args = { null };
    vtblInvoke("getEnvironment", 3, new Object[] { guid, args });
    Object wrapped = ObjectWrapper.createObjectFromProgID(args[0]);
    // prefer a Java wrapper for the returned COM object when one exists
    return wrapped != null ? wrapped : args[0];
  }

  public void addEnvironment(IUID guid, Object environment)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // The trailing holder lines up with the last, unnamed parameter in the addEnvironment
    // descriptor, and nothing is read back from it.
    vtblInvoke("addEnvironment", 4, new Object[] { guid, environment, args });
  }

  static
  {
    // The names and order of these entries pair with the strings and slots 3 and 4 used in the
    // calls above, so a member that is added or moved must be changed in both places.
    InterfaceDesc.add(true, "3551eb0b-ae83-40a3-a048-02ab9ffbee0d", com.esri.arcgis.system.IEnvironmentManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getEnvironment", new Class[] { com.esri.arcgis.system.IUID.class }, new Param[] { new Param("pGuid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false), new Param("ppUnk", 13, 20, 8, null, null, false) }), new MemberDesc("addEnvironment", new Class[] { com.esri.arcgis.system.IUID.class, java.lang.Object.class }, new Param[] { new Param("pGuid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false), new Param("pUnk", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

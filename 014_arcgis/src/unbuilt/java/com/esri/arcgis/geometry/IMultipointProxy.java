/*
 * Proxy for a multipoint geometry that adds no typed members of its own. Every typed call comes
 * from IGeometryProxy, and only the constructors, the listener pass-throughs and the by-name
 * dispatch helpers are declared here. The static block registers the IID with the same base IID as
 * IMultiPatchProxy, a member count of 0 and no member table. Its interop types come from
 * com.linar.jintegra rather than com.esri.arcgis.interop.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultipointProxy
  extends IGeometryProxy
  implements IMultipoint, Serializable
{
  /**
   * Set in the static block to the IMultipoint interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Connects by class name on the given server under the multipoint IID.
   */
  public IMultipointProxy(String className, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(className, "032277b2-5704-11d1-8352-0000f8775be9", server, authInfo);
  }

  public IMultipointProxy()
  {
  }

  /**
   * Binds an existing object to the multipoint IID.
   */
  public IMultipointProxy(Object domain)
    throws IOException
  {
    super(domain, "032277b2-5704-11d1-8352-0000f8775be9");
  }

  protected IMultipointProxy(Object domain, String iid)
    throws IOException
  {
    super(domain, iid);
  }

  protected IMultipointProxy(String className, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(className, iid, server, authInfo);
  }

  public void addListener(String strIID, Object listener, Object dispatch)
    throws IOException
  {
    super.addListener(strIID, listener, dispatch);
  }

  public void removeListener(String strIID, Object listener)
    throws IOException
  {
    super.removeListener(strIID, listener);
  }

  /**
   * The name lookup can throw NoSuchFieldException, which this getter lets propagate; a null rhs
   * is replaced by a fixed placeholder Variant.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[1];
    parameters[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[0];

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  /**
   * Unlike the getters, a lookup failure is caught and rethrown as NoSuchMethodException. Null
   * elements get the same placeholder, but parms itself must not be null.
   */
  public Object invokeMethodByName(String name, Object[] parms)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[parms.length];

    for (int i = 0; i < parms.length; i++) {
      parameters[i] = (parms[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parms[i]));
    }

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT(); } catch (NoSuchFieldException nsfe) {
    }
    throw new NoSuchMethodException(" " + name);
  }

  static Class iMultipointClass;
  static Class iMultipointProxyClass;

  // Registers the interface with J-Integra; it adds no members of its own.
  static
  {
    JIntegraInit.init();
    targetClass = iMultipointClass == null
        ? (iMultipointClass = classForName("com.esri.arcgis.geometry.IMultipoint"))
        : iMultipointClass;
    // Passing 0 and null registers no members, so this registration describes no vtable slots of
    // its own.
    InterfaceDesc.add("032277b2-5704-11d1-8352-0000f8775be9",
        iMultipointProxyClass == null
        ? (iMultipointProxyClass = classForName("com.esri.arcgis.geometry.IMultipointProxy"))
        : iMultipointProxyClass, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 0, null);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class fails the static
   * block.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

/*
 * Proxy that forwards the four INormalAware calls through J-Integra by vtable slot, built directly
 * on Dispatch rather than on another proxy. Getters read their answer from a one-element boolean
 * array filled by the call, and void members pass a trailing {null} entry. The static block
 * registers the members with no base IID and a starting slot of 3. The slots passed to vtblInvoke,
 * 3 through 6, therefore follow the order of the MemberDesc array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INormalAwareProxy
  extends Dispatch
  implements INormalAware, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "";
  }

  public INormalAwareProxy(String className, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(className, "e433a194-ceb0-11d3-9f50-00c04f6bdf0d", server, authInfo);
  }

  public INormalAwareProxy()
  {
  }

  /**
   * Binds an existing object to the INormalAware IID.
   */
  public INormalAwareProxy(Object domain)
    throws IOException
  {
    super(domain, "e433a194-ceb0-11d3-9f50-00c04f6bdf0d");
  }

  protected INormalAwareProxy(Object domain, String iid)
    throws IOException
  {
    super(domain, iid);
  }

  protected INormalAwareProxy(String className, String iid, String server, AuthInfo authInfo)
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
   * Same by-name path as the other proxies in this package: the name lookup may throw
   * NoSuchFieldException, and a null rhs becomes a fixed placeholder Variant.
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
   * Rethrows a failed name lookup as NoSuchMethodException; parms must be non-null because its
   * length is read first.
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

  /**
   * Returns false if the call leaves element 0 untouched, since the array starts false.
   */
  public boolean isNormalAware()
    throws IOException, AutomationException
  {
    boolean[] pResult = { false };

    Object[] p = { pResult };
    vtblInvoke("isNormalAware", 3, p);

    return pResult[0];
  }

  /**
   * Boxes the flag as a Boolean for slot 4; the {null} entry matches the unnamed last Param
   * registered for setNormalAware.
   */
  public void setNormalAware(boolean normalAware)
    throws IOException, AutomationException
  {
    Object[] xxx = { null };

    Object[] p = { new Boolean(normalAware), xxx };
    vtblInvoke("setNormalAware", 4, p);
  }

  /**
   * Reads its answer from slot 5 the same way as isNormalAware.
   */
  public boolean isNormalSimple()
    throws IOException, AutomationException
  {
    boolean[] pResult = { false };

    Object[] p = { pResult };
    vtblInvoke("isNormalSimple", 5, p);

    return pResult[0];
  }

  /**
   * Sends only the trailing slot; dropNormals is at index 3 in the registration, so 3 + 3 gives
   * slot 6.
   */
  public void dropNormals()
    throws IOException, AutomationException
  {
    Object[] xxx = { null };

    Object[] p = { xxx };
    vtblInvoke("dropNormals", 6, p);
  }

  /**
   * Lazily filled Class caches used by the static block.
   */
  static Class iNormalAwareClass;
  static Class iNormalAwareProxyClass;

  // Registers the interface's vtable layout (members from slot 3 on) with J-Integra.
  static
  {
    JIntegraInit.init();
    targetClass = iNormalAwareClass == null
        ? (iNormalAwareClass = classForName("com.esri.arcgis.geometry.INormalAware"))
        : iNormalAwareClass;
    // The null base IID and start slot 3 fix where slot numbering begins; a change to either, or
    // to the member order, must be matched in every vtblInvoke call above.
    InterfaceDesc.add("e433a194-ceb0-11d3-9f50-00c04f6bdf0d",
        iNormalAwareProxyClass == null
        ? (iNormalAwareProxyClass = classForName("com.esri.arcgis.geometry.INormalAwareProxy"))
        : iNormalAwareProxyClass, null, 3,
        new MemberDesc[] {
          new MemberDesc("isNormalAware", new Class[0],
            new Param[] { new Param("normalAware", 11, 20, 8, null, null) }),
          new MemberDesc("setNormalAware", new Class[] { boolean.class },
            new Param[] { new Param("normalAware", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
          new MemberDesc("isNormalSimple", new Class[0],
            new Param[] { new Param("normalSimple", 11, 20, 8, null, null) }),
          new MemberDesc("dropNormals", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so static initialisation fails with
   * an Error.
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

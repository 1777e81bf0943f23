/*
 * Wraps an object for the IDERasterDatasetType interface through the Dispatch base class and
 * exposes only by-name access. The static block initialises the interop layer and registers the
 * interface identifier and this proxy class with InterfaceDesc, with a zero count and no member
 * descriptions. As a result there are no typed vtblInvoke methods here. getPropertyByName and
 * invokeMethodByName look up a dispatch id from the member name on each call and wrap arguments in
 * Variant objects.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDERasterDatasetTypeProxy extends Dispatch implements IDERasterDatasetType, Serializable
{
    public static final Class targetClass;
    static final int ZERO = 0;
    static Class proxyClass;
    static Class interfaceClass;


    protected String getJintegraVersion()
    {
        return "";
    } // getJintegraVersion

    static 
    {
        JIntegraInit.init();
        // interfaceClass starts null, so the interface class is always loaded here. A missing
        // class fails class initialisation through classForName.
        interfaceClass = (interfaceClass == null) ? classForName("com.esri.arcgis.datasourcesraster.IDERasterDatasetType") : interfaceClass;
        targetClass = interfaceClass;
        proxyClass = (proxyClass == null) ? classForName("com.esri.arcgis.datasourcesraster.IDERasterDatasetTypeProxy") : proxyClass;
        // The same identifier string is passed to the Dispatch base by the public constructors
        // that take an identifier.
        InterfaceDesc.add("4a4a7c1e-7133-456b-85cf-47724861d8a3", proxyClass, null, 0, null);
    } // static initializer

    public IDERasterDatasetTypeProxy(String serverName, String className, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(serverName, "4a4a7c1e-7133-456b-85cf-47724861d8a3", className, authInfo);
    } // constructor

    public IDERasterDatasetTypeProxy()
    {
    } // empty constructor

    /**
     * Binds an existing object under this interface's fixed identifier.
     */
    public IDERasterDatasetTypeProxy(Object var) throws IOException
    {
        super(var, "4a4a7c1e-7133-456b-85cf-47724861d8a3");
    } // construct with existing object

    protected IDERasterDatasetTypeProxy(Object var, String iid) throws IOException
    {
        super(var, iid);
    } // construct with existing object

    /**
     * Lets a subclass give a class id and a host directly, without this interface's identifier.
     */
    protected IDERasterDatasetTypeProxy(String server, String clsid, String host, AuthInfo authInfo) throws IOException
    {
        super(server, clsid, host, authInfo);
    } // construct on specific host

    public void addListener(String eventName, Object handler, Object handlerName) throws IOException
    {
        super.addListener(eventName, handler, handlerName);
    } // addListener

    public void removeListener(String eventName, Object handler) throws IOException
    {
        super.removeListener(eventName, handler);
    } // removeListener

  public Object getPropertyByName(String sMember) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant params2[] = new Variant[0];
    // No arguments are sent. An unknown member name throws NoSuchFieldException from the dispatch
    // id lookup.
    return super.invoke(sMember, super.getDispatchIdOfName(sMember), 2L, params2).getVARIANT();
  }
  public Object getPropertyByName(String sMember, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is replaced by a fixed placeholder Variant instead of being wrapped as an object.
    Variant params2[] = { rhs == null ?
                        new Variant(("rhs"), 10, 2147614724L) :
                        new Variant(("rhs"), 12, rhs) };
    return super.invoke(sMember, super.getDispatchIdOfName(sMember), 2L, params2).getVARIANT();
  }

  public Object invokeMethodByName(String sMember, Object[] oParams) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant params2[] = new Variant[oParams.length];
    // oParams must not be null, because its length sizes the array. For example, three arguments
    // are wrapped as Variant objects named p0, p1 and p2.
    for(int index = 0; index < oParams.length; index++)
    {
      if (oParams[index] != null)
        params2[index] = new Variant(("p"+index), 12, oParams[index]);
      else
        params2[index] = new Variant(("p"+index), 10, 2147614724L);
      // When IPixelFilterProxy.breakLoops is true, only the first element is wrapped and the later
      // entries stay null.
      if (IPixelFilterProxy.breakLoops)
        break;
    }
    try
    {
      return super.invoke(sMember, super.getDispatchIdOfName(sMember), 1L, params2).getVARIANT();
    }
    catch(NoSuchFieldException nfe)
    {
      // A failed name lookup is rethrown as NoSuchMethodException, with a message of a space
      // followed by the member name.
      throw new NoSuchMethodException(" "+sMember);
    } 
  } // invokeMethodByName

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so the static
   * block can call it without a try/catch.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfEx)
    {
      throw new NoClassDefFoundError(cnfEx.getMessage());
    }
  } // classForName


} // Proxy

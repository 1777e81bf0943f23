/*
 * Wraps an object for the IDERasterBandType interface through the Dispatch base class and offers
 * only by-name access. The static block initialises the interop layer and registers the interface
 * identifier and this proxy class with InterfaceDesc. It passes a zero count and no member list,
 * so this proxy has none of the typed vtblInvoke calls that the other proxies use. Callers reach
 * members through getPropertyByName and invokeMethodByName, which resolve a dispatch id from the
 * name at run time.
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

public class IDERasterBandTypeProxy extends Dispatch implements IDERasterBandType, Serializable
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
        // interfaceClass is still null when this runs, so the interface class is loaded here. A
        // missing class fails class initialisation through classForName.
        interfaceClass = (interfaceClass == null) ? classForName("com.esri.arcgis.datasourcesraster.IDERasterBandType") : interfaceClass;
        targetClass = interfaceClass;
        proxyClass = (proxyClass == null) ? classForName("com.esri.arcgis.datasourcesraster.IDERasterBandTypeProxy") : proxyClass;
        // Every public constructor that takes an identifier passes this same string to the
        // Dispatch base.
        InterfaceDesc.add("cd3998c0-a631-11d5-931d-0080c71a3226", proxyClass, null, 0, null);
    } // static initializer

    public IDERasterBandTypeProxy(String serverName, String className, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(serverName, "cd3998c0-a631-11d5-931d-0080c71a3226", className, authInfo);
    } // constructor

    public IDERasterBandTypeProxy()
    {
    } // empty constructor

    /**
     * Wraps an existing object under this interface's fixed identifier.
     */
    public IDERasterBandTypeProxy(Object var) throws IOException
    {
        super(var, "cd3998c0-a631-11d5-931d-0080c71a3226");
    } // construct with existing object

    protected IDERasterBandTypeProxy(Object var, String iid) throws IOException
    {
        super(var, iid);
    } // construct with existing object

    /**
     * Lets a subclass name a class id and host directly, without using this interface's
     * identifier.
     */
    protected IDERasterBandTypeProxy(String server, String clsid, String host, AuthInfo authInfo) throws IOException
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
    // Sends no arguments. An unknown member name throws NoSuchFieldException from the dispatch id
    // lookup.
    return super.invoke(sMember, super.getDispatchIdOfName(sMember), 2L, params2).getVARIANT();
  }
  public Object getPropertyByName(String sMember, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as a fixed placeholder Variant rather than being wrapped.
    Variant params2[] = { rhs == null ?
                        new Variant(("rhs"), 10, 2147614724L) :
                        new Variant(("rhs"), 12, rhs) };
    return super.invoke(sMember, super.getDispatchIdOfName(sMember), 2L, params2).getVARIANT();
  }

  public Object invokeMethodByName(String sMember, Object[] oParams) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant params2[] = new Variant[oParams.length];
    // oParams must not be null, because its length sizes the Variant array. Element i is wrapped
    // under the name "p" followed by i.
    for(int index = 0; index < oParams.length; index++)
    {
      if (oParams[index] != null)
        params2[index] = new Variant(("p"+index), 12, oParams[index]);
      else
        params2[index] = new Variant(("p"+index), 10, 2147614724L);
      // When IPixelFilterProxy.breakLoops is true, the loop ends after the first element and the
      // remaining entries stay null.
      if (IPixelFilterProxy.breakLoops)
        break;
    }
    try
    {
      return super.invoke(sMember, super.getDispatchIdOfName(sMember), 1L, params2).getVARIANT();
    }
    catch(NoSuchFieldException nfe)
    {
      // A name that cannot be resolved is reported as NoSuchMethodException, with a message of a
      // space followed by the member name.
      throw new NoSuchMethodException(" "+sMember);
    } 
  } // invokeMethodByName

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message, so the static
   * block needs no checked handling.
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

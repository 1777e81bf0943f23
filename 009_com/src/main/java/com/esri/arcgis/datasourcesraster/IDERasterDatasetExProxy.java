/*
 * Implements IDERasterDatasetEx by forwarding calls to an object reached through the Dispatch base
 * class. Loading the class runs the static block, which initialises the interop layer and
 * registers three things with InterfaceDesc: the interface identifier, this proxy class and
 * descriptions of the two members. The typed getStorageDef and setStorageDef call vtblInvoke with
 * fixed slot numbers. getPropertyByName and invokeMethodByName instead look up a member by name at
 * run time and pass arguments wrapped in Variant objects.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterStorageDef;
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

public class IDERasterDatasetExProxy extends Dispatch implements IDERasterDatasetEx, Serializable
{
    /**
     * It is final, yet it is assigned in the static block at class load from interfaceClass.
     */
    public static final Class targetClass;
    static final int ZERO = 0;
    static Class proxyClass;
    static Class interfaceClass;
    static Class storageDefProxyClass;
    static Class storageDefClass;


    protected String getJintegraVersion()
    {
        return "";
    } // getJintegraVersion

    static 
    {
        JIntegraInit.init();
        // These fields are still null when the block first runs, so each ternary loads its class.
        // If a class is missing, classForName throws an error that fails class initialisation.
        interfaceClass = (interfaceClass == null) ? classForName("com.esri.arcgis.datasourcesraster.IDERasterDatasetEx") : interfaceClass;
        targetClass = interfaceClass;
        proxyClass = (proxyClass == null) ? classForName("com.esri.arcgis.datasourcesraster.IDERasterDatasetExProxy") : proxyClass;
        // The entries follow slot order: getStorageDef uses slot 3 and setStorageDef uses slot 4.
        // The storage-def proxy class is loaded by the first entry and reused by the second, so
        // keep this order and the slot numbers in step.
        InterfaceDesc.add("7622a8d7-7d51-4192-8fc6-74a4e10c6f9e", proxyClass, null, 3, new MemberDesc[] {
          new MemberDesc ("getStorageDef", new Class[] {},
                new Param[] {
                  new Param ("storageDef", 29, 20, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", (storageDefProxyClass == null) ? (storageDefProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterStorageDefProxy")) : storageDefProxyClass) }),
          new MemberDesc ("setStorageDef", new Class[] { (storageDefClass == null) ? (storageDefClass = classForName("com.esri.arcgis.geodatabase.IRasterStorageDef")) : storageDefClass },
                new Param[] {
                  new Param ("storageDef", 29, 2, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", (storageDefProxyClass == null) ? (storageDefProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterStorageDefProxy")) : storageDefProxyClass),
                  new Param ("", 24, 0, 8, null, null) })
        });
    } // static initializer

    public IDERasterDatasetExProxy(String serverName, String className, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(serverName, "7622a8d7-7d51-4192-8fc6-74a4e10c6f9e", className, authInfo);
    } // constructor

    public IDERasterDatasetExProxy()
    {
    } // empty constructor

    /**
     * Wraps an existing object and binds it to this interface's identifier.
     */
    public IDERasterDatasetExProxy(Object var) throws IOException
    {
        super(var, "7622a8d7-7d51-4192-8fc6-74a4e10c6f9e");
    } // construct with existing object

    protected IDERasterDatasetExProxy(Object var, String iid) throws IOException
    {
        super(var, iid);
    }

    protected IDERasterDatasetExProxy(String server, String clsid, String host, AuthInfo authInfo) throws IOException
    {
        super(server, clsid, host, authInfo);
    }

    public void addListener(String eventName, Object handler, Object handlerName) throws IOException
    {
        super.addListener(eventName, handler, handlerName);
    }

    public void removeListener(String eventName, Object handler) throws IOException
    {
        super.removeListener(eventName, handler);
    }

  public Object getPropertyByName(String sMember) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant params2[] = new Variant[0];
    return super.invoke(sMember, super.getDispatchIdOfName(sMember), 2L, params2).getVARIANT();
  }
  public Object getPropertyByName(String sMember, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is not wrapped; a fixed placeholder Variant is sent in its place.
    Variant params2[] = { rhs == null ?
                        new Variant(("rhs"), 10, 2147614724L) :
                        new Variant(("rhs"), 12, rhs) };
    return super.invoke(sMember, super.getDispatchIdOfName(sMember), 2L, params2).getVARIANT();
  }

  public Object invokeMethodByName(String sMember, Object[] oParams) throws NoSuchMethodException, IOException, AutomationException
  {
    // oParams must not be null, because its length sizes the array. Each element becomes a Variant
    // named p0, p1 and so on.
    Variant params2[] = new Variant[oParams.length];
    for(int index = 0; index < oParams.length; index++)
    {
      if (oParams[index] != null)
        params2[index] = new Variant(("p"+index), 12, oParams[index]);
      else
        params2[index] = new Variant(("p"+index), 10, 2147614724L);
      // When IPixelFilterProxy.breakLoops is true, the loop stops after the first element and the
      // remaining slots stay null.
      if (IPixelFilterProxy.breakLoops)
        break;
    }
    try
    {
      return super.invoke(sMember, super.getDispatchIdOfName(sMember), 1L, params2).getVARIANT();
    }
    catch(NoSuchFieldException nfe)
    {
      // If the name lookup fails, the caller gets NoSuchMethodException, with a message of a space
      // followed by the member name.
      throw new NoSuchMethodException(" "+sMember);
    } 
  } // invokeMethodByName

  public IRasterStorageDef getStorageDef() throws IOException, AutomationException
  {
    // vtblInvoke writes the result into this one-element array. If it writes nothing, null is
    // returned.
    IRasterStorageDef retVal[] = new IRasterStorageDef[] {null};
    Object p[] = new Object[] { retVal };
    vtblInvoke("getStorageDef", 3, p);
    return retVal[ZERO];
  } // getStorageDef

  public void setStorageDef(IRasterStorageDef storageDef) throws IOException, AutomationException
  {
    // This null holder matches the second, unnamed Param in the setStorageDef description, so the
    // call passes two objects.
    Object p[] = new Object[] { null };
    vtblInvoke("setStorageDef", 4, new Object[] { storageDef, p });
  } // setStorageDef

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which keeps the original
   * message, so the static block needs no try/catch.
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

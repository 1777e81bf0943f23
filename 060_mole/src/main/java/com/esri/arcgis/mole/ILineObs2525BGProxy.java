/*
 * Binds the method-less ILineObs2525BG interface to the interop Dispatch layer. The class
 * registers itself once at load time and otherwise only forwards construction and listener calls
 * to Dispatch.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILineObs2525BGProxy extends Dispatch implements ILineObs2525BG, Serializable
{
  /**
   * The class-qualified name avoids an illegal forward reference. The field is still null here, so
   * the lookup always runs.
   */
  public static final Class targetClass = ILineObs2525BGProxy.iLineObs2525BGClass == null ? (ILineObs2525BGProxy.iLineObs2525BGClass = classForName("com.esri.arcgis.mole.ILineObs2525BG")) : ILineObs2525BGProxy.iLineObs2525BGClass;
  static final int xxDummy = 0;

  static Class iLineObs2525BGClass;
  static Class iLineObs2525BGProxyClass;

  static
  {
    // The proxy is registered with a null member array because the interface declares no methods.
    // The identifier must equal the one the public constructors pass.
    InterfaceDesc.add("62efe7eb-75a3-4453-9669-19b2849e43ed", iLineObs2525BGProxyClass == null ? (iLineObs2525BGProxyClass = classForName("com.esri.arcgis.mole.ILineObs2525BGProxy")) : iLineObs2525BGProxyClass, null, 0, null);
  }

  /**
   * This constructor creates the object for CLSID on host under the fixed identifier.
   */
  public ILineObs2525BGProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "62efe7eb-75a3-4453-9669-19b2849e43ed", host, authInfo);
  }

  public ILineObs2525BGProxy()
  {
  }

  /**
   * This constructor wraps an existing object under the same identifier.
   */
  public ILineObs2525BGProxy(Object obj)
    throws IOException
  {
    super(obj, "62efe7eb-75a3-4453-9669-19b2849e43ed");
  }

  protected ILineObs2525BGProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILineObs2525BGProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  /**
   * A missing class becomes NoClassDefFoundError, which propagates unchanged from static
   * initialization.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

/*
 * Binds the method-less ILineObs2525B interface to the interop Dispatch layer. The class registers
 * itself once when loaded and otherwise just passes construction and listener calls through to
 * Dispatch.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILineObs2525BProxy extends Dispatch implements ILineObs2525B, Serializable
{
  /**
   * The class-qualified name avoids an illegal forward reference. The cache field is still null at
   * this point, so the lookup always runs.
   */
  public static final Class targetClass = ILineObs2525BProxy.iLineObs2525BClass == null ? (ILineObs2525BProxy.iLineObs2525BClass = classForName("com.esri.arcgis.mole.ILineObs2525B")) : ILineObs2525BProxy.iLineObs2525BClass;
  static final int xxDummy = 0;

  static Class iLineObs2525BClass;
  static Class iLineObs2525BProxyClass;

  static
  {
    // The proxy is registered with a null member array because the interface has no methods. The
    // identifier here must match the public constructors.
    InterfaceDesc.add("73ca045b-4d7c-4e58-8f03-b6e106952619", iLineObs2525BProxyClass == null ? (iLineObs2525BProxyClass = classForName("com.esri.arcgis.mole.ILineObs2525BProxy")) : iLineObs2525BProxyClass, null, 0, null);
  }

  /**
   * This constructor creates the object for CLSID on host using the fixed identifier.
   */
  public ILineObs2525BProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "73ca045b-4d7c-4e58-8f03-b6e106952619", host, authInfo);
  }

  public ILineObs2525BProxy()
  {
  }

  /**
   * This constructor wraps an existing object under that same identifier.
   */
  public ILineObs2525BProxy(Object obj)
    throws IOException
  {
    super(obj, "73ca045b-4d7c-4e58-8f03-b6e106952619");
  }

  protected ILineObs2525BProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILineObs2525BProxy(String CLSID, String iid, String host, AuthInfo authInfo)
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
   * A missing class becomes NoClassDefFoundError, which escapes static initialization unchanged.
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

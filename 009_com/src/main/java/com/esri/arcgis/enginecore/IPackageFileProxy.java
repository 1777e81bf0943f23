/*
 * Proxy for an automation interface with one method, unpack, which takes a file or URL and an
 * unpack location and returns a string array of file names. The static block registers that
 * method's parameter descriptions with InterfaceDesc under the interface identifier that the
 * public constructors also pass to Dispatch. An instance either connects to a host by prog id or
 * wraps an object obtained elsewhere, and the listener overrides only forward to Dispatch.
 */
package com.esri.arcgis.enginecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPackageFileProxy extends Dispatch
  implements IPackageFile, Serializable
{
  public static final Class targetClass = IPackageFile.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  public static boolean y;
  public static boolean enabled;

  /**
   * Runs once, when the class is initialised, so the description is in place before any
   * constructor runs; it pairs unpack's three parameters with their Java types and ties the third
   * to IStringArrayProxy.
   */
  static
  {
    Class[] paramClasses = { String.class, String[].class };
    MemberDesc[] methods = { new MemberDesc("unpack", paramClasses, new Param[] { new Param("fileorURL", 8, 2, 8, null, null, false), new Param("pUnpackLocation", 16392, 6, 8, null, null, false), new Param("ppFileNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }) };

    InterfaceDesc.add(true, "0098853f-7654-47e5-9ecb-cda44e6eb413", IPackageFileProxy.class, null, 3, methods);
  }

  public IPackageFileProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "0098853f-7654-47e5-9ecb-cda44e6eb413", progId, authInfo);
  }

  public IPackageFileProxy()
  {
  }

  /**
   * Wraps an object obtained elsewhere, binding it to the same interface identifier that the
   * static block registers.
   */
  public IPackageFileProxy(Object obj)
    throws IOException
  {
    super(obj, "0098853f-7654-47e5-9ecb-cda44e6eb413");
  }

  protected IPackageFileProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPackageFileProxy(String host, String clsid, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, iid, authInfo);
  }

  @Override
  public void addListener(String name, Object targetListener, Object listenerObject)
    throws IOException
  {
    super.addListener(name, targetListener, listenerObject);
  }

  @Override
  public void removeListener(String name, Object targetListener)
    throws IOException
  {
    super.removeListener(name, targetListener);
  }

  @Override
  public IStringArray unpack(String fileorURL, String[] pUnpackLocation)
    throws IOException, AutomationException
  {
    // One-element holder used as the out parameter: vtblInvoke receives it as the third argument
    // and the result is read back from slot 0, which stays null if nothing is stored there.
    IStringArray[] fileNames = { null };
    vtblInvoke("unpack", 3, new Object[] { fileorURL, pUnpackLocation, fileNames });
    return fileNames[0];
  }
}

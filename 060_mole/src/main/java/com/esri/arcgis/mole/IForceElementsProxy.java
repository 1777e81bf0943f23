/*
 * Binds objects to the IForceElements interface, which has no methods, through the interop
 * Dispatch base. The constructors create or wrap an object under that interface identifier. The
 * static initializer stores the target interface class and registers the interface with no member
 * descriptions.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IForceElementsProxy extends Dispatch
  implements IForceElements, Serializable
{
  /**
   * A blank final field that the static initializer below assigns exactly once.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  public IForceElementsProxy(String clsID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsID, "cca1962f-0ac7-4a7a-95b0-a691d5f31403", host, authInfo);
  }

  public IForceElementsProxy()
  {
  }

  public IForceElementsProxy(Object obj)
    throws IOException
  {
    super(obj, "cca1962f-0ac7-4a7a-95b0-a691d5f31403");
  }

  protected IForceElementsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IForceElementsProxy(String clsID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  // Resolves the target interface and registers it with the interop layer
  static
  {
    // Static initializers and field declarations run in the order they appear. The class$ cache
    // fields are declared after this block, but they have no initializers, so the values written
    // here stay in place. Giving them initializers would reset the caches after this block has
    // run.
    targetClass = IForceElementsProxy.class$com$esri$arcgis$mole$IForceElements == null ? (IForceElementsProxy.class$com$esri$arcgis$mole$IForceElements = class$("com.esri.arcgis.mole.IForceElements")) : IForceElementsProxy.class$com$esri$arcgis$mole$IForceElements;

    // Registers the identifier with a count of 0 and a null member array, which matches an
    // interface that declares no methods.
    InterfaceDesc.add("cca1962f-0ac7-4a7a-95b0-a691d5f31403", IForceElementsProxy.class$com$esri$arcgis$mole$IForceElementsProxy == null ? (IForceElementsProxy.class$com$esri$arcgis$mole$IForceElementsProxy = class$("com.esri.arcgis.mole.IForceElementsProxy")) : IForceElementsProxy.class$com$esri$arcgis$mole$IForceElementsProxy, null, 0, null);
  }

  static Class class$com$esri$arcgis$mole$IForceElements;
  static Class class$com$esri$arcgis$mole$IForceElementsProxy;

  /**
   * Resolves a class by name and rethrows a missing class as the unchecked NoClassDefFoundError.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

/*
 * Binds Java callers to an object exposing the IDERasterDatasetType interface through the Dispatch
 * base class, using one fixed interface ID. When the class loads, it registers that ID and this
 * proxy class with InterfaceDesc with no members listed. Each public constructor passes the same
 * ID to the superclass, so the registered interface and the bound interface always agree.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDERasterDatasetTypeProxy extends Dispatch
  implements IDERasterDatasetType, java.io.Serializable
{
  static Class proxyClass;
  static Class interfaceClass;

  /**
   * Field initializers and static blocks run in textual order, so this lookup happens before the
   * registration below. Since interfaceClass is still null at that point, classForName always runs
   * here.
   */
  public static final Class targetClass = interfaceClass == null  ? ( interfaceClass = classForName("com.esri.arcgis.datasourcesraster.IDERasterDatasetType")) : interfaceClass;

  static
  {
    InterfaceDesc.add(true, "4a4a7c1e-7133-456b-85cf-47724861d8a3", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.IDERasterDatasetTypeProxy")) : proxyClass), null, 0, null);
  }

  static final int NONE = 0;

  public void addListener(String listenerName, Object aHandler, Object aHandlerObject)
    throws IOException
  { super.addListener(listenerName, aHandler, aHandlerObject); }

  public void removeListener(String listenerName, Object aHandler)
    throws IOException { super.removeListener(listenerName, aHandler); }

  public IDERasterDatasetTypeProxy(String location, String objectId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(location, "4a4a7c1e-7133-456b-85cf-47724861d8a3", objectId, authInfo);
  }

  public IDERasterDatasetTypeProxy()
  {
  }

  public IDERasterDatasetTypeProxy(Object obj) throws IOException {
    super(obj, "4a4a7c1e-7133-456b-85cf-47724861d8a3");
  }

  protected IDERasterDatasetTypeProxy(Object object, String interfaceId) throws IOException {
    super(object, interfaceId);
  }

  protected IDERasterDatasetTypeProxy(String location, String interfaceId, String objectId, AuthInfo authInfo) throws IOException {
    super(location, interfaceId, objectId, authInfo);
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, which a static
   * initializer is allowed to throw, so a missing class makes class initialization fail.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

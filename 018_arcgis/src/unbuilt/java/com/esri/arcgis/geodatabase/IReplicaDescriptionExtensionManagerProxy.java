/*
 * Manages a list of replica description extensions held by an underlying COM object. The list can
 * be searched by an id object, counted, read by index, added to and removed from. The class
 * extends Dispatch, and its five methods use slots 3 through 7 in the order of the registered
 * members. Queries return their value through a one-element array passed as the last argument to
 * vtblInvoke. The register and unregister methods instead pass an array for an unnamed trailing
 * parameter and return nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicaDescriptionExtensionManagerProxy extends Dispatch
  implements IReplicaDescriptionExtensionManager, Serializable
{
  /**
   * The qualified name is needed because the cache field is declared afterwards, and the class is
   * loaded only if the cache is null.
   */
  public static final Class targetClass = (IReplicaDescriptionExtensionManagerProxy.iReplicaDescriptionExtensionManagerClass == null ? (IReplicaDescriptionExtensionManagerProxy.iReplicaDescriptionExtensionManagerClass = loadClass("com.esri.arcgis.geodatabase.IReplicaDescriptionExtensionManager")) : IReplicaDescriptionExtensionManagerProxy.iReplicaDescriptionExtensionManagerClass);
  static final int RESERVED = 0;
  static Class iReplicaDescriptionExtensionManagerClass;
  static Class iReplicaDescriptionExtensionManagerProxyClass;
  /**
   * The IUID caches are shared by findExtension and unRegisterExtension, which both take that id
   * type. Whichever entry is built first in the table loads the class.
   */
  static Class iuidClass;
  static Class iuidProxyClass;
  static Class iReplicaDescriptionExtensionProxyClass;
  static Class iReplicaDescriptionExtensionClass;

  // Registers the member layout of the COM interface with the interop runtime
  static
  {
    // The id parameter of findExtension and unRegisterExtension carries a different flag value
    // from the other interface parameters, exactly as it is written here. Counting from 3,
    // unRegisterExtension is the fifth entry, so it uses slot 3 + 4 = 7. registerExtension and
    // unRegisterExtension each end with an unnamed Param, which their methods fill with an array.
    InterfaceDesc.add(true, "3f980b98-eb3d-4a29-82ae-a2475701048d", iReplicaDescriptionExtensionManagerProxyClass == null ? (iReplicaDescriptionExtensionManagerProxyClass = loadClass("com.esri.arcgis.geodatabase.IReplicaDescriptionExtensionManagerProxy")) : iReplicaDescriptionExtensionManagerProxyClass, null, 3, new MemberDesc[] { new MemberDesc("findExtension", new Class[] { iuidClass == null ? (iuidClass = loadClass("com.esri.arcgis.system.IUID")) : iuidClass }, new Param[] { new Param("pGUID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", iuidProxyClass == null ? (iuidProxyClass = loadClass("com.esri.arcgis.system.IUIDProxy")) : iuidProxyClass, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("getExtensionCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getExtension", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("rdExtension", 29, 20, 3, "8dcd2ee1-4297-4fd3-916d-fd7de9eafb2a", iReplicaDescriptionExtensionProxyClass == null ? (iReplicaDescriptionExtensionProxyClass = loadClass("com.esri.arcgis.geodatabase.IReplicaDescriptionExtensionProxy")) : iReplicaDescriptionExtensionProxyClass, false) }), new MemberDesc("registerExtension", new Class[] { iReplicaDescriptionExtensionClass == null ? (iReplicaDescriptionExtensionClass = loadClass("com.esri.arcgis.geodatabase.IReplicaDescriptionExtension")) : iReplicaDescriptionExtensionClass }, new Param[] { new Param("rdExtension", 29, 2, 3, "8dcd2ee1-4297-4fd3-916d-fd7de9eafb2a", iReplicaDescriptionExtensionProxyClass == null ? (iReplicaDescriptionExtensionProxyClass = loadClass("com.esri.arcgis.geodatabase.IReplicaDescriptionExtensionProxy")) : iReplicaDescriptionExtensionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unRegisterExtension", new Class[] { iuidClass == null ? (iuidClass = loadClass("com.esri.arcgis.system.IUID")) : iuidClass }, new Param[] { new Param("pGUID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", iuidProxyClass == null ? (iuidProxyClass = loadClass("com.esri.arcgis.system.IUIDProxy")) : iuidProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * The first string is the class id and the second is the host. They are passed around this
   * class's fixed interface id.
   */
  public IReplicaDescriptionExtensionManagerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "3f980b98-eb3d-4a29-82ae-a2475701048d", paramString2, paramAuthInfo);
  }

  public IReplicaDescriptionExtensionManagerProxy()
  {
  }

  public IReplicaDescriptionExtensionManagerProxy(Object paramObject) throws IOException
  {
    super(paramObject, "3f980b98-eb3d-4a29-82ae-a2475701048d");
  }

  /**
   * The protected constructors take the interface id from the caller, so that subclasses can bind
   * a different one.
   */
  protected IReplicaDescriptionExtensionManagerProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IReplicaDescriptionExtensionManagerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Returns the index found for the given id, read from the int array. It is 0 if the call writes
   * nothing.
   */
  public int findExtension(IUID paramIUID) throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("findExtension", 3, new Object[] { paramIUID, arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Reads the count through an int array preset to 0.
   */
  public int getExtensionCount() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getExtensionCount", 4, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * The index is boxed into an Integer for the object argument array. The extension comes back in
   * element 0, or null if that slot is left empty.
   */
  public IReplicaDescriptionExtension getExtension(int paramInt) throws IOException, AutomationException
  {
    IReplicaDescriptionExtension[] arrayOfIReplicaDescriptionExtension = { null };
    vtblInvoke("getExtension", 5, new Object[] { new Integer(paramInt), arrayOfIReplicaDescriptionExtension });
    return arrayOfIReplicaDescriptionExtension[0];
  }

  /**
   * Passes the extension first and the placeholder array second, matching the two Params
   * registered for this member. Returns nothing.
   */
  public void registerExtension(IReplicaDescriptionExtension paramIReplicaDescriptionExtension) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("registerExtension", 6, new Object[] { paramIReplicaDescriptionExtension, arrayOfObject });
  }

  /**
   * Removes by id using the same argument layout as registerExtension, with the id first and the
   * array in the unnamed slot.
   */
  public void unRegisterExtension(IUID paramIUID) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("unRegisterExtension", 7, new Object[] { paramIUID, arrayOfObject });
  }

  /**
   * Turns a failed class lookup into NoClassDefFoundError, an unchecked Error that the static
   * initializer can propagate.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}

/*
 * Lets Java code call an object through the animation-type interface, forwarding each method to
 * the inherited vtblInvoke with its name and a fixed slot number. Every method builds an Object[]
 * of its inputs followed by a one-element holder and returns what ends up in element 0 of that
 * holder. Methods that take an arbitrary Object put a Variant in place of a null argument. Class
 * initialization registers a description of all members under the identifier the public
 * constructors use. It resolves referenced classes through lazily cached static fields.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGAnimationTypeProxy
  extends Dispatch
  implements IAGAnimationType, Serializable
{
  /**
   * Runs before the rest of the static code while targetClassRef is still null, so it always
   * performs the lookup and leaves the result in targetClassRef.
   */
  public static final Class targetClass = IAGAnimationTypeProxy.targetClassRef == null ? (IAGAnimationTypeProxy.targetClassRef = classForName("com.esri.arcgis.animation.IAGAnimationType")) : IAGAnimationTypeProxy.targetClassRef;
  static final int vtblBase = 0;
  static Class targetClassRef;
  static Class proxyClassRef;
  /**
   * Caches filled only on first use inside the static block. For example, containerClass and
   * containerProxyClass are named by five members, getObjectArray through resetObject, yet each is
   * looked up once.
   */
  static Class uidProxyClass;
  static Class objectClass;
  static Class containerClass;
  static Class containerProxyClass;
  static Class arrayProxyClass;
  static Class trackClass;
  static Class trackProxyClass;
  
  /**
   * Gives Dispatch the progId, host and authInfo with the fixed identifier that the static block
   * registers.
   */
  public IAGAnimationTypeProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "17559cca-0532-4c48-9031-b26d0fe80585", host, authInfo);
  }
  
  public IAGAnimationTypeProxy() {}
  
  /**
   * Wraps an existing object under the same identifier; IOException from Dispatch propagates.
   */
  public IAGAnimationTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "17559cca-0532-4c48-9031-b26d0fe80585");
  }
  
  /**
   * Protected forms let a subclass pass another identifier and still use the methods below.
   */
  protected IAGAnimationTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IAGAnimationTypeProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    // The holder starts as null, so null is returned if the call writes nothing into it.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }
  
  public int getAnimationClass()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAnimationClass", 4, new Object[] { result });
    return result[0];
  }
  
  /**
   * getCLSID and getKeyframeCLSID have the same descriptor shape and differ only in slot, 5 and 6.
   * Both return an IUID from element 0 of the holder.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    IUID[] result = { null };
    vtblInvoke("getCLSID", 5, new Object[] { result });
    return result[0];
  }
  
  public IUID getKeyframeCLSID()
    throws IOException, AutomationException
  {
    IUID[] result = { null };
    vtblInvoke("getKeyframeCLSID", 6, new Object[] { result });
    return result[0];
  }
  
  public boolean isAppliesToObject(Object object)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // A null object is replaced by a Variant built from the parameter's name, so the argument
    // array never holds null in this position; the boolean holder starts false.
    vtblInvoke("isAppliesToObject", 7, new Object[] { object == null ? new Variant("pObject") : object, result });
    return result[0];
  }
  
  public int getPropertyCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPropertyCount", 8, new Object[] { result });
    return result[0];
  }
  
  public String getPropertyName(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The index is boxed because the arguments travel as Object[], and no range check is done
    // here, so any value reaches vtblInvoke as given.
    vtblInvoke("getPropertyName", 9, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public int getPropertyType(int index)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Same pattern as getPropertyName, but with an int holder that defaults to 0.
    vtblInvoke("getPropertyType", 10, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public IArray getObjectArray(IAGAnimationContainer container)
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    // The container is the only input; the resulting IArray comes back through the holder, null if
    // unset.
    vtblInvoke("getObjectArray", 11, new Object[] { container, result });
    return result[0];
  }
  
  public int getAnimationObjectID(IAGAnimationContainer container, Object object)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Takes the container first and the object second, with the same null-to-Variant substitution
    // used by isAppliesToObject. The int holder defaults to 0.
    vtblInvoke("getAnimationObjectID", 12, new Object[] { container, object == null ? new Variant("pObject") : object, result });
    return result[0];
  }
  
  public Object getAnimationObjectByID(IAGAnimationContainer container, int objectID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The objectID is boxed as an Integer, and the result is a plain Object because the descriptor
    // declares no proxy class for it.
    vtblInvoke("getAnimationObjectByID", 13, new Object[] { container, new Integer(objectID), result });
    return result[0];
  }
  
  public String getAnimationObjectName(IAGAnimationContainer container, Object object)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Same container-then-object order and null substitution as getAnimationObjectID, returning a
    // String holder.
    vtblInvoke("getAnimationObjectName", 14, new Object[] { container, object == null ? new Variant("pObject") : object, result });
    return result[0];
  }
  
  public void resetObject(IAGAnimationContainer container, Object object)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Returns nothing, but still appends a holder to match the trailing unnamed Param of this
    // member's descriptor.
    vtblInvoke("resetObject", 15, new Object[] { container, object == null ? new Variant("pObject") : object, result });
  }
  
  public void updateTrackExtensions(IAGAnimationTrack track)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the track and a trailing holder whose contents are never read.
    vtblInvoke("updateTrackExtensions", 16, new Object[] { track, result });
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so class
   * initialization fails outright if any class named in the static block cannot be found.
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
  
  static
  {
    // Members are listed in the same order as the slot numbers the methods use, 3 through 16,
    // starting from the 3 given here after the null argument. Each Param entry gives a parameter's
    // name and codes plus, for interface types, an identifier and proxy class. Reordering entries
    // or renumbering a method's slot would break that correspondence.
    InterfaceDesc.add(true, "17559cca-0532-4c48-9031-b26d0fe80585", proxyClassRef == null ? (proxyClassRef = classForName("com.esri.arcgis.animation.IAGAnimationTypeProxy")) : proxyClassRef, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getAnimationClass", new Class[0], new Param[] { new Param("pClass", 3, 20, 0, "f0d0f21f-03c2-4ad1-8685-866c30a9ff86", null, false) }), new MemberDesc("getCLSID", new Class[0], new Param[] { new Param("ppCLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false) }), new MemberDesc("getKeyframeCLSID", new Class[0], new Param[] { new Param("ppCLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", uidProxyClass == null ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false) }), new MemberDesc("isAppliesToObject", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pObject", 12, 2, 8, null, null, false), new Param("pbApplies", 11, 20, 8, null, null, false) }), new MemberDesc("getPropertyCount", new Class[0], new Param[] { new Param("pPropCount", 3, 20, 8, null, null, false) }), new MemberDesc("getPropertyName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pPropName", 8, 20, 8, null, null, false) }), new MemberDesc("getPropertyType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pPropType", 3, 20, 0, "bbf1af2f-a6ec-11d5-b2a0-00508bcdde28", null, false) }), new MemberDesc("getObjectArray", new Class[] { containerClass == null ? (containerClass = classForName("com.esri.arcgis.animation.IAGAnimationContainer")) : containerClass }, new Param[] { new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", containerProxyClass == null ? (containerProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy")) : containerProxyClass, false), new Param("ppObjects", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false) }), new MemberDesc("getAnimationObjectID", new Class[] { containerClass == null ? (containerClass = classForName("com.esri.arcgis.animation.IAGAnimationContainer")) : containerClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", containerProxyClass == null ? (containerProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy")) : containerProxyClass, false), new Param("pObject", 12, 2, 8, null, null, false), new Param("pObjectID", 3, 20, 8, null, null, false) }), new MemberDesc("getAnimationObjectByID", new Class[] { containerClass == null ? (containerClass = classForName("com.esri.arcgis.animation.IAGAnimationContainer")) : containerClass, Integer.TYPE }, new Param[] { new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", containerProxyClass == null ? (containerProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy")) : containerProxyClass, false), new Param("objectID", 3, 2, 8, null, null, false), new Param("ppObject", 12, 20, 8, null, null, false) }), new MemberDesc("getAnimationObjectName", new Class[] { containerClass == null ? (containerClass = classForName("com.esri.arcgis.animation.IAGAnimationContainer")) : containerClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", containerProxyClass == null ? (containerProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy")) : containerProxyClass, false), new Param("pObject", 12, 2, 8, null, null, false), new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("resetObject", new Class[] { containerClass == null ? (containerClass = classForName("com.esri.arcgis.animation.IAGAnimationContainer")) : containerClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", containerProxyClass == null ? (containerProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy")) : containerProxyClass, false), new Param("pObject", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateTrackExtensions", new Class[] { trackClass == null ? (trackClass = classForName("com.esri.arcgis.animation.IAGAnimationTrack")) : trackClass }, new Param[] { new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", trackProxyClass == null ? (trackProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTrackProxy")) : trackProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

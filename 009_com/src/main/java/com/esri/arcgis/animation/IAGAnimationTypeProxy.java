/*
 * Describes an animation type: its name, class code, class ids, the properties it exposes, and
 * lookups of objects inside an animation container by object, id or name. Every public method
 * forwards to vtblInvoke with its member name and a slot index from 3 to 16, passes one-element
 * arrays that the call fills, and returns their first element. Methods that take an arbitrary
 * object replace a null argument with a Variant before the call, and getAnimationObjectByID may
 * return a ProgID-based wrapper in place of the raw result. The static block registers the
 * fourteen member descriptors in slot order when the class loads.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGAnimationTypeProxy extends Dispatch
  implements IAGAnimationType, Serializable
{
  /**
   * Public constant naming the interface this proxy implements.
   */
  public static final Class targetClass = IAGAnimationType.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;
  public static int y;

  /**
   * Connects by class id to the given host with the given credentials, always under this
   * interface's fixed id string.
   */
  public IAGAnimationTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "17559cca-0532-4c48-9031-b26d0fe80585", host, authInfo);
  }

  public IAGAnimationTypeProxy()
  {
  }

  /**
   * Wraps an existing object under the same interface id; the protected constructors below let a
   * subclass pass its own interface id.
   */
  public IAGAnimationTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "17559cca-0532-4c48-9031-b26d0fe80585");
  }

  protected IAGAnimationTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAGAnimationTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
    String[] name = { null };
    // The call writes element 0 of the name array; null is returned if it stays unset.
    vtblInvoke("getName", 3, new Object[] { name });

    return name[0];
  }

  public int getAnimationClass()
    throws IOException, AutomationException
  {
    int[] animationClass = { 0 };
    // The class comes back as a plain int with no mapping to a Java type in this proxy, and 0 if
    // the call leaves the array unwritten.
    vtblInvoke("getAnimationClass", 4, new Object[] { animationClass });

    return animationClass[0];
  }

  public IUID getCLSID()
    throws IOException, AutomationException
  {
    IUID[] clsid = { null };
    // getCLSID and getKeyframeCLSID have the same descriptor shape and differ only in slot, 5
    // versus 6.
    vtblInvoke("getCLSID", 5, new Object[] { clsid });

    return clsid[0];
  }

  public IUID getKeyframeCLSID()
    throws IOException, AutomationException
  {
    IUID[] clsid = { null };
    vtblInvoke("getKeyframeCLSID", 6, new Object[] { clsid });

    return clsid[0];
  }

  public boolean isAppliesToObject(Object pObject)
    throws IOException, AutomationException
  {
    // The flag starts false, so false is returned if the call leaves it unset.
    boolean[] applies = { false };
    // A null object is passed as a Variant placeholder
    vtblInvoke("isAppliesToObject", 7, new Object[] { pObject == null ? new Variant("pObject") : pObject, applies });

    return applies[0];
  }

  public int getPropertyCount()
    throws IOException, AutomationException
  {
    int[] count = { 0 };
    // The count starts at 0, so a call that writes nothing reports no properties.
    vtblInvoke("getPropertyCount", 8, new Object[] { count });

    return count[0];
  }

  public String getPropertyName(int index)
    throws IOException, AutomationException
  {
    String[] name = { null };
    // The index is boxed and passed without any check against getPropertyCount; getPropertyType
    // handles its index the same way.
    vtblInvoke("getPropertyName", 9, new Object[] { new Integer(index), name });

    return name[0];
  }

  public int getPropertyType(int index)
    throws IOException, AutomationException
  {
    int[] type = { 0 };
    vtblInvoke("getPropertyType", 10, new Object[] { new Integer(index), type });

    return type[0];
  }

  public IArray getObjectArray(IAGAnimationContainer container)
    throws IOException, AutomationException
  {
    IArray[] objects = { null };
    // Unlike the object arguments of the later methods, the container is passed with no null
    // substitution, and the array is returned straight from element 0 with no wrapping.
    vtblInvoke("getObjectArray", 11, new Object[] { container, objects });

    return objects[0];
  }

  public int getAnimationObjectID(IAGAnimationContainer container, Object pObject)
    throws IOException, AutomationException
  {
    int[] objectId = { 0 };
    // pObject gets the same null-to-Variant substitution as in isAppliesToObject, while the
    // container is passed as given; the id is 0 if the call leaves it unset.
    vtblInvoke("getAnimationObjectID", 12, new Object[] { container, pObject == null ? new Variant("pObject") : pObject, objectId });

    return objectId[0];
  }

  public Object getAnimationObjectByID(IAGAnimationContainer container, int objectId)
    throws IOException, AutomationException
  {
    Object[] object = { null };
    vtblInvoke("getAnimationObjectByID", 13, new Object[] { container, new Integer(objectId), object });

    // Prefer a wrapper object created from the returned ProgID when one is available
    Object wrapped = ObjectWrapper.createObjectFromProgID(object[0]);

    // For example, if the call yields a value the factory maps to a new wrapper, that wrapper is
    // returned; if the factory hands back null or the same reference, element 0 itself is
    // returned.
    if ((wrapped != null) && (wrapped != object[0]))
      return wrapped;
    return object[0];
  }

  public String getAnimationObjectName(IAGAnimationContainer container, Object pObject)
    throws IOException, AutomationException
  {
    String[] name = { null };
    // Takes the same container and object pair as getAnimationObjectID with the same null
    // handling; only the slot and the String out-type differ.
    vtblInvoke("getAnimationObjectName", 14, new Object[] { container, pObject == null ? new Variant("pObject") : pObject, name });

    return name[0];
  }

  public void resetObject(IAGAnimationContainer container, Object pObject)
    throws IOException, AutomationException
  {
    Object[] result = { (Object) null };
    // Nothing is returned; the trailing array only fills the unnamed last parameter in this
    // member's descriptor, as in updateTrackExtensions below.
    vtblInvoke("resetObject", 15, new Object[] { container, pObject == null ? new Variant("pObject") : pObject, result });
  }

  public void updateTrackExtensions(IAGAnimationTrack track)
    throws IOException, AutomationException
  {
    Object[] result = { (Object) null };
    // The track is passed directly, with no null substitution in this proxy.
    vtblInvoke("updateTrackExtensions", 16, new Object[] { track, result });
  }

  static
  {
    // Registers fourteen members in the same order as the slots 3 to 16 used above; object
    // arguments are declared with a different type code from the interface-typed container and
    // track arguments, and the last two members end with the unnamed parameter their placeholder
    // arrays fill, so a method change needs a matching descriptor change here.
    InterfaceDesc.add(true, "17559cca-0532-4c48-9031-b26d0fe80585", IAGAnimationTypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getAnimationClass", new Class[0], new Param[] { new Param("pClass", 3, 20, 0, "f0d0f21f-03c2-4ad1-8685-866c30a9ff86", null, false) }), new MemberDesc("getCLSID", new Class[0], new Param[] { new Param("ppCLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("getKeyframeCLSID", new Class[0], new Param[] { new Param("ppCLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("isAppliesToObject", new Class[] { Object.class }, new Param[] { new Param("pObject", 12, 2, 8, null, null, false), new Param("pbApplies", 11, 20, 8, null, null, false) }), new MemberDesc("getPropertyCount", new Class[0], new Param[] { new Param("pPropCount", 3, 20, 8, null, null, false) }), new MemberDesc("getPropertyName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pPropName", 8, 20, 8, null, null, false) }), new MemberDesc("getPropertyType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pPropType", 3, 20, 0, "bbf1af2f-a6ec-11d5-b2a0-00508bcdde28", null, false) }), new MemberDesc("getObjectArray", new Class[] { IAGAnimationContainer.class }, new Param[] { new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false), new Param("ppObjects", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getAnimationObjectID", new Class[] { IAGAnimationContainer.class, Object.class }, new Param[] { new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false), new Param("pObject", 12, 2, 8, null, null, false), new Param("pObjectID", 3, 20, 8, null, null, false) }), new MemberDesc("getAnimationObjectByID", new Class[] { IAGAnimationContainer.class, Integer.TYPE }, new Param[] { new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false), new Param("objectID", 3, 2, 8, null, null, false), new Param("ppObject", 12, 20, 8, null, null, false) }), new MemberDesc("getAnimationObjectName", new Class[] { IAGAnimationContainer.class, Object.class }, new Param[] { new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false), new Param("pObject", 12, 2, 8, null, null, false), new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("resetObject", new Class[] { IAGAnimationContainer.class, Object.class }, new Param[] { new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", IAGAnimationContainerProxy.class, false), new Param("pObject", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateTrackExtensions", new Class[] { IAGAnimationTrack.class }, new Param[] { new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", IAGAnimationTrackProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

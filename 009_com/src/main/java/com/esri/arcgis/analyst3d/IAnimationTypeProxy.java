/*
 * Forwards calls on an animation-type COM interface to the wrapped object through
 * Dispatch.vtblInvoke. The static block registers a descriptor table with InterfaceDesc, listing
 * each member's name, Java argument classes and parameter layout. Each method passes its member
 * name and a slot number that follows that table, starting at 3. Results come back through
 * one-element arrays that vtblInvoke fills. Object arguments that are null are replaced by named
 * Variants before the call, while IScene arguments are passed as given.
 */
package com.esri.arcgis.analyst3d;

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
import java.net.UnknownHostException;

public class IAnimationTypeProxy extends Dispatch implements com.esri.arcgis.analyst3d.IAnimationType, java.io.Serializable
{
  static final int xxDummy = 0;
  static 
  {
    // The MemberDesc entries appear in the same order as the slot numbers the methods pass to
    // vtblInvoke, from getName at 3 through resetObject at 18. Keep the two in step when adding,
    // removing or reordering members.
    InterfaceDesc.add(true, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28", IAnimationTypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getCLSID", new Class[0], new Param[] { new Param("ppCLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("getKeyframeCLSID", new Class[0], new Param[] { new Param("ppCLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("isAppliesToObject", new Class[] { Object.class }, new Param[] { new Param("pObject", 12, 2, 8, null, null, false), new Param("pbApplies", 11, 20, 8, null, null, false) }), new MemberDesc("getPropertyCount", new Class[0], new Param[] { new Param("pPropCount", 3, 20, 8, null, null, false) }), new MemberDesc("getPropertyType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pPropType", 3, 20, 0, "bbf1af2f-a6ec-11d5-b2a0-00508bcdde28", null, false) }), new MemberDesc("getPropertyName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pPropName", 8, 20, 8, null, null, false) }), new MemberDesc("isEnumProperty", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pbIsEnum", 11, 20, 8, null, null, false) }), new MemberDesc("getEnumPropertyValueName", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 3, 2, 8, null, null, false), new Param("pValueName", 8, 20, 8, null, null, false) }), new MemberDesc("getEnumPropertyMinValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pMinValue", 3, 20, 8, null, null, false) }), new MemberDesc("getEnumPropertyMaxValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pMaxValue", 3, 20, 8, null, null, false) }), new MemberDesc("getObjectArray", new Class[] { com.esri.arcgis.analyst3d.IScene.class }, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false), new Param("ppObjects", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getAnimationObjectID", new Class[] { com.esri.arcgis.analyst3d.IScene.class, Object.class }, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false), new Param("pObject", 12, 2, 8, null, null, false), new Param("pObjectID", 3, 20, 8, null, null, false) }), new MemberDesc("getAnimationObjectByID", new Class[] { com.esri.arcgis.analyst3d.IScene.class, Integer.TYPE }, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false), new Param("objectID", 3, 2, 8, null, null, false), new Param("ppObject", 12, 20, 8, null, null, false) }), new MemberDesc("getAnimationObjectName", new Class[] { com.esri.arcgis.analyst3d.IScene.class, Object.class }, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false), new Param("pObject", 12, 2, 8, null, null, false), new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("resetObject", new Class[] { com.esri.arcgis.analyst3d.IScene.class, Object.class }, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false), new Param("pObject", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Protected constructor for subclasses that create the object from a class id on a host, under
   * an IID the subclass chooses.
   */
  protected IAnimationTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Wraps an existing object under this interface's IID, the same string registered in the static
   * block.
   */
  public IAnimationTypeProxy(Object obj) throws IOException
  {
    super(obj, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28");
  }

  /**
   * Lets subclasses wrap an existing object under a different IID.
   */
  protected IAnimationTypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Creates the object for the given class id on the given host and binds it to this interface's
   * IID.
   */
  public IAnimationTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28", host, authInfo);
  }

  /**
   * No-argument constructor that runs only the implicit Dispatch super call and sets up nothing of
   * its own.
   */
  public IAnimationTypeProxy()
  {
  }

  /**
   * Public constant naming the Java interface this proxy implements.
   */
  public static final Class targetClass = IAnimationType.class;
  public boolean noncastable = false;

  /**
   * Delegates unchanged to Dispatch, keyed by the event interface IID string.
   */
  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public String getName() throws IOException, AutomationException
  {
    // The one-element array serves as the out-parameter that vtblInvoke writes into. result[0]
    // stays null if nothing is written.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public IUID getCLSID() throws IOException, AutomationException
  {
    IUID[] result = { null };
    vtblInvoke("getCLSID", 4, new Object[] { result });
    return result[0];
  }

  public IUID getKeyframeCLSID() throws IOException, AutomationException
  {
    IUID[] result = { null };
    vtblInvoke("getKeyframeCLSID", 5, new Object[] { result });
    return result[0];
  }

  public boolean isAppliesToObject(Object pObject) throws IOException, AutomationException
  {
    // The Variant name used for a null argument below matches the parameter name pObject in the
    // descriptor table.
    boolean[] result = { false };
    // A null argument is sent as a named empty Variant
    vtblInvoke("isAppliesToObject", 6, new Object[] { pObject == null ? new Variant("pObject") : pObject, result });
    return result[0];
  }

  public int getPropertyCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPropertyCount", 7, new Object[] { result });
    return result[0];
  }

  public int getPropertyType(int index) throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The index is boxed into an Integer because vtblInvoke takes an Object array. No range check
    // is made on it in this class before the call, and the method returns 0 if nothing is written
    // back.
    vtblInvoke("getPropertyType", 8, new Object[] { new Integer(index), result });
    return result[0];
  }

  public String getPropertyName(int index) throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPropertyName", 9, new Object[] { new Integer(index), result });
    return result[0];
  }

  public boolean isEnumProperty(int index) throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isEnumProperty", 10, new Object[] { new Integer(index), result });
    return result[0];
  }

  public String getEnumPropertyValueName(int index, int value) throws IOException, AutomationException
  {
    String[] result = { null };
    // The two ints go in the order index, then value, matching the parameter order in this
    // member's descriptor, followed by the result slot.
    vtblInvoke("getEnumPropertyValueName", 11, new Object[] { new Integer(index), new Integer(value), result });
    return result[0];
  }

  public int getEnumPropertyMinValue(int index) throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getEnumPropertyMinValue", 12, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getEnumPropertyMaxValue(int index) throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getEnumPropertyMaxValue", 13, new Object[] { new Integer(index), result });
    return result[0];
  }

  public IArray getObjectArray(IScene scene) throws IOException, AutomationException
  {
    IArray[] result = { null };
    // The scene goes through as given, so a null scene reaches vtblInvoke as null rather than
    // being replaced by a Variant like the Object parameters.
    vtblInvoke("getObjectArray", 14, new Object[] { scene, result });
    return result[0];
  }

  public int getAnimationObjectID(IScene scene, Object pObject) throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Arguments are sent as the scene, then the object (null replaced by a Variant named pObject),
    // then the int result slot, which returns 0 if left unwritten.
    vtblInvoke("getAnimationObjectID", 15, new Object[] { scene, pObject == null ? new Variant("pObject") : pObject, result });
    return result[0];
  }

  public Object getAnimationObjectByID(IScene scene, int objectID) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getAnimationObjectByID", 16, new Object[] { scene, new Integer(objectID), result });
    // Prefer a typed wrapper for the returned object when one can be created
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // When the wrapper is null or is the very object that was returned, result[0] is handed back
    // unchanged.
    if (wrapped != null && wrapped != result[0])
      return wrapped;
    return result[0];
  }

  public String getAnimationObjectName(IScene scene, Object pObject) throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAnimationObjectName", 17, new Object[] { scene, pObject == null ? new Variant("pObject") : pObject, result });
    return result[0];
  }

  public void resetObject(IScene scene, Object pObject) throws IOException, AutomationException
  {
    // The trailing array fills the last argument position, matching the unnamed final Param in
    // this member's descriptor. Nothing is read back from it.
    Object[] result = { null };
    vtblInvoke("resetObject", 18, new Object[] { scene, pObject == null ? new Variant("pObject") : pObject, result });
  }
}

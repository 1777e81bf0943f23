/*
 * Turns IMapAdmin calls into Dispatch vtblInvoke calls on whatever object the proxy is bound to.
 * When the class loads, a static block registers a descriptor of the interface's five members with
 * InterfaceDesc, and loads the Class objects it needs once into static fields through
 * classForName. Each method puts its arguments into an Object array in declared order, adds a
 * one-element holder array after them, and passes both to vtblInvoke. The slot numbers count up
 * from 3 in the same order as the registered members. No method returns a value; each declares the
 * IOException and AutomationException of the Dispatch call it makes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every interface method becomes a vtblInvoke on inherited Dispatch state; the class declares no
 * instance fields, only the shared static Class cache.
 */
public class IMapAdminProxy
  extends Dispatch
  implements IMapAdmin, Serializable
{
  /**
   * Runs before the static block, because static initializers execute in textual order. It fills
   * the shared mapAdminClass cache, and that value survives only because mapAdminClass has no
   * initializer of its own that would set it back to null afterwards.
   */
  public static final Class targetClass =
    (IMapAdminProxy.mapAdminClass != null)
      ? IMapAdminProxy.mapAdminClass
      : (IMapAdminProxy.mapAdminClass = classForName("com.esri.arcgis.carto.IMapAdmin"));
  static final int ZERO_FLAGS = 0;
  /**
   * Class caches, each null until the first ternary that needs it calls classForName and stores
   * the result. Later lookups reuse the stored value, as the second IVersion and IFeatureClass
   * entries in the descriptor do.
   */
  static Class mapAdminClass;
  static Class mapAdminProxyClass;
  static Class backgroundClass;
  static Class backgroundProxyClass;
  static Class geometryClass;
  static Class geometryProxyClass;
  static Class versionClass;
  static Class versionProxyClass;
  static Class featureClassClass;
  static Class featureClassProxyClass;
  
  static
  {
    // Registers the interface id, this proxy class and one MemberDesc per method. In each
    // MemberDesc the Class array lists the Java parameter types in order, and a named Param
    // matches each input. The unnamed trailing Param pairs with the holder slot that each void
    // method puts last in its args array. The members appear in the same order as the vtblInvoke
    // slots 3 to 7 used below, so adding or reordering a member means changing both places.
    InterfaceDesc.add(
      true,
      "e34551db-eee2-11d2-b86f-00600802e603",
      mapAdminProxyClass != null
      ? mapAdminProxyClass
      : (mapAdminProxyClass = classForName("com.esri.arcgis.carto.IMapAdminProxy")),
      null,
      3,
      new MemberDesc[]
      {
        new MemberDesc(
          "setNonFrameBackgroundByRef",
          new Class[]
          {
            backgroundClass != null
            ? backgroundClass
            : (backgroundClass = classForName("com.esri.arcgis.carto.IBackground"))
          },
          new Param[]
          {
            new Param(
              "rhs1",
              29,
              2,
              3,
              "e4240309-dd41-11d2-b868-00600802e603",
              backgroundProxyClass != null
              ? backgroundProxyClass
              : (backgroundProxyClass = classForName("com.esri.arcgis.carto.IBackgroundProxy")),
              false),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)
          }),
        new MemberDesc(
          "setClipBounds",
          new Class[]
          {
            geometryClass != null
            ? geometryClass
            : (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry"))
          },
          new Param[]
          {
            new Param(
              "rhs1",
              29,
              2,
              3,
              "1b07790d-38c5-11d0-92d2-00805f7c28b0",
              geometryProxyClass != null
              ? geometryProxyClass
              : (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")),
              false),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)
          }),
        new MemberDesc(
          "fireAfterDraw",
          new Class[]
          {
            Integer.TYPE
          },
          new Param[]
          {
            new Param(
              "hdc",
              3,
              2,
              8,
              null,
              null,
              false),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)
          }),
        new MemberDesc(
          "fireChangeVersion",
          new Class[]
          {
            versionClass != null
            ? versionClass
            : (versionClass = classForName("com.esri.arcgis.geodatabase.IVersion")),
            versionClass != null
            ? versionClass
            : (versionClass = classForName("com.esri.arcgis.geodatabase.IVersion"))
          },
          new Param[]
          {
            new Param(
              "oldVersion",
              29,
              2,
              3,
              "1a945841-b381-11d1-9ce6-0000f8780619",
              versionProxyClass != null
              ? versionProxyClass
              : (versionProxyClass = classForName("com.esri.arcgis.geodatabase.IVersionProxy")),
              false),
            new Param(
              "newVersion",
              29,
              2,
              3,
              "1a945841-b381-11d1-9ce6-0000f8780619",
              versionProxyClass != null
              ? versionProxyClass
              : (versionProxyClass = classForName("com.esri.arcgis.geodatabase.IVersionProxy")),
              false),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)
          }),
        new MemberDesc(
          "fireChangeFeatureClass",
          new Class[]
          {
            featureClassClass != null
            ? featureClassClass
            : (featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")),
            featureClassClass != null
            ? featureClassClass
            : (featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass"))
          },
          new Param[]
          {
            new Param(
              "oldClass",
              29,
              2,
              3,
              "d4803ee6-79f4-11d0-97fc-0080c7f79481",
              featureClassProxyClass != null
              ? featureClassProxyClass
              : (featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")),
              false),
            new Param(
              "newClass",
              29,
              2,
              3,
              "d4803ee6-79f4-11d0-97fc-0080c7f79481",
              featureClassProxyClass != null
              ? featureClassProxyClass
              : (featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")),
              false),
            new Param(
              "",
              24,
              0,
              8,
              null,
              null,
              false)
          })
      });
  }
  
  /**
   * Binds to an object reached through server and host, always under the interface id registered
   * above.
   */
  public IMapAdminProxy(String server, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "e34551db-eee2-11d2-b86f-00600802e603", host, authInfo);
  }
  
  /**
   * Passes neither a target object nor an interface id, unlike the other constructors.
   */
  public IMapAdminProxy()
  {
  }
  
  /**
   * Wraps an existing object under the interface id registered above.
   */
  public IMapAdminProxy(Object obj)
    throws IOException
  {
    super(obj, "e34551db-eee2-11d2-b86f-00600802e603");
  }
  
  /**
   * Lets a subclass wrap an object under an interface id other than the one this class registers.
   */
  protected IMapAdminProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Subclass form of the server constructor: the caller supplies the interface id, and the
   * arguments go to Dispatch in the order received.
   */
  protected IMapAdminProxy(String server, String iid, String authInfo, AuthInfo proxy)
    throws IOException
  {
    super(server, iid, authInfo, proxy);
  }
  
  /**
   * Forwards to Dispatch with the same arguments; the proxy keeps no listener state of its own.
   */
  public void addListener(String iid, Object listener, Object handback)
    throws IOException
  {
    super.addListener(iid, listener, handback);
  }
  
  /**
   * Counterpart of addListener, forwarded unchanged in the same way.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Sends the background in slot 0 and an unused holder in slot 1. The reference is placed in the
   * array directly; nothing here copies or checks it.
   */
  public void setNonFrameBackgroundByRef(IBackground rhs1)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = rhs1;
    // the last slot is an empty holder array for the call's result
    args[1] = new Object[1];
    // Slot 3 is the first member registered in the static block. The name string and the slot
    // number must stay in step with that descriptor.
    vtblInvoke("setNonFrameBackgroundByRef", 3, args);
  }
  
  /**
   * Same two-slot layout as setNonFrameBackgroundByRef, at vtbl slot 4; a null geometry goes into
   * the array as is.
   */
  public void setClipBounds(IGeometry rhs1)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = rhs1;
    args[1] = new Object[1];
    vtblInvoke("setClipBounds", 4, args);
  }
  
  public void fireAfterDraw(int hdc)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // Boxed as an Integer because args holds Objects; the holder still follows it.
    args[0] = new Integer(hdc);
    args[1] = new Object[1];
    vtblInvoke("fireAfterDraw", 5, args);
  }
  
  /**
   * Three slots: old version, new version, then the holder, matching the descriptor, which lists
   * oldVersion before newVersion. Swapping the first two would send each value under the other's
   * name.
   */
  public void fireChangeVersion(IVersion oldVersion, IVersion newVersion)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = oldVersion;
    args[1] = newVersion;
    args[2] = new Object[1];
    vtblInvoke("fireChangeVersion", 6, args);
  }
  
  /**
   * Same layout as fireChangeVersion, but with feature classes, at slot 7, the last member
   * registered.
   */
  public void fireChangeFeatureClass(IFeatureClass oldClass, IFeatureClass newClass)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = oldClass;
    args[1] = newClass;
    args[2] = new Object[1];
    vtblInvoke("fireChangeFeatureClass", 7, args);
  }
  
  /**
   * Looks up a class by name with Class.forName and rethrows a missing class as
   * NoClassDefFoundError. Because that is an Error, it needs no throws clause and can escape the
   * field initializers and static blocks that call this.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is carried over, so the ClassNotFoundException's own stack trace is not
      // kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

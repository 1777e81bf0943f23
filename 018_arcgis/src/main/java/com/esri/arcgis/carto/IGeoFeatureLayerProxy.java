/*
 * Wraps an object implementing the IGeoFeatureLayer interface so Java callers can use it. Each
 * interface method packs its arguments into an Object array and hands them, with the method name
 * and a numeric slot, to the inherited vtblInvoke. The static initializer first registers a
 * description of all fifteen members, listed in the same order as those slots. The class-reference
 * fields are filled lazily by classForName during that registration and reused afterwards. Getters
 * read their result from a one-element array passed as the last argument, while setters pass an
 * extra trailing slot that is not read here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoFeatureLayerProxy extends IFeatureLayerProxy
  implements IGeoFeatureLayer, Serializable
{
  /**
   * Cache for the interface class. It is still null when targetClass is initialized, so the
   * conditional always calls classForName at that point.
   */
  static Class iGeoFeatureLayerClass;
  /**
   * Loaded during class initialization. If the interface class cannot be found, classForName
   * throws NoClassDefFoundError and the whole proxy class fails to initialize.
   */
  public static final Class targetClass = (iGeoFeatureLayerClass == null) ? (iGeoFeatureLayerClass = classForName("com.esri.arcgis.carto.IGeoFeatureLayer")) : iGeoFeatureLayerClass;
  static final int defaultFlags = 0;
  /**
   * Lazily loaded class references, used while building the member descriptions below. Each is
   * loaded once and then reused; for example, featureRendererProxyClass is named by both
   * getRenderer and setRendererByRef.
   */
  static Class proxyClass;
  static Class featureRendererProxyClass;
  static Class featureRendererClass;
  static Class uidProxyClass;
  static Class uidClass;
  static Class annotateLayerPropertiesCollectionProxyClass;
  static Class annotateLayerPropertiesCollectionClass;
  static Class featureIDSetProxyClass;
  static Class featureIDSetClass;
  static Class featureClassProxyClass;
  static Class queryFilterClass;
  static Class queryFilterProxyClass;
  static Class featureCursorProxyClass;

  // Registers the interface's members and their vtable layout with the interop runtime
  static
  {
    // The 0x20 passed here equals the slot used by getRenderer. The member list runs in the same
    // order as the slots the methods below pass, 0x20 through 46, so adding or reordering a member
    // means changing both the list and those numbers. Setter entries end with an unnamed parameter
    // that lines up with the extra result slot their methods send.
    InterfaceDesc.add(true, "e156d7e5-22af-11d3-9f99-00c04f6bc78e", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.IGeoFeatureLayerProxy")) : proxyClass, "40a9e885-5533-11d0-98be-00805f7ced21", 0x20, new MemberDesc[] { new MemberDesc("getRenderer", new Class[0], new Param[] { new Param("renderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21", (featureRendererProxyClass == null) ? (featureRendererProxyClass = classForName("com.esri.arcgis.carto.IFeatureRendererProxy")) : featureRendererProxyClass, false) }), new MemberDesc("setRendererByRef", new Class[] { (featureRendererClass == null) ? (featureRendererClass = classForName("com.esri.arcgis.carto.IFeatureRenderer")) : featureRendererClass }, new Param[] { new Param("renderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", (featureRendererProxyClass == null) ? (featureRendererProxyClass = classForName("com.esri.arcgis.carto.IFeatureRendererProxy")) : featureRendererProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRendererPropertyPageClassID", new Class[0], new Param[] { new Param("clsid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClass == null) ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false) }), new MemberDesc("setRendererPropertyPageClassID", new Class[] { (uidClass == null) ? (uidClass = classForName("com.esri.arcgis.system.IUID")) : uidClass }, new Param[] { new Param("clsid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClass == null) ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDisplayAnnotation", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("setDisplayAnnotation", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAnnotationPropertiesID", new Class[0], new Param[] { new Param("uid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClass == null) ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false) }), new MemberDesc("setAnnotationPropertiesIDByRef", new Class[] { (uidClass == null) ? (uidClass = classForName("com.esri.arcgis.system.IUID")) : uidClass }, new Param[] { new Param("uid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (uidProxyClass == null) ? (uidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : uidProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAnnotationProperties", new Class[0], new Param[] { new Param("props", 29, 20, 3, "1d5849f2-0d33-11d2-a26f-080009b6f22b", (annotateLayerPropertiesCollectionProxyClass == null) ? (annotateLayerPropertiesCollectionProxyClass = classForName("com.esri.arcgis.carto.IAnnotateLayerPropertiesCollectionProxy")) : annotateLayerPropertiesCollectionProxyClass, false) }), new MemberDesc("setAnnotationProperties", new Class[] { (annotateLayerPropertiesCollectionClass == null) ? (annotateLayerPropertiesCollectionClass = classForName("com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection")) : annotateLayerPropertiesCollectionClass }, new Param[] { new Param("props", 29, 2, 3, "1d5849f2-0d33-11d2-a26f-080009b6f22b", (annotateLayerPropertiesCollectionProxyClass == null) ? (annotateLayerPropertiesCollectionProxyClass = classForName("com.esri.arcgis.carto.IAnnotateLayerPropertiesCollectionProxy")) : annotateLayerPropertiesCollectionProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCurrentMapLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExclusionSet", new Class[0], new Param[] { new Param("fids", 29, 20, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", (featureIDSetProxyClass == null) ? (featureIDSetProxyClass = classForName("com.esri.arcgis.carto.IFeatureIDSetProxy")) : featureIDSetProxyClass, false) }), new MemberDesc("setExclusionSetByRef", new Class[] { (featureIDSetClass == null) ? (featureIDSetClass = classForName("com.esri.arcgis.carto.IFeatureIDSet")) : featureIDSetClass }, new Param[] { new Param("fids", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", (featureIDSetProxyClass == null) ? (featureIDSetProxyClass = classForName("com.esri.arcgis.carto.IFeatureIDSetProxy")) : featureIDSetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayFeatureClass", new Class[0], new Param[] { new Param("fclass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (featureClassProxyClass == null) ? (featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass, false) }), new MemberDesc("searchDisplayFeatures", new Class[] { (queryFilterClass == null) ? (queryFilterClass = classForName("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterClass, Boolean.TYPE }, new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", (queryFilterProxyClass == null) ? (queryFilterProxyClass = classForName("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass, false), new Param("recycling", 11, 2, 8, null, null, false), new Param("cursor", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", (featureCursorProxyClass == null) ? (featureCursorProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureCursorProxy")) : featureCursorProxyClass, false) }) });
  }

  /**
   * Passes nothing to the superclass, so no interface identifier is set by this constructor.
   */
  public IGeoFeatureLayerProxy()
  {
  }

  /**
   * Binds an existing object by passing this interface's fixed identifier to the superclass.
   */
  public IGeoFeatureLayerProxy(Object obj) throws IOException
  {
    super(obj, "e156d7e5-22af-11d3-9f99-00c04f6bc78e");
  }

  /**
   * Lets subclasses supply a different interface identifier for the same kind of object.
   */
  protected IGeoFeatureLayerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected form of the program-id constructor that lets subclasses choose the interface
   * identifier.
   */
  protected IGeoFeatureLayerProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Builds the proxy from a program id, host and credentials, always using this interface's fixed
   * identifier.
   */
  public IGeoFeatureLayerProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(progId, "e156d7e5-22af-11d3-9f99-00c04f6bc78e", host, authInfo);
  }

  /**
   * Delegates unchanged to the superclass; the override adds no behavior of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IFeatureRenderer getRenderer()
    throws IOException, AutomationException
  {
    // The renderer comes back through element 0 of this array, so null is returned if the call
    // writes nothing.
    IFeatureRenderer[] renderers = { null };
    vtblInvoke("getRenderer", 0x20, new Object[] { renderers });
    return renderers[0];
  }

  public void setRendererByRef(IFeatureRenderer renderer) throws IOException, AutomationException
  {
    // The extra slot follows the renderer to match the trailing parameter registered for this
    // member; its contents are not read afterwards.
    Object[] result = { null };
    vtblInvoke("setRendererByRef", 0x21, new Object[] { renderer, result });
  }

  public IUID getRendererPropertyPageClassID() throws IOException, AutomationException {
    IUID[] uids = { null };
    vtblInvoke("getRendererPropertyPageClassID", 0x22, new Object[] { uids });
    return uids[0];
  }

  public void setRendererPropertyPageClassID(IUID clsid) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setRendererPropertyPageClassID", 0x23, new Object[] { clsid, result });
  }

  public boolean isDisplayAnnotation() throws IOException, AutomationException {
    // Starts as false, so false is returned if the call leaves the slot unchanged.
    boolean[] values = { false };
    vtblInvoke("isDisplayAnnotation", 0x24, new Object[] { values });
    return values[0];
  }

  public void setDisplayAnnotation(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    // The primitive is boxed because every argument travels in an Object array.
    vtblInvoke("setDisplayAnnotation", 0x25, new Object[] { new Boolean(value), result });
  }

  public IUID getAnnotationPropertiesID() throws IOException, AutomationException {
    IUID[] uids = { null };
    vtblInvoke("getAnnotationPropertiesID", 0x26, new Object[] { uids });
    return uids[0];
  }

  public void setAnnotationPropertiesIDByRef(IUID uid) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAnnotationPropertiesIDByRef", 0x27, new Object[] { uid, result });
  }

  public IAnnotateLayerPropertiesCollection getAnnotationProperties() throws IOException, AutomationException {
    IAnnotateLayerPropertiesCollection[] collections = { null };
    // Slot 40 continues the sequence straight after 0x27 (39), written in decimal from here on.
    vtblInvoke("getAnnotationProperties", 40, new Object[] { collections });
    return collections[0];
  }

  public void setAnnotationProperties(IAnnotateLayerPropertiesCollection props) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAnnotationProperties", 41, new Object[] { props, result });
  }

  public void setCurrentMapLevel(int level) throws IOException, AutomationException {
    Object[] result = { null };
    // The level is boxed as an Integer for the same reason the flag is boxed in
    // setDisplayAnnotation.
    vtblInvoke("setCurrentMapLevel", 42, new Object[] { new Integer(level), result });
  }

  public IFeatureIDSet getExclusionSet() throws IOException, AutomationException {
    IFeatureIDSet[] sets = { null };
    vtblInvoke("getExclusionSet", 43, new Object[] { sets });
    return sets[0];
  }

  public void setExclusionSetByRef(IFeatureIDSet fids) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setExclusionSetByRef", 44, new Object[] { fids, result });
  }

  public IFeatureClass getDisplayFeatureClass() throws IOException, AutomationException {
    IFeatureClass[] featureClasses = { null };
    vtblInvoke("getDisplayFeatureClass", 45, new Object[] { featureClasses });
    return featureClasses[0];
  }

  /**
   * Arguments go in the order queryFilter, recycling flag, then the output cursor array, matching
   * the three parameters registered for this member. The cursor is read back from element 0.
   */
  public IFeatureCursor searchDisplayFeatures(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException {
    IFeatureCursor[] cursors = { null };
    vtblInvoke("searchDisplayFeatures", 46, new Object[] { queryFilter, new Boolean(recycling), cursors });
    return cursors[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so this can be called from
   * field and static initializers, which cannot throw checked exceptions.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

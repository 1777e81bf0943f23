/*
 * Forwards synchronization helper calls to a native object through Dispatch. The calls are
 * starting and finishing a synchronization, plus populate and extract calls that each take an
 * IPropertySet together with a dataset, feature class, class, relationship class, or a file name
 * and type. A static block registers one descriptor per method with InterfaceDesc when the class
 * loads, before any proxy can make a call. Each method places its arguments, ints boxed as
 * Integer, in an Object array followed by a result holder, and calls vtblInvoke with its name and
 * a slot number. Slots run from 3 to 13 in the same order as the descriptors, and no method
 * returns a value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no per-instance fields of its own; the static Class fields below are caches shared by
 * every instance and filled once by the lazy lookups.
 */
public class ISynchronizationHelperProxy extends Dispatch implements ISynchronizationHelper, Serializable
{
  /**
   * Runs before the static block because static initializers execute in textual order; the
   * qualified name is what lets it read iSynchronizationHelperClass ahead of that field's
   * declaration.
   */
  public static final java.lang.Class targetClass = 
    com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.iSynchronizationHelperClass == null ? 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.iSynchronizationHelperClass = 
        classForName("com.esri.arcgis.geodatabase.ISynchronizationHelper") : 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.iSynchronizationHelperClass;

  static final int zero = 0;
  /**
   * Declared without an initializer, so the value set while computing targetClass is kept; an
   * explicit = null would run later and wipe it.
   */
  static java.lang.Class iSynchronizationHelperClass;
  static java.lang.Class proxyClass;
  /**
   * Appears in the Class array of all eleven descriptors; only the first ternary that finds it
   * null calls classForName, and every later use reads the cached Class.
   */
  static java.lang.Class propertySetClass;
  /**
   * "[Z" is the name Class.forName uses for boolean[]; it types the ok argument of
   * startSynchronization.
   */
  static java.lang.Class booleanArrayClass;
  /**
   * Every descriptor names this class in its pProperties Param; proxy classes go into Params,
   * while the plain interface classes go into the Class arrays.
   */
  static java.lang.Class propertySetProxyClass;
  /**
   * IGeoDataset and its proxy class appear only in the descriptor for extractSpatialProperties.
   */
  static java.lang.Class geoDatasetClass;
  static java.lang.Class geoDatasetProxyClass;
  /**
   * Used only by the extractFeatureClassProperties descriptor, paired with featureClassProxyClass
   * for its Param.
   */
  static java.lang.Class featureClassClass;
  static java.lang.Class featureClassProxyClass;
  /**
   * classClass and classProxyClass serve both extractEntityAttrProperties and
   * extractBriefEntityAttrProperties, whose descriptors have the same shape.
   */
  static java.lang.Class classClass;
  static java.lang.Class classProxyClass;
  /**
   * Likewise shared by extractRelationshipProperties and extractBriefRelationshipProperties.
   */
  static java.lang.Class relationshipClassClass;
  static java.lang.Class relationshipClassProxyClass;
  /**
   * Appears twice in one Class array, for the fileName and fileType of
   * populateDistributionProperties; the second use reads the value the first stored.
   */
  static java.lang.Class stringClass;
  /**
   * Used only by populateDistributionPropertiesForDatabase, with datasetProxyClass for its Param.
   */
  static java.lang.Class datasetClass;
  static java.lang.Class datasetProxyClass;

  /**
   * Runs once per class load; if any lookup fails, classForName throws NoClassDefFoundError and
   * initialization of this class fails with it.
   */
  static 
  {
    // Registers this proxy class under the interface id the public constructors use. The 3 passed
    // here equals the slot of startSynchronization, and the eleven MemberDesc entries follow slot
    // order through extractBriefRelationshipProperties at 13. Each Param list ends with an unnamed
    // Param that lines up with the result holder every method appends, so each list is one longer
    // than its Class array. Interface-typed Params carry an id string and a proxy class. The
    // action Param has an id string but no class, and its codes differ from those of interval and
    // index.
    InterfaceDesc.add(true, "7002c8b5-1d00-11d3-a63b-0008c7d3ae50", 
      proxyClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.proxyClass = 
          classForName("com.esri.arcgis.geodatabase.ISynchronizationHelperProxy") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.proxyClass, null, 3, new MemberDesc[] { new MemberDesc("startSynchronization", 
      new Class[] { 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass = 
          classForName("com.esri.arcgis.system.IPropertySet") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass, java.lang.Integer.TYPE, 
      java.lang.Integer.TYPE, 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.booleanArrayClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.booleanArrayClass = 
          classForName("[Z") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.booleanArrayClass }, new Param[] { 
      new Param("pProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass = 
          classForName("com.esri.arcgis.system.IPropertySetProxy") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass, false), 
      new Param("action", 3, 2, 0, "5de04a81-24e4-11d3-a641-0008c7d3ae50", null, false), 
      new Param("interval", 3, 2, 8, null, null, false), 
      new Param("pOk", 16395, 4, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("finishSynchronization", 
      new Class[] { 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass = 
          classForName("com.esri.arcgis.system.IPropertySet") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass }, new Param[] { 
      new Param("pProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass = 
          classForName("com.esri.arcgis.system.IPropertySetProxy") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("populateStaticProperties", 
      new Class[] { 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass = 
          classForName("com.esri.arcgis.system.IPropertySet") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass }, new Param[] { 
      new Param("pProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass = 
          classForName("com.esri.arcgis.system.IPropertySetProxy") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("extractSpatialProperties", 
      new Class[] { 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.geoDatasetClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.geoDatasetClass = 
          classForName("com.esri.arcgis.geodatabase.IGeoDataset") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.geoDatasetClass, 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass = 
          classForName("com.esri.arcgis.system.IPropertySet") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass }, new Param[] { 
      new Param("pGeoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.geoDatasetProxyClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.geoDatasetProxyClass = 
          classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.geoDatasetProxyClass, false), 
      new Param("pProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass = 
          classForName("com.esri.arcgis.system.IPropertySetProxy") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("extractFeatureClassProperties", 
      new Class[] { 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.featureClassClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.featureClassClass = 
          classForName("com.esri.arcgis.geodatabase.IFeatureClass") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.featureClassClass, java.lang.Integer.TYPE, 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass = 
          classForName("com.esri.arcgis.system.IPropertySet") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass }, new Param[] { 
      new Param("pGeoDataset", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.featureClassProxyClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.featureClassProxyClass = 
          classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.featureClassProxyClass, false), 
      new Param("index", 3, 2, 8, null, null, false), 
      new Param("pProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass = 
          classForName("com.esri.arcgis.system.IPropertySetProxy") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("extractEntityAttrProperties", 
      new Class[] { 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.classClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.classClass = 
          classForName("com.esri.arcgis.geodatabase.IClass") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.classClass, java.lang.Integer.TYPE, 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass = 
          classForName("com.esri.arcgis.system.IPropertySet") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass }, new Param[] { 
      new Param("pGeoDataset", 29, 2, 3, "1afcdb32-ac09-11d2-8a1e-006097aff44e", 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.classProxyClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.classProxyClass = 
          classForName("com.esri.arcgis.geodatabase.IClassProxy") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.classProxyClass, false), 
      new Param("index", 3, 2, 8, null, null, false), 
      new Param("pProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass = 
          classForName("com.esri.arcgis.system.IPropertySetProxy") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("extractRelationshipProperties", 
      new Class[] { 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.relationshipClassClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.relationshipClassClass = 
          classForName("com.esri.arcgis.geodatabase.IRelationshipClass") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.relationshipClassClass, 
      java.lang.Integer.TYPE, com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass = 
          classForName("com.esri.arcgis.system.IPropertySet") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass }, new Param[] { 
      new Param("pRelationship", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.relationshipClassProxyClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.relationshipClassProxyClass = 
          classForName("com.esri.arcgis.geodatabase.IRelationshipClassProxy") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.relationshipClassProxyClass, false), 
      new Param("index", 3, 2, 8, null, null, false), 
      new Param("pProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass = 
          classForName("com.esri.arcgis.system.IPropertySetProxy") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("populateDistributionProperties", 
      new Class[] { 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.stringClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.stringClass = 
          classForName("java.lang.String") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.stringClass, 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.stringClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.stringClass = 
          classForName("java.lang.String") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.stringClass, 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass = 
          classForName("com.esri.arcgis.system.IPropertySet") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass }, new Param[] { 
      new Param("fileName", 8, 2, 8, null, null, false), 
      new Param("fileType", 8, 2, 8, null, null, false), 
      new Param("pProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass = 
          classForName("com.esri.arcgis.system.IPropertySetProxy") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("populateDistributionPropertiesForDatabase", 
      new Class[] { 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.datasetClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.datasetClass = 
          classForName("com.esri.arcgis.geodatabase.IDataset") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.datasetClass, 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass = 
          classForName("com.esri.arcgis.system.IPropertySet") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass }, new Param[] { 
      new Param("pDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.datasetProxyClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.datasetProxyClass = 
          classForName("com.esri.arcgis.geodatabase.IDatasetProxy") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.datasetProxyClass, false), 
      new Param("pProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass = 
          classForName("com.esri.arcgis.system.IPropertySetProxy") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("extractBriefEntityAttrProperties", 
      new Class[] { 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.classClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.classClass = 
          classForName("com.esri.arcgis.geodatabase.IClass") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.classClass, java.lang.Integer.TYPE, 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass = 
          classForName("com.esri.arcgis.system.IPropertySet") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass }, new Param[] { 
      new Param("pGeoDataset", 29, 2, 3, "1afcdb32-ac09-11d2-8a1e-006097aff44e", 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.classProxyClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.classProxyClass = 
          classForName("com.esri.arcgis.geodatabase.IClassProxy") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.classProxyClass, false), 
      new Param("index", 3, 2, 8, null, null, false), 
      new Param("pProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass = 
          classForName("com.esri.arcgis.system.IPropertySetProxy") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("extractBriefRelationshipProperties", 
      new Class[] { 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.relationshipClassClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.relationshipClassClass = 
          classForName("com.esri.arcgis.geodatabase.IRelationshipClass") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.relationshipClassClass, 
      java.lang.Integer.TYPE, com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass = 
          classForName("com.esri.arcgis.system.IPropertySet") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetClass }, new Param[] { 
      new Param("pRelationship", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.relationshipClassProxyClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.relationshipClassProxyClass = 
          classForName("com.esri.arcgis.geodatabase.IRelationshipClassProxy") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.relationshipClassProxyClass, false), 
      new Param("index", 3, 2, 8, null, null, false), 
      new Param("pProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
      com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass == null ? 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass = 
          classForName("com.esri.arcgis.system.IPropertySetProxy") : 
        com.esri.arcgis.geodatabase.ISynchronizationHelperProxy.propertySetProxyClass, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new object for clsid on host through Dispatch, bound under this interface's id.
   */
  public ISynchronizationHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7002c8b5-1d00-11d3-a63b-0008c7d3ae50", host, authInfo);
  }

  /**
   * Leaves the proxy unbound; its starting state is whatever Dispatch's no-argument constructor
   * sets.
   */
  public ISynchronizationHelperProxy()
  {
  }

  /**
   * Binds an existing object under this interface's id rather than creating one.
   */
  public ISynchronizationHelperProxy(Object obj) throws IOException {
    super(obj, "7002c8b5-1d00-11d3-a63b-0008c7d3ae50");
  }

  /**
   * Lets a subclass bind under another interface id while keeping these forwarding methods; the
   * protected constructor below does the same when creating an object.
   */
  protected ISynchronizationHelperProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISynchronizationHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods pass their arguments to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * ok is the caller's own array, placed in the argument list without copying or wrapping, so
   * anything vtblInvoke stores in it is visible to the caller afterwards; its Param carries
   * different codes from the plain inputs. action and interval are boxed in that order, matching
   * the two int entries in the Class array.
   */
  public void startSynchronization(IPropertySet properties, int action, int interval, boolean[] ok) throws IOException, AutomationException {
    // The holder fills the trailing unnamed Param; its content is not read.
    Object[] result = { null };
    // Example: startSynchronization(ps, 1, 30, flags) sends {ps, Integer 1, Integer 30, flags,
    // holder} at slot 3.
    vtblInvoke("startSynchronization", 3, new Object[] { properties, new Integer(action), new Integer(interval), ok, result });
  }

  /**
   * Nothing in this proxy records whether startSynchronization ran, so the order of these two
   * calls is not checked on the Java side.
   */
  public void finishSynchronization(IPropertySet properties) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("finishSynchronization", 4, new Object[] { properties, result });
  }

  /**
   * Sends the caller's property set as is; the proxy keeps no copy, so any change to it is seen
   * through the caller's own reference.
   */
  public void populateStaticProperties(IPropertySet properties) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("populateStaticProperties", 5, new Object[] { properties, result });
  }

  /**
   * Argument order, geoDataset then properties, matches both the Class array and the Params
   * registered for slot 6.
   */
  public void extractSpatialProperties(IGeoDataset geoDataset, IPropertySet properties) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("extractSpatialProperties", 6, new Object[] { geoDataset, properties, result });
  }

  /**
   * index is boxed between the two interface arguments, matching the int placed between
   * IFeatureClass and IPropertySet in the descriptor.
   */
  public void extractFeatureClassProperties(IFeatureClass featureClass, int index, IPropertySet properties) throws IOException, AutomationException {
    Object[] result = { null };
    // Example: extractFeatureClassProperties(fc, 2, ps) sends {fc, Integer 2, ps, holder} at slot
    // 7.
    vtblInvoke("extractFeatureClassProperties", 7, new Object[] { featureClass, new Integer(index), properties, result });
  }

  /**
   * Shares its argument layout with extractBriefEntityAttrProperties at slot 12; only the name and
   * slot differ between the two calls.
   */
  public void extractEntityAttrProperties(IClass objectClass, int index, IPropertySet properties) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("extractEntityAttrProperties", 8, new Object[] { objectClass, new Integer(index), properties, result });
  }

  /**
   * Shares its layout with extractBriefRelationshipProperties at slot 13; only the name and slot
   * differ.
   */
  public void extractRelationshipProperties(IRelationshipClass relationshipClass, int index, IPropertySet properties) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("extractRelationshipProperties", 9, new Object[] { relationshipClass, new Integer(index), properties, result });
  }

  /**
   * Both strings go through as given, null included, with no substitution.
   */
  public void populateDistributionProperties(String fileName, String fileType, IPropertySet properties) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("populateDistributionProperties", 10, new Object[] { fileName, fileType, properties, result });
  }

  /**
   * Takes an IDataset instead of a file name and type, and its descriptor names IDatasetProxy for
   * that Param.
   */
  public void populateDistributionPropertiesForDatabase(IDataset dataset, IPropertySet properties) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("populateDistributionPropertiesForDatabase", 11, new Object[] { dataset, properties, result });
  }

  public void extractBriefEntityAttrProperties(IClass objectClass, int index, IPropertySet properties) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("extractBriefEntityAttrProperties", 12, new Object[] { objectClass, new Integer(index), properties, result });
  }

  /**
   * Slot 13 is the last one and pairs with the final MemberDesc in the registration list.
   */
  public void extractBriefRelationshipProperties(IRelationshipClass relationshipClass, int index, IPropertySet properties) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("extractBriefRelationshipProperties", 13, new Object[] { relationshipClass, new Integer(index), properties, result });
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
   * the lookups can sit in field initializers and the static block, which cannot throw checked
   * exceptions. Only the message is kept, not the original exception as a cause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

/*
 * Implements the annotation definition interface as a thin dispatch proxy. Each setter packs its
 * argument and a one-element result holder into an Object array, then calls the inherited
 * vtblInvoke with the method name and a fixed integer index. A static block registers the proxy
 * class with InterfaceDesc under the interface ID, describing each member's Java parameter type,
 * its argument descriptor and an extra unnamed descriptor for the result slot. Constructors either
 * bind to a class ID on a host with AuthInfo or wrap an existing object, in each case under an
 * interface ID handed to Dispatch.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureDatasetProxy;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.IGeometryDefProxy;
import com.esri.arcgis.geometry.IUnit;
import com.esri.arcgis.geometry.IUnitProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICreateAnnotationFeatureClassDefinitionBridgeProxy
  extends Dispatch
  implements ICreateAnnotationFeatureClassDefinitionBridge, Serializable
{
  /**
   * The interface this proxy implements, held as a public static constant.
   */
  public static final Class targetClass = ICreateAnnotationFeatureClassDefinitionBridge.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * Binds to an object named by a class ID on the given host and fixes the interface ID to this
   * interface's. Unlike the protected four-argument form, it also declares UnknownHostException.
   */
  public ICreateAnnotationFeatureClassDefinitionBridgeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d7881990-61b9-4f6a-885c-27f95913db7f", host, authInfo);
  }
  
  /**
   * Leaves all setup to Dispatch's no-argument constructor; no object or interface ID is bound
   * here.
   */
  public ICreateAnnotationFeatureClassDefinitionBridgeProxy() {}
  
  /**
   * Wraps an already obtained object and views it through this interface's ID; IOException is
   * declared for that step.
   */
  public ICreateAnnotationFeatureClassDefinitionBridgeProxy(Object obj)
    throws IOException
  {
    super(obj, "d7881990-61b9-4f6a-885c-27f95913db7f");
  }
  
  /**
   * The protected forms let a subclass pass a different interface ID while reusing the same
   * dispatch machinery.
   */
  protected ICreateAnnotationFeatureClassDefinitionBridgeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ICreateAnnotationFeatureClassDefinitionBridgeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods delegate unchanged to Dispatch and keep no bookkeeping of their own.
   */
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
  
  /**
   * Every setter follows this pattern. The Object array holds the argument followed by a
   * one-element result holder. The integer after the name is that member's position in the static
   * block's list plus 3, so this first member gets 3. The method returns void, so whatever
   * vtblInvoke places in the holder is not handed back.
   */
  public void setFeatureWorkspaceByRef(IFeatureWorkspace workspace)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFeatureWorkspaceByRef", 3, new Object[] { workspace, result });
  }
  
  public void setFeatureDatasetByRef(IFeatureDataset dataset)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFeatureDatasetByRef", 4, new Object[] { dataset, result });
  }
  
  public void setFeatureClassName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFeatureClassName", 5, new Object[] { name, result });
  }
  
  public void setGeometryDefByRef(IGeometryDef geometryDef)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setGeometryDefByRef", 6, new Object[] { geometryDef, result });
  }
  
  public void setLinkedFeatureClassByRef(IFeatureClass featureClass)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLinkedFeatureClassByRef", 7, new Object[] { featureClass, result });
  }
  
  /**
   * The argument array holds only objects, so the double is boxed into a Double, while the static
   * block still records Double.TYPE as the Java parameter type. Index 8 follows from
   * setReferenceScale being the sixth member listed: 3 + 5 = 8.
   */
  public void setReferenceScale(double scale)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReferenceScale", 8, new Object[] { new Double(scale), result });
  }
  
  /**
   * Interface-typed arguments such as this IUnit go into the array as the reference itself. The
   * static block pairs each such parameter with a proxy class and an interface ID string.
   */
  public void setReferenceScaleUnitByRef(IUnit unit)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReferenceScaleUnitByRef", 9, new Object[] { unit, result });
  }
  
  /**
   * Boolean flags are boxed into Boolean objects. The same boxing repeats in each boolean setter
   * that follows, and they occupy indices 10 to 18 except 15.
   */
  public void setFeatureLinked(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFeatureLinked", 10, new Object[] { new Boolean(flag), result });
  }
  
  public void setAutoCreate(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAutoCreate", 11, new Object[] { new Boolean(flag), result });
  }
  
  public void setUpdateOnShapeChange(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUpdateOnShapeChange", 12, new Object[] { new Boolean(flag), result });
  }
  
  public void setRequireSymbolID(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRequireSymbolID", 13, new Object[] { new Boolean(flag), result });
  }
  
  public void setAllowSymbolOverrides(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAllowSymbolOverrides", 14, new Object[] { new Boolean(flag), result });
  }
  
  /**
   * A String is passed as is; a null keyword goes into the array as null, with no check in this
   * method.
   */
  public void setConfigKeyword(String keyword)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setConfigKeyword", 15, new Object[] { keyword, result });
  }
  
  public void setHasBigObjectID(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHasBigObjectID", 16, new Object[] { new Boolean(flag), result });
  }
  
  public void setHasGlobalID(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHasGlobalID", 17, new Object[] { new Boolean(flag), result });
  }
  
  public void setHasGlobalIDRelationship(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHasGlobalIDRelationship", 18, new Object[] { new Boolean(flag), result });
  }
  
  public void setShapeFieldName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setShapeFieldName", 19, new Object[] { name, result });
  }
  
  public void setFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFieldsByRef", 20, new Object[] { fields, result });
  }
  
  /**
   * The int length is boxed into an Integer and matched by Integer.TYPE in the static block. No
   * range check is made first, so zero or negative values reach vtblInvoke unchanged.
   */
  public void setTextStringFieldLength(int length)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTextStringFieldLength", 21, new Object[] { new Integer(length), result });
  }
  
  public void setSymbolCollectionJSON(String json)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSymbolCollectionJSON", 22, new Object[] { json, result });
  }
  
  public void setLabelClassCollectionJSON(String json)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLabelClassCollectionJSON", 23, new Object[] { json, result });
  }
  
  /**
   * This is the last member. With 22 setters starting at 3, its index is 3 + 21 = 24. Adding a
   * setter means extending both this numbering and the static block list in the same order.
   */
  public void setGeneralPlacementPropertiesJSON(String json)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setGeneralPlacementPropertiesJSON", 24, new Object[] { json, result });
  }
  
  /**
   * Runs once when the class is initialised, which happens before any instance is created, so the
   * member descriptions are registered ahead of the first call.
   */
  static
  {
    // Registers this proxy under the interface ID with one MemberDesc per setter, listed in the
    // same order as the vtblInvoke indices; the 3 passed here equals the first index used. Each
    // member gives its Java parameter class, a named descriptor for the argument and an unnamed
    // one matching the result holder. Reordering entries without renumbering the setters, or the
    // reverse, breaks that correspondence.
    InterfaceDesc.add(true, "d7881990-61b9-4f6a-885c-27f95913db7f", ICreateAnnotationFeatureClassDefinitionBridgeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setFeatureWorkspaceByRef", new Class[] { IFeatureWorkspace.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", IFeatureWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFeatureDatasetByRef", new Class[] { IFeatureDataset.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFeatureClassName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setGeometryDefByRef", new Class[] { IGeometryDef.class }, new Param[] { new Param("rhs1", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", IGeometryDefProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLinkedFeatureClassByRef", new Class[] { IFeatureClass.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setReferenceScale", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setReferenceScaleUnitByRef", new Class[] { IUnit.class }, new Param[] { new Param("rhs1", 29, 2, 3, "0ae02580-1dd2-11b2-bf4a-08002022f573", IUnitProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFeatureLinked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAutoCreate", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUpdateOnShapeChange", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRequireSymbolID", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAllowSymbolOverrides", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setConfigKeyword", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setHasBigObjectID", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setHasGlobalID", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setHasGlobalIDRelationship", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setShapeFieldName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFieldsByRef", new Class[] { IFields.class }, new Param[] { new Param("rhs1", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTextStringFieldLength", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSymbolCollectionJSON", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLabelClassCollectionJSON", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setGeneralPlacementPropertiesJSON", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

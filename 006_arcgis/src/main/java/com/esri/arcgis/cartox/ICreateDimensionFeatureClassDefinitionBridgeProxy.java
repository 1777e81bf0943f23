/*
 * Implements the dimension definition interface with the same dispatch pattern as the annotation
 * proxy. Each setter boxes primitives where needed, appends a one-element result holder, and calls
 * vtblInvoke with the member name and an index. A static block registers the member descriptions
 * with InterfaceDesc under this interface's ID. Constructors bind to a class ID on a host or wrap
 * an existing object.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureDatasetProxy;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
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

public class ICreateDimensionFeatureClassDefinitionBridgeProxy
  extends Dispatch
  implements ICreateDimensionFeatureClassDefinitionBridge, Serializable
{
  public static final Class targetClass = ICreateDimensionFeatureClassDefinitionBridge.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * Fixes the interface ID to this interface's string; the literal matches the interface's IID
   * constant and must change with it.
   */
  public ICreateDimensionFeatureClassDefinitionBridgeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a5a640b6-bc3d-4cd2-9388-7686b21e2d2c", host, authInfo);
  }
  
  public ICreateDimensionFeatureClassDefinitionBridgeProxy() {}
  
  public ICreateDimensionFeatureClassDefinitionBridgeProxy(Object obj)
    throws IOException
  {
    super(obj, "a5a640b6-bc3d-4cd2-9388-7686b21e2d2c");
  }
  
  /**
   * Lets a subclass supply another interface ID.
   */
  protected ICreateDimensionFeatureClassDefinitionBridgeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ICreateDimensionFeatureClassDefinitionBridgeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Listener calls pass straight through to Dispatch.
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
   * Indices here run from 3 to 11 in declaration order, so a setter shared with the annotation
   * proxy often carries a different number. setFeatureWorkspaceByRef, setFeatureDatasetByRef and
   * setFeatureClassName agree at 3 to 5, but the rest shift.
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
  
  /**
   * setReferenceScale is the fourth member here, so its index is 3 + 3 = 6, against 8 in the
   * annotation proxy. The double is boxed into a Double for the Object array.
   */
  public void setReferenceScale(double scale)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReferenceScale", 6, new Object[] { new Double(scale), result });
  }
  
  public void setReferenceScaleUnitByRef(IUnit unit)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setReferenceScaleUnitByRef", 7, new Object[] { unit, result });
  }
  
  public void setConfigKeyword(String keyword)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Strings, null included, go into the array unchanged with no check here.
    vtblInvoke("setConfigKeyword", 8, new Object[] { keyword, result });
  }
  
  public void setShapeFieldName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setShapeFieldName", 9, new Object[] { name, result });
  }
  
  /**
   * IFields goes in as a reference; the static block pairs it with IFieldsProxy and an interface
   * ID string.
   */
  public void setFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFieldsByRef", 10, new Object[] { fields, result });
  }
  
  /**
   * This is the last of the nine members, so its index is 3 + 8 = 11. The JSON text is forwarded
   * unparsed.
   */
  public void setDimensionStyleCollectionJSON(String json)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDimensionStyleCollectionJSON", 11, new Object[] { json, result });
  }
  
  /**
   * Runs once at class initialisation, registering the descriptions before any instance exists.
   */
  static
  {
    // Nine MemberDesc entries in the same order as the setter indices, each giving the Java
    // parameter class, a named argument descriptor and an unnamed descriptor matching the result
    // holder; the 3 passed here equals the first index. Keep this list and the numbering in step
    // when adding or reordering setters.
    InterfaceDesc.add(true, "a5a640b6-bc3d-4cd2-9388-7686b21e2d2c", ICreateDimensionFeatureClassDefinitionBridgeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setFeatureWorkspaceByRef", new Class[] { IFeatureWorkspace.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", IFeatureWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFeatureDatasetByRef", new Class[] { IFeatureDataset.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFeatureClassName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setReferenceScale", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setReferenceScaleUnitByRef", new Class[] { IUnit.class }, new Param[] { new Param("rhs1", 29, 2, 3, "0ae02580-1dd2-11b2-bf4a-08002022f573", IUnitProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setConfigKeyword", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setShapeFieldName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFieldsByRef", new Class[] { IFields.class }, new Param[] { new Param("rhs1", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDimensionStyleCollectionJSON", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

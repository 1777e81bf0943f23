/*
 * Forwards each IGPFeatureLayer call to a wrapped object through vtblInvoke at slots 3 to 11, one
 * slot per method in declaration order. Reads pass a one-element array typed to the expected
 * result and return its first element. Writes pass the argument followed by a null slot. The
 * static block registers the interface identifier and member descriptors with InterfaceDesc at
 * class load. The constructors bind either to an existing object or to one created by class id on
 * a host.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPFieldInfo;
import com.esri.arcgis.datasourcesfile.IGPFieldInfoProxy;
import com.esri.arcgis.geodatabase.IDEFeatureClass;
import com.esri.arcgis.geodatabase.IDEFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFeatureLayerProxy extends Dispatch
  implements IGPFeatureLayer, Serializable
{
  public static final java.lang.Class targetClass = IGPFeatureLayer.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // The descriptor order must match slots 3 to 11 used below. The object-typed parameters name
    // IDEFeatureClassProxy, IGPFieldInfoProxy and IFIDSetProxy alongside their interfaces'
    // identifiers.
    InterfaceDesc.add(true, "067b4f1a-9064-4c95-aaea-61598683c1df", IGPFeatureLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDEFeatureClass", new Class[0], new Param[] { new Param("ppDEFeatureClass", 29, 20, 3, "2c944211-d17c-45f4-89da-ab37e95e6411", IDEFeatureClassProxy.class, false) }), new MemberDesc("setDEFeatureClassByRef", new Class[] { IDEFeatureClass.class }, new Param[] { new Param("ppDEFeatureClass", 29, 2, 3, "2c944211-d17c-45f4-89da-ab37e95e6411", IDEFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldInfo", new Class[0], new Param[] { new Param("fieldMap", 29, 20, 3, "b4893c59-ece5-4b2d-ab4a-540abc813789", IGPFieldInfoProxy.class, false) }), new MemberDesc("setFieldInfoByRef", new Class[] { IGPFieldInfo.class }, new Param[] { new Param("fieldMap", 29, 2, 3, "b4893c59-ece5-4b2d-ab4a-540abc813789", IGPFieldInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFIDSet", new Class[0], new Param[] { new Param("ppFIDSet", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }), new MemberDesc("setFIDSetByRef", new Class[] { IFIDSet.class }, new Param[] { new Param("ppFIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("pWhereClause", 8, 20, 8, null, null, false) }), new MemberDesc("setWhereClause", new Class[] { java.lang.String.class }, new Param[] { new Param("pWhereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addToFIDSet", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("oid", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPFeatureLayerProxy()
  {
  }

  /**
   * Creates the object named by clsid on the host with the given credentials and binds it under
   * IGPFeatureLayer's identifier.
   */
  public IGPFeatureLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "067b4f1a-9064-4c95-aaea-61598683c1df", host, authInfo);
  }

  /**
   * Binds an already existing object under IGPFeatureLayer's identifier.
   */
  public IGPFeatureLayerProxy(Object obj)
    throws IOException
  {
    super(obj, "067b4f1a-9064-4c95-aaea-61598683c1df");
  }

  /**
   * The protected constructors let a subclass bind under a different identifier.
   */
  protected IGPFeatureLayerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPFeatureLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * No null check is made here, so whatever vtblInvoke leaves in the array, including null, is
   * returned.
   */
  public IDEFeatureClass getDEFeatureClass() throws IOException, AutomationException {
    IDEFeatureClass[] result = new IDEFeatureClass[1];
    vtblInvoke("getDEFeatureClass", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The feature class is passed on unchanged and without a null check. The trailing null slot
   * matches the unnamed last descriptor parameter.
   */
  public void setDEFeatureClassByRef(IDEFeatureClass featureClass) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("setDEFeatureClassByRef", 4, new Object[] { featureClass, result });
  }

  /**
   * The getter at slot 5 and the setter at slot 6 exchange the same IGPFieldInfo type.
   */
  public IGPFieldInfo getFieldInfo() throws IOException, AutomationException {
    IGPFieldInfo[] result = new IGPFieldInfo[1];
    vtblInvoke("getFieldInfo", 5, new Object[] { result });
    return result[0];
  }

  public void setFieldInfoByRef(IGPFieldInfo fieldInfo) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("setFieldInfoByRef", 6, new Object[] { fieldInfo, result });
  }

  /**
   * Returns the current set reference from slot 7. addToFIDSet changes the set through the wrapped
   * object instead of through this returned reference.
   */
  public IFIDSet getFIDSet() throws IOException, AutomationException {
    IFIDSet[] result = new IFIDSet[1];
    vtblInvoke("getFIDSet", 7, new Object[] { result });
    return result[0];
  }

  public void setFIDSetByRef(IFIDSet fidSet) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("setFIDSetByRef", 8, new Object[] { fidSet, result });
  }

  /**
   * The string the call writes into the array is returned as is.
   */
  public String getWhereClause() throws IOException, AutomationException {
    String[] result = new String[1];
    vtblInvoke("getWhereClause", 9, new Object[] { result });
    return result[0];
  }

  /**
   * The clause is passed unchanged; no validation or trimming happens in Java.
   */
  public void setWhereClause(String whereClause) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("setWhereClause", 10, new Object[] { whereClause, result });
  }

  /**
   * The id is boxed and sent at slot 11 to add one entry. No check for an existing entry is made
   * here.
   */
  public void addToFIDSet(int oid) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("addToFIDSet", 11, new Object[] { new Integer(oid), result });
  }
}

/*
 * Java proxy that forwards IGPFieldMapping calls to a COM object through Dispatch. The static
 * block registers the interface's member table once, when the class loads. Each method then calls
 * vtblInvoke with its member name and a slot number that follows the order of that table, starting
 * at 3. Results come back through one-element arrays that the call fills and the method unwraps.
 * Void methods pass one extra slot that matches the unnamed last parameter in their descriptor.
 * Field maps are addressed by int index in getFieldMap, replaceFieldMap and removeFieldMap, and
 * findFieldMap turns a field name into such an index.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldMappingProxy extends Dispatch implements IGPFieldMapping, Serializable {
  public static final Class targetClass = IGPFieldMapping.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  static {
    // Nine member descriptors, in the same order as the slots 3 to 11 used below. The 3 passed
    // here equals the first of those slots, so adding or reordering an entry means renumbering the
    // vtblInvoke calls. Interface-typed parameters name the proxy class paired with them:
    // IArrayProxy, IWorkspaceProxy, IFieldsProxy or IGPFieldMapProxy.
    InterfaceDesc.add(true, "7ee8d0e1-d24a-4fc5-9053-678aed37ea8d", IGPFieldMappingProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initialize", new Class[] { IArray.class, IWorkspace.class }, new Param[] { new Param("dETables", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getFieldMap", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("fieldMap", 29, 20, 3, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807", IGPFieldMapProxy.class, false) }), new MemberDesc("replaceFieldMap", new Class[] { int.class, IGPFieldMap.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("fieldMap", 29, 2, 3, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807", IGPFieldMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFieldMap", new Class[] { IGPFieldMap.class }, new Param[] { new Param("fieldMap", 29, 2, 3, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807", IGPFieldMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findFieldMap", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("removeFieldMap", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on host with the given credentials and binds it under this
   * interface's IID; resolving the host can throw UnknownHostException.
   */
  public IGPFieldMappingProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7ee8d0e1-d24a-4fc5-9053-678aed37ea8d", host, authInfo);
  }

  /**
   * Binds no object, unlike the other constructors.
   */
  public IGPFieldMappingProxy() {
  }

  /**
   * Wraps an existing object reference under this interface's IID.
   */
  public IGPFieldMappingProxy(Object obj) throws IOException
  {
    super(obj, "7ee8d0e1-d24a-4fc5-9053-678aed37ea8d");
  }

  /**
   * Lets a subclass pass its own IID instead of this interface's.
   */
  protected IGPFieldMappingProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGPFieldMappingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Void call: retVal fills the trailing slot that matches the unnamed last parameter in the
   * initialize descriptor, and its content is discarded.
   */
  public void initialize(IArray tables, IWorkspace workspace) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("initialize", 3, new Object[] { tables, workspace, retVal });
  }

  public IFields getFields() throws IOException, AutomationException
  {
    // One-element holder the call writes the result into; it stays null if nothing is written.
    IFields[] fields = { null };

    vtblInvoke("getFields", 4, new Object[] { fields });

    return fields[0];
  }

  public void removeAll() throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("removeAll", 5, new Object[] { retVal });
  }

  public int getCount() throws IOException, AutomationException {
    // Starts at 0, so 0 is returned if the call leaves it untouched.
    int[] count = { 0 };

    vtblInvoke("getCount", 6, new Object[] { count });

    return count[0];
  }

  public IGPFieldMap getFieldMap(int index) throws IOException, AutomationException {
    IGPFieldMap[] fieldMap = { null };

    // The index is boxed so it fits in the Object[] argument list.
    vtblInvoke("getFieldMap", 7, new Object[] { Integer.valueOf(index), fieldMap });

    return fieldMap[0];
  }

  public void replaceFieldMap(int index, IGPFieldMap fieldMap) throws IOException, AutomationException {
    Object[] retVal = { null };

    // The index goes first, then the replacement map, then the unused return slot, which matches
    // the parameter order in the descriptor.
    vtblInvoke("replaceFieldMap", 8, new Object[] { Integer.valueOf(index), fieldMap, retVal });
  }

  public void addFieldMap(IGPFieldMap fieldMap) throws IOException, AutomationException {
    Object[] retVal = { null };

    vtblInvoke("addFieldMap", 9, new Object[] { fieldMap, retVal });
  }

  public int findFieldMap(String fieldName) throws IOException, AutomationException {
    int[] index = { 0 };

    // fieldName is the input and the index comes back in the holder, which starts at 0.
    vtblInvoke("findFieldMap", 10, new Object[] { fieldName, index });

    return index[0];
  }

  public void removeFieldMap(int index) throws IOException, AutomationException {
    Object[] retVal = { null };

    // Slot 11 is the last of the nine registered members.
    vtblInvoke("removeFieldMap", 11, new Object[] { Integer.valueOf(index), retVal });
  }
}

/*
 * Gives Java callers access to a wrapped object by forwarding each interface method to
 * Dispatch.vtblInvoke, passing the method name, a slot index and an Object array of arguments. The
 * static block runs once when the class loads and registers a descriptor table under one interface
 * id string, so the runtime can marshal every call. The methods come in groups. Three groups each
 * manage a list of accepted types (data types as objects, and field types and geometry types as
 * int codes) with count, indexed get, add, remove, clear, enumerate and validate calls. The rest
 * select fields or datasets from a table, a workspace path or an array, set feature or raster
 * flags, and read or write a check flag and a default field name. Results come back through
 * one-element arrays that the call fills, and the proxy keeps none of the values it returns.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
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

/**
 * Every interface method is implemented by forwarding, and each one matches exactly one MemberDesc
 * entry in the static block.
 */
public class IGPSAGeoDataDomainProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPSAGeoDataDomain, Serializable
{
	/**
	 * Holds the interface this proxy implements, as a Class reference.
	 */
	public static final Class targetClass = IGPSAGeoDataDomain.class;
	  public boolean noncastable = false;
	  static final int xxDummy = 0;

	  static
	  {
	    // The order of the entries matters, because each method below passes a slot index equal to
	    // its entry's position plus three. For example, getDataTypeCount is entry 0 and uses 3,
	    // and getDefaultFieldName is entry 33 and uses 36, so if either the entries or the indices
	    // change, the other must change with them. Entries for void methods end with an
	    // empty-named Param, which matches the spare retVal array those methods pass.
	    InterfaceDesc.add(true, "c20fa807-c504-446c-8279-39a9170c8ffe", IGPSAGeoDataDomainProxy.class, null, 3, new MemberDesc[] {
	      new MemberDesc("getDataTypeCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getDataType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("type", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false) }), new MemberDesc("addDataType", new Class[] { IGPDataType.class }, new Param[] { new Param("type", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeDataType", new Class[] { IGPDataType.class }, new Param[] { new Param("type", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearDataType", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataTypes", new Class[0], new Param[] { new Param("types", 29, 20, 3, "026a8df6-199c-41fb-a286-a67230d8371c", IEnumGPDataTypeProxy.class, false) }), new MemberDesc("getFieldTypeCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getFieldType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("type", 3, 20, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false) }), new MemberDesc("addFieldType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeFieldType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearFieldType", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldTypes", new Class[0], new Param[] { new Param("types", 29, 20, 3, "6be153c4-4451-4180-80ab-8d79db63ac04", IEnumFieldTypeProxy.class, false) }), new MemberDesc("getGeometryTypeCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getGeometryType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("type", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("addGeometryType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeGeometryType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearGeometryType", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeometryTypes", new Class[0], new Param[] { new Param("types", 29, 20, 3, "b2151e46-0e8d-4cd7-9078-e9bab1f39fcf", IEnumGeometryTypeProxy.class, false) }), new MemberDesc("validateDataType", new Class[] { IGPDataType.class }, new Param[] { new Param("type", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false), new Param("ok", 11, 20, 8, null, null, false) }), new MemberDesc("validateFieldType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false), new Param("ok", 11, 20, 8, null, null, false) }), new MemberDesc("validateGeometryType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("ok", 11, 20, 8, null, null, false) }), new MemberDesc("selectFields", new Class[] { IDETable.class }, new Param[] { new Param("pDETable", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false), new Param("ppFields", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("selectFromWorkspace", new Class[] { String.class }, new Param[] { new Param("workspacepath", 8, 2, 8, null, null, false), new Param("ppDEGeoDatasets", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("selectFromArray", new Class[] { IArray.class }, new Param[] { new Param("dEGeoDatasets", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("ppDEGeoDatasets", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setRasterData", new Class[] { Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("integerOnly", 11, 2, 8, null, null, false), new Param("allowFormulated", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFeatureData", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPointFeatureData", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLineFeatureData", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAreaFeatureData", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setNumericFieldTypes", new Class[] { Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("integerOnly", 11, 2, 8, null, null, false), new Param("allowOID", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCheckField", new Class[] { Boolean.TYPE }, new Param[] { new Param("bUse", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCheckField", new Class[0], new Param[] { new Param("bUse", 11, 20, 8, null, null, false) }), new MemberDesc("setDefaultFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) })
	    });
	  }

	  /**
	   * Passes clsid, host and authInfo to Dispatch along with this interface's fixed id string,
	   * so the caller cannot pick a different interface id here.
	   */
	  public IGPSAGeoDataDomainProxy(String clsid, String host, AuthInfo authInfo)
	    throws UnknownHostException, IOException
	  {
	    super(clsid, "c20fa807-c504-446c-8279-39a9170c8ffe", host, authInfo);
	  }

	  /**
	   * Does no work beyond Dispatch's no-argument constructor.
	   */
	  public IGPSAGeoDataDomainProxy()
	  {
	  }

	  /**
	   * Binds an existing object to this interface's fixed id, while the protected overloads below
	   * let a subclass pass its own id.
	   */
	  public IGPSAGeoDataDomainProxy(Object obj)
	    throws IOException
	  {
	    super(obj, "c20fa807-c504-446c-8279-39a9170c8ffe");
	  }

	  protected IGPSAGeoDataDomainProxy(Object obj, String iid) throws IOException {
	    super(obj, iid);
	  }

	  protected IGPSAGeoDataDomainProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
	    super(clsid, iid, host, authInfo);
	  }

	  /**
	   * Passes through to Dispatch unchanged, as removeListener below does.
	   */
	  public void addListener(String iid, Object listener, Object source) throws IOException
	  {
	    super.addListener(iid, listener, source);
	  }

	  public void removeListener(String iid, Object listener) throws IOException
	  {
	    super.removeListener(iid, listener);
	  }

	  public int getDataTypeCount()
	    throws IOException, AutomationException
	  {
	    // The one-element array acts as an out slot: vtblInvoke receives the array, and index 0 is
	    // read after the call, so the caller gets 0 if nothing is written.
	    int[] result = new int[1];
	    vtblInvoke("getDataTypeCount", 3, new Object[] { result });
	    return result[0];
	  }

	  public IGPDataType getDataType(int index) throws IOException, AutomationException {
	    IGPDataType[] result = new IGPDataType[1];
	    // The int index is boxed into an Integer because arguments travel in an Object array. No
	    // range check happens here, so the target of the call decides what an index outside 0 to
	    // getDataTypeCount()-1 does.
	    vtblInvoke("getDataType", 4, new Object[] { new Integer(index), result });
	    return result[0];
	  }

	  public void addDataType(IGPDataType type) throws IOException, AutomationException
	  {
	    // retVal lines up with the empty-named last Param of this entry, and its contents are
	    // never read afterwards, so this method returns nothing even if the call writes a value.
	    Object[] retVal = new Object[1];
	    vtblInvoke("addDataType", 5, new Object[] { type, retVal });
	  }

	  public void removeDataType(IGPDataType type) throws IOException, AutomationException
	  {
	    Object[] retVal = new Object[1];
	    vtblInvoke("removeDataType", 6, new Object[] { type, retVal });
	  }

	  public void clearDataType() throws IOException, AutomationException
	  {
	    Object[] retVal = new Object[1];
	    // Clearing takes no argument, only the spare slot, and the data type list is the only one
	    // it addresses, since field and geometry types have their own clear calls at slots 13 and
	    // 19.
	    vtblInvoke("clearDataType", 7, new Object[] { retVal });
	  }

	  public IEnumGPDataType getDataTypes() throws IOException, AutomationException {
	    IEnumGPDataType[] result = new IEnumGPDataType[1];
	    // Returns an enumerator rather than a list, so the result is null if the call writes
	    // nothing into the slot.
	    vtblInvoke("getDataTypes", 8, new Object[] { result });
	    return result[0];
	  }

	  /**
	   * Field types are plain int codes, unlike data types, which are objects, but they follow the
	   * same count, get, add, remove, clear and enumerate pattern at slots 9 through 14.
	   */
	  public int getFieldTypeCount() throws IOException, AutomationException {
	    int[] result = new int[1];
	    vtblInvoke("getFieldTypeCount", 9, new Object[] { result });
	    return result[0];
	  }

	  public int getFieldType(int index) throws IOException, AutomationException {
	    int[] result = new int[1];
	    vtblInvoke("getFieldType", 10, new Object[] { new Integer(index), result });
	    return result[0];
	  }

	  public void addFieldType(int type) throws IOException, AutomationException
	  {
	    Object[] retVal = new Object[1];
	    // The code is boxed as an Integer. The proxy does no duplicate or range check, so adding
	    // the same code twice is left to the target.
	    vtblInvoke("addFieldType", 11, new Object[] { new Integer(type), retVal });
	  }

	  public void removeFieldType(int type) throws IOException, AutomationException
	  {
	    Object[] retVal = new Object[1];
	    vtblInvoke("removeFieldType", 12, new Object[] { new Integer(type), retVal });
	  }

	  public void clearFieldType() throws IOException, AutomationException
	  {
	    Object[] retVal = new Object[1];
	    vtblInvoke("clearFieldType", 13, new Object[] { retVal });
	  }

	  public IEnumFieldType getFieldTypes() throws IOException, AutomationException {
	    IEnumFieldType[] result = new IEnumFieldType[1];
	    vtblInvoke("getFieldTypes", 14, new Object[] { result });
	    return result[0];
	  }

	  /**
	   * Geometry types repeat the field-type pattern at slots 15 through 20, with int codes that
	   * have their own enumerator type in the descriptor.
	   */
	  public int getGeometryTypeCount() throws IOException, AutomationException {
	    int[] result = new int[1];
	    vtblInvoke("getGeometryTypeCount", 15, new Object[] { result });
	    return result[0];
	  }

	  public int getGeometryType(int index) throws IOException, AutomationException {
	    int[] result = new int[1];
	    vtblInvoke("getGeometryType", 16, new Object[] { new Integer(index), result });
	    return result[0];
	  }

	  public void addGeometryType(int type) throws IOException, AutomationException
	  {
	    Object[] retVal = new Object[1];
	    vtblInvoke("addGeometryType", 17, new Object[] { new Integer(type), retVal });
	  }

	  public void removeGeometryType(int type) throws IOException, AutomationException
	  {
	    Object[] retVal = new Object[1];
	    vtblInvoke("removeGeometryType", 18, new Object[] { new Integer(type), retVal });
	  }

	  public void clearGeometryType() throws IOException, AutomationException
	  {
	    Object[] retVal = new Object[1];
	    vtblInvoke("clearGeometryType", 19, new Object[] { retVal });
	  }

	  public IEnumGeometryType getGeometryTypes() throws IOException, AutomationException {
	    IEnumGeometryType[] result = new IEnumGeometryType[1];
	    vtblInvoke("getGeometryTypes", 20, new Object[] { result });
	    return result[0];
	  }

	  /**
	   * The three validate calls report through a boolean out slot, so a call that writes nothing
	   * reads as false. They sit at slots 21 to 23, after every list-management call.
	   */
	  public boolean validateDataType(IGPDataType type) throws IOException, AutomationException {
	    boolean[] result = new boolean[1];
	    vtblInvoke("validateDataType", 21, new Object[] { type, result });
	    return result[0];
	  }

	  public boolean validateFieldType(int type) throws IOException, AutomationException {
	    boolean[] result = new boolean[1];
	    // Takes an int code, like addFieldType, so a code can be checked without adding it.
	    vtblInvoke("validateFieldType", 22, new Object[] { new Integer(type), result });
	    return result[0];
	  }

	  public boolean validateGeometryType(int type) throws IOException, AutomationException {
	    boolean[] result = new boolean[1];
	    vtblInvoke("validateGeometryType", 23, new Object[] { new Integer(type), result });
	    return result[0];
	  }

	  /**
	   * The table is passed through as given. The selected fields come back as an IArray and are
	   * not filtered further here.
	   */
	  public IArray selectFields(IDETable table) throws IOException, AutomationException {
	    IArray[] result = new IArray[1];
	    vtblInvoke("selectFields", 24, new Object[] { table, result });
	    return result[0];
	  }

	  public IArray selectFromWorkspace(String workspacePath) throws IOException, AutomationException {
	    IArray[] result = new IArray[1];
	    // workspacePath goes to the call as a String without any checks, and a null path is passed
	    // on as null.
	    vtblInvoke("selectFromWorkspace", 25, new Object[] { workspacePath, result });
	    return result[0];
	  }

	  public IArray selectFromArray(IArray geoDatasets) throws IOException, AutomationException {
	    IArray[] result = new IArray[1];
	    // Both the input and the result are typed as IArray, and the descriptor describes both
	    // with the same proxy class, so the output can be passed back into another selectFromArray
	    // call.
	    vtblInvoke("selectFromArray", 26, new Object[] { geoDatasets, result });
	    return result[0];
	  }

	  public void setRasterData(boolean integerOnly, boolean allowFormulated) throws IOException, AutomationException {
	    Object[] retVal = new Object[1];
	    // Both flags are boxed in the same order as the descriptor lists them (integerOnly, then
	    // allowFormulated), and swapping the arguments would change which flag the target
	    // receives.
	    vtblInvoke("setRasterData", 27, new Object[] { new Boolean(integerOnly), new Boolean(allowFormulated), retVal });
	  }

	  public void setFeatureData() throws IOException, AutomationException {
	    Object[] retVal = new Object[1];
	    // setFeatureData and the point, line and area variants that follow take no arguments and
	    // use slots 28 to 31 in that order.
	    vtblInvoke("setFeatureData", 28, new Object[] { retVal });
	  }

	  public void setPointFeatureData() throws IOException, AutomationException {
	    Object[] retVal = new Object[1];
	    vtblInvoke("setPointFeatureData", 29, new Object[] { retVal });
	  }

	  public void setLineFeatureData() throws IOException, AutomationException {
	    Object[] retVal = new Object[1];
	    vtblInvoke("setLineFeatureData", 30, new Object[] { retVal });
	  }

	  public void setAreaFeatureData() throws IOException, AutomationException {
	    Object[] retVal = new Object[1];
	    vtblInvoke("setAreaFeatureData", 31, new Object[] { retVal });
	  }

	  public void setNumericFieldTypes(boolean integerOnly, boolean allowOid) throws IOException, AutomationException {
	    Object[] retVal = new Object[1];
	    // Like setRasterData, this passes two boxed booleans in descriptor order, here integerOnly
	    // and then allowOid.
	    vtblInvoke("setNumericFieldTypes", 32, new Object[] { new Boolean(integerOnly), new Boolean(allowOid), retVal });
	  }

	  public void setCheckField(boolean use) throws IOException, AutomationException {
	    Object[] retVal = new Object[1];
	    // setCheckField and isCheckField use slots 33 and 34, and both name their value bUse in
	    // the descriptor.
	    vtblInvoke("setCheckField", 33, new Object[] { new Boolean(use), retVal });
	  }

	  public boolean isCheckField() throws IOException, AutomationException {
	    boolean[] result = new boolean[1];
	    // Reads back through a boolean out slot, which stays false if the call does not write it.
	    vtblInvoke("isCheckField", 34, new Object[] { result });
	    return result[0];
	  }

	  public void setDefaultFieldName(String fieldName) throws IOException, AutomationException {
	    Object[] retVal = new Object[1];
	    // The name is passed as given, and a null name is forwarded as null.
	    vtblInvoke("setDefaultFieldName", 35, new Object[] { fieldName, retVal });
	  }

	  public String getDefaultFieldName() throws IOException, AutomationException {
	    String[] result = new String[1];
	    // The result is null if the call writes no String into the slot.
	    vtblInvoke("getDefaultFieldName", 36, new Object[] { result });
	    return result[0];
	  }
}

/*
 * Forwards every IMultidimensionalSampler call through Dispatch.vtblInvoke using slots 3 to 9 in
 * declaration order. Each call builds an argument array: the caller's inputs first, then a
 * one-element holder. Getters return the holder's element after the call, and void calls ignore
 * it. The static block registers member names, parameter types and counts under the interface ID.
 * Each method's argument array must line up with its MemberDesc entry there, and its slot number
 * with that entry's position.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.geodatabase.IMultidimensionalInfoProxy;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultidimensionalSamplerProxy extends Dispatch implements IMultidimensionalSampler, Serializable {
  public static final Class targetClass = IMultidimensionalSampler.class;
  static final int xxDummy = 0;
  public boolean noncastable = false;
  
  public IMultidimensionalSamplerProxy(String server, String classContext, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Sends the server name, this interface's ID, the class context and credentials to Dispatch;
    // the ID matches the IID constant and the static registration.
    super(server, "99514f45-3e3f-42eb-8449-501403b4f86c", classContext, authInfo);
  }
  
  public IMultidimensionalSamplerProxy() {}
  
  public IMultidimensionalSamplerProxy(Object originator) throws IOException {
    // Wraps an already obtained object under the sampler interface ID.
    super(originator, "99514f45-3e3f-42eb-8449-501403b4f86c");
  }
  
  protected IMultidimensionalSamplerProxy(Object originator, String classID) throws IOException {
    // Lets a subclass reuse this member table with its own class ID.
    super(originator, classID);
  }
  
  protected IMultidimensionalSamplerProxy(String server, String category, String progID, AuthInfo authInfo) throws IOException {
    // Builds from a category and progID instead of an interface ID; only subclasses can call it.
    super(server, category, progID, authInfo);
  }
  
  public void addListener(String eventName, Object target, Object connectionPt) throws IOException {
    super.addListener(eventName, target, connectionPt);
  }
  
  public void removeListener(String eventName, Object target) throws IOException {
    super.removeListener(eventName, target);
  }
  
  public void init(Object raster, Object location, IPropertySet properties)
    throws IOException, AutomationException
  {
    // Raster and location travel as untyped objects, matching the Object.class entries in the
    // registration, while properties is typed. The trailing result holder is never read.
    Object[] result = { null };vtblInvoke("init", 3, new Object[] { raster, location, properties, result });return;
  }
  
  /**
   * Slot 4: the holder is the only argument and its element, possibly null, is returned.
   */
  public IMultidimensionalInfo getMultidimensionalInfo() throws IOException, AutomationException { IMultidimensionalInfo[] o = { null };vtblInvoke("getMultidimensionalInfo", 4, new Object[] { o });return o[0]; }
  
  public IFields getFields() throws IOException, AutomationException { IFields[] o = { null };vtblInvoke("getFields", 5, new Object[] { o });return o[0]; }
  
  /**
   * Each call reads the sample result the invoked member writes into o[0]; a null there comes back
   * to the caller unchanged.
   */
  public IImageServerSampleResult next() throws IOException, AutomationException { IImageServerSampleResult[] o = { null };vtblInvoke("next", 6, new Object[] { o });return o[0]; }
  
  public void reset() throws IOException, AutomationException {
    // Reset takes no inputs, so the holder is the array's sole element, as in the registration's
    // single unnamed parameter.
    Object[] o = { null };vtblInvoke("reset", 7, new Object[] { o });
  }
  
  public void setTableByRef(ITable pTable) throws IOException, AutomationException {
    // The table reference is passed as given; the registration calls this parameter rhs1 and types
    // it as ITable.
    Object[] o = {null };vtblInvoke("setTableByRef", 8, new Object[] { pTable, o });
  }
  
  public void updateRow(IImageServerSampleResult pSampleResult, IRowBuffer pRowBuffer) throws IOException, AutomationException {
    // The sample result must come before the row buffer, the order in both the argument array and
    // the registered Param list.
    Object[] o = {null };vtblInvoke("updateRow", 9, new Object[] { pSampleResult, pRowBuffer, o });
  }
  
  static {
    // Seven members are listed, init through updateRow, at slots 3 to 9. Typed parameters name
    // their interface ID and proxy class so results can be wrapped in the matching proxy type.
    InterfaceDesc.add(true, "99514f45-3e3f-42eb-8449-501403b4f86c", com.esri.arcgis.carto.IMultidimensionalSamplerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { Object.class, Object.class, IPropertySet.class }, new Param[] { new Param("pRaster", 13, 2, 8, null, null, false), new Param("pLocation", 13, 2, 8, null, null, false), new Param("pProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMultidimensionalInfo", new Class[0], new Param[] { new Param("ppMdInfo", 29, 20, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("ppFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("ppSampleResult", 29, 20, 3, "4d5fd7d9-94b8-49d5-a4a7-f91f3a5d364e", IImageServerSampleResultProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTableByRef", new Class[] { ITable.class }, new Param[] { new Param("rhs1", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateRow", new Class[] { IImageServerSampleResult.class, IRowBuffer.class }, new Param[] { new Param("pSampleResult", 29, 2, 3, "4d5fd7d9-94b8-49d5-a4a7-f91f3a5d364e", IImageServerSampleResultProxy.class, false), new Param("pRowBuffer", 29, 2, 3, "93684651-1a83-11d1-8802-0000f877762d", IRowBufferProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

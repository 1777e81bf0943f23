/*
 * Implements IMosaicFunction by forwarding each of its 61 members to a bound object through
 * Dispatch.vtblInvoke, one call each, at slots 3 to 63. Most members are property pairs: catalog
 * field names, a definition expression with geometry and FID set, mosaic method and operator,
 * ordering, a lock raster, a viewpoint, footprint and colour-correction flags, a where clause and
 * FIDs. There are also read-only getters, a lock/unlock pair, and three calls that take arguments
 * and return a result: isVisible, constructQueryExpression and search. Getters hand a one-element
 * array to vtblInvoke and return what it wrote. Setters and other void calls add a one-element
 * holder for the table's empty trailing entry, and the class declares no instance fields.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicFunctionProxy extends Dispatch implements IMosaicFunction, Serializable {
  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = IMosaicFunction.class;

  static {
    // Entry n of this table, counting from 0, is slot 3 + n, and each method below passes that
    // number: setDefinitionFIDsByRef is entry 4, slot 7, and search is entry 60, slot 63. Pairs
    // are not always getter first; for both FID sets the setter comes before the getter, so read
    // slot order from the table, not from names. Entries whose first code is 12 go with the
    // Object-typed members, and entries carrying an IID also name a proxy class.
    InterfaceDesc.add(true, "2e7a3bb4-76e1-4b84-a359-68233d60450a", IMosaicFunctionProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getDefinitionExpression", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setDefinitionExpression", new Class[] { String.class }, new Param[] { new Param("expression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDefinitionGeometry", new Class[0], new Param[] { new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false) }),
      new MemberDesc("setDefinitionGeometryByRef", new Class[] { IGeometry.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setDefinitionFIDsByRef", new Class[] { IFIDSet.class }, new Param[] { new Param("fidSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", com.esri.arcgis.geodatabase.IFIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDefinitionFIDs", new Class[0], new Param[] { new Param("result", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", com.esri.arcgis.geodatabase.IFIDSetProxy.class, false) }),
      new MemberDesc("getRasterFieldName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setRasterFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getCellsizeFieldName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setCellsizeFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMinCellsizeFieldName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setMinCellsizeFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMaxCellsizeFieldName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setMaxCellsizeFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getLODFieldName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setLODFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getLODInfos", new Class[0], new Param[] { new Param("result", 29, 20, 3, "d3a04e92-bb69-5890-af81-c0415e6ebab8", IMosaicLODInfosProxy.class, false) }),
      new MemberDesc("setLODInfosByRef", new Class[] { IMosaicLODInfos.class }, new Param[] { new Param("lodInfos", 29, 2, 3, "d3a04e92-bb69-5890-af81-c0415e6ebab8", IMosaicLODInfosProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMaximumVisibleCellsize", new Class[0], new Param[] { new Param("result", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", com.esri.arcgis.geodatabase.IPntProxy.class, false) }),
      new MemberDesc("setMaximumVisibleCellsize", new Class[] { IPnt.class }, new Param[] { new Param("cellsize", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", com.esri.arcgis.geodatabase.IPntProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isDrawFootprint", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setDrawFootprint", new Class[] { boolean.class }, new Param[] { new Param("drawFootprint", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFootprintSymbol", new Class[0], new Param[] { new Param("result", 12, 20, 8, null, null, false) }),
      new MemberDesc("setFootprintSymbolByRef", new Class[] { Object.class }, new Param[] { new Param("symbol", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMosaicMethod", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setMosaicMethod", new Class[] { int.class }, new Param[] { new Param("method", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getOrderByFieldName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setOrderByFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getOrderByBaseValue", new Class[0], new Param[] { new Param("result", 12, 20, 8, null, null, false) }),
      new MemberDesc("setOrderByBaseValue", new Class[] { Object.class }, new Param[] { new Param("baseValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getLockRasterFieldName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setLockRasterFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getLockRasterID", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setLockRasterID", new Class[] { String.class }, new Param[] { new Param("rasterId", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getViewpoint", new Class[0], new Param[] { new Param("result", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false) }),
      new MemberDesc("setViewpointByRef", new Class[] { IPoint.class }, new Param[] { new Param("viewpoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isAscending", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setAscending", new Class[] { boolean.class }, new Param[] { new Param("ascending", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMosaicOperatorType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setMosaicOperatorType", new Class[] { int.class }, new Param[] { new Param("operatorType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMosaicOperator", new Class[0], new Param[] { new Param("result", 29, 20, 3, "7d94e2c9-cd9a-41a6-bb5b-64ef0e7f784d", IMosaicOperatorProxy.class, false) }),
      new MemberDesc("setMosaicOperatorByRef", new Class[] { IMosaicOperator.class }, new Param[] { new Param("operator", 29, 2, 3, "7d94e2c9-cd9a-41a6-bb5b-64ef0e7f784d", IMosaicOperatorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setWhereClause", new Class[] { String.class }, new Param[] { new Param("whereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setFIDsByRef", new Class[] { IFIDSet.class }, new Param[] { new Param("fidSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", com.esri.arcgis.geodatabase.IFIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFIDs", new Class[0], new Param[] { new Param("result", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", com.esri.arcgis.geodatabase.IFIDSetProxy.class, false) }),
      new MemberDesc("lockCellsize", new Class[] { double.class }, new Param[] { new Param("cellsize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("unlockCellsize", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getCatalog", new Class[0], new Param[] { new Param("result", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false) }),
      new MemberDesc("getRasterFieldIndex", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getMinCellsizeFieldIndex", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getMaxCellsizeFieldIndex", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("isVisible", new Class[] { double.class, double.class }, new Param[] { new Param("cellsizeX", 5, 2, 8, null, null, false), new Param("cellsizeY", 5, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("getMaxMosaicImageCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setMaxMosaicImageCount", new Class[] { int.class }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isClipToFootprint", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setClipToFootprint", new Class[] { boolean.class }, new Param[] { new Param("clipToFootprint", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isApplyColorCorrection", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setApplyColorCorrection", new Class[] { boolean.class }, new Param[] { new Param("applyColorCorrection", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("constructQueryExpression", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("search", new Class[] { IQueryFilter.class, IPoint.class }, new Param[] { new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("result", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.ICursorProxy.class, false) }) });
  }

  /**
   * Passes host, progId and authInfo to Dispatch along with this interface's fixed IID.
   */
  public IMosaicFunctionProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "2e7a3bb4-76e1-4b84-a359-68233d60450a", progId, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so this constructor sets no IID.
   */
  public IMosaicFunctionProxy() {
  }

  /**
   * Binds an existing object under this interface's IID.
   */
  public IMosaicFunctionProxy(Object obj) throws IOException {
    super(obj, "2e7a3bb4-76e1-4b84-a359-68233d60450a");
  }

  /**
   * The protected constructors let a subclass supply a different IID while reusing all the
   * forwarding methods below.
   */
  protected IMosaicFunctionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMosaicFunctionProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch; the class adds no listener logic of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getDefinitionExpression() throws IOException, AutomationException {
    // Every getter has this shape. A one-element array, initialised to the type's default, is the
    // out slot that vtblInvoke writes, and element 0 is returned. So an unwritten slot yields
    // null, 0 or false.
    String[] result = { null };
    // Slot 3 belongs to the first member because the InterfaceDesc.add call above gives 3 as the
    // start.
    vtblInvoke("getDefinitionExpression", 3, new Object[] { result });
    return result[0];
  }

  public void setDefinitionExpression(String expression) throws IOException, AutomationException {
    // Every setter passes its value and then a fresh one-element holder for the table's empty
    // trailing entry. The holder is dropped after the call.
    vtblInvoke("setDefinitionExpression", 4, new Object[] { expression, new Object[] { null } });
  }

  public IGeometry getDefinitionGeometry() throws IOException, AutomationException {
    // The result is typed IGeometry, and its table entry names IGeometryProxy together with the
    // geometry IID.
    IGeometry[] result = { null };
    vtblInvoke("getDefinitionGeometry", 5, new Object[] { result });
    return result[0];
  }

  public void setDefinitionGeometryByRef(IGeometry geometry) throws IOException, AutomationException {
    // The geometry goes to vtblInvoke as given, null included, because no check is made here.
    vtblInvoke("setDefinitionGeometryByRef", 6, new Object[] { geometry, new Object[] { null } });
  }

  public void setDefinitionFIDsByRef(IFIDSet fidSet) throws IOException, AutomationException {
    // Slot 7 comes before its getter's slot 8, following the table order rather than a
    // get-then-set order.
    vtblInvoke("setDefinitionFIDsByRef", 7, new Object[] { fidSet, new Object[] { null } });
  }

  public IFIDSet getDefinitionFIDs() throws IOException, AutomationException {
    // The result is returned under IFIDSet, the same interface that setDefinitionFIDsByRef
    // accepts.
    IFIDSet[] result = { null };
    vtblInvoke("getDefinitionFIDs", 8, new Object[] { result });
    return result[0];
  }

  public String getRasterFieldName() throws IOException, AutomationException {
    // The field-name properties from here to slot 18 are plain string pairs, one getter and one
    // setter each, for the raster, cellsize, minimum cellsize, maximum cellsize and LOD fields.
    String[] result = { null };
    vtblInvoke("getRasterFieldName", 9, new Object[] { result });
    return result[0];
  }

  public void setRasterFieldName(String fieldName) throws IOException, AutomationException {
    vtblInvoke("setRasterFieldName", 10, new Object[] { fieldName, new Object[] { null } });
  }

  public String getCellsizeFieldName() throws IOException, AutomationException {
    // The cellsize field name, at slots 11 and 12, is separate from the minimum and maximum
    // cellsize field names at 13 to 16.
    String[] result = { null };
    vtblInvoke("getCellsizeFieldName", 11, new Object[] { result });
    return result[0];
  }

  public void setCellsizeFieldName(String fieldName) throws IOException, AutomationException {
    vtblInvoke("setCellsizeFieldName", 12, new Object[] { fieldName, new Object[] { null } });
  }

  public String getMinCellsizeFieldName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getMinCellsizeFieldName", 13, new Object[] { result });
    return result[0];
  }

  public void setMinCellsizeFieldName(String fieldName) throws IOException, AutomationException {
    vtblInvoke("setMinCellsizeFieldName", 14, new Object[] { fieldName, new Object[] { null } });
  }

  public String getMaxCellsizeFieldName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getMaxCellsizeFieldName", 15, new Object[] { result });
    return result[0];
  }

  public void setMaxCellsizeFieldName(String fieldName) throws IOException, AutomationException {
    vtblInvoke("setMaxCellsizeFieldName", 16, new Object[] { fieldName, new Object[] { null } });
  }

  public String getLODFieldName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getLODFieldName", 17, new Object[] { result });
    return result[0];
  }

  public void setLODFieldName(String fieldName) throws IOException, AutomationException {
    vtblInvoke("setLODFieldName", 18, new Object[] { fieldName, new Object[] { null } });
  }

  public IMosaicLODInfos getLODInfos() throws IOException, AutomationException {
    // Both the getter and the setter for the LOD information use IMosaicLODInfos, whose proxy
    // class the table names.
    IMosaicLODInfos[] result = { null };
    vtblInvoke("getLODInfos", 19, new Object[] { result });
    return result[0];
  }

  public void setLODInfosByRef(IMosaicLODInfos lodInfos) throws IOException, AutomationException {
    // The LOD infos object is passed as given. The LOD field name, set at slot 18, is a separate
    // string property.
    vtblInvoke("setLODInfosByRef", 20, new Object[] { lodInfos, new Object[] { null } });
  }

  /**
   * The cellsize comes back as an IPnt, not a double, whereas lockCellsize and isVisible take
   * plain doubles.
   */
  public IPnt getMaximumVisibleCellsize() throws IOException, AutomationException {
    IPnt[] result = { null };
    vtblInvoke("getMaximumVisibleCellsize", 21, new Object[] { result });
    return result[0];
  }

  public void setMaximumVisibleCellsize(IPnt cellsize) throws IOException, AutomationException {
    // Although its name lacks ByRef, this setter also takes an interface reference, an IPnt, which
    // is passed through as given.
    vtblInvoke("setMaximumVisibleCellsize", 22, new Object[] { cellsize, new Object[] { null } });
  }

  public boolean isDrawFootprint() throws IOException, AutomationException {
    // Booleans come back through a boolean[] initialised to false, so false is also what an
    // unwritten slot returns.
    boolean[] result = { false };
    vtblInvoke("isDrawFootprint", 23, new Object[] { result });
    return result[0];
  }

  public void setDrawFootprint(boolean drawFootprint) throws IOException, AutomationException {
    // The boolean is autoboxed to Boolean so it can sit in the Object[] argument list.
    vtblInvoke("setDrawFootprint", 24, new Object[] { drawFootprint, new Object[] { null } });
  }

  public Object getFootprintSymbol() throws IOException, AutomationException {
    // The symbol is typed Object in Java, and its table entry uses code 12, like the order-by base
    // value, rather than an interface IID.
    Object[] result = { null };
    vtblInvoke("getFootprintSymbol", 25, new Object[] { result });
    return result[0];
  }

  public void setFootprintSymbolByRef(Object symbol) throws IOException, AutomationException {
    // Any Java object may be passed, and this method hands it to vtblInvoke unconverted.
    vtblInvoke("setFootprintSymbolByRef", 26, new Object[] { symbol, new Object[] { null } });
  }

  public int getMosaicMethod() throws IOException, AutomationException {
    // The holder starts at 0, so an unwritten slot returns 0.
    int[] result = { 0 };
    vtblInvoke("getMosaicMethod", 27, new Object[] { result });
    return result[0];
  }

  public void setMosaicMethod(int method) throws IOException, AutomationException {
    // The int is boxed to Integer, and no range check is made here, so any value reaches the bound
    // object.
    vtblInvoke("setMosaicMethod", 28, new Object[] { method, new Object[] { null } });
  }

  public String getOrderByFieldName() throws IOException, AutomationException {
    // The order-by field name and base value, at slots 29 to 32, are set independently of each
    // other in this class.
    String[] result = { null };
    vtblInvoke("getOrderByFieldName", 29, new Object[] { result });
    return result[0];
  }

  public void setOrderByFieldName(String fieldName) throws IOException, AutomationException {
    vtblInvoke("setOrderByFieldName", 30, new Object[] { fieldName, new Object[] { null } });
  }

  public Object getOrderByBaseValue() throws IOException, AutomationException {
    // The base value comes back as a plain Object, so callers must cast it themselves.
    Object[] result = { null };
    vtblInvoke("getOrderByBaseValue", 31, new Object[] { result });
    return result[0];
  }

  public void setOrderByBaseValue(Object baseValue) throws IOException, AutomationException {
    vtblInvoke("setOrderByBaseValue", 32, new Object[] { baseValue, new Object[] { null } });
  }

  public String getLockRasterFieldName() throws IOException, AutomationException {
    // The lock raster field name and lock raster id, at slots 33 to 36, are two independent string
    // pairs, and nothing here ties one to the other.
    String[] result = { null };
    vtblInvoke("getLockRasterFieldName", 33, new Object[] { result });
    return result[0];
  }

  public void setLockRasterFieldName(String fieldName) throws IOException, AutomationException {
    vtblInvoke("setLockRasterFieldName", 34, new Object[] { fieldName, new Object[] { null } });
  }

  public String getLockRasterID() throws IOException, AutomationException {
    // The raster id is a String, not a number, in both the getter and the setter.
    String[] result = { null };
    vtblInvoke("getLockRasterID", 35, new Object[] { result });
    return result[0];
  }

  public void setLockRasterID(String rasterId) throws IOException, AutomationException {
    vtblInvoke("setLockRasterID", 36, new Object[] { rasterId, new Object[] { null } });
  }

  public IPoint getViewpoint() throws IOException, AutomationException {
    // The viewpoint is returned typed as IPoint, the same type that setViewpointByRef,
    // constructQueryExpression and search take.
    IPoint[] result = { null };
    vtblInvoke("getViewpoint", 37, new Object[] { result });
    return result[0];
  }

  public void setViewpointByRef(IPoint viewpoint) throws IOException, AutomationException {
    vtblInvoke("setViewpointByRef", 38, new Object[] { viewpoint, new Object[] { null } });
  }

  public boolean isAscending() throws IOException, AutomationException {
    // Ascending is a boolean pair at slots 39 and 40, read and written through the same holder
    // pattern as the footprint flags.
    boolean[] result = { false };
    vtblInvoke("isAscending", 39, new Object[] { result });
    return result[0];
  }

  public void setAscending(boolean ascending) throws IOException, AutomationException {
    vtblInvoke("setAscending", 40, new Object[] { ascending, new Object[] { null } });
  }

  public int getMosaicOperatorType() throws IOException, AutomationException {
    // The operator type is an int, at slots 41 and 42, and the operator object is an
    // IMosaicOperator, at slots 43 and 44. This class keeps no link between the two.
    int[] result = { 0 };
    vtblInvoke("getMosaicOperatorType", 41, new Object[] { result });
    return result[0];
  }

  public void setMosaicOperatorType(int operatorType) throws IOException, AutomationException {
    // The int operator type is boxed, and nothing here checks it against the operator object set
    // at slot 44.
    vtblInvoke("setMosaicOperatorType", 42, new Object[] { operatorType, new Object[] { null } });
  }

  public IMosaicOperator getMosaicOperator() throws IOException, AutomationException {
    // The result is typed IMosaicOperator, and the table names IMosaicOperatorProxy together with
    // that interface's IID.
    IMosaicOperator[] result = { null };
    vtblInvoke("getMosaicOperator", 43, new Object[] { result });
    return result[0];
  }

  public void setMosaicOperatorByRef(IMosaicOperator operator) throws IOException, AutomationException {
    // The operator is passed as given, null included, because this setter performs no check.
    vtblInvoke("setMosaicOperatorByRef", 44, new Object[] { operator, new Object[] { null } });
  }

  public String getWhereClause() throws IOException, AutomationException {
    // The where clause and FIDs, at slots 45 to 48, form a second string and FID-set pair
    // alongside the definition expression and definition FIDs at slots 3 to 8, and each has its
    // own slots.
    String[] result = { null };
    vtblInvoke("getWhereClause", 45, new Object[] { result });
    return result[0];
  }

  public void setWhereClause(String whereClause) throws IOException, AutomationException {
    vtblInvoke("setWhereClause", 46, new Object[] { whereClause, new Object[] { null } });
  }

  public void setFIDsByRef(IFIDSet fidSet) throws IOException, AutomationException {
    // As with the definition FIDs, the setter sits at the lower slot, 47, and the getter at 48.
    vtblInvoke("setFIDsByRef", 47, new Object[] { fidSet, new Object[] { null } });
  }

  public IFIDSet getFIDs() throws IOException, AutomationException {
    IFIDSet[] result = { null };
    vtblInvoke("getFIDs", 48, new Object[] { result });
    return result[0];
  }

  public void lockCellsize(double cellsize) throws IOException, AutomationException {
    // This is the only method here that takes a single double, and the double is boxed before the
    // call.
    vtblInvoke("lockCellsize", 49, new Object[] { cellsize, new Object[] { null } });
  }

  public void unlockCellsize() throws IOException, AutomationException {
    // The method takes no arguments, so the argument list holds only the holder for the table's
    // empty trailing entry.
    vtblInvoke("unlockCellsize", 50, new Object[] { new Object[] { null } });
  }

  public ITable getCatalog() throws IOException, AutomationException {
    // This is read-only: the table has no setter for the catalog, which comes back as an ITable.
    ITable[] result = { null };
    vtblInvoke("getCatalog", 51, new Object[] { result });
    return result[0];
  }

  public int getRasterFieldIndex() throws IOException, AutomationException {
    // The three field-index getters, at slots 52 to 54, are read-only ints, and each returns 0 if
    // its slot is left unwritten.
    int[] result = { 0 };
    vtblInvoke("getRasterFieldIndex", 52, new Object[] { result });
    return result[0];
  }

  public int getMinCellsizeFieldIndex() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getMinCellsizeFieldIndex", 53, new Object[] { result });
    return result[0];
  }

  public int getMaxCellsizeFieldIndex() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getMaxCellsizeFieldIndex", 54, new Object[] { result });
    return result[0];
  }

  public boolean isVisible(double cellsizeX, double cellsizeY) throws IOException, AutomationException {
    // false, the holder's start value, is returned if the call writes nothing.
    boolean[] result = { false };
    // The two cellsizes go in before the result holder, matching the table's order of two
    // parameter entries followed by a result entry.
    vtblInvoke("isVisible", 55, new Object[] { cellsizeX, cellsizeY, result });
    return result[0];
  }

  public int getMaxMosaicImageCount() throws IOException, AutomationException {
    // An unwritten holder gives 0 for the image count at slot 56.
    int[] result = { 0 };
    vtblInvoke("getMaxMosaicImageCount", 56, new Object[] { result });
    return result[0];
  }

  public void setMaxMosaicImageCount(int count) throws IOException, AutomationException {
    // No range check is made here, so zero and negative counts are passed through.
    vtblInvoke("setMaxMosaicImageCount", 57, new Object[] { count, new Object[] { null } });
  }

  public boolean isClipToFootprint() throws IOException, AutomationException {
    // Clip-to-footprint is a flag separate from draw-footprint at slots 23 and 24, and each pair
    // has its own slots.
    boolean[] result = { false };
    vtblInvoke("isClipToFootprint", 58, new Object[] { result });
    return result[0];
  }

  public void setClipToFootprint(boolean clipToFootprint) throws IOException, AutomationException {
    vtblInvoke("setClipToFootprint", 59, new Object[] { clipToFootprint, new Object[] { null } });
  }

  public boolean isApplyColorCorrection() throws IOException, AutomationException {
    // The colour-correction flag at slots 60 and 61 follows the same boolean pattern as the
    // footprint flags.
    boolean[] result = { false };
    vtblInvoke("isApplyColorCorrection", 60, new Object[] { result });
    return result[0];
  }

  public void setApplyColorCorrection(boolean applyColorCorrection) throws IOException, AutomationException {
    vtblInvoke("setApplyColorCorrection", 61, new Object[] { applyColorCorrection, new Object[] { null } });
  }

  public String constructQueryExpression(IPoint point) throws IOException, AutomationException {
    String[] result = { null };
    // The point is an input and the String is a result, so the argument list is the point followed
    // by the result holder, mirroring the table.
    vtblInvoke("constructQueryExpression", 62, new Object[] { point, result });
    // Null comes back if the call writes no string.
    return result[0];
  }

  public ICursor search(IQueryFilter queryFilter, IPoint point) throws IOException, AutomationException {
    ICursor[] result = { null };
    // Both inputs go first and the ICursor holder goes last, three entries as in the table. The
    // returned cursor is null if the call writes nothing.
    vtblInvoke("search", 63, new Object[] { queryFilter, point, result });
    return result[0];
  }
}

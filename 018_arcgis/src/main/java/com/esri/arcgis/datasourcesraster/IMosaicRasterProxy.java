/*
 * Exposes the IMosaicRaster properties on an object reached through the Dispatch interop base.
 * Each getter and setter forwards to Dispatch.vtblInvoke with its method name, an ordinal from 3
 * to 18 and a packed Object[] of arguments. Getters pass a one-element holder array and read index
 * 0 back after the call. Setters pass the new value followed by a one-element results array. When
 * the class loads, the static block registers one MemberDesc per member with InterfaceDesc, in the
 * same order as those ordinals, so a member added or moved must change in both places. Class
 * objects the registration needs are resolved once into static fields and reused.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterCatalog;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicRasterProxy extends Dispatch implements IMosaicRaster, Serializable
{
  /**
   * Connects to a target named by class id, host and credentials, always under this interface's
   * fixed id.
   */
  public IMosaicRasterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6ccd314b-1153-42b5-a5f1-aa56e070159c", host, authInfo);
  }

  /**
   * Takes no target and does nothing beyond Dispatch's no-argument constructor.
   */
  public IMosaicRasterProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface id that the other public constructors
   * use.
   */
  public IMosaicRasterProxy(Object obj)
    throws IOException
  {
    super(obj, "6ccd314b-1153-42b5-a5f1-aa56e070159c");
  }

  /**
   * The protected pair lets a subclass pass its own interface id instead of the fixed one.
   */
  protected IMosaicRasterProxy(Object obj, String iid) throws IOException {
    super(obj, iid); }

  protected IMosaicRasterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal are handed to Dispatch unchanged; the proxy adds no
   * bookkeeping of its own.
   */
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public IRasterCatalog getRasterCatalog()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot handed to vtblInvoke, and slot 0 is read after the
    // call returns, so the caller gets null if nothing was stored.
    IRasterCatalog[] catalogHolder = { null };
    vtblInvoke("getRasterCatalog", 3, new Object[] { catalogHolder });
    return catalogHolder[0];
  }

  public void setRasterCatalogByRef(IRasterCatalog catalog) throws IOException, AutomationException
  {
    // The value goes first and the results array last, matching the two Params registered for this
    // setter: the catalog entry, then the trailing entry that every setter here ends with.
    Object[] results = new Object[1];
    results[0] = null;
    vtblInvoke("setRasterCatalogByRef", 4, new Object[] { catalog, results });
  }

  public String getWhereClause()
    throws IOException, AutomationException
  {
    // Same holder pattern as getRasterCatalog; a where clause that was never written comes back as
    // null.
    String[] clauseHolder = { null };
    vtblInvoke("getWhereClause", 5, new Object[] { clauseHolder });
    return clauseHolder[0];
  }

  public void setWhereClause(String whereClause) throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    results[0] = null;
    vtblInvoke("setWhereClause", 6, new Object[] { whereClause, results });
  }

  public String getOrderByField()
    throws IOException, AutomationException
  {
    String[] fieldHolder = { null };
    vtblInvoke("getOrderByField", 7, new Object[] { fieldHolder });
    return fieldHolder[0];
  }

  public void setOrderByField(String orderByField) throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    results[0] = null;
    vtblInvoke("setOrderByField", 8, new Object[] { orderByField, results });
  }

  public boolean isAscending()
    throws IOException, AutomationException
  {
    // The holder starts as false, so a call that stores nothing reports false.
    boolean[] ascendingHolder = { false };
    vtblInvoke("isAscending", 9, new Object[] { ascendingHolder });
    return ascendingHolder[0];
  }

  public void setAscending(boolean ascending) throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    results[0] = null;
    // The flag is boxed to Boolean because the argument list is Object[]; the matching MemberDesc
    // declares Boolean.TYPE for this parameter.
    vtblInvoke("setAscending", 10, new Object[] { new Boolean(ascending), results });
  }

  public int getMosaicOperatorType()
    throws IOException, AutomationException
  {
    // The type comes back as a raw int; its registered Param carries an id string but no proxy
    // class, unlike the object-valued properties.
    int[] typeHolder = { 0 };
    vtblInvoke("getMosaicOperatorType", 11, new Object[] { typeHolder });
    return typeHolder[0];
  }

  public void setMosaicOperatorType(int type) throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    results[0] = null;
    // Boxed to Integer so it fits the Object[] argument list; the registration lists Integer.TYPE
    // for it.
    vtblInvoke("setMosaicOperatorType", 12, new Object[] { new Integer(type), results });
  }

  public IMosaicOperator getMosaicOperator()
    throws IOException, AutomationException
  {
    IMosaicOperator[] operatorHolder = { null };
    vtblInvoke("getMosaicOperator", 13, new Object[] { operatorHolder });
    return operatorHolder[0];
  }

  public void setMosaicOperatorByRef(IMosaicOperator operator) throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    results[0] = null;
    vtblInvoke("setMosaicOperatorByRef", 14, new Object[] { operator, results });
  }

  public int getMosaicColormapMode()
    throws IOException, AutomationException
  {
    // Same int holder pattern as getMosaicOperatorType, starting from 0.
    int[] modeHolder = { 0 };
    vtblInvoke("getMosaicColormapMode", 15, new Object[] { modeHolder });
    return modeHolder[0];
  }

  public void setMosaicColormapMode(int mode) throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    results[0] = null;
    vtblInvoke("setMosaicColormapMode", 16, new Object[] { new Integer(mode), results });
  }

  public IRasterColormap getColormap()
    throws IOException, AutomationException
  {
    IRasterColormap[] colormapHolder = { null };
    vtblInvoke("getColormap", 17, new Object[] { colormapHolder });
    return colormapHolder[0];
  }

  public void setColormap(IRasterColormap colormap) throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    results[0] = null;
    // Despite lacking the ByRef suffix, setColormap is registered with the same Param codes as
    // setRasterCatalogByRef and setMosaicOperatorByRef: the object, then the trailing entry.
    vtblInvoke("setColormap", 18, new Object[] { colormap, results });
  }

  /**
   * Each of these fields starts as null and is filled by the first "field == null ? (field =
   * classForName(...)) : field" expression that names it. For example, rasterCatalogProxyClass is
   * resolved while the getRasterCatalog entry is built and reused for setRasterCatalogByRef.
   * Likewise, stringClass is resolved for setWhereClause and reused for setOrderByField.
   */
  static Class mosaicRasterClass;
  static Class proxyClass;
  static Class rasterCatalogProxyClass;
  static Class rasterCatalogClass;
  static Class stringClass;
  static Class mosaicOperatorProxyClass;
  static Class mosaicOperatorClass;
  static Class rasterColormapProxyClass;
  static Class rasterColormapClass;
  /**
   * Static initialisers run in textual order, so this runs before the static block while
   * mosaicRasterClass is still null. classForName is therefore called here, and its result is
   * stored in both fields.
   */
  public static final Class targetClass = mosaicRasterClass == null ? (mosaicRasterClass = classForName("com.esri.arcgis.datasourcesraster.IMosaicRaster")) : mosaicRasterClass;
  static final int zeroValue = 0;

  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // Getters list no Java parameter classes and one Param for the out value. Setters list one
    // Java class and two Params, the second being the trailing entry that lines up with the
    // results array. Object-valued Params name the referenced interface's proxy class, while the
    // int-valued type and mode Params carry only an id string. The 3 passed before the array
    // equals the first ordinal the methods use.
    InterfaceDesc.add(true, "6ccd314b-1153-42b5-a5f1-aa56e070159c", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.IMosaicRasterProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getRasterCatalog", new Class[0], new Param[] { new Param("ppCatalog", 29, 20, 3, "ba56286b-9344-4e5c-8eee-119583764885", rasterCatalogProxyClass == null ? (rasterCatalogProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterCatalogProxy")) : rasterCatalogProxyClass, false) }), new MemberDesc("setRasterCatalogByRef", new Class[] { rasterCatalogClass == null ? (rasterCatalogClass = classForName("com.esri.arcgis.geodatabase.IRasterCatalog")) : rasterCatalogClass }, new Param[] { new Param("ppCatalog", 29, 2, 3, "ba56286b-9344-4e5c-8eee-119583764885", rasterCatalogProxyClass == null ? (rasterCatalogProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterCatalogProxy")) : rasterCatalogProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("whereClause", 8, 20, 8, null, null, false) }), new MemberDesc("setWhereClause", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("whereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOrderByField", new Class[0], new Param[] { new Param("orderByField", 8, 20, 8, null, null, false) }), new MemberDesc("setOrderByField", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("orderByField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAscending", new Class[0], new Param[] { new Param("ascending", 11, 20, 8, null, null, false) }), new MemberDesc("setAscending", new Class[] { Boolean.TYPE }, new Param[] { new Param("ascending", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMosaicOperatorType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "36cfc35f-f04c-43fb-8894-73c85586b19e", null, false) }), new MemberDesc("setMosaicOperatorType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "36cfc35f-f04c-43fb-8894-73c85586b19e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMosaicOperator", new Class[0], new Param[] { new Param("op", 29, 20, 3, "7d94e2c9-cd9a-41a6-bb5b-64ef0e7f784d", mosaicOperatorProxyClass == null ? (mosaicOperatorProxyClass = classForName("com.esri.arcgis.datasourcesraster.IMosaicOperatorProxy")) : mosaicOperatorProxyClass, false) }), new MemberDesc("setMosaicOperatorByRef", new Class[] { mosaicOperatorClass == null ? (mosaicOperatorClass = classForName("com.esri.arcgis.datasourcesraster.IMosaicOperator")) : mosaicOperatorClass }, new Param[] { new Param("op", 29, 2, 3, "7d94e2c9-cd9a-41a6-bb5b-64ef0e7f784d", mosaicOperatorProxyClass == null ? (mosaicOperatorProxyClass = classForName("com.esri.arcgis.datasourcesraster.IMosaicOperatorProxy")) : mosaicOperatorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMosaicColormapMode", new Class[0], new Param[] { new Param("mode", 3, 20, 0, "bedfb140-34e2-44a5-9b72-247d2099ef6c", null, false) }), new MemberDesc("setMosaicColormapMode", new Class[] { Integer.TYPE }, new Param[] { new Param("mode", 3, 2, 0, "bedfb140-34e2-44a5-9b72-247d2099ef6c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColormap", new Class[0], new Param[] { new Param("ppColormap", 29, 20, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", rasterColormapProxyClass == null ? (rasterColormapProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterColormapProxy")) : rasterColormapProxyClass, false) }), new MemberDesc("setColormap", new Class[] { rasterColormapClass == null ? (rasterColormapClass = classForName("com.esri.arcgis.geodatabase.IRasterColormap")) : rasterColormapClass }, new Param[] { new Param("ppColormap", 29, 2, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", rasterColormapProxyClass == null ? (rasterColormapProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterColormapProxy")) : rasterColormapProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * lookup can run inside field initialisers and the static block. A missing class there stops
   * this proxy class from initialising rather than leaving a null Class in a cache field.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}

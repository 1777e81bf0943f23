/*
 * Forwards each IGraphicComponent call on a Java object to a bound automation object through
 * Dispatch.vtblInvoke, passing the member name, a slot number and an Object[] of arguments.
 * Results and outputs come back through one-element arrays that the call fills, and the getter
 * then unwraps them. Two static blocks run once, in textual order, when the class is initialized.
 * The first sets targetClass. The second loads the argument and proxy classes and registers the
 * member table under the same interface id the constructors pass to Dispatch. The slot numbers 3
 * to 6 used by the methods follow the order of that table, so the two must change together.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometryCollection;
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

public class IGraphicComponentProxy extends Dispatch
  implements IGraphicComponent, Serializable
{
  /**
   * The interface this proxy implements, assigned once by the first static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Set together with targetClass in the first static block.
   */
  static Class graphicComponentClass;
  /**
   * Class caches for the registration block. Static fields start as null and are not assigned
   * before that block's null checks, so each is loaded there by name; the array types are loaded
   * through their [L...; descriptor names.
   */
  static Class graphicComponentProxyClass;
  static Class iTableArrayClass;
  static Class iObjectDictionaryArrayClass;
  static Class iTableProxyClass;
  static Class iObjectDictionaryProxyClass;
  static Class iPointClass;
  static Class iGeometryCollectionArrayClass;
  static Class iPointProxyClass;
  static Class iGeometryCollectionProxyClass;

  /**
   * Passes the class id, host and credentials to Dispatch together with this interface's id, the
   * same id the static block registers.
   */
  public IGraphicComponentProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "de3fa74f-a366-4bfc-937a-529488e82cc8", host, authInfo);
  }

  /**
   * Runs Dispatch's no-argument constructor, so this constructor binds no object or interface id.
   */
  public IGraphicComponentProxy()
  {
  }

  /**
   * Binds an existing object under this interface's id.
   */
  public IGraphicComponentProxy(Object obj)
    throws IOException
  {
    super(obj, "de3fa74f-a366-4bfc-937a-529488e82cc8");
  }

  /**
   * Lets a subclass bind under a different interface id.
   */
  protected IGraphicComponentProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGraphicComponentProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  /**
   * The String[] holder is the only argument; element 0 starts as null, so null is returned if the
   * call writes nothing into it.
   */
  public String getSymbolID()
    throws IOException, AutomationException
  {
    String[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getSymbolID", 3, esri_parameters);

    return esri_retVal[0];
  }

  /**
   * Both arrays are passed as the same objects, not copies. A holder follows them to match the
   * unnamed trailing entry in the member table, and it is not read afterwards.
   */
  public void loadPrimitiveLinks(ITable[] linkTable, IObjectDictionary[] primitives) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { linkTable, primitives, esri_retVal };
    vtblInvoke("loadPrimitiveLinks", 4, esri_parameters);
  }

  /**
   * scaleBy is boxed into a Double because the argument list is an Object[]. transformedGeometry
   * is passed as the array itself, so anything the call stores in its elements is visible to the
   * caller.
   */
  public void transform(IPoint offset, IPoint anchorAt, double scaleBy, IGeometryCollection[] transformedGeometry) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { offset, anchorAt, new Double(scaleBy), transformedGeometry, esri_retVal };
    vtblInvoke("transform", 5, esri_parameters);
  }

  /**
   * Same shape as transform: the boolean is boxed, and a trailing holder ends the argument list.
   */
  public void verify(boolean bComplete)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Boolean(bComplete), esri_retVal };
    vtblInvoke("verify", 6, esri_parameters);
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, because static
   * initializers cannot throw checked exceptions. Since that is an Error, it leaves class
   * initialization unwrapped, and the class fails to initialize.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    Class target = graphicComponentClass = loadClass("com.esri.arcgis.mole.IGraphicComponent");
    targetClass = target;
  }

  // Registers the interface's members with the interop layer.
  static
  {
    Class proxyClass = graphicComponentProxyClass; 
    if (proxyClass == null) { proxyClass = graphicComponentProxyClass = loadClass("com.esri.arcgis.mole.IGraphicComponentProxy"); }
    Class tableArray = iTableArrayClass; 
    if (tableArray == null) { tableArray = iTableArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.ITable;"); }
    Class dictionaryArray = iObjectDictionaryArrayClass; 
    if (dictionaryArray == null) { dictionaryArray = iObjectDictionaryArrayClass = loadClass("[Lcom.esri.arcgis.mole.IObjectDictionary;"); }
    Class tableProxy = iTableProxyClass; 
    if (tableProxy == null) { tableProxy = iTableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy"); }
    Class dictionaryProxy = iObjectDictionaryProxyClass; 
    if (dictionaryProxy == null) { dictionaryProxy = iObjectDictionaryProxyClass = loadClass("com.esri.arcgis.mole.IObjectDictionaryProxy"); }
    Class point = iPointClass; 
    if (point == null) { point = iPointClass = loadClass("com.esri.arcgis.geometry.IPoint"); }
    Class geometryCollectionArray = iGeometryCollectionArrayClass; 
    if (geometryCollectionArray == null) { geometryCollectionArray = iGeometryCollectionArrayClass = loadClass("[Lcom.esri.arcgis.geometry.IGeometryCollection;"); }
    Class pointProxy = iPointProxyClass; 
    if (pointProxy == null) { pointProxy = iPointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy"); }
    Class geometryCollectionProxy = iGeometryCollectionProxyClass; 
    if (geometryCollectionProxy == null) geometryCollectionProxy = iGeometryCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryCollectionProxy");
    // Registers the four members in slot order starting at 3, each with its Java argument types
    // and one Param per argument. The void members also get an unnamed trailing Param that matches
    // the holder each method appends. Interface-typed parameters carry an interface id string and
    // a proxy class; the string, double and boolean ones pass null for both.
    InterfaceDesc.add("de3fa74f-a366-4bfc-937a-529488e82cc8", proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getSymbolID", new Class[0], new Param[] { new Param("__MIDL_0067", 8, 20, 8, null, null) }), new MemberDesc("loadPrimitiveLinks", new Class[] { tableArray, dictionaryArray }, new Param[] { new Param("linkTable", 16413, 6, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxy), new Param("primitives", 16413, 6, 4, "96d3ed29-9fcc-447b-afa5-74767e45e87c", dictionaryProxy), new Param("", 24, 0, 8, null, null) }), new MemberDesc("transform", new Class[] { point, point, Double.TYPE, geometryCollectionArray }, new Param[] { new Param("offset", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxy), new Param("anchorAt", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxy), new Param("scaleBy", 5, 2, 8, null, null), new Param("transformedGeometry", 16413, 6, 3, "c801565e-99ca-11d0-82f7-0000f8034032", geometryCollectionProxy), new Param("", 24, 0, 8, null, null) }), new MemberDesc("verify", new Class[] { Boolean.TYPE }, new Param[] { new Param("bComplete", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}

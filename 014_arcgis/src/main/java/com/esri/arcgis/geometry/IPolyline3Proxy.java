/*
 * Java-side proxy for the IPolyline3 interface, adding one call, touchCut, on top of the
 * IPolyline2Proxy chain it extends. When the class loads, the static initializer runs once. It
 * initializes the interop support, records IPolyline3 as targetClass, and registers this
 * interface's id with InterfaceDesc, together with a second id, the slot number 38 and a
 * description of touchCut's parameters. touchCut then calls vtblInvoke by that slot number.
 * getPropertyByName and invokeMethodByName instead wrap their arguments in Variant objects and
 * dispatch by name through the inherited invoke and getDispatchIdOfName.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class IPolyline3Proxy extends IPolyline2Proxy implements IPolyline3, Serializable
{
  /**
   * Assigned exactly once, in the static block below, to the Class object for IPolyline3; being
   * final, it cannot be assigned anywhere else.
   */
  public final static java.lang.Class targetClass ;
  final static int xxDummy = 0;
  protected java.lang.String getJintegraVersion(	)
  {
    return "";
  }

  /**
   * Creates the object identified by CLSID on the given host with authInfo and asks for this
   * interface's id; subclasses reach the same path through the protected constructor that takes
   * their own id.
   */
  public IPolyline3Proxy( String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(CLSID, "88af3cf5-75b6-4ef2-91db-7e9eaff81f27", host, authInfo);
  }

  public IPolyline3Proxy(	)
  {
  }

  /**
   * Wraps an existing object and requests this interface's id from it, instead of creating a new
   * object.
   */
  public IPolyline3Proxy( Object obj) throws java.io.IOException
  {
    super(obj, "88af3cf5-75b6-4ef2-91db-7e9eaff81f27");
  }

  /**
   * Lets a subclass such as IPolyline4Proxy pass its own interface id up the chain in place of
   * this class's id.
   */
  protected IPolyline3Proxy( Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IPolyline3Proxy( String CLSID, String iid, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  /**
   * Class caches filled by the null-check-then-assign pattern in the static block, so each class
   * name is resolved by classForName at most once there.
   */
  static java.lang.Class iPolyline3Class;
  static java.lang.Class iPolyline3ProxyClass;
  static java.lang.Class iPolylineClass;
  static java.lang.Class iGeometryClass;
  static java.lang.Class iPolylineProxyClass;
  static java.lang.Class iGeometryProxyClass;

  static
  {
    com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
    targetClass = ((iPolyline3Class == null) ? iPolyline3Class = classForName("com.esri.arcgis.geometry.IPolyline3") : iPolyline3Class);
    // The registered number 38 must equal the slot touchCut passes to vtblInvoke. The Java type
    // list (IPolyline, IGeometry[], IGeometry[]) lines up with the first three Param entries, and
    // the last, unnamed Param describes the return. Both geometry parameters share one interface
    // id and the IGeometryProxy class.
    com.esri.arcgis.interop.InterfaceDesc.add("88af3cf5-75b6-4ef2-91db-7e9eaff81f27", ((iPolyline3ProxyClass == null) ? iPolyline3ProxyClass = classForName("com.esri.arcgis.geometry.IPolyline3Proxy") : iPolyline3ProxyClass), "7a5ae276-1230-11d4-9f72-00c04f6bdd7f", 38, new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("touchCut", new java.lang.Class[] {
      ((iPolylineClass == null) ? iPolylineClass = classForName("com.esri.arcgis.geometry.IPolyline") : iPolylineClass), IGeometry[].class, IGeometry[].class}, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("pCutter", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", ((iPolylineProxyClass == null) ? iPolylineProxyClass = classForName("com.esri.arcgis.geometry.IPolylineProxy") : iPolylineProxyClass)), 
      new com.esri.arcgis.interop.Param("ppLeftGeom", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", ((iGeometryProxyClass == null) ? iGeometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") : iGeometryProxyClass)), 
      new com.esri.arcgis.interop.Param("ppRightGeom", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", ((iGeometryProxyClass == null) ? iGeometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") : iGeometryProxyClass)), 
      new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)})});
  }

  public void addListener( String iidStr, Object theListener, Object theSource) throws java.io.IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener( String iidStr, Object theListener) throws java.io.IOException
  {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Resolves name to a dispatch id, invokes it with flag 2L and no arguments, and unwraps the
   * result with getVARIANT; an unknown name surfaces as NoSuchFieldException.
   */
  public java.lang.Object getPropertyByName( java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[0];
    com.esri.arcgis.interop.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters);
    return result.getVARIANT();
  }

  public java.lang.Object getPropertyByName( java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[1];
    // A null rhs is replaced by a fixed placeholder Variant rather than wrapped; any other value
    // is wrapped under the name "rhs".
    parameters[0] = ((rhs == null) ? new com.esri.arcgis.interop.Variant("rhs", 10, 2147614724L) : new com.esri.arcgis.interop.Variant("rhs", 12, rhs));
    com.esri.arcgis.interop.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters);
    return result.getVARIANT();
  }

  public java.lang.Object invokeMethodByName( java.lang.String name, java.lang.Object[] method_data_array) throws java.lang.NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // A null array fails here with NullPointerException; an empty array gives zero arguments.
    com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[method_data_array.length];
    for (int i = 0; i < method_data_array.length; i++)
    {
      // Arguments are named by position, so {"a", null} becomes p0 wrapping "a" and p1 holding the
      // same placeholder used for a null rhs.
      parameters[i] = ((method_data_array[i] == null) ? new com.esri.arcgis.interop.Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new com.esri.arcgis.interop.Variant(new StringBuffer().append("p").append(i).toString(), 12, method_data_array[i]));
    }
    try
    {
      com.esri.arcgis.interop.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters);
      return result.getVARIANT();
    }
    catch (java.lang.NoSuchFieldException s)
    {
      // The name lookup reports a missing member as a field; this converts it to a method error
      // whose message is a space plus the name, e.g. " foo".
      throw new java.lang.NoSuchMethodException(new StringBuffer().append(" ").append(name).toString());
    }
  }

  public void touchCut( IPolyline pCutter, IGeometry[] ppLeftGeom, IGeometry[] ppRightGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = new Object[1];
    // The caller's own geometry arrays go in as given, not copies, followed by a one-slot holder
    // that is discarded after the call.
    Object[] esri_parameters = {pCutter, ppLeftGeom, ppRightGeom, esri_retVal};
    // Slot 38 must stay equal to the number registered in the static block.
    this.vtblInvoke("touchCut", 38, esri_parameters);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an Error, because a static
   * initializer cannot throw checked exceptions; a failure there surfaces as
   * ExceptionInInitializerError when the class loads.
   */
  static java.lang.Class classForName( String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException s)
    {
      throw new java.lang.NoClassDefFoundError(s.getMessage());
    }
  }
}

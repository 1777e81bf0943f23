/*
 * Proxy for the IPolyline interface, extending IPolycurveProxy with reshape and simplifyNetwork.
 * The static initializer registers the interface id with InterfaceDesc, together with a second id
 * and the starting slot 35, and describes both members. reshape uses slot 35 and simplifyNetwork
 * uses 36, and both go through vtblInvoke. The by-name methods wrap arguments in Variant objects
 * and dispatch by dispatch id. IPolyline2Proxy and the proxies after it build on this class's
 * protected constructors.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class IPolylineProxy extends IPolycurveProxy implements IPolyline, Serializable
{
  /**
   * Assigned once in the static block to the IPolyline Class object.
   */
  public final static java.lang.Class targetClass ;
  final static int xxDummy = 0;
  protected java.lang.String getJintegraVersion(	)
  {
    return "";
  }

  public IPolylineProxy( String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Connects to the object named by CLSID on host, requesting the IPolyline interface id.
    super(CLSID, "f2485894-4cbd-11d1-834e-0000f8775be9", host, authInfo);
  }

  public IPolylineProxy(	)
  {
  }

  public IPolylineProxy( Object obj) throws java.io.IOException
  {
    // Wraps an existing object as IPolyline, requesting this interface's id from it.
    super(obj, "f2485894-4cbd-11d1-834e-0000f8775be9");
  }

  protected IPolylineProxy( Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IPolylineProxy( String CLSID, String iid, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  /**
   * Lazily filled caches used only while the static block builds the registration.
   */
  static java.lang.Class iPolylineClass;
  static java.lang.Class iPolylineProxyClass;
  static java.lang.Class iPathClass;
  static java.lang.Class iPathProxyClass;

  static
  {
    com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
    targetClass = ((iPolylineClass == null) ? iPolylineClass = classForName("com.esri.arcgis.geometry.IPolyline") : iPolylineClass);
    // Slot 35 belongs to reshape, and simplifyNetwork follows at 36, so the two vtblInvoke numbers
    // below must stay in this order. reshape's description has no unnamed return entry; its result
    // is described by the named didReshape parameter. simplifyNetwork takes no Java arguments,
    // hence the empty Class array.
    com.esri.arcgis.interop.InterfaceDesc.add("f2485894-4cbd-11d1-834e-0000f8775be9", ((iPolylineProxyClass == null) ? iPolylineProxyClass = classForName("com.esri.arcgis.geometry.IPolylineProxy") : iPolylineProxyClass), "4aff82e0-f984-11d1-bca7-0000f875bcce", 35, new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("reshape", new java.lang.Class[] {
      ((iPathClass == null) ? iPathClass = classForName("com.esri.arcgis.geometry.IPath") : iPathClass)}, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("reshapeSource", 29, 2, 3, "0a82061c-95cb-11d0-82f7-0000f8034032", ((iPathProxyClass == null) ? iPathProxyClass = classForName("com.esri.arcgis.geometry.IPathProxy") : iPathProxyClass)), 
      new com.esri.arcgis.interop.Param("didReshape", 11, 20, 8, null, null)}), 
      new com.esri.arcgis.interop.MemberDesc("simplifyNetwork", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)})});
  }

  public void addListener( String iidStr, Object theListener, Object theSource) throws java.io.IOException
  {
    // Delegates unchanged to IPolycurveProxy.
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener( String iidStr, Object theListener) throws java.io.IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public java.lang.Object getPropertyByName( java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // No arguments; the dispatch id for name is looked up on every call, then invoked with flag
    // 2L.
    com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[0];
    com.esri.arcgis.interop.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters);
    return result.getVARIANT();
  }

  public java.lang.Object getPropertyByName( java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[1];
    // The placeholder Variant stands in for a null rhs so that a Variant is always sent.
    parameters[0] = ((rhs == null) ? new com.esri.arcgis.interop.Variant("rhs", 10, 2147614724L) : new com.esri.arcgis.interop.Variant("rhs", 12, rhs));
    com.esri.arcgis.interop.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters);
    return result.getVARIANT();
  }

  public java.lang.Object invokeMethodByName( java.lang.String name, java.lang.Object[] method_data_array) throws java.lang.NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Builds one Variant per argument, named p0, p1 and so on, with the placeholder for null
    // entries; invocation uses flag 1L.
    com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[method_data_array.length];
    for (int i = 0; i < method_data_array.length; i++)
    {
      parameters[i] = ((method_data_array[i] == null) ? new com.esri.arcgis.interop.Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new com.esri.arcgis.interop.Variant(new StringBuffer().append("p").append(i).toString(), 12, method_data_array[i]));
    }
    try
    {
      com.esri.arcgis.interop.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters);
      return result.getVARIANT();
    }
    catch (java.lang.NoSuchFieldException s)
    {
      // Turns the lookup's NoSuchFieldException into NoSuchMethodException with message " " plus
      // the name.
      throw new java.lang.NoSuchMethodException(new StringBuffer().append(" ").append(name).toString());
    }
  }

  public boolean reshape( IPath reshapeSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // A one-element holder carries the result back. It starts as false, so false is returned
    // unless the call writes true into it.
    boolean[] esri_retVal = new boolean[1];
    esri_retVal[0] = false;
    Object[] esri_parameters = {reshapeSource, esri_retVal};
    // Slot 35 must match the number registered in the static block.
    this.vtblInvoke("reshape", 35, esri_parameters);
    return esri_retVal[0];
  }

  public void simplifyNetwork() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = new Object[1];
    // The only entry is the one-slot holder, which is ignored afterwards.
    Object[] esri_parameters = {esri_retVal};
    // Slot 36 is the member registered right after reshape.
    this.vtblInvoke("simplifyNetwork", 36, esri_parameters);
  }

  static java.lang.Class classForName( String className)
  {
    try
    {
      // A missing class becomes NoClassDefFoundError, an Error the static initializer may throw.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException s)
    {
      throw new java.lang.NoClassDefFoundError(s.getMessage());
    }
  }
}

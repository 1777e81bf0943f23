/*
 * Proxy for IPolyline4 that extends IPolyline3Proxy and adds simplifyEx. Its static initializer
 * registers this interface's id with InterfaceDesc. Every call other than simplifyEx behaves the
 * same as in the parent classes, by slot or by name. simplifyEx goes through vtblInvoke at slot
 * 39, the slot following touchCut's 38 in IPolyline3Proxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class IPolyline4Proxy extends IPolyline3Proxy implements IPolyline4, Serializable
{
  /**
   * Set once in the static block to the IPolyline4 Class object; it hides the parent's
   * targetClass, which still refers to IPolyline3.
   */
  public final static java.lang.Class targetClass ;
  final static int xxDummy = 0;
  protected java.lang.String getJintegraVersion(	)
  {
    return "";
  }

  public IPolyline4Proxy( String CLSID, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Passes this interface's id, the same string as IPolyline4.IID, through IPolyline3Proxy's
    // protected constructor.
    super(CLSID, "5fa07d6c-d2b7-4a83-870a-0fb8155a4376", host, authInfo);
  }

  public IPolyline4Proxy(	)
  {
  }

  public IPolyline4Proxy( Object obj) throws java.io.IOException
  {
    // Wraps an existing object and requests the IPolyline4 interface from it.
    super(obj, "5fa07d6c-d2b7-4a83-870a-0fb8155a4376");
  }

  /**
   * Keeps the chain open for further subclasses that need to supply their own interface id.
   */
  protected IPolyline4Proxy( Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IPolyline4Proxy( String CLSID, String iid, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  static java.lang.Class iPolyline4Class;
  static java.lang.Class iPolyline4ProxyClass;

  static
  {
    com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
    targetClass = ((iPolyline4Class == null) ? iPolyline4Class = classForName("com.esri.arcgis.geometry.IPolyline4") : iPolyline4Class);
    // The second id passed here is the one IPolyline3Proxy registers for its own interface. 39 is
    // the first slot of this interface, and simplifyEx must use the same number. The boolean
    // parameter is described with Boolean.TYPE, followed by an unnamed Param for the return.
    com.esri.arcgis.interop.InterfaceDesc.add("5fa07d6c-d2b7-4a83-870a-0fb8155a4376", ((iPolyline4ProxyClass == null) ? iPolyline4ProxyClass = classForName("com.esri.arcgis.geometry.IPolyline4Proxy") : iPolyline4ProxyClass), "88af3cf5-75b6-4ef2-91db-7e9eaff81f27", 39, new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("simplifyEx", new java.lang.Class[] {
      Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("planarSimplify", 11, 2, 8, null, null), 
      new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)})});
  }

  public void addListener( String iidStr, Object theListener, Object theSource) throws java.io.IOException
  {
    // Only delegates to the parent; listener handling is unchanged.
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener( String iidStr, Object theListener) throws java.io.IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public java.lang.Object getPropertyByName( java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[0];
    com.esri.arcgis.interop.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters);
    return result.getVARIANT();
  }

  public java.lang.Object getPropertyByName( java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[1];
    // A null rhs becomes the fixed placeholder Variant; other values are wrapped under "rhs" and
    // sent with the same flag 2L as the plain getter.
    parameters[0] = ((rhs == null) ? new com.esri.arcgis.interop.Variant("rhs", 10, 2147614724L) : new com.esri.arcgis.interop.Variant("rhs", 12, rhs));
    com.esri.arcgis.interop.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters);
    return result.getVARIANT();
  }

  public java.lang.Object invokeMethodByName( java.lang.String name, java.lang.Object[] method_data_array) throws java.lang.NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[method_data_array.length];
    for (int i = 0; i < method_data_array.length; i++)
    {
      // Each argument is named p plus its index; null entries get the placeholder instead of a
      // wrapped value.
      parameters[i] = ((method_data_array[i] == null) ? new com.esri.arcgis.interop.Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new com.esri.arcgis.interop.Variant(new StringBuffer().append("p").append(i).toString(), 12, method_data_array[i]));
    }
    try
    {
      com.esri.arcgis.interop.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters);
      return result.getVARIANT();
    }
    catch (java.lang.NoSuchFieldException s)
    {
      // Reports an unknown name as a missing method whose message is " " followed by the name.
      throw new java.lang.NoSuchMethodException(new StringBuffer().append(" ").append(name).toString());
    }
  }

  public void simplifyEx( boolean planarSimplify) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = new Object[1];
    // The primitive is boxed because the parameter array holds Objects; the trailing one-slot
    // holder is not read after the call.
    Object[] esri_parameters = {new Boolean(planarSimplify), esri_retVal};
    this.vtblInvoke("simplifyEx", 39, esri_parameters);
  }

  /**
   * Same helper as in IPolyline3Proxy: a lookup failure becomes NoClassDefFoundError so it can
   * escape the static initializer.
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

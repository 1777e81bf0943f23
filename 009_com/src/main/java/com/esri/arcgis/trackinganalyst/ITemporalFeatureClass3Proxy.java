/*
 * Proxy for ITemporalFeatureClass3 that inherits the base feature class calls from
 * ITemporalFeatureClassProxy and adds three, each forwarded to vtblInvoke by name and index. The
 * static block registers these members at class load under this interface's identifier. It names
 * the identifier equal to ITemporalFeatureClass.IID as the parent. The constructors pass this
 * interface's identifier to the superclass constructors.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITemporalFeatureClass3Proxy extends ITemporalFeatureClassProxy implements com.esri.arcgis.trackinganalyst.ITemporalFeatureClass3,
    java.io.Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ITemporalFeatureClass3.class;

  /**
   * Declared here with false; as a field it hides any noncastable declared by
   * ITemporalFeatureClassProxy.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  // This static initializer causes interface & member information to be loaded into the Java VM.
  static
  {
    // The starting index 22 equals 3 plus the 19 methods ITemporalFeatureClass declares, so
    // getServerName takes 22, getConnectionName 23 and setTemporalObjectColumnName 24.
    InterfaceDesc.add(true, "01121758-4e1a-430e-b6fa-e9f4e0ce11d4", ITemporalFeatureClass3Proxy.class, "a677ab61-2fb8-11d5-b7e2-00010265adc5", 22,
      new MemberDesc[]
      {
        new MemberDesc("getServerName", new java.lang.Class[]{}, new Param[]
        {
          new Param("name", 8, 20, 8, null, null, false)
        }),
        new MemberDesc("getConnectionName", new java.lang.Class[]{}, new Param[]
        {
          new Param("name", 8, 20, 8, null, null, false)
        }),
        new MemberDesc("setTemporalObjectColumnName", new java.lang.Class[]{String.class}, new Param[]
        {
          new Param("rhs1", 8, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false)
        }),
      });
  }

  public ITemporalFeatureClass3Proxy(java.lang.String server, java.lang.String classInfo, AuthInfo authInfo) throws java.net.UnknownHostException,
      java.io.IOException
  {
    // Sends the derived interface's identifier rather than the base one.
    super(server, "01121758-4e1a-430e-b6fa-e9f4e0ce11d4", classInfo, authInfo);
  }

  public ITemporalFeatureClass3Proxy()
  {
    super();
  }

  public ITemporalFeatureClass3Proxy(java.lang.Object o) throws java.io.IOException
  {
    // Hands o on with the derived interface's identifier.
    super(o, "01121758-4e1a-430e-b6fa-e9f4e0ce11d4");
  }

  protected ITemporalFeatureClass3Proxy(java.lang.Object o, java.lang.String str) throws java.io.IOException
  {
    // Lets further subclasses pass their own identifier string.
    super(o, str);
  }

  protected ITemporalFeatureClass3Proxy(java.lang.String server, java.lang.String clsid, java.lang.String classInfo, AuthInfo authInfo)
      throws java.io.IOException
  {
    super(server, clsid, classInfo, authInfo);
  }

  public void addListener(java.lang.String str, java.lang.Object o, java.lang.Object o2) throws java.io.IOException
  {
    super.addListener(str, o, o2);
  }

  public void removeListener(java.lang.String str, java.lang.Object o) throws java.io.IOException
  {
    super.removeListener(str, o);
  }

  public java.lang.String getServerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Filled by vtblInvoke; null is returned if it is left unset.
    java.lang.String[] ref0 = {null};
    vtblInvoke("getServerName", 22, new Object[]
    {
      ref0
    });
    return ref0[0];
  }

  public java.lang.String getConnectionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same holder pattern as getServerName, at the next index.
    java.lang.String[] ref0 = {null};
    vtblInvoke("getConnectionName", 23, new Object[]
    {
      ref0
    });
    return ref0[0];
  }

  public void setTemporalObjectColumnName(java.lang.String columnName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Holder for the trailing unnamed descriptor entry; the column name goes first, as the
    // descriptor lists it.
    Object[] os1 = {null};
    vtblInvoke("setTemporalObjectColumnName", 24, new Object[]
    {
      columnName, os1
    });
  }
}

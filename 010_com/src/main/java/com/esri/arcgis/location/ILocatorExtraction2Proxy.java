/*
 * Adds the geometry-based extraction call on top of ILocatorExtractionProxy, which it extends and
 * from which it inherits extractPartOfLocator. Its constructors pass the ILocatorExtraction2 IID
 * up through the parent's protected constructors, so the wrapped object is addressed by that IID.
 * The new method uses index 4, one past the parent's. The static block registers it with the
 * parent's IID as its base.
 */
package com.esri.arcgis.location;

public class ILocatorExtraction2Proxy
  extends ILocatorExtractionProxy
  implements ILocatorExtraction2, java.io.Serializable
{
  /**
   * Hides the parent's static targetClass rather than overriding it; a read through an
   * ILocatorExtractionProxy-typed reference still sees ILocatorExtraction.
   */
  public static final Class targetClass = com.esri.arcgis.location.ILocatorExtraction2.class;

  /**
   * Declares its own field, which hides the parent's same-named field; both start false.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public ILocatorExtraction2Proxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Resolves to ILocatorExtractionProxy's protected four-argument constructor, the one that
    // accepts a caller-supplied iid.
    super(clsid, "4f47196e-7605-4adb-ac47-ebb54cbaa858", host, authInfo);
  }

  public ILocatorExtraction2Proxy()
  {
  }

  public ILocatorExtraction2Proxy(Object obj)
    throws java.io.IOException
  {
    // Goes to the parent's protected (Object, String) constructor so this IID, not the parent's,
    // reaches the base.
    super(obj, "4f47196e-7605-4adb-ac47-ebb54cbaa858");
  }

  protected ILocatorExtraction2Proxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  protected ILocatorExtraction2Proxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws java.io.IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws java.io.IOException
  {
    super.removeListener(iid, handler);
  }

  public void extractPartOfLocatorByGeometry(com.esri.arcgis.geometry.IGeometry paramborder, String paramwhereClause, String paramoutputPath)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] aobj1 =
    {
      null
    };
    // Index 4 follows extractPartOfLocator's 3. The trailing null holder follows the same pattern
    // as the parent's method.
    vtblInvoke("extractPartOfLocatorByGeometry", 4, new Object[]
    {
      paramborder, paramwhereClause, paramoutputPath, aobj1
    });
    return;
  }

  static 
  {
    // Passes the ILocatorExtraction IID as the parent and 4 as the starting number, matching the
    // index used in the method above.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "4f47196e-7605-4adb-ac47-ebb54cbaa858", com.esri.arcgis.location.ILocatorExtraction2Proxy.class, "2fb93f90-e054-4173-be67-698fc80b99dc", 4, new com.esri.arcgis.interop.MemberDesc[]
    {
      new com.esri.arcgis.interop.MemberDesc("extractPartOfLocatorByGeometry", new Class[]
      {
        com.esri.arcgis.geometry.IGeometry.class, String.class, String.class
      }, new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("border", (short)29, (short)2, (byte)3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new com.esri.arcgis.interop.Param("whereClause", (short)8, (short)2, (byte)8, null, null, false), new com.esri.arcgis.interop.Param("outputPath", (short)8, (short)2, (byte)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (byte)8, null, null, false)
      })
    });
  }
}

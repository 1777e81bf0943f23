/*
 * Root of the extraction proxy chain: it extends Dispatch and forwards extractPartOfLocator
 * through vtblInvoke at index 3. Public constructors fix the ILocatorExtraction IID. The protected
 * ones take an iid so that ILocatorExtraction2Proxy and ILocatorExtraction3Proxy can pass theirs
 * through. The static block registers the one member with a null parent IID and a starting number
 * of 3, which the subclasses continue from.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.Dispatch;

public class ILocatorExtractionProxy extends Dispatch
  implements ILocatorExtraction, java.io.Serializable
{
  /**
   * Names ILocatorExtraction; the subclasses declare their own targetClass, which hides this one.
   */
  public static final Class targetClass = com.esri.arcgis.location.ILocatorExtraction.class;

  /**
   * Subclasses declare a same-named field that hides this one rather than overriding it.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public ILocatorExtractionProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Supplies the ILocatorExtraction IID; subclasses bypass this constructor and use the
    // protected four-argument one to pass their own.
    super(clsid, "2fb93f90-e054-4173-be67-698fc80b99dc", host, authInfo);
  }

  public ILocatorExtractionProxy()
  {
  }

  public ILocatorExtractionProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "2fb93f90-e054-4173-be67-698fc80b99dc");
  }

  /**
   * Entry point for the subclasses' (Object) constructors, carrying their IID down to Dispatch.
   */
  protected ILocatorExtractionProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  protected ILocatorExtractionProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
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

  public void extractPartOfLocator(com.esri.arcgis.geometry.IEnvelope paramenvelope, String paramwhereClause, String paramoutputPath)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Trailing one-element null holder, appended after the three real arguments; nothing reads it
    // after the call.
    Object[] aobj1 =
    {
      null
    };
    // Index 3, the number registered below. The subclasses' methods use 4 and 5.
    vtblInvoke("extractPartOfLocator", 3, new Object[]
    {
      paramenvelope, paramwhereClause, paramoutputPath, aobj1
    });
    return;
  }

  static 
  {
    // Null parent IID and 3 as the starting number; the Param list ends with one unnamed entry
    // that matches the holder array.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "2fb93f90-e054-4173-be67-698fc80b99dc", com.esri.arcgis.location.ILocatorExtractionProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]
    {
      new com.esri.arcgis.interop.MemberDesc("extractPartOfLocator", new Class[]
      {
        com.esri.arcgis.geometry.IEnvelope.class, String.class, String.class
      }, new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("envelope", (short)29, (short)2, (byte)3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new com.esri.arcgis.interop.Param("whereClause", (short)8, (short)2, (byte)8, null, null, false), new com.esri.arcgis.interop.Param("outputPath", (short)8, (short)2, (byte)8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (byte)8, null, null, false)
      })
    });
  }
}

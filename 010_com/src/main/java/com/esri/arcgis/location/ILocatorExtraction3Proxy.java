/*
 * Adds the cancel-tracker extraction call as the third level of the proxy chain, on top of
 * ILocatorExtraction2Proxy. It inherits extractPartOfLocator at index 3 and
 * extractPartOfLocatorByGeometry at index 4, and its own method takes index 5. Constructors send
 * the ILocatorExtraction3 IID up through both parents' protected constructors to the Dispatch
 * base. The static block registers the new member with the ILocatorExtraction2 IID as parent.
 */
package com.esri.arcgis.location;

public class ILocatorExtraction3Proxy
  extends ILocatorExtraction2Proxy
  implements ILocatorExtraction3, java.io.Serializable
{
  /**
   * Hides ILocatorExtraction2Proxy's targetClass; the value seen depends on the static type used
   * to read it.
   */
  public static final Class targetClass = com.esri.arcgis.location.ILocatorExtraction3.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  public ILocatorExtraction3Proxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Resolves to ILocatorExtraction2Proxy's protected four-argument constructor, which hands the
    // iid on to ILocatorExtractionProxy's and then to the base.
    super(clsid, "762ae53e-f4f1-44ab-bab6-9306d109fe28", host, authInfo);
  }

  public ILocatorExtraction3Proxy()
  {
  }

  public ILocatorExtraction3Proxy(Object obj)
    throws java.io.IOException
  {
    // Uses the parents' protected (Object, String) chain so the wrapped object is addressed by
    // this interface's IID.
    super(obj, "762ae53e-f4f1-44ab-bab6-9306d109fe28");
  }

  protected ILocatorExtraction3Proxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  protected ILocatorExtraction3Proxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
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

  public void extractPartOfLocatorByGeometryWithCancelTracker(com.esri.arcgis.geometry.IGeometry paramborder, String paramwhereClause, String paramoutputPath, com.esri.arcgis.system.ITrackCancel paramcancelTracker)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] aobj1 =
    {
      null
    };
    // Index 5 is one past the geometry variant's 4. The argument array has four real arguments and
    // the trailing null holder.
    vtblInvoke("extractPartOfLocatorByGeometryWithCancelTracker", 5, new Object[]
    {
      paramborder, paramwhereClause, paramoutputPath, paramcancelTracker, aobj1
    });
    return;
  }

  static 
  {
    // Registers the new member with the ILocatorExtraction2 IID as its parent and 5 as the start.
    // The cancelTracker Param carries the same IID string and proxy class as the pCancelTracker
    // entries in ILocatorEventsProxy.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "762ae53e-f4f1-44ab-bab6-9306d109fe28", com.esri.arcgis.location.ILocatorExtraction3Proxy.class, "4f47196e-7605-4adb-ac47-ebb54cbaa858", 5, new com.esri.arcgis.interop.MemberDesc[]
    {
      new com.esri.arcgis.interop.MemberDesc("extractPartOfLocatorByGeometryWithCancelTracker", new Class[]
      {
        com.esri.arcgis.geometry.IGeometry.class, String.class, String.class, com.esri.arcgis.system.ITrackCancel.class
      }, new com.esri.arcgis.interop.Param[]
      {
        new com.esri.arcgis.interop.Param("border", (short)29, (short)2, (byte)3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new com.esri.arcgis.interop.Param("whereClause", (short)8, (short)2, (byte)8, null, null, false), new com.esri.arcgis.interop.Param("outputPath", (short)8, (short)2, (byte)8, null, null, false), new com.esri.arcgis.interop.Param("cancelTracker", (short)29, (short)2, (byte)3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new com.esri.arcgis.interop.Param("", (short)24, (short)0, (byte)8, null, null, false)
      })
    });
  }
}

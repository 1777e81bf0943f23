/*
 * Forwards ITableHistogram's configuration calls to a native object through Dispatch: the source
 * table, a data-exclusion object, a data-sampling object, and the Field and NormField name
 * strings. Each property is set by one method and read by a separate one, and the object-valued
 * setters carry a ByRef suffix that their getters lack. Every method packs its argument, or a
 * one-element result holder, into an Object array and calls vtblInvoke with a slot number from 3
 * to 12, in the order the static descriptor lists the members. Getters return whatever vtblInvoke
 * writes into element 0 of the holder, or null if nothing is written.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class ITableHistogramProxy extends Dispatch implements com.esri.arcgis.carto.ITableHistogram, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = com.esri.arcgis.carto.ITableHistogram.class;
  public boolean noncastable = false;
  static
  {
    // The table, exclusion and sampling Params each carry a second id string and a proxy class
    // (ITableProxy, IDataExclusionProxy, IDataSamplingProxy), whereas the string members carry
    // null for both. The matching getters return those interface types directly from the holder,
    // with no createObjectFromProgID step of the kind ITableExtensionsProxy.getExtension performs.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "fd21f230-67a6-11d3-9f66-00c04f6bc709", com.esri.arcgis.carto.ITableHistogramProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("setTableByRef", new java.lang.Class[] { com.esri.arcgis.geodatabase.ITable.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getTable", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setExclusionByRef", new java.lang.Class[] { com.esri.arcgis.carto.IDataExclusion.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dataExclusion", 29, 2, 3, "3d961d65-fc94-11d1-aaca-00c04fa334b3", com.esri.arcgis.carto.IDataExclusionProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getExclusion", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dataExclusion", 29, 20, 3, "3d961d65-fc94-11d1-aaca-00c04fa334b3", com.esri.arcgis.carto.IDataExclusionProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setSamplingByRef", new java.lang.Class[] { com.esri.arcgis.carto.IDataSampling.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dataSampling", 29, 2, 3, "4eab5690-8f9c-11d2-ab21-00c04fa334b3", com.esri.arcgis.carto.IDataSamplingProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getSampling", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dataSampling", 29, 20, 3, "4eab5690-8f9c-11d2-ab21-00c04fa334b3", com.esri.arcgis.carto.IDataSamplingProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setField", new java.lang.Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getField", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setNormField", new java.lang.Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getNormField", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false) }) });
  }
 
  /**
   * Binds to a new object named by progid on the given machine, using this interface's id.
   */
  public ITableHistogramProxy(java.lang.String machine, java.lang.String progid, com.esri.arcgis.interop.AuthInfo auditInfo) throws java.net.UnknownHostException, java.io.IOException{ super(machine, "fd21f230-67a6-11d3-9f66-00c04f6bc709", progid, auditInfo); }
  public ITableHistogramProxy(){}
  /**
   * Wraps an existing object and asks it for this interface's id.
   */
  public ITableHistogramProxy(java.lang.Object obj) throws java.io.IOException{ super(obj, "fd21f230-67a6-11d3-9f66-00c04f6bc709"); }

  /**
   * Lets a subclass bind under a different interface id.
   */
  protected ITableHistogramProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected ITableHistogramProxy(java.lang.String machine, java.lang.String clsid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo auditInfo) throws java.io.IOException
  {
    super(machine, clsid, progid, auditInfo);
  }


  public void addListener(java.lang.String eventName, java.lang.Object handler, java.lang.Object returnType) throws java.io.IOException
  {
    super.addListener(eventName, handler, returnType);
  }

  public void removeListener(java.lang.String eventName, java.lang.Object handler) throws java.io.IOException
  {
    super.removeListener(eventName, handler);
  }

  /**
   * Passes the table object itself, without a null check. The setter and getter names differ
   * (setTableByRef and getTable), and slots 3 and 4 must stay paired with those names in the
   * descriptor.
   */
  public void setTableByRef(com.esri.arcgis.geodatabase.ITable table)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _handles = new java.lang.Object[1];
    _handles[0] = null;
    Object[] _paramArray = new Object[2];
    _paramArray[0] = table;
    _paramArray[1] = _handles;

    vtblInvoke("setTableByRef", 3, _paramArray);

  }

  public com.esri.arcgis.geodatabase.ITable getTable()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Holder typed as ITable, so the result reaches the caller as that interface. It stays null if
    // vtblInvoke writes nothing.
    com.esri.arcgis.geodatabase.ITable[] _retVal = new com.esri.arcgis.geodatabase.ITable[1];
    _retVal[0] = null;
    Object[] _paramArray = new Object[1];
    _paramArray[0] = _retVal;

    vtblInvoke("getTable", 4, _paramArray);

    return _retVal[0];
  }

  /**
   * Slot 5. The exclusion object is forwarded unchanged, null included.
   */
  public void setExclusionByRef(com.esri.arcgis.carto.IDataExclusion dataExclusion)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _handles = new java.lang.Object[1];
    _handles[0] = null;
    Object[] _paramArray = new Object[2];
    _paramArray[0] = dataExclusion;
    _paramArray[1] = _handles;

    vtblInvoke("setExclusionByRef", 5, _paramArray);

  }

  public com.esri.arcgis.carto.IDataExclusion getExclusion()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Typed holder for slot 6, preset to null.
    com.esri.arcgis.carto.IDataExclusion[] _retVal = new com.esri.arcgis.carto.IDataExclusion[1];
    _retVal[0] = null;
    Object[] _paramArray = new Object[1];
    _paramArray[0] = _retVal;

    vtblInvoke("getExclusion", 6, _paramArray);

    return _retVal[0];
  }

  /**
   * Slot 7. The sampling object is forwarded unchanged, with the trailing handle array.
   */
  public void setSamplingByRef(com.esri.arcgis.carto.IDataSampling dataSampling)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _handles = new java.lang.Object[1];
    _handles[0] = null;
    Object[] _paramArray = new Object[2];
    _paramArray[0] = dataSampling;
    _paramArray[1] = _handles;

    vtblInvoke("setSamplingByRef", 7, _paramArray);

  }

  public com.esri.arcgis.carto.IDataSampling getSampling()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Typed holder for slot 8. Its preset null is returned if nothing is written.
    com.esri.arcgis.carto.IDataSampling[] _retVal = new com.esri.arcgis.carto.IDataSampling[1];
    _retVal[0] = null;
    Object[] _paramArray = new Object[1];
    _paramArray[0] = _retVal;

    vtblInvoke("getSampling", 8, _paramArray);

    return _retVal[0];
  }

  /**
   * The field name goes in at slot 9 and is read back by getField at slot 10. An empty or null
   * name is passed on without a check.
   */
  public void setField(java.lang.String name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _handles = new java.lang.Object[1];
    _handles[0] = null;
    Object[] _paramArray = new Object[2];
    _paramArray[0] = name;
    _paramArray[1] = _handles;

    vtblInvoke("setField", 9, _paramArray);

  }

  public java.lang.String getField()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // String holder for slot 10, preset to null.
    java.lang.String[] _retVal = new java.lang.String[1];
    _retVal[0] = null;
    Object[] _paramArray = new Object[1];
    _paramArray[0] = _retVal;

    vtblInvoke("getField", 10, _paramArray);

    return _retVal[0];
  }

  /**
   * Mirrors setField but at slot 11, with getNormField reading at slot 12. The two names are held
   * independently of each other.
   */
  public void setNormField(java.lang.String name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] _handles = new java.lang.Object[1];
    _handles[0] = null;
    Object[] _paramArray = new Object[2];
    _paramArray[0] = name;
    _paramArray[1] = _handles;

    vtblInvoke("setNormField", 11, _paramArray);

  }

  public java.lang.String getNormField()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // String holder for slot 12. The method returns its preset null when vtblInvoke writes
    // nothing.
    java.lang.String[] _retVal = new java.lang.String[1];
    _retVal[0] = null;
    Object[] _paramArray = new Object[1];
    _paramArray[0] = _retVal;

    vtblInvoke("getNormField", 12, _paramArray);

    return _retVal[0];
  }
}

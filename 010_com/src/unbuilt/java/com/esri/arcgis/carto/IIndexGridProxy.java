/*
 * Wraps an index-grid object behind the IIndexGrid interface so Java code can read and set its
 * column and row counts, read and set the label of each column and row, and ask for a cell's
 * extent. Every accessor builds an argument array and hands it to vtblInvoke with the member's
 * name and a slot index. Results are read back from a one-element array that the call fills. The
 * static block registers the member descriptors with InterfaceDesc when the class loads, and the
 * slot indices the methods use follow that list in order, starting from 36. Construction, listener
 * handling and the dispatch itself come from IMapGridProxy.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public class IIndexGridProxy extends com.esri.arcgis.carto.IMapGridProxy implements IIndexGrid, Serializable
{
  static final int xxDummy = 0;
  /**
   * The Java interface this proxy stands for, kept as a static constant so it can be read without
   * an instance.
   */
  public final static java.lang.Class targetClass = com.esri.arcgis.carto.IIndexGrid.class;
  public boolean noncastable = false;

  /**
   * Creates the target by class id on the given host with the given credentials and binds it under
   * the IIndexGrid interface id; a host that cannot be resolved surfaces as UnknownHostException.
   */
  public IIndexGridProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "03762c8d-f4d0-11d1-ade8-080009ec732a", host, authInfo);
  }

  /**
   * Runs only the superclass's no-argument constructor, so no object or interface id is bound
   * here.
   */
  public IIndexGridProxy()
  {
  }

  /**
   * Binds an existing object under the IIndexGrid interface id; an IOException from the superclass
   * propagates unchanged.
   */
  public IIndexGridProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "03762c8d-f4d0-11d1-ade8-080009ec732a");
  }

  /**
   * Lets subclasses bind an existing object under an interface id of their own instead of
   * IIndexGrid's.
   */
  protected IIndexGridProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Lets subclasses create the target by class id under an interface id of their own.
   */
  protected IIndexGridProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration is passed unchanged to the superclass; the override adds nothing beyond
   * redeclaring IOException.
   */
  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
    throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Reads the count through an out-parameter: vtblInvoke writes into result[0], which starts at 0,
   * and that slot is returned once the call comes back.
   */
  public int getColumnCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getColumnCount", 36, new java.lang.Object[] { result });
    return result[0];
  }

  /**
   * The value is passed boxed, followed by a spare retVal slot that matches the unnamed trailing
   * Param in this member's descriptor; its content is never read.
   */
  public void setColumnCount(int count)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = { null };
    vtblInvoke("setColumnCount", 37, new java.lang.Object[] { new java.lang.Integer(count), retVal });
  }

  public int getRowCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getRowCount", 38, new java.lang.Object[] { result });
    return result[0];
  }

  public void setRowCount(int count)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = { null };
    vtblInvoke("setRowCount", 39, new java.lang.Object[] { new java.lang.Integer(count), retVal });
  }

  /**
   * The column index goes in ahead of the result array; the label returned is whatever the call
   * stored in result[0], or null if nothing was stored.
   */
  public java.lang.String getXLabel(int column)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] result = { null };
    vtblInvoke("getXLabel", 40, new java.lang.Object[] { new java.lang.Integer(column), result });
    return result[0];
  }

  /**
   * The argument order of column, label, then retVal must match the setXLabel descriptor in the
   * static block, because both describe the same call.
   */
  public void setXLabel(int column, java.lang.String label)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = { null };
    vtblInvoke("setXLabel", 41, new java.lang.Object[] { new java.lang.Integer(column), label, retVal });
  }

  /**
   * Row counterpart of getXLabel, dispatched at slot 42.
   */
  public java.lang.String getYLabel(int row)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] result = { null };
    vtblInvoke("getYLabel", 42, new java.lang.Object[] { new java.lang.Integer(row), result });
    return result[0];
  }

  public void setYLabel(int row, java.lang.String label)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = { null };
    vtblInvoke("setYLabel", 43, new java.lang.Object[] { new java.lang.Integer(row), label, retVal });
  }

  /**
   * Takes row before column; the four arguments plus the retVal slot line up with the five Params
   * registered for queryCellExtent, which type the frame and the envelope with their proxy
   * classes.
   */
  public void queryCellExtent(int row, int column, com.esri.arcgis.carto.IMapFrame mapFrame, com.esri.arcgis.geometry.IEnvelope extent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] retVal = { null };
    vtblInvoke("queryCellExtent", 44, new java.lang.Object[] { new java.lang.Integer(row), new java.lang.Integer(column), mapFrame, extent, retVal });
  }

  static
  {
    // Registers, once per class load, this interface id, the proxy class, a second interface id,
    // the base slot 36 and one descriptor per member. The descriptors are listed in slot order, so
    // adding a member means keeping this list and the vtblInvoke indices above in step.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "03762c8d-f4d0-11d1-ade8-080009ec732a", com.esri.arcgis.carto.IIndexGridProxy.class, "03762c8b-f4d0-11d1-ade8-080009ec732a", 36, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getColumnCount", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setColumnCount", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("count", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getRowCount", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setRowCount", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("count", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getXLabel", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("column", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("label", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setXLabel", new java.lang.Class[] { Integer.TYPE, String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("column", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("label", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getYLabel", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("row", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("label", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setYLabel", new java.lang.Class[] { Integer.TYPE, String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("row", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("label", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("queryCellExtent", new java.lang.Class[] { Integer.TYPE, Integer.TYPE, com.esri.arcgis.carto.IMapFrame.class, com.esri.arcgis.geometry.IEnvelope.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("row", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("column", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IMapFrameProxy.class, false), new com.esri.arcgis.interop.Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }
}

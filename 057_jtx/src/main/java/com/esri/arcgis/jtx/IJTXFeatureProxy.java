/*
 * Exposes a feature's shape, dataset name, count, GFID and indexed field data to Java by
 * forwarding each getter to the underlying automation object through Dispatch. The static block
 * registers the interface's member table once. After that, every getter builds a one-element
 * output array, passes it with any inputs to vtblInvoke under its member name and slot number, and
 * returns whatever ended up in element zero. The three index-taking getters pass the index
 * straight through with no range check here.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IJTXFeatureProxy extends Dispatch implements IJTXFeature, Serializable
{
  /**
   * The interface this proxy implements, published as a public constant.
   */
  public final static java.lang.Class targetClass = IJTXFeature.class;
  static final int xxDummy = 0;

  /**
   * Runs once when the class is initialised and registers the member table under this interface's
   * IID, with no parent IID. The eight members are listed in the same order as the slot numbers 3
   * to 10 used by the getters below. Adding or reordering a member means updating both places
   * together.
   */
  static
  {
    /* Automation Type Information of ArcGIS Engine Object.
       Do Not Modify the following statement.*/
    InterfaceDesc.add(true, "1b30fc4c-bc3f-496c-b15e-69e8a55661cf", IJTXFeatureProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getShape", new Class[]{}, new Param[]{new Param("pVal", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, /*IID: 1b07790d-38c5-11d0-92d2-00805f7c28b0*/false)}),
        new MemberDesc("getDatasetName", new Class[]{}, new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getCount", new Class[]{}, new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getGFID", new Class[]{}, new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getFieldCount", new Class[]{}, new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getFieldName", new Class[]{int.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getFieldType", new Class[]{int.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 3, 20, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false)}),
        new MemberDesc("getValue", new Class[]{int.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false)})});
  }

  // Constructor
  public IJTXFeatureProxy(java.lang.String server, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  { super(server, "1b30fc4c-bc3f-496c-b15e-69e8a55661cf", user, authInfo); }

  /**
   * Builds a proxy without handing any object or IID to Dispatch.
   */
  public IJTXFeatureProxy()
  {}

  /**
   * Wraps an existing object as this interface by passing the fixed IID string to Dispatch.
   */
  public IJTXFeatureProxy(java.lang.Object obj) throws java.io.IOException
  { super(obj, "1b30fc4c-bc3f-496c-b15e-69e8a55661cf"); }

  protected IJTXFeatureProxy(java.lang.Object obj, java.lang.String t) throws java.io.IOException
  { super(obj, t); }

  /**
   * Lets a subclass name both a class ID and an interface ID when connecting to a server.
   */
  protected IJTXFeatureProxy(java.lang.String server, java.lang.String clsid, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  { super(server, clsid, iid, authInfo); }

  public void addListener(java.lang.String evt, java.lang.Object obj, java.lang.Object callback) throws java.io.IOException
  { super.addListener(evt, obj, callback); }

  public void removeListener(java.lang.String evt, java.lang.Object obj) throws java.io.IOException
  { super.removeListener(evt, obj); }

  //
  // Property Get/Set Declarations
  //
  public com.esri.arcgis.geometry.IGeometry getShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The one-element array is the out-parameter. If the call writes nothing, element zero stays
    // null and the method returns null.
    com.esri.arcgis.geometry.IGeometry[] retval = new com.esri.arcgis.geometry.IGeometry[1];
    vtblInvoke("getShape", 3, new Object[]{retval});
    return retval[0];
  }

  public java.lang.String getDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] retval = new java.lang.String[1];
    vtblInvoke("getDatasetName", 4, new Object[]{retval});
    return retval[0];
  }

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] retval = new int[1];
    // A new int array starts at 0, so a call that stores nothing yields 0 rather than an error.
    vtblInvoke("getCount", 5, new Object[]{retval});
    return retval[0];
  }

  public java.lang.String getGFID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] retval = new java.lang.String[1];
    vtblInvoke("getGFID", 6, new Object[]{retval});
    return retval[0];
  }

  public int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] retval = new int[1];
    vtblInvoke("getFieldCount", 7, new Object[]{retval});
    return retval[0];
  }

  public java.lang.String getFieldName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] retval = new java.lang.String[1];
    // The index is boxed and placed before the output array, matching the two-parameter entry
    // registered for getFieldName.
    vtblInvoke("getFieldName", 8, new Object[]{new Integer(index), retval});
    return retval[0];
  }

  public int getFieldType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] retval = new int[1];
    // Returns the raw int the call stored, with no mapping applied here.
    vtblInvoke("getFieldType", 9, new Object[]{new Integer(index), retval});
    return retval[0];
  }

  public java.lang.Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retval = new Object[1];
    // The value comes back as a plain Object with no conversion.
    vtblInvoke("getValue", 10, new Object[]{new Integer(index), retval});
    return retval[0];
  }

}

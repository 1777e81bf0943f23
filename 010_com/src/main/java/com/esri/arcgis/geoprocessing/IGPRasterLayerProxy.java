/*
 * Wraps a COM object behind the IGPRasterLayer interface so Java code can read and set raster
 * layer properties such as the field, where clause, integer flag, band count and pixel size, and
 * read row and column counts. Each accessor forwards to Dispatch.vtblInvoke with a fixed vtable
 * slot and passes its arguments and result holders in an Object array. Getters create a
 * one-element array, let the call fill it, and return element 0. The static block registers member
 * descriptors in the same order as those slot numbers, so names, order and indices must stay in
 * step.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterLayerProxy extends Dispatch implements IGPRasterLayer, Serializable
{
  /**
   * Interface class that this proxy implements and stands for.
   */
  public static final Class targetClass = IGPRasterLayer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGPRasterLayerProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Creates the object by progId on the given host and binds it under this interface's IID, the
    // same string the static block registers.
    super(progId, "9d08ed26-ab4c-45d5-9f4e-32677670f7a0", host, authInfo);
  }

  public IGPRasterLayerProxy()
  {
  }

  public IGPRasterLayerProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's IID.
    super(obj, "9d08ed26-ab4c-45d5-9f4e-32677670f7a0");
  }

  /**
   * Lets a subclass bind an object under its own IID instead of this interface's one.
   */
  protected IGPRasterLayerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Creation path for a subclass that supplies its own IID along with progId, host and authInfo.
   */
  protected IGPRasterLayerProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Forwards event-listener registration for the given interface id to Dispatch unchanged.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IField getField()
    throws IOException, AutomationException
  {
    // One-element holder that vtblInvoke fills as the out value; slot 3 is the first slot the
    // static block registers.
    IField[] fields = new IField[1];
    vtblInvoke("getField", 3, new Object[] { fields });

    return fields[0];
  }

  public void setFieldByRef(IField field)
    throws IOException, AutomationException
  {
    // Holder for the trailing result that matches the unnamed last parameter in each setter's
    // descriptor; the method returns nothing.
    Object[] result = new Object[1];
    vtblInvoke("setFieldByRef", 4, new Object[] { field, result });
  }

  public String getWhereClause()
    throws IOException, AutomationException
  {
    String[] whereClauses = new String[1];
    vtblInvoke("getWhereClause", 5, new Object[] { whereClauses });

    return whereClauses[0];
  }

  public void setWhereClause(String whereClause)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setWhereClause", 6, new Object[] { whereClause, result });
  }

  public boolean isInteger()
    throws IOException, AutomationException
  {
    // Primitive boolean array, so the value reads as false if the call leaves it unset.
    boolean[] integerFlags = new boolean[1];
    vtblInvoke("isInteger", 7, new Object[] { integerFlags });

    return integerFlags[0];
  }

  public void setIsInteger(boolean isInteger)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // The boolean is boxed because every argument travels in the Object array.
    vtblInvoke("setIsInteger", 8, new Object[] { new Boolean(isInteger), result });
  }

  public int getBandCount()
    throws IOException, AutomationException
  {
    int[] bandCounts = new int[1];
    vtblInvoke("getBandCount", 9, new Object[] { bandCounts });

    return bandCounts[0];
  }

  public void setBandCount(int bandCount)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Boxed as Integer for the same reason; no range check is done before the call, so any int is
    // passed as given.
    vtblInvoke("setBandCount", 10, new Object[] { new Integer(bandCount), result });
  }

  public double getPixelWidth()
    throws IOException, AutomationException
  {
    double[] pixelWidths = new double[1];
    vtblInvoke("getPixelWidth", 11, new Object[] { pixelWidths });

    return pixelWidths[0];
  }

  public void setPixelWidth(double pixelWidth)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Width and height are boxed as Double and sent unchanged, with no check on sign or zero here.
    vtblInvoke("setPixelWidth", 12, new Object[] { new Double(pixelWidth), result });
  }

  public double getPixelHeight()
    throws IOException, AutomationException
  {
    double[] pixelHeights = new double[1];
    vtblInvoke("getPixelHeight", 13, new Object[] { pixelHeights });

    return pixelHeights[0];
  }

  public void setPixelHeight(double pixelHeight)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setPixelHeight", 14, new Object[] { new Double(pixelHeight), result });
  }

  /**
   * Row and column counts can only be read: neither this class nor the descriptor list has a
   * setter for them.
   */
  public int getRowCount()
    throws IOException, AutomationException
  {
    int[] rowCounts = new int[1];
    vtblInvoke("getRowCount", 15, new Object[] { rowCounts });

    return rowCounts[0];
  }

  public int getColumnCount()
    throws IOException, AutomationException
  {
    int[] columnCounts = new int[1];
    vtblInvoke("getColumnCount", 16, new Object[] { columnCounts });

    return columnCounts[0];
  }

  // Registers the vtable layout of the COM interface
  static
  {
    // Slots run from the base 3 given here through 16, one per descriptor in list order, and each
    // MemberDesc's Java parameter classes match the method signature above. Adding, removing or
    // reordering a descriptor therefore means renumbering the vtblInvoke calls too.
    InterfaceDesc.add(true, "9d08ed26-ab4c-45d5-9f4e-32677670f7a0", IGPRasterLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getField", new Class[0], new Param[] { new Param("ppField", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }), new MemberDesc("setFieldByRef", new Class[] { IField.class }, new Param[] { new Param("ppField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("pWhereClause", 8, 20, 8, null, null, false) }), new MemberDesc("setWhereClause", new Class[] { String.class }, new Param[] { new Param("pWhereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInteger", new Class[0], new Param[] { new Param("isInteger", 11, 20, 8, null, null, false) }), new MemberDesc("setIsInteger", new Class[] { Boolean.TYPE }, new Param[] { new Param("isInteger", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBandCount", new Class[0], new Param[] { new Param("bandCount", 3, 20, 8, null, null, false) }), new MemberDesc("setBandCount", new Class[] { Integer.TYPE }, new Param[] { new Param("bandCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelWidth", new Class[0], new Param[] { new Param("pixelWidth", 5, 20, 8, null, null, false) }), new MemberDesc("setPixelWidth", new Class[] { Double.TYPE }, new Param[] { new Param("pixelWidth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelHeight", new Class[0], new Param[] { new Param("pixelHeight", 5, 20, 8, null, null, false) }), new MemberDesc("setPixelHeight", new Class[] { Double.TYPE }, new Param[] { new Param("pixelHeight", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRowCount", new Class[0], new Param[] { new Param("rowCount", 3, 20, 8, null, null, false) }), new MemberDesc("getColumnCount", new Class[0], new Param[] { new Param("columnCount", 3, 20, 8, null, null, false) }) });
  }
}

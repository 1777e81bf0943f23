/*
 * Forwards IDERasterBand calls to a COM object through Dispatch, using the interface ID declared
 * on IDERasterBand. A static block registers eighteen member descriptions with InterfaceDesc once
 * at class load, listed in the order of the slots 3 to 20 that the methods pass to vtblInvoke.
 * Getters hand vtblInvoke a one-element holder and return its element 0. Setters box the argument
 * and add an empty trailing holder. The no-data accessors are the only ones that post-process a
 * result or replace a null argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDERasterBandProxy extends Dispatch
  implements IDERasterBand, Serializable
{
  public static final Class targetClass = IDERasterBand.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    // The pixel-type and table-type entries carry an extra identifier that width, height and the
    // primary field lack, though all of them are ints in Java. The setNoDataValue entry is
    // declared with Object.class, the only non-primitive argument type in this table.
    InterfaceDesc.add(true, "6cb0daf7-1e85-4822-850a-297f0fb76b1f", IDERasterBandProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false) }), new MemberDesc("setPixelType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNoDataValue", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setNoDataValue", new Class[] { Object.class }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMeanCellHeight", new Class[0], new Param[] { new Param("cellHeight", 5, 20, 8, null, null, false) }), new MemberDesc("getMeanCellWidth", new Class[0], new Param[] { new Param("cellWidth", 5, 20, 8, null, null, false) }), new MemberDesc("setMeanCellHeight", new Class[] { Double.TYPE }, new Param[] { new Param("cellHeight", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMeanCellWidth", new Class[] { Double.TYPE }, new Param[] { new Param("cellWidth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInteger", new Class[0], new Param[] { new Param("isInteger", 11, 20, 8, null, null, false) }), new MemberDesc("setIsInteger", new Class[] { Boolean.TYPE }, new Param[] { new Param("isInteger", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTableType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "d43caf50-3a3a-11d3-8d2d-00c04f5b87b2", null, false) }), new MemberDesc("setTableType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "d43caf50-3a3a-11d3-8d2d-00c04f5b87b2", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrimaryField", new Class[0], new Param[] { new Param("fieldIndex", 3, 20, 8, null, null, false) }), new MemberDesc("setPrimaryField", new Class[] { Integer.TYPE }, new Param[] { new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the given class ID on the named host under this interface's ID, passing the
   * credentials through to Dispatch.
   */
  public IDERasterBandProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6cb0daf7-1e85-4822-850a-297f0fb76b1f", host, authInfo);
    this.noncastable = false;
  }

  /**
   * Relies on the implicit no-argument Dispatch constructor; no class ID or object is given here.
   */
  public IDERasterBandProxy()
  {
    this.noncastable = false;
  }

  /**
   * Attaches to an existing object under this interface's ID.
   */
  public IDERasterBandProxy(Object obj)
    throws IOException
  {
    super(obj, "6cb0daf7-1e85-4822-850a-297f0fb76b1f");

    this.noncastable = false;
  }

  /**
   * Lets a subclass attach an existing object under an interface ID it supplies.
   */
  protected IDERasterBandProxy(Object obj, String iid) throws IOException {
    super(obj, iid);

    this.noncastable = false;
  }

  /**
   * Subclass form of the class-ID constructor, with a caller-chosen interface ID.
   */
  protected IDERasterBandProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);

    this.noncastable = false;
  }

  /**
   * Listener handling is left wholly to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // getWidth is the first member-table entry and so uses slot 3; the width is read from element
    // 0 afterwards.
    vtblInvoke("getWidth", 3, new Object[] { result });
    return result[0];
  }

  public void setWidth(int width)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // Boxed because vtblInvoke takes an Object array, followed by the empty holder matching the
    // table's unnamed trailing parameter.
    vtblInvoke("setWidth", 4, new Object[] { new Integer(width), voidResult });
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getHeight", 5, new Object[] { result });
    return result[0];
  }

  public void setHeight(int height)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setHeight", 6, new Object[] { new Integer(height), voidResult });
  }

  public int getPixelType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The pixel type comes back as a plain int; this proxy applies no range check or mapping to
    // it.
    vtblInvoke("getPixelType", 7, new Object[] { result });
    return result[0];
  }

  public void setPixelType(int pixelType)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setPixelType", 8, new Object[] { new Integer(pixelType), voidResult });
  }

  public Object getNoDataValue()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getNoDataValue", 9, new Object[] { result });
    // The raw value goes through ObjectWrapper.createObjectFromProgID. A distinct non-null result
    // replaces the raw value; if the helper yields null or the very same reference, the raw value
    // is returned as is.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public void setNoDataValue(Object noDataValue)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // A null argument is replaced with a Variant built from the name "pVal", the name the member
    // table gives this parameter, so vtblInvoke never receives null in that position.
    vtblInvoke("setNoDataValue", 10, new Object[] { noDataValue == null ? new Variant("pVal") : noDataValue, voidResult });
  }

  public double getMeanCellHeight()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Double holder; the mean cell height is element 0 after the call.
    vtblInvoke("getMeanCellHeight", 11, new Object[] { result });
    return result[0];
  }

  public double getMeanCellWidth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMeanCellWidth", 12, new Object[] { result });
    return result[0];
  }

  public void setMeanCellHeight(double cellHeight)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The two mean-cell setters use slots 13 and 14, after both getters, matching the interface's
    // declaration order.
    vtblInvoke("setMeanCellHeight", 13, new Object[] { new Double(cellHeight), voidResult });
  }

  public void setMeanCellWidth(double cellWidth)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setMeanCellWidth", 14, new Object[] { new Double(cellWidth), voidResult });
  }

  public boolean isInteger()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The flag is read from the boolean holder; setIsInteger writes it at the next slot, 16.
    vtblInvoke("isInteger", 15, new Object[] { result });
    return result[0];
  }

  public void setIsInteger(boolean isInteger)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setIsInteger", 16, new Object[] { new Boolean(isInteger), voidResult });
  }

  public int getTableType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The table type is returned as the raw int from the holder.
    vtblInvoke("getTableType", 17, new Object[] { result });
    return result[0];
  }

  public void setTableType(int tableType)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setTableType", 18, new Object[] { new Integer(tableType), voidResult });
  }

  public int getPrimaryField()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPrimaryField", 19, new Object[] { result });
    return result[0];
  }

  public void setPrimaryField(int fieldIndex)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The field index is boxed; slot 20 is the last entry in the member table.
    vtblInvoke("setPrimaryField", 20, new Object[] { new Integer(fieldIndex), voidResult });
  }
}

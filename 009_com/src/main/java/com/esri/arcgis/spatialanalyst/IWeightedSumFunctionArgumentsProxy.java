/*
 * Forwards each IWeightedSumFunctionArguments call through Dispatch.vtblInvoke, naming the member
 * and its slot number. The static block registers the interface ID with one member description per
 * method. The slot numbers in the methods below equal 3, the value passed there, plus each entry's
 * position in that array. Constructors bind an instance to the same ID as the interface's IID
 * constant. Setters pass their argument plus a one-element holder, while getters pass only a
 * holder, which the call fills, and return its first element.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWeightedSumFunctionArgumentsProxy extends Dispatch implements IWeightedSumFunctionArguments, Serializable
{
  public static final Class targetClass = IWeightedSumFunctionArguments.class;
  public boolean noncastable = false;
  @SuppressWarnings("unused")
  static final int xxDummy = 0;

  // Registers the interface's vtable members with the interop layer.
  static
  {
    // Ten members register here, giving slots 3 to 12 in array order. Adding or moving an entry
    // shifts the slot of every later member, so the vtblInvoke numbers below must change with it.
    InterfaceDesc.add(true, "72c4b59d-059a-4ae5-9ed5-1f529b690423", IWeightedSumFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setRastersByRef", new Class[] { com.esri.arcgis.system.IArray.class }, new Param[] { new Param("ppRasters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFieldsByRef", new Class[] { com.esri.arcgis.system.IStringArray.class }, new Param[] { new Param("ppFields", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setWeightsByRef", new Class[] { com.esri.arcgis.system.IDoubleArray.class }, new Param[] { new Param("ppWeights", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasters", new Class[0], new Param[] { new Param("ppRasters", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("ppFields", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false) }), new MemberDesc("getWeights", new Class[0], new Param[] { new Param("ppWeights", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false) }), new MemberDesc("getExtentType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "f6bf14d4-3ac5-47c0-ade7-3f6942f4ef36", null, false) }), new MemberDesc("setExtentType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "f6bf14d4-3ac5-47c0-ade7-3f6942f4ef36", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCellsizeType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "9bdb60a8-da30-42f3-9014-35907f3e120e", null, false) }), new MemberDesc("setCellsizeType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "9bdb60a8-da30-42f3-9014-35907f3e120e", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on the given host with the given credentials; the host
   * lookup can fail with UnknownHostException.
   */
  public IWeightedSumFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "72c4b59d-059a-4ae5-9ed5-1f529b690423", host, authInfo);
  }

  public IWeightedSumFunctionArgumentsProxy()
  {
  }

  /**
   * Binds an existing object to the ID also held in IWeightedSumFunctionArguments.IID.
   */
  public IWeightedSumFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "72c4b59d-059a-4ae5-9ed5-1f529b690423");
  }

  /**
   * Lets a subclass bind an existing object under a different interface ID.
   */
  protected IWeightedSumFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create the object named by clsid on a host under a different interface ID.
   */
  protected IWeightedSumFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setRastersByRef(IArray rasters)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 3 matches the first registered entry, and the holder receives a result that is then
    // ignored.
    vtblInvoke("setRastersByRef", 3, new Object[] { rasters, retVal });
  }

  public void setFieldsByRef(IStringArray fields)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setFieldsByRef", 4, new Object[] { fields, retVal });
  }

  public void setWeightsByRef(IDoubleArray weights)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 5 is used here, whereas the overlay proxy has no weights member and puts setRemapsByRef
    // at that position.
    vtblInvoke("setWeightsByRef", 5, new Object[] { weights, retVal });
  }

  public IArray getRasters()
    throws IOException, AutomationException
  {
    IArray[] rasters = { null };
    // The call stores the returned array in element 0, and null is returned if it leaves the
    // holder unset.
    vtblInvoke("getRasters", 6, new Object[] { rasters });
    return rasters[0];
  }

  public IStringArray getFields()
    throws IOException, AutomationException
  {
    IStringArray[] fields = { null };
    vtblInvoke("getFields", 7, new Object[] { fields });
    return fields[0];
  }

  public IDoubleArray getWeights()
    throws IOException, AutomationException
  {
    IDoubleArray[] weights = { null };
    // Returns whatever object the call stored, without any wrapping or checking in this method.
    vtblInvoke("getWeights", 8, new Object[] { weights });
    return weights[0];
  }

  public int getExtentType()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 is returned if the call stores nothing.
    int[] extentType = { 0 };
    vtblInvoke("getExtentType", 9, new Object[] { extentType });
    return extentType[0];
  }

  public void setExtentType(int extentType)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setExtentType", 10, new Object[] { new Integer(extentType), retVal });
  }

  public int getCellsizeType() throws IOException, AutomationException
  {
    int[] cellsizeType = { 0 };
    // Slot 11 here corresponds to slot 17 in the weighted overlay proxy for the same member name,
    // so each proxy must keep its own interface's numbering.
    vtblInvoke("getCellsizeType", 11, new Object[] { cellsizeType });
    return cellsizeType[0];
  }

  public void setCellsizeType(int cellsizeType) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 12 is the last registered entry and therefore the highest slot this proxy calls.
    vtblInvoke("setCellsizeType", 12, new Object[] { new Integer(cellsizeType), retVal });
  }
}

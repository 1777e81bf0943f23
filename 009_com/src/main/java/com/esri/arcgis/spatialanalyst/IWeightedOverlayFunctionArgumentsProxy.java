/*
 * Forwards each IWeightedOverlayFunctionArguments call to an underlying object through
 * Dispatch.vtblInvoke, naming the member and its slot number. The static block registers the
 * interface ID with one member description per method. The constructors bind an instance to that
 * same ID, so the registration, the constructors and the slot numbers in the methods must stay in
 * step. Setters pass their argument plus a one-element holder array. Getters pass only a holder,
 * which the call fills, and return its first element.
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

public class IWeightedOverlayFunctionArgumentsProxy extends Dispatch implements IWeightedOverlayFunctionArguments, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IWeightedOverlayFunctionArguments.class;
  public boolean noncastable = false;
  @SuppressWarnings("unused")
  static final int xxDummy = 0;

  // Registers the interface's vtable members with the interop layer.
  static
  {
    // The slot numbers used in the methods below equal 3, the value passed here, plus each entry's
    // position in this array, so setRastersByRef is slot 3 and setCellsizeType is slot 18.
    // Inserting, removing or reordering an entry shifts every later member, and the vtblInvoke
    // numbers must then be changed to match.
    InterfaceDesc.add(true, "ae89c91a-4878-47dc-9e62-27b22eb277f2", IWeightedOverlayFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setRastersByRef", new Class[] { com.esri.arcgis.system.IArray.class }, new Param[] { new Param("ppRasters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setInfluencesByRef", new Class[] { com.esri.arcgis.system.IDoubleArray.class }, new Param[] { new Param("ppInfluences", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFieldsByRef", new Class[] { com.esri.arcgis.system.IStringArray.class }, new Param[] { new Param("ppFields", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRemapsByRef", new Class[] { com.esri.arcgis.system.IStringArray.class }, new Param[] { new Param("ppRemaps", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setEvalFrom", new Class[] { Integer.TYPE }, new Param[] { new Param("pEvalFrom", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setEvalTo", new Class[] { Integer.TYPE }, new Param[] { new Param("pEvalTo", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasters", new Class[0], new Param[] { new Param("ppRasters", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }), new MemberDesc("getInfluences", new Class[0], new Param[] { new Param("ppInfluences", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("ppFields", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false) }), new MemberDesc("getRemaps", new Class[0], new Param[] { new Param("ppRemaps", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false) }), new MemberDesc("getEvalFrom", new Class[0], new Param[] { new Param("pEvalFrom", 3, 20, 8, null, null, false) }), new MemberDesc("getEvalTo", new Class[0], new Param[] { new Param("pEvalTo", 3, 20, 8, null, null, false) }), new MemberDesc("getExtentType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "f6bf14d4-3ac5-47c0-ade7-3f6942f4ef36", null, false) }), new MemberDesc("setExtentType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "f6bf14d4-3ac5-47c0-ade7-3f6942f4ef36", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCellsizeType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "9bdb60a8-da30-42f3-9014-35907f3e120e", null, false) }), new MemberDesc("setCellsizeType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "9bdb60a8-da30-42f3-9014-35907f3e120e", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on the given host, using the given credentials, and binds it
   * to this interface's ID; the host lookup can fail with UnknownHostException.
   */
  public IWeightedOverlayFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ae89c91a-4878-47dc-9e62-27b22eb277f2", host, authInfo);
  }

  /**
   * Builds the proxy through Dispatch's no-argument constructor, with no object or interface ID
   * passed in.
   */
  public IWeightedOverlayFunctionArgumentsProxy()
  {
  }

  /**
   * Wraps an existing object under the same interface ID that the static block registers.
   */
  public IWeightedOverlayFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "ae89c91a-4878-47dc-9e62-27b22eb277f2");
  }

  /**
   * Lets a subclass bind an existing object under a different interface ID than this proxy's own.
   */
  protected IWeightedOverlayFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create the object named by clsid on a host under a different interface ID.
   */
  protected IWeightedOverlayFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates to Dispatch unchanged, passing the interface ID, listener and source straight
   * through.
   */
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
    // The holder gives the call somewhere to put its result, and this method then discards it.
    Object[] retVal = { null };
    vtblInvoke("setRastersByRef", 3, new Object[] { rasters, retVal });
  }

  public void setInfluencesByRef(IDoubleArray influences)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setInfluencesByRef", 4, new Object[] { influences, retVal });
  }

  public void setFieldsByRef(IStringArray fields)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setFieldsByRef", 5, new Object[] { fields, retVal });
  }

  public void setRemapsByRef(IStringArray remaps)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setRemapsByRef", 6, new Object[] { remaps, retVal });
  }

  public void setEvalFrom(int evalFrom)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed because vtblInvoke takes all its arguments as an Object array.
    vtblInvoke("setEvalFrom", 7, new Object[] { new Integer(evalFrom), retVal });
  }

  public void setEvalTo(int evalTo)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setEvalTo", 8, new Object[] { new Integer(evalTo), retVal });
  }

  public IArray getRasters()
    throws IOException, AutomationException
  {
    // The one-element array acts as an out parameter: the call stores the returned array in
    // element 0, and null comes back if it stores nothing.
    IArray[] rasters = { null };
    vtblInvoke("getRasters", 9, new Object[] { rasters });
    return rasters[0];
  }

  public IDoubleArray getInfluences()
    throws IOException, AutomationException
  {
    IDoubleArray[] influences = { null };
    vtblInvoke("getInfluences", 10, new Object[] { influences });
    return influences[0];
  }

  public IStringArray getFields()
    throws IOException, AutomationException
  {
    IStringArray[] fields = { null };
    vtblInvoke("getFields", 11, new Object[] { fields });
    return fields[0];
  }

  public IStringArray getRemaps()
    throws IOException, AutomationException
  {
    IStringArray[] remaps = { null };
    vtblInvoke("getRemaps", 12, new Object[] { remaps });
    return remaps[0];
  }

  public int getEvalFrom()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 is returned if the call leaves it unset.
    int[] evalFrom = { 0 };
    vtblInvoke("getEvalFrom", 13, new Object[] { evalFrom });
    return evalFrom[0];
  }

  public int getEvalTo()
    throws IOException, AutomationException
  {
    int[] evalTo = { 0 };
    vtblInvoke("getEvalTo", 14, new Object[] { evalTo });
    return evalTo[0];
  }

  /**
   * Slots 15 to 18 hold the extent and cell size members, while the weighted sum proxy has the
   * same four at slots 9 to 12, so these methods cannot be copied between the two proxies without
   * renumbering.
   */
  public int getExtentType()
    throws IOException, AutomationException
  {
    int[] extentType = { 0 };
    vtblInvoke("getExtentType", 15, new Object[] { extentType });
    return extentType[0];
  }

  public void setExtentType(int extentType)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The extent type travels as a plain boxed int; this method does no range check of its own.
    vtblInvoke("setExtentType", 16, new Object[] { new Integer(extentType), retVal });
  }

  public int getCellsizeType() throws IOException, AutomationException
  {
    int[] cellsizeType = { 0 };
    vtblInvoke("getCellsizeType", 17, new Object[] { cellsizeType });
    return cellsizeType[0];
  }

  public void setCellsizeType(int cellsizeType) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 18 is the last entry in the registration array, which makes it the highest slot this
    // proxy uses.
    vtblInvoke("setCellsizeType", 18, new Object[] { new Integer(cellsizeType), retVal });
  }
}

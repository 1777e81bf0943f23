/*
 * Forwards each IItemInfoTypeHelper call through the Dispatch base to the wrapped object, by
 * method name and slot number. Every method allocates a one-element array and passes it last in
 * the argument list. It then returns element 0 after vtblInvoke fills it, so an unfilled slot
 * yields 0 or null. The static block registers one MemberDesc per method under the interface ID
 * when the class loads. The MemberDescs are in the same order as the slot numbers 3 to 7, so a
 * signature change has to be made in both the method and its MemberDesc.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemInfoTypeHelperProxy extends Dispatch
  implements IItemInfoTypeHelper, Serializable
{
  public static final Class targetClass = IItemInfoTypeHelper.class;
  static final int xxDummy = 0;
  public boolean noncastable = false;

  /**
   * Binds to an object created from a class ID on the given host, always under this interface's
   * ID.
   */
  public IItemInfoTypeHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2093311a-d1e6-4a99-b9a3-cad87c488fe0", host, authInfo);
  }

  /**
   * Binds no object of its own; only the base class's no-argument constructor runs.
   */
  public IItemInfoTypeHelperProxy()
  {
  }

  /**
   * Wraps an existing object and views it through this interface's fixed ID.
   */
  public IItemInfoTypeHelperProxy(Object obj)
    throws IOException
  {
    super(obj, "2093311a-d1e6-4a99-b9a3-cad87c488fe0");
  }

  /**
   * Protected, so a subclass can hand a different interface ID to the base while reusing these
   * method bodies.
   */
  protected IItemInfoTypeHelperProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Creates by class ID like the public form, but with a caller-chosen interface ID.
   */
  protected IItemInfoTypeHelperProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes straight to Dispatch with no change to the arguments.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public int getTypesCount()
    throws IOException, AutomationException
  {
    // The result comes back through element 0 of this array, not through vtblInvoke's return
    // value.
    int[] pCount = new int[1];
    // The slot numbers run 3, 4, 5, 6, 7 down this class, in the same order as the MemberDesc list
    // in the static block.
    vtblInvoke("getTypesCount", 3, new Object[] { pCount });
    return pCount[0];
  }

  public IEnumItemInfoTypes getTypes()
    throws IOException, AutomationException
  {
    IEnumItemInfoTypes[] ppEnumItemInfoTypes = new IEnumItemInfoTypes[1];
    // The returned enumeration is whatever vtblInvoke stores in element 0; no wrapping or copying
    // happens here.
    vtblInvoke("getTypes", 4, new Object[] { ppEnumItemInfoTypes });
    return ppEnumItemInfoTypes[0];
  }

  public IItemInfoType getItemInfoTypeByID(String typeID)
    throws IOException, AutomationException
  {
    IItemInfoType[] ppType = new IItemInfoType[1];
    // The input ID goes first and the out-slot last, matching the two Params registered for this
    // member.
    vtblInvoke("getItemInfoTypeByID", 5, new Object[] { typeID, ppType });
    return ppType[0];
  }

  public IItemInfoType getItemInfoTypeByDE(IDataElement pDE, int geoType)
    throws IOException, AutomationException
  {
    IItemInfoType[] ppType = new IItemInfoType[1];
    // geoType is boxed because arguments travel as an Object array. The result slot stays last,
    // after both inputs.
    vtblInvoke("getItemInfoTypeByDE", 6, new Object[] { pDE, new Integer(geoType), ppType });
    return ppType[0];
  }

  public IItemInfoType getItemInfoTypeByDataElement(IDataElement pDE, IDataset pDataset, int geoType)
    throws IOException, AutomationException
  {
    IItemInfoType[] ppType = new IItemInfoType[1];
    // Same layout as getItemInfoTypeByDE, with the dataset inserted between the data element and
    // the geometry type.
    vtblInvoke("getItemInfoTypeByDataElement", 7, new Object[] { pDE, pDataset, new Integer(geoType), ppType });
    return ppType[0];
  }

  static
  {
    // Runs once at class load, before any proxy method can be called, and gives Dispatch a
    // description of every argument for all five members. Object-typed params name the interface
    // ID and the proxy class of their type, such as IItemInfoTypeProxy for each result slot.
    InterfaceDesc.add(false, "2093311a-d1e6-4a99-b9a3-cad87c488fe0", IItemInfoTypeHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTypesCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getTypes", new Class[0], new Param[] { new Param("ppEnumItemInfoTypes", 29, 20, 3, "11294333-e35b-498d-9e92-107aad6d5c3b", IEnumItemInfoTypesProxy.class, false) }), new MemberDesc("getItemInfoTypeByID", new Class[] { String.class }, new Param[] { new Param("typeID", 8, 2, 8, null, null, false), new Param("ppType", 29, 20, 3, "6d4ee516-777f-46c3-85d1-297f2bd2f8d8", IItemInfoTypeProxy.class, false) }), new MemberDesc("getItemInfoTypeByDE", new Class[] { IDataElement.class, Integer.TYPE }, new Param[] { new Param("pDE", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false), new Param("geoType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("ppType", 29, 20, 3, "6d4ee516-777f-46c3-85d1-297f2bd2f8d8", IItemInfoTypeProxy.class, false) }), new MemberDesc("getItemInfoTypeByDataElement", new Class[] { IDataElement.class, IDataset.class, Integer.TYPE }, new Param[] { new Param("pDE", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false), new Param("pDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false), new Param("geoType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("ppType", 29, 20, 3, "6d4ee516-777f-46c3-85d1-297f2bd2f8d8", IItemInfoTypeProxy.class, false) }) });
  }
}

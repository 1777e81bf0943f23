/*
 * Java-side proxy that forwards three utility network trace result queries to a COM object through
 * vtable calls inherited from IUNTraceResults5Proxy: flow directions, junction propagated values
 * and edge propagated values. Constructors pass this interface's identifier, or one supplied by a
 * subclass, up the superclass chain. Each query method packs the caller's holder arrays into an
 * Object[] and calls vtblInvoke with a fixed slot number. The static block registers the member
 * and parameter layout with InterfaceDesc when the class is initialized, and that layout must stay
 * aligned with the argument order each method passes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Members of IUNTraceResults5Proxy are inherited, and only the three queries below are added here.
 */
public class IUNTraceResults6Proxy extends IUNTraceResults5Proxy
  implements IUNTraceResults6, Serializable
{
  public static final Class targetClass = IUNTraceResults6.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates a proxy for a COM class given by clsid on the given host, always binding this
   * interface's identifier; authInfo goes to the superclass unchanged.
   */
  public IUNTraceResults6Proxy(String clsid, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(clsid, "1c12201b-ffce-4aac-baed-af7d14e0e3dc", host, authInfo);
  }

  /**
   * Calls only the implicit no-argument superclass constructor and binds no interface identifier.
   */
  public IUNTraceResults6Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IUNTraceResults6Proxy(Object obj)
    throws IOException
  {
    super(obj, "1c12201b-ffce-4aac-baed-af7d14e0e3dc");
  }

  /**
   * Lets subclasses bind their own interface identifier to the wrapped object.
   */
  protected IUNTraceResults6Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IUNTraceResults6Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods only delegate to the superclass.
   */
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public void getFlowDirections(IStringArray[] globalIDs, IDoubleArray[] positionFroms, IDoubleArray[] positionTos, ILongArray[] flowDirections)
    throws IOException, AutomationException
  {
    // The caller's arrays go to vtblInvoke as they are, in declared order, so the caller sees
    // whatever is placed into them. This extra holder is appended last and is never read, which is
    // why the method returns nothing.
    Object[] result = { null };
    // Slot 31 matches the first member in the registration below, which also starts at 31, and 32
    // and 33 follow for the next two methods in the same order.
    vtblInvoke("getFlowDirections", 31, new Object[] { globalIDs, positionFroms, positionTos, flowDirections, result });
  }

  public void getJunctionPropagatedValues(IStringArray[] globalIDs, ILongArray[] terminalIDs, IArray[] networkAttributeNames, IArray[] networkAttributeDescriptions, IArray[] propagatedValues)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getJunctionPropagatedValues", 32, new Object[] { globalIDs, terminalIDs, networkAttributeNames, networkAttributeDescriptions, propagatedValues, result });
  }

  public void getEdgePropagatedValues(IStringArray[] globalIDs, IDoubleArray[] positionFroms, IDoubleArray[] positionTos, IArray[] networkAttributeNames, IArray[] networkAttributeDescriptions, IArray[] propagatedValues)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes the position arrays of getFlowDirections in place of terminal IDs, followed by the
    // same three attribute arrays as getJunctionPropagatedValues.
    vtblInvoke("getEdgePropagatedValues", 33, new Object[] { globalIDs, positionFroms, positionTos, networkAttributeNames, networkAttributeDescriptions, propagatedValues, result });
  }

  // Registers the vtable layout of this interface's members
  static {
    // Each MemberDesc lists its parameters in the order the matching method packs them and ends
    // with an unnamed entry for the trailing result holder. Reordering a method's arguments
    // without updating its entry here would misalign the call.
    InterfaceDesc.add(false, "1c12201b-ffce-4aac-baed-af7d14e0e3dc", IUNTraceResults6Proxy.class, "b47c0195-073a-40ff-82f8-d98db52b6acb", 31, new MemberDesc[] { new MemberDesc("getFlowDirections", new Class[] { IStringArray[].class, IDoubleArray[].class, IDoubleArray[].class, ILongArray[].class }, new Param[] { new Param("globalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("positionFroms", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("positionTos", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("flowDirections", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJunctionPropagatedValues", new Class[] { IStringArray[].class, ILongArray[].class, IArray[].class, IArray[].class, IArray[].class }, new Param[] { new Param("globalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("terminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("networkAttributeNames", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("networkAttributeDescriptions", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("propagatedValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEdgePropagatedValues", new Class[] { IStringArray[].class, IDoubleArray[].class, IDoubleArray[].class, IArray[].class, IArray[].class, IArray[].class }, new Param[] { new Param("globalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("positionFroms", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("positionTos", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("networkAttributeNames", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("networkAttributeDescriptions", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("propagatedValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

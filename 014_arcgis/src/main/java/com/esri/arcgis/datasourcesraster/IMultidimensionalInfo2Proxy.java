/*
 * Forwards the five members that IMultidimensionalInfo2 adds to a COM object through vtblInvoke
 * and inherits the base members from IMultidimensionalInfoProxy. Its slots begin at 17, and the
 * static block registers them with the base interface's IID as parent, so the numbering continues
 * after the inherited members. Getters return slot 0 of a one-element holder, and the other calls
 * append an unused retVal holder. The super calls reach base-proxy constructors that accept an
 * IID, which is how this class binds its own IID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMultidimensionalInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultidimensionalInfo2Proxy extends IMultidimensionalInfoProxy
  implements IMultidimensionalInfo2, Serializable
{
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.IMultidimensionalInfo2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the target object on the host and binds it to this interface's IID rather than the
   * base one.
   */
  public IMultidimensionalInfo2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "63236e74-1ef4-473d-a28b-0d0cdcd3274d", host, authInfo);
  }

  public IMultidimensionalInfo2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID rather than the base interface's.
   */
  public IMultidimensionalInfo2Proxy(Object obj) throws IOException {
    super(obj, "63236e74-1ef4-473d-a28b-0d0cdcd3274d");
  }
  protected IMultidimensionalInfo2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IMultidimensionalInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void setAttributesByRef(IPropertySet properties)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 17 is the first slot after the base interface's members, matching the starting slot
    // given in the registration.
    vtblInvoke("setAttributesByRef", 17, new Object[] { properties, retVal });
  }

  public IPropertySet getAttributes()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    // The descriptor names IPropertySetProxy as the class of the returned reference.
    vtblInvoke("getAttributes", 18, new Object[] { result });
    return result[0];
  }

  public void renameDimension(String oldDimensionName, String newDimensionName, String variableName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Old name, new name and then variable name, the same order as the three descriptors
    // registered for renameDimension.
    vtblInvoke("renameDimension", 19, new Object[] { oldDimensionName, newDimensionName, variableName, retVal });
  }

  public void filter(IMultidimensionalDefinition mdDef)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The definition is passed as given at slot 20, followed by the unused holder.
    vtblInvoke("filter", 20, new Object[] { mdDef, retVal });
  }

  public IArray getSlices()
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    // The descriptor for slot 21 names IArrayProxy as the class of the returned reference.
    vtblInvoke("getSlices", 21, new Object[] { result });
    return result[0];
  }

  static
  {
    // Registers this IID with the base interface's IID as parent and 17 as the first slot, then
    // five descriptors in slot order from setAttributesByRef to getSlices.
    InterfaceDesc.add(true, "63236e74-1ef4-473d-a28b-0d0cdcd3274d", IMultidimensionalInfo2Proxy.class, "583c9454-50f0-4def-bad5-c9b39add39d2", 17, new MemberDesc[] { new MemberDesc("setAttributesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("ppProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAttributes", new Class[0], new Param[] { new Param("ppProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("renameDimension", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("bsOldDimensionName", 8, 2, 8, null, null, false), new Param("bsNewDimensionName", 8, 2, 8, null, null, false), new Param("bsVariableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("filter", new Class[] { IMultidimensionalDefinition.class }, new Param[] { new Param("pMdDef", 29, 2, 3, "2576990b-04ea-436f-93fe-f301ad80cf76", IMultidimensionalDefinitionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSlices", new Class[0], new Param[] { new Param("ppMdDefs", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }
}

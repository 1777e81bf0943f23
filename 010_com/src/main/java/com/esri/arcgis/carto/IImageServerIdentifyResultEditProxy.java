/*
 * Client-side proxy that forwards six setters for an image server identify result to a COM object
 * through the interop layer's vtblInvoke. A static block registers the interface's descriptor with
 * InterfaceDesc when the class loads, listing each setter's name, Java parameter types and
 * parameter metadata in slot order. Constructors either bind to a class id on a host or wrap an
 * existing object, under this interface's identifier unless a subclass passes its own. Each setter
 * hands vtblInvoke its argument plus an unused one-element holder, so none of them returns a
 * value.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerIdentifyResultEditProxy extends IImageServerIdentifyResultProxy
    implements IImageServerIdentifyResultEdit, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IImageServerIdentifyResultEdit.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // Registration runs during class initialisation, before any instance can call vtblInvoke. The
    // 9 given here is the slot of the first member, setName, and the later members take 10 to 14
    // in array order, so the MemberDesc order and the numbers in the calls below must stay in
    // step. The second identifier is the one the identify-results proxy pairs with
    // IImageServerIdentifyResultProxy, this class's superclass.
    InterfaceDesc.add(true, "d9d379df-e486-4f8b-8724-7916e40b769b", IImageServerIdentifyResultEditProxy.class, "38cfd9c6-e8a1-41f9-84ad-423a8dca6a39", 9, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLocationByRef", new Class[] { IPoint.class }, new Param[] { new Param("rhs1", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("rhs1", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCatalogItemsByRef", new Class[] { IRecordSet.class }, new Param[] { new Param("rhs1", 29, 2, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCatalogItemVisibilitiesByRef", new Class[] { IDoubleArray.class }, new Param[] { new Param("rhs1", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  public IImageServerIdentifyResultEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "d9d379df-e486-4f8b-8724-7916e40b769b", host, authInfo);
  }
  /**
   * Calls only the superclass's no-arg constructor, passing no identifier or target.
   */
  public IImageServerIdentifyResultEditProxy()
  {
  }
  /**
   * Wraps an existing object and tags it with this interface's identifier, the same string
   * registered above.
   */
  public IImageServerIdentifyResultEditProxy(Object obj)
    throws IOException
  {
    super(obj, "d9d379df-e486-4f8b-8724-7916e40b769b");
  }
  protected IImageServerIdentifyResultEditProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  protected IImageServerIdentifyResultEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  public void setName(String name) throws IOException, AutomationException {
    Object[] holder = { null };
    // Slot 9 matches the first registered entry; the trailing holder gives the caller nothing to
    // read.
    vtblInvoke("setName", 9, new Object[] { name, holder });
  }
  public void setValue(String value) throws IOException, AutomationException {
    Object[] holder = { null };
    vtblInvoke("setValue", 10, new Object[] { value, holder });
  }
  public void setLocationByRef(IPoint point)
    throws IOException, AutomationException {
    Object[] holder = { null };
    // The descriptor lists IPointProxy as the proxy type for this argument.
    vtblInvoke("setLocationByRef", 11, new Object[] { point, holder });
  }
  public void setPropertiesByRef(IPropertySet propertySet) throws IOException, AutomationException {
    Object[] holder = { null };
    vtblInvoke("setPropertiesByRef", 12, new Object[] { propertySet, holder });
  }
  public void setCatalogItemsByRef(IRecordSet recordSet) throws IOException, AutomationException {
    Object[] holder = { null };
    vtblInvoke("setCatalogItemsByRef", 13, new Object[] { recordSet, holder });
  }
  public void setCatalogItemVisibilitiesByRef(IDoubleArray visibilities) throws IOException, AutomationException {
    Object[] holder = { null };
    // Slot 14 is the highest this proxy uses, matching the sixth and final MemberDesc.
    vtblInvoke("setCatalogItemVisibilitiesByRef", 14, new Object[] { visibilities, holder });
  }
}

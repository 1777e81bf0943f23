/*
 * Implements the layout definition by forwarding each getter and setter to a native object through
 * Dispatch.vtblInvoke at fixed slots 3 to 6. The static block registers the descriptors in that
 * same order and pairs the property set parameters with the property set identifier and
 * IPropertySetProxy. Getters pass a one-element array that the call fills and then return element
 * 0. Setters pass the value followed by a result holder that is never read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDiagramLayoutDefinitionProxy extends Dispatch
  implements IDiagramLayoutDefinition, Serializable
{
  public static final Class targetClass = IDiagramLayoutDefinition.class;

  static
  {
    // Descriptor names are the native parameter names, for example _properties, not the Java ones.
    // The trailing empty-named entry on each setter lines up with the result holder that setter
    // passes.
    InterfaceDesc.add(true, "0ee121d2-92cd-4aa7-8c3d-f7e60816b9c7", IDiagramLayoutDefinitionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("_properties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setProperties", new Class[] { IPropertySet.class }, new Param[] { new Param("_properties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates a native object by class id on the given host and binds it under this interface's
   * identifier.
   */
  public IDiagramLayoutDefinitionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0ee121d2-92cd-4aa7-8c3d-f7e60816b9c7", host, authInfo);
  }

  public IDiagramLayoutDefinitionProxy() {  }

  public IDiagramLayoutDefinitionProxy(Object obj) throws IOException {
    super(obj, "0ee121d2-92cd-4aa7-8c3d-f7e60816b9c7");
  }

  protected IDiagramLayoutDefinitionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDiagramLayoutDefinitionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  /**
   * Returns whatever slot 3 wrote into element 0, or null if it wrote nothing.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] name = { null };
    vtblInvoke("getName", 3, new Object[] { name });
    return name[0];
  }

  /**
   * Slot 4 takes the name and then the holder, the same order as the setName descriptor.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setName", 4, new Object[] { name, result });
  }

  /**
   * The holder is typed IPropertySet, so element 0 comes back without a cast; it is null if slot 5
   * leaves it unset.
   */
  public IPropertySet getProperties() throws IOException, AutomationException
  {
    IPropertySet[] properties = { null };
    vtblInvoke("getProperties", 5, new Object[] { properties });
    return properties[0];
  }

  /**
   * No null check is made here; the reference goes to slot 6 exactly as given.
   */
  public void setProperties(IPropertySet properties) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setProperties", 6, new Object[] { properties, result });
  }
}

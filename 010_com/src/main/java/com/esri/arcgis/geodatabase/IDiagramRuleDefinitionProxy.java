/*
 * Implements the rule definition by forwarding its eight accessors to a native object through
 * Dispatch.vtblInvoke, at slots 3 to 10 in the order the static block registers them. Each getter
 * hands over a one-element array of its return type and returns element 0 after the call. Each
 * setter passes its value and then an Object holder that is never read. The active flag goes out
 * boxed as a Boolean, and property set parameters are tied to IPropertySetProxy in their
 * descriptors.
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

public class IDiagramRuleDefinitionProxy extends Dispatch
  implements IDiagramRuleDefinition, Serializable
{
  public static final Class targetClass = IDiagramRuleDefinition.class;

  static
  {
    // Descriptor order fixes the slots: the name pair at 3 and 4, description at 5 and 6, active
    // flag at 7 and 8, and properties at 9 and 10. setIsActive is declared with Boolean.TYPE to
    // match its primitive boolean parameter.
    InterfaceDesc.add(true, "eddaf3b5-0a9f-4d2d-ba0b-7b444064d184", IDiagramRuleDefinitionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isActive", new Class[0], new Param[] { new Param("isActive", 11, 20, 8, null, null, false) }), new MemberDesc("setIsActive", new Class[] { Boolean.TYPE }, new Param[] { new Param("isActive", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("_properties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setProperties", new Class[] { IPropertySet.class }, new Param[] { new Param("_properties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates a native object by class id on the given host under this interface's identifier.
   */
  public IDiagramRuleDefinitionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "eddaf3b5-0a9f-4d2d-ba0b-7b444064d184", host, authInfo);
  }

  /**
   * Supplies no object or identifier; only the implicit Dispatch constructor runs.
   */
  public IDiagramRuleDefinitionProxy() {  }

  public IDiagramRuleDefinitionProxy(Object obj) throws IOException {
    super(obj, "eddaf3b5-0a9f-4d2d-ba0b-7b444064d184");
  }

  protected IDiagramRuleDefinitionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDiagramRuleDefinitionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public String getName()
    throws IOException, AutomationException
  {
    // Slot 3 fills element 0; null is returned if it writes nothing.
    String[] name = { null };
    vtblInvoke("getName", 3, new Object[] { name });
    return name[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setName", 4, new Object[] { name, result });
  }

  /**
   * Slot 5; returns null if the call leaves the holder unset.
   */
  public String getDescription() throws IOException, AutomationException
  {
    String[] description = { null };
    vtblInvoke("getDescription", 5, new Object[] { description });
    return description[0];
  }

  /**
   * Slot 6 gets the description and then the holder. No check on the string is made here.
   */
  public void setDescription(String description) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDescription", 6, new Object[] { description, result });
  }

  /**
   * The holder starts at false, so false comes back if slot 7 never writes element 0.
   */
  public boolean isActive() throws IOException, AutomationException
  {
    boolean[] active = { false };
    vtblInvoke("isActive", 7, new Object[] { active });
    return active[0];
  }

  /**
   * Boxes the flag because the argument array holds only objects. For example, true goes to slot 8
   * as a Boolean holding true, ahead of the holder.
   */
  public void setIsActive(boolean active) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIsActive", 8, new Object[] { new Boolean(active), result });
  }

  /**
   * Slot 9; the typed holder returns the property set reference, or null if unset.
   */
  public IPropertySet getProperties() throws IOException, AutomationException
  {
    IPropertySet[] properties = { null };
    vtblInvoke("getProperties", 9, new Object[] { properties });
    return properties[0];
  }

  /**
   * Slot 10 receives the reference as given, with no null check here.
   */
  public void setProperties(IPropertySet properties) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setProperties", 10, new Object[] { properties, result });
  }
}

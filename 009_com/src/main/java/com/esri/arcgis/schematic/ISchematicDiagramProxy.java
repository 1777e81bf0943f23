/*
 * Exposes a schematic diagram, which is also a geodatabase object, to Java by forwarding each
 * ISchematicDiagram call to a COM object. The class extends IObjectProxy, so the parent
 * interface's members are handled there, and this class adds only the diagram-specific getters and
 * setters. A static block registers those members with InterfaceDesc under this interface's IID
 * and the parent's IID. Each method then calls vtblInvoke with a fixed slot number between 12 and
 * 34. Getters pass a one-element result array; setters pass their argument followed by a result
 * array.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISchematicDiagramProxy extends IObjectProxy implements ISchematicDiagram, java.io.Serializable
{
  public static final Class targetClass = ISchematicDiagram.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // Registration names the parent interface by its IID and gives 12 as the first slot, so the 23
    // MemberDesc entries map in order onto slots 12 through 34. Any inserted, removed or reordered
    // entry must be matched by the slot numbers in the methods below. Each set or alter entry ends
    // with an unnamed Param that pairs with the extra result array its method passes.
    InterfaceDesc.add(true, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class, "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12, new MemberDesc[] { new MemberDesc("getSchematicDiagramClass", new Class[0], new Param[] { new Param("schematicDiagramClass", 29, 20, 3, "3e87b44d-7047-4295-8e86-eaa59a5cbfba", ISchematicDiagramClassProxy.class, false) }), new MemberDesc("getSchematicDiagramContainer", new Class[0], new Param[] { new Param("diagramContainer", 29, 20, 3, "441ed561-78df-4bdf-821d-6e72fc82742b", ISchematicDiagramContainerProxy.class, false) }), new MemberDesc("setSchematicDiagramContainerByRef", new Class[] { ISchematicDiagramContainer.class }, new Param[] { new Param("diagramContainer", 29, 2, 3, "441ed561-78df-4bdf-821d-6e72fc82742b", ISchematicDiagramContainerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCreationDate", new Class[0], new Param[] { new Param("date", 7, 20, 8, null, null, false) }), new MemberDesc("setCreationDate", new Class[] { java.util.Date.class }, new Param[] { new Param("date", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLastUpdateDate", new Class[0], new Param[] { new Param("date", 7, 20, 8, null, null, false) }), new MemberDesc("setLastUpdateDate", new Class[] { java.util.Date.class }, new Param[] { new Param("date", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVersion", new Class[0], new Param[] { new Param("versionName", 8, 20, 8, null, null, false) }), new MemberDesc("setVersion", new Class[] { String.class }, new Param[] { new Param("versionName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setCreator", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUpdatedBy", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setUpdatedBy", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBuilderPropertySet", new Class[0], new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false) }), new MemberDesc("alterBuilderPropertySet", new Class[] { com.esri.arcgis.system.IPropertySet.class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPropertySet", new Class[0], new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false) }), new MemberDesc("alterPropertySet", new Class[] { com.esri.arcgis.system.IPropertySet.class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLastModificationDate", new Class[0], new Param[] { new Param("date", 7, 20, 8, null, null, false) }), new MemberDesc("setLastModificationDate", new Class[] { java.util.Date.class }, new Param[] { new Param("date", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getModifiedBy", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setModifiedBy", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  











  /**
   * Creates the COM object named by clsid on the given host with the supplied credentials and
   * binds it under the ISchematicDiagram IID. The throws clause lets a failed host lookup surface
   * as UnknownHostException.
   */
  public ISchematicDiagramProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", host, authInfo);
  }
  









  public ISchematicDiagramProxy() {}
  









  /**
   * Wraps an object the caller already holds and binds it under this interface's IID, so that
   * object can be driven through the ISchematicDiagram methods below.
   */
  public ISchematicDiagramProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73");
  }
  











  /**
   * The two protected constructors mirror the public ones but take the IID as a parameter, so only
   * subclasses and classes in this package can bind the proxy under a different interface.
   */
  protected ISchematicDiagramProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }
  









  protected ISchematicDiagramProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }
  






















  /**
   * Only delegates; listener bookkeeping stays entirely in the base class, and removeListener
   * below does the same.
   */
  public void addListener(String iid, Object handler, Object source)
    throws java.io.IOException
  {
    super.addListener(iid, handler, source);
  }
  










  public void removeListener(String iid, Object handler)
    throws java.io.IOException
  {
    super.removeListener(iid, handler);
  }
  






  public ISchematicDiagramClass getSchematicDiagramClass()
    throws java.io.IOException, AutomationException
  {
    // Slot 12 is the first diagram-specific member and comes straight after the parent's slots.
    // The array starts as null, and the method returns whatever vtblInvoke stored at index 0.
    ISchematicDiagramClass[] result = { null };
    vtblInvoke("getSchematicDiagramClass", 12, new Object[] { result });
    return result[0];
  }
  






  public ISchematicDiagramContainer getSchematicDiagramContainer()
    throws java.io.IOException, AutomationException
  {
    ISchematicDiagramContainer[] result = { null };
    vtblInvoke("getSchematicDiagramContainer", 13, new Object[] { result });
    return result[0];
  }
  
  /**
   * From here on, each setter or alter method sits one slot above its getter. For example,
   * getSchematicDiagramContainer is 13 and this setter is 14, getName is 15 and setName is 16, and
   * the pattern continues through getModifiedBy at 33 and setModifiedBy at 34.
   */
  public void setSchematicDiagramContainerByRef(ISchematicDiagramContainer diagramContainer)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    // The container object is handed to vtblInvoke as it is, with no wrapping here, and the result
    // array follows it to match the second registered Param.
    vtblInvoke("setSchematicDiagramContainerByRef", 14, new Object[] { diagramContainer, result });
  }
  






  public String getName()
    throws java.io.IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 15, new Object[] { result });
    return result[0];
  }
  
  public void setName(String name)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setName", 16, new Object[] { name, result });
  }
  






  public java.util.Date getCreationDate()
    throws java.io.IOException, AutomationException
  {
    java.util.Date[] result = { null };
    // Creation, last-update and last-modification dates each have their own get/set slot pair
    // (17/18, 19/20 and 31/32). Reading or writing one never goes through another's slots.
    vtblInvoke("getCreationDate", 17, new Object[] { result });
    return result[0];
  }
  
  public void setCreationDate(java.util.Date creationDate)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCreationDate", 18, new Object[] { creationDate, result });
  }
  






  public java.util.Date getLastUpdateDate()
    throws java.io.IOException, AutomationException
  {
    java.util.Date[] result = { null };
    vtblInvoke("getLastUpdateDate", 19, new Object[] { result });
    return result[0];
  }
  
  public void setLastUpdateDate(java.util.Date lastUpdateDate)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLastUpdateDate", 20, new Object[] { lastUpdateDate, result });
  }
  






  public String getVersion()
    throws java.io.IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getVersion", 21, new Object[] { result });
    return result[0];
  }
  
  /**
   * versionName travels as a plain String. The same string Param shape is registered for the name,
   * version, creator, updated-by and modified-by members.
   */
  public void setVersion(String versionName)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setVersion", 22, new Object[] { versionName, result });
  }
  






  public String getCreator()
    throws java.io.IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCreator", 23, new Object[] { result });
    return result[0];
  }
  
  public void setCreator(String name)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCreator", 24, new Object[] { name, result });
  }
  






  public String getUpdatedBy()
    throws java.io.IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getUpdatedBy", 25, new Object[] { result });
    return result[0];
  }
  
  public void setUpdatedBy(String name)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUpdatedBy", 26, new Object[] { name, result });
  }
  






  public com.esri.arcgis.system.IPropertySet getBuilderPropertySet()
    throws java.io.IOException, AutomationException
  {
    com.esri.arcgis.system.IPropertySet[] result = { null };
    // The builder property set comes from slot 27. It is separate from the general property set at
    // slot 29, and each has its own alter method in the slot directly above it.
    vtblInvoke("getBuilderPropertySet", 27, new Object[] { result });
    return result[0];
  }
  
  public void alterBuilderPropertySet(com.esri.arcgis.system.IPropertySet propertySet)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    // The property set object is passed to slot 28 as the argument. Whether the COM side keeps
    // that object or copies its values is not decided in this method.
    vtblInvoke("alterBuilderPropertySet", 28, new Object[] { propertySet, result });
  }
  






  public com.esri.arcgis.system.IPropertySet getPropertySet()
    throws java.io.IOException, AutomationException
  {
    com.esri.arcgis.system.IPropertySet[] result = { null };
    vtblInvoke("getPropertySet", 29, new Object[] { result });
    return result[0];
  }
  
  public void alterPropertySet(com.esri.arcgis.system.IPropertySet propertySet)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("alterPropertySet", 30, new Object[] { propertySet, result });
  }
  






  public java.util.Date getLastModificationDate()
    throws java.io.IOException, AutomationException
  {
    java.util.Date[] result = { null };
    // Uses the same out-array pattern as the other date getters; the Date returned is exactly what
    // vtblInvoke placed at index 0.
    vtblInvoke("getLastModificationDate", 31, new Object[] { result });
    return result[0];
  }
  
  public void setLastModificationDate(java.util.Date date)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLastModificationDate", 32, new Object[] { date, result });
  }
  






  public String getModifiedBy()
    throws java.io.IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getModifiedBy", 33, new Object[] { result });
    return result[0];
  }
  
  public void setModifiedBy(String name)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 34 is the last one registered for this interface. A new member would need the next slot
    // and a MemberDesc appended at the same position in the static registration.
    vtblInvoke("setModifiedBy", 34, new Object[] { name, result });
  }
}

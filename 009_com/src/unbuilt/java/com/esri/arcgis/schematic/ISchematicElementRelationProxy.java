/*
 * Proxy for the element relation interface, built directly on Dispatch. The static block registers
 * the id, this class, null where the element proxy gives a second id, a first slot of 3 and the
 * three members. getParent, setParentByRef and getChildren call vtblInvoke at slots 3, 4 and 5, in
 * that order. Results come back through one-element holder arrays that are read after the call.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISchematicElementRelationProxy extends Dispatch
  implements ISchematicElementRelation, java.io.Serializable
{
  public static final Class targetClass = ISchematicElementRelation.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The registered parameter order puts the diagram before the children out parameter, which is
    // the order getChildren builds its argument array. The parent and diagram entries name
    // ISchematicElementProxy and ISchematicDiagramProxy as their proxy classes.
    InterfaceDesc.add(true, "579399bb-bf54-4f89-bda5-fdc5b6a7b341", ISchematicElementRelationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 29, 20, 3, "87cbf3c0-957c-4ce4-887e-43b08699a3b1", ISchematicElementProxy.class, false) }), new MemberDesc("setParentByRef", new Class[] { ISchematicElement.class }, new Param[] { new Param("parent", 29, 2, 3, "87cbf3c0-957c-4ce4-887e-43b08699a3b1", ISchematicElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getChildren", new Class[] { ISchematicDiagram.class }, new Param[] { new Param("diagram", 29, 2, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class, false), new Param("children", 29, 20, 3, "7a90205a-d2f2-4993-8a54-d1a3a35fe4ff", IEnumSchematicElementProxy.class, false) }) });
  }

  public ISchematicElementRelationProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's id to Dispatch together with s, s1 and the authentication info.
    super(s, "579399bb-bf54-4f89-bda5-fdc5b6a7b341", s1, authinfo);
  }

  public ISchematicElementRelationProxy()
  {
  }

  public ISchematicElementRelationProxy(Object obj)
    throws IOException
  {
    super(obj, "579399bb-bf54-4f89-bda5-fdc5b6a7b341");
  }

  protected ISchematicElementRelationProxy(Object obj, String s)
    throws IOException
  {
    // Lets subclasses pass their own interface id.
    super(obj, s);
  }

  protected ISchematicElementRelationProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  public ISchematicElement getParent()
    throws IOException, AutomationException
  {
    ISchematicElement parent[] = { null };
    // Returns null unless the call writes index 0.
    vtblInvoke("getParent", 3, new Object[] { parent });
    return parent[0];
  }

  public void setParentByRef(ISchematicElement ischematicelement)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // The holder matches the unnamed trailing parameter in the registration and is not read.
    vtblInvoke("setParentByRef", 4, new Object[] { ischematicelement, result });
  }

  public IEnumSchematicElement getChildren(ISchematicDiagram ischematicdiagram)
    throws IOException, AutomationException
  {
    IEnumSchematicElement children[] = { null };
    // Diagram first and holder second; swapping them would break the match with the registration.
    vtblInvoke("getChildren", 5, new Object[] { ischematicdiagram, children });
    return children[0];
  }
}

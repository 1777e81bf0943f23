/*
 * Java-side proxy for the schematic element interface: each method packs its arguments and a
 * one-element holder array into an Object array, hands them to vtblInvoke with a fixed slot
 * number, and returns whatever the call wrote into the holder. The static block registers the
 * interface id, this proxy class, a second id, the first slot number and one member description
 * per method. The registration order and the slot numbers used below must therefore stay in step.
 * Constructors only choose the interface id handed to the IObjectProxy superclass.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISchematicElementProxy extends com.esri.arcgis.geodatabase.IObjectProxy
  implements ISchematicElement, java.io.Serializable
{
  /**
   * Interface class this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = ISchematicElement.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Member descriptions follow the same order as slots 12 through 25 used by the methods below,
    // and the 12 passed here equals the first of them, so adding or reordering a member means
    // changing both. Each getter has a single out parameter and each setter an in parameter
    // followed by an unnamed trailing one. createAssociation lists dataSourceID, cLSID, oID, sUBID
    // and gUID before its out parameter, matching the argument order its method builds.
    InterfaceDesc.add(true, "87cbf3c0-957c-4ce4-887e-43b08699a3b1", ISchematicElementProxy.class, "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getSchematicElementClass", new Class[0], new Param[] { new Param("schematicElementClass", 29, 20, 3, "7e29935b-54bc-4499-a2af-b779729f702c", ISchematicElementClassProxy.class, false) }), new MemberDesc("getSchematicDiagram", new Class[0], new Param[] { new Param("schematicDiagram", 29, 20, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class, false) }), new MemberDesc("isInitial", new Class[0], new Param[] { new Param("initial", 11, 20, 8, null, null, false) }), new MemberDesc("setInitial", new Class[] { Boolean.TYPE }, new Param[] { new Param("initial", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDisplayed", new Class[0], new Param[] { new Param("displayed", 11, 20, 8, null, null, false) }), new MemberDesc("setDisplayed", new Class[] { Boolean.TYPE }, new Param[] { new Param("displayed", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUpdateStatus", new Class[0], new Param[] { new Param("updateStatus", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null, false) }), new MemberDesc("setUpdateStatus", new Class[] { Integer.TYPE }, new Param[] { new Param("updateStatus", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSchematicRelation", new Class[0], new Param[] { new Param("schematicElement", 29, 20, 3, "87cbf3c0-957c-4ce4-887e-43b08699a3b1", ISchematicElementProxy.class, false) }), new MemberDesc("setSchematicRelationByRef", new Class[] { ISchematicElement.class }, new Param[] { new Param("schematicElement", 29, 2, 3, "87cbf3c0-957c-4ce4-887e-43b08699a3b1", ISchematicElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createAssociation", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, String.class }, new Param[] { new Param("dataSourceID", 3, 2, 8, null, null, false), new Param("cLSID", 3, 2, 8, null, null, false), new Param("oID", 3, 2, 8, null, null, false), new Param("sUBID", 3, 2, 8, null, null, false), new Param("gUID", 8, 2, 8, null, null, false), new Param("schematicElementAssociation", 29, 20, 3, "4f428118-5fa1-46c9-a664-81d6af46a8a0", ISchematicElementAssociationProxy.class, false) }), new MemberDesc("getPropertySet", new Class[0], new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("alterPropertySet", new Class[] { IPropertySet.class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes this interface's id as the second superclass argument, alongside s, s1 and the
   * authentication info; UnknownHostException or IOException from the superclass propagate to the
   * caller.
   */
  public ISchematicElementProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "87cbf3c0-957c-4ce4-887e-43b08699a3b1", s1, authinfo);
  }

  /**
   * Leaves all setup to the superclass no-argument constructor.
   */
  public ISchematicElementProxy()
  {
  }

  /**
   * Wraps an existing object as this interface by passing the fixed interface id.
   */
  public ISchematicElementProxy(Object obj)
    throws IOException
  {
    super(obj, "87cbf3c0-957c-4ce4-887e-43b08699a3b1");
  }

  /**
   * Lets subclasses supply a different interface id in place of this one's.
   */
  protected ISchematicElementProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  /**
   * Same as the public three-argument form, but the interface id is chosen by the caller.
   */
  protected ISchematicElementProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo)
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

  public String getName()
    throws IOException, AutomationException
  {
    // The one-element array is the out holder: vtblInvoke writes the result into index 0, and
    // because it starts as null, null comes back if nothing is written.
    String name[] = { null };
    vtblInvoke("getName", 12, new Object[] { name });
    return name[0];
  }

  public ISchematicElementClass getSchematicElementClass()
    throws IOException, AutomationException
  {
    ISchematicElementClass elementClass[] = { null };
    vtblInvoke("getSchematicElementClass", 13, new Object[] { elementClass });
    return elementClass[0];
  }

  public ISchematicDiagram getSchematicDiagram()
    throws IOException, AutomationException
  {
    ISchematicDiagram diagram[] = { null };
    vtblInvoke("getSchematicDiagram", 14, new Object[] { diagram });
    return diagram[0];
  }

  public boolean isInitial()
    throws IOException, AutomationException
  {
    // The holder starts at false, so false is returned unless the call sets it.
    boolean initial[] = { false };
    vtblInvoke("isInitial", 15, new Object[] { initial });
    return initial[0];
  }

  public void setInitial(boolean flag)
    throws IOException, AutomationException
  {
    // The flag is boxed because arguments travel in an Object array; the trailing holder matches
    // the unnamed last parameter registered for this member and is never read.
    Object result[] = { null };
    vtblInvoke("setInitial", 16, new Object[] { new Boolean(flag), result });
  }

  public boolean isDisplayed()
    throws IOException, AutomationException
  {
    boolean displayed[] = { false };
    vtblInvoke("isDisplayed", 17, new Object[] { displayed });
    return displayed[0];
  }

  public void setDisplayed(boolean flag)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("setDisplayed", 18, new Object[] { new Boolean(flag), result });
  }

  public int getUpdateStatus()
    throws IOException, AutomationException
  {
    int status[] = { 0 };
    vtblInvoke("getUpdateStatus", 19, new Object[] { status });
    return status[0];
  }

  public void setUpdateStatus(int i)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // Boxed value first and unread holder second, in registration order.
    vtblInvoke("setUpdateStatus", 20, new Object[] { new Integer(i), result });
  }

  public ISchematicElement getSchematicRelation()
    throws IOException, AutomationException
  {
    ISchematicElement element[] = { null };
    // The registration names ISchematicElementProxy, this same proxy type, for this out parameter.
    vtblInvoke("getSchematicRelation", 21, new Object[] { element });
    return element[0];
  }

  public void setSchematicRelationByRef(ISchematicElement schematicElement)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    vtblInvoke("setSchematicRelationByRef", 22, new Object[] { schematicElement, result });
  }

  public ISchematicElementAssociation createAssociation(int i, int j, int k, int l, String s)
    throws IOException, AutomationException
  {
    ISchematicElementAssociation association[] = { null };
    // The four ints are boxed and passed with s in declaration order, and the holder goes last so
    // it lines up with the final registered entry, the out parameter.
    vtblInvoke("createAssociation", 23, new Object[] { new Integer(i), new Integer(j), new Integer(k), new Integer(l), s, association });
    return association[0];
  }

  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    IPropertySet propertySet[] = { null };
    vtblInvoke("getPropertySet", 24, new Object[] { propertySet });
    return propertySet[0];
  }

  public void alterPropertySet(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // Slot 25 is the last one registered for this interface; the holder after propertySet is not
    // read.
    vtblInvoke("alterPropertySet", 25, new Object[] { propertySet, result });
  }
}

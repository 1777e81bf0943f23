/*
 * Forwards each ISchematicDiagramClass call to an underlying COM object by slot number, using
 * vtblInvoke inherited through ISchematicObjectClassProxy. The static block registers the
 * interface identifier and the ordered member list when the class is initialized, before any
 * instance exists. Each method's slot is 19 plus that member's position in the list, so getParent
 * uses 19 and getSchematicDiagramByName uses 43. Results come back through one-element arrays that
 * the call fills in, and setters pass an extra slot that nothing reads afterward.
 * createSchematicDiagram takes an ISchematicDiagramContainer, whose own lookups take a diagram
 * class in return.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDiagramClassProxy extends ISchematicObjectClassProxy
  implements ISchematicDiagramClass, Serializable
{
  public static final Class targetClass = ISchematicDiagramClass.class;
  public boolean noncastable = true;

  static
  {
    // The slots used by the methods below follow this array's order, starting from the 19 given
    // here: the first entry is slot 19 and each later entry is one higher, up to 43 for the
    // twenty-fifth. Adding, removing or reordering an entry therefore has to be matched in the
    // vtblInvoke numbers. Entries that return an interface name its proxy class, for example
    // IEnumSchematicDiagramProxy for getSchematicDiagrams.
    InterfaceDesc.add(true, "3e87b44d-7047-4295-8e86-eaa59a5cbfba", ISchematicDiagramClassProxy.class, "55d6b6d9-5539-486f-95f8-084ef4e6fc13", 19, new MemberDesc[] { new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 29, 20, 3, "3e87b44d-7047-4295-8e86-eaa59a5cbfba", ISchematicDiagramClassProxy.class, false) }), new MemberDesc("setParentByRef", new Class[] { ISchematicDiagramClass.class }, new Param[] { new Param("parent", 29, 2, 3, "3e87b44d-7047-4295-8e86-eaa59a5cbfba", ISchematicDiagramClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAssociatedSchematicElementClasses", new Class[0], new Param[] { new Param("schematicElementClasses", 29, 20, 3, "5bb444b2-42b6-4393-8709-c1951fae01ae", IEnumSchematicElementClassProxy.class, false) }), new MemberDesc("associateSchematicElementClass", new Class[] { ISchematicElementClass.class }, new Param[] { new Param("schematicElementClass", 29, 2, 3, "7e29935b-54bc-4499-a2af-b779729f702c", ISchematicElementClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dissociateSchematicElementClass", new Class[] { ISchematicElementClass.class }, new Param[] { new Param("schematicElementClass", 29, 2, 3, "7e29935b-54bc-4499-a2af-b779729f702c", ISchematicElementClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSchematicElementClassAssociated", new Class[] { ISchematicElementClass.class }, new Param[] { new Param("schematicElementClass", 29, 2, 3, "7e29935b-54bc-4499-a2af-b779729f702c", ISchematicElementClassProxy.class, false), new Param("isAssociated", 11, 20, 8, null, null, false) }), new MemberDesc("getSchematicBuilder", new Class[0], new Param[] { new Param("schematicBuilder", 29, 20, 3, "f7c05189-af93-4430-9b68-ea4a14021571", ISchematicBuilderProxy.class, false) }), new MemberDesc("setSchematicBuilderByRef", new Class[] { ISchematicBuilder.class }, new Param[] { new Param("schematicBuilder", 29, 2, 3, "f7c05189-af93-4430-9b68-ea4a14021571", ISchematicBuilderProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSchematicAlgorithm", new Class[0], new Param[] { new Param("schematicAlgorithm", 29, 20, 3, "bef20014-837c-4387-83ba-8523b7897a36", ISchematicAlgorithmProxy.class, false) }), new MemberDesc("setSchematicAlgorithmByRef", new Class[] { ISchematicAlgorithm.class }, new Param[] { new Param("schematicAlgorithm", 29, 2, 3, "bef20014-837c-4387-83ba-8523b7897a36", ISchematicAlgorithmProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSchematicAlgorithms", new Class[0], new Param[] { new Param("schematicAlgorithms", 29, 20, 3, "2dbb7de7-24fb-42e0-827a-5167298254a2", IEnumSchematicAlgorithmProxy.class, false) }), new MemberDesc("setSchematicAlgorithmsByRef", new Class[] { IEnumSchematicAlgorithm.class }, new Param[] { new Param("schematicAlgorithms", 29, 2, 3, "2dbb7de7-24fb-42e0-827a-5167298254a2", IEnumSchematicAlgorithmProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSchematicTraces", new Class[0], new Param[] { new Param("schematicAlgorithms", 29, 20, 3, "2dbb7de7-24fb-42e0-827a-5167298254a2", IEnumSchematicAlgorithmProxy.class, false) }), new MemberDesc("setSchematicTracesByRef", new Class[] { IEnumSchematicAlgorithm.class }, new Param[] { new Param("schematicAlgorithms", 29, 2, 3, "2dbb7de7-24fb-42e0-827a-5167298254a2", IEnumSchematicAlgorithmProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadSchematicInMemoryDiagram", new Class[] { String.class }, new Param[] { new Param("diagramName", 8, 2, 8, null, null, false), new Param("inMemoryDiagram", 29, 20, 3, "ee80922c-6dc5-4729-8b60-e67f166cc9ef", ISchematicInMemoryDiagramProxy.class, false) }), new MemberDesc("isAlwaysLoadDiagrams", new Class[0], new Param[] { new Param("alwaysLoadDiagrams", 11, 20, 8, null, null, false) }), new MemberDesc("setAlwaysLoadDiagrams", new Class[] { Boolean.TYPE }, new Param[] { new Param("alwaysLoadDiagrams", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSchematicLayerTemplate", new Class[] { ISchematicLayer.class }, new Param[] { new Param("schematicLayer", 29, 2, 3, "ffb0b3bc-d54d-4983-a000-b9939f7e9020", ISchematicLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSchematicLayerTemplate", new Class[0], new Param[] { new Param("schematicLayer", 29, 20, 3, "ffb0b3bc-d54d-4983-a000-b9939f7e9020", ISchematicLayerProxy.class, false) }), new MemberDesc("setDefaultSchematicNodeClass", new Class[] { ISchematicElementClass.class }, new Param[] { new Param("schematicElementClass", 29, 2, 3, "7e29935b-54bc-4499-a2af-b779729f702c", ISchematicElementClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultSchematicNodeClass", new Class[0], new Param[] { new Param("schematicElementClass", 29, 20, 3, "7e29935b-54bc-4499-a2af-b779729f702c", ISchematicElementClassProxy.class, false) }), new MemberDesc("createSchematicDiagram", new Class[] { String.class, ISchematicDiagramContainer.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("diagramContainer", 29, 10, 3, "441ed561-78df-4bdf-821d-6e72fc82742b", ISchematicDiagramContainerProxy.class, false), new Param("schematicDiagram", 29, 20, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class, false) }), new MemberDesc("getSchematicDiagrams", new Class[0], new Param[] { new Param("schematicDiagrams", 29, 20, 3, "c28eb186-e57d-4a13-acb0-bee20b598ec4", IEnumSchematicDiagramProxy.class, false) }), new MemberDesc("getSchematicDiagramByID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("schematicDiagram", 29, 20, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class, false) }), new MemberDesc("getSchematicDiagramByName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("schematicDiagram", 29, 20, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class, false) }) });
  }

  /**
   * Passes clsid, host and authInfo to the superclass together with this interface's identifier,
   * so callers never supply the identifier themselves; resolving the host can throw
   * UnknownHostException.
   */
  public ISchematicDiagramClassProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3e87b44d-7047-4295-8e86-eaa59a5cbfba", host, authInfo);
  }

  /**
   * Runs only the superclass's no-argument constructor and binds nothing itself.
   */
  public ISchematicDiagramClassProxy()
  {
  }

  /**
   * Wraps an existing object obj under this interface's identifier.
   */
  public ISchematicDiagramClassProxy(Object obj) throws IOException
  {
    super(obj, "3e87b44d-7047-4295-8e86-eaa59a5cbfba");
  }

  /**
   * Lets a subclass bind an existing object under an interface identifier of its own choosing
   * instead of this one.
   */
  protected ISchematicDiagramClassProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Subclass variant of the clsid constructor that takes its own interface identifier.
   */
  protected ISchematicDiagramClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); }

  /**
   * Forwards unchanged to the superclass, as does removeListener below.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener); }

  /**
   * Slot 19. The array starts as null and vtblInvoke writes the result into element 0, so the
   * return is null if the call writes nothing.
   */
  public ISchematicDiagramClass getParent() throws IOException, AutomationException {
    ISchematicDiagramClass[] result = { null };
    vtblInvoke("getParent", 19, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 20. The trailing retVal element stands in the position of the empty-named last Param
   * registered for this member, and nothing reads it after the call.
   */
  public void setParentByRef(ISchematicDiagramClass parent) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setParentByRef", 20, new Object[] { parent, retVal });
  }

  /**
   * Slot 21; returns the enumeration of element classes linked to this diagram class, or null if
   * the call leaves the element unset.
   */
  public IEnumSchematicElementClass getAssociatedSchematicElementClasses() throws IOException, AutomationException {
    IEnumSchematicElementClass[] result = { null };
    vtblInvoke("getAssociatedSchematicElementClasses", 21, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 22. Pairs with dissociateSchematicElementClass at slot 23, and
   * isSchematicElementClassAssociated reports the link that these two set.
   */
  public void associateSchematicElementClass(ISchematicElementClass schematicElementClass) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("associateSchematicElementClass", 22, new Object[] { schematicElementClass, retVal });
  }

  public void dissociateSchematicElementClass(ISchematicElementClass schematicElementClass) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("dissociateSchematicElementClass", 23, new Object[] { schematicElementClass, retVal });
  }

  /**
   * Slot 24. The boolean array starts false, so the method returns false unless the call writes
   * true into it.
   */
  public boolean isSchematicElementClassAssociated(ISchematicElementClass schematicElementClass) throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isSchematicElementClassAssociated", 24, new Object[] { schematicElementClass, result });
    return result[0];
  }

  /**
   * Slot 25; getter paired with setSchematicBuilderByRef at slot 26.
   */
  public ISchematicBuilder getSchematicBuilder() throws IOException, AutomationException {
    ISchematicBuilder[] result = { null };
    vtblInvoke("getSchematicBuilder", 25, new Object[] { result });
    return result[0];
  }

  public void setSchematicBuilderByRef(ISchematicBuilder schematicBuilder) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setSchematicBuilderByRef", 26, new Object[] { schematicBuilder, retVal });
  }

  /**
   * Slot 27; getter paired with setSchematicAlgorithmByRef at slot 28.
   */
  public ISchematicAlgorithm getSchematicAlgorithm() throws IOException, AutomationException {
    ISchematicAlgorithm[] result = { null };
    vtblInvoke("getSchematicAlgorithm", 27, new Object[] { result });
    return result[0];
  }

  public void setSchematicAlgorithmByRef(ISchematicAlgorithm schematicAlgorithm) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setSchematicAlgorithmByRef", 28, new Object[] { schematicAlgorithm, retVal });
  }

  /**
   * Slot 29; the plural algorithm enumeration is separate from the single algorithm at slots 27
   * and 28.
   */
  public IEnumSchematicAlgorithm getSchematicAlgorithms() throws IOException, AutomationException {
    IEnumSchematicAlgorithm[] result = { null };
    vtblInvoke("getSchematicAlgorithms", 29, new Object[] { result });
    return result[0];
  }

  public void setSchematicAlgorithmsByRef(IEnumSchematicAlgorithm schematicAlgorithms) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setSchematicAlgorithmsByRef", 30, new Object[] { schematicAlgorithms, retVal });
  }

  /**
   * Slot 31. Traces use the same IEnumSchematicAlgorithm type as getSchematicAlgorithms but have
   * their own slots, 31 and 32.
   */
  public IEnumSchematicAlgorithm getSchematicTraces() throws IOException, AutomationException {
    IEnumSchematicAlgorithm[] result = { null };
    vtblInvoke("getSchematicTraces", 31, new Object[] { result });
    return result[0];
  }

  public void setSchematicTracesByRef(IEnumSchematicAlgorithm schematicAlgorithms) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setSchematicTracesByRef", 32, new Object[] { schematicAlgorithms, retVal });
  }

  /**
   * Slot 33; diagramName goes through unchanged as the first argument, and the in-memory diagram
   * comes back in result.
   */
  public ISchematicInMemoryDiagram loadSchematicInMemoryDiagram(String diagramName) throws IOException, AutomationException {
    ISchematicInMemoryDiagram[] result = { null };
    vtblInvoke("loadSchematicInMemoryDiagram", 33, new Object[] { diagramName, result });
    return result[0];
  }

  /**
   * Slot 34; returns false unless the call writes true.
   */
  public boolean isAlwaysLoadDiagrams() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAlwaysLoadDiagrams", 34, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 35. The argument array holds Objects, so the primitive is boxed: passing true puts a
   * Boolean holding true ahead of retVal.
   */
  public void setAlwaysLoadDiagrams(boolean alwaysLoadDiagrams) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setAlwaysLoadDiagrams", 35, new Object[] { new Boolean(alwaysLoadDiagrams), retVal });
  }

  /**
   * Slot 36. In this interface the setter comes before its getter, the reverse of the builder and
   * algorithm pairs, so slot 37 is getSchematicLayerTemplate.
   */
  public void setSchematicLayerTemplate(ISchematicLayer schematicLayer) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setSchematicLayerTemplate", 36, new Object[] { schematicLayer, retVal });
  }

  public ISchematicLayer getSchematicLayerTemplate() throws IOException, AutomationException {
    ISchematicLayer[] result = { null };
    vtblInvoke("getSchematicLayerTemplate", 37, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 38, with its getter at 39; sets the element class registered under the name default node
   * class.
   */
  public void setDefaultSchematicNodeClass(ISchematicElementClass schematicElementClass) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setDefaultSchematicNodeClass", 38, new Object[] { schematicElementClass, retVal });
  }

  public ISchematicElementClass getDefaultSchematicNodeClass() throws IOException, AutomationException {
    ISchematicElementClass[] result = { null };
    vtblInvoke("getDefaultSchematicNodeClass", 39, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 40. Name and container are passed in that order ahead of the result slot, matching the
   * three Params registered for this member.
   */
  public ISchematicDiagram createSchematicDiagram(String name, ISchematicDiagramContainer diagramContainer) throws IOException, AutomationException {
    ISchematicDiagram[] result = { null };
    vtblInvoke("createSchematicDiagram", 40, new Object[] { name, diagramContainer, result });
    return result[0];
  }

  /**
   * Slot 41; unlike the container's version, this runs on the diagram class itself.
   */
  public IEnumSchematicDiagram getSchematicDiagrams() throws IOException, AutomationException {
    IEnumSchematicDiagram[] result = { null };
    vtblInvoke("getSchematicDiagrams", 41, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 42. The id is boxed, so id 7 gives the argument array {Integer 7, result}. No class
   * argument is needed here, while the container's lookup takes the class explicitly.
   */
  public ISchematicDiagram getSchematicDiagramByID(int id) throws IOException, AutomationException {
    ISchematicDiagram[] result = { null };
    vtblInvoke("getSchematicDiagramByID", 42, new Object[] { new Integer(id), result });
    return result[0];
  }

  /**
   * Slot 43, the last registered member; the name is passed unchanged.
   */
  public ISchematicDiagram getSchematicDiagramByName(String name) throws IOException, AutomationException {
    ISchematicDiagram[] result = { null };
    vtblInvoke("getSchematicDiagramByName", 43, new Object[] { name, result });
    return result[0];
  }

  static final int xxDummy = 0;
}

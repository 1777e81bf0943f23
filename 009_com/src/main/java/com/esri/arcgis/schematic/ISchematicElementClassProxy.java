/*
 * Exposes a remote schematic element class interface to Java by turning each interface method into
 * a numbered vtblInvoke call on the inherited proxy machinery. A static block registers one
 * descriptor per method, in the same order as the slot numbers 19 through 36 that the methods
 * pass, so each slot lines up with a name, argument types and out types. Getters allocate a
 * one-element array as an out slot, let vtblInvoke fill it, and return its only entry. Setters
 * append a one-element array whose contents are never read. The public constructors bind under
 * this interface's fixed identifier, while the protected ones let a subclass pass its own.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicElementClassProxy extends ISchematicObjectClassProxy implements ISchematicElementClass, Serializable {

  /**
   * Refers to the interface this proxy implements.
   */
  public static final Class targetClass = ISchematicElementClass.class;
  public boolean          noncastable   = true;

  final static int        xxDummy       = 0;

  static {
    // Registers the member table under this interface's identifier. The 19 here equals the slot
    // createSchematicElement passes, and each following MemberDesc matches the next slot used
    // below, up to alterAssociatedObjectClass at 36. Inserting, removing or reordering an entry
    // would pair later slots with the wrong descriptors, so the table and the method numbers must
    // change together. Each descriptor gives the Java argument types, then one Param per argument
    // with the out value last, naming a proxy class where that value is an interface.
    InterfaceDesc.add(true, "7e29935b-54bc-4499-a2af-b779729f702c", ISchematicElementClassProxy.class,
        "55d6b6d9-5539-486f-95f8-084ef4e6fc13", 19, new MemberDesc[] { new MemberDesc("createSchematicElement",
            new Class[] { String.class, IGeometry.class, ISchematicDiagram.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("schematicDiagram", 29, 2, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73",
                    ISchematicDiagramProxy.class, false),
                new Param("schematicElement", 29, 20, 3, "87cbf3c0-957c-4ce4-887e-43b08699a3b1",
                    ISchematicElementProxy.class, false) }),
        new MemberDesc("getSchematicElements", new Class[] { ISchematicDiagram.class }, new Param[] {
            new Param("schematicDiagram", 29, 10, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class,
                false),
            new Param("schematicElements", 29, 20, 3, "7a90205a-d2f2-4993-8a54-d1a3a35fe4ff",
                IEnumSchematicElementProxy.class, false) }),
        new MemberDesc("getSchematicElementByID", new Class[] { Integer.TYPE, ISchematicDiagram.class }, new Param[] {
            new Param("iD", 3, 2, 8, null, null, false),
            new Param("schematicDiagram", 29, 10, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class,
                false),
            new Param("schematicElement", 29, 20, 3, "87cbf3c0-957c-4ce4-887e-43b08699a3b1",
                ISchematicElementProxy.class, false) }),
        new MemberDesc("getSchematicElementByName", new Class[] { String.class, ISchematicDiagram.class }, new Param[] {
            new Param("name", 8, 2, 8, null, null, false),
            new Param("schematicDiagram", 29, 10, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class,
                false),
            new Param("schematicElement", 29, 20, 3, "87cbf3c0-957c-4ce4-887e-43b08699a3b1",
                ISchematicElementProxy.class, false) }),
        new MemberDesc("getSchematicElementType", new Class[0], new Param[] { new Param("type", 3, 20, 0,
            "3024c577-8f7a-445a-9ae2-727e95f9970e", null, false) }),
        new MemberDesc("getGeometryType", new Class[0], new Param[] { new Param("geometryType", 3, 20, 0,
            "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }),
        new MemberDesc("setGeometryType", new Class[] { Integer.TYPE }, new Param[] {
            new Param("geometryType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getShapeField", new Class[0], new Param[] {
            new Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }),
        new MemberDesc("setShapeField", new Class[] { IField.class }, new Param[] {
            new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 29, 20, 3,
            "7e29935b-54bc-4499-a2af-b779729f702c", ISchematicElementClassProxy.class, false) }),
        new MemberDesc("setParentByRef", new Class[] { ISchematicElementClass.class }, new Param[] {
            new Param("parent", 29, 2, 3, "7e29935b-54bc-4499-a2af-b779729f702c", ISchematicElementClassProxy.class,
                false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getAssociatedSchematicDiagramClasses", new Class[0], new Param[] {
            new Param("schematicDiagramClasses", 29, 20, 3, "0e3d2210-752e-44e7-bf41-3798a9c34ce4",
                IEnumSchematicDiagramClassProxy.class, false) }), new MemberDesc("getRelationManagerCLSID", new Class[0],
            new Param[] { new Param("uID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }),
        new MemberDesc("setRelationManagerCLSID", new Class[] { IUID.class }, new Param[] {
            new Param("uID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getAssociatedObjectClassID", new Class[0], new Param[] {
            new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("getAssociatedObjectClassDataSourceID",
            new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }),
        new MemberDesc("getAssociatedObjectClassDataSource", new Class[0], new Param[] {
            new Param("schematicDataSource", 29, 20, 3, "28e044a1-346d-4300-87f9-e391662cb7d6",
                ISchematicDataSourceProxy.class, false) }), new MemberDesc("alterAssociatedObjectClass", new Class[] {
            ISchematicDataSource.class, Integer.TYPE }, new Param[] {
            new Param("schematicDataSource", 29, 2, 3, "28e044a1-346d-4300-87f9-e391662cb7d6",
                ISchematicDataSourceProxy.class, false), new Param("objectClassID", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects to the component on the given host under this interface's fixed identifier, passing
   * domain and credentials through; UnknownHostException is declared for host names that cannot be
   * resolved.
   */
  public ISchematicElementClassProxy(String host, String domain, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(host, "7e29935b-54bc-4499-a2af-b779729f702c", domain, authInfo);

  }

  /**
   * Does no binding of its own; only the superclass's no-argument constructor runs.
   */
  public ISchematicElementClassProxy() {
  }

  /**
   * Wraps an existing object as this interface, using the same identifier as the registration
   * above.
   */
  public ISchematicElementClassProxy(Object obj) throws IOException {
    super(obj, "7e29935b-54bc-4499-a2af-b779729f702c");
  }

  /**
   * Lets a subclass wrap an object under an interface identifier other than the fixed one used by
   * the public constructors.
   */
  protected ISchematicElementClassProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Host-based counterpart of the protected wrapping constructor, again taking the identifier from
   * the subclass.
   */
  protected ISchematicElementClassProxy(String host, String iid, String domain, AuthInfo authInfo) throws IOException {
    super(host, iid, domain, authInfo);

  }

  /**
   * Both listener methods forward their arguments unchanged to the superclass implementation.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public ISchematicElement createSchematicElement(String name, IGeometry geometry,
      ISchematicDiagram schematicDiagram) throws IOException, AutomationException {
    // The one-element array is the out slot: vtblInvoke writes the created element into index 0,
    // and if nothing is written the method returns null.
    ISchematicElement[] result = new ISchematicElement[1];
    // Arguments go in the same order as the descriptor's Params, with the out array last; slot 19
    // selects createSchematicElement.
    vtblInvoke("createSchematicElement", 19, new Object[] { name, geometry, schematicDiagram,
        result });

    return result[0];
  }

  public IEnumSchematicElement getSchematicElements(ISchematicDiagram schematicDiagram) throws IOException,
      AutomationException {
    IEnumSchematicElement[] result = new IEnumSchematicElement[1];
    // The diagram is the only input; the enumerator comes back through index 0 of the out array.
    vtblInvoke("getSchematicElements", 20, new Object[] { schematicDiagram, result });

    return result[0];
  }

  public ISchematicElement getSchematicElementByID(int id, ISchematicDiagram schematicDiagram)
      throws IOException, AutomationException {
    ISchematicElement[] result = new ISchematicElement[1];
    // The int is boxed because the argument list is an Object array. For example, id 7 travels as
    // Integer 7, which pairs with the Integer.TYPE entry in the descriptor.
    vtblInvoke("getSchematicElementByID", 21, new Object[] { new Integer(id), schematicDiagram,
        result });

    return result[0];
  }

  public ISchematicElement getSchematicElementByName(String name, ISchematicDiagram schematicDiagram)
      throws IOException, AutomationException {
    ISchematicElement[] result = new ISchematicElement[1];
    // Same call shape as the ID lookup, but with the name string in the first position.
    vtblInvoke("getSchematicElementByName", 22, new Object[] { name, schematicDiagram,
        result });

    return result[0];
  }

  public int getSchematicElementType() throws IOException, AutomationException {
    // A primitive int array is the out slot, so if the call never writes it the method returns 0
    // rather than null.
    int[] result = new int[1];
    vtblInvoke("getSchematicElementType", 23, new Object[] { result });

    return result[0];
  }

  public int getGeometryType() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getGeometryType", 24, new Object[] { result });

    return result[0];
  }

  public void setGeometryType(int geometryType) throws IOException, AutomationException {
    // Setters still append a one-element array after the arguments. It matches the unnamed
    // trailing Param in the descriptor, and nothing reads it afterwards.
    Object result = new Object[1];
    vtblInvoke("setGeometryType", 25, new Object[] { new Integer(geometryType), result });
  }

  public IField getShapeField() throws IOException, AutomationException {
    IField[] result = new IField[1];
    vtblInvoke("getShapeField", 26, new Object[] { result });

    return result[0];
  }

  public void setShapeField(IField field) throws IOException, AutomationException {
    Object result = new Object[1];
    // Same trailing placeholder as setGeometryType; the field is placed in the argument array as
    // given, so a null field reaches vtblInvoke as null.
    vtblInvoke("setShapeField", 27, new Object[] { field, result });
  }

  public ISchematicElementClass getParent() throws IOException, AutomationException {
    ISchematicElementClass[] result = new ISchematicElementClass[1];
    // The descriptor names ISchematicElementClassProxy for this out value, so the parent is
    // returned through this same interface type.
    vtblInvoke("getParent", 28, new Object[] { result });

    return result[0];
  }

  public void setParentByRef(ISchematicElementClass parent) throws IOException,
      AutomationException {
    Object result = new Object[1];
    // Sends parent as-is in slot 29, followed by the placeholder array the descriptor expects.
    vtblInvoke("setParentByRef", 29, new Object[] { parent, result });
  }

  public IEnumSchematicDiagramClass getAssociatedSchematicDiagramClasses() throws IOException, AutomationException {
    IEnumSchematicDiagramClass[] result = new IEnumSchematicDiagramClass[1];
    vtblInvoke("getAssociatedSchematicDiagramClasses", 30, new Object[] { result });

    return result[0];
  }

  public IUID getRelationManagerCLSID() throws IOException, AutomationException {
    IUID[] result = new IUID[1];
    // The out value is described with IUIDProxy, and the returned identifier object is read from
    // index 0.
    vtblInvoke("getRelationManagerCLSID", 31, new Object[] { result });

    return result[0];
  }

  public void setRelationManagerCLSID(IUID uid) throws IOException, AutomationException {
    Object result = new Object[1];
    // Mirrors getRelationManagerCLSID one slot later, with the placeholder array after the
    // identifier.
    vtblInvoke("setRelationManagerCLSID", 32, new Object[] { uid, result });
  }

  public int getAssociatedObjectClassID() throws IOException, AutomationException {
    int[] result = new int[1];
    // Like the other int getters, this returns 0 if the slot is left unwritten.
    vtblInvoke("getAssociatedObjectClassID", 33, new Object[] { result });

    return result[0];
  }

  public int getAssociatedObjectClassDataSourceID() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getAssociatedObjectClassDataSourceID", 34, new Object[] { result });

    return result[0];
  }

  public ISchematicDataSource getAssociatedObjectClassDataSource() throws IOException, AutomationException {
    ISchematicDataSource[] result = new ISchematicDataSource[1];
    // Returns the data source object; getAssociatedObjectClassDataSourceID above returns only its
    // int identifier.
    vtblInvoke("getAssociatedObjectClassDataSource", 35, new Object[] { result });

    return result[0];
  }

  public void alterAssociatedObjectClass(ISchematicDataSource schematicDataSource, int objectClassID)
      throws IOException, AutomationException {
    Object result = new Object[1];
    // Both values go in one call, data source first and then the boxed ID, in the order the
    // descriptor lists them. For example, ID 12 is sent as Integer 12, just before the placeholder
    // array.
    vtblInvoke("alterAssociatedObjectClass", 36, new Object[] { schematicDataSource, new Integer(objectClassID),
        result });
  }
}

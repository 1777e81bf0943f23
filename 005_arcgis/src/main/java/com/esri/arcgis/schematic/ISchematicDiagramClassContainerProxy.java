/*
 * Forwards the diagram class container interface to a native object through Dispatch. A static
 * block registers three member descriptors. Each method passes its inputs plus a one-element
 * holder to vtblInvoke, with a slot number that follows descriptor order, and then returns the
 * holder's content. Besides the two interface methods, it offers getSchematicDiagramClassByID,
 * which sits in slot 4 between them. Serialization saves the native reference through
 * PersistHelper and reloads it by interface id.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDiagramClassContainerProxy extends Dispatch
  implements ISchematicDiagramClassContainer, Serializable
{
  static final int F = 0;
  public static final Class targetClass = ISchematicDiagramClassContainer.class;

  // Registers the member descriptors used to marshal calls through the vtable.
  static
  {
    // Slots follow this list: getSchematicDiagramClasses is 3, getSchematicDiagramClassByID is 4
    // and getSchematicDiagramClassByName is 5. The by-id entry must therefore stay second even
    // though the interface omits it. The id string here must match every other use in this class.
    InterfaceDesc.add(true, "94102040-ede9-408e-8ff1-288c92560be1", ISchematicDiagramClassContainerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSchematicDiagramClasses", new Class[0], new Param[] { new Param("schematicDiagramClasses", 29, 20, 3, "e1e1cc4b-bda1-4c5c-a690-a120ea91000e", IEnumSchematicDiagramClassProxy.class, false) }), new MemberDesc("getSchematicDiagramClassByID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("schematicDiagramClass", 29, 20, 3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", ISchematicDiagramClassProxy.class, false) }), new MemberDesc("getSchematicDiagramClassByName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("schematicDiagramClass", 29, 20, 3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", ISchematicDiagramClassProxy.class, false) }) });
  }

  /**
   * Creates a proxy for the given class id, host and auth info under this interface's id.
   */
  public ISchematicDiagramClassContainerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "94102040-ede9-408e-8ff1-288c92560be1", host, authInfo);
  }
  /**
   * Unbound until readExternal calls initDispatch.
   */
  public ISchematicDiagramClassContainerProxy() {
  }
  public ISchematicDiagramClassContainerProxy(Object obj) throws IOException {
    super(obj, "94102040-ede9-408e-8ff1-288c92560be1");
  }
  /**
   * Subclasses may bind under their own interface id through these two constructors.
   */
  protected ISchematicDiagramClassContainerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected ISchematicDiagramClassContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  // Single-element arrays act as out parameters filled in by the native call.
  public IEnumSchematicDiagramClass getSchematicDiagramClasses() throws IOException, AutomationException
  {
    IEnumSchematicDiagramClass[] schematicDiagramClasses = { null };
    vtblInvoke("getSchematicDiagramClasses", 3, new Object[] { schematicDiagramClasses });
    return schematicDiagramClasses[0];
  }

  /**
   * Not declared by the interface, so callers must hold this proxy type to reach it.
   */
  public ISchematicDiagramClass getSchematicDiagramClassByID(int id) throws IOException, AutomationException
  {
    ISchematicDiagramClass[] schematicDiagramClass = { null };
    // The id is boxed into an Integer to fit the Object array; an id of 7 is passed as Integer 7,
    // followed by the empty holder.
    vtblInvoke("getSchematicDiagramClassByID", 4, new Object[] { new Integer(id), schematicDiagramClass });
    return schematicDiagramClass[0];
  }

  public ISchematicDiagramClass getSchematicDiagramClassByName(String name) throws IOException, AutomationException
  {
    ISchematicDiagramClass[] schematicDiagramClass = { null };
    vtblInvoke("getSchematicDiagramClassByName", 5, new Object[] { name, schematicDiagramClass });
    return schematicDiagramClass[0];
  }

  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Restores by loading through PersistHelper with this interface's id and rebinding with
    // initDispatch; the stream is not read.
    Object persisted = PersistHelper.getInstance().load("94102040-ede9-408e-8ff1-288c92560be1");
    initDispatch(persisted, "94102040-ede9-408e-8ff1-288c92560be1");
  }
}

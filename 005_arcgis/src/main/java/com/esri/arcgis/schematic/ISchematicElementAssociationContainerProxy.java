/*
 * Implements ISchematicElementAssociationContainer as a Dispatch-based proxy that forwards each
 * call to a native object through vtblInvoke. A static initializer registers the member layout
 * once when the class loads, and the slot numbers the methods use must stay in step with that
 * registration. Results come back through one-element arrays that the native call fills.
 * Serialization hands the native object reference to PersistHelper instead of writing Java fields.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicElementAssociationContainerProxy extends Dispatch
  implements ISchematicElementAssociationContainer, Serializable
{
  public static final Class targetClass;

  static final int F = 0;
  static
  {
    targetClass = ISchematicElementAssociationContainer.class;

    // Register the interface's member layout with the interop layer
    com.esri.arcgis.interop.InterfaceDesc.add(true, "5b676f54-734c-468d-9da8-a5417b70b1bb", ISchematicElementAssociationContainerProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getSchematicElementAssociations", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("schematicElementAssociations", 29, 20, 3, "5de5701d-02d9-4c0d-babc-5b2fd9fe3737", IEnumSchematicElementAssociationProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getSchematicElementAssociationByID", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("iD", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("schematicElementAssociation", 29, 20, 3, "9e2ac94a-fd1c-4918-9ee2-90bfd629c688", ISchematicElementAssociationProxy.class, false) }) });
  }

  /**
   * Binds to an object of the given class ID on the given host under this interface's IID; a host
   * that cannot be resolved surfaces as UnknownHostException.
   */
  public ISchematicElementAssociationContainerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5b676f54-734c-468d-9da8-a5417b70b1bb", host, authInfo);
  }

  /**
   * Leaves the proxy unbound; readExternal attaches the native object afterwards through
   * initDispatch.
   */
  public ISchematicElementAssociationContainerProxy() {
  }

  public ISchematicElementAssociationContainerProxy(Object obj) throws IOException {
    super(obj, "5b676f54-734c-468d-9da8-a5417b70b1bb");
  }

  protected ISchematicElementAssociationContainerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicElementAssociationContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3 is the first slot given to InterfaceDesc.add; the holder starts as null, so null is
   * returned if the native call leaves it unset.
   */
  public IEnumSchematicElementAssociation getSchematicElementAssociations()
    throws IOException, AutomationException
  {
    IEnumSchematicElementAssociation[] associations = { null };
    vtblInvoke("getSchematicElementAssociations", 3, new Object[] { associations });
    return associations[0];
  }

  /**
   * The ID is boxed and passed ahead of the out array, matching the order of the two Params
   * registered for slot 4.
   */
  public ISchematicElementAssociation getSchematicElementAssociationByID(int id)
    throws IOException, AutomationException
  {
    ISchematicElementAssociation[] association = { null };
    vtblInvoke("getSchematicElementAssociationByID", 4, new Object[] { new Integer(id), association });

    return association[0];
  }

  /**
   * Saves only the native object reference through PersistHelper; nothing is written to the given
   * stream.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
    // Restores the reference from PersistHelper by this interface's IID and rebinds the proxy to
    // it; the stream is not read.
    initDispatch(PersistHelper.getInstance().load("5b676f54-734c-468d-9da8-a5417b70b1bb"), "5b676f54-734c-468d-9da8-a5417b70b1bb");
  }
}

/*
 * Implements ISchematicElementClassContainer as a Dispatch proxy whose methods forward to a native
 * object through vtblInvoke at slots 3, 4 and 5, in the order the static block registers them.
 * Besides the two interface methods it also exposes getSchematicElementClassByID, so callers need
 * the proxy type, not the interface, to reach it. Each lookup returns whatever the native call
 * places in a one-element array, or null if it places nothing. Serialization stores and restores
 * only the native reference via PersistHelper.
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

public class ISchematicElementClassContainerProxy extends Dispatch
  implements ISchematicElementClassContainer, Serializable
{
  /**
   * Holds ISchematicElementClassContainer.class, set once in the static block.
   */
  public static final Class targetClass;

  static final int F = 0;
  /**
   * Registers three members although the interface declares two; the extra one is the by-ID
   * lookup, and its slot sits between the other two, so the name lookup uses slot 5.
   */
  static
  {
    targetClass = ISchematicElementClassContainer.class;

    // Register the interface's member layout with the interop layer
    com.esri.arcgis.interop.InterfaceDesc.add(true, "05c883b6-c62c-4641-86d2-b3af4b75c113", ISchematicElementClassContainerProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getSchematicElementClasses", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("schematicElementClasses", 29, 20, 3, "cd485b8c-4ba3-4780-be7a-a243dad01c73", IEnumSchematicElementClassProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getSchematicElementClassByID", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("iD", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("schematicElementClass", 29, 20, 3, "94e39ff8-38ea-4ddf-8245-3f56ef9ae739", ISchematicElementClassProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getSchematicElementClassByName", new Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("schematicElementClass", 29, 20, 3, "94e39ff8-38ea-4ddf-8245-3f56ef9ae739", ISchematicElementClassProxy.class, false) }) });
  }

  public ISchematicElementClassContainerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "05c883b6-c62c-4641-86d2-b3af4b75c113", host, authInfo);
  }

  /**
   * Unbound until readExternal calls initDispatch.
   */
  public ISchematicElementClassContainerProxy() {
  }

  public ISchematicElementClassContainerProxy(Object obj) throws IOException {
    super(obj, "05c883b6-c62c-4641-86d2-b3af4b75c113");
  }

  protected ISchematicElementClassContainerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicElementClassContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public IEnumSchematicElementClass getSchematicElementClasses()
    throws IOException, AutomationException
  {
    IEnumSchematicElementClass[] elementClasses = { null };
    vtblInvoke("getSchematicElementClasses", 3, new Object[] { elementClasses });
    return elementClasses[0];
  }

  /**
   * Not declared in ISchematicElementClassContainer; the boxed ID goes in first, then the out
   * array, as the slot-4 registration lists them.
   */
  public ISchematicElementClass getSchematicElementClassByID(int id)
    throws IOException, AutomationException
  {
    ISchematicElementClass[] elementClass = { null };
    vtblInvoke("getSchematicElementClassByID", 4, new Object[] { new Integer(id), elementClass });
    return elementClass[0];
  }

  /**
   * The name is passed as the String itself, without boxing, and the registered result type is
   * ISchematicElementClassProxy.
   */
  public ISchematicElementClass getSchematicElementClassByName(String name)
    throws IOException, AutomationException
  {
    ISchematicElementClass[] elementClass = { null };
    vtblInvoke("getSchematicElementClassByName", 5, new Object[] { name, elementClass });
    return elementClass[0];
  }

  /**
   * Writes nothing to the stream; the native reference is saved through PersistHelper instead.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
    // Loads the reference saved for this IID and rebinds the proxy to it.
    initDispatch(PersistHelper.getInstance().load("05c883b6-c62c-4641-86d2-b3af4b75c113"), "05c883b6-c62c-4641-86d2-b3af4b75c113");
  }
}

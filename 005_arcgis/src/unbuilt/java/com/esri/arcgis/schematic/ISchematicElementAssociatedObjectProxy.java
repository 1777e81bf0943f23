/*
 * Dispatch proxy for ISchematicElementAssociatedObject that retrieves an associated geodatabase
 * object and its object class from a native object. Both getters call vtblInvoke with a
 * one-element holder, at slots 3 and 4 as the static block registers them, and return null if the
 * native call leaves the holder empty. Serialization passes the native reference through
 * PersistHelper under this interface's IID.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IObjectProxy;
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

public class ISchematicElementAssociatedObjectProxy extends Dispatch implements ISchematicElementAssociatedObject, Serializable
{
  /**
   * Holds ISchematicElementAssociatedObject.class, set once in the static block.
   */
  public static final Class targetClass;

  static final int F = 0;
  /**
   * Maps the two results to the geodatabase IObjectProxy and IObjectClassProxy types, which is why
   * those proxies are imported.
   */
  static
  {
    targetClass = ISchematicElementAssociatedObject.class;

    // Register the interface's member layout with the interop layer
    com.esri.arcgis.interop.InterfaceDesc.add(true, "d17d1cd8-58d6-4020-86d3-883ae03a3863", ISchematicElementAssociatedObjectProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getAssociatedObject", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("object", 29, 20, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getAssociatedObjectClass", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("objectClass", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false) }) });
  }

  /**
   * Binds an object of the given class ID on the given host under this interface's IID.
   */
  public ISchematicElementAssociatedObjectProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d17d1cd8-58d6-4020-86d3-883ae03a3863", host, authInfo);
  }

  /**
   * Unbound until readExternal attaches a native reference.
   */
  public ISchematicElementAssociatedObjectProxy() {
  }

  public ISchematicElementAssociatedObjectProxy(Object obj) throws IOException {
    super(obj, "d17d1cd8-58d6-4020-86d3-883ae03a3863");
  }

  /**
   * Allows subclasses to bind under a different IID.
   */
  protected ISchematicElementAssociatedObjectProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicElementAssociatedObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
   * Slot 3: returns the geodatabase IObject the native call puts in the holder.
   */
  public IObject getAssociatedObject()
    throws IOException, AutomationException
  {
    IObject[] associatedObject = { null };
    vtblInvoke("getAssociatedObject", 3, new Object[] { associatedObject });
    return associatedObject[0];
  }

  /**
   * Slot 4: returns the associated IObjectClass, or null if none is placed.
   */
  public IObjectClass getAssociatedObjectClass()
    throws IOException, AutomationException
  {
    IObjectClass[] objectClass = { null };
    vtblInvoke("getAssociatedObjectClass", 4, new Object[] { objectClass });
    return objectClass[0];
  }

  /**
   * Only the native reference is saved, through PersistHelper; the stream is untouched.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  /**
   * Reloads the reference saved for this IID and reinitializes the dispatch with it.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
    initDispatch(PersistHelper.getInstance().load("d17d1cd8-58d6-4020-86d3-883ae03a3863"), "d17d1cd8-58d6-4020-86d3-883ae03a3863");
  }
}

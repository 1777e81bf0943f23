/*
 * Wraps a native schematic object so Java code can link in-memory features to each other and to
 * geodatabase objects. Each public method packs its arguments and a trailing one-element result
 * slot into an Object array, then hands it to vtblInvoke with a fixed member index. The static
 * block registers the member descriptions under the same interface id that the constructors pass
 * to Dispatch, so the two strings must stay identical. A proxy either binds to an existing object
 * or is created from a class id on a host with the given credentials.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInMemoryFeatureLinkerEditProxy extends Dispatch
  implements ISchematicInMemoryFeatureLinkerEdit, Serializable
{
  /**
   * Names the interface this proxy implements, so callers can find the Java type behind the proxy
   * class.
   */
  public static final Class targetClass = ISchematicInMemoryFeatureLinkerEdit.class;
  /**
   * Starts false here, while the other proxies in this package start it true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public ISchematicInMemoryFeatureLinkerEditProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Combines the caller's class id, host and credentials with this interface's own id.
    super(clsid, "80819812-db94-4235-b6f2-85a54cf86d17", host, authInfo);
  }

  public ISchematicInMemoryFeatureLinkerEditProxy()
  {
  }

  public ISchematicInMemoryFeatureLinkerEditProxy(Object obj) throws IOException {
    // Binds an existing object under this interface's id.
    super(obj, "80819812-db94-4235-b6f2-85a54cf86d17");
  }

  /**
   * Lets a subclass pass an interface id other than this one's.
   */
  protected ISchematicInMemoryFeatureLinkerEditProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected ISchematicInMemoryFeatureLinkerEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void reportAssociations(ISchematicInMemoryFeature fromInMemoryFeature, ISchematicInMemoryFeature toInMemoryFeature)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The indices 3, 4 and 5 follow the order of the MemberDesc entries in the static block. The
    // result slot is passed but never read, because the method returns nothing.
    vtblInvoke("reportAssociations", 3, new Object[] { fromInMemoryFeature, toInMemoryFeature, result });
  }

  public void associate(ISchematicInMemoryFeature inMemoryFeature, IObject object)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends the feature and the geodatabase object in that order, matching the two parameter types
    // registered for associate.
    vtblInvoke("associate", 4, new Object[] { inMemoryFeature, object, result });
  }

  public void dissociate(ISchematicInMemoryFeature inMemoryFeature, IObject object)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("dissociate", 5, new Object[] { inMemoryFeature, object, result });
  }

  // Registers the COM member descriptions of this interface
  static
  {
    // Describes the three members in the same order as their vtblInvoke indices, each with its
    // Java parameter types and one Param per argument. The unnamed last Param in each entry
    // matches the trailing result slot that every method appends.
    InterfaceDesc.add(true, "80819812-db94-4235-b6f2-85a54cf86d17", ISchematicInMemoryFeatureLinkerEditProxy.class, null, 3, new MemberDesc[]{
      new MemberDesc("reportAssociations", new Class[] { ISchematicInMemoryFeature.class, ISchematicInMemoryFeature.class }, new Param[]
      {
        new Param("fromInMemoryFeature", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), 
        new Param("toInMemoryFeature", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("associate", new Class[] { ISchematicInMemoryFeature.class, IObject.class }, new Param[]
      {
        new Param("inMemoryFeature", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), 
        new Param("object", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("dissociate", new Class[] { ISchematicInMemoryFeature.class, IObject.class }, new Param[]
      {
        new Param("inMemoryFeature", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), 
        new Param("object", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), 
        new Param("", 24, 0, 8, null, null, false) }) });
  }
}

/*
 * Proxy for the member-less builder context interface. Constructors bind a native object by
 * interface ID, and the static block registers an empty member table. Serialization saves and
 * reloads the native reference through PersistHelper rather than through the object streams.
 * Because the proxy has the context type, a native context object can be handed to the builder
 * methods that expect one.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderContextProxy
  extends Dispatch
  implements ISchematicBuilderContext, Serializable
{
  public static final Class targetClass = ISchematicBuilderContext.class;
  static final int F = 0;
  
  /**
   * Creates class clsid on host with authInfo, asking for this interface's ID.
   */
  public ISchematicBuilderContextProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6d23901d-949d-4198-839c-cc53de26cdf2", host, authInfo);
  }
  
  public ISchematicBuilderContextProxy() {}
  
  public ISchematicBuilderContextProxy(Object obj)
    throws IOException
  {
    super(obj, "6d23901d-949d-4198-839c-cc53de26cdf2");
  }
  
  protected ISchematicBuilderContextProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISchematicBuilderContextProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  static
  {
    // Registers this interface with the interop layer; it declares no members
    InterfaceDesc.add(true, "6d23901d-949d-4198-839c-cc53de26cdf2", ISchematicBuilderContextProxy.class, null, 0, null);
}
  
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The reference is saved through the PersistHelper singleton, and the out stream receives
    // nothing.
    NativeObjRef objRef = (NativeObjRef)getObjRef();
    PersistHelper persistHelper = PersistHelper.getInstance();
    persistHelper.save(objRef);
  }
  
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Reloads by this interface's ID and binds with initDispatch, so the deserialized proxy is
    // tied to the same interface it was created for.
    NativeObjRef objRef = PersistHelper.getInstance().load("6d23901d-949d-4198-839c-cc53de26cdf2");
    initDispatch(objRef, "6d23901d-949d-4198-839c-cc53de26cdf2");
  }
}

/*
 * Binds an object to the ISchematicDatasetManager id through Dispatch. That interface declares no
 * methods, so the static block registers an empty member table, and the class adds nothing beyond
 * its constructors and listener forwarding.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDatasetManagerProxy extends Dispatch
  implements ISchematicDatasetManager, Serializable
{
  public static final Class targetClass = ISchematicDatasetManager.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Runs once at class initialization, so the link between the id and this class exists before
    // any instance is built.
    InterfaceDesc.add(true, "f47cfc83-4810-3330-b84a-3308d515d119", ISchematicDatasetManagerProxy.class, null, 0, null);
  }

  public ISchematicDatasetManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f47cfc83-4810-3330-b84a-3308d515d119", host, authInfo);
  }

  public ISchematicDatasetManagerProxy()
  {
  }

  public ISchematicDatasetManagerProxy(Object obj)
    throws IOException
  {
    super(obj, "f47cfc83-4810-3330-b84a-3308d515d119");
  }

  protected ISchematicDatasetManagerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected so that a subclass can reuse this constructor with another interface id.
   */
  protected ISchematicDatasetManagerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods only forward the same arguments to Dispatch.
   */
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


}

/*
 * Gives the IDESchematicFolderType id a Dispatch-based class. The static block registers it with 0
 * and null in place of a member description, matching an interface that has no methods, and the
 * body holds only constructors and listener pass-throughs. The public constructors supply the
 * fixed id, while the protected ones let a subclass pass its own.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDESchematicFolderTypeProxy extends Dispatch
  implements IDESchematicFolderType, Serializable
{
  /**
   * targetClass holds the interface class this proxy implements.
   */
  public static final Class targetClass = IDESchematicFolderType.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "2b3561cd-89c8-3311-8882-02b8010b02e6", IDESchematicFolderTypeProxy.class, null, 0, null);
  }

  public IDESchematicFolderTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2b3561cd-89c8-3311-8882-02b8010b02e6", host, authInfo);
  }

  /**
   * Does nothing beyond the implicit call to Dispatch's no-argument constructor, so no id, object
   * or host is given.
   */
  public IDESchematicFolderTypeProxy()
  {
  }

  public IDESchematicFolderTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "2b3561cd-89c8-3311-8882-02b8010b02e6");
  }

  protected IDESchematicFolderTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDESchematicFolderTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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


}

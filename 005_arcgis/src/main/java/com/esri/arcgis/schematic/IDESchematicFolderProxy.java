/*
 * Binds the IDESchematicFolder id to a Dispatch object. The interface has only constants, so the
 * static block registers it with 0 and no member table, and this class defines no interface calls.
 * Every constructor hands its arguments to a matching Dispatch constructor, with the public ones
 * filling in the fixed id.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDESchematicFolderProxy extends Dispatch
  implements IDESchematicFolder, Serializable
{
  public static final Class targetClass = IDESchematicFolder.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Runs once at class initialization, so the class is registered before any instance exists.
    InterfaceDesc.add(true, "eee59f8e-b12b-3d71-9caa-145f00492513", IDESchematicFolderProxy.class, null, 0, null);
  }

  /**
   * Its throws clause adds UnknownHostException, which Dispatch may raise for a host that cannot
   * be resolved.
   */
  public IDESchematicFolderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "eee59f8e-b12b-3d71-9caa-145f00492513", host, authInfo);
  }

  public IDESchematicFolderProxy()
  {
  }

  public IDESchematicFolderProxy(Object obj)
    throws IOException
  {
    super(obj, "eee59f8e-b12b-3d71-9caa-145f00492513");
  }

  protected IDESchematicFolderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDESchematicFolderProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

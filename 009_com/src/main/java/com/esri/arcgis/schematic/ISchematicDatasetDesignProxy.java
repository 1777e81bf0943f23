/*
 * Implements ISchematicDatasetDesign by routing its one method through the Dispatch base class.
 * The constructors bind the proxy to a remote or wrapped object under an interface identifier.
 * findUnusedDataSources hands its argument plus a one-slot result array to vtblInvoke. The static
 * block registers a member description for that method and its two parameters when the class
 * loads. The method name appears both in the vtblInvoke call and in the registered MemberDesc, so
 * the two have to be kept in step.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDatasetDesignProxy extends Dispatch
  implements ISchematicDatasetDesign, Serializable
{
  public static final Class targetClass = ISchematicDatasetDesign.class;
  /**
   * Every constructor sets this to true.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  public ISchematicDatasetDesignProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the same identifier string as ISchematicDatasetDesign.IID. The protected constructors
    // let a subclass supply a different one.
    super(clsid, "c842adcd-c6ff-4139-a811-97212c801feb", host, authInfo);

    this.noncastable = true;
  }

  /**
   * Passes no arguments to the base constructor, so only the flag is set here.
   */
  public ISchematicDatasetDesignProxy()
  {
    this.noncastable = true;
  }

  public ISchematicDatasetDesignProxy(Object obj) throws IOException {
    super(obj, "c842adcd-c6ff-4139-a811-97212c801feb");

    this.noncastable = true;
  }

  protected ISchematicDatasetDesignProxy(Object obj, String iid) throws IOException {
    super(obj, iid);

    this.noncastable = true;
  }

  protected ISchematicDatasetDesignProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);

    this.noncastable = true;
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public IEnumSchematicDataSource findUnusedDataSources(ITrackCancel cancelTracker)
    throws IOException, AutomationException
  {
    // The one-element array serves as an out parameter. vtblInvoke receives it after
    // cancelTracker, and the result is read from slot 0, which stays null if nothing is written to
    // it.
    IEnumSchematicDataSource[] sources = new IEnumSchematicDataSource[1];
    vtblInvoke("findUnusedDataSources", 3, new Object[] { cancelTracker, sources });

    return sources[0];
  }

  static
  {
    // Records the method's name, its Java argument types and both parameter descriptions under the
    // interface identifier. These include the proxy classes for the cancel tracker and for the
    // returned enumeration.
    InterfaceDesc.add(true, "c842adcd-c6ff-4139-a811-97212c801feb", ISchematicDatasetDesignProxy.class, null, 3, new MemberDesc[] { new MemberDesc("findUnusedDataSources", new Class[] { ITrackCancel.class }, new Param[] { new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("schematicDataSources", 29, 20, 3, "3248bd79-2f0f-4fcd-9c54-3c652e8426a7", IEnumSchematicDataSourceProxy.class, false) }) });
  }
}

/*
 * Implements ISchematicNetworkDatasetBuilderContext by forwarding both of its methods to a native
 * object through Dispatch.vtblInvoke. The static block registers their descriptors with
 * InterfaceDesc, and the base of 3 given there sets the slot numbers: setNetworkAnalystLayerByRef
 * 3, getNetworkAnalystLayer 4. The setter passes the layer plus a trailing empty slot, and the
 * getter receives its result in a one-element array. The constructors, readExternal and the
 * registration all use the same interface id string.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.networkanalyst.INALayer;
import com.esri.arcgis.networkanalyst.INALayerProxy;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicNetworkDatasetBuilderContextProxy extends Dispatch implements ISchematicNetworkDatasetBuilderContext, Serializable
{
  public final static java.lang.Class targetClass = ISchematicNetworkDatasetBuilderContext.class;
  final static int dispFlag = 0;
  static
  {
    // Runs once at class initialization. The setter's descriptor holds the INALayer Param plus a
    // trailing unnamed Param, and the getter's holds only the output Param, matching the argument
    // arrays built below.
    InterfaceDesc.add(true, "4180ce64-f0ca-4e18-8e85-40d6efe9066a", ISchematicNetworkDatasetBuilderContextProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setNetworkAnalystLayerByRef", new java.lang.Class[]{INALayer.class}, new Param[]{new Param("ppLayer", 29, 2, 3, "667b776b-5905-4450-9c94-18b214ece8fb", INALayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getNetworkAnalystLayer", new java.lang.Class[0], new Param[]{new Param("ppLayer", 29, 20, 3, "667b776b-5905-4450-9c94-18b214ece8fb", INALayerProxy.class, false)})});
  }

  public ISchematicNetworkDatasetBuilderContextProxy(java.lang.String servername, java.lang.String name, com.esri.arcgis.interop.AuthInfo remoteAuth)
    throws UnknownHostException, IOException
  {
    super(servername, "4180ce64-f0ca-4e18-8e85-40d6efe9066a", name, remoteAuth);
  }
  /**
   * Creates an unbound proxy; readExternal can attach a native object later.
   */
  public ISchematicNetworkDatasetBuilderContextProxy()
  {
  }
  public ISchematicNetworkDatasetBuilderContextProxy(java.lang.Object obj)
    throws IOException
  {
    super(obj, "4180ce64-f0ca-4e18-8e85-40d6efe9066a");
  }
  protected ISchematicNetworkDatasetBuilderContextProxy(java.lang.Object obj, java.lang.String iid)
    throws IOException
  {
    super(obj, iid);
  }
  protected ISchematicNetworkDatasetBuilderContextProxy(java.lang.String servername, java.lang.String className, java.lang.String name, com.esri.arcgis.interop.AuthInfo remoteAuth)
    throws IOException
  {
    super(servername, className, name, remoteAuth);
  }
  public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }
  public void removeListener(java.lang.String s, java.lang.Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }
  public void setNetworkAnalystLayerByRef(INALayer ppLayer)
    throws java.io.IOException, AutomationException
  {
    // Two slots: the layer reference, then an empty one-element array for the trailing unnamed
    // Param in the descriptor.
    Object[] args = new Object[2];
    args[0] = ppLayer;
    args[1] = new Object[1];
    vtblInvoke("setNetworkAnalystLayerByRef", 3, args);
    return;
  }
  
   public INALayer getNetworkAnalystLayer()
    throws java.io.IOException, AutomationException
  {
    // Slot 0 of this array receives the layer, and it stays null if the native call leaves it
    // unset.
    INALayer[] paramArrayOfINALayer = new INALayer[1];
    Object[] args = new Object[1];
    args[0] = paramArrayOfINALayer;
    vtblInvoke("getNetworkAnalystLayer", 4, args);
    return paramArrayOfINALayer[0];
  }
  public void writeExternal(ObjectOutput oOut)
    throws IOException
  {
    // Only the native object reference reaches PersistHelper; if getObjRef returns something other
    // than a NativeObjRef, the cast throws ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  public void readExternal(ObjectInput oIn)
    throws IOException, ClassNotFoundException
  {
    // Reloads by interface id and rebinds under the same id, so the restored proxy targets this
    // interface again.
    initDispatch(PersistHelper.getInstance().load("4180ce64-f0ca-4e18-8e85-40d6efe9066a"), "4180ce64-f0ca-4e18-8e85-40d6efe9066a");
  }
}

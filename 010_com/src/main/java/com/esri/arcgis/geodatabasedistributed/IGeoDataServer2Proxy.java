/*
 * Proxy for IGeoDataServer2 that extends IGeoDataServerProxy rather than Dispatch directly, so the
 * inherited IGeoDataServer methods come from the parent and only the two added methods are defined
 * here. Its registration passes a base slot of 24, and the methods use 24 and 25 in MemberDesc
 * order. Each method returns its result through a one-element out array filled by vtblInvoke.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaDatasets;
import com.esri.arcgis.geodatabase.IGPReplicaDatasetsProxy;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicaOptionsProxy;
import com.esri.arcgis.geodatabase.IGPReplicaProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDataServer2Proxy
  extends IGeoDataServerProxy
  implements IGeoDataServer2, Serializable
{
  static final int xxDummy = 0;
  /**
   * Set in the static block to IGeoDataServer2, not to the parent interface.
   */
  public static final Class targetClass;
  public boolean noncastable = false;
  
  static
  {
    targetClass = IGeoDataServer2.class;
    
    // Unlike the other proxies here, the fourth argument is an IID string rather than null, and
    // the slot base is 24 rather than 3. The two MemberDesc entries end with out Params instead of
    // an unnamed trailer.
    InterfaceDesc.add(true, "5906a736-62ed-4fb6-b84f-191131dfab07", IGeoDataServer2Proxy.class, "b59deddd-065f-4c9f-942a-af79e8ab3fbc", 24, new MemberDesc[] { new MemberDesc("expandReplicaDatasets2", new Class[] { IGPReplicaDatasets.class, IGPReplicaOptions.class }, new Param[] { new Param("gPReplicaDatasets", 29, 2, 3, "871e789a-bb4d-4cf6-822e-6b6befa4e76e", IGPReplicaDatasetsProxy.class, false), new Param("replicaOptions", 29, 2, 3, "c75f38cc-f589-42cd-9a85-b0be9b7fcd2b", IGPReplicaOptionsProxy.class, false), new Param("expandGPReplicaDatasets", 29, 20, 3, "871e789a-bb4d-4cf6-822e-6b6befa4e76e", IGPReplicaDatasetsProxy.class, false) }), new MemberDesc("getReplica", new Class[] { String.class }, new Param[] { new Param("replicaName", 8, 2, 8, null, null, false), new Param("gPReplica", 29, 20, 3, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", IGPReplicaProxy.class, false) }) });
  }
  
  public IGeoDataServer2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds under the IID registered above and hands it to the parent proxy's constructor.
    super(clsid, "5906a736-62ed-4fb6-b84f-191131dfab07", host, authInfo);
  }
  
  public IGeoDataServer2Proxy() {}
  
  public IGeoDataServer2Proxy(Object obj)
    throws IOException
  {
    super(obj, "5906a736-62ed-4fb6-b84f-191131dfab07");
  }
  
  /**
   * This protected form and the one below let a further subclass substitute its own IID.
   */
  protected IGeoDataServer2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGeoDataServer2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public IGPReplicaDatasets expandReplicaDatasets2(IGPReplicaDatasets replicaDatasets, IGPReplicaOptions replicaOptions)
    throws IOException, AutomationException
  {
    // Receives the expanded dataset list; it stays null and is returned as null if the call writes
    // nothing.
    IGPReplicaDatasets[] expandedDatasets = { null };
    super.vtblInvoke("expandReplicaDatasets2", 24, new Object[] { replicaDatasets, replicaOptions, expandedDatasets });
    return expandedDatasets[0];
  }
  
  public IGPReplica getReplica(String replicaName)
    throws IOException, AutomationException
  {
    IGPReplica[] replica = { null };
    // Slot 25 follows 24, matching getReplica's second place in the registration.
    super.vtblInvoke("getReplica", 25, new Object[] { replicaName, replica });
    return replica[0];
  }
}

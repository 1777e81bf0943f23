/*
 * Sends the two replication calls to an underlying object through Dispatch. The static block
 * registers them at slots 3 and 4, with Params in the same order as the Java arguments. Each call
 * adds an unused holder as its last argument. Object arguments are given proxy classes in the
 * registration, string arguments have none, and the dir int carries an extra type ID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicaOptionsProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGFSReplicationAgentProxy extends Dispatch
  implements IGFSReplicationAgent, Serializable
{
  public static final Class targetClass = IGFSReplicationAgent.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static {
	  // The order of each Param array has to match the argument arrays built below. For
	  // createReplica that means six values and then the trailing unnamed Param.
	  InterfaceDesc.add(true,"8817f586-70f1-45f3-bb6c-87a9910fc10f",IGFSReplicationAgentProxy.class,null,3, new MemberDesc[]{
			  new MemberDesc("createReplica",new Class[]{IGraphicFeatureServer.class,IWorkspace.class,String.class,IGFSReplicaDescription.class,IGPReplicaOptions.class,String.class},new Param[]{new Param("srcGFS",29,2,3,"3df5bcfd-5945-4dd6-bdd1-5c3357b8209c",IGraphicFeatureServerProxy.class,false),new Param("destWorkspace",29,2,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",IWorkspaceProxy.class,false),new Param("replicaName",8,2,8,null,null,false),new Param("desc",29,2,3,"626846a5-e9ed-4fbf-be66-54923601cf5c",IGFSReplicaDescriptionProxy.class,false),new Param("repOptions",29,2,3,"c75f38cc-f589-42cd-9a85-b0be9b7fcd2b",IGPReplicaOptionsProxy.class,false),new Param("layerFolder",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			  new MemberDesc("synchronizeReplica",new Class[]{IGraphicFeatureServer.class,IWorkspace.class,String.class,int.class},new Param[]{new Param("trgGFS",29,2,3,"3df5bcfd-5945-4dd6-bdd1-5c3357b8209c",IGraphicFeatureServerProxy.class,false),new Param("srcWorkspace",29,2,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",IWorkspaceProxy.class,false),new Param("replicaName",8,2,8,null,null,false),new Param("dir",3,2,0,"91a05d7a-0696-47d6-b421-2359daa3c4b5",null,false),new Param("",24,0,8,null,null,false)})
		  });
  }
  /**
   * Only calls the Dispatch version.
   */
  public void addListener(String name, Object listener, Object source) throws IOException{ super.addListener(name, listener, source); }
  public void removeListener(String name, Object listener) throws IOException{ super.removeListener(name, listener); }
/**
 * Binds a remote instance to this interface's fixed ID.
 */
public IGFSReplicationAgentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "8817f586-70f1-45f3-bb6c-87a9910fc10f", host, authInfo); }
public IGFSReplicationAgentProxy() { }
public IGFSReplicationAgentProxy(Object obj) throws IOException { super(obj, "8817f586-70f1-45f3-bb6c-87a9910fc10f"); }
protected IGFSReplicationAgentProxy(Object obj, String iid) throws IOException { super(obj, iid); }
protected IGFSReplicationAgentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

/**
 * Slot 3. The arguments go to vtblInvoke unchecked and in declaration order, so a null or empty
 * name reaches the underlying object as it is.
 */
public void createReplica(IGraphicFeatureServer srcGFS, IWorkspace destWorkspace, String replicaName, IGFSReplicaDescription desc, IGPReplicaOptions repOptions, String layerFolder)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("createReplica", 3, new Object[] { srcGFS, destWorkspace, replicaName, desc, repOptions, layerFolder, result });
  }

  /**
   * Slot 4. The dir value is boxed into an Integer. The server, workspace and name are passed
   * unchanged.
   */
  public void synchronizeReplica(IGraphicFeatureServer trgGFS, IWorkspace srcWorkspace, String replicaName, int dir) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("synchronizeReplica", 4, new Object[] { trgGFS, srcWorkspace, replicaName, new Integer(dir), result });
  }
}

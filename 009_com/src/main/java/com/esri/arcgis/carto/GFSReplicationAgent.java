/*
 * Wraps a native replication agent that creates and synchronizes replicas between a graphic
 * feature server and a workspace, forwarding each call to it. The replica operations use the main
 * proxy. Cancel tracking, error-info queries and connection-point lookup each use their own proxy,
 * which is derived lazily from the main one unless the wrapping constructor already set it.
 * Feature progress listeners are attached to the main proxy under a fixed event interface
 * identifier, with this wrapper passed as the source.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IFeatureProgress;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabasedistributed.IReplicationAgentCancelControl;
import com.esri.arcgis.geodatabasedistributed.IReplicationAgentCancelControlProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GFSReplicationAgent implements RemoteObjRef,IGFSReplicationAgent,IReplicationAgentCancelControl,ISupportErrorInfo,IConnectionPointContainer
{

/**
 * Identifies the native class that the private constructor creates; getClsid returns it in braces.
 */
private static final String clsid="1fdbbacc-d4a4-4b74-a0a1-08a38d7873ab";

/**
 * Also the Dispatch returned by getJintegraDispatch, so equals and hashCode go through it.
 */
private IGFSReplicationAgentProxy proxy=null;
/**
 * Null after the no-argument constructor until setCancelTrackerByRef first runs.
 */
private IReplicationAgentCancelControlProxy cancelControlProxy=null;
private ISupportErrorInfoProxy supportErrorInfoProxy=null;
/**
 * Shared by enumConnectionPoints and findConnectionPoint; whichever runs first creates it.
 */
private IConnectionPointContainerProxy connectionPointContainerProxy=null;

public static String getClsid()
  {
    return "{1fdbbacc-d4a4-4b74-a0a1-08a38d7873ab}";
  }

  public boolean equals(Object o)
  {
    // Identity equality at design time; otherwise the proxy decides, and a null proxy gives false.
    if(Beans.isDesignTime())return super.equals(o);
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }

  public int hashCode(){
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
    {
      return proxy;
    }

  public GFSReplicationAgent() throws java.io.IOException,java.net.UnknownHostException
  {
    // Starts a new native agent on the local host with no authentication info; only the main proxy
    // is set.
    this("localhost",null);
  }

  private GFSReplicationAgent(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    proxy=new IGFSReplicationAgentProxy(clsid,host,authInfo);
  }

  public GFSReplicationAgent(Object initialProxy) throws java.io.IOException 
  {
    // Every interface proxy wraps the same initialProxy, so no lazy creation happens later for
    // this instance.
    proxy=new IGFSReplicationAgentProxy(initialProxy);
    cancelControlProxy=new IReplicationAgentCancelControlProxy(initialProxy);
    supportErrorInfoProxy=new ISupportErrorInfoProxy(initialProxy);
    connectionPointContainerProxy=new IConnectionPointContainerProxy(initialProxy);
   }

    public void release()
    {
  	Cleaner.release(proxy);
  	Cleaner.release(cancelControlProxy);
  	Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(connectionPointContainerProxy);
    }

  /*  1 */public void createReplica(IGraphicFeatureServer server, IWorkspace workspace, String localServerURL, IGFSReplicaDescription replicaDescription, IGPReplicaOptions options, String replicaName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

    try {
    // The same guard precedes each forward; the outer catch refreshes the stack trace of any
    // AutomationException before rethrowing it.
    try{if(proxy==null){proxy=new IGFSReplicationAgentProxy(proxy);}}catch(com.esri.arcgis.interop.AutomationException aoe){throw aoe;}
    
    // All six arguments go to the native agent unchanged; replicaDescription can be a
    // GFSReplicaDescription wrapper, since it implements that interface.
    proxy.createReplica(server,workspace,localServerURL,replicaDescription,options,replicaName);
    } catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }



  /*  2 */public void synchronizeReplica(IGraphicFeatureServer server, IWorkspace workspace, String localServerURL, int replicaRole) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

    try {
    try{if(proxy==null){proxy=new IGFSReplicationAgentProxy(proxy);}}catch(com.esri.arcgis.interop.AutomationException aoe){throw aoe;}
    
    // replicaRole is an int forwarded unchanged; this wrapper does no validation.
    proxy.synchronizeReplica(server,workspace,localServerURL,replicaRole);
    } catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }



  /*  3 */public void setCancelTrackerByRef(ITrackCancel value) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {

    try {
    // Derived from the main proxy, so the cancel tracker is attached to the same native agent that
    // runs createReplica and synchronizeReplica.
    try{if(cancelControlProxy==null){cancelControlProxy=new IReplicationAgentCancelControlProxy(proxy);}}catch(com.esri.arcgis.interop.AutomationException aoe){throw aoe;}
    
    cancelControlProxy.setCancelTrackerByRef(value);
    } catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }


/*  4 */ public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
try {

  try{if(supportErrorInfoProxy==null){supportErrorInfoProxy=new ISupportErrorInfoProxy(proxy);}}catch(com.esri.arcgis.interop.AutomationException aoe){throw aoe;}
// The result is not returned by this Java method; any failure surfaces as an exception.
supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
}catch(com.esri.arcgis.interop.AutomationException ae){
  ae.fillInStackTrace();
  throw ae;
}

}public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException,AutomationException {
try {

try{if(connectionPointContainerProxy==null){connectionPointContainerProxy=new IConnectionPointContainerProxy(proxy);}}catch(com.esri.arcgis.interop.AutomationException aoe){throw aoe;}
// ppEnum is an out-parameter array filled by the proxy.
connectionPointContainerProxy.enumConnectionPoints(ppEnum);
} catch (AutomationException ae){
  ae.fillInStackTrace();
  throw ae;
}

}public void findConnectionPoint(GUID riid,IConnectionPoint[] ppCP) throws java.io.IOException,AutomationException {
try {

try{if(connectionPointContainerProxy==null){connectionPointContainerProxy=new IConnectionPointContainerProxy(proxy);}}catch(com.esri.arcgis.interop.AutomationException aoe){throw aoe;}
connectionPointContainerProxy.findConnectionPoint(riid,ppCP);
} catch (AutomationException ae){
  ae.fillInStackTrace();
  throw ae;
}

}public void addIFeatureProgressListener(IFeatureProgress listener) throws java.io.IOException {

      // Unlike the forwarding methods, this has no null guard and no AutomationException handling;
      // it relies on proxy already being set, which both constructors do.
      proxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20",listener,this);

}

public void removeIFeatureProgressListener(IFeatureProgress listener) throws java.io.IOException {

      // Uses the same event interface identifier as the add method, so it detaches a listener
      // registered there.
      proxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20",listener);

}
}

/*
 * Inherits the IWorkspaceDefinition calls from IWorkspaceDefinitionProxy and adds the replica
 * setter and getter for a native object. The static block registers both new members with
 * InterfaceDesc, naming IWorkspaceDefinition's identifier as the parent. Each public constructor
 * passes this interface's identifier up the chain, and both replica calls go through vtblInvoke
 * with one-slot arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceDefinition2Proxy extends IWorkspaceDefinitionProxy implements
    com.esri.arcgis.geodatabase.IWorkspaceDefinition2, Serializable {
  static final int G = 0;
  
  public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IWorkspaceDefinition2.class;
  
  static {
    // The 11 given here is the index setGPReplicaByRef invokes with, and getGPReplica takes the
    // next, 12.
    InterfaceDesc.add(true, "fb6b7e43-30f9-4c2f-9920-d145ce9f92db", com.esri.arcgis.geodatabase.IWorkspaceDefinition2Proxy.class, "4f1d89ce-c93a-4733-9926-7022a7576d2a", 11, new MemberDesc[] {
      new MemberDesc("setGPReplicaByRef", new Class[] {
        com.esri.arcgis.geodatabase.IGPReplica.class
      }, new Param[] {
          new Param("replica", 29, 2, 3, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", IGPReplicaProxy.class, false), 
          new Param("", 24, 0, 8, null, null, false)
      }), 
      new MemberDesc("getGPReplica", new Class[] {
      }, new Param[] {
        new Param("replica", 29, 20, 3, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", IGPReplicaProxy.class, false)
      }) 
    }) ;
  } 
  /**
   * Sends this interface's identifier to IWorkspaceDefinitionProxy's (Object, String) constructor
   * instead of letting the parent use its own.
   */
  public IWorkspaceDefinition2Proxy(Object obj) throws IOException {
    super(obj, "fb6b7e43-30f9-4c2f-9920-d145ce9f92db");
  } 
  protected IWorkspaceDefinition2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  } 
  protected IWorkspaceDefinition2Proxy(String objectId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(objectId, iid, host, authInfo);
  } 
  public IWorkspaceDefinition2Proxy() {} 
  public IWorkspaceDefinition2Proxy(String objectId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(objectId, "fb6b7e43-30f9-4c2f-9920-d145ce9f92db", host, authInfo);
  } 
  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  } 
  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  } 
  public void setGPReplicaByRef(com.esri.arcgis.geodatabase.IGPReplica replica)
      throws IOException, AutomationException {
    // Fills the second position of the argument array, matching the two Params registered for this
    // member.
    Object[] result = {
      null
    };
    vtblInvoke("setGPReplicaByRef", 11, new Object[] {
        replica, result
    });
  } 
  /**
   * Returns slot 0 after the call, so the result is null if the native side leaves it empty.
   */
  public com.esri.arcgis.geodatabase.IGPReplica getGPReplica()
      throws IOException, AutomationException {
    com.esri.arcgis.geodatabase.IGPReplica[] replicas = {
      null
    };
    vtblInvoke("getGPReplica", 12, new Object[] {
        replicas
    });
    return replicas[0];
  } 
}

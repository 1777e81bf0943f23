/*
 * Proxy for ISchemaChanges over the interop Dispatch base, with three read-only getters: the
 * enumeration of schema changes, the replica on the from side and the replica on the to side. Each
 * getter passes a one-element array of the expected type, lets vtblInvoke fill it, and returns
 * that element. The static initializer registers the three members, each with a single output
 * parameter, with InterfaceDesc under CLSID.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchemaChangesProxy extends Dispatch implements ISchemaChanges, Serializable
{

	  /**
	   * Interface id shared by the constructors and the InterfaceDesc registration.
	   */
	  static final String CLSID = "d14b724a-ac95-4cd2-9242-7235f4fb5587";

	  public ISchemaChangesProxy(String clsid, String host, AuthInfo authInfo)
	    throws UnknownHostException, IOException
	  {
	    super(clsid, CLSID, host, authInfo);
	  }

	  public ISchemaChangesProxy()
	  {
	  }

	  /**
	   * Wraps an existing object, using CLSID as the interface id.
	   */
	  public ISchemaChangesProxy(Object obj) throws IOException
	  {
	    super(obj, CLSID);
	  }

	  protected ISchemaChangesProxy(Object obj, String iid) throws IOException
	  {
	    super(obj, iid);
	  }

	  protected ISchemaChangesProxy(String clsid, String iid, String host, AuthInfo authInfo)
	    throws IOException
	  {
	    super(clsid, iid, host, authInfo);
	  }

	  public void addListener(String iid, Object listener, Object source)
	    throws IOException
	  {
	    super.addListener(iid, listener, source);
	  }

	  public void removeListener(String iid, Object listener) throws IOException
	  {
	    super.removeListener(iid, listener);
	  }

	  /**
	   * The array starts as { null }, so if the call writes nothing the getter returns null.
	   */
	  public IEnumSchemaChange getChanges() throws IOException, AutomationException
	  {
	    IEnumSchemaChange[] changes = { null };
	    // Slot 3 is the first member in the registration order; getFromReplica and getToReplica
	    // use 4 and 5.
	    vtblInvoke("getChanges", 3, new Object[] { changes });
	    return changes[0];
	  }

	  public IGPReplica getFromReplica() throws IOException, AutomationException
	  {
	    IGPReplica[] replicas = { null };
	    // Both replica getters are registered with the same parameter description apart from the
	    // name, so both return an IGPReplica through the same proxy class.
	    vtblInvoke("getFromReplica", 4, new Object[] { replicas });
	    return replicas[0];
	  }

	  public IGPReplica getToReplica() throws IOException, AutomationException
	  {
	    IGPReplica[] replicas = { null };
	    vtblInvoke("getToReplica", 5, new Object[] { replicas });
	    return replicas[0];
	  }

	  static Class targetClassCache;
	  static Class proxyClassCache;
	  static Class enumSchemaChangeProxyClassCache;
	  /**
	   * Set once in the static block and reused for both replica members.
	   */
	  static Class gpReplicaProxyClassCache;
	  
	  public static final Class targetClass;
	  static final int reserved = 0;
	  /**
	   * Loads every described class through classForName, so a missing proxy class makes this
	   * class fail to initialize.
	   */
	  static
	  {
	    targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.geodatabasedistributed.ISchemaChanges")) : targetClassCache;

	    // registers the interface members and their parameters with the interop layer
	    InterfaceDesc.add(true, CLSID, proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabasedistributed.ISchemaChangesProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getChanges", new Class[0], new Param[] { new Param("schemaChanges", 29, 20, 3, "52b0879b-28c4-4904-a402-91378488b867", enumSchemaChangeProxyClassCache == null ? (enumSchemaChangeProxyClassCache = classForName("com.esri.arcgis.geodatabasedistributed.IEnumSchemaChangeProxy")) : enumSchemaChangeProxyClassCache, false) }), new MemberDesc("getFromReplica", new Class[0], new Param[] { new Param("fromReplica", 29, 20, 3, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", gpReplicaProxyClassCache == null ? (gpReplicaProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPReplicaProxy")) : gpReplicaProxyClassCache, false) }), new MemberDesc("getToReplica", new Class[0], new Param[] { new Param("toReplica", 29, 20, 3, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", gpReplicaProxyClassCache == null ? (gpReplicaProxyClassCache = classForName("com.esri.arcgis.geodatabase.IGPReplicaProxy")) : gpReplicaProxyClassCache, false) }) });
	  }

	  /**
	   * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so the
	   * static block can fail without declaring a checked exception.
	   */
	  static Class classForName(String className)
	  {
	    try {
	      return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	  }
	
}

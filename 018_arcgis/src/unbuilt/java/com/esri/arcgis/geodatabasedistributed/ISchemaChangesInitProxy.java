/*
 * Forwards ISchemaChangesInit calls to a component through the interop Dispatch base. Each of the
 * three init methods packs its arguments and a one-element result slot into an array, then invokes
 * the member by name and slot number. The static initializer loads the Java classes involved and
 * registers the interface's members and parameter descriptions with InterfaceDesc under CLSID. The
 * constructors pass the same CLSID as the interface id. Registration runs once, when the class is
 * first initialized, before any instance exists.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchemaChangesInitProxy extends Dispatch implements ISchemaChangesInit, Serializable
{

	/**
	 * Used as the interface id both by the constructors and by the InterfaceDesc registration, so
	 * the two always refer to the same interface.
	 */
	static final String CLSID = "e94e335a-e1f0-4a55-9e8d-e6492b033333";

	/**
	 * Creates a new instance of component class clsid on host and uses this interface's id for it.
	 */
	public ISchemaChangesInitProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	  {
	    super(clsid, CLSID, host, authInfo);
	  }

	  public ISchemaChangesInitProxy()
	  {
	  }

	  /**
	   * Wraps an existing object, passing CLSID as the interface id.
	   */
	  public ISchemaChangesInitProxy(Object obj) throws IOException
	  {
	    super(obj, CLSID);
	  }

	  /**
	   * The protected forms let subclasses supply a different interface id.
	   */
	  protected ISchemaChangesInitProxy(Object obj, String iid) throws IOException
	  {
	    super(obj, iid);
	  }

	  protected ISchemaChangesInitProxy(String clsid, String iid, String host, AuthInfo authInfo)
	    throws IOException
	  {
	    super(clsid, iid, host, authInfo);
	  }

	  /**
	   * Only calls the Dispatch versions, so listener handling is the same as in the base class.
	   */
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
	   * The trailing retVal slot matches the unnamed last parameter registered for this member.
	   * Nothing reads it after the call, so the method returns nothing.
	   */
	  public void init(IReplica replica, IWorkspaceName targetWorkspaceName)
	    throws IOException, AutomationException
	  {
	    Object[] retVal = { null };
	    // Slot numbers 3, 4 and 5 follow the order of init, initFromSchemaDocument and
	    // initFromSchemaDifferencesDocument in the registration array below.
	    vtblInvoke("init", 3, new Object[] { replica, targetWorkspaceName, retVal });
	  }

	  public void initFromSchemaDocument(String xmlFile, IWorkspaceName targetWorkspaceName)
	    throws IOException, AutomationException
	  {
	    Object[] retVal = { null };
	    vtblInvoke("initFromSchemaDocument", 4, new Object[] { xmlFile, targetWorkspaceName, retVal });
	  }

	  public void initFromSchemaDifferencesDocument(String xmlFile, IWorkspaceName targetWorkspaceName)
	    throws IOException, AutomationException
	  {
	    Object[] retVal = { null };
	    vtblInvoke("initFromSchemaDifferencesDocument", 5, new Object[] { xmlFile, targetWorkspaceName, retVal });
	  }

	  /**
	   * Each cache is filled the first time the static block needs that class. A class named in
	   * several descriptions, such as IWorkspaceName, is therefore loaded once and then reused.
	   */
	  static Class targetClassCache;
	  static Class proxyClassCache;
	  static Class replicaClassCache;
	  static Class workspaceNameClassCache;
	  static Class replicaProxyClassCache;
	  static Class workspaceNameProxyClassCache;
	  static Class stringClassCache;
	  
	  public static final Class targetClass;
	  static final int reserved = 0;
	  /**
	   * Calls classForName for every referenced type. If any class is missing, the resulting
	   * NoClassDefFoundError makes initialization of this class fail.
	   */
	  static
	  {
	    // targetClass holds the ISchemaChangesInit interface type.
	    targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.geodatabasedistributed.ISchemaChangesInit")) : targetClassCache;

	    // registers the interface members and their parameters with the interop layer
	    InterfaceDesc.add(true, CLSID, proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabasedistributed.ISchemaChangesInitProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { replicaClassCache == null ? (replicaClassCache = classForName("com.esri.arcgis.geodatabase.IReplica")) : replicaClassCache, workspaceNameClassCache == null ? (workspaceNameClassCache = classForName("com.esri.arcgis.geodatabase.IWorkspaceName")) : workspaceNameClassCache }, new Param[] { new Param("replica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", replicaProxyClassCache == null ? (replicaProxyClassCache = classForName("com.esri.arcgis.geodatabase.IReplicaProxy")) : replicaProxyClassCache, false), new Param("targetWorkspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", workspaceNameProxyClassCache == null ? (workspaceNameProxyClassCache = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy")) : workspaceNameProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initFromSchemaDocument", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache, workspaceNameClassCache == null ? (workspaceNameClassCache = classForName("com.esri.arcgis.geodatabase.IWorkspaceName")) : workspaceNameClassCache }, new Param[] { new Param("xmlFile", 8, 2, 8, null, null, false), new Param("targetWorkspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", workspaceNameProxyClassCache == null ? (workspaceNameProxyClassCache = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy")) : workspaceNameProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initFromSchemaDifferencesDocument", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache, workspaceNameClassCache == null ? (workspaceNameClassCache = classForName("com.esri.arcgis.geodatabase.IWorkspaceName")) : workspaceNameClassCache }, new Param[] { new Param("xmlFile", 8, 2, 8, null, null, false), new Param("targetWorkspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", workspaceNameProxyClassCache == null ? (workspaceNameProxyClassCache = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy")) : workspaceNameProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }) });
	  }

	  /**
	   * Turns the checked ClassNotFoundException into an Error, keeping its message. This lets the
	   * static initializer throw it without a throws clause.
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

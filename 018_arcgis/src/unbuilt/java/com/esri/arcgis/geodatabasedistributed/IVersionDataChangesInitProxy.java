/*
 * Proxy for IVersionDataChangesInit. Its single init method sends a source and a target versioned
 * workspace name, plus a one-element result slot, to the component through vtblInvoke. The static
 * initializer resolves the interface, proxy and workspace name classes and registers the one
 * member with InterfaceDesc under CLSID. The constructors use the same CLSID as the interface id.
 */
package com.esri.arcgis.geodatabasedistributed;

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

public class IVersionDataChangesInitProxy extends Dispatch implements IVersionDataChangesInit, Serializable
{

	/**
	 * Matches the id passed to InterfaceDesc.add below, so calls and registration refer to the
	 * same interface.
	 */
	static final String CLSID = "51ddd7ac-b00b-420a-adb9-30540c7e81d4";

	/**
	 * Creates a new instance of the given component class on host.
	 */
	public IVersionDataChangesInitProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	  {
	    super(clsid, CLSID, host, authInfo);
	  }

	  public IVersionDataChangesInitProxy()
	  {
	  }

	  /**
	   * Wraps an existing object, passing CLSID as the interface id.
	   */
	  public IVersionDataChangesInitProxy(Object obj) throws IOException
	  {
	    super(obj, CLSID);
	  }

	  protected IVersionDataChangesInitProxy(Object obj, String iid) throws IOException
	  {
	    super(obj, iid);
	  }

	  protected IVersionDataChangesInitProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
	   * Arguments go source first, then target, matching the registered parameter order. Swapping
	   * them would swap the roles of the two workspaces.
	   */
	  public void init(IWorkspaceName sourceVersionedWorkspace, IWorkspaceName targetVersionedWorkspace)
	    throws IOException, AutomationException
	  {
	    Object[] retVal = { null };
	    // Nothing reads the result slot after the call, so init returns nothing.
	    vtblInvoke("init", 3, new Object[] { sourceVersionedWorkspace, targetVersionedWorkspace, retVal });
	  }

	  static Class targetClassCache;
	  static Class proxyClassCache;
	  static Class workspaceNameClassCache;
	  /**
	   * Both workspace parameters share these caches: the first ternary loads each class, and the
	   * second finds the cache already set.
	   */
	  static Class workspaceNameProxyClassCache;

	  public static final Class targetClass;
	  static final int reserved = 0;
	  static
	  {
	    // targetClass holds the IVersionDataChangesInit interface type.
	    targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.geodatabasedistributed.IVersionDataChangesInit")) : targetClassCache;

	    // registers the interface members and their parameters with the interop layer
	    InterfaceDesc.add(true, CLSID, proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabasedistributed.IVersionDataChangesInitProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { workspaceNameClassCache == null ? (workspaceNameClassCache = classForName("com.esri.arcgis.geodatabase.IWorkspaceName")) : workspaceNameClassCache, workspaceNameClassCache == null ? (workspaceNameClassCache = classForName("com.esri.arcgis.geodatabase.IWorkspaceName")) : workspaceNameClassCache }, new Param[] { new Param("sourceVersionedWorkspace", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", workspaceNameProxyClassCache == null ? (workspaceNameProxyClassCache = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy")) : workspaceNameProxyClassCache, false), new Param("targetVersionedWorkspace", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", workspaceNameProxyClassCache == null ? (workspaceNameProxyClassCache = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy")) : workspaceNameProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }) });
	  }

	  /**
	   * Wraps ClassNotFoundException as NoClassDefFoundError with the same message, so a missing
	   * class fails static initialization.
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

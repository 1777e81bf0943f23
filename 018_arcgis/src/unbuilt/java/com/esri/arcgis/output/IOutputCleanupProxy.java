/*
 * Exposes an output cleanup object through the IOutputCleanup interface, whose single call is
 * forwarded by slot number to vtblInvoke from Dispatch. The static block registers this proxy
 * under the interface id with a one-member table for cleanup. The constructors bind an instance
 * either to a host and progId or to an existing object under that same id.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Proxy for the output cleanup interface, which runs a cleanup step.
 *
 */
public class IOutputCleanupProxy extends Dispatch implements com.esri.arcgis.output.IOutputCleanup , java.io.Serializable {

	/**
	 * Filled during class initialization; outputCleanupClass has no initializer, so the cached
	 * value is not reset afterwards.
	 */
	public final static java.lang.Class targetClass = (com.esri.arcgis.output.IOutputCleanupProxy.outputCleanupClass==null) ? (com.esri.arcgis.output.IOutputCleanupProxy.outputCleanupClass=classForName("com.esri.arcgis.output.IOutputCleanup")) : com.esri.arcgis.output.IOutputCleanupProxy.outputCleanupClass;


	final static int defaultFlags = 0;
	static java.lang.Class outputCleanupClass;
	static java.lang.Class outputCleanupProxyClass;

	static {
		InterfaceDesc.add(true,"2b8765ec-8808-474c-8fd3-869d08df20f6",(com.esri.arcgis.output.IOutputCleanupProxy.outputCleanupProxyClass==null) ? (com.esri.arcgis.output.IOutputCleanupProxy.outputCleanupProxyClass=classForName("com.esri.arcgis.output.IOutputCleanupProxy")) : com.esri.arcgis.output.IOutputCleanupProxy.outputCleanupProxyClass,null,3,
			new MemberDesc[] {
			new MemberDesc("cleanup",new java.lang.Class[]{ },new Param[]{new Param("",24,0,8,null,null,false)})
			});
	}

	public IOutputCleanupProxy(java.lang.String host,java.lang.String progId,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		super(host,"2b8765ec-8808-474c-8fd3-869d08df20f6",progId, authInfo);
	}

	public IOutputCleanupProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed id.
	 */
	public IOutputCleanupProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj,"2b8765ec-8808-474c-8fd3-869d08df20f6");
	}

	protected IOutputCleanupProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException {
		super(obj,iid);
	}

	protected IOutputCleanupProxy(java.lang.String host,java.lang.String clsid,java.lang.String machine,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(host,clsid,machine,authInfo);
	}

	public void addListener(java.lang.String name, java.lang.Object owner, java.lang.Object listener) throws java.io.IOException {
		super.addListener(name,owner,listener);
	}

	public void removeListener(java.lang.String name, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(name,listener);
	}

	public void cleanup() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		// cleanup takes no arguments, so the array holds only the empty trailing slot that matches
		// the lone unnamed Param in the table.
		java.lang.Object[] vArray=new java.lang.Object[]{new java.lang.Object[1]};
		vtblInvoke("cleanup",3,vArray);
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError so the lookups work in static
	 * initializers, which cannot throw checked exceptions.
	 */
	static java.lang.Class classForName(java.lang.String className) throws java.lang.NoClassDefFoundError {
		try {
		return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

package com.esri.arcgis.mole;

/** Proxy class for Interface ITacticalAreas. */
public class ITacticalAreasProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.mole.ITacticalAreas, java.io.Serializable {

	/**
	 * No-argument form; it passes no object or GUID to Dispatch.
	 */
	public ITacticalAreasProxy() { super(); }

	static final int xxDummy=0;// force static initializers
	/**
	 * Caches the interface class in tacticalAreasClass. That field is declared below with no
	 * initializer, so the value assigned here is kept.
	 */
	public static final java.lang.Class targetClass=(ITacticalAreasProxy.tacticalAreasClass==null)?(ITacticalAreasProxy.tacticalAreasClass=loadClass("com.esri.arcgis.mole.ITacticalAreas")):ITacticalAreasProxy.tacticalAreasClass;

	static java.lang.Class tacticalAreasClass;
	static java.lang.Class tacticalAreasProxyClass;
	/**
	 * Registers the proxy with zero members and no descriptor array, since ITacticalAreas declares
	 * no methods.
	 */
	static
	{
		// register DIID/class map:
		com.esri.arcgis.interop.InterfaceDesc.add("a8959935-5ce7-4b24-a3e2-8d926d86b7eb",
			(tacticalAreasProxyClass==null)?(tacticalAreasProxyClass=loadClass("com.esri.arcgis.mole.ITacticalAreasProxy")):tacticalAreasProxyClass,null,0,null);
	}

	// Methods:
	public void addListener(String iidStr,Object theListener,Object theSource) throws java.io.IOException{ super.addListener(iidStr,theListener,theSource); };
	public void removeListener(String iidStr,Object theListener) throws java.io.IOException{ super.removeListener(iidStr,theListener); };

	/**
	 * Wraps an existing object under the same GUID as ITacticalAreas.IID.
	 */
	public ITacticalAreasProxy(Object obj) throws java.io.IOException { super(obj,"a8959935-5ce7-4b24-a3e2-8d926d86b7eb"); }
	/**
	 * Lets subclasses supply another interface GUID.
	 */
	protected ITacticalAreasProxy(Object obj, String iidVal) throws java.io.IOException { super(obj,iidVal); }
	/**
	 * Same idea for creating by CLSID or progID, optionally on a remote host.
	 */
	protected ITacticalAreasProxy(String clsidOrProgId,String iidVal,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{ super(clsidOrProgId,iidVal,host,authInfo); }

	/** Use this constructor to get a new instance on the specified server. Example: null, "hostName", null. 
	 * @param clsidOrProgId Object's CLSID or progID. Object must be registered on target server (for remote invocation).
	 * @param host Name or IP address of target server. For local server invocation, use null.
	 * @param authInfo Instance of an AuthInfo implementation. Use system default authentication (null) if host is local.
	 * @exception java.net.UnknownHostException If host is not found.
	 * @exception java.io.IOException If any I/O error is encountered (possible network problem).
	 */
	public ITacticalAreasProxy(String clsidOrProgId,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{ super(clsidOrProgId,"a8959935-5ce7-4b24-a3e2-8d926d86b7eb",host,authInfo) ; }

	/** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
	static java.lang.Class loadClass(java.lang.String className){ try{ return java.lang.Class.forName(className); }catch(java.lang.ClassNotFoundException t){ throw new java.lang.NoClassDefFoundError(t.getMessage()); } }
}

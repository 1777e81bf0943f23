package com.esri.arcgis.mole;

/** Proxy class for Interface ISwoopArrows. */
public class ISwoopArrowsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.mole.ISwoopArrows, java.io.Serializable {

	/**
	 * No-argument form; it passes no object or GUID to Dispatch.
	 */
	public ISwoopArrowsProxy() { super(); }

	static final int xxDummy=0;// force static initializers
	/**
	 * Caches the interface class in swoopArrowsClass. That field is declared below without an
	 * initializer, so the value set here survives static initialization.
	 */
	public static final java.lang.Class targetClass=(ISwoopArrowsProxy.swoopArrowsClass==null)?(ISwoopArrowsProxy.swoopArrowsClass=loadClass("com.esri.arcgis.mole.ISwoopArrows")):ISwoopArrowsProxy.swoopArrowsClass;

	static java.lang.Class swoopArrowsClass;
	static java.lang.Class swoopArrowsProxyClass;
	/**
	 * Registers the proxy with zero members and no descriptor array, since ISwoopArrows declares
	 * no methods.
	 */
	static
	{
		// register DIID/class map:
		com.esri.arcgis.interop.InterfaceDesc.add("f81f8997-5aa0-48f9-b455-5b976fe63fc4",
			(swoopArrowsProxyClass==null)?(swoopArrowsProxyClass=loadClass("com.esri.arcgis.mole.ISwoopArrowsProxy")):swoopArrowsProxyClass,null,0,null);
	}

	// Methods:
	public void addListener(String iidStr,Object theListener,Object theSource) throws java.io.IOException{ super.addListener(iidStr,theListener,theSource); };
	public void removeListener(String iidStr,Object theListener) throws java.io.IOException{ super.removeListener(iidStr,theListener); };

	/**
	 * Wraps an existing object under the same GUID as ISwoopArrows.IID.
	 */
	public ISwoopArrowsProxy(Object obj) throws java.io.IOException { super(obj,"f81f8997-5aa0-48f9-b455-5b976fe63fc4"); }
	/**
	 * Lets subclasses supply another interface GUID.
	 */
	protected ISwoopArrowsProxy(Object obj, String iidVal) throws java.io.IOException { super(obj,iidVal); }
	/**
	 * Same idea for creating by CLSID or progID, optionally on a remote host.
	 */
	protected ISwoopArrowsProxy(String clsidOrProgId,String iidVal,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{ super(clsidOrProgId,iidVal,host,authInfo); }

	/** Use this constructor to get a new instance on the specified server. Example: null, "hostName", null. 
	 * @param clsidOrProgId Object's CLSID or progID. Object must be registered on target server (for remote invocation).
	 * @param host Name or IP address of target server. For local server invocation, use null.
	 * @param authInfo Instance of an AuthInfo implementation. Use system default authentication (null) if host is local.
	 * @exception java.net.UnknownHostException If host is not found.
	 * @exception java.io.IOException If any I/O error is encountered (possible network problem).
	 */
	public ISwoopArrowsProxy(String clsidOrProgId,String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{ super(clsidOrProgId,"f81f8997-5aa0-48f9-b455-5b976fe63fc4",host,authInfo) ; }

	/** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
	static java.lang.Class loadClass(java.lang.String className){ try{ return java.lang.Class.forName(className); }catch(java.lang.ClassNotFoundException t){ throw new java.lang.NoClassDefFoundError(t.getMessage()); } }
}

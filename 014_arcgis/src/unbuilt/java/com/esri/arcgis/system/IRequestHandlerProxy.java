/*
 * Proxy that forwards IRequestHandler calls to a COM object through the J-Integra Dispatch base
 * class. When the class loads, its static block describes the interface's two members and their
 * parameters to InterfaceDesc, keyed by the interface id the constructors also pass on. The typed
 * methods go through vtblInvoke and get results back through one-element arrays. The by-name
 * methods instead resolve a dispatch id from the member name and call the base class's invoke.
 * Class objects are loaded through classForName and cached in static fields the first time they
 * are needed.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for <B>IRequestHandler</B>, an interface for responding to server requests through 
 * binary and string-based requests.
 */
public class IRequestHandlerProxy extends Dispatch implements IRequestHandler, Serializable {
	/**
	 * Set once in the static block to the IRequestHandler interface, reusing the cached
	 * iRequestHandlerClass if it is already loaded.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazy caches filled inside the static block: each null check loads the class only once. For
	 * example, stringClass is loaded for the first String parameter of handleStringRequest and
	 * reused for the second.
	 */
	static Class iRequestHandlerClass = null;
	static Class iRequestHandlerProxyClass = null;
	static Class byteArrayClass = null;
	static Class stringClass = null;

	static {
		// Runs before the interface description below is registered, so J-Integra is set up first.
		JIntegraInit.init();
		targetClass = com.esri.arcgis.system.IRequestHandlerProxy.iRequestHandlerClass == null ? (com.esri.arcgis.system.IRequestHandlerProxy.iRequestHandlerClass = com.esri.arcgis.system.IRequestHandlerProxy.classForName("com.esri.arcgis.system.IRequestHandler")): com.esri.arcgis.system.IRequestHandlerProxy.iRequestHandlerClass;
		// Each MemberDesc pairs the Java argument classes with a Param list that also includes the
		// output. handleBinaryRequest takes one byte[] but lists two Params, and
		// handleStringRequest takes two Strings but lists three.
		InterfaceDesc.add(
			"46a0e2ea-3b64-4a46-bd78-88a1660f35bb",
			com.esri.arcgis.system.IRequestHandlerProxy
				.iRequestHandlerProxyClass == null ? (com.esri.arcgis.system.IRequestHandlerProxy.iRequestHandlerProxyClass =
				com.esri
					.arcgis
					.system
					.IRequestHandlerProxy
					.classForName(
					"com.esri.arcgis.system.IRequestHandlerProxy")) : com
				.esri
				.arcgis
				.system
				.IRequestHandlerProxy
				.iRequestHandlerProxyClass,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"handleBinaryRequest",
					new Class[] { com.esri.arcgis.system.IRequestHandlerProxy.byteArrayClass == null ? (com.esri
						.arcgis
						.system
						.IRequestHandlerProxy
						.byteArrayClass = com.esri.arcgis.system.IRequestHandlerProxy.classForName("[B")):com.esri
						.arcgis
						.system
						.IRequestHandlerProxy
						.byteArrayClass},
					new Param[] {
						new Param(
							"request",
							17,
							67,
							8,
							null,
							null),
						new Param(
							"response",
							17,
							21,
							8,
							null,
							null) }),
				new MemberDesc(
					"handleStringRequest",
					new Class[] { com.esri.arcgis.system.IRequestHandlerProxy.stringClass == null ? (com.esri
						.arcgis
						.system
						.IRequestHandlerProxy
						.stringClass = com.esri.arcgis.system.IRequestHandlerProxy.classForName("java.lang.String")): com
						.esri
						.arcgis
						.system
						.IRequestHandlerProxy
						.stringClass, com.esri.arcgis.system.IRequestHandlerProxy.stringClass == null ? (com.esri
						.arcgis
						.system
						.IRequestHandlerProxy
						.stringClass = com.esri.arcgis.system.IRequestHandlerProxy.classForName("java.lang.String")): com
						.esri
						.arcgis
						.system
						.IRequestHandlerProxy
						.stringClass },
					new Param[] {
						new Param(
							"capabilities",
							8,
							2,
							8,
							null,
							null),
						new Param(
							"request",
							8,
							2,
							8,
							null,
							null),
						new Param(
							"response",
							8,
							20,
							8,
							null,
							null) }) });

	}

	protected String getJintegraVersion() {
		return "";
	}
	/**
	 * Creates the object by CLSID on the given host and binds it to this interface's id.
	 */
	public IRequestHandlerProxy(
		String CLSID,
		String host,
		AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(CLSID, "46a0e2ea-3b64-4a46-bd78-88a1660f35bb", host, authInfo);
	}

	public IRequestHandlerProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IRequestHandlerProxy(Object obj) throws IOException {
		super(obj, "46a0e2ea-3b64-4a46-bd78-88a1660f35bb");
	}

	/**
	 * Lets subclasses bind to a different interface id.
	 */
	protected IRequestHandlerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRequestHandlerProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource)throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener)	throws IOException {
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Looks up the dispatch id for the name, then invokes it with flag 2L and no arguments,
	 * returning the result's VARIANT.
	 */
	public Object getPropertyByName(String name)throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parameters = new Variant[0];
		return super.invoke(
			name,
			super.getDispatchIdOfName(name),
			2L,
			parameters).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException,IOException,AutomationException {
		// A null rhs is not wrapped directly but sent as a type-10 Variant with a fixed value. Any
		// other rhs is sent as type 12. It is invoked with the same 2L flag as the one-argument
		// overload.
		Variant[] parameters = new Variant[] { rhs == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs)};
		return super.invoke(
			name,
			super.getDispatchIdOfName(name),
			2L,
			parameters).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parameters)throws NoSuchMethodException, IOException,AutomationException {
		// Arguments are wrapped in order as p0, p1, and so on, with nulls encoded as in
		// getPropertyByName. A null array fails at its length.
		Variant[] variantParameters = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
			variantParameters[i] = parameters[i] == null ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,12,parameters[i]);
		}
		try {
			return super.invoke(
				name,
				super.getDispatchIdOfName(name),
				1L,
				variantParameters).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			// A failed name lookup is rethrown as NoSuchMethodException, whose message is the name
			// after a space.
			throw new NoSuchMethodException(" " + name);
		}
	}

    /**
     * <B>HandleBinaryRequest</B> executes a binary request. The binary request is an input parameter 
     * to the method, and the response, also in binary format, is an output parameter from the method.
     */
    public byte[] handleBinaryRequest(byte[] request) throws IOException, AutomationException {
    	// One-element array used as an out slot: index 0 is returned as it stands after
    	// vtblInvoke, which is null if nothing was written.
    	byte[][] esri_retVal = { null };
    	Object[] esri_parameters = { request, esri_retVal };
    	// The two typed methods pass consecutive indices, 3 here and 4 in handleStringRequest.
    	vtblInvoke("handleBinaryRequest", 3, esri_parameters);
    	return ((byte[])(esri_retVal[0]));
    }
    /**
     * <B>HandleStringRequest</B> executes a string request.
     */
    public String handleStringRequest(String capabilities, String request) throws IOException, AutomationException {
    	// Same out-slot pattern as handleBinaryRequest, with the String result read from index 0.
    	String[] esri_retVal = { null };
    	Object[] esri_parameters = { capabilities, request, esri_retVal };
    	vtblInvoke("handleStringRequest", 4, esri_parameters);
    	return ((String)(esri_retVal[0]));
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static block,
     * which cannot throw checked exceptions, can call this.
     */
    static Class classForName(String className) {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}

package com.esri.arcgis.carto;

import com.esri.arcgis.system.IPersistStreamProxy;

import java.io.IOException;

/**
 * Wraps a native expression engine through three proxies: engine, coded-value attributes and
 * persist stream. The engine proxy is the dispatch and the source for any proxy created lazily.
 */
public class HotLinkJScriptEngine implements com.esri.arcgis.interop.RemoteObjRef, IAnnotationExpressionEngine, ICodedValueAttributes, com.esri.arcgis.system.IPersistStream, java.io.Externalizable {

	// Native Constructor
	public HotLinkJScriptEngine() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new native instance on the local machine with no authentication info.
		this("localhost", null);
	}

	// Host Constructor
	private HotLinkJScriptEngine(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the engine proxy is set here. The coded-value and stream proxies are built from it
		// on first use.
		engineProxy = new IAnnotationExpressionEngineProxy(classId,host,authInfo);
	}

	// Standard Jintegra constructor.
	public HotLinkJScriptEngine(Object var) throws java.io.IOException{
		// Wraps an existing object, creating all three proxies up front over that same object.
		engineProxy = new IAnnotationExpressionEngineProxy(var);
		codedValueAttributesProxy = new ICodedValueAttributesProxy(var);
		persistStreamProxy = new IPersistStreamProxy(var);
	}

	// Method for releasing the object
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(engineProxy);
		com.esri.arcgis.interop.Cleaner.release(codedValueAttributesProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	// Method for retrieving the object's class ID
	public static String getClsid() {
		// This is the same id as classId in braced form, so the two must be changed together.
		return "{03e82e63-a812-49eb-ad12-4d1e1c7ada7c}";
	}

	// Provides access to an interface pointer that is contained in this object
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The engine proxy is the dispatch used by equals, hashCode and writeExternal.
		return engineProxy;
	}// getJintegraDispatch()

	// Method to override default equals(Object) implementation
	public boolean equals(Object obj) {
		// Check if we are in a task that's part of Beans palette
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Check we have a dispatch object
		else if (getJintegraDispatch() == null) {
			// With no dispatch proxy, the wrapper is unequal to every object, itself included.
			return false;
		}
		else {
			return getJintegraDispatch().equals(obj);
		}
	}

	// Method to override default hashCode() implementation
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			// This is consistent with equals: with no dispatch proxy, the hash is 0.
			return 0;
		}
		else {
			return getJintegraDispatch().hashCode();
		}
	}

	// Members
	private IAnnotationExpressionEngineProxy engineProxy = null;
	private ICodedValueAttributesProxy codedValueAttributesProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Changing this value makes ObjectInputStream reject streams written with the current value.
	 */
	public  static final long serialVersionUID = 1L;
	// COM class ID of this coclass
	private static final String classId = "03e82e63-a812-49eb-ad12-4d1e1c7ada7c";

// **************************
// Methods from IAnnotationExpressionEngine
// **************************
	// Property getter:
	// wrap HRESULT check with AutomationException and convert
	public  String getName() throws IOException, com.esri.arcgis.interop.AutomationException {
		// Same two-level catch as every forwarding method here. A creation failure passes through
		// checkError and is caught again by the outer catch, where fillInStackTrace moves the
		// trace to this method before the rethrow.
		try {
			try {
				// initialize proxy if needed
				if (engineProxy == null) {
					engineProxy = new IAnnotationExpressionEngineProxy(engineProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			return engineProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end getName()

	// Property getter:
	// wrap HRESULT check with AutomationException and convert
	public  String getAppendCode() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (engineProxy == null) {
					engineProxy = new IAnnotationExpressionEngineProxy(engineProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			return engineProxy.getAppendCode();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end getAppendCode()

	// wrap HRESULT check with AutomationException and convert
	public  String createFunction( String name, String parameters, String expression) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (engineProxy == null) {
					engineProxy = new IAnnotationExpressionEngineProxy(engineProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			// The three strings go to the engine unchecked, and its result is returned as is.
			return engineProxy.createFunction(name,parameters,expression);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end createFunction()

	// wrap HRESULT check with AutomationException and convert
	public  com.esri.arcgis.carto.IAnnotationExpressionParser setExpression( String expression, String parameters) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (engineProxy == null) {
					engineProxy = new IAnnotationExpressionEngineProxy(engineProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			// Both strings are forwarded without checks, and the returned parser comes straight
			// from the engine proxy.
			return engineProxy.setExpression(expression,parameters);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end setExpression()

	// wrap HRESULT check with AutomationException and convert
	public  com.esri.arcgis.carto.IAnnotationExpressionParser setCode( String code, String parameters) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (engineProxy == null) {
					engineProxy = new IAnnotationExpressionEngineProxy(engineProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			return engineProxy.setCode(code,parameters);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end setCode()

// **************************
// Methods from ICodedValueAttributes
// **************************
	// Property getter:
	// wrap HRESULT check with AutomationException and convert
	public  boolean isUseCodedValue() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (codedValueAttributesProxy == null) {
					// If the coded-value proxy is missing, it is built from the engine proxy.
					codedValueAttributesProxy = new ICodedValueAttributesProxy(engineProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			return codedValueAttributesProxy.isUseCodedValue();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end isUseCodedValue()

	// wrap HRESULT check with AutomationException and convert
	public  void setUseCodedValue( boolean useCodedValue) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (codedValueAttributesProxy == null) {
					codedValueAttributesProxy = new ICodedValueAttributesProxy(engineProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			codedValueAttributesProxy.setUseCodedValue(useCodedValue);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end setUseCodedValue()

// **************************
// Methods from IPersistStream
// **************************
	// wrap HRESULT check with AutomationException and convert
	public  void isDirty() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(engineProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			// The dirty check's result is not returned; only a failure reaches the caller, as an
			// exception.
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end isDirty()

	// wrap HRESULT check with AutomationException and convert
	public  void load( com.esri.arcgis.system.IStream stm) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(engineProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			persistStreamProxy.load(stm);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end load()

	// wrap HRESULT check with AutomationException and convert
	public  void save( com.esri.arcgis.system.IStream stm, int fClearDirty) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(engineProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			persistStreamProxy.save(stm,fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end save()

	// wrap HRESULT check with AutomationException and convert
	public  void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(engineProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end getSizeMax()

// **************************
// Methods from IPersist
// **************************
	// wrap HRESULT check with AutomationException and convert
	public  void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] classID) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (persistStreamProxy == null) {
					// getClassID from IPersist goes through the stream proxy, since IPersistStream
					// extends IPersist. No separate IPersist proxy is kept.
					persistStreamProxy = new IPersistStreamProxy(engineProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			persistStreamProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end getClassID()

// ****************************
// Externalizable support
// ****************************

	// Persists the native object through PersistHelper
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
		com.esri.arcgis.interop.extn.PersistHelper persistHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
		// Nothing is written to the ObjectOutput argument; the native object is saved through
		// PersistHelper. A null dispatch proxy throws NullPointerException. If getObjRef returns
		// another reference type, the cast throws ClassCastException.
		persistHelper.save(((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,java.lang.ClassNotFoundException{
		// Any failure is thrown as an IOException.
		try{
			com.esri.arcgis.interop.extn.PersistHelper persistHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
			// load takes a fixed id, which differs from classId above. Nothing is read from the
			// ObjectInput argument.
			com.esri.arcgis.interop.NativeObjRef nativeObj = persistHelper.load("aa157206-e079-11d2-9f48-00c04f6bc6a5");
			// All three proxies are rebuilt over the loaded object, replacing any set before.
			engineProxy = new IAnnotationExpressionEngineProxy (nativeObj);
			codedValueAttributesProxy = new ICodedValueAttributesProxy (nativeObj);
			persistStreamProxy = new IPersistStreamProxy (nativeObj);
		}// end try
		catch(java.lang.Exception ex){
			throw new IOException(ex);
		}
	}//end readExternal()


	// Hook for mapping known HRESULTs; currently returns the exception unchanged
	private static com.esri.arcgis.interop.AutomationException checkError(com.esri.arcgis.interop.AutomationException e) {
		// Returning the exception unchanged keeps it exactly as the proxy raised it. Any mapping
		// added here affects every method in this class.
		return e;
	}
}// end HotLinkJScriptEngine

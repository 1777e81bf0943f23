package com.esri.arcgis.carto;

import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.io.IOException;

/**
 * Wraps a native object that exposes four interfaces, each through its own proxy. It is also
 * Externalizable, but its native state goes through PersistHelper, not through the Java stream.
 */
public class HotLinkExpressionProperties implements com.esri.arcgis.interop.RemoteObjRef, IHotLinkExpressionProperties, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, java.io.Externalizable  {

	// Native Constructor
	public HotLinkExpressionProperties() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new native instance on the local machine with no authentication info.
		this("localhost", null);
	}

	// Host Constructor
	private HotLinkExpressionProperties(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the main proxy is created here. The persist, stream and clone proxies stay null
		// until first use, when each is built from this one.
		expressionPropertiesProxy = new IHotLinkExpressionPropertiesProxy(classId,host,authInfo);
	}

	// Standard proxy constructor for typical Java/COM Wrapper method returns and CoCreate operations.
	public HotLinkExpressionProperties(Object var) throws java.io.IOException{
		// Wraps an existing object, creating all four proxies up front over that same object.
		expressionPropertiesProxy = new IHotLinkExpressionPropertiesProxy(var);
		persistProxy = new IPersistProxy(var);
		persistStreamProxy = new IPersistStreamProxy(var);
		cloneProxy = new ICloneProxy(var);
	}

	// Method for releasing the object
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(expressionPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	// Method for retrieving the object's class ID
	public static String getClsid() {
		// This is the same id as classId in braced form, so the two must be changed together.
		return "{1b848b0f-5e87-4948-841a-86201facd925}";
	}

	// Provides access to an interface pointer that is contained in this object
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The main proxy is the dispatch used by equals, hashCode and writeExternal.
		return expressionPropertiesProxy;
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
	private IHotLinkExpressionPropertiesProxy expressionPropertiesProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	/**
	 * Changing this value makes ObjectInputStream reject streams written with the current value.
	 */
	public  static final long serialVersionUID = 1L;
	// COM class ID of this coclass
	private static final String classId = "1b848b0f-5e87-4948-841a-86201facd925";

// **************************
// Methods from IHotLinkExpressionProperties
// **************************
	// wrap HRESULT check with AutomationException and convert
	public  void setExpression( String expression) throws IOException, com.esri.arcgis.interop.AutomationException {
		// Same two-level catch as every forwarding method here. A failure in proxy creation passes
		// through checkError and is then caught by the outer catch, where fillInStackTrace moves
		// the trace to this method before the rethrow.
		try {
			try {
				// initialize proxy if needed
				if (expressionPropertiesProxy == null) {
					expressionPropertiesProxy = new IHotLinkExpressionPropertiesProxy(expressionPropertiesProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			expressionPropertiesProxy.setExpression(expression);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end setExpression()

	// Property getter:
	// wrap HRESULT check with AutomationException and convert
	public  String getExpression() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (expressionPropertiesProxy == null) {
					expressionPropertiesProxy = new IHotLinkExpressionPropertiesProxy(expressionPropertiesProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			return expressionPropertiesProxy.getExpression();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end getExpression()

	// wrap HRESULT check with AutomationException and convert
	public  void setIsExpressionSimple( boolean expressionSimple) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (expressionPropertiesProxy == null) {
					expressionPropertiesProxy = new IHotLinkExpressionPropertiesProxy(expressionPropertiesProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			expressionPropertiesProxy.setIsExpressionSimple(expressionSimple);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end setIsExpressionSimple()

	// Property getter:
	// wrap HRESULT check with AutomationException and convert
	public  boolean isExpressionSimple() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (expressionPropertiesProxy == null) {
					expressionPropertiesProxy = new IHotLinkExpressionPropertiesProxy(expressionPropertiesProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			return expressionPropertiesProxy.isExpressionSimple();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end isExpressionSimple()

	// wrap HRESULT check with AutomationException and convert
	public  void setExpressionParserByRef( com.esri.arcgis.carto.IAnnotationExpressionEngine expressionEngine) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (expressionPropertiesProxy == null) {
					expressionPropertiesProxy = new IHotLinkExpressionPropertiesProxy(expressionPropertiesProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			expressionPropertiesProxy.setExpressionParserByRef(expressionEngine);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end setExpressionParserByRef()

	// Property getter:
	// wrap HRESULT check with AutomationException and convert
	public  com.esri.arcgis.carto.IAnnotationExpressionEngine getExpressionParser() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (expressionPropertiesProxy == null) {
					expressionPropertiesProxy = new IHotLinkExpressionPropertiesProxy(expressionPropertiesProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			return expressionPropertiesProxy.getExpressionParser();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end getExpressionParser()

// **************************
// Methods from IPersist
// **************************
	// wrap HRESULT check with AutomationException and convert
	public  void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] classID) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (persistProxy == null) {
					// The persist, stream and clone proxies are built lazily from the main proxy.
					// After the host constructor, the main proxy is the only one set.
					persistProxy = new IPersistProxy(expressionPropertiesProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			persistProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end getClassID()

// **************************
// Methods from IPersistStream
// **************************
	// wrap HRESULT check with AutomationException and convert
	public  void isDirty() throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(expressionPropertiesProxy);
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
					persistStreamProxy = new IPersistStreamProxy(expressionPropertiesProxy);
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
					persistStreamProxy = new IPersistStreamProxy(expressionPropertiesProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			// fClearDirty is passed through as an int, unchanged.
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
					persistStreamProxy = new IPersistStreamProxy(expressionPropertiesProxy);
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
// Methods from IClone
// **************************
	// wrap HRESULT check with AutomationException and convert
	public  com.esri.arcgis.system.IClone esri_clone() throws IOException, com.esri.arcgis.interop.AutomationException {
		// This cannot be named clone: a public clone() would override Object.clone and could not
		// declare IOException.
		try {
			try {
				// initialize proxy if needed
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(expressionPropertiesProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end esri_clone()

	// wrap HRESULT check with AutomationException and convert
	public  void assign( com.esri.arcgis.system.IClone src) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(expressionPropertiesProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end assign()

	// wrap HRESULT check with AutomationException and convert
	public  boolean isEqual( com.esri.arcgis.system.IClone other) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(expressionPropertiesProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end isEqual()

	// wrap HRESULT check with AutomationException and convert
	public  boolean isIdentical( com.esri.arcgis.system.IClone other) throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// initialize proxy if needed
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(expressionPropertiesProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e) {
				throw checkError(e);
			}
			return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}// end isIdentical()

// ****************************
// Externalizable support
// ****************************

	// Persists the native object through PersistHelper
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
		// Nothing is written to the ObjectOutput argument; the native object is saved through
		// PersistHelper. The cast throws ClassCastException if getObjRef returns another reference
		// type. A null dispatch proxy throws NullPointerException before the cast is reached.
		com.esri.arcgis.interop.extn.PersistHelper persistHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
		persistHelper.save(((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,java.lang.ClassNotFoundException{
		// Any failure is thrown as an IOException.
		try{
			com.esri.arcgis.interop.extn.PersistHelper persistHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
			// load takes a fixed id, which differs from classId above. Nothing is read from the
			// ObjectInput argument.
			com.esri.arcgis.interop.NativeObjRef nativeObj = persistHelper.load("e720618b-99a9-46d7-aa6b-507898e1ea90");
			// All four proxies are rebuilt over the loaded object, replacing any set before.
			expressionPropertiesProxy = new IHotLinkExpressionPropertiesProxy (nativeObj);
			persistProxy = new IPersistProxy (nativeObj);
			persistStreamProxy = new IPersistStreamProxy (nativeObj);
			cloneProxy = new ICloneProxy (nativeObj);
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
}// end HotLinkExpressionProperties

/*
 * Wraps a native raster function object behind Java interfaces and forwards each interface call to
 * a proxy for the same native instance. The main proxy, rasterFunctionProxy, is created by the
 * constructors and also serves as the dispatch for equality, hashing and serialization. The
 * persistence, XML serialization and XML version proxies are built from it on first use, unless
 * the overrides constructor or readExternal already created them. Each forwarding method refreshes
 * the stack trace of an AutomationException before rethrowing it. readExternal replaces all five
 * proxies with ones built from a single reference loaded through PersistHelper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements the wrapped object's interfaces itself, so an instance can be passed wherever those
 * interfaces are expected while each call is carried out by the native object.
 */
public class FootprintFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/* data members */
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier the private constructor uses to create a new native instance; getClsid
	 * returns the same value as a separate literal in braces, so the two must be changed together.
	 */
	private static final String clsid = "4861cc7d-5d08-4af2-b69b-49c8e90ca84b";
	/**
	 * Main proxy and the value of getJintegraDispatch: while it is null, equals returns false,
	 * hashCode returns 0 and writeExternal throws.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * The default constructor leaves this and the three proxies below null, and the first method
	 * that needs one builds it from rasterFunctionProxy.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns a literal rather than deriving the braced form from clsid.
	 */
	public static String getClsid() {
		return "{4861cc7d-5d08-4af2-b69b-49c8e90ca84b}";
	}

	/**
	 * At bean design time the identity comparison inherited from Object is used; otherwise the
	 * result comes from the main proxy's equals, so whether two wrappers compare equal depends on
	 * that proxy and not on this class.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return(this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy that equals delegates to, which keeps the two consistent; a wrapper
	 * without a main proxy hashes to 0.
	 */
	public int hashCode() {
		return(this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return rasterFunctionProxy;
	}

	/**
	 * Creates a new native instance on the local machine, with no authentication info.
	 */
	public FootprintFunction() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the main proxy is created here, so every other proxy is derived from it later by the
	 * lazy checks.
	 */
	private FootprintFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
			rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one, and builds all five proxies from it up
	 * front, so none of the lazy branches run afterwards.
	 */
	public FootprintFunction(Object staticOverridesObject) throws IOException {
			rasterFunctionProxy = new IRasterFunctionProxy(staticOverridesObject);
			persistProxy = new IPersistProxy(staticOverridesObject);
			persistStreamProxy = new IPersistStreamProxy(staticOverridesObject);
			xmlSerializeProxy = new IXMLSerializeProxy(staticOverridesObject);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(staticOverridesObject);
	}

	/**
	 * Releases each proxy field, whether or not it was ever created; the fields keep their
	 * references afterwards, so the null checks in the forwarding methods do not rebuild them.
	 */
	public void release() {
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Every forwarding method has the same shape: make sure the needed proxy exists, call it, and
	 * on AutomationException refresh the stack trace and rethrow the same exception; other
	 * IOExceptions pass through untouched.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				// The inner catch rethrows unchanged, so a failure while building the proxy
				// reaches the outer handler exactly like a failure of the call itself.
				throw ae;
			}
			return rasterFunctionProxy.getName();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			// After the refresh the trace starts in this wrapper method rather than where the
			// exception object was first built.
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	public void setName(String _name) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			rasterFunctionProxy.setName(_name);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return rasterFunctionProxy.getDescription();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	public void setDescription(String _description) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			rasterFunctionProxy.setDescription(_description);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	public int getPixelType() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return rasterFunctionProxy.getPixelType();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/**
	 * The int is passed on with no range check on the Java side.
	 */
	public void setPixelType(int _pixelType) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			rasterFunctionProxy.setPixelType(_pixelType);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/**
	 * No type check is made here; o goes to the native function unchanged.
	 */
	public void bind(Object o) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			rasterFunctionProxy.bind(o);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	public boolean isValid() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return rasterFunctionProxy.isValid();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	public void update() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			rasterFunctionProxy.update();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	public IRasterInfo getRasterInfo() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return rasterFunctionProxy.getRasterInfo();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/**
	 * The location, raster and pixel block are handed to the native object unchanged, and any
	 * filling of block happens in that call.
	 */
	public void read(IPnt pTLoc, IRaster raster, IPixelBlock block) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			rasterFunctionProxy.read(pTLoc, raster, block);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/**
	 * Persistence proxies are built from rasterFunctionProxy, so they act on the same native
	 * instance as the raster function methods.
	 */
	public void	getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(rasterFunctionProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistProxy.getClassID(pClassID);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	public void	isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.isDirty();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	public void	load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.load(pstm);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/**
	 * fClearDirty is passed through as an int flag without interpretation.
	 */
	public void	save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/**
	 * The size parameter is an array so that the callee can place a result in it; the same
	 * convention applies to pClassID in getClassID.
	 */
	public void	getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/**
	 * Serialization uses its own proxy, again derived from the main proxy when it is missing.
	 */
	public void	serialize(IXMLSerializeData outputData) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			xmlSerializeProxy.serialize(outputData);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	public void	deserialize(IXMLSerializeData inputData) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			xmlSerializeProxy.deserialize(inputData);
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/**
	 * The version proxy is derived the same way, so this call also needs a main proxy to have been
	 * created first.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
			} catch(com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}
	/* implement java.io.Externalizable interface */

	public void writeExternal(ObjectOutput out) throws IOException  {
		// Only the native reference is handed to PersistHelper, and out receives nothing.
		// With no main proxy this throws NullPointerException, and a reference of another kind
		// fails the cast.
		PersistHelper.getInstance().save( (NativeObjRef)this.getJintegraDispatch().getObjRef() );
	}

	public void  readExternal(ObjectInput in)  throws IOException, ClassNotFoundException  {
		// Any failure is thrown as an IOException.
		try {
			// The key passed to load is a fixed string that differs from clsid. in is
			// never read.
			NativeObjRef objref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e") ;
			// Assignments run in order, so if a later proxy constructor throws, the fields already
			// assigned hold the new reference while the rest keep their old values.
			rasterFunctionProxy = new IRasterFunctionProxy(objref);
			persistProxy = new IPersistProxy(objref); 
			persistStreamProxy = new IPersistStreamProxy(objref); 
			xmlSerializeProxy = new IXMLSerializeProxy(objref); 
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref); 
		} catch (Exception e) {
			// The original exception is kept as the cause, because the Externalizable signature
			// only allows IOException or ClassNotFoundException.
			throw new IOException(e);
		}
	}

}

/*
 * Wraps a COM raster function class so Java code can use it as an IRasterFunction and persist it
 * through stream, XML and Java serialization. Five proxy fields each cover one interface.
 * rasterFunctionProxy is the root dispatch for equality and hashing, and the other four are built
 * from it the first time they are needed if still null. Every interface method guards its own
 * proxy, forwards the call unchanged, and refills the stack trace of any AutomationException
 * before rethrowing it. Java serialization hands the native reference to PersistHelper rather than
 * the object streams, and readExternal rebuilds all five proxies from the reference it loads.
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Raster function whose calls are forwarded to the RGB32 function COM class through proxies.
 */
public class RGB32Function implements RemoteObjRef, IRasterFunction,
		IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable  {

	/** The Constant serialVersionUID. */
	public static final long serialVersionUID = 1L;

	/** The Constant CLSID. */
	private static final String CLSID = "95cd2068-42a4-43ee-bf08-7b2e562a9b47";

	/** The raster function proxy. */
	private IRasterFunctionProxy rasterFunctionProxy = null;

	/** The persist proxy. */
	private IPersistProxy persistProxy = null;

	/** The persist stream proxy. */
	private IPersistStreamProxy persistStreamProxy = null;

	/** The xml serialize proxy. */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/** The xml version support proxy. */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Gets the CL sid.
	 * 
	 * @return the CL sid
	 */
	public static String getClsid() {
		// Braced form of the CLSID constant. The private constructor passes the bare constant to
		// the proxy.
		return "{95cd2068-42a4-43ee-bf08-7b2e562a9b47}";
	}

	/**
	 * Equals.
	 * 
	 * @param obj
	 *            the param object
	 * @return true, if equals
	 */
	@Override
	public boolean equals(Object obj) {
		// Under java.beans design time, equality falls back to Object identity and no proxy is
		// touched.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// A wrapper with no dispatch is unequal to everything, including another such wrapper.
		if (getJintegraDispatch() == null)
			return false;
		// obj is passed unwrapped to the proxy's equals, so the proxy's own comparison decides the
		// result.
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Hash code.
	 * 
	 * @return the int
	 */
	@Override
	public int hashCode() {
		// Zero when there is no dispatch. Otherwise the hash follows the proxy, matching how
		// equals delegates.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// Only rasterFunctionProxy represents the object. The four persistence views never take
		// part in identity.
		return this.rasterFunctionProxy;
	}

	/**
	 * Instantiates a new RGB32 function.
	 * 
	 * @throws java.io.IOException
	 *             Signals that an I/O exception has occurred.
	 * @throws java.net.UnknownHostException
	 *             the unknown host exception
	 */
	public RGB32Function() throws java.io.IOException,
			java.net.UnknownHostException {
		// Java deserialization of an Externalizable runs this public no-arg constructor first, so
		// a local instance is created. readExternal then overwrites its proxy fields.
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Instantiates a new RGB32 function.
	 * 
	 * @param server
	 *            the server
	 * @param authInfo
	 *            the auth info
	 * @throws java.io.IOException
	 *             Signals that an I/O exception has occurred.
	 * @throws java.net.UnknownHostException
	 *             the unknown host exception
	 */
	private RGB32Function(String server, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the raster function view is created here. The four persistence views start null and
		// are derived from this proxy on first use.
		this.rasterFunctionProxy = new IRasterFunctionProxy(CLSID, server, authInfo);
	}

	/**
	 * Instantiates a new RGB32 function.
	 * 
	 * @param obj
	 *            the param object
	 * @throws java.io.IOException
	 *             Signals that an I/O exception has occurred.
	 */
	public RGB32Function(Object obj) throws java.io.IOException {
		// Wrapping an existing object builds all five proxies up front from obj, so the
		// null checks in the methods below find them set.
		this.rasterFunctionProxy = new IRasterFunctionProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	@Override
	public void release() {
		// Frees all five views. After the no-arg constructor, only those already built are
		// non-null when this runs.
		Cleaner.release(this.rasterFunctionProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterFunction#getName()
	 */
	@Override
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The nested tries separate building the proxy from calling it. Both failures reach the
		// same outer catch.
		try {
			try {
				// Guard shared by every IRasterFunction method. A proxy that has been set is
				// reused unchanged on every later call.
				if (this.rasterFunctionProxy == null)
					this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException e) {
				// unwrapException hands back its argument, so the same exception is rethrown into
				// the outer catch.
				throw unwrapException(e);
			}
			// Not cached, so a name set through setName is read back from the COM object each
			// time.
			return this.rasterFunctionProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Refilling the trace records the stack at this wrapper, so callers see their own
			// frames leading into this method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterFunction#setName(java.lang.String)
	 */
	@Override
	public void setName(String param) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.rasterFunctionProxy == null)
					this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// The string goes through unchanged, with no null or length check on the Java side.
			this.rasterFunctionProxy.setName(param);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterFunction#getDescription()
	 */
	@Override
	public String getDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.rasterFunctionProxy == null)
					this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.rasterFunctionProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterFunction#setDescription(java.lang.String)
	 */
	@Override
	public void setDescription(String param) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.rasterFunctionProxy == null)
					this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.rasterFunctionProxy.setDescription(param);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterFunction#getPixelType()
	 */
	@Override
	public int getPixelType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.rasterFunctionProxy == null)
					this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// The pixel type is an int code returned as the proxy gives it. This class attaches no
			// meaning to the values.
			return this.rasterFunctionProxy.getPixelType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterFunction#setPixelType(int)
	 */
	@Override
	public void setPixelType(int param) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.rasterFunctionProxy == null)
					this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// The int is passed on unchecked, so any range rule is enforced only by the proxy or
			// the COM object behind it.
			this.rasterFunctionProxy.setPixelType(param);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterFunction#bind(java.lang.Object)
	 */
	@Override
	public void bind(Object source) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.rasterFunctionProxy == null)
					this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// source is an Object and forwarded as is. No validity check follows here, and isValid
			// is a separate forwarded query.
			this.rasterFunctionProxy.bind(source);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterFunction#isValid()
	 */
	@Override
	public boolean isValid() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.rasterFunctionProxy == null)
					this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.rasterFunctionProxy.isValid();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterFunction#update()
	 */
	@Override
	public void update() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.rasterFunctionProxy == null)
					this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// update returns nothing, so its effect can only show in later calls such as
			// getRasterInfo.
			this.rasterFunctionProxy.update();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterFunction#getRasterInfo()
	 */
	@Override
	public IRasterInfo getRasterInfo() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.rasterFunctionProxy == null)
					this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.rasterFunctionProxy.getRasterInfo();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.datasourcesraster.IRasterFunction#read(com.esri.arcgis.geodatabase.IPnt, com.esri.arcgis.geodatabase.IRaster, com.esri.arcgis.geodatabase.IPixelBlock)
	 */
	@Override
	public void read(IPnt ptSource, IRaster src, IPixelBlock pixelBlock)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.rasterFunctionProxy == null)
					this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// read returns void, so any output can reach the caller only through the passed
			// objects such as pixelBlock. The arguments keep their order when forwarded.
			this.rasterFunctionProxy.read(ptSource, src, pixelBlock);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersist#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The persistence views are built from rasterFunctionProxy, which the constructors
				// and readExternal set. The first call here creates the view and later calls reuse
				// it.
				if (this.persistProxy == null)
					this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// The method returns void, so any class id can come back only through the pClassID
			// array the caller supplies.
			this.persistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#isDirty()
	 */
	@Override
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The stream persistence view is built once here, or in load, save or getSizeMax,
				// whichever runs first, and shared by all four afterwards.
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
	 */
	@Override
	public void load(IStream pStm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// The stream is handed over untouched. This class neither reads it nor updates any
			// field afterwards.
			this.persistStreamProxy.load(pStm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
	 */
	@Override
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// fClearDirty is an int flag passed unchanged. No dirty state exists in Java to clear.
			this.persistStreamProxy.save(pStm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// Like getClassID, any size can only return through the caller's pCbSize array.
			this.persistStreamProxy.getSizeMax(pCbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	@Override
	public void serialize(IXMLSerializeData Data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// serialize and deserialize share this one cached view, built from
				// rasterFunctionProxy when first needed.
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.xmlSerializeProxy.serialize(Data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	@Override
	public void deserialize(IXMLSerializeData Data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// Data is forwarded as is. Whatever the XML holds is applied by the proxy, and no Java
			// field changes here.
			this.xmlSerializeProxy.deserialize(Data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLVersionSupport#getMinNamespaceSupported()
	 */
	@Override
	public String getMinNamespaceSupported() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Built from rasterFunctionProxy on first use, like the other secondary views.
				if (this.xmlVersionSupportProxy == null)
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws java.io.IOException {
		// State goes out through PersistHelper, and out is never written.
		// getJintegraDispatch must be non-null here, or this line throws NullPointerException. Its
		// getObjRef result must be a NativeObjRef, or the cast throws ClassCastException.
		NativeObjRef objRef = ((NativeObjRef) getJintegraDispatch().getObjRef());
		// The reference goes to PersistHelper.getInstance(), which readExternal also loads
		// through.
		PersistHelper.getInstance().save(objRef);
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	@Override
	public void readExternal(ObjectInput in) throws java.io.IOException, 
                    ClassNotFoundException {
		try {
			// The reference is loaded through PersistHelper by a fixed id string, and
			// in is never read, so the stream contents play no part in what is
			// restored.
			NativeObjRef objRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			// All five views are rebuilt from the one loaded reference, replacing the proxies the
			// no-arg constructor had set.
			this.rasterFunctionProxy = new IRasterFunctionProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		} catch (Exception e) {
			// Any failure, checked or unchecked, including one from a proxy constructor, reaches
			// the caller as an IOException with the original as its cause. This matches the
			// signature of readExternal.
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Returns the given exception unchanged.
	 * 
	 * @param e
	 *            the automation exception
	 * @return the automation exception
	 */
	private static AutomationException unwrapException(AutomationException e) {
		// Identity function, so each throw unwrapException(e) rethrows e itself.
		return e;
	}
}

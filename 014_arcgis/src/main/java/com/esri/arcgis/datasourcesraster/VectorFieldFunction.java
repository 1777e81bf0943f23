/*
 * Wraps one native object behind five interop proxies and forwards every raster-function,
 * persistence and XML-serialization call to it. The raster-function proxy is the primary handle.
 * It is returned as the dispatch, drives equality, hashing and Java serialization, and is the
 * source the other four proxies are built from on first use when a constructor left them null.
 * Each delegating method has the same shape: create the proxy it needs if absent, call it, and
 * rethrow any AutomationException after resetting its stack trace. release() and readExternal()
 * touch all five proxies together, so a new proxy field has to be added in both.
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
 * Implements the interop reference interface, the five native interfaces it forwards, and
 * Externalizable so an instance can pass through Java object streams.
 */
public class VectorFieldFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	public static final long serialVersionUID = 1L;
	/**
	 * Bare GUID used to create the native object on a host; getClsid() returns the same value
	 * wrapped in braces.
	 */
	private static final String CLSID = "73b23b65-4f85-4c8d-9909-e09dc6ab90e1";

	/**
	 * Primary proxy, set by every constructor and by readExternal, and the argument used to build
	 * the other proxies lazily.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * This and the next three proxies start null after the host constructor. Each is created from
	 * rasterFunctionProxy the first time one of its methods runs.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{73b23b65-4f85-4c8d-9909-e09dc6ab90e1}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time, as reported by java.beans.Beans, equality falls back to Object identity
		// instead of asking the dispatch.
		if (Beans.isDesignTime()) {
			return super.equals(obj);  // use equals() method of super class
		}
		// Otherwise the dispatch's own equals decides against obj, so a wrapper without a dispatch
		// equals nothing, not even itself.
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Returning zero for a missing dispatch stays consistent with equals, which returns false
		// in that case.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// The raster-function proxy doubles as the generic dispatch; equals, hashCode and
		// writeExternal all reach the native object through this method.
		return rasterFunctionProxy;
	}

	/**
	 * Creates a fresh native instance on the local machine with no authentication info; only the
	 * raster-function proxy is set by this path.
	 */
	public VectorFieldFunction() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private VectorFieldFunction(String host, AuthInfo ai) throws IOException, UnknownHostException {
		rasterFunctionProxy = new IRasterFunctionProxy(CLSID, host, ai);
	}

	/**
	 * Wraps an already existing native object. All five proxies are built from the same raw
	 * reference, so none of them is created lazily later.
	 */
	public VectorFieldFunction(Object rawObject) throws IOException {
		rasterFunctionProxy = new IRasterFunctionProxy(rawObject);
		persistProxy = new IPersistProxy(rawObject);
		persistStreamProxy = new IPersistStreamProxy(rawObject);
		xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObject);
	}

	@Override
	public void release() {
		// Releases each proxy in turn; proxies that were never created are still null here.
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	@Override
	public String getName() throws IOException, AutomationException {
		// The outer try resets the stack trace of any AutomationException before rethrowing. The
		// inner try guards only proxy creation.
		try {
			try {
				// Lazy-creation guard, normally skipped because every constructor sets this field.
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch (AutomationException e) {
				// passThrough returns its argument unchanged, so the same exception object reaches
				// the outer catch.
				throw passThrough(e);
			}
			return rasterFunctionProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so callers see
			// this wrapper's frame rather than the interop layer's.
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterFunctionProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterFunctionProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void setDescription(String description) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterFunctionProxy.setDescription(description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public int getPixelType() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterFunctionProxy.getPixelType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void setPixelType(int pt) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterFunctionProxy.setPixelType(pt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void bind(Object obj) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// The argument is passed through untouched, with no type or null checking on the Java
			// side.
			rasterFunctionProxy.bind(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public boolean isValid() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterFunctionProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void update() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterFunctionProxy.update();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public IRasterInfo getRasterInfo() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterFunctionProxy.getRasterInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void read(IPnt tlc, IRaster obj, IPixelBlock pb) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// All three arguments go to the native call unchanged, with no null checks in this
			// wrapper.
			rasterFunctionProxy.read(tlc, obj, pb);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void getClassID(GUID[] classid) throws IOException, AutomationException {
		try {
			try {
				// Built from the raster-function proxy, which refers to the same native object, so
				// a wrapper made by the host constructor can still answer persistence calls.
				if (persistProxy == null)
					persistProxy = new IPersistProxy(rasterFunctionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// The one-element array is the interop form of an out argument; the caller reads the
			// result from classid[0] after the call.
			persistProxy.getClassID(classid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				// Shared by isDirty, load, save and getSizeMax; whichever runs first creates the
				// proxy and the rest reuse it.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void load(IStream outstm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Despite its name, outstm is the stream that state is loaded from.
			persistStreamProxy.load(outstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void save(IStream outstm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// fClearDirty is an int flag in the native boolean convention, not a Java boolean.
			persistStreamProxy.save(outstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] cbsize) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// cbsize works like classid: the size comes back in its first element.
			persistStreamProxy.getSizeMax(cbsize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				// serialize and deserialize share this proxy, which is created from the
				// raster-function proxy on first use.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				// Same lazy pattern as above; the namespace string returned comes from the native
				// object.
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// Hands the native object reference to PersistHelper rather than writing to the
		// ObjectOutput. The cast throws ClassCastException if the dispatch's reference is not a
		// NativeObjRef, and a null dispatch causes a NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) (getJintegraDispatch().getObjRef()));
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Restores the native reference from PersistHelper using a fixed identifier that
			// differs from CLSID; nothing is read from the ObjectInput.
			NativeObjRef objref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			// All five proxies are rebuilt around the one restored reference, replacing any held
			// before.
			rasterFunctionProxy = new IRasterFunctionProxy(objref);
			persistProxy = new IPersistProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
		} catch (Exception e) {
			// Any failure, checked or unchecked, is wrapped so callers only ever see an
			// IOException from this method.
			throw new IOException(e);
		}
	}

	/**
	 * Identity helper that returns the exception unchanged, so the inner catch blocks can use a
	 * throw statement.
	 */
	private static AutomationException passThrough(AutomationException ae) {
		return ae;
	}

}

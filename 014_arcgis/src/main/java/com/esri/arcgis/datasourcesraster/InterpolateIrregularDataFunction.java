/*
 * Java handle for a native raster function object. It exposes the function's name, description,
 * pixel type, binding, validity, update, raster info and pixel reads, plus stream persistence, XML
 * serialization and namespace support. Five proxies address the same native object. Each method
 * makes sure its proxy exists, building it from rasterFunctionProxy when null, forwards the call
 * and rethrows AutomationException with a refreshed stack trace. rasterFunctionProxy anchors
 * identity, hashing and lazy proxy creation. Java serialization bypasses the streams it is given:
 * writeExternal hands the native reference to PersistHelper, and readExternal loads one from
 * PersistHelper and rebuilds all five proxies around it.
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

/**
 * Externalizable ties Java serialization to PersistHelper, while the other interfaces forward to
 * the native object.
 */
public class InterpolateIrregularDataFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
    /**
     * Fixed at 1 so that a serialized form is accepted as long as this field is not changed.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Used only by the private constructor to create a new native object. getClsid returns it in
     * braced form.
     */
    private static final String CLSID = "90732e22-9d80-4bcd-9b3c-d7388f40216a";
    /**
     * Anchor proxy. equals, hashCode, writeExternal and every lazy proxy creation depend on it.
     */
    private IRasterFunctionProxy rasterFunctionProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

// Returns the CLSID for this class
    
    public static String getClsid()
    {
		return "{90732e22-9d80-4bcd-9b3c-d7388f40216a}";
    }

    public boolean equals(Object _obj)
    {
        // Design-time tools get plain Object identity. At run time equality is delegated to
        // rasterFunctionProxy, and the result is false when it is null.
        if(Beans.isDesignTime())
            return super.equals(_obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(_obj);
    }

    public int hashCode()
    {
        // Uses the same proxy as equals, so equal handles hash alike. The result is 0 when no
        // proxy exists.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

//  The underlying _Jintegra object
    
    public Dispatch getJintegraDispatch()
    {
        // Only the IRasterFunction proxy is exposed here. writeExternal relies on it to obtain the
        // native reference.
        return rasterFunctionProxy;
    }

	/**
	 * Creates a new native function object on the local machine with no authentication info. The
	 * four persistence and XML proxies stay null until first used.
	 */
	public InterpolateIrregularDataFunction() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private InterpolateIrregularDataFunction(String server,AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// The only proxy this path creates. The others are derived from it later by the lazy
		// branches.
		this.rasterFunctionProxy = new IRasterFunctionProxy(CLSID, server, authInfo);
	}

	/**
	 * Wraps an object reference that already exists with all five proxies at once, so no lazy
	 * creation happens for instances built this way.
	 */
	public InterpolateIrregularDataFunction(Object objectRef) throws java.io.IOException {
		this.rasterFunctionProxy = new IRasterFunctionProxy(objectRef);
		this.persistProxy = new IPersistProxy(objectRef);
		this.persistStreamProxy = new IPersistStreamProxy(objectRef);
		this.xmlSerializeProxy = new IXMLSerializeProxy(objectRef);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objectRef);
	}





    public void release()
    {
        // Releases each of the five proxies in turn. Fields that were never lazily created are
        // still null when this runs.
        Cleaner.release(rasterFunctionProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }


	/* Stub methods for com.esri.arcgis.datasourcesraster.IRasterFunction */
	public java.lang.String getName()    throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionProxy == null)
					this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			// The name is read from the native object each time, and this wrapper does not cache
			// it.
			return this.rasterFunctionProxy.getName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

	public void setName(java.lang.String name) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionProxy == null)
					this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			this.rasterFunctionProxy.setName(name);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

	public java.lang.String getDescription()    throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionProxy == null)
					this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			return this.rasterFunctionProxy.getDescription();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

	public void setDescription(java.lang.String description) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionProxy == null)
					this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			this.rasterFunctionProxy.setDescription(description);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

	public int getPixelType()    throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionProxy == null)
					this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			return this.rasterFunctionProxy.getPixelType();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

	public void setPixelType(int pixelType) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionProxy == null)
					this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			// The pixel type is an int code forwarded unchanged. Its meaning is defined by the
			// native side.
			this.rasterFunctionProxy.setPixelType(pixelType);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

	public void bind(Object argument) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionProxy == null)
					this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			// The argument is passed as a plain Object. What kinds of argument it accepts is
			// decided by the native function.
			this.rasterFunctionProxy.bind(argument);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

	public boolean isValid()    throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionProxy == null)
					this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			// The answer comes from the native object on every call, so it can change after bind
			// or update.
			return this.rasterFunctionProxy.isValid();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

	public void update() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionProxy == null)
					this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			// Forwards with no arguments and no return value. Any effect is visible only through
			// later calls such as getRasterInfo or isValid.
			this.rasterFunctionProxy.update();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

	public IRasterInfo getRasterInfo()    throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionProxy == null)
					this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			// Returns the raster info reported by the native function.
			return this.rasterFunctionProxy.getRasterInfo();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

	public void read(IPnt pnt, IRaster raster, IPixelBlock block) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionProxy == null)
					this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			// All three arguments are forwarded in order: the point, the raster, then the pixel
			// block. Reading fills or uses the block on the native side.
			this.rasterFunctionProxy.read(pnt, raster, block);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

	/* Stub methods for com.esri.arcgis.system.IPersist */
	public void getClassID(GUID[] classId) throws java.io.IOException, AutomationException {
		try {
			try {
				// Built from rasterFunctionProxy on first use, so it targets the same native
				// object as the raster function calls.
				if (this.persistProxy == null)
					this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			// The method returns nothing, so the class ID can only come back through the classId
			// array passed in.
			this.persistProxy.getClassID(classId);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

	/* Stub methods for com.esri.arcgis.system.IPersistStream */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				// All four IPersistStream methods share this one lazily created proxy.
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			this.persistStreamProxy.isDirty();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

	public void load(IStream stream) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			// Loads state from the given stream into the native object, not into this wrapper.
			this.persistStreamProxy.load(stream);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

	public void save(IStream stream, int clearDirty)  throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			// Both arguments are forwarded unchanged. clearDirty is an int rather than a boolean.
			this.persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			// The size, like the class ID, is reported through the array argument rather than
			// returned.
			this.persistStreamProxy.getSizeMax(sizeMax);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

	/* Stub methods for com.esri.arcgis.system.IXMLSerialize */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			try {
				// serialize and deserialize share this proxy, which is created from
				// rasterFunctionProxy on first use.
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

	/* Stub methods for com.esri.arcgis.system.IXMLVersionSupport */
	public java.lang.String getMinNamespaceSupported()    throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.xmlVersionSupportProxy == null)
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
			} catch (AutomationException ex) {
				throw wrapException(ex);
			}

			// Comes through the IXMLVersionSupport proxy, which is also lazily derived from
			// rasterFunctionProxy.
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();

			throw ex;
		}
	}

	public void writeExternal(ObjectOutput output) throws IOException {
		// Passes the native reference behind getJintegraDispatch to PersistHelper, and nothing is
		// written to the output stream. A null anchor proxy here raises a NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// Loads the native reference from PersistHelper using a fixed identifier string,
			// without reading from the input stream.
			NativeObjRef ref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");

			// All five proxies are replaced together, so after deserialization every interface
			// points at the loaded object and no lazy branch runs.
			this.rasterFunctionProxy = new IRasterFunctionProxy(ref);
			this.persistProxy = new IPersistProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		} catch (Exception ex) {
			// Any failure, including runtime exceptions, is wrapped in an IOException with the
			// original as its cause, as readExternal's signature requires.
			throw new IOException(ex);
		}
	}

	/**
	 * Returns its argument unchanged, so the inner catch blocks rethrow the same exception object.
	 */
	private static AutomationException wrapException(AutomationException ae) {
		return ae;
	}
}

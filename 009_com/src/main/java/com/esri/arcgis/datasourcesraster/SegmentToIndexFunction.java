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
 * Wraps one COM raster function object and delegates every interface call to a per-interface
 * proxy. The IRasterFunction proxy is the primary reference. It is the dispatch used for equality,
 * hashing and persistence, and the other proxies are derived from it when they are missing.
 */
public class SegmentToIndexFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/* Declare private instance fields for each interface */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * These four proxies stay null after the host constructor. Each one is created on first use
	 * from rasterFunctionProxy, so all of them address the same underlying object.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	/**
	 * This is fixed at 1, so changing the external form without changing this value leaves old and
	 * new forms indistinguishable to Java serialization.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * This is the class ID without braces and is used to create the COM object. getClsid returns
	 * the same ID in braced form, so the two literals must be changed together.
	 */
	private static final String classId = "82b99c9e-4681-4029-91e6-2b1725d134a0";

	/* Constructor using clsid and host */
	private SegmentToIndexFunction(String host, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {
		// Only the IRasterFunction proxy is built here. The persistence and XML proxies are
		// obtained lazily by the methods that need them.
		rasterFunctionProxy = new IRasterFunctionProxy(classId, host,
				authInfo);
	}

	/* Constructor using local machine lookup for the clsid */
	public SegmentToIndexFunction() throws java.io.IOException,
			UnknownHostException {
		// Creates the object on the local machine with no authentication info.
		this("localhost", null);
	}

	/* Constructor wrapping an existing COM object */
	public SegmentToIndexFunction(Object obj) throws java.io.IOException {
		// All five proxies are built eagerly from the same object, so no lazy creation happens
		// later for a wrapper made this way.
		rasterFunctionProxy = new IRasterFunctionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/* Release the underlying interface proxies */
	@Override
	public void release() {

		// Releases each interface proxy in turn. Proxies that were never created because they were
		// not used are still null at this point.
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/* Returns the class ID as a string */
	public static String getClsid() {
		// This is the braced form of classId. Keep it identical to that constant apart from the
		// braces.
		return "{82b99c9e-4681-4029-91e6-2b1725d134a0}";
	}

	/* Override equals from object so it compares interface pointers */
	@Override
	public boolean equals(Object obj) {
		// At design time, equality falls back to Object identity. Otherwise the comparison is
		// delegated to the raster-function proxy's equals with the other object as given.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Without a raster-function proxy the wrapper equals nothing, not even itself.
			if (getJintegraDispatch() == null) {
				return false;
			} else {
				// The object is passed unchanged, so comparing with another wrapper depends on how
				// the proxy's equals treats it.
				return getJintegraDispatch().equals(obj);
			}
		}
	}

	/* Override hashCode from object so it computes an integer from dispatch */
	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy and the proxy's hash otherwise. This keeps hashCode
		// tied to the same dispatch that equals uses.
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	/* Return the raw jintegra dispatch object */
	@Override
	public Dispatch getJintegraDispatch() {
		// This single proxy stands for the whole object. equals, hashCode and writeExternal all
		// depend on it being set.
		return rasterFunctionProxy;
	}

	/* This method implements the getName() method for the IRasterFunction interface */
	@Override
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			/* Check to make sure that the interface is available */
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			} // End of exception

			/* Call the COM method */
			return rasterFunctionProxy.getName();

		} catch (AutomationException e) {

			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method rather than at the proxy internals. The same
			// applies to every other method that rethrows.
			e.fillInStackTrace();
			throw e;
		}
	} // End of method

	/**
	 * This method implements the setName() method for the IRasterFunction
	 * interface
	 * 
	 * @param name
	 *            java.lang.String
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.
	 *                AutomationException If the COM method generates exception
	 */
	@Override
	public void setName(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			/* Check to make sure that the interface is available */
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			} // End of exception
			/* Call the COM method */
			rasterFunctionProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // End of method

	/**
	 * This method implements the getDescription() method for the
	 * IRasterFunction interface
	 * 
	 * @return java.lang.String
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.
	 *                AutomationException If the COM method generates exception
	 */
	@Override
	public String getDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			/* Check to make sure that the interface is available */
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			} // End of exception
			/* Call the COM method */
			return rasterFunctionProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // End of method

	/**
	 * This method implements the setDescription() method for the
	 * IRasterFunction interface
	 * 
	 * @param description
	 *            java.lang.String
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.
	 *                AutomationException If the COM method generates exception
	 */
	@Override
	public void setDescription(String description)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			/* Check to make sure that the interface is available */
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			} // End of exception
			/* Call the COM method */
			rasterFunctionProxy.setDescription(description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // End of method

	/**
	 * This method implements the getPixelType() method for the
	 * IRasterFunction interface
	 * 
	 * @return int
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.
	 *                AutomationException If the COM method generates exception
	 */
	@Override
	public int getPixelType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			/* Check to make sure that the interface is available */
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			} // End of exception
			/* Call the COM method */
			return rasterFunctionProxy.getPixelType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // End of method

	/**
	 * This method implements the setPixelType() method for the
	 * IRasterFunction interface
	 * 
	 * @param pixelType
	 *            int
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.
	 *                AutomationException If the COM method generates exception
	 */
	@Override
	public void setPixelType(int pixelType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			/* Check to make sure that the interface is available */
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			} // End of exception
			/* Call the COM method */
			rasterFunctionProxy.setPixelType(pixelType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // End of method

	/**
	 * This method implements the bind() method for the IRasterFunction
	 * interface
	 * 
	 * @param bindContext
	 *            java.lang.Object
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.
	 *                AutomationException If the COM method generates exception
	 */
	@Override
	public void bind(Object bindContext) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			/* Check to make sure that the interface is available */
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			} // End of exception
			/* Call the COM method */
			rasterFunctionProxy.bind(bindContext);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // End of method

	/**
	 * This method implements the isValid() method for the IRasterFunction
	 * interface
	 * 
	 * @return boolean
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.
	 *                AutomationException If the COM method generates exception
	 */
	@Override
	public boolean isValid() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			/* Check to make sure that the interface is available */
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			} // End of exception
			/* Call the COM method */
			return rasterFunctionProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // End of method

	/**
	 * This method implements the update() method for the IRasterFunction
	 * interface
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.
	 *                AutomationException If the COM method generates exception
	 */
	@Override
	public void update() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			/* Check to make sure that the interface is available */
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			} // End of exception
			/* Call the COM method */
			rasterFunctionProxy.update();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // End of method

	/**
	 * This method implements the getRasterInfo() method for the
	 * IRasterFunction interface
	 * 
	 * @return com.esri.arcgis.datasourcesraster.IRasterInfo
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.
	 *                AutomationException If the COM method generates exception
	 */
	@Override
	public IRasterInfo getRasterInfo() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			/* Check to make sure that the interface is available */
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			} // End of exception
			/* Call the COM method */
			return rasterFunctionProxy.getRasterInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // End of method

	/**
	 * This method implements the read() method for the IRasterFunction
	 * interface
	 * 
	 * @param tlc
	 *            com.esri.arcgis.geodatabase.IPnt
	 * @param raster
	 *            com.esri.arcgis.geodatabase.IRaster
	 * @param pixelBlock
	 *            com.esri.arcgis.geodatabase.IPixelBlock
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.
	 *                AutomationException If the COM method generates exception
	 */
	@Override
	public void read(IPnt tlc, IRaster raster, IPixelBlock pixelBlock)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			/* Check to make sure that the interface is available */
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException aoEx) {
				// The pixel block is passed straight through, and any values it receives come from
				// the COM read.
				throw aoEx;
			} // End of exception
			/* Call the COM method */
			rasterFunctionProxy.read(tlc, raster, pixelBlock);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // End of method

	/**
	 * This method implements the getClassID() method for the IPersist
	 * interface
	 * 
	 * @param classID
	 *            com.esri.arcgis.support.ms.stdole.GUID[]
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.
	 *                AutomationException If the COM method generates exception
	 */
	@Override
	public void getClassID(GUID[] classID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// getClassID fills the first element of the classID array rather than returning a value,
		// so the caller supplies the array.
		try {

			/* Check to make sure that the interface is available */
			try {
				if (persistProxy == null) {
					// persistProxy is derived from the raster-function proxy on first use, so
					// class ID queries reach the same object as the raster function calls.
					persistProxy = new IPersistProxy(rasterFunctionProxy);
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			} // End of exception

			/* Call the COM method */
			persistProxy.getClassID(classID);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	} // End of method

	/**
	 * This method implements the isDirty() method for the IPersistStream
	 * interface
	 * 
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.
	 *                AutomationException If the COM method generates exception
	 */
	@Override
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			/* Check to make sure that the interface is available */
			try {
				if (persistStreamProxy == null) {
					// The stream persistence proxy is created once from the raster-function proxy,
					// and load, save and getSizeMax reuse that same instance.
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			} // End of exception

			/* Call the COM method */
			persistStreamProxy.isDirty();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	} // End of method

	/**
	 * This method implements the load() method for the IPersistStream
	 * interface
	 * 
	 * @param stm
	 *            com.esri.arcgis.system.IStream
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.
	 *                AutomationException If the COM method generates exception
	 */
	@Override
	public void load(IStream stm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			/* Check to make sure that the interface is available */
			try {
				if (persistStreamProxy == null) {
					// Loading uses the shared stream proxy, which is created here if no earlier
					// persistence call made it.
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			} // End of exception

			/* Call the COM method */
			persistStreamProxy.load(stm);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	} // End of method

	/**
	 * This method implements the save() method for the IPersistStream
	 * interface
	 * 
	 * @param stm
	 *            com.esri.arcgis.system.IStream
	 * @param clearDirty
	 *            int
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.
	 *                AutomationException If the COM method generates exception
	 */
	@Override
	public void save(IStream stm, int clearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			/* Check to make sure that the interface is available */
			try {
				if (persistStreamProxy == null) {
					// clearDirty is passed through unchanged to the COM save call.
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			} // End of exception

			/* Call the COM method */
			persistStreamProxy.save(stm, clearDirty);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	} // End of method

	/**
	 * This method implements the getSizeMax() method for the IPersistStream
	 * interface
	 * 
	 * @param size
	 *            com.esri.arcgis.system._ULARGE_INTEGER[]
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.
	 *                AutomationException If the COM method generates exception
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			/* Check to make sure that the interface is available */
			try {
				if (persistStreamProxy == null) {
					// The maximum size is returned through the first element of the size array, so
					// the caller must pass an array with at least one element.
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			} // End of exception

			/* Call the COM method */
			persistStreamProxy.getSizeMax(size);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	} // End of method

	/**
	 * This method implements the serialize() method for the IXMLSerialize
	 * interface
	 * 
	 * @param serialData
	 *            com.esri.arcgis.system.IXMLSerializeData
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.
	 *                AutomationException If the COM method generates exception
	 */
	@Override
	public void serialize(IXMLSerializeData serialData)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			/* Check to make sure that the interface is available */
			try {
				if (xmlSerializeProxy == null) {
					// The XML serialization proxy is created once from the raster-function proxy
					// and shared by serialize and deserialize.
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			} // End of exception

			/* Call the COM method */
			xmlSerializeProxy.serialize(serialData);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	} // End of method

	/**
	 * This method implements the deserialize() method for the IXMLSerialize
	 * interface
	 * 
	 * @param serialData
	 *            com.esri.arcgis.system.IXMLSerializeData
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.
	 *                AutomationException If the COM method generates exception
	 */
	@Override
	public void deserialize(IXMLSerializeData serialData)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			/* Check to make sure that the interface is available */
			try {
				if (xmlSerializeProxy == null) {
					// Deserializing goes through the same lazily created proxy as serialize, so
					// both act on the same underlying object.
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			} // End of exception

			/* Call the COM method */
			xmlSerializeProxy.deserialize(serialData);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	} // End of method

	/**
	 * This method implements the getMinNamespaceSupported() method for the
	 * IXMLVersionSupport interface
	 * 
	 * @return java.lang.String
	 * @exception java.io.IOException
	 *                If there are communications problems
	 * @exception com.esri.arcgis.interop.
	 *                AutomationException If the COM method generates exception
	 */
	@Override
	public String getMinNamespaceSupported() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {

			/* Check to make sure that the interface is available */
			try {
				if (xmlVersionSupportProxy == null) {
					// The version support proxy is obtained from the raster-function proxy on
					// first use, so it reports for the same object as the other calls.
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							rasterFunctionProxy);
				}
			} catch (AutomationException aoEx) {
				throw aoEx;
			} // End of exception

			/* Call the COM method */
			return xmlVersionSupportProxy.getMinNamespaceSupported();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;
		}
	} // End of method

	/**
	 * Saving passes the native reference of the raster-function proxy to PersistHelper and writes
	 * nothing to objectOutput. It needs getJintegraDispatch() to be non-null and its reference to
	 * be a NativeObjRef, or the call or cast throws.
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// Required to persist object
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException,
			ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {

			// Restoring rebuilds all five proxies from the single reference returned by
			// PersistHelper, as the Object constructor does. The objectInput stream is never read.
			NativeObjRef nObjRef = PersistHelper.getInstance().load(
					"cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new IRasterFunctionProxy(nObjRef);
			persistProxy = new IPersistProxy(nObjRef);
			persistStreamProxy = new IPersistStreamProxy(nObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nObjRef);

		} catch (Exception e) {
			throw new IOException(e);
		}
	}

}

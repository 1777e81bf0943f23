/*
 * Wraps one remote raster-function argument object in six interface proxies and forwards every
 * call on the raster-function-arguments, remove-haze-arguments, persistence, XML-serialisation and
 * XML-version interfaces to the matching proxy. The primary proxy, the one returned by
 * getJintegraDispatch, is set by every construction path. After the no-arg constructor, the other
 * five proxies are built lazily from it on the first call that needs their interface. Equality,
 * hashing and Java serialization all go through that primary proxy, and release frees the six
 * proxies together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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
 * Implements Externalizable, so Java serialization needs the public no-arg constructor, which
 * opens a localhost instance before readExternal replaces it.
 */
public class RemoveHazeFunctionArguments implements RemoteObjRef,
		IRasterFunctionArguments, IRemoveHazeFunctionArguments, IPersist,
		IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {
	public static final long serialVersionUID = 1L;
	/**
	 * Same identifier that getClsid returns and that the private constructor passes to the proxy,
	 * written here without braces.
	 */
	private static final String classId = "b299e6b3-656e-4764-b7e4-2fb8ea18c6d5";
	/**
	 * Primary proxy: set by both public constructors and by readExternal, returned as the
	 * dispatch, and used as the source when each other proxy is created lazily, so anything that
	 * replaces it changes what those proxies wrap.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * This field and the four below stay null after the no-arg constructor, and each is created on
	 * the first call that needs its interface. The Object constructor and readExternal fill all of
	 * them at once.
	 */
	private IRemoveHazeFunctionArgumentsProxy removeHazeFunctionArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the class id in braced form, while the constructor and the classId field use the
	 * bare form.
	 */
	public static String getClsid() {
		return "{b299e6b3-656e-4764-b7e4-2fb8ea18c6d5}";
	}

	/**
	 * At design time (Beans.isDesignTime) this falls back to identity equality, so no proxy is
	 * consulted. Otherwise the primary proxy is compared with other, and a wrapper without a proxy
	 * is unequal to everything, itself included.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}

		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(other);
	}

	/**
	 * Returns 0 when there is no primary proxy, in step with equals; otherwise it returns the
	 * proxy's hash, so wrappers over the same proxy hash alike.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	/**
	 * The dispatch handed out here is the primary proxy; equals, hashCode and writeExternal all
	 * rely on it.
	 */
	public Dispatch getJintegraDispatch() {
		return this.rasterFunctionArgumentsProxy;
	}

	/**
	 * Creates a new remote instance on the local host without credentials; only the primary proxy
	 * is built on this path.
	 */
	public RemoveHazeFunctionArguments() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the remote object by class id on the given host, passing authInfo to the proxy; an
	 * unreachable host surfaces as UnknownHostException or IOException.
	 */
	private RemoveHazeFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("b299e6b3-656e-4764-b7e4-2fb8ea18c6d5", host, authInfo);
	}

	/**
	 * Wraps an existing object reference in all six proxies at once, so the lazy creation checks
	 * never fire for this instance.
	 */
	public RemoveHazeFunctionArguments(Object obj) throws IOException {
		this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		this.removeHazeFunctionArgumentsProxy = new IRemoveHazeFunctionArgumentsProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Frees the six proxies in turn, including any that were never created and are still null. The
	 * fields keep their values afterwards, so the lazy creation checks will not rebuild them.
	 */
	public void release() {
		Cleaner.release(this.rasterFunctionArgumentsProxy);
		Cleaner.release(this.removeHazeFunctionArgumentsProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	 * Reads one named argument from the remote object. Every forwarding method below follows this
	 * pattern: the inner catch passes an AutomationException from proxy creation straight on, and
	 * the outer catch calls fillInStackTrace, so the rethrown exception records the stack at this
	 * wrapper method.
	 */
	public Object getValue(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.rasterFunctionArgumentsProxy.getValue(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores value under name on the remote object, using the same creation and rethrow steps as
	 * getValue.
	 */
	public void putValue(String name, Object value) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.rasterFunctionArgumentsProxy.putValue(name, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes one named argument from the remote object.
	 */
	public void remove(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.rasterFunctionArgumentsProxy.remove(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a request to clear all arguments held by the remote object.
	 */
	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.rasterFunctionArgumentsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getNames and getValues are separate remote calls, and each returns its own array.
	 */
	public IStringArray getNames() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.rasterFunctionArgumentsProxy.getNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IVariantArray getValues() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.rasterFunctionArgumentsProxy.getValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the file-list request to the primary proxy and returns its array as received.
	 */
	public IStringArray getFileList() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.rasterFunctionArgumentsProxy.getFileList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the row and property set to the remote object to resolve its arguments; nothing comes
	 * back.
	 */
	public void resolve(IRow row, IPropertySet properties) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.rasterFunctionArgumentsProxy.resolve(row, properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes row, properties and the other argument object through, in the same order, to the
	 * remote update call.
	 */
	public void update(IRow row, IPropertySet properties, IRasterFunctionArguments arguments)
			throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.rasterFunctionArgumentsProxy.update(row, properties, arguments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first call to any raster, method, window-size or reference-raster accessor creates the
	 * remove-haze proxy from the primary proxy; later calls reuse it.
	 */
	public void setRasterByRef(Object raster) throws IOException, AutomationException {
		try {
			try {
				if (this.removeHazeFunctionArgumentsProxy == null) {
					this.removeHazeFunctionArgumentsProxy = new IRemoveHazeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.removeHazeFunctionArgumentsProxy.setRasterByRef(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raster object exactly as the remote side reports it.
	 */
	public Object getRaster() throws IOException, AutomationException {
		try {
			try {
				if (this.removeHazeFunctionArgumentsProxy == null) {
					this.removeHazeFunctionArgumentsProxy = new IRemoveHazeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.removeHazeFunctionArgumentsProxy.getRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the method code as an int straight from the remote object.
	 */
	public int getMethod() throws IOException, AutomationException {
		try {
			try {
				if (this.removeHazeFunctionArgumentsProxy == null) {
					this.removeHazeFunctionArgumentsProxy = new IRemoveHazeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.removeHazeFunctionArgumentsProxy.getMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method code is passed through with no range check on this side.
	 */
	public void setMethod(int method) throws IOException, AutomationException {
		try {
			try {
				if (this.removeHazeFunctionArgumentsProxy == null) {
					this.removeHazeFunctionArgumentsProxy = new IRemoveHazeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.removeHazeFunctionArgumentsProxy.setMethod(method);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the window size from the remote object through the shared remove-haze proxy.
	 */
	public int getWindowSize() throws IOException, AutomationException {
		try {
			try {
				if (this.removeHazeFunctionArgumentsProxy == null) {
					this.removeHazeFunctionArgumentsProxy = new IRemoveHazeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.removeHazeFunctionArgumentsProxy.getWindowSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The window size is also passed on unchecked, so zero or negative values reach the remote
	 * call.
	 */
	public void setWindowSize(int windowSize) throws IOException, AutomationException {
		try {
			try {
				if (this.removeHazeFunctionArgumentsProxy == null) {
					this.removeHazeFunctionArgumentsProxy = new IRemoveHazeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.removeHazeFunctionArgumentsProxy.setWindowSize(windowSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-haze reference raster is set by reference like the main raster and is read back
	 * through getNoHazeRefRaster.
	 */
	public void setNoHazeRefRasterByRef(Object raster) throws IOException, AutomationException {
		try {
			try {
				if (this.removeHazeFunctionArgumentsProxy == null) {
					this.removeHazeFunctionArgumentsProxy = new IRemoveHazeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.removeHazeFunctionArgumentsProxy.setNoHazeRefRasterByRef(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getNoHazeRefRaster() throws IOException, AutomationException {
		try {
			try {
				if (this.removeHazeFunctionArgumentsProxy == null) {
					this.removeHazeFunctionArgumentsProxy = new IRemoveHazeFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.removeHazeFunctionArgumentsProxy.getNoHazeRefRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The persist proxy is created from the primary proxy on first use, and getClassID is its only
	 * caller.
	 */
	public void getClassID(GUID[] classIds) throws IOException, AutomationException {
		try {
			try {
				if (this.persistProxy == null) {
					this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.persistProxy.getClassID(classIds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isDirty, load, save and getSizeMax share one persist-stream proxy, created by whichever of
	 * them runs first.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the remote object's state from stream through the shared persist-stream proxy.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is forwarded as an int flag without any conversion.
	 */
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.persistStreamProxy.getSizeMax(sizeMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share the XML-serialise proxy, which is built lazily from the
	 * primary proxy.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only caller of the XML-version proxy; the namespace string is returned as received.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				if (this.xmlVersionSupportProxy == null) {
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the remote object through PersistHelper using the primary proxy's object reference,
	 * rather than writing to out. That reference must be a NativeObjRef, or the cast throws
	 * ClassCastException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper persistHelper = PersistHelper.getInstance();
		persistHelper.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Java runs the public no-arg constructor before this method, so a localhost proxy already
	 * exists here.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			PersistHelper persistHelper = PersistHelper.getInstance();
			// The object reference is fetched from PersistHelper by this fixed identifier and is
			// not read from in.
			NativeObjRef objRef = persistHelper.load("04aa081e-28b0-47e4-b375-f367046da924");

			// All six proxies are replaced with proxies over the loaded reference, which drops the
			// localhost proxy built by the no-arg constructor.
			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
			this.removeHazeFunctionArgumentsProxy = new IRemoveHazeFunctionArgumentsProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		} catch (Exception e) {
			// Any failure, runtime exceptions included, is wrapped in an IOException, so callers
			// handle a single checked type.
			throw new IOException(e);
		}
	}
}

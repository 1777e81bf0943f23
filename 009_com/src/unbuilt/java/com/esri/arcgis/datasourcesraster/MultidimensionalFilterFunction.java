/*
 * Wraps a native raster function object in a Java class that exposes its raster-function interface
 * together with identity persistence, stream persistence, XML serialization, XML version support
 * and Java Externalizable. Each interface method forwards to one of five proxy fields that refer
 * to one native object. The raster function proxy is the primary handle for equality, hashing and
 * getJintegraDispatch, and it is also the source from which the other proxies are lazily built
 * when they are still null. Name, description and pixel type are get/set pairs on the native side.
 * bind, isValid, update, getRasterInfo and read pass their arguments through untouched.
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

public class MultidimensionalFilterFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize,
		IXMLVersionSupport, Externalizable {

	public final static long serialVersionUID = 1L;

	/**
	 * Class id used by the no-argument constructor to create a new native instance; getClsid wraps
	 * it in curly braces.
	 */
	private static final String clsid = "8d3ef0d2-9d09-4ced-97db-62342c38a330";

	static public String getClsid() {
		return ("{" + clsid + "}");
	}

	/**
	 * Primary handle on the native object; each lazily created proxy below is built from it, so it
	 * must be set first.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;

	/**
	 * The four secondary proxies are set together by the raw-object constructor and readExternal,
	 * but after the no-argument constructor each stays null until its interface is first used.
	 */
	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Outside design time the argument is compared with the primary proxy, not with another
	 * wrapper's fields; with no proxy the answer is false and hashCode returns 0.
	 */
	public boolean equals(Object o) {
		return Beans.isDesignTime() ? super.equals(o)
				: (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return rasterFunctionProxy;
	}

	/**
	 * Creates a new native instance on the local host without authentication info; only the
	 * primary proxy is set here.
	 */
	public MultidimensionalFilterFunction() throws java.io.IOException, java.net.UnknownHostException {

		this("localhost", null);

	}

	private MultidimensionalFilterFunction(String arg1, AuthInfo arg2) throws java.io.IOException,
			java.net.UnknownHostException {

		rasterFunctionProxy = new IRasterFunctionProxy(clsid, arg1, arg2);

	}

	/**
	 * Wraps an existing native object by building all five proxies from the same reference, so
	 * later calls never take the lazy-creation path.
	 */
	public MultidimensionalFilterFunction(Object rawObject) throws java.io.IOException {
		rasterFunctionProxy = new IRasterFunctionProxy(rawObject);
		persistProxy = new IPersistProxy(rawObject);
		persistStreamProxy = new IPersistStreamProxy(rawObject);
		xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObject);
	}

	/**
	 * Releases the five proxies in field order; the fields are not cleared afterwards.
	 */
	public void release() {
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Each interface method from here to getMinNamespaceSupported ensures its proxy exists,
	 * forwards the call, and on an AutomationException resets the stack trace before rethrowing.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return rasterFunctionProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the trace captured inside the proxy with the current one,
			// so the rethrown exception points into this wrapper.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The new name is forwarded unchanged; no null or empty check happens in this wrapper.
	 */
	public void setName(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			rasterFunctionProxy.setName(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return rasterFunctionProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setDescription(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			rasterFunctionProxy.setDescription(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Pixel type travels as a plain int in both directions, with no validation on the Java side.
	 */
	public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return rasterFunctionProxy.getPixelType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setPixelType(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			rasterFunctionProxy.setPixelType(rhs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The argument is typed Object and handed on as is; this wrapper does no conversion or type
	 * check before binding.
	 */
	public void bind(Object _object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			rasterFunctionProxy.bind(_object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the native object's answer directly, with nothing cached here, so each call makes a
	 * fresh native query.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return rasterFunctionProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards with no arguments and no result; failures surface only as exceptions.
	 */
	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			rasterFunctionProxy.update();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whatever raster info object the proxy produces, without wrapping or copying it here.
	 */
	public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return rasterFunctionProxy.getRasterInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * All three arguments go to the native call untouched; this wrapper neither reads nor fills
	 * the pixel block itself.
	 */
	public void read(IPnt origin, IRaster parentRaster, IPixelBlock parentPixelBlock) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			rasterFunctionProxy.read(origin, parentRaster, parentPixelBlock);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Unlike the stream methods, the class id is fetched through the identity-persistence proxy,
	 * created from the primary proxy if still null.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistProxy == null) {
					persistProxy = new IPersistProxy(rasterFunctionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * isDirty, load, save and getSizeMax share the stream-persistence proxy; whichever runs first
	 * creates it and the others reuse it.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * fClearDirty is an int flag passed straight to the native save.
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.save(stm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The size comes back through the caller-supplied array argument rather than a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * serialize and deserialize share the XML serialize proxy, created from the primary proxy on
	 * first use by either one.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Uses the version-support proxy, lazily created from the primary proxy in the same way.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null) {
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Hands the native object behind the primary proxy to PersistHelper; nothing is written to out
	 * by this method itself.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		/* Externalizable serialization support */
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());

	}

	/**
	 * Loads a native reference through PersistHelper using the factory class id below, then
	 * rebuilds all five proxies on it, replacing any earlier ones; in is never read.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		final String PERSIST_STREAM_FACTORY_CLSID = "cf7b7f99-3698-4f1f-aff8-e3430e106b1e";
		try {
			NativeObjRef nor = PersistHelper.getInstance().load(PERSIST_STREAM_FACTORY_CLSID);
			rasterFunctionProxy = new IRasterFunctionProxy(nor);
			persistProxy = new IPersistProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);

		} catch (Exception e) {
			// Any exception, checked or not, is wrapped so Java serialization receives an
			// IOException with the original cause attached.
			throw new IOException(e);
		}

	}

}

/*
 * Wraps a native raster function object and exposes its raster function calls together with stream
 * persistence, XML serialization, XML version support and Java Externalizable support. Five
 * proxies, one for each interface, sit on the same underlying reference. rasterFunctionProxy is
 * the primary one, and after the no-argument constructor each of the other four is created from it
 * the first time one of its methods is called. Wrapping an existing object, or restoring one
 * through readExternal, sets all five at once. Java serialization goes through PersistHelper
 * instead of the stream arguments it is given.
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

public class RGB32Function implements RemoteObjRef, IRasterFunction,
		IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport,
		Externalizable {

	/**
	 * Serialization version; if it changes, streams written with the old value fail to deserialize
	 * with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Used only to create a new instance; readExternal loads by a different fixed identifier.
	 */
	private static final String classId = "95cd2068-42a4-43ee-bf08-7b2e562a9b47";
	/**
	 * Primary proxy, returned as the dispatch and used as the source for the other four proxies
	 * when they are still null.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * This and the next three proxies stay null after the no-argument constructor until the first
	 * call that needs them.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{95cd2068-42a4-43ee-bf08-7b2e562a9b47}";
	}

	/**
	 * At design time identity is used; otherwise the comparison is delegated to the dispatch, and
	 * the result is false when no dispatch exists.
	 */
	public boolean equals(Object lhs) {
		if (Beans.isDesignTime())
			return super.equals(lhs);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(lhs);
	}

	/**
	 * Returns 0 when there is no dispatch, which stays consistent with equals returning false in
	 * that state.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return rasterFunctionProxy;
	}

	/**
	 * Creates a new native instance on "localhost" without authentication info.
	 */
	public RGB32Function() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private RGB32Function(String serverName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		rasterFunctionProxy = new IRasterFunctionProxy(classId, serverName,
				authInfo);
	}

	/**
	 * Queries all five interfaces on the given reference immediately, so no method needs lazy
	 * creation afterwards.
	 */
	public RGB32Function(Object obj) throws IOException {
		rasterFunctionProxy = new IRasterFunctionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases all five proxies; some may still be null if they were never needed after the
	 * no-argument constructor.
	 */
	public void release() {
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Same pattern as every method below: lazily ensure the proxy, forward once, and refresh the
	 * stack trace of any AutomationException before rethrowing it.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null)
				try {
					rasterFunctionProxy = new IRasterFunctionProxy(
							rasterFunctionProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			String ret = rasterFunctionProxy.getName();
			return ret;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {
				try {
					rasterFunctionProxy = new IRasterFunctionProxy(
							rasterFunctionProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			rasterFunctionProxy.setName(name);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {
				try {
					rasterFunctionProxy = new IRasterFunctionProxy(
							rasterFunctionProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			String ret = rasterFunctionProxy.getDescription();
			return ret;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(String description) throws IOException,
			AutomationException {
		try {
			if (rasterFunctionProxy == null) {
				try {
					rasterFunctionProxy = new IRasterFunctionProxy(
							rasterFunctionProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			rasterFunctionProxy.setDescription(description);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPixelType() throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {
				try {
					rasterFunctionProxy = new IRasterFunctionProxy(
							rasterFunctionProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			int ret = rasterFunctionProxy.getPixelType();
			return ret;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPixelType(int pixelType) throws IOException,
			AutomationException {
		try {
			if (rasterFunctionProxy == null) {
				try {
					rasterFunctionProxy = new IRasterFunctionProxy(
							rasterFunctionProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			rasterFunctionProxy.setPixelType(pixelType);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The argument is passed untyped to the native side, which decides which kinds of input it
	 * accepts.
	 */
	public void bind(Object obj) throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {
				try {
					rasterFunctionProxy = new IRasterFunctionProxy(
							rasterFunctionProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			rasterFunctionProxy.bind(obj);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's answer unchanged; nothing is cached on the Java side, so each call
	 * crosses to the native object.
	 */
	public boolean isValid() throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {
				try {
					rasterFunctionProxy = new IRasterFunctionProxy(
							rasterFunctionProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			boolean ret = rasterFunctionProxy.isValid();
			return ret;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void update() throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {
				try {
					rasterFunctionProxy = new IRasterFunctionProxy(
							rasterFunctionProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			rasterFunctionProxy.update();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterInfo getRasterInfo() throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {
				try {
					rasterFunctionProxy = new IRasterFunctionProxy(
							rasterFunctionProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			IRasterInfo ret = rasterFunctionProxy.getRasterInfo();
			return ret;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Location, raster and block go through in one call with no checks here; the caller's own
	 * block object is the one the proxy receives.
	 */
	public void read(IPnt location, IRaster raster, IPixelBlock block)
			throws IOException, AutomationException {
		try {
			if (rasterFunctionProxy == null) {
				try {
					rasterFunctionProxy = new IRasterFunctionProxy(
							rasterFunctionProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			rasterFunctionProxy.read(location, raster, block);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Follows the out-parameter convention of these bindings, where the caller supplies an array
	 * to receive the value; persistProxy is built from rasterFunctionProxy if it is still null.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			if (persistProxy == null) {
				try {
					persistProxy = new IPersistProxy(rasterFunctionProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			persistProxy.getClassID(pClassID);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like load, save and getSizeMax, this lazily creates persistStreamProxy from
	 * rasterFunctionProxy, so all four calls share one proxy.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				try {
					persistStreamProxy = new IPersistStreamProxy(
							rasterFunctionProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			persistStreamProxy.isDirty();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				try {
					persistStreamProxy = new IPersistStreamProxy(
							rasterFunctionProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			persistStreamProxy.load(pstm);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed through as is, without conversion to boolean.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				try {
					persistStreamProxy = new IPersistStreamProxy(
							rasterFunctionProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			persistStreamProxy.save(pstm, fClearDirty);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the caller-supplied array, not as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				try {
					persistStreamProxy = new IPersistStreamProxy(
							rasterFunctionProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy, which is created on the first call of
	 * either one.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				try {
					xmlSerializeProxy = new IXMLSerializeProxy(
							rasterFunctionProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			xmlSerializeProxy.serialize(data);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				try {
					xmlSerializeProxy = new IXMLSerializeProxy(
							rasterFunctionProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			xmlSerializeProxy.deserialize(data);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's string unchanged; the proxy is created from rasterFunctionProxy on first
	 * use.
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			if (xmlVersionSupportProxy == null) {
				try {
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							rasterFunctionProxy);
				} catch (AutomationException exception) {
					throw exception;
				}
			}
			String ret = xmlVersionSupportProxy.getMinNamespaceSupported();
			return ret;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the native reference behind the dispatch to PersistHelper, and the ObjectOutput
	 * argument is not written to. rasterFunctionProxy must be set, or the getObjRef call fails
	 * with NullPointerException.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the same five proxies the Object constructor sets, all on a reference that
	 * PersistHelper loads by a fixed identifier; the ObjectInput argument is not read.
	 */
	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef localNativeObjRef = PersistHelper.getInstance().load(
					"cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new IRasterFunctionProxy(localNativeObjRef);
			persistProxy = new IPersistProxy(localNativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(
					localNativeObjRef);
		} catch (Exception localException) {
			// Any failure, including AutomationException, is rethrown as IOException with the
			// original kept as its cause, so callers of readExternal see a single checked type.
			throw new IOException(localException);
		}
	}
}

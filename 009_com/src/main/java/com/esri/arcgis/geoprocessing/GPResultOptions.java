/*
 * Wraps one native geoprocessing result-options object behind five interface proxies: the base
 * options (densify flag, transport type), a second options interface (spatial reference, output
 * format and format properties), cloning, stream persistence and XML serialization. Each accessor
 * forwards to its proxy and, if an AutomationException comes back, refills its stack trace and
 * rethrows it. The base options proxy is the wrapper's identity for equals, hashCode and
 * writeExternal. Any proxy that is still null is built from it on first use. The Object
 * constructor and readExternal set all five proxies up front, while the no-argument constructor
 * sets only the base one, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/** GPResultOptions Class */
public class GPResultOptions implements RemoteObjRef, IGPResultOptions, IClone,
		IPersistStream, IXMLSerialize, IGPResultOptions2, Externalizable {
	/**
	 * @return The native GUID string for this class
	 * @exclude
	 */
	public static String getClsid() {
		// Same id as the clsid field below, but in braced form; the private constructor uses the
		// unbraced field.
		return "{07c5b59e-0717-434e-b594-b00a62b630b1}";
	}

	/**
	 * Base proxy, returned by getJintegraDispatch, so it decides equality, hashing and what
	 * writeExternal saves; every other proxy that is still null is built from it.
	 */
	private IGPResultOptionsProxy optionsProxy = null;
	/**
	 * Shared by the four clone methods; built from optionsProxy on first use if null, then reused.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Shared by the five persistence methods, with the same lazy creation from optionsProxy.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Shared by serialize and deserialize, with the same lazy creation from optionsProxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Serves the spatial reference, format and format-property accessors; when null it is built
	 * around optionsProxy instead of a separately supplied object.
	 */
	private IGPResultOptions2Proxy resultOptions2Proxy = null;
	public static final long serialVersionUID = -7043111807896500837L;

	/**
	 * Unbraced class id the private constructor uses to create the native options object.
	 */
	private static final String clsid = "07c5b59e-0717-434e-b594-b00a62b630b1";

	/**
	 * At design time only the same Java reference counts as equal; otherwise a wrapper without a
	 * base proxy equals nothing, and the test is left to that proxy's equals on the other object
	 * as given.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return (this == obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals: 0 without a base proxy, otherwise the base proxy's hash.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.optionsProxy;
	}

	/**
	 * Constructs a GPResultOptions object on the local host using the default protocol
	 * and authentication.
	 * 
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public GPResultOptions() throws IOException, UnknownHostException {
		// Delegates with host localhost and no authentication info.
		this("localhost", null);
	}

	/**
	 * Constructs a GPResultOptions object on the specified host using the specified
	 * authentication.
	 * 
	 * @param server the host name
	 * @param oAuthInfo the authentication information (see {@link AuthInfo})
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private GPResultOptions(String server, AuthInfo oAuthInfo) throws IOException,
			UnknownHostException {
		// Only the base proxy exists after this; the clone, persistence, XML and second-options
		// proxies are built from it when first needed.
		this.optionsProxy = new IGPResultOptionsProxy(clsid, server, oAuthInfo);
	}

	/**
	 * Constructs a GPResultOptions object from a proxy object.
	 * 
	 * @param obj the proxy
	 * @throws IOException
	 */
	public GPResultOptions(Object obj) throws IOException {
		// All five proxies wrap the same given object, so instances made this way never reach the
		// lazy-creation branches.
		this.optionsProxy = new IGPResultOptionsProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.resultOptions2Proxy = new IGPResultOptions2Proxy(obj);
	}

	/** Releases the proxies held by the GPResultOptions object. */
	public void release() {
		// call release for each attached proxy
		Cleaner.release(this.optionsProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.resultOptions2Proxy);
	}

	/**
	 * Reads the densify flag through the base proxy. The inner try only rethrows; the outer catch
	 * refreshes the stack trace so it shows this wrapper's frame, and every forwarding method
	 * below repeats this shape.
	 */
	public boolean isDensifyFeatures() throws IOException, AutomationException {
		try {
			try {
				if (this.optionsProxy == null) {
					this.optionsProxy = new IGPResultOptionsProxy(this.optionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.optionsProxy.isDensifyFeatures();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the flag straight to the native options; no state is cached here, so the next
	 * isDensifyFeatures call asks the native side again.
	 */
	public void setDensifyFeatures(boolean s) throws IOException,
			AutomationException {
		try {
			try {
				if (this.optionsProxy == null) {
					this.optionsProxy = new IGPResultOptionsProxy(this.optionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.optionsProxy.setDensifyFeatures(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The transport type is a raw int; this wrapper checks no range, so any value the native side
	 * reports comes back unchanged.
	 */
	public int getTransportType() throws IOException, AutomationException {
		try {
			try {
				if (this.optionsProxy == null) {
					this.optionsProxy = new IGPResultOptionsProxy(this.optionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.optionsProxy.getTransportType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is forwarded as given; whether it is accepted is decided by the native call, which
	 * reports refusal as an AutomationException.
	 */
	public void setTransportType(int t) throws IOException, AutomationException {
		try {
			try {
				if (this.optionsProxy == null) {
					this.optionsProxy = new IGPResultOptionsProxy(this.optionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.optionsProxy.setTransportType(t);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the clone proxy hands back, typed as IClone; the caller wraps or casts it
	 * as needed.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.optionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from src into the native options through the clone proxy; src is passed on
	 * without any check here.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.optionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.optionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.optionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The outcome of the native call reaches the caller only as an exception, if one is thrown,
	 * since this method returns nothing.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.optionsProxy);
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
	 * Reads the native options' state from the given stream through the persistence proxy.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.optionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through as an int, unchanged, to the native save.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.optionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array works as an out parameter: the proxy call fills it with the size, and it is the
	 * only way the result reaches the caller.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.optionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array works as an out parameter that receives the class id from the native side.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.optionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML write and read both go through xmlSerializeProxy, built from optionsProxy on first use.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.optionsProxy);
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

	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.optionsProxy);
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
	 * The first call to any of the six second-interface methods creates resultOptions2Proxy from
	 * optionsProxy; later calls reuse it, so both proxies address the object optionsProxy refers
	 * to.
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			try {
				if (this.resultOptions2Proxy == null) {
					this.resultOptions2Proxy = new IGPResultOptions2Proxy(
							this.optionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.resultOptions2Proxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the spatial reference to the native options by reference through the second-interface
	 * proxy.
	 */
	public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference)
			throws IOException, AutomationException {
		try {
			try {
				if (this.resultOptions2Proxy == null) {
					this.resultOptions2Proxy = new IGPResultOptions2Proxy(
							this.optionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.resultOptions2Proxy.setSpatialReferenceByRef(paramISpatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The format string comes straight from the native side; this wrapper applies no check or
	 * default to it.
	 */
	public String getFormat() throws IOException, AutomationException {
		try {
			try {
				if (this.resultOptions2Proxy == null) {
					this.resultOptions2Proxy = new IGPResultOptions2Proxy(
							this.optionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.resultOptions2Proxy.getFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string is forwarded as given, with no check on the Java side.
	 */
	public void setFormat(String paramString) throws IOException, AutomationException {
		try {
			try {
				if (this.resultOptions2Proxy == null) {
					this.resultOptions2Proxy = new IGPResultOptions2Proxy(
							this.optionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.resultOptions2Proxy.setFormat(paramString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the format property set as the native side supplies it, through the second-interface
	 * proxy.
	 */
	public IPropertySet getFormatProperties() throws IOException, AutomationException {
		try {
			try {
				if (this.resultOptions2Proxy == null) {
					this.resultOptions2Proxy = new IGPResultOptions2Proxy(
							this.optionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.resultOptions2Proxy.getFormatProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the property set to the native options through the second-interface proxy, without
	 * any check here.
	 */
	public void setFormatPropertiesByRef(IPropertySet paramIPropertySet)
			throws IOException, AutomationException {
		try {
			try {
				if (this.resultOptions2Proxy == null) {
					this.resultOptions2Proxy = new IGPResultOptions2Proxy(
							this.optionsProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.resultOptions2Proxy.setFormatPropertiesByRef(paramIPropertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native object behind the base proxy is saved through the PersistHelper singleton rather
	 * than written to the stream argument; this needs a non-null base proxy, or the getObjRef call
	 * fails.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper helper = PersistHelper.getInstance();
		NativeObjRef obj = (NativeObjRef) getJintegraDispatch().getObjRef();
		helper.save(obj);
	}

	/**
	 * Loads a native object through PersistHelper by a fixed id string that differs from the clsid
	 * field, then rebuilds all five proxies around it, including the second-options proxy; any
	 * failure comes out as an IOException wrapping the cause.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			PersistHelper helper = PersistHelper.getInstance();
			String localClsid = "4ce28af5-6030-469c-bd35-6a6d096b4409";
			NativeObjRef obj = helper.load(localClsid);
			this.optionsProxy = new IGPResultOptionsProxy(obj);
			this.cloneProxy = new ICloneProxy(obj);
			this.persistStreamProxy = new IPersistStreamProxy(obj);
			this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
			this.resultOptions2Proxy = new IGPResultOptions2Proxy(obj);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}

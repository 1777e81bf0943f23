/*
 * Wraps one native geoprocessing result object behind four interface proxies, one for each
 * interface the class implements: result values and messages, cloning, stream persistence and XML
 * serialization. Each public method forwards to its proxy and, if an AutomationException comes
 * back, refills its stack trace and rethrows it. The results proxy is the wrapper's identity:
 * equals, hashCode and writeExternal all reach it through getJintegraDispatch. The no-argument
 * constructor sets only the results proxy, and the others are built from it on first use. The
 * Object constructor and readExternal set all four at once, and release hands every proxy field to
 * Cleaner when the caller is done.
 */
package com.esri.arcgis.geoprocessing;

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
import com.esri.arcgis.system.IJobMessages;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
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

/** GPResult Class */
public class GPResult implements RemoteObjRef, IGPResult, IClone, IPersistStream,
    IXMLSerialize, Externalizable {
	/**
	 * @return The native GUID string for this class
	 * @exclude
	 */
	public static String getClsid() {
		// Same id as the clsid field below, but in braced form; the private constructor uses the
		// unbraced field.
		return "{e1e4e281-9880-41bd-a226-84280a264071}";
	}

	/**
	 * Main proxy, returned by getJintegraDispatch, so it decides equality, hashing and what
	 * writeExternal saves; any other proxy that is still null is built from it.
	 */
	private IGPResultProxy resultProxy = null;
	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical; built from resultProxy on their first
	 * call if still null, then reused.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID, with the same lazy creation from
	 * resultProxy.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Shared by serialize and deserialize, with the same lazy creation from resultProxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	public static final long serialVersionUID = -8345811710861980646L;

	/**
	 * Unbraced class id that the private constructor hands to the results proxy to create the
	 * native object.
	 */
	private static final String clsid = "e1e4e281-9880-41bd-a226-84280a264071";

	/**
	 * At design time, as reported by Beans.isDesignTime, only the same Java reference counts as
	 * equal; otherwise a wrapper with no results proxy equals nothing, and the test is left to
	 * that proxy's equals, given the other object unchanged.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return (this == obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals: 0 when there is no results proxy, otherwise the proxy's own
	 * hash.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.resultProxy;
	}

	/**
	 * Constructs a GPResult object on the local host using the default protocol and authentication.
	 * 
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public GPResult() throws IOException, UnknownHostException {
		// Delegates with host localhost and no authentication info.
		this("localhost", null);
	}

	/**
	 * Constructs a GPResult object on the specified host using the specified authentication.
	 * 
	 * @param server the host name
	 * @param oAuthInfo the authentication information (see {@link AuthInfo})
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private GPResult(String server, AuthInfo oAuthInfo) throws IOException,
			UnknownHostException {
		// Only the results proxy exists after this; the clone, persistence and XML proxies stay
		// null until one of their methods first runs.
		this.resultProxy = new IGPResultProxy(clsid, server, oAuthInfo);
	}

	/**
	 * Constructs a GPResult object from a proxy object.
	 * 
	 * @param obj the proxy
	 * @throws IOException
	 */
	public GPResult(Object obj) throws IOException {
		// All four proxies wrap the same given object, so later calls on an instance made this way
		// never take the lazy-creation branch.
		this.resultProxy = new IGPResultProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/** Releases the proxies held by the GPResult object. */
	public void release() {
		// call release for each attached proxy
		Cleaner.release(this.resultProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
	}

	/**
	 * The inner try only rethrows; the outer catch refreshes the stack trace of an
	 * AutomationException from the proxy call so the trace shows this wrapper's frame. Every
	 * forwarding method below follows the same pattern.
	 */
	public IGPValues getValues() throws IOException, AutomationException {
		try {
			try {
				if (this.resultProxy == null) {
					this.resultProxy = new IGPResultProxy(this.resultProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.resultProxy.getValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the values object to the native result through the results proxy; nothing is checked
	 * or kept on the Java side.
	 */
	public void setValuesByRef(IGPValues values) throws IOException,
			AutomationException {
		try {
			try {
				if (this.resultProxy == null) {
					this.resultProxy = new IGPResultProxy(this.resultProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.resultProxy.setValuesByRef(values);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the job messages from the native result through the results proxy, with the same
	 * rethrow pattern as getValues.
	 */
	public IJobMessages getMessages() throws IOException, AutomationException {
		try {
			try {
				if (this.resultProxy == null) {
					this.resultProxy = new IGPResultProxy(this.resultProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.resultProxy.getMessages();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMessagesByRef(IJobMessages messages)
			throws IOException, AutomationException {
		try {
			try {
				if (this.resultProxy == null) {
					this.resultProxy = new IGPResultProxy(this.resultProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.resultProxy.setMessagesByRef(messages);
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
					this.cloneProxy = new ICloneProxy(this.resultProxy);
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

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.resultProxy);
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
					this.cloneProxy = new ICloneProxy(this.resultProxy);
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
					this.cloneProxy = new ICloneProxy(this.resultProxy);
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
					this.persistStreamProxy = new IPersistStreamProxy(this.resultProxy);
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

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.resultProxy);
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

	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.resultProxy);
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
					this.persistStreamProxy = new IPersistStreamProxy(this.resultProxy);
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
					this.persistStreamProxy = new IPersistStreamProxy(this.resultProxy);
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
	 * XML write and read both go through xmlSerializeProxy, built from resultProxy on first use.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.resultProxy);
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
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.resultProxy);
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
	 * The native object behind the results proxy is saved through the PersistHelper singleton
	 * rather than written to the stream argument; this needs a non-null results proxy, or the
	 * getObjRef call fails.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper helper = PersistHelper.getInstance();
		NativeObjRef obj = (NativeObjRef) getJintegraDispatch().getObjRef();
		helper.save(obj);
	}

	/**
	 * Loads a native object through PersistHelper by a fixed id string that differs from the clsid
	 * field, then rebuilds all four proxies around it so none are created lazily afterwards; any
	 * failure on the way comes out as an IOException wrapping the cause.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			PersistHelper helper = PersistHelper.getInstance();
			String localClsid = "e848af8a-5b8b-45f5-b4b1-e3a0d4adb365";
			NativeObjRef obj = helper.load(localClsid);
			this.resultProxy = new IGPResultProxy(obj);
			this.cloneProxy = new ICloneProxy(obj);
			this.persistStreamProxy = new IPersistStreamProxy(obj);
			this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}

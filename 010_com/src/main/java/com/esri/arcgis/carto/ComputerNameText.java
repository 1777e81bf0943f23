/*
 * Wraps one ArcGIS COM dynamic-text object behind three Java interfaces: dynamic text (parent,
 * description, type and parse), cloning and stream persistence. Each interface has a proxy field.
 * Every method first makes sure its proxy exists, deriving it from dynamicTextProxy when it is
 * null, and then forwards the call unchanged. The no-argument constructor creates only
 * dynamicTextProxy, on localhost, whereas the Object constructor and readExternal build all three
 * proxies from one reference. Equality, hashing and Java serialization rest on dynamicTextProxy.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ComputerNameText
		implements RemoteObjRef, IDynamicText, IClone, IPersistStream, Externalizable {
	/**
	 * Java serialization checks this value against the one stored in the stream when loading.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Used without braces by the private constructor to create the object, and with braces by
	 * getClsid.
	 */
	private static final String clsid = "3a3a4456-bdcd-45d4-accc-d0aa4ccda3cd";

	/**
	 * Primary proxy: the only one the no-argument constructor sets, and the source the other two
	 * are derived from.
	 */
	private IDynamicTextProxy dynamicTextProxy = null;

	/**
	 * This field and persistStreamProxy stay null until the Object constructor or readExternal
	 * sets them, or the first call that needs one derives it.
	 */
	private ICloneProxy cloneProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		// At JavaBeans design time this uses plain identity; otherwise it uses the primary proxy's
		// equals on obj, and gives false when there is no proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(obj));
	}

	public int hashCode() {
		// Gives 0 without a primary proxy, which keeps it consistent with equals.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.dynamicTextProxy;
	}

	public ComputerNameText() throws IOException, UnknownHostException {
		// Creates a new COM object on "localhost" with no authentication info; the clone and
		// persistence proxies are created on first use.
		this("localhost", (AuthInfo) null);
	}

	private ComputerNameText(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.dynamicTextProxy = new IDynamicTextProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all three proxies eagerly from the same existing reference.
	 */
	public ComputerNameText(Object obj) throws IOException {
		this.dynamicTextProxy = new IDynamicTextProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
	}

	public void release() {
		// Passes each proxy to Cleaner, including any that are still null because they were never
		// used. The fields are not cleared afterwards.
		Cleaner.release(this.dynamicTextProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.persistStreamProxy);
	}

	/**
	 * parent is forwarded by reference, unchanged.
	 */
	public void setParentByRef(Object parent) throws IOException, AutomationException {
		try {
			try {
				if (this.dynamicTextProxy == null) {
					this.dynamicTextProxy = new IDynamicTextProxy(this.dynamicTextProxy);
				}
			} catch (AutomationException ae) {
				// passException returns the exception it is given, so the same object is rethrown
				// here and reaches the outer catch.
				throw passException(ae);
			}
			this.dynamicTextProxy.setParentByRef(parent);
		} catch (AutomationException ae) {
			// The stack trace is reset to the current stack, so it points at this wrapper method.
			// Every forwarding method in the class does the same.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (this.dynamicTextProxy == null) {
					this.dynamicTextProxy = new IDynamicTextProxy(this.dynamicTextProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			return this.dynamicTextProxy.getDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getType() throws IOException, AutomationException {
		try {
			try {
				if (this.dynamicTextProxy == null) {
					this.dynamicTextProxy = new IDynamicTextProxy(this.dynamicTextProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			return this.dynamicTextProxy.getType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The result for in comes entirely from the proxy; the Java side does not process the text at
	 * all.
	 */
	public String parse(String in) throws IOException, AutomationException {
		try {
			try {
				if (this.dynamicTextProxy == null) {
					this.dynamicTextProxy = new IDynamicTextProxy(this.dynamicTextProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			return this.dynamicTextProxy.parse(in);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					// The clone proxy is derived from the primary proxy, so it works on the same
					// object. The four clone methods share it once created.
					this.cloneProxy = new ICloneProxy(this.dynamicTextProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			return this.cloneProxy.esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.dynamicTextProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			this.cloneProxy.assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone in_other) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.dynamicTextProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			return this.cloneProxy.isEqual(in_other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone in_other) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.dynamicTextProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			return this.cloneProxy.isIdentical(in_other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					// The five persistence methods share one proxy, derived from the primary proxy
					// on first use.
					this.persistStreamProxy = new IPersistStreamProxy(this.dynamicTextProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream stm) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.dynamicTextProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			this.persistStreamProxy.load(stm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream stm, int clearDirty) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.dynamicTextProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			this.persistStreamProxy.save(stm, clearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Declared void, so the size comes back only through the array argument, and getClassID does
	 * the same through its GUID array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.dynamicTextProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			this.persistStreamProxy.getSizeMax(size);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(this.dynamicTextProxy);
				}
			} catch (AutomationException ae) {
				throw passException(ae);
			}
			this.persistStreamProxy.getClassID(classID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeExternal(ObjectOutput oos) throws IOException {
		// Nothing is written to oos; the primary proxy's native reference is saved through the
		// shared PersistHelper. This needs a non-null primary proxy.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads by a fixed identifier and rebuilds all three proxies from one reference. Any failure
	 * is thrown as an IOException.
	 */
	public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
		try {
			// ois is never read, and the identifier passed here differs from this class's clsid.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("1e95262b-3328-4d4a-95ae-22b982dc2b0d");

			this.dynamicTextProxy = new IDynamicTextProxy(nativeObjRef);
			this.cloneProxy = new ICloneProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged.
	 */
	private static AutomationException passException(AutomationException ae) {
		return ae;
	}
}

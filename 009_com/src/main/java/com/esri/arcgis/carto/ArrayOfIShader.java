/*
 * Wraps a COM object that holds a list of IShader items, so that Java code can use it through the
 * list, IPersist, IPersistStream, XML serialize and XML version interfaces. Each interface has its
 * own proxy field. Every method makes sure its proxy exists and then forwards the call unchanged.
 * The no-argument constructor fills only the main list proxy, and the other four proxies are then
 * built from it on first use. The Object constructor and readExternal wrap one reference in all
 * five proxies at once, and Java serialization goes through PersistHelper rather than the object
 * stream.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ArrayOfIShader implements RemoteObjRef, IArrayOfIShader,
		IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport,
		Externalizable {
	public static final long serialVersionUID = 1L;

	/**
	 * Class id used by the private constructor to create a new COM instance; getClsid returns it
	 * wrapped in braces, as "{e0bbdbaf-...}".
	 */
	private static final String clsid = "e0bbdbaf-0059-449c-b6f1-edf1353a2c54";
	/**
	 * The main proxy is also the Dispatch behind equals and hashCode, and the object that the
	 * persistence and XML proxies are built from when they are still null.
	 */
	private IArrayOfIShaderProxy proxy = null;
	/**
	 * These four stay null after the no-argument constructor until their first method call creates
	 * them.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time (Beans.isDesignTime) equality is Java identity; otherwise the comparison is
	 * delegated to the proxy, and a null proxy is never equal to anything.
	 */
	public boolean equals(Object anObject) {
		if (Beans.isDesignTime()) {
			return super.equals(anObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(anObject);
	}

	/**
	 * Returns 0 while there is no proxy, which matches equals returning false in that state.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info, filling only the
	 * main proxy.
	 */
	public ArrayOfIShader() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private ArrayOfIShader(String server_machine_name, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this.proxy = new IArrayOfIShaderProxy(clsid, server_machine_name,
				authInfo);
	}

	/**
	 * Wraps an existing reference; all five proxies are built over the same object, so no lazy
	 * creation happens later.
	 */
	public ArrayOfIShader(java.lang.Object obj) throws java.io.IOException {
		proxy = new IArrayOfIShaderProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases all five proxies through Cleaner, including any that were created lazily after
	 * construction.
	 */
	public void release() {
		Cleaner.release(proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * The inner catch rethrows unchanged, and the outer catch resets the exception's stack trace
	 * to this frame before it propagates; every forwarding method below follows the same pattern.
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IArrayOfIShaderProxy(this.proxy);
				} // end if
			} // end try
			catch (AutomationException ae) {
				throw ae;
			}
			return this.proxy.getCount();
		} // end try
		catch (AutomationException e) {
			// fillInStackTrace records the current stack, so the trace points at this wrapper
			// rather than at the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed to the proxy as given; no bounds check is made on this side.
	 */
	public com.esri.arcgis.carto.IShader getElement(int i)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IArrayOfIShaderProxy(this.proxy);
				} // end if
			} // end try
			catch (AutomationException ae) {
				throw ae;
			}
			return this.proxy.getElement(i);
		} // end try
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int i) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IArrayOfIShaderProxy(this.proxy);
				} // end if
			} // end try
			catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.remove(i);
		} // end try
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IArrayOfIShaderProxy(this.proxy);
				} // end if
			} // end try
			catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.removeAll();
		} // end try
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(com.esri.arcgis.carto.IShader item)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IArrayOfIShaderProxy(this.proxy);
				} // end if
			} // end try
			catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.add(item);
		} // end try
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index and item go to the proxy in the same order as they arrive.
	 */
	public void insert(int index, com.esri.arcgis.carto.IShader item)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IArrayOfIShaderProxy(this.proxy);
				} // end if
			} // end try
			catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.insert(index, item);
		} // end try
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first call after the no-argument constructor builds the IPersist proxy from the main
	 * proxy, so the main proxy must already be set.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistProxy == null) {
					this.persistProxy = new IPersistProxy(this.proxy);
				} // end if
			} // end try
			catch (AutomationException ae) {
				throw ae;
			}
			// The result is given back through the caller's array, since the method itself returns
			// nothing.
			this.persistProxy.getClassID(pClassID);
		} // end try
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IPersistStream proxy, created here if needed, is shared with load, save and getSizeMax.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(proxy);
				} // end if
			} // end try
			catch (AutomationException ae) {
				throw ae;
			}
			this.persistStreamProxy.isDirty();
		} // end try
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(proxy);
				} // end if
			} // end try
			catch (AutomationException ae) {
				throw ae;
			}
			this.persistStreamProxy.load(pstm);
		} // end try
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed through unchanged to the stream proxy.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(proxy);
				} // end if
			} // end try
			catch (AutomationException ae) {
				throw ae;
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
		} // end try
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is reported through the caller's array; this wrapper returns nothing itself.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ppUliMax)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(proxy);
				} // end if
			} // end try
			catch (AutomationException ae) {
				throw ae;
			}
			this.persistStreamProxy.getSizeMax(ppUliMax);
		} // end try
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share one lazily built IXMLSerialize proxy.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(proxy);
				} // end if
			} // end try
			catch (AutomationException ae) {
				throw ae;
			}
			this.xmlSerializeProxy.serialize(data);
		} // end try
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(proxy);
				} // end if
			} // end try
			catch (AutomationException ae) {
				throw ae;
			}
			this.xmlSerializeProxy.deserialize(data);
		} // end try
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the version-support proxy from the main proxy on the first call, then returns the
	 * proxy's answer as a string.
	 */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (this.xmlVersionSupportProxy == null) {
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							proxy);
				} // end if
			} // end try
			catch (AutomationException ae) {
				throw ae;
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} // end try
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is written to out; the native object reference from the main proxy is handed to
	 * PersistHelper instead.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Nothing is read from the given ObjectInput. Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {

		try {
			// Loads a native reference by a fixed id string, so the restored object does not
			// depend on anything in the input stream.
			NativeObjRef obj = PersistHelper.getInstance().load(
					"00a527cf-28da-4043-9cf7-e9911172f05f");
			// All five proxies are rebuilt over the loaded reference, which replaces whatever
			// proxies this instance held before.
			proxy = new IArrayOfIShaderProxy(obj);
			persistProxy = new IPersistProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		}

		catch (Exception e) {
			// Any failure while loading or wrapping, checked or unchecked, reaches the caller as
			// an IOException carrying the original cause.
			throw new IOException(e);
		}

	}
}

/*
 * Wraps a catalog file-filter COM object in Java. It exposes the object's file-type list, its
 * filtering calls, stream persistence and Java serialization through two proxies on that one
 * object. The localhost constructor sets only fileFilterProxy. persistStreamProxy is derived from
 * it the first time isDirty, load, save, getSizeMax or getClassID runs, while the Object
 * constructor and readExternal set both proxies together. Listener registration goes straight
 * through fileFilterProxy. Java serialization saves and restores the native object reference
 * through PersistHelper.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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

public class GxFileFilter implements RemoteObjRef, IGxFileFilter,
		IPersistStream, Externalizable {

	/**
	 * Returns the CLSID for this ArcObject as a string.
	 */
	public static String getClsid() {
		// Adds braces around the bare value, so the field below comes back as
		// "{bdbbb415-d0b2-11d1-aed9-080009ec734b}".
		return "{" + clsid + "}";
	}

	// Serializable ID
	public static final long serialVersionUID = 1L;

	private static final String clsid = "bdbbb415-d0b2-11d1-aed9-080009ec734b";

	/**
	 * The primary proxy. It is used for identity in equals and hashCode, for event listeners and
	 * for serialization.
	 */
	private IGxFileFilterProxy fileFilterProxy = null;
	/**
	 * Null after the localhost constructor until one of the persistence methods builds it from
	 * fileFilterProxy.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	public boolean equals(Object obj) {
		// With a bean design tool active, identity falls back to plain reference comparison.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Compares the proxy itself with obj. The result is false when no proxy is held.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	public int hashCode() {
		// Returns 0 without a proxy, in line with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.fileFilterProxy;
	}

	/**
	 * void addIGxFileFilterEventsListener(IGxFileFilterEvents
	 * listener)<br>
	 * Adds a listener for this interface event functionality.<br>
	 * Only the methods from this interface will be routed to the given
	 * listener.<br>
	 * 
	 * @param listener
	 *            the IGxFileFilterEvents listener
	 */
	public void addIGxFileFilterEventsListener(IGxFileFilterEvents listener)
			throws java.io.IOException {
		// Registers the listener for the event interface named by this GUID string, with this
		// wrapper passed as the event source. There is no lazy creation here, so fileFilterProxy
		// must already be set; every constructor and readExternal set it.
		this.fileFilterProxy.addListener(
				"bdbbb3fa-d0b2-11d1-aed9-080009ec734b", listener, this);
	}

	/**
	 * void removeIGxFileFilterEventsListener(IGxFileFilterEvents
	 * listener)<br>
	 * Removes a listener from this interface event functionality.<br>
	 * 
	 * @param listener
	 *            the IGxFileFilterEvents listener
	 */
	public void removeIGxFileFilterEventsListener(IGxFileFilterEvents listener)
			throws java.io.IOException {
		// Uses the same event GUID as addIGxFileFilterEventsListener, so both calls address the
		// same event interface.
		this.fileFilterProxy.removeListener(
				"bdbbb3fa-d0b2-11d1-aed9-080009ec734b", listener);
	}

	/**
	 * Java serialization also runs this constructor before readExternal, because Externalizable
	 * needs a public no-argument constructor. A new localhost object is therefore created first,
	 * and readExternal then replaces its proxies.
	 */
	public GxFileFilter() throws IOException, UnknownHostException {
		// Create the COM object
		this("localhost", null);
	}

	/**
	 * Creates a new object of this class on hostName with the same GUID as clsid.
	 * persistStreamProxy is left null.
	 */
	private GxFileFilter(String hostName, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// Create the COM object
		this.fileFilterProxy = new IGxFileFilterProxy(
				"bdbbb415-d0b2-11d1-aed9-080009ec734b", hostName, authInfo);
	}

	/**
	 * Both proxies are bound to the same existing object.
	 */
	public GxFileFilter(Object progid) throws IOException {
		// Bind to existing COM object
		this.fileFilterProxy = new IGxFileFilterProxy(progid);
		this.persistStreamProxy = new IPersistStreamProxy(progid);
	}

	/**
	 * Releases both proxies. The fields are not cleared.
	 */
	public void release() {
		Cleaner.release(this.fileFilterProxy);
		Cleaner.release(this.persistStreamProxy);
	}

	public boolean filter(String filepath) throws IOException,
			AutomationException {
		try {
			try {
				// When no file-filter proxy is held, one is built from the field's current value.
				// The inner catch rethrows unchanged.
				if (this.fileFilterProxy == null)
					this.fileFilterProxy = new IGxFileFilterProxy(
							this.fileFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.fileFilterProxy.filter(filepath);
		} catch (AutomationException e) {
			// Refilling the stack trace makes the trace callers see start at this wrapper rather
			// than deeper in the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int findFileType(String filepath) throws IOException,
			AutomationException {
		try {
			try {
				if (this.fileFilterProxy == null)
					this.fileFilterProxy = new IGxFileFilterProxy(
							this.fileFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The int file-type result comes straight from the COM object.
			return this.fileFilterProxy.findFileType(filepath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFileTypeCount() throws IOException, AutomationException {
		try {
			try {
				if (this.fileFilterProxy == null)
					this.fileFilterProxy = new IGxFileFilterProxy(
							this.fileFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.fileFilterProxy.getFileTypeCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getFileType(int index, String[] name, String[] extension,
			String[] description, int[] type, int[] size) throws IOException,
			AutomationException {
		try {
			try {
				if (this.fileFilterProxy == null)
					this.fileFilterProxy = new IGxFileFilterProxy(
							this.fileFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The five arrays go to the proxy unchanged. This wrapper neither allocates nor reads
			// them.
			this.fileFilterProxy.getFileType(index, name, extension,
					description, type, size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addFileType(String name, String extension, String description)
			throws IOException, AutomationException {
		try {
			try {
				if (this.fileFilterProxy == null)
					this.fileFilterProxy = new IGxFileFilterProxy(
							this.fileFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// name, extension and description are not checked on the Java side. Any rejection
			// arrives as an AutomationException from the proxy.
			this.fileFilterProxy.addFileType(name, extension, description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteFileType(int index) throws IOException, AutomationException {
		try {
			try {
				if (this.fileFilterProxy == null)
					this.fileFilterProxy = new IGxFileFilterProxy(
							this.fileFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// index is forwarded without a range check here. getFileTypeCount gives the count it
			// can be compared against.
			this.fileFilterProxy.deleteFileType(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				// persistStreamProxy is built from fileFilterProxy on first use, so persistence
				// also works after the localhost constructor.
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.fileFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream _stream) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.fileFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.load(_stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream _stream, int fClearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.fileFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// fClearDirty is an int flag passed straight through. Its meaning is left to the COM
			// object.
			this.persistStreamProxy.save(_stream, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.fileFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The pcbSize array is handed to the proxy as is.
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.fileFilterProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The pClassID array is handed to the proxy as is.
			this.persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput output) throws IOException {
		// Hands the native reference behind fileFilterProxy to PersistHelper. The cast throws
		// ClassCastException if that reference is not a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef) this
				.getJintegraDispatch().getObjRef());
	}

	/**
	 * Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
		try {
			// The native reference is loaded under this GUID string, which is a different value
			// from clsid.
			NativeObjRef nor = PersistHelper.getInstance().load(
					"bdbbb3f7-d0b2-11d1-aed9-080009ec734b");
			// Both proxies are rebuilt from the one loaded reference. They replace the proxies the
			// no-argument constructor created.
			this.fileFilterProxy = new IGxFileFilterProxy(nor);
			this.persistStreamProxy = new IPersistStreamProxy(nor);
		} catch (Exception e) {
			// The caught exception is kept as the cause of the IOException.
			throw new IOException(e);
		}
	}
}

package com.esri.arcgis.carto;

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
 * Java wrapper around one native COM object. Each interface it implements is reached through its
 * own proxy, and all proxies must point at the same native object so that bookmark, XML and stream
 * state agree.
 */
public class MapServerBookmarks implements RemoteObjRef, IMapServerBookmarks, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable {

	/**
	 * Kept fixed so serialized instances still match this class; the externalized form carries no
	 * data of its own.
	 */
	public static final long serialVersionUID = 8199589697112886799L;

	/** Use getClsid() instead. */
	private static final String clsid = "2eaa5eca-3597-4747-8f0b-c52b559c01c7";

	/**
	 * The getClsid() method returns a String containing the CLSID of
	 * MapServerBookmarks, in braces.
	 */
	public static String getClsid() {
		// The field holds the bare CLSID, and the proxy constructor is given that bare form; only
		// this accessor adds the braces.
		return "{" + clsid + "}";
	}

	/**
	 * Compares through the underlying dispatch object, except at design time.
	 */
	@Override
	public boolean equals(Object target) {
		// At design time equality falls back to identity and no native call is made.
		if (Beans.isDesignTime()) {
			return super.equals(target);
		}

		// With no dispatch the result is always false, even for the same instance.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(target);
	}

	/**
	 * Hash code of the underlying dispatch object, or 0 if there is none.
	 */
	@Override
	public int hashCode() {
		// Uses the same source as equals, so equal dispatches give equal hash codes.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Jintegra Dispatch object we will use to make the native call.
	 */
	@Override
    public Dispatch getJintegraDispatch() {
		return bookmarksProxy;
	}

	/** Constructs an object by creating a new COM object on the local machine. */
	public MapServerBookmarks() throws IOException, UnknownHostException {
		// Java deserialization also calls this constructor before readExternal, so every
		// deserialized instance first creates a local COM object.
		this("localhost", null);
	}

	/** Creates the COM object on the given host. */
	private MapServerBookmarks(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the main proxy is set here; the other four stay null until their first use builds
		// them from it.
		bookmarksProxy = new IMapServerBookmarksProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native COM object.
	 */
	public MapServerBookmarks(Object obj) throws IOException {
		// All five proxies wrap the same object, so every interface sees the same native state.
		bookmarksProxy = new IMapServerBookmarksProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * These initializers run before any constructor body, wherever they sit in the file, so they
	 * never overwrite proxies set there.
	 */
	private IMapServerBookmarksProxy bookmarksProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/**
	 * Releases the proxied interfaces:
	 * IMapServerBookmarks, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist.
	 */
	@Override
	public void release() {

		Cleaner.release(bookmarksProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * Number of bookmarks in the collection.
	 * 
	 * @return int
	 */
	@Override
	public int getCount() throws IOException, AutomationException {
		try {

			if (bookmarksProxy == null) {
				bookmarksProxy = new IMapServerBookmarksProxy(bookmarksProxy);
			}

			return bookmarksProxy.getCount();

		} catch (AutomationException e) {
			// fillInStackTrace replaces the trace with the current stack, so it points at this
			// wrapper; the same exception object is rethrown, and other exceptions pass through
			// untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the bookmark at the given index.
	 * 
	 * @param index
	 *            int
	 * @return IMapServerBookmark
	 */
	@Override
	public IMapServerBookmark getElement(int index) throws IOException, AutomationException {
		try {

			if (bookmarksProxy == null) {
				bookmarksProxy = new IMapServerBookmarksProxy(bookmarksProxy);
			}

			return bookmarksProxy.getElement(index);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the bookmark at the given index.
	 * 
	 * @param index
	 *            int
	 */
	@Override
	public void remove(int index) throws IOException, AutomationException {
		try {

			if (bookmarksProxy == null) {
				bookmarksProxy = new IMapServerBookmarksProxy(bookmarksProxy);
			}

			bookmarksProxy.remove(index);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes all bookmarks.
	 */
	@Override
	public void removeAll() throws IOException, AutomationException {
		try {

			if (bookmarksProxy == null) {
				bookmarksProxy = new IMapServerBookmarksProxy(bookmarksProxy);
			}

			bookmarksProxy.removeAll();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a bookmark.
	 * 
	 * @param bkmk
	 *            IMapServerBookmark
	 */
	@Override
	public void add(IMapServerBookmark bkmk) throws IOException, AutomationException {
		try {

			if (bookmarksProxy == null) {
				bookmarksProxy = new IMapServerBookmarksProxy(bookmarksProxy);
			}

			bookmarksProxy.add(bkmk);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Inserts a bookmark at the given index.
	 * 
	 * @param index
	 *            int
	 * @param bkmk
	 *            IMapServerBookmark
	 */
	@Override
	public void insert(int index, IMapServerBookmark bkmk) throws IOException, AutomationException {
		try {

			if (bookmarksProxy == null) {
				bookmarksProxy = new IMapServerBookmarksProxy(bookmarksProxy);
			}

			bookmarksProxy.insert(index, bkmk);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serializes the contents of the object using the given IXMLSerializeData.
	 * 
	 * @param data
	 *            IXMLSerializeData
	 */
	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {

			if (xmlSerializeProxy == null) {
				// Built lazily from the main proxy's object; this is needed after the host
				// constructor, which leaves this proxy null.
				xmlSerializeProxy = new IXMLSerializeProxy(bookmarksProxy);
			}

			xmlSerializeProxy.serialize(data);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deserializes the contents of the object using the given IXMLSerializeData.
	 * 
	 * @param data
	 *            IXMLSerializeData
	 */
	@Override
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {

			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(bookmarksProxy);
			}

			xmlSerializeProxy.deserialize(data);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Minimum supported namespace.
	 * 
	 * @return java.lang.String
	 */
	@Override
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {

			if (xmlVersionSupportProxy == null) {
				// Built lazily from the same native object as the main proxy.
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(bookmarksProxy);
			}

			return xmlVersionSupportProxy.getMinNamespaceSupported();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks the dirty state of the object.
	 */
	@Override
	public void isDirty() throws IOException, AutomationException {
		try {

			if (persistStreamProxy == null) {
				// All persist-stream methods share this one lazily built proxy.
				persistStreamProxy = new IPersistStreamProxy(bookmarksProxy);
			}

			// The dirty state is not returned; this call can only report through an exception.
			persistStreamProxy.isDirty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the object from a stream.
	 * 
	 * @param stream
	 *            IStream
	 */
	@Override
	public void load(IStream stream) throws IOException, AutomationException {
		try {

			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(bookmarksProxy);
			}

			persistStreamProxy.load(stream);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the object to a stream.
	 * 
	 * @param stream
	 *            IStream
	 * @param fClearDirty
	 *            int
	 */
	@Override
	public void save(IStream stream, int fClearDirty) throws IOException, AutomationException {
		try {

			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(bookmarksProxy);
			}

			persistStreamProxy.save(stream, fClearDirty);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the maximum size needed to save the object.
	 * 
	 * @param pcbSize
	 *            _ULARGE_INTEGER
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {

			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(bookmarksProxy);
			}

			// The method returns void, so the size comes back through the array argument.
			persistStreamProxy.getSizeMax(pcbSize);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the class ID of the object.
	 * 
	 * @param pClassID
	 *            GUID
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {

			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(bookmarksProxy);
			}

			// The class ID comes back through the array argument, not as a return value.
			persistStreamProxy.getClassID(pClassID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native object through PersistHelper; the given stream is not used.
	 */
	@Override
	public void writeExternal(ObjectOutput ostream) throws IOException {
		// Requires a dispatch whose object reference is a NativeObjRef. Nothing is written to
		// ostream, so the Java stream carries no state.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads the native object through PersistHelper and rebuilds the proxies.
	 * Any failure is thrown as an IOException.
	 */
	@Override
	public void readExternal(ObjectInput istream) throws IOException, ClassNotFoundException {
		try {
			// The load key is a different value from clsid and is passed as it stands.
			NativeObjRef fd = PersistHelper.getInstance().load("e5d450fd-7430-4fa3-830b-1fe1d99fd217");
			// Every proxy is rebuilt from the one loaded reference so they stay on the same native
			// object.
			bookmarksProxy = new IMapServerBookmarksProxy(fd);
			xmlSerializeProxy = new IXMLSerializeProxy(fd);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(fd);
			persistStreamProxy = new IPersistStreamProxy(fd);
			persistProxy = new IPersistProxy(fd);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

}

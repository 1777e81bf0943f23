/*
 * Wraps a native image-server name object behind Java interfaces and sends each call to one of
 * four interop proxies that all refer to that same object. The main proxy, imageServerNameProxy,
 * is set by the public constructors or by readExternal, and equals and hashCode rely on it. The
 * other three proxies are set up front only when an existing object is wrapped. Otherwise each is
 * built from the main proxy the first time a method of its interface runs, and release frees all
 * four together. Java serialization stores and restores the native object through PersistHelper.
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
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ImageServerName implements RemoteObjRef, IImageServerName, IName, IPersist, IPersistStream, Externalizable {
	public static final long serialVersionUID = 1L;
	/**
	 * Class id the private constructor uses to create a new native object; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String clsid = "bd552fec-ff0b-4bf1-8c46-b6886e71a47c";
	/**
	 * The primary proxy is what getJintegraDispatch returns, and the other three proxies are
	 * lazily built from it. It must therefore exist before any name, persist or stream method is
	 * called.
	 */
	private IImageServerNameProxy imageServerNameProxy = null;
	/**
	 * Stays null until the first setNameString, getNameString or open call, unless the Object
	 * constructor or readExternal has already set it.
	 */
	private INameProxy nameProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid() {
		return "{bd552fec-ff0b-4bf1-8c46-b6886e71a47c}";
	}

	/**
	 * At design time plain identity equality is used. At run time the main proxy decides, so a
	 * wrapper whose main proxy is null equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no main proxy and otherwise the proxy's own hash, which follows the
	 * same delegation as equals.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.imageServerNameProxy;
	}

	/**
	 * Creates a brand-new native object on "localhost" with no authentication info. Only the main
	 * proxy is set here, so the other three are built later on first use.
	 */
	public ImageServerName() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private ImageServerName(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.imageServerNameProxy = new IImageServerNameProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object by building all four proxies from it at once, so none of the lazy
	 * branches below will run for this instance.
	 */
	public ImageServerName(Object obj) throws IOException {
		this.imageServerNameProxy = new IImageServerNameProxy(obj);
		this.nameProxy = new INameProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Frees each of the four proxies through Cleaner; the fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(this.imageServerNameProxy);
		Cleaner.release(this.nameProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
	}

	public void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException {
		try {
			try {
				if (this.imageServerNameProxy == null)
					this.imageServerNameProxy = new IImageServerNameProxy(this.imageServerNameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.imageServerNameProxy.setPropertiesByRef(properties);
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the exception before it is rethrown,
			// so the reported trace starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getProperties() throws IOException, AutomationException {
		try {
			try {
				if (this.imageServerNameProxy == null)
					this.imageServerNameProxy = new IImageServerNameProxy(this.imageServerNameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.imageServerNameProxy.getProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNameString(String nameString) throws IOException, AutomationException {
		try {
			try {
				// The name proxy is built from the main proxy on the first call to setNameString,
				// getNameString or open, and that same instance is reused by all three afterwards.
				if (this.nameProxy == null)
					this.nameProxy = new INameProxy(this.imageServerNameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.nameProxy.setNameString(nameString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNameString() throws IOException, AutomationException {
		try {
			try {
				if (this.nameProxy == null)
					this.nameProxy = new INameProxy(this.imageServerNameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.nameProxy.getNameString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object open() throws IOException, AutomationException {
		try {
			try {
				if (this.nameProxy == null)
					this.nameProxy = new INameProxy(this.imageServerNameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// Returns whatever object the native open call yields, typed only as Object, so the
			// caller has to cast it.
			return this.nameProxy.open();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classIds) throws IOException, AutomationException {
		try {
			try {
				// getClassID has its own persist proxy, built from the main proxy on first use and
				// kept separate from the stream-persistence proxy.
				if (this.persistProxy == null)
					this.persistProxy = new IPersistProxy(this.imageServerNameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistProxy.getClassID(classIds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				// isDirty, load, save and getSizeMax share one stream-persistence proxy, which is
				// created here by whichever of them runs first.
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.imageServerNameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.imageServerNameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stream, int i) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.imageServerNameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The int argument is passed to the proxy unchanged.
			this.persistStreamProxy.save(stream, i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.imageServerNameProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The array argument carries any result back, since the method itself returns nothing.
			this.persistStreamProxy.getSizeMax(sizeMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Saves the main proxy's native object reference through PersistHelper. If the main proxy
		// is null, the getObjRef call throws a NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// PersistHelper.load is called with a fixed string that differs from clsid. The
			// reference it returns backs all four proxies and replaces the main proxy that the
			// no-arg constructor created before this method ran.
			NativeObjRef nor = PersistHelper.getInstance().load("5338bcb0-edc4-4391-816d-57efcd386245");

			this.imageServerNameProxy = new IImageServerNameProxy(nor);
			this.nameProxy = new INameProxy(nor);
			this.persistProxy = new IPersistProxy(nor);
			this.persistStreamProxy = new IPersistStreamProxy(nor);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}

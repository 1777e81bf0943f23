/*
 * Wraps a remote legend-info collection behind five interface proxies: the collection itself, XML
 * serialization, XML version support, stream persistence and plain persistence. The collection
 * proxy is the main one. It is returned as the dispatch, it decides equality and hashing, and the
 * other proxies are built from it on first use when the no-argument constructor left them unset.
 * Wrapping an existing dispatch, or reading the object back through Java serialization, fills all
 * five at once from one reference. Each call is forwarded to the matching proxy, and any
 * AutomationException is rethrown after its stack trace is refreshed.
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

public class MapServerLegendInfos implements RemoteObjRef, IMapServerLegendInfos, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable {

	/**
	 * Java serialization compares this value when reading. Changing it makes streams written under
	 * the old value unreadable as this class.
	 */
	public static final long serialVersionUID = -7547031019514861593L;

	private static final String clsid = "6fb7b18b-e23e-4705-baae-56e559943ed8";

	/**
	 * The main proxy is set by every constructor and by readExternal. The four fields below it may
	 * stay null until a method that needs them runs.
	 */
	private IMapServerLegendInfosProxy legendInfosProxy = null;
	private IXMLSerializeProxy serializeProxy = null;
	private IXMLVersionSupportProxy versionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/*
	 * Returns the class id in registry form.
	 */
	public static String getClsid() {

		return "{6fb7b18b-e23e-4705-baae-56e559943ed8}";
	}

	@Override
	public boolean equals(Object obj) {
		// At bean design time, identity equality is used. Otherwise the main proxy decides, and a
		// wrapper with no proxy is equal to nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// A missing proxy hashes to 0, consistent with equals reporting no match in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return legendInfosProxy;
	}

	public MapServerLegendInfos() throws IOException, UnknownHostException {
		// Creates a new collection on the local host without authentication info.
		this("localhost", null);
	}

	private MapServerLegendInfos(String hostname, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the main proxy is made here; the XML and persistence views are derived from it when
		// first needed.
		legendInfosProxy = new IMapServerLegendInfosProxy(clsid, hostname, authInfo);
	}

	public MapServerLegendInfos(Object Idispatch) throws IOException {
		// All five views wrap the same dispatch, so none of them is created lazily later.
		legendInfosProxy = new IMapServerLegendInfosProxy(Idispatch);
		serializeProxy = new IXMLSerializeProxy(Idispatch);
		versionSupportProxy = new IXMLVersionSupportProxy(Idispatch);
		persistStreamProxy = new IPersistStreamProxy(Idispatch);
		persistProxy = new IPersistProxy(Idispatch);
	}

	@Override
	public void release() {
		// release the proxies
		Cleaner.release(legendInfosProxy);
		// After the no-argument constructor, any of these four may still be null if the matching
		// methods were never called.
		Cleaner.release(serializeProxy);
		Cleaner.release(versionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	@Override
	public int getCount() throws IOException, AutomationException {
		try {
			if (legendInfosProxy == null)
				legendInfosProxy = new IMapServerLegendInfosProxy(legendInfosProxy);
		} catch (AutomationException aex) {
			// fillInStackTrace records the current stack in the exception, so the rethrown trace
			// starts in this method.
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			// Nothing is cached in this class, so each call asks the remote collection again.
			return legendInfosProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IMapServerLegendInfo getElement(int index) throws IOException, AutomationException {
		try {
			if (legendInfosProxy == null)
				legendInfosProxy = new IMapServerLegendInfosProxy(legendInfosProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			// The index goes to the remote collection as given; this class checks no range.
			return legendInfosProxy.getElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void remove(int index) throws IOException, AutomationException {
		try {
			if (legendInfosProxy == null)
				legendInfosProxy = new IMapServerLegendInfosProxy(legendInfosProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			// This forwards the index unchanged, like getElement; no bounds check is made here.
			legendInfosProxy.remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void removeAll() throws IOException, AutomationException {
		try {
			if (legendInfosProxy == null)
				legendInfosProxy = new IMapServerLegendInfosProxy(legendInfosProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			legendInfosProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void add(IMapServerLegendInfo legendInfo) throws IOException, AutomationException {
		try {
			if (legendInfosProxy == null)
				legendInfosProxy = new IMapServerLegendInfosProxy(legendInfosProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			// The legend info is forwarded as given, with no null check in this class.
			legendInfosProxy.add(legendInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void insert(int index, IMapServerLegendInfo legendInfo) throws IOException, AutomationException {
		try {
			if (legendInfosProxy == null)
				legendInfosProxy = new IMapServerLegendInfosProxy(legendInfosProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			// Both the position and the element are passed through unchanged.
			legendInfosProxy.insert(index, legendInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			// On first XML use after the no-argument constructor, the serialization view is built
			// from the main proxy, so it addresses the same remote object.
			if (serializeProxy == null)
				serializeProxy = new IXMLSerializeProxy(legendInfosProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			serializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (serializeProxy == null)
				serializeProxy = new IXMLSerializeProxy(legendInfosProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			serializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			// The version-support view is built from the main proxy on first use, in the same way
			// as the serialization view.
			if (versionSupportProxy == null)
				versionSupportProxy = new IXMLVersionSupportProxy(legendInfosProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			return versionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			// This stream-persistence view is shared by isDirty, load, save, getSizeMax and
			// getClassID; whichever runs first creates it from the main proxy.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(legendInfosProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(legendInfosProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(legendInfosProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			// fClearDirty is an int flag and is passed on unchanged.
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(legendInfosProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			// The method returns void, so a size can reach the caller only through the array
			// argument.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(legendInfosProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			// As with getSizeMax, the class id comes back only through the array argument.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// Needs a main proxy whose reference is a NativeObjRef. A null proxy throws
		// NullPointerException, and any other reference type throws ClassCastException. The
		// ObjectOutput is not written to.
		NativeObjRef objRef = (NativeObjRef) getJintegraDispatch().getObjRef();

		PersistHelper.getInstance().save(objRef);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {

			// The reference is loaded by a fixed key string; the ObjectInput is not read.
			NativeObjRef objRef = PersistHelper.getInstance().load("dfcfdc82-af78-49bf-9f48-272730ae82ff");

			// All five views are rebuilt from the one loaded reference, replacing whatever the
			// fields held.
			legendInfosProxy = new IMapServerLegendInfosProxy(objRef);
			serializeProxy = new IXMLSerializeProxy(objRef);
			versionSupportProxy = new IXMLVersionSupportProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
		} catch (Exception e) {
			// Any exception from the helper or a proxy constructor, including an
			// AutomationException, is wrapped in IOException so it fits the Externalizable
			// signature.
			throw new IOException(e);
		}
	}
}

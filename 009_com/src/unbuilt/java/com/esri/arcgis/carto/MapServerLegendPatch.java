/*
 * Wraps a remote legend patch object whose width, height, resolution, line patch and area patch
 * are read and set through one main proxy. Three more proxies cover XML serialization, stream
 * persistence and plain persistence. The main proxy is the dispatch used for equality, hashing and
 * Java serialization, and it is the source the others are built from on first use when the
 * no-argument constructor left them null. Every getter and setter forwards straight to the remote
 * object without storing values locally, and rethrows AutomationException with a refreshed stack
 * trace.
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class MapServerLegendPatch implements RemoteObjRef, IMapServerLegendPatch, IXMLSerialize, IPersistStream, IPersist, Externalizable {

	/**
	 * Checked by Java serialization on read; changing it breaks reading streams written with the
	 * old value.
	 */
	public static final long serialVersionUID = -2312317285790000206L;

	private static final String clsid = "5cdb8b58-b82b-4364-975a-6767f99859e1";

	/**
	 * This is the only field every constructor sets. The other three fields are filled only by the
	 * dispatch constructor, by readExternal, or lazily by the first method needing them.
	 */
	private IMapServerLegendPatchProxy patchProxy = null;
	private IXMLSerializeProxy serializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/*
	 * Returns the class id in registry form.
	 */
	public static String getClsid() {

		return "{5cdb8b58-b82b-4364-975a-6767f99859e1}";
	}

	@Override
	public boolean equals(Object obj) {
		// At bean design time, identity comparison is used; otherwise equality is delegated to the
		// main proxy, and a wrapper without one is never equal.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Returns 0 for a wrapper with no proxy, matching the equals rule for that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return patchProxy;
	}

	public MapServerLegendPatch() throws IOException, UnknownHostException {
		// Creates a new patch object on the local host with no authentication info.
		this("localhost", null);
	}

	private MapServerLegendPatch(String hostname, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the main proxy exists after this constructor; the serialization and persistence
		// methods build their proxies from it when first called.
		patchProxy = new IMapServerLegendPatchProxy(clsid, hostname, authInfo);
	}

	public MapServerLegendPatch(Object Idispatch) throws IOException {
		// All four views wrap the one dispatch passed in, so they address the same remote object.
		patchProxy = new IMapServerLegendPatchProxy(Idispatch);
		serializeProxy = new IXMLSerializeProxy(Idispatch);
		persistStreamProxy = new IPersistStreamProxy(Idispatch);
		persistProxy = new IPersistProxy(Idispatch);
	}

	@Override
	public void release() {
		// release the proxies
		Cleaner.release(patchProxy);
		// A view that was never needed may still be null when released.
		Cleaner.release(serializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	@Override
	public double getPatchWidth() throws IOException, AutomationException {
		try {
			if (patchProxy == null)
				patchProxy = new IMapServerLegendPatchProxy(patchProxy);
		} catch (AutomationException aex) {
			// fillInStackTrace overwrites the trace with the current stack, so the rethrown
			// exception shows this wrapper as its origin.
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			// The width comes from the remote object on every call; this class keeps no copy.
			return patchProxy.getPatchWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPatchWidth(double width) throws IOException, AutomationException {
		try {
			if (patchProxy == null)
				patchProxy = new IMapServerLegendPatchProxy(patchProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			// No range check happens here, so zero, negative or NaN widths reach the remote object
			// as given.
			patchProxy.setPatchWidth(width);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getPatchHeight() throws IOException, AutomationException {
		try {
			if (patchProxy == null)
				patchProxy = new IMapServerLegendPatchProxy(patchProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			return patchProxy.getPatchHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPatchHeight(double height) throws IOException, AutomationException {
		try {
			if (patchProxy == null)
				patchProxy = new IMapServerLegendPatchProxy(patchProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			// As with width, the height is forwarded unchecked.
			patchProxy.setPatchHeight(height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getPatchResolution() throws IOException, AutomationException {
		try {
			if (patchProxy == null)
				patchProxy = new IMapServerLegendPatchProxy(patchProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			// The resolution is read from the remote object each time; nothing is cached.
			return patchProxy.getPatchResolution();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPatchResolution(double resolution) throws IOException, AutomationException {
		try {
			if (patchProxy == null)
				patchProxy = new IMapServerLegendPatchProxy(patchProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			// The resolution is passed through without validation in this class.
			patchProxy.setPatchResolution(resolution);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ILinePatch getLinePatch() throws IOException, AutomationException {
		try {
			if (patchProxy == null)
				patchProxy = new IMapServerLegendPatchProxy(patchProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			// Returns whatever the proxy hands back for the line patch; no wrapping or copying
			// happens here.
			return patchProxy.getLinePatch();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLinePatch(ILinePatch linePatch) throws IOException, AutomationException {
		try {
			if (patchProxy == null)
				patchProxy = new IMapServerLegendPatchProxy(patchProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			// The line patch is forwarded as given, including null, since this class checks
			// nothing.
			patchProxy.setLinePatch(linePatch);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IAreaPatch getAreaPatch() throws IOException, AutomationException {
		try {
			if (patchProxy == null)
				patchProxy = new IMapServerLegendPatchProxy(patchProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			// Returns the area patch exactly as the proxy gives it.
			return patchProxy.getAreaPatch();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAreaPatch(IAreaPatch areaPatch) throws IOException, AutomationException {
		try {
			if (patchProxy == null)
				patchProxy = new IMapServerLegendPatchProxy(patchProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			// The area patch goes to the remote object unchecked, like setLinePatch.
			patchProxy.setAreaPatch(areaPatch);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			// On first XML use after the no-argument constructor, the serialization view is
			// derived from the main proxy, so serialize and deserialize act on the same remote
			// object.
			if (serializeProxy == null)
				serializeProxy = new IXMLSerializeProxy(patchProxy);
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
			// Whichever of serialize or deserialize runs first creates the shared view; the other
			// reuses it.
			if (serializeProxy == null)
				serializeProxy = new IXMLSerializeProxy(patchProxy);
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
	public void isDirty() throws IOException, AutomationException {
		try {
			// This one stream-persistence view serves isDirty, load, save, getSizeMax and
			// getClassID; the first of them to run builds it from the main proxy.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(patchProxy);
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
				persistStreamProxy = new IPersistStreamProxy(patchProxy);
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
				persistStreamProxy = new IPersistStreamProxy(patchProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			// fClearDirty is an int flag forwarded without change.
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
				persistStreamProxy = new IPersistStreamProxy(patchProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			// The method returns void, so the size can come back only through the array argument.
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
				persistStreamProxy = new IPersistStreamProxy(patchProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			// The class id, too, can come back only through the array argument.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// Requires a main proxy whose reference is a NativeObjRef; otherwise a
		// NullPointerException or ClassCastException escapes. PersistHelper receives the
		// reference, and the ObjectOutput is left unused.
		NativeObjRef objRef = (NativeObjRef) getJintegraDispatch().getObjRef();

		PersistHelper.getInstance().save(objRef);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {

			// The reference is loaded by a fixed key string, and the ObjectInput is not consulted.
			NativeObjRef objRef = PersistHelper.getInstance().load("e8807b4f-a2ed-43cb-954f-73b7ecd94422");

			// All four views are rebuilt from the same loaded reference, replacing any proxies the
			// fields held before.
			patchProxy = new IMapServerLegendPatchProxy(objRef);
			serializeProxy = new IXMLSerializeProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
		} catch (Exception e) {
			// Any exception from loading or building a proxy is wrapped in IOException, the only
			// checked type readExternal may throw besides ClassNotFoundException.
			throw new IOException(e);
		}
	}
}

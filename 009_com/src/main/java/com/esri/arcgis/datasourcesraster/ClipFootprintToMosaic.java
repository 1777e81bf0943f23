/*
 * Wraps a seamline modifier object reached through the interop layer so that Java callers can use
 * it through two interfaces: one that computes an updated geometry for a seamline task and one
 * that sets or reads the mosaic dataset the modifier works on. Each call is passed to one of two
 * proxy fields. The update proxy is made at construction, while the init proxy is either made at
 * construction or created on first use from the update proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ClipFootprintToMosaic implements RemoteObjRef, ISeamlineModifier, ISeamlineModifierInit {

	private static final String classId = "7b7beae1-093a-43b8-b283-d0d794b7af48";
	/**
	 * Primary proxy, which also serves as the dispatch used for equals and hashCode.
	 */
	private ISeamlineModifierProxy modifierProxy = null;
	/**
	 * Stays null after the server constructor and is only filled in lazily by the mosaic dataset
	 * accessors.
	 */
	private ISeamlineModifierInitProxy modifierInitProxy = null;

	public static String getClsid() {
		return ("{7b7beae1-093a-43b8-b283-d0d794b7af48}");
	}

	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Outside design time, equality is decided by the proxy's own equals against the given
		// object, and a missing proxy is never equal to anything.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return (modifierProxy);
	}

	public ClipFootprintToMosaic() throws IOException, UnknownHostException {
		// Creates a fresh instance on the local machine with no authentication.
		this("localhost", null);
	}

	private ClipFootprintToMosaic(String server, AuthInfo auth) throws IOException, UnknownHostException {
		modifierProxy = new ISeamlineModifierProxy(classId, server, auth);
	}

	public ClipFootprintToMosaic(Object obj) throws IOException {
		// Wraps an existing object, so both interface proxies point at it from the start.
		modifierProxy = new ISeamlineModifierProxy(obj);
		modifierInitProxy = new ISeamlineModifierInitProxy(obj);
	}

	@Override
	public void release() {
		Cleaner.release(modifierProxy);
		Cleaner.release(modifierInitProxy);
	}

	@Override
	public IGeometry update(ISeamlineTaskInfo taskInfo, ITrackCancel track) throws IOException, AutomationException {
		try {
			try {
				if (modifierProxy == null)
					modifierProxy = new ISeamlineModifierProxy(modifierProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return modifierProxy.update(taskInfo, track);
		} catch (AutomationException ae) {
			// Resets the stack trace to this point before passing the failure on unchanged.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset) throws IOException, AutomationException {
		try {
			try {
				// Obtains the init interface from the same object as the update proxy, so a setter
				// and a later getter reach one underlying object.
				if (modifierInitProxy == null)
					modifierInitProxy = new ISeamlineModifierInitProxy(modifierProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			modifierInitProxy.setMosaicDatasetByRef(mosaicDataset);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IMosaicDataset getMosaicDataset() throws IOException, AutomationException {
		try {
			try {
				if (modifierInitProxy == null)
					modifierInitProxy = new ISeamlineModifierInitProxy(modifierProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return modifierInitProxy.getMosaicDataset();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}

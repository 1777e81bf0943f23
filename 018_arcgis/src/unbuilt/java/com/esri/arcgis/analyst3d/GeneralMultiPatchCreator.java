/*
 * Exposes one native multipatch-builder object to Java through a single proxy. That proxy is the
 * dispatch for equals and hashCode and is the object that release frees. Every builder method
 * forwards its arguments unchanged to the proxy from getAsIGeneralMultiPatchCreator and rethrows
 * AutomationException after refreshing its stack trace. init receives counts, flags and a material
 * list, the setters address points, patches and texture points by integer index, and
 * createMultiPatch returns the resulting geometry.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;

public class GeneralMultiPatchCreator implements RemoteObjRef, IGeneralMultiPatchCreator {

	/**
	 * The identifier the remote-creation constructor uses. getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "776b5584-2c7f-11d6-a4ce-444553547777";

	/**
	 * Both constructors assign this field. It is the only proxy the wrapper holds.
	 */
	private IGeneralMultiPatchCreatorProxy generalMultiPatchCreator = null;

	public static String getClsid() {
		return "{776b5584-2c7f-11d6-a4ce-444553547777}";
	}

	/**
	 * Returns the stored proxy when present. Otherwise it builds one from the current field value.
	 */
	public IGeneralMultiPatchCreator getAsIGeneralMultiPatchCreator() {
		if (generalMultiPatchCreator != null) {
			return generalMultiPatchCreator;
		}

		try {
			generalMultiPatchCreator = new IGeneralMultiPatchCreatorProxy(generalMultiPatchCreator);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return generalMultiPatchCreator;
	}

	/**
	 * At design time, equality falls back to Java identity. Otherwise obj goes unwrapped to the
	 * proxy's equals, and a null proxy gives false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * A null proxy hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.generalMultiPatchCreator;
	}

	/**
	 * Creates a new builder on localhost with null authentication.
	 */
	public GeneralMultiPatchCreator() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private GeneralMultiPatchCreator(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		generalMultiPatchCreator = new IGeneralMultiPatchCreatorProxy(clsid, machineName, authInfo);
	}

	/**
	 * Wraps an already existing native object instead of creating one.
	 */
	public GeneralMultiPatchCreator(Object rawObject) throws java.io.IOException {
		generalMultiPatchCreator = new IGeneralMultiPatchCreatorProxy(rawObject);

	}

	/**
	 * The field is not set back to null, so later calls still go to the released proxy.
	 */
	public void release() {
		Cleaner.release(generalMultiPatchCreator);
	}

	/**
	 * The counts and flags pass through unchanged, and no zero or negative count is rejected here.
	 */
	public void init(int pointCount, int patchCount, boolean hasZ, boolean hasM, boolean hasNormal, int texturePointCount, IGeometryMaterialList materials)
			throws IOException, AutomationException {
		try {
			getAsIGeneralMultiPatchCreator().init(pointCount, patchCount, hasZ, hasM, hasNormal, texturePointCount, materials);
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this frame before rethrowing. The same shape
			// repeats in every method below.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPatchPointIndex(int patchIndex, int pointIndex) throws IOException, AutomationException {
		try {
			getAsIGeneralMultiPatchCreator().setPatchPointIndex(patchIndex, pointIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPatchType(int patchIndex, int patchType) throws IOException, AutomationException {
		try {
			getAsIGeneralMultiPatchCreator().setPatchType(patchIndex, patchType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPatchPriority(int patchIndex, int patchPriority) throws IOException, AutomationException {
		try {
			getAsIGeneralMultiPatchCreator().setPatchPriority(patchIndex, patchPriority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaterialIndex(int patchIndex, int materialIndex) throws IOException, AutomationException {
		try {
			getAsIGeneralMultiPatchCreator().setMaterialIndex(patchIndex, materialIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Points can be given as IPoint here or as a _WKSPointZ value through setWKSPointZ. Both
	 * address the same point index.
	 */
	public void setPoint(int pointIndex, IPoint point) throws IOException, AutomationException {
		try {
			getAsIGeneralMultiPatchCreator().setPoint(pointIndex, point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWKSPointZ(int pointIndex, _WKSPointZ pointZ) throws IOException, AutomationException {
		try {
			getAsIGeneralMultiPatchCreator().setWKSPointZ(pointIndex, pointZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The M value and the normal below are set per point index, matching the hasM and hasNormal
	 * flags passed to init.
	 */
	public void setM(int pointIndex, double m) throws IOException, AutomationException {
		try {
			getAsIGeneralMultiPatchCreator().setM(pointIndex, m);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNormal(int pointIndex, IVector3D Normal) throws IOException, AutomationException {
		try {
			getAsIGeneralMultiPatchCreator().setNormal(pointIndex, Normal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Texture points use their own index range, separate from the point indices, sized by
	 * texturePointCount in init.
	 */
	public void setPatchTexturePointIndex(int patchIndex, int texturePointIndex) throws IOException, AutomationException {
		try {
			getAsIGeneralMultiPatchCreator().setPatchTexturePointIndex(patchIndex, texturePointIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTexturePoint(int texturePointIndex, IPoint texturePoint) throws IOException, AutomationException {
		try {
			getAsIGeneralMultiPatchCreator().setTexturePoint(texturePointIndex, texturePoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A _WKSPoint alternative to setTexturePoint for the same texture point index.
	 */
	public void setTextureWKSPoint(int texturePointIndex, _WKSPoint texturePoint) throws IOException, AutomationException {
		try {
			getAsIGeneralMultiPatchCreator().setTextureWKSPoint(texturePointIndex, texturePoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index and ID are forwarded unchanged. This wrapper does not say which index range they refer
	 * to.
	 */
	public void setID(int index, int ID) throws IOException, AutomationException {
		try {
			getAsIGeneralMultiPatchCreator().setID(index, ID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as is, so any effect on data already set comes from the proxy.
	 */
	public void clearResources() throws IOException, AutomationException {
		try {
			getAsIGeneralMultiPatchCreator().clearResources();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the built geometry from the proxy without caching or copying it here.
	 */
	public IGeometry createMultiPatch() throws IOException, AutomationException {
		try {
			return getAsIGeneralMultiPatchCreator().createMultiPatch();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}

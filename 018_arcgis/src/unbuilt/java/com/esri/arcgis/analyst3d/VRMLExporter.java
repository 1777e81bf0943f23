/*
 * Wraps one remote COM object that exports a 3D scene to a file, exposing a general scene-exporter
 * interface and a VRML-specific options interface. The scene-exporter proxy is the primary one:
 * constructors set it, equality and hashing use it, and the VRML proxy is derived from it when not
 * supplied. Export metadata, the target file name and exportScene go through
 * getAsISceneExporter3d. The VRML option getters and setters instead go through
 * vrmlExporterOrThrow, which lets proxy-creation failures propagate as IOException rather than
 * printing them.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class VRMLExporter implements RemoteObjRef, com.esri.arcgis.analyst3d.ISceneExporter3d, com.esri.arcgis.analyst3d.IVRMLExporter {

	/**
	 * Class ID used to create the object; getClsid returns the same value with braces.
	 */
	private final static String classId = "3044c312-37d0-11d4-a167-444553547777";
	/**
	 * Primary proxy, set by every constructor and used as the dispatch handle.
	 */
	private com.esri.arcgis.analyst3d.ISceneExporter3dProxy sceneExporter3d = null;
	/**
	 * VRML view; null until the Object constructor or the first VRML call creates it.
	 */
	private com.esri.arcgis.analyst3d.IVRMLExporterProxy vrmlExporter = null;

	public static String getClsid() {
		return "{3044c312-37d0-11d4-a167-444553547777}";
	}

	/**
	 * Returns the cached primary proxy, which every constructor sets.
	 */
	public ISceneExporter3d getAsISceneExporter3d() {
		if (sceneExporter3d != null) {
			return sceneExporter3d;
		}
		try {
			sceneExporter3d = new ISceneExporter3dProxy(sceneExporter3d);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sceneExporter3d;
	}

	/**
	 * Builds the VRML view over the primary proxy on first use; creation errors are printed, null
	 * is returned, and the next call retries.
	 */
	public IVRMLExporter getAsIVRMLExporter() {
		if (vrmlExporter != null) {
			return vrmlExporter;
		}
		try {
			vrmlExporter = new IVRMLExporterProxy(sceneExporter3d);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return vrmlExporter;
	}

	/**
	 * Same lazy creation as getAsIVRMLExporter, but an IOException from building the proxy reaches
	 * the caller, so the VRML option methods fail with that exception instead of continuing with
	 * null.
	 */
	private IVRMLExporter vrmlExporterOrThrow() throws java.io.IOException {
		if (vrmlExporter == null) {
			vrmlExporter = new IVRMLExporterProxy(sceneExporter3d);
		}
		return vrmlExporter;
	}

	@Override
	public boolean equals(Object obj) {
		// Design time uses identity; otherwise the primary proxy's equals is given obj itself, and
		// the result is false when there is no proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode() {
		// Hashes the primary proxy in every mode, and yields 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return sceneExporter3d;
	}

	/**
	 * Creates a new exporter on the local machine with no authentication info.
	 */
	public VRMLExporter() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private VRMLExporter(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the scene-exporter proxy is made here; the VRML view comes later from
		// vrmlExporterOrThrow or getAsIVRMLExporter.
		sceneExporter3d = new ISceneExporter3dProxy(classId, machineName, authInfo);
	}

	/**
	 * Both proxies are built directly from obj, so neither accessor has to create one later.
	 */
	public VRMLExporter(Object obj) throws java.io.IOException {
		sceneExporter3d = new ISceneExporter3dProxy(obj);
		vrmlExporter = new IVRMLExporterProxy(obj);
	}

	@Override
	public void release() {
		// Frees both proxies through Cleaner; the fields are not cleared afterwards.
		Cleaner.release(this.sceneExporter3d);
		Cleaner.release(this.vrmlExporter);
	}

	/**
	 * Scene-exporter methods forward to the primary proxy and rethrow AutomationException after
	 * fillInStackTrace re-records the stack at this wrapper.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISceneExporter3d().getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISceneExporter3d().getFilter();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFileExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISceneExporter3d().getFileExtension();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The file name is passed through unchecked; an empty or null name is not rejected here.
	 */
	public void setExportFileName(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISceneExporter3d().setExportFileName(fileName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExportFileName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsISceneExporter3d().getExportFileName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Runs the export of the given scene through the primary proxy; the scene reference is passed
	 * as is.
	 */
	public void exportScene(IScene scene) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsISceneExporter3d().exportScene(scene);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * VRML options from here to the end use vrmlExporterOrThrow, so a failure to create the VRML
	 * proxy surfaces here as an IOException.
	 */
	public void setIndentation(boolean indentation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			vrmlExporterOrThrow().setIndentation(indentation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIndentation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return vrmlExporterOrThrow().isIndentation();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSaveOnlyVisible(boolean onlyVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			vrmlExporterOrThrow().setSaveOnlyVisible(onlyVisible);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSaveOnlyVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return vrmlExporterOrThrow().isSaveOnlyVisible();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsYUp(boolean isYUp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			vrmlExporterOrThrow().setIsYUp(isYUp);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isYUp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return vrmlExporterOrThrow().isYUp();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMoveToOrigin(boolean moveToOrigin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			vrmlExporterOrThrow().setMoveToOrigin(moveToOrigin);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMoveToOrigin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return vrmlExporterOrThrow().isMoveToOrigin();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseGeoVRML(boolean useGeoVRML) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			vrmlExporterOrThrow().setUseGeoVRML(useGeoVRML);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseGeoVRML() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return vrmlExporterOrThrow().isUseGeoVRML();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseElevationGrid(boolean useElevationGrid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			vrmlExporterOrThrow().setUseElevationGrid(useElevationGrid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseElevationGrid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return vrmlExporterOrThrow().isUseElevationGrid();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Quality is an int passed through unchanged; no range is enforced in this class.
	 */
	public void setQuality(int quality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			vrmlExporterOrThrow().setQuality(quality);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return vrmlExporterOrThrow().getQuality();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

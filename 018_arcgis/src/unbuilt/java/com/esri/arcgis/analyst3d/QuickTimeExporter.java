/*
 * Exposes one scene-export object through three interface views. It holds one proxy per view and
 * forwards each interface call to the matching proxy. A new instance either creates the object by
 * class id on a machine or wraps an object the caller already holds. Name, filter, file name and
 * export calls go to the ISceneExporter3d proxy; viewer, duration, frame rate and size go to the
 * ISceneVideoExporter proxy; codec, quality and recording settings go to the
 * IVideoExporterProperties proxy. Equality and hash code come from the first proxy, and release
 * hands all three fields to Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements the three interfaces and RemoteObjRef, so a caller can use an instance as any of them
 * or ask for a single view through the getAs accessors.
 */
public class QuickTimeExporter implements RemoteObjRef, ISceneExporter3d,
		ISceneVideoExporter, IVideoExporterProperties {

	/**
	 * Primary proxy. Every constructor sets it, and it also serves as the dispatch that decides
	 * equality and hash code.
	 */
	private ISceneExporter3dProxy sceneExporter3d = null;
	/**
	 * Set directly only by the wrapping constructor; otherwise getAsISceneVideoExporter builds it
	 * on first use.
	 */
	private ISceneVideoExporterProxy sceneVideoExporter = null;
	/**
	 * Filled the same way as the video exporter field: by the wrapping constructor, or lazily by
	 * its accessor.
	 */
	private IVideoExporterPropertiesProxy videoExporterProperties = null;

	/**
	 * Class id passed to the proxy when the object is created by machine name; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String clsid = "bc9f9a95-6d45-438d-b0fe-e7337510fcc2";

	public static String getClsid() {
		return "{bc9f9a95-6d45-438d-b0fe-e7337510fcc2}";
	}

	/**
	 * Returns the cached proxy when the field is set; otherwise constructs one, stores it and
	 * returns it. An exception during construction is only printed, so the method then returns
	 * whatever the field holds, which may be null.
	 */
	public ISceneExporter3d getAsISceneExporter3d() {
		if (sceneExporter3d != null)
			return sceneExporter3d;
		// Lazy initialization
		try {
			sceneExporter3d = new ISceneExporter3dProxy(sceneExporter3d);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sceneExporter3d;
	}

	/**
	 * On the first call, builds the video exporter view from the sceneExporter3d field and caches
	 * it; later calls return the cached proxy. If construction fails, the exception is printed and
	 * the field is returned unchanged.
	 */
	public ISceneVideoExporter getAsISceneVideoExporter() {
		if (sceneVideoExporter != null)
			return sceneVideoExporter;
		// Lazy initialization
		try {
			sceneVideoExporter = new ISceneVideoExporterProxy(sceneExporter3d);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sceneVideoExporter;
	}

	/**
	 * Follows the same cache-or-build rule as the other accessors, constructing from the
	 * sceneExporter3d field. If construction fails, the exception is printed and the current field
	 * value is returned.
	 */
	public IVideoExporterProperties getAsIVideoExporterProperties() {
		if (videoExporterProperties != null)
			return videoExporterProperties;
		// Lazy initialization
		try {
			videoExporterProperties = new IVideoExporterPropertiesProxy(
					sceneExporter3d);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return videoExporterProperties;
	}

	/**
	 * At design time, falls back to Object identity. Otherwise it compares the primary proxy
	 * against obj, and returns false when there is no primary proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Hashes the same primary proxy that equals compares, so the two stay consistent; yields 0
	 * when that proxy is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The ISceneExporter3d proxy is the dispatch handed out for this object, so equals, hashCode
	 * and RemoteObjRef callers all see that one reference.
	 */
	@Override
  public Dispatch getJintegraDispatch() {
		return this.sceneExporter3d;
	}

	/**
	 * Creates the object on the local machine with no authentication details.
	 */
	public QuickTimeExporter() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is made here; the other two views are built later by their accessors
	 * on first use.
	 */
	private QuickTimeExporter(String machineName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.sceneExporter3d = new ISceneExporter3dProxy(clsid, machineName,
				authInfo);
	}

	/**
	 * Wraps an object the caller already has, building all three views from it up front so none of
	 * the lazy paths run.
	 */
	public QuickTimeExporter(Object spatialObj) throws IOException {
		this.sceneExporter3d = new ISceneExporter3dProxy(spatialObj);
		this.sceneVideoExporter = new ISceneVideoExporterProxy(spatialObj);
		this.videoExporterProperties = new IVideoExporterPropertiesProxy(
				spatialObj);
	}

	/**
	 * Passes the three fields as they stand, so a view that was never built reaches Cleaner as
	 * null.
	 */
	public void release() {
		Cleaner.release(this.sceneExporter3d);
		Cleaner.release(this.sceneVideoExporter);
		Cleaner.release(this.videoExporterProperties);
	}

	@Override
	public String getName() throws IOException, AutomationException {
		// Every forwarding method below has this shape. Only AutomationException is caught;
		// fillInStackTrace resets its stack trace to this wrapper, and the exception is rethrown.
		// An IOException from the proxy passes straight up.
		try {
			return getAsISceneExporter3d().getName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public String getFilter() throws IOException, AutomationException {
		try {
			return getAsISceneExporter3d().getFilter();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public String getFileExtension() throws IOException, AutomationException {
		try {
			return getAsISceneExporter3d().getFileExtension();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public void setExportFileName(String exportFileName) throws IOException,
			AutomationException {
		try {
			getAsISceneExporter3d().setExportFileName(exportFileName);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public String getExportFileName() throws IOException, AutomationException {
		try {
			return getAsISceneExporter3d().getExportFileName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public void exportScene(IScene scene) throws IOException,
			AutomationException {
		try {
			// Export goes through the primary proxy, which every constructor sets, so this call
			// does not depend on lazy construction.
			getAsISceneExporter3d().exportScene(scene);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public void setViewerByRef(ISceneViewer viewer) throws IOException,
			AutomationException {
		try {
			// The first call to any video exporter method triggers the lazy build of that proxy,
			// unless the wrapping constructor already made it.
			getAsISceneVideoExporter().setViewerByRef(viewer);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public void setVideoDuration(double videoDuration) throws IOException,
			AutomationException {
		try {
			getAsISceneVideoExporter().setVideoDuration(videoDuration);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public double getVideoDuration() throws IOException, AutomationException {
		try {
			return getAsISceneVideoExporter().getVideoDuration();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public void setFrameRate(int frameRate) throws IOException,
			AutomationException {
		try {
			getAsISceneVideoExporter().setFrameRate(frameRate);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public int getFrameRate() throws IOException, AutomationException {
		try {
			return getAsISceneVideoExporter().getFrameRate();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public void setUseCustomSize(boolean useCustomSize) throws IOException,
			AutomationException {
		try {
			getAsISceneVideoExporter().setUseCustomSize(useCustomSize);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public boolean isUseCustomSize() throws IOException, AutomationException {
		try {
			return getAsISceneVideoExporter().isUseCustomSize();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public void putCustomSize(int width, int height) throws IOException,
			AutomationException {
		try {
			// Width and height reach the proxy in one call, so both are set together.
			getAsISceneVideoExporter().putCustomSize(width, height);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public void getCustomSize(int[] width, int[] height) throws IOException,
			AutomationException {
		try {
			// The caller supplies both arrays, and the same references reach the proxy. This
			// method neither allocates nor checks them, so their lengths are up to the caller.
			getAsISceneVideoExporter().getCustomSize(width, height);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public boolean isInstalled() throws IOException, AutomationException {
		try {
			// The first codec or recording call triggers the lazy build of the properties proxy,
			// unless the wrapping constructor already made it.
			return getAsIVideoExporterProperties().isInstalled();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public IStringArray getCodecList() throws IOException, AutomationException {
		try {
			// The IStringArray from the proxy is returned as received, with no copying or
			// filtering here.
			return getAsIVideoExporterProperties().getCodecList();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public IStringArray getCodecCodeList() throws IOException,
			AutomationException {
		try {
			return getAsIVideoExporterProperties().getCodecCodeList();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public void setCodec(String codec) throws IOException, AutomationException {
		try {
			// Codec name and codec code have separate setters, and this wrapper does nothing to
			// keep the two in step.
			getAsIVideoExporterProperties().setCodec(codec);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public String getCodec() throws IOException, AutomationException {
		try {
			return getAsIVideoExporterProperties().getCodec();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public void setCodecCode(String codecCode) throws IOException,
			AutomationException {
		try {
			getAsIVideoExporterProperties().setCodecCode(codecCode);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public String getCodecCode() throws IOException, AutomationException {
		try {
			return getAsIVideoExporterProperties().getCodecCode();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public void setColorDepth(short colorDepth) throws IOException,
			AutomationException {
		try {
			// The short is forwarded as-is; this class applies no range check.
			getAsIVideoExporterProperties().setColorDepth(colorDepth);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public short getColorDepth() throws IOException, AutomationException {
		try {
			return getAsIVideoExporterProperties().getColorDepth();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public void setQuality(int quality) throws IOException, AutomationException {
		try {
			// Quality, key frame rate, data rate and frame duration are plain ints passed through
			// without validation in this class.
			getAsIVideoExporterProperties().setQuality(quality);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public int getQuality() throws IOException, AutomationException {
		try {
			return getAsIVideoExporterProperties().getQuality();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public void setKeyFrameRate(int keyFrameRate) throws IOException,
			AutomationException {
		try {
			getAsIVideoExporterProperties().setKeyFrameRate(keyFrameRate);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public int getKeyFrameRate() throws IOException, AutomationException {
		try {
			return getAsIVideoExporterProperties().getKeyFrameRate();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public void setDataRate(int dataRate) throws IOException,
			AutomationException {
		try {
			getAsIVideoExporterProperties().setDataRate(dataRate);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public int getDataRate() throws IOException, AutomationException {
		try {
			return getAsIVideoExporterProperties().getDataRate();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public void setFrameDuration(int frameDuration) throws IOException,
			AutomationException {
		try {
			getAsIVideoExporterProperties().setFrameDuration(frameDuration);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public int getFrameDuration() throws IOException, AutomationException {
		try {
			return getAsIVideoExporterProperties().getFrameDuration();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public void setRecordWindow(boolean recordWindow) throws IOException,
			AutomationException {
		try {
			getAsIVideoExporterProperties().setRecordWindow(recordWindow);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public boolean isRecordWindow() throws IOException, AutomationException {
		try {
			return getAsIVideoExporterProperties().isRecordWindow();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public void setRecordOffScreen(boolean recordOffScreen) throws IOException,
			AutomationException {
		try {
			getAsIVideoExporterProperties().setRecordOffScreen(recordOffScreen);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public boolean isRecordOffScreen() throws IOException, AutomationException {
		try {
			return getAsIVideoExporterProperties().isRecordOffScreen();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public void setShowSettingsDialog(boolean showSettingsDialog)
			throws IOException, AutomationException {
		try {
			// Like every setter here, nothing is stored in this class, so the matching getter
			// always reads the value back from the proxy.
			getAsIVideoExporterProperties().setShowSettingsDialog(
					showSettingsDialog);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}

	@Override
	public boolean isShowSettingsDialog() throws IOException,
			AutomationException {
		try {
			return getAsIVideoExporterProperties().isShowSettingsDialog();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();

			throw localAutomationException;
		}
	}
}

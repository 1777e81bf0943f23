/*
 * Wraps one COM-style exporter object behind three interfaces, ISceneExporter3d,
 * ISceneVideoExporter and IVideoExporterProperties, with each interface method forwarding to one
 * of three proxy fields. The no-argument constructor opens only the scene-exporter proxy, on the
 * local host; the video and property proxies are built from that proxy the first time one of their
 * methods runs. The Object constructor instead builds all three proxies at once from the supplied
 * object. Equality, hashing and the dispatch handed to the interop layer all go through the
 * scene-exporter proxy, and release passes each proxy to Cleaner.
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
 * Implementing RemoteObjRef lets the interop layer reach the underlying dispatch through
 * getJintegraDispatch, while the other three interfaces expose the exporter's methods directly on
 * this object.
 */
public class QuickTimeExporter
        implements RemoteObjRef, ISceneExporter3d, ISceneVideoExporter, IVideoExporterProperties {

	//* Targets of type ISceneExporter3d */
	private ISceneExporter3dProxy sceneExporter3dProxy = null;
	//* Targets of type ISceneVideoExporter */
	private ISceneVideoExporterProxy sceneVideoExporterProxy = null;
	//* Targets of type IVideoExporterProperties */
	private IVideoExporterPropertiesProxy videoExporterPropertiesProxy = null;
	/**
	 * Bare class identifier used by the host constructor to name the class to create, and by
	 * getClsid in braced form.
	 */
	private static final String classId = "bc9f9a95-6d45-438d-b0fe-e7337510fcc2";

	/**
	 * Builds the braced form on each call by wrapping classId in curly braces; the field itself
	 * holds the unbraced text.
	 */
	public static String getClsid() {
		return "{" + classId + "}";
	}

	@Override
	public boolean equals(Object target) {
		// Under a JavaBeans builder the comparison falls back to Object identity and does not
		// touch any proxy.
		if (Beans.isDesignTime()) {
			return super.equals(target);
		} else {
			// With no proxy held this returns false for every target, including this object
			// itself; otherwise the proxy's own equals decides, given the target exactly as
			// passed.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(target);
		}
	}

	@Override
	public int hashCode() {
		// Returns 0 when no proxy is held, matching equals, which treats that case as never equal.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// Only the scene-exporter proxy serves as this object's dispatch identity; the video and
		// property proxies are never returned here even when set.
		return sceneExporter3dProxy;
	}

	/** Default constructor. */
	public QuickTimeExporter() throws IOException, UnknownHostException {
		// Delegates with "localhost" and a null AuthInfo, so the object is requested on the local
		// machine with no authentication data supplied.
		this("localhost", null);
	}

	/** Constructor with host name. */
	private QuickTimeExporter(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only this proxy is created here; the other two fields stay null until a video or
		// property method first runs and builds its proxy from this one.
		sceneExporter3dProxy = new ISceneExporter3dProxy(classId, host, authInfo);
	}

	/**
	 * CoClass constructor with an Object type.
	 *
	 * @param o is an instance of IDispatch of this CoClass or an Object that encapsulates it.
	 */
	public QuickTimeExporter(Object o) throws IOException {
		// All three proxies are built eagerly from the same object, so after this constructor the
		// lazy null checks in the forwarding methods find every field already set.
		sceneExporter3dProxy = new ISceneExporter3dProxy(o);
		sceneVideoExporterProxy = new ISceneVideoExporterProxy(o);
		videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(o);
	}

	/* Explicitly remove references to Jintegra objects. */
	@Override
	public void release() {
		// The fields keep their references after release, so a later forwarding call finds a
		// non-null proxy and uses it instead of building a new one.
		Cleaner.release(sceneExporter3dProxy);
		Cleaner.release(sceneVideoExporterProxy);
		Cleaner.release(videoExporterPropertiesProxy);
	}

	//
	//
	// Members of (main) interface type ISceneExporter3d (QuickTime)
	//
	//
	@Override
	public String getName() throws IOException, AutomationException {
		// Each call goes to the proxy; the name is neither cached nor changed here.
		try {
			if (sceneExporter3dProxy == null)
				sceneExporter3dProxy = new ISceneExporter3dProxy(sceneExporter3dProxy);
			return sceneExporter3dProxy.getName();
		}
		catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper method; IOException is not caught and passes up
			// untouched.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's filter string unchanged; no caching, so each call asks the proxy again.
	 */
	@Override
	public String getFilter() throws IOException, AutomationException {
		try {
			if (sceneExporter3dProxy == null)
				sceneExporter3dProxy = new ISceneExporter3dProxy(sceneExporter3dProxy);
			return sceneExporter3dProxy.getFilter();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The extension comes straight from the proxy; this class adds or strips nothing such as a
	 * leading dot.
	 */
	@Override
	public String getFileExtension() throws IOException, AutomationException {
		try {
			if (sceneExporter3dProxy == null)
				sceneExporter3dProxy = new ISceneExporter3dProxy(sceneExporter3dProxy);
			return sceneExporter3dProxy.getFileExtension();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The name is passed through as given; no null or empty check happens here, so any validation
	 * is left to the proxy side.
	 */
	@Override
	public void setExportFileName(String rhs1) throws IOException, AutomationException {
		try {
			if (sceneExporter3dProxy == null)
				sceneExporter3dProxy = new ISceneExporter3dProxy(sceneExporter3dProxy);
			sceneExporter3dProxy.setExportFileName(rhs1);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever the proxy now reports, which need not be the string last passed to
	 * setExportFileName.
	 */
	@Override
	public String getExportFileName() throws IOException, AutomationException {
		try {
			if (sceneExporter3dProxy == null)
				sceneExporter3dProxy = new ISceneExporter3dProxy(sceneExporter3dProxy);
			return sceneExporter3dProxy.getExportFileName();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The scene reference is forwarded as is; a failure during export reaches the caller as an
	 * AutomationException rethrown below or as an IOException.
	 */
	@Override
	public void exportScene(IScene pSceneToExport) throws IOException, AutomationException {
		try {
			if (sceneExporter3dProxy == null)
				sceneExporter3dProxy = new ISceneExporter3dProxy(sceneExporter3dProxy);
			sceneExporter3dProxy.exportScene(pSceneToExport);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//
	//
	// Members of the type ISceneVideoExporter (QuickTime)
	//
	//
	@Override
	public void setViewerByRef(ISceneViewer pSceneViewer) throws IOException, AutomationException {
		// After the default constructor this proxy is null, so the first video call builds it from
		// the scene-exporter proxy; later calls reuse the stored instance.
		try {
			if (sceneVideoExporterProxy == null)
				sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporter3dProxy);
			sceneVideoExporterProxy.setViewerByRef(pSceneViewer);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The duration is forwarded unchanged with no range check, so zero or negative values reach
	 * the proxy as given.
	 */
	@Override
	public void setVideoDuration(double rhs) throws IOException, AutomationException {
		try {
			if (sceneVideoExporterProxy == null)
				sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporter3dProxy);
			sceneVideoExporterProxy.setVideoDuration(rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read back from the proxy each time rather than from a field in this class.
	 */
	@Override
	public double getVideoDuration() throws IOException, AutomationException {
		try {
			if (sceneVideoExporterProxy == null)
				sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporter3dProxy);
			return sceneVideoExporterProxy.getVideoDuration();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The rate is an int passed through unchanged; no bounds are enforced here.
	 */
	@Override
	public void setFrameRate(int rhs) throws IOException, AutomationException {
		try {
			if (sceneVideoExporterProxy == null)
				sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporter3dProxy);
			sceneVideoExporterProxy.setFrameRate(rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getFrameRate() throws IOException, AutomationException {
		try {
			if (sceneVideoExporterProxy == null)
				sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporter3dProxy);
			return sceneVideoExporterProxy.getFrameRate();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Only toggles the flag; the dimensions themselves are set through putCustomSize in a separate
	 * call.
	 */
	@Override
	public void setUseCustomSize(boolean arg) throws IOException, AutomationException {
		try {
			if (sceneVideoExporterProxy == null)
				sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporter3dProxy);
			sceneVideoExporterProxy.setUseCustomSize(arg);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isUseCustomSize() throws IOException, AutomationException {
		try {
			if (sceneVideoExporterProxy == null)
				sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporter3dProxy);
			return sceneVideoExporterProxy.isUseCustomSize();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Width and height travel together in one forwarded call, so the pair is never set half-way by
	 * this wrapper.
	 */
	@Override
	public void putCustomSize(int width, int height) throws IOException, AutomationException {
		try {
			if (sceneVideoExporterProxy == null)
				sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporter3dProxy);
			sceneVideoExporterProxy.putCustomSize(width, height);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing directly: results come back through the caller's arrays, which the caller
	 * must allocate before calling.
	 */
	@Override
	public void getCustomSize(int[] width, int[] height) throws IOException, AutomationException {
		try {
			if (sceneVideoExporterProxy == null)
				sceneVideoExporterProxy = new ISceneVideoExporterProxy(sceneExporter3dProxy);
			sceneVideoExporterProxy.getCustomSize(width, height);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//
	//
	// Members of the type IVideoExporterProperties (QuickTime)
	//
	//
	@Override
	public boolean isInstalled() throws IOException, AutomationException {
		// The property proxy, like the video proxy, is built lazily from the scene-exporter proxy
		// when the default constructor was used.
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(
						sceneExporter3dProxy);
			return videoExporterPropertiesProxy.isInstalled();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The list object comes straight from the proxy; this class keeps no copy.
	 */
	@Override
	public IStringArray getCodecList() throws IOException, AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(
						sceneExporter3dProxy);
			return videoExporterPropertiesProxy.getCodecList();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A separate list from getCodecList, fetched through its own forwarded call.
	 */
	@Override
	public IStringArray getCodecCodeList() throws IOException, AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(
						sceneExporter3dProxy);
			return videoExporterPropertiesProxy.getCodecCodeList();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * setCodec and setCodecCode are forwarded independently; this class does nothing to keep the
	 * two values consistent.
	 */
	@Override
	public void setCodec(String rhs1) throws IOException, AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(
						sceneExporter3dProxy);
			videoExporterPropertiesProxy.setCodec(rhs1);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's current codec string without caching.
	 */
	@Override
	public String getCodec() throws IOException, AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(
						sceneExporter3dProxy);
			return videoExporterPropertiesProxy.getCodec();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The code string is forwarded unchanged, with no check against getCodecCodeList here.
	 */
	@Override
	public void setCodecCode(String rhs1) throws IOException, AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(
						sceneExporter3dProxy);
			videoExporterPropertiesProxy.setCodecCode(rhs1);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read from the proxy on each call.
	 */
	@Override
	public String getCodecCode() throws IOException, AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(
						sceneExporter3dProxy);
			return videoExporterPropertiesProxy.getCodecCode();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The depth is a short and passes through as given, so values are neither widened nor checked
	 * here.
	 */
	@Override
	public void setColorDepth(short rhs1) throws IOException, AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(
						sceneExporter3dProxy);
			videoExporterPropertiesProxy.setColorDepth(rhs1);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's value as a short.
	 */
	@Override
	public short getColorDepth() throws IOException, AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(
						sceneExporter3dProxy);
			return videoExporterPropertiesProxy.getColorDepth();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Quality goes through unchanged; any valid range is enforced, if at all, on the proxy side.
	 */
	@Override
	public void setQuality(int rhs) throws IOException, AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(
						sceneExporter3dProxy);
			videoExporterPropertiesProxy.setQuality(rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read back from the proxy each time.
	 */
	@Override
	public int getQuality() throws IOException, AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(
						sceneExporter3dProxy);
			return videoExporterPropertiesProxy.getQuality();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The key-frame rate is forwarded with no bounds check in this class.
	 */
	@Override
	public void setKeyFrameRate(int rhs) throws IOException, AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(
						sceneExporter3dProxy);
			videoExporterPropertiesProxy.setKeyFrameRate(rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read from the proxy without caching.
	 */
	@Override
	public int getKeyFrameRate() throws IOException, AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(
						sceneExporter3dProxy);
			return videoExporterPropertiesProxy.getKeyFrameRate();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The data rate is an int forwarded unchanged.
	 */
	@Override
	public void setDataRate(int rhs) throws IOException, AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(
						sceneExporter3dProxy);
			videoExporterPropertiesProxy.setDataRate(rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's current data rate.
	 */
	@Override
	public int getDataRate() throws IOException, AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(
						sceneExporter3dProxy);
			return videoExporterPropertiesProxy.getDataRate();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The frame duration is sent on its own; this class does not derive it from, or check it
	 * against, the frame rate set through setFrameRate.
	 */
	@Override
	public void setFrameDuration(int rhs) throws IOException, AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(
						sceneExporter3dProxy);
			videoExporterPropertiesProxy.setFrameDuration(rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read back from the proxy on each call.
	 */
	@Override
	public int getFrameDuration() throws IOException, AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(
						sceneExporter3dProxy);
			return videoExporterPropertiesProxy.getFrameDuration();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * setRecordWindow and setRecordOffScreen are separate flags, each forwarded independently with
	 * no coordination here.
	 */
	@Override
	public void setRecordWindow(boolean rhs) throws IOException, AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(
						sceneExporter3dProxy);
			videoExporterPropertiesProxy.setRecordWindow(rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's current flag.
	 */
	@Override
	public boolean isRecordWindow() throws IOException, AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(
						sceneExporter3dProxy);
			return videoExporterPropertiesProxy.isRecordWindow();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwarded on its own, with no check against the value set through setRecordWindow.
	 */
	@Override
	public void setRecordOffScreen(boolean rhs) throws IOException, AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(
						sceneExporter3dProxy);
			videoExporterPropertiesProxy.setRecordOffScreen(rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read back from the proxy on each call.
	 */
	@Override
	public boolean isRecordOffScreen() throws IOException, AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(
						sceneExporter3dProxy);
			return videoExporterPropertiesProxy.isRecordOffScreen();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Only stores the flag through the proxy; nothing is shown from this method.
	 */
	@Override
	public void setShowSettingsDialog(boolean rhs) throws IOException, AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(
						sceneExporter3dProxy);
			videoExporterPropertiesProxy.setShowSettingsDialog(rhs);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's flag; like every forwarding method here, it refreshes the trace of an
	 * AutomationException before rethrowing it.
	 */
	@Override
	public boolean isShowSettingsDialog() throws IOException, AutomationException {
		try {
			if (videoExporterPropertiesProxy == null)
				videoExporterPropertiesProxy = new IVideoExporterPropertiesProxy(
						sceneExporter3dProxy);
			return videoExporterPropertiesProxy.isShowSettingsDialog();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}

/*
 * Wraps a remote JPEG exporter object in one Java class that implements seven of its interfaces
 * plus RemoteObjRef, forwarding each call to a matching proxy field. The getAs methods return a
 * cached proxy, or build one over the primary jpegExporter proxy when the field is still null.
 * Every forwarding method catches AutomationException only to refresh its stack trace before
 * rethrowing it, while IOException passes through untouched. Equality, hashing and
 * getJintegraDispatch all rest on the jpegExporter proxy, and release hands every proxy field to
 * Cleaner.release.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JpegExporter implements RemoteObjRef, IJpegExporter, IExporter,
		IExporterPriority, ISupportErrorInfo, IOutputCleanup,
		IStepProgressorSetup, ITrackCancelSetup {
	private static final String CLSID = "511ff07a-55c4-11d3-9ffd-00c04f6bc8dd";
	/**
	 * Primary proxy: set by both constructors, returned by getJintegraDispatch, and passed to each
	 * lazy getter as the object to wrap.
	 */
	private IJpegExporterProxy jpegExporter = null;
	/**
	 * The remaining proxy fields start null and are filled either all at once by the Object
	 * constructor or one at a time by their getAs method on first use.
	 */
	private IExporterProxy exporter = null;
	private IExporterPriorityProxy exporterPriority = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	private IOutputCleanupProxy outputCleanup = null;
	private IStepProgressorSetupProxy stepProgressorSetup = null;
	private ITrackCancelSetupProxy trackCancelSetup = null;

	public static String getClsid() {
		return "{511ff07a-55c4-11d3-9ffd-00c04f6bc8dd}";
	}

	/**
	 * Returns the cached proxy when set; if building one throws, the trace is printed and the
	 * field stays null, so the caller gets null and a later call tries again.
	 */
	public IJpegExporter getAsIJpegExporter() {
		if (jpegExporter != null) {
			return jpegExporter;
		}
		try {
			jpegExporter = new IJpegExporterProxy(jpegExporter);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return jpegExporter;
	}

	/**
	 * Same caching rule as above, but the new IExporter proxy is built over jpegExporter; the
	 * remaining getAs methods follow this pattern with their own proxy types.
	 */
	public IExporter getAsIExporter() {
		if (exporter != null) {
			return exporter;
		}
		try {
			exporter = new IExporterProxy(jpegExporter);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return exporter;
	}

	public IExporterPriority getAsIExporterPriority() {
		if (exporterPriority != null) {
			return exporterPriority;
		}
		try {
			exporterPriority = new IExporterPriorityProxy(jpegExporter);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return exporterPriority;
	}

	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfo != null) {
			return supportErrorInfo;
		}
		try {
			supportErrorInfo = new ISupportErrorInfoProxy(jpegExporter);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return supportErrorInfo;
	}

	public IOutputCleanup getAsIOutputCleanup() {
		if (outputCleanup != null) {
			return outputCleanup;
		}
		try {
			outputCleanup = new IOutputCleanupProxy(jpegExporter);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return outputCleanup;
	}

	public IStepProgressorSetup getAsIStepProgressorSetup() {
		if (stepProgressorSetup != null) {
			return stepProgressorSetup;
		}
		try {
			stepProgressorSetup = new IStepProgressorSetupProxy(jpegExporter);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return stepProgressorSetup;
	}

	public ITrackCancelSetup getAsITrackCancelSetup() {
		if (trackCancelSetup != null) {
			return trackCancelSetup;
		}
		try {
			trackCancelSetup = new ITrackCancelSetupProxy(jpegExporter);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return trackCancelSetup;
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, equality falls back to Object identity;
	 * otherwise the argument itself is handed to the proxy's equals, and a wrapper whose proxy is
	 * null equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Mirrors the null case in equals: a null proxy hashes to 0, otherwise the proxy's own hash
	 * code is returned.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return jpegExporter;
	}

	/**
	 * Creates the object on the local machine with no authentication info by delegating to the
	 * private host constructor.
	 */
	public JpegExporter() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	// Creates the COM object on the given host.
	private JpegExporter(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the primary proxy is built here; the other six are created lazily by their getAs
		// methods.
		this.jpegExporter = new IJpegExporterProxy(
				"511ff07a-55c4-11d3-9ffd-00c04f6bc8dd", host,
				authInfo);
	}

	/**
	 * Wraps an existing object reference: all seven proxies are built up front over the same obj,
	 * so each getAs method returns these instances instead of creating new ones. A proxy
	 * constructor that fails throws IOException out of this constructor.
	 */
	public JpegExporter(Object obj) throws IOException {
		jpegExporter = new IJpegExporterProxy(obj);
		exporter = new IExporterProxy(obj);
		exporterPriority = new IExporterPriorityProxy(obj);
		supportErrorInfo = new ISupportErrorInfoProxy(obj);
		outputCleanup = new IOutputCleanupProxy(obj);
		stepProgressorSetup = new IStepProgressorSetupProxy(obj);
		trackCancelSetup = new ITrackCancelSetupProxy(obj);
	}

	/**
	 * Passes each of the seven proxy fields to Cleaner.release, including any that no getter ever
	 * created and are therefore still null; the fields themselves are left as they are.
	 */
	public void release() {
		Cleaner.release(jpegExporter);
		Cleaner.release(exporter);
		Cleaner.release(exporterPriority);
		Cleaner.release(supportErrorInfo);
		Cleaner.release(outputCleanup);
		Cleaner.release(stepProgressorSetup);
		Cleaner.release(trackCancelSetup);
	}

	/**
	 * fillInStackTrace replaces the exception's recorded stack with the current one, so the
	 * rethrown trace begins in this wrapper method rather than inside the proxy. Every forwarding
	 * method below repeats this catch and rethrow.
	 */
	public void setBackgroundColor(IColor color) throws IOException,
			AutomationException {
		try {
			getAsIJpegExporter().setBackgroundColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getBackgroundColor() throws IOException, AutomationException {
		try {
			return getAsIJpegExporter().getBackgroundColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width, height and quality travel as Java short, so a caller holding an int must narrow it
	 * first; for example (short) 40000 wraps to -25536 before it is sent.
	 */
	public void setWidth(short width) throws IOException, AutomationException {
		try {
			getAsIJpegExporter().setWidth(width);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getWidth() throws IOException, AutomationException {
		try {
			return getAsIJpegExporter().getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHeight(short height) throws IOException, AutomationException {
		try {
			getAsIJpegExporter().setHeight(height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getHeight() throws IOException, AutomationException {
		try {
			return getAsIJpegExporter().getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setQuality(short quality) throws IOException, AutomationException {
		try {
			getAsIJpegExporter().setQuality(quality);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getQuality() throws IOException, AutomationException {
		try {
			return getAsIJpegExporter().getQuality();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name, filter and file extension are exposed through getters only; each returns whatever
	 * string the IExporter proxy reports.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIExporter().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFilter() throws IOException, AutomationException {
		try {
			return getAsIExporter().getFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFileExtension() throws IOException, AutomationException {
		try {
			return getAsIExporter().getFileExtension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pixel bounds, file name, resolution and the clip flag go through the cached IExporter proxy,
	 * the same one that startExporting and finishExporting later call.
	 */
	public void setPixelBounds(IEnvelope envelope) throws IOException, AutomationException {
		try {
			getAsIExporter().setPixelBounds(envelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getPixelBounds() throws IOException, AutomationException {
		try {
			return getAsIExporter().getPixelBounds();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExportFileName(String fileName) throws IOException, AutomationException {
		try {
			getAsIExporter().setExportFileName(fileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExportFileName() throws IOException, AutomationException {
		try {
			return getAsIExporter().getExportFileName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resolution is also a short, so the same narrowing rule as for width applies to its setter.
	 */
	public short getResolution() throws IOException, AutomationException {
		try {
			return getAsIExporter().getResolution();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResolution(short resolution) throws IOException, AutomationException {
		try {
			getAsIExporter().setResolution(resolution);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isClipToGraphicExtent() throws IOException, AutomationException {
		try {
			return getAsIExporter().isClipToGraphicExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setClipToGraphicExtent(boolean clip)
			throws IOException, AutomationException {
		try {
			getAsIExporter().setClipToGraphicExtent(clip);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's int result unchanged, without interpreting it.
	 */
	public int startExporting() throws IOException, AutomationException {
		try {
			return getAsIExporter().startExporting();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void finishExporting() throws IOException, AutomationException {
		try {
			getAsIExporter().finishExporting();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the separate IExporterPriority proxy, which is created lazily over jpegExporter
	 * when the host constructor was used.
	 */
	public int getPriority() throws IOException, AutomationException {
		try {
			return getAsIExporterPriority().getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the GUID unchanged to the ISupportErrorInfo proxy.
	 */
	public void interfaceSupportsErrorInfo(GUID guid)
			throws IOException, AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(guid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the IOutputCleanup proxy, created on first use like the others.
	 */
	public void cleanup() throws IOException, AutomationException {
		try {
			getAsIOutputCleanup().cleanup();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The progressor is passed through exactly as given, with no null check in this wrapper.
	 */
	public void setStepProgressor(IStepProgressor progressor)
			throws IOException, AutomationException {
		try {
			getAsIStepProgressorSetup().setStepProgressor(progressor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cancel tracker goes to its own setup proxy, also passed through as given.
	 */
	public void setTrackCancel(ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			getAsITrackCancelSetup().setTrackCancel(trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

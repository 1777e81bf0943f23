/*
 * Wraps one remote object as a Java class, so a single JPEG exporter can be driven through its
 * image, JPEG, general export, world-file, registry-settings and error-info interfaces. A
 * constructor sets up exportImageProxy, either by creating the object by class ID on a host or by
 * wrapping an object passed in. The getAs methods then build and cache one proxy per interface,
 * and each interface method forwards its call through the matching proxy. Identity in equals and
 * hashCode rests on exportImageProxy, and release hands every proxy field to Cleaner.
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

public class ExportJPEG implements RemoteObjRef, IExportImage, IExportJPEG, IExport, IWorldFileSettings, IWorldFileSettings2,
		ISettingsInRegistry, ISupportErrorInfo {

	/**
	 * Class ID of the object to create. The private constructor and getClsid each write the same
	 * value as their own literal, so a change here must also be made in both places.
	 */
	private static final String CLSID = "8e29f55c-f8d2-48b3-8227-34b279de8358";
	/**
	 * Primary proxy. It is what getJintegraDispatch returns, so equals and hashCode depend on it,
	 * and the other getAs methods build their proxies over it.
	 */
	private IExportImageProxy exportImageProxy = null;
	/**
	 * Per-interface proxies stay null until a getAs method or the Object constructor sets them.
	 * Once set, each is reused for every later call.
	 */
	private IExportJPEGProxy exportJPEGProxy = null;
	private IExportProxy exportProxy = null;
	private IWorldFileSettingsProxy worldFileSettingsProxy = null;
	private IWorldFileSettings2Proxy worldFileSettings2Proxy = null;
	private ISettingsInRegistryProxy settingsInRegistryProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Returns the class ID wrapped in braces, the registry-style form of the same value.
	 */
	public static String getClsid() {
		return "{" + "8e29f55c-f8d2-48b3-8227-34b279de8358" + "}";
	}

	/**
	 * Returns the cached proxy when present. The lazy branch only runs while exportImageProxy is
	 * null. Any exception from construction is printed and swallowed, so the result can still be
	 * null.
	 */
	public IExportImage getAsIExportImage() {
		if (exportImageProxy != null) {
			return exportImageProxy;
		}
		try {
			exportImageProxy = new IExportImageProxy(exportImageProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return exportImageProxy;
	}

	/**
	 * Same caching pattern as the other getAs methods. If construction throws, null is returned,
	 * and the forwarding methods below then fail with a NullPointerException rather than an
	 * AutomationException.
	 */
	public IExportJPEG getAsIExportJPEG() {
		if (exportJPEGProxy != null) {
			return exportJPEGProxy;
		}
		try {
			// Builds the JPEG view over exportImageProxy rather than over a separately created
			// object.
			exportJPEGProxy = new IExportJPEGProxy(exportImageProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return exportJPEGProxy;
	}

	public IExport getAsIExport() {
		if (exportProxy != null) {
			return exportProxy;
		}
		try {
			exportProxy = new IExportProxy(exportImageProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return exportProxy;
	}

	public IWorldFileSettings getAsIWorldFileSettings() {
		if (worldFileSettingsProxy != null) {
			return worldFileSettingsProxy;
		}
		try {
			worldFileSettingsProxy = new IWorldFileSettingsProxy(exportImageProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return worldFileSettingsProxy;
	}

	public IWorldFileSettings2 getAsIWorldFileSettings2() {
		if (worldFileSettings2Proxy != null) {
			return worldFileSettings2Proxy;
		}
		try {
			worldFileSettings2Proxy = new IWorldFileSettings2Proxy(exportImageProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return worldFileSettings2Proxy;
	}

	public ISettingsInRegistry getAsISettingsInRegistry() {
		if (settingsInRegistryProxy != null) {
			return settingsInRegistryProxy;
		}
		try {
			settingsInRegistryProxy = new ISettingsInRegistryProxy(exportImageProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return settingsInRegistryProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfoProxy != null) {
			return supportErrorInfoProxy;
		}
		try {
			supportErrorInfoProxy = new ISupportErrorInfoProxy(exportImageProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}

	/**
	 * At design time this falls back to Object identity. Otherwise equality is delegated to the
	 * dispatch proxy, and a wrapper with no dispatch equals nothing, not even itself.
	 */
	public boolean equals(Object object) {
		if (Beans.isDesignTime())
			return super.equals(object);
		else if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(object);
	}

	/**
	 * A missing dispatch hashes to 0; otherwise the proxy's hash is used. Unlike equals, this
	 * method ignores design time.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.exportImageProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication info.
	 */
	public ExportJPEG() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private ExportJPEG(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only exportImageProxy is set here. The other six proxies are built on first use by their
		// getAs methods.
		exportImageProxy = new IExportImageProxy("8e29f55c-f8d2-48b3-8227-34b279de8358", host, authInfo);
	}

	/**
	 * Wraps an existing object reference. All seven proxies are built eagerly over obj, so the
	 * getAs methods return these instead of building their own. An IOException from any one of
	 * them aborts the constructor.
	 */
	public ExportJPEG(Object obj) throws IOException {
		this.exportImageProxy = new IExportImageProxy(obj);
		this.exportJPEGProxy = new IExportJPEGProxy(obj);
		this.exportProxy = new IExportProxy(obj);
		this.worldFileSettingsProxy = new IWorldFileSettingsProxy(obj);
		this.worldFileSettings2Proxy = new IWorldFileSettings2Proxy(obj);
		this.settingsInRegistryProxy = new ISettingsInRegistryProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Hands each proxy to Cleaner in field order. After the private constructor, proxies whose
	 * getAs method was never called are still null here.
	 */
	public void release() {
		Cleaner.release(this.exportImageProxy);
		Cleaner.release(this.exportJPEGProxy);
		Cleaner.release(this.exportProxy);
		Cleaner.release(this.worldFileSettingsProxy);
		Cleaner.release(this.worldFileSettings2Proxy);
		Cleaner.release(this.settingsInRegistryProxy);
		Cleaner.release(this.supportErrorInfoProxy);
	}

	/**
	 * Every forwarding method below has this shape. It calls through the getAs proxy and, on
	 * AutomationException, refreshes the stack trace with fillInStackTrace so it starts from this
	 * wrapper, then rethrows the same exception. An IOException passes through untouched.
	 */
	public void setImageType(int imageType) throws IOException, AutomationException {
		try {
			getAsIExportImage().setImageType(imageType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getImageType() throws IOException, AutomationException {
		try {
			return getAsIExportImage().getImageType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBackgroundColor(IColor color) throws IOException, AutomationException {
		try {
			getAsIExportImage().setBackgroundColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getBackgroundColor() throws IOException, AutomationException {
		try {
			return getAsIExportImage().getBackgroundColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWidth(int width) throws IOException, AutomationException {
		try {
			getAsIExportImage().setWidth(width);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws IOException, AutomationException {
		try {
			return getAsIExportImage().getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHeight(int height) throws IOException, AutomationException {
		try {
			getAsIExportImage().setHeight(height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws IOException, AutomationException {
		try {
			return getAsIExportImage().getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Quality and progressive mode go through the IExportJPEG proxy. The value is passed
	 * unchanged, with no range check here.
	 */
	public void setQuality(short quality) throws IOException, AutomationException {
		try {
			getAsIExportJPEG().setQuality(quality);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getQuality() throws IOException, AutomationException {
		try {
			return getAsIExportJPEG().getQuality();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setProgressiveMode(boolean progressiveMode) throws IOException, AutomationException {
		try {
			getAsIExportJPEG().setProgressiveMode(progressiveMode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isProgressiveMode() throws IOException, AutomationException {
		try {
			return getAsIExportJPEG().isProgressiveMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name, filter and priority are read-only here; only getters are forwarded for them.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIExport().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFilter() throws IOException, AutomationException {
		try {
			return getAsIExport().getFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority() throws IOException, AutomationException {
		try {
			return getAsIExport().getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef setters pass the progressor or cancel-tracker reference itself on to the export
	 * proxy.
	 */
	public void setStepProgressorByRef(IStepProgressor step) throws IOException, AutomationException {
		try {
			getAsIExport().setStepProgressorByRef(step);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTrackCancelByRef(ITrackCancel cancel) throws IOException, AutomationException {
		try {
			getAsIExport().setTrackCancelByRef(cancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPixelBounds(IEnvelope pixelBounds) throws IOException, AutomationException {
		try {
			getAsIExport().setPixelBounds(pixelBounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getPixelBounds() throws IOException, AutomationException {
		try {
			return getAsIExport().getPixelBounds();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExportFileName(String fileName) throws IOException, AutomationException {
		try {
			getAsIExport().setExportFileName(fileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExportFileName() throws IOException, AutomationException {
		try {
			return getAsIExport().getExportFileName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The pixels-per-inch value is forwarded unchanged, for example 300.0. Any effect it has on
	 * pixel bounds is decided behind the proxy.
	 */
	public void setResolution(double pixelsPerInch) throws IOException, AutomationException {
		try {
			getAsIExport().setResolution(pixelsPerInch);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getResolution() throws IOException, AutomationException {
		try {
			return getAsIExport().getResolution();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever int the export proxy reports. This wrapper does not keep the value or check
	 * that finishExporting and cleanup follow.
	 */
	public int startExporting() throws IOException, AutomationException {
		try {
			return getAsIExport().startExporting();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void finishExporting() throws IOException, AutomationException {
		try {
			getAsIExport().finishExporting();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cleanup() throws IOException, AutomationException {
		try {
			getAsIExport().cleanup();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Map extent and the output flag use the IWorldFileSettings proxy. Rotation uses the separate
	 * IWorldFileSettings2 proxy, and each is cached on its own.
	 */
	public void setMapExtent(IEnvelope extent) throws IOException, AutomationException {
		try {
			getAsIWorldFileSettings().setMapExtent(extent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getMapExtent() throws IOException, AutomationException {
		try {
			return getAsIWorldFileSettings().getMapExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutputWorldFile(boolean pOutput) throws IOException, AutomationException {
		try {
			getAsIWorldFileSettings().setOutputWorldFile(pOutput);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOutputWorldFile() throws IOException, AutomationException {
		try {
			return getAsIWorldFileSettings().isOutputWorldFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rotation is passed as given; no unit conversion or normalisation happens here.
	 */
	public void setMapRotation(double rotation) throws IOException, AutomationException {
		try {
			getAsIWorldFileSettings2().setMapRotation(rotation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMapRotation() throws IOException, AutomationException {
		try {
			return getAsIWorldFileSettings2().getMapRotation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * regPath goes to the registry-settings proxy as given, with no null or empty check here.
	 */
	public void restoreForCurrentUser(String regPath) throws IOException, AutomationException {
		try {
			getAsISettingsInRegistry().restoreForCurrentUser(regPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void storeForCurrentUser(String regPath) throws IOException, AutomationException {
		try {
			getAsISettingsInRegistry().storeForCurrentUser(regPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no path; whatever counts as the default is left entirely to the proxy.
	 */
	public void restoreDefault() throws IOException, AutomationException {
		try {
			getAsISettingsInRegistry().restoreDefault();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so only an exception raised through the proxy carries information back to
	 * the caller.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

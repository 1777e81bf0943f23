/*
 * Wraps one remote export object behind several Java interfaces, keeping a separate proxy for each
 * interface view. The default constructor creates only the image-export proxy. The Object
 * constructor builds all seven proxies from the given object. On first use, each other getAsI
 * accessor builds its proxy from the image-export proxy and caches it in a field. Every interface
 * method forwards through one of those accessors. Equality, hashing and getJintegraDispatch all
 * use the image-export proxy, and release hands each proxy to Cleaner.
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

/**
 * The class implements every listed interface only by delegation and keeps no state of its own
 * beyond the proxy fields below.
 */
public class ExportBMP implements RemoteObjRef, IExportImage, IExportBMP, IExport, IWorldFileSettings, IWorldFileSettings2, ISettingsInRegistry, ISupportErrorInfo {
	/**
	 * Identifier that the private constructor passes when it creates the remote object, and that
	 * getClsid exposes in braced form.
	 */
	private static final String	clsid	= "058d2242-918d-4941-a048-8b259aaa1aa7";

	/**
	 * Primary proxy: equals, hashCode and getJintegraDispatch all read it, and the lazily built
	 * proxies are constructed from it.
	 */
	private IExportImageProxy exportImageProxy = null;
	private IExportBMPProxy exportBMPProxy = null;
	private IExportProxy exportProxy = null;
	private IWorldFileSettingsProxy worldFileSettingsProxy = null;
	private IWorldFileSettings2Proxy worldFileSettings2Proxy = null;
	private ISettingsInRegistryProxy settingsInRegistryProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	
	/**
	 * Adds braces around the stored identifier, so the result is "{" followed by the identifier
	 * and then "}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the ExportImage interface.
	 *
	 * @return The ExportImage interface.
	 */
	public IExportImage getAsIExportImage(){
		// The cached proxy is returned as is, so repeated calls hand back the same instance.
		if (exportImageProxy != null){
			return exportImageProxy;
		}
		try {
			// Reached only while the field is null, so the argument passed here is null.
			exportImageProxy = new IExportImageProxy(exportImageProxy);
		} catch (Exception e) {
			// A failure is printed rather than thrown, so the accessor then returns null and the
			// forwarding method that called it fails with a NullPointerException.
			e.printStackTrace();
		}
		return exportImageProxy;
	}

	/**
	 * Returns the ExportBMP interface.
	 *
	 * @return The ExportBMP interface.
	 */
	public IExportBMP getAsIExportBMP(){
		// After the Object constructor this field is already set, so this check returns it
		// directly.
		if (exportBMPProxy != null){
			return exportBMPProxy;
		}
		try {
			// After the default constructor only exportImageProxy is set, so this view is derived
			// from that proxy on first request and then cached.
			exportBMPProxy = new IExportBMPProxy(exportImageProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return exportBMPProxy;
	}

	/**
	 * Returns the Export interface.
	 *
	 * @return The Export interface.
	 */
	public IExport getAsIExport(){
		if (exportProxy != null){
			return exportProxy;
		}
		try {
			// Built from the same primary proxy as the other lazily created views, so all of them
			// act on one remote object.
			exportProxy = new IExportProxy(exportImageProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return exportProxy;
	}

	/**
	 * Returns the WorldFileSettings interface.
	 *
	 * @return The WorldFileSettings interface.
	 */
	public IWorldFileSettings getAsIWorldFileSettings(){
		if (worldFileSettingsProxy != null){
			return worldFileSettingsProxy;
		}
		try {
			worldFileSettingsProxy = new IWorldFileSettingsProxy(exportImageProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return worldFileSettingsProxy;
	}

	/**
	 * Returns the WorldFileSettings2 interface.
	 *
	 * @return The WorldFileSettings2 interface.
	 */
	public IWorldFileSettings2 getAsIWorldFileSettings2(){
		if (worldFileSettings2Proxy != null){
			return worldFileSettings2Proxy;
		}
		try {
			worldFileSettings2Proxy = new IWorldFileSettings2Proxy(exportImageProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return worldFileSettings2Proxy;
	}

	/**
	 * Returns the SettingsInRegistry interface.
	 *
	 * @return The SettingsInRegistry interface.
	 */
	public ISettingsInRegistry getAsISettingsInRegistry(){
		if (settingsInRegistryProxy != null){
			return settingsInRegistryProxy;
		}
		try {
			settingsInRegistryProxy = new ISettingsInRegistryProxy(exportImageProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return settingsInRegistryProxy;
	}

	/**
	 * Returns the SupportErrorInfo interface.
	 *
	 * @return The SupportErrorInfo interface.
	 */
	public ISupportErrorInfo getAsISupportErrorInfo(){
		if (supportErrorInfoProxy != null){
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
	 * At design time this falls back to identity comparison. Otherwise the argument goes to the
	 * dispatch proxy's own equals, and a null proxy makes the result false.
	 */
	public boolean equals(Object other) {
		if(Beans.isDesignTime())
			return super.equals(other);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	public int hashCode() {
		// Returns 0 when the dispatch proxy is null, which matches equals returning false in that
		// case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Callers that need the raw dispatch get the image-export proxy, not the wrapper itself.
	 */
	public Dispatch getJintegraDispatch() {
		return exportImageProxy;
	}


	/**
	 * Targets the local host with null AuthInfo. An IOException or UnknownHostException from
	 * creating the proxy reaches the caller.
	 */
	public ExportBMP() throws IOException,java.net.UnknownHostException{
		this("localhost", null);
	}
	
	private ExportBMP(String host,AuthInfo transport) throws IOException,java.net.UnknownHostException {
		// Only the primary proxy is created here; the six other views are built by their accessors
		// when first used.
		exportImageProxy = new IExportImageProxy(clsid,host, transport);
	}

	/**
	 * Wraps an object that already exists. All seven proxies are built eagerly from it, and any
	 * IOException aborts construction.
	 */
	public ExportBMP(Object obj) throws IOException{
		exportImageProxy = new IExportImageProxy(obj);
		exportBMPProxy = new IExportBMPProxy(obj);
		exportProxy = new IExportProxy(obj);
		worldFileSettingsProxy = new IWorldFileSettingsProxy(obj);
		worldFileSettings2Proxy = new IWorldFileSettings2Proxy(obj);
		settingsInRegistryProxy = new ISettingsInRegistryProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release(){
		// The fields are not cleared afterwards, so accessors called after release return the
		// released proxies instead of building new ones.
		Cleaner.release(exportImageProxy);
		Cleaner.release(exportBMPProxy);
		Cleaner.release(exportProxy);
		Cleaner.release(worldFileSettingsProxy);
		Cleaner.release(worldFileSettings2Proxy);
		Cleaner.release(settingsInRegistryProxy);
		Cleaner.release(supportErrorInfoProxy);
	}
	/**
	 * Forwards to the image-export view. An AutomationException has its stack trace refreshed, so
	 * it shows this wrapper's frame, and is rethrown. An IOException passes through untouched.
	 */
	public void setImageType(int type) throws IOException, AutomationException {
		try {
			getAsIExportImage().setImageType(type);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current call stack before the
			// same exception object is rethrown.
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
	/**
	 * The IColor is handed to the remote side unchanged; this wrapper does not validate or copy
	 * it.
	 */
	public void setBackgroundColor(IColor backgroundColor) throws IOException, AutomationException {
		try {
			getAsIExportImage().setBackgroundColor(backgroundColor);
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
	/**
	 * The width value is passed through unchanged; any range check happens on the remote side, and
	 * a rejection arrives as an AutomationException.
	 */
	public void setWidth(int imageWidth) throws IOException, AutomationException {
		try {
			getAsIExportImage().setWidth(imageWidth);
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
	public void setHeight(int imageHeight) throws IOException, AutomationException {
		try {
			getAsIExportImage().setHeight(imageHeight);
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
	 * Returns the int produced by the BMP view as is, without interpreting it.
	 */
	public int getBitmap() throws IOException, AutomationException {
		try {
			return getAsIExportBMP().getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}
	public int getPalette() throws IOException, AutomationException {
		try {
			return getAsIExportBMP().getPalette();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}
	/**
	 * The flag is stored on the remote object; isRLECompression reads the same remote state back.
	 */
	public void setRLECompression(boolean rle) throws IOException, AutomationException {
		try {
			getAsIExportBMP().setRLECompression(rle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}
	public boolean isRLECompression() throws IOException, AutomationException {
		try {
			return getAsIExportBMP().isRLECompression();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}
	/**
	 * The threshold is passed on without any range check, so out-of-range values surface only as a
	 * remote AutomationException.
	 */
	public void setBiLevelThreshold(int threshold) throws IOException, AutomationException {
		try {
			getAsIExportBMP().setBiLevelThreshold(threshold);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}
	public int getBiLevelThreshold() throws IOException, AutomationException {
		try {
			return getAsIExportBMP().getBiLevelThreshold();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}
	/**
	 * This method and the ones that follow, down to cleanup, go through the generic export view,
	 * which shares the same remote object as the image and BMP views.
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
	 * Passes the progressor as a reference; the wrapper keeps no copy of its own.
	 */
	public void setStepProgressorByRef(IStepProgressor stepProg) throws IOException, AutomationException {
		try {
			getAsIExport().setStepProgressorByRef(stepProg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}
	public void setTrackCancelByRef(ITrackCancel pTrackCancel) throws IOException, AutomationException {
		try {
			getAsIExport().setTrackCancelByRef(pTrackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}
	/**
	 * The envelope is forwarded unchanged; getPixelBounds returns whatever the remote side then
	 * reports.
	 */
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
	/**
	 * The file name is not checked here; a null or invalid name is passed through to the remote
	 * side.
	 */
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
	public void setResolution(double resolution) throws IOException, AutomationException {
		try {
			getAsIExport().setResolution(resolution);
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
	 * Returns the remote int result without interpreting it; finishExporting and cleanup forward
	 * separately through the same view.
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
	 * Map extent and world-file output go through the world-file settings view, which is created
	 * lazily like the others.
	 */
	public void setMapExtent(IEnvelope MapExtent) throws IOException, AutomationException {
		try {
			getAsIWorldFileSettings().setMapExtent(MapExtent);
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
	public void setOutputWorldFile(boolean outputWorldFile) throws IOException, AutomationException {
		try {
			getAsIWorldFileSettings().setOutputWorldFile(outputWorldFile);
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
	 * The rotation angle uses the second world-file view, which keeps its own cached proxy
	 * separate from the first.
	 */
	public void setMapRotation(double angle) throws IOException, AutomationException {
		try {
			getAsIWorldFileSettings2().setMapRotation(angle);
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
	 * The category string is forwarded unchanged; restore and store act on the remote object's
	 * settings for that category.
	 */
	public void restoreForCurrentUser(String category) throws IOException, AutomationException {
		try {
			getAsISettingsInRegistry().restoreForCurrentUser(category);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}
	public void storeForCurrentUser(String category) throws IOException, AutomationException {
		try {
			getAsISettingsInRegistry().storeForCurrentUser(category);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}
	/**
	 * Takes no arguments and forwards only the call itself through the settings view.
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
	 * Declared void, so the caller gets no return value; any AutomationException from the remote
	 * check is rethrown like the others.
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

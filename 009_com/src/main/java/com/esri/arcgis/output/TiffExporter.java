/*
 * Wraps a COM TIFF exporter object behind the Java interfaces it implements, and forwards every
 * interface call to a per-interface proxy. There are two ways to construct it. One connects by
 * class id to a new object on the local host and creates only the IExporter proxy. The other wraps
 * an existing raw object and builds all nine proxies at once. Any interface proxy still null is
 * created from exporterProxy on its first use, so that proxy is the shared handle every other view
 * derives from.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ITrackCancel;

public class TiffExporter implements com.esri.arcgis.interop.RemoteObjRef, IExporter, IExporter2, com.esri.arcgis.system.ISupportErrorInfo, ITiffExporter, IExporterPriority, IOutputCleanup, IStepProgressorSetup, ITrackCancelSetup, IWorldFileSettings
{

	/* CLSID */
	private final static String clsid = "39c10487-b0fa-4f2b-ac7b-c76e0bce9a95";
	public static String getClsid() { return "{39c10487-b0fa-4f2b-ac7b-c76e0bce9a95}"; }

	/**
	 * Outside design time, equality is decided by the IExporter proxy rather than by this
	 * wrapper's own identity.
	 */
	public boolean equals(Object o)
	{
		// Inside a bean builder tool there may be no live object, so plain Object identity is used
		// instead.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null)? false:getJintegraDispatch().equals(o);
	} //equals

	/**
	 * Returns 0 when no proxy exists, otherwise the proxy's hash, following the same delegation as
	 * equals.
	 */
	public int hashCode() { return (getJintegraDispatch() == null)? 0:getJintegraDispatch().hashCode(); }

	/**
	 * Only the IExporter proxy is exposed here, because it is the one every lazily built proxy is
	 * derived from.
	 */
	public Dispatch getJintegraDispatch() { return exporterProxy; }

	/**
	 * The only proxy that every constructor sets; every other proxy is created from it when that
	 * proxy is still null.
	 */
	private IExporterProxy exporterProxy = null;
	/**
	 * This field and the seven below stay null until the raw-object constructor runs or one of
	 * their methods is first called.
	 */
	private IExporter2Proxy exporter2Proxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private ITiffExporterProxy tiffExporterProxy = null;
	private IExporterPriorityProxy exporterPriorityProxy = null;
	private IOutputCleanupProxy outputCleanupProxy = null;
	private IStepProgressorSetupProxy stepProgressorSetupProxy = null;
	private ITrackCancelSetupProxy trackCancelSetupProxy = null;
	private IWorldFileSettingsProxy worldFileSettingsProxy = null;

	/**
	 * Connects to a new object on "localhost" with no authentication info.
	 */
	public TiffExporter() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
	/**
	 * Creates only the IExporter proxy; the other eight fields remain null and are filled on
	 * demand from exporterProxy.
	 */
	private TiffExporter(String host, AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		exporterProxy = new IExporterProxy(clsid,host,connectInfo);
	} //TiffExporter

	/**
	 * Builds every proxy from the same rawObject, so none of the lazy-creation branches below runs
	 * for a wrapper made this way.
	 */
	public TiffExporter(Object rawObject) throws java.io.IOException
	{
		exporterProxy = new IExporterProxy(rawObject);
		exporter2Proxy = new IExporter2Proxy(rawObject);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(rawObject);
		tiffExporterProxy = new ITiffExporterProxy(rawObject);
		exporterPriorityProxy = new IExporterPriorityProxy(rawObject);
		outputCleanupProxy = new IOutputCleanupProxy(rawObject);
		stepProgressorSetupProxy = new IStepProgressorSetupProxy(rawObject);
		trackCancelSetupProxy = new ITrackCancelSetupProxy(rawObject);
		worldFileSettingsProxy = new IWorldFileSettingsProxy(rawObject);
	} //TiffExporter

	/**
	 * Passes all nine proxy fields to Cleaner in field order; fields never created are still null
	 * when passed.
	 */
	public void release()
	{
		Cleaner.release(exporterProxy);
		Cleaner.release(exporter2Proxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(tiffExporterProxy);
		Cleaner.release(exporterPriorityProxy);
		Cleaner.release(outputCleanupProxy);
		Cleaner.release(stepProgressorSetupProxy);
		Cleaner.release(trackCancelSetupProxy);
		Cleaner.release(worldFileSettingsProxy);
	} //release

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			return exporterProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //getName

	/**
	 * Like the other getters, it returns whatever the underlying object reports; this class caches
	 * none of these values.
	 */
	public String getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			return exporterProxy.getFilter();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //getFilter

	public String getFileExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			return exporterProxy.getFileExtension();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //getFileExtension

	/**
	 * The envelope is forwarded as given; no bounds or null check happens on the Java side.
	 */
	public void setPixelBounds(IEnvelope outPixelBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			exporterProxy.setPixelBounds(outPixelBounds);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //setPixelBounds

	public IEnvelope getPixelBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			return exporterProxy.getPixelBounds();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //getPixelBounds

	/**
	 * The path string passes through unchanged; any check on it is made by the underlying object,
	 * and failures surface as AutomationException.
	 */
	public void setExportFileName(String outFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			exporterProxy.setExportFileName(outFile);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //setExportFileName

	public String getExportFileName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			return exporterProxy.getExportFileName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //getExportFileName

	/**
	 * Resolution travels as a short, so values are limited to -32768..32767 by the Java type
	 * alone.
	 */
	public short getResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			return exporterProxy.getResolution();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //getResolution

	/**
	 * Forwarded immediately, like every setter here, so the value reaches the exporter at once
	 * rather than being held until export starts.
	 */
	public void setResolution(short retDPI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			exporterProxy.setResolution(retDPI);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //setResolution

	/**
	 * Reads the current clip flag from the underlying object on each call.
	 */
	public boolean isClipToGraphicExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			return exporterProxy.isClipToGraphicExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //isClipToGraphicExtent

	public void setClipToGraphicExtent(boolean clip) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			exporterProxy.setClipToGraphicExtent(clip);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //setClipToGraphicExtent

	/**
	 * Returns the exporter's int result unchanged; this class enforces no order between setting
	 * options, startExporting and finishExporting.
	 */
	public int startExporting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			return exporterProxy.startExporting();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //startExporting

	/**
	 * Ends the export started by startExporting; the wrapper keeps no state to check that a start
	 * happened first.
	 */
	public void finishExporting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (exporterProxy == null)
				exporterProxy = new IExporterProxy(exporterProxy);
			exporterProxy.finishExporting();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //finishExporting

	/**
	 * The first call on a wrapper built by the host constructor creates the IExporter2 view from
	 * exporterProxy.
	 */
	public void setExportExtentByRef(IEnvelope exportExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (exporter2Proxy == null)
				exporter2Proxy = new IExporter2Proxy(exporterProxy);
			exporter2Proxy.setExportExtentByRef(exportExtent);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //setExportExtentByRef

	/**
	 * The wrapper returns nothing, so callers learn the outcome only from a thrown exception.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(exporterProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //interfaceSupportsErrorInfo

	/**
	 * The TIFF-specific proxy used by this method is shared with the other five background, width
	 * and height accessors; whichever runs first creates it.
	 */
	public void setBackgroundColor(IColor value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tiffExporterProxy == null)
				tiffExporterProxy = new ITiffExporterProxy(exporterProxy);
			tiffExporterProxy.setBackgroundColor(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //setBackgroundColor

	public IColor getBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tiffExporterProxy == null)
				tiffExporterProxy = new ITiffExporterProxy(exporterProxy);
			return tiffExporterProxy.getBackgroundColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //getBackgroundColor

	/**
	 * Width is a short, so values above 32767 cannot be passed, and the Java side checks nothing
	 * else.
	 */
	public void setWidth(short value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tiffExporterProxy == null)
				tiffExporterProxy = new ITiffExporterProxy(exporterProxy);
			tiffExporterProxy.setWidth(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //setWidth

	public short getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tiffExporterProxy == null)
				tiffExporterProxy = new ITiffExporterProxy(exporterProxy);
			return tiffExporterProxy.getWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //getWidth

	/**
	 * Same rules as setWidth, applied to the height value.
	 */
	public void setHeight(short value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tiffExporterProxy == null)
				tiffExporterProxy = new ITiffExporterProxy(exporterProxy);
			tiffExporterProxy.setHeight(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //setHeight

	public short getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (tiffExporterProxy == null)
				tiffExporterProxy = new ITiffExporterProxy(exporterProxy);
			return tiffExporterProxy.getHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //getHeight

	/**
	 * Reads the priority through its own proxy, derived from exporterProxy on first use.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (exporterPriorityProxy == null)
				exporterPriorityProxy = new IExporterPriorityProxy(exporterProxy);
			return exporterPriorityProxy.getPriority();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //getPriority

	/**
	 * Forwarded directly; the Java proxies are not released here, which only release() does.
	 */
	public void cleanup() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (outputCleanupProxy == null)
				outputCleanupProxy = new IOutputCleanupProxy(exporterProxy);
			outputCleanupProxy.cleanup();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //cleanup

	/**
	 * The progressor object passes through as given; this class does not keep its own reference to
	 * it.
	 */
	public void setStepProgressor(IStepProgressor stepProgressor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (stepProgressorSetupProxy == null)
				stepProgressorSetupProxy = new IStepProgressorSetupProxy(exporterProxy);
			stepProgressorSetupProxy.setStepProgressor(stepProgressor);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //setStepProgressor

	/**
	 * Likewise forwards the cancel tracker without storing it in the wrapper.
	 */
	public void setTrackCancel(ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (trackCancelSetupProxy == null)
				trackCancelSetupProxy = new ITrackCancelSetupProxy(exporterProxy);
			trackCancelSetupProxy.setTrackCancel(trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //setTrackCancel

	/**
	 * The world-file proxy is shared by this method and the three after it; the first of them to
	 * run creates it from exporterProxy.
	 */
	public void setMapExtent(IEnvelope value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (worldFileSettingsProxy == null)
				worldFileSettingsProxy = new IWorldFileSettingsProxy(exporterProxy);
			worldFileSettingsProxy.setMapExtent(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //setMapExtent

	public IEnvelope getMapExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (worldFileSettingsProxy == null)
				worldFileSettingsProxy = new IWorldFileSettingsProxy(exporterProxy);
			return worldFileSettingsProxy.getMapExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //getMapExtent

	/**
	 * Sets the world-file flag on the underlying object; the map extent is set separately through
	 * setMapExtent.
	 */
	public void setOutputWorldFile(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (worldFileSettingsProxy == null)
				worldFileSettingsProxy = new IWorldFileSettingsProxy(exporterProxy);
			worldFileSettingsProxy.setOutputWorldFile(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //setOutputWorldFile

	/**
	 * Reports the flag as the underlying object currently holds it.
	 */
	public boolean isOutputWorldFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (worldFileSettingsProxy == null)
				worldFileSettingsProxy = new IWorldFileSettingsProxy(exporterProxy);
			return worldFileSettingsProxy.isOutputWorldFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	} //isOutputWorldFile

} //class TiffExporter

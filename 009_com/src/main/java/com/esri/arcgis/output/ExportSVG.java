/*
 * Wraps one remote export object, created by class ID on the local host or handed in as an
 * existing object, behind ten Java interfaces for vector, SVG, colorspace, registry and
 * raster-output settings. Each interface has its own proxy field; vectorProxy is the primary one,
 * and the rest are either built together in the object-wrapping constructor or created on first
 * use from vectorProxy and then reused. Every public setting or action method follows one shape:
 * make sure its proxy exists, forward the call unchanged, and rethrow any AutomationException
 * after refilling its stack trace. release passes each of the nine proxy fields to
 * Cleaner.release.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IOutputRasterSettings;
import com.esri.arcgis.display.IOutputRasterSettingsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

/**
 * Holds no settings of its own; every getter and setter reads or writes the remote object through
 * a proxy, so values live only on that object.
 */
public class ExportSVG implements RemoteObjRef, IExportVector, IExportVectorOptions, IExportVectorOptionsEx, IExportSVG, IExport, ISettingsInRegistry, IExportColorspaceSettings, ISupportErrorInfo, IOutputRasterSettings
{
	/**
	 * Class ID handed to the private constructor to create the remote object; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String clsid = "637180af-72cf-4e99-afce-887b9a1091c3";

	/**
	 * Primary proxy and the source every other proxy is built from when it is still null; equals,
	 * hashCode and getJintegraDispatch all go through it.
	 */
	private IExportVectorProxy vectorProxy = null;
	/**
	 * This and the seven fields after it stay null after the host constructor and are filled
	 * lazily by the first method that needs them; the Object constructor fills them all at once.
	 */
	private IExportVectorOptionsProxy vectorOptionsProxy = null;
	private IExportVectorOptionsExProxy vectorOptionsExProxy = null;
	private IExportSVGProxy svgProxy = null;
	private IExportProxy exportProxy = null;
	private ISettingsInRegistryProxy registrySettingsProxy = null;
	private IExportColorspaceSettingsProxy colorspaceSettingsProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	private IOutputRasterSettingsProxy rasterSettingsProxy = null;

	/**
	 * Static so callers can get the braced class ID without creating an instance or contacting the
	 * remote object.
	 */
	public static String getClsid()
	{
		return "{637180af-72cf-4e99-afce-887b9a1091c3}";
	}

	/**
	 * At design time identity equality from Object is used; otherwise the comparison is delegated
	 * to the primary proxy's equals with obj exactly as given, and a null proxy yields false.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the primary proxy, or returns 0 when it is null, which lines up with equals returning
	 * false in that same case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes vectorProxy as this wrapper's dispatch, so the remote identity seen by equals and
	 * hashCode is that of the vector-export interface.
	 */
	public Dispatch getJintegraDispatch()
	{
		return vectorProxy;
	}

	/**
	 * Creates a new remote instance on "localhost" with no authentication info by delegating to
	 * the private constructor.
	 */
	public ExportSVG() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	/**
	 * Builds only the primary proxy from the class ID, host and auth info; the other eight are
	 * deferred until a method first needs them.
	 */
	private ExportSVG(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		vectorProxy = new IExportVectorProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all nine proxies from it eagerly, so no lazy creation
	 * occurs later for instances made this way.
	 */
	public ExportSVG(Object obj) throws java.io.IOException
	{
		vectorProxy = new IExportVectorProxy(obj);
		vectorOptionsProxy = new IExportVectorOptionsProxy(obj);
		vectorOptionsExProxy = new IExportVectorOptionsExProxy(obj);
		svgProxy = new IExportSVGProxy(obj);
		exportProxy = new IExportProxy(obj);
		registrySettingsProxy = new ISettingsInRegistryProxy(obj);
		colorspaceSettingsProxy = new IExportColorspaceSettingsProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
		rasterSettingsProxy = new IOutputRasterSettingsProxy(obj);
	}

	/**
	 * Passes every proxy field to Cleaner.release, including any still null because the matching
	 * methods were never called.
	 */
	public void release()
	{
		Cleaner.release(vectorProxy);
		Cleaner.release(vectorOptionsProxy);
		Cleaner.release(vectorOptionsExProxy);
		Cleaner.release(svgProxy);
		Cleaner.release(exportProxy);
		Cleaner.release(registrySettingsProxy);
		Cleaner.release(colorspaceSettingsProxy);
		Cleaner.release(errorInfoProxy);
		Cleaner.release(rasterSettingsProxy);
	}

	/**
	 * Pattern shared by all methods below: create the interface's proxy from vectorProxy if
	 * absent, forward the call, and rethrow AutomationException; IOException is not caught and
	 * propagates untouched.
	 */
	public void setPolygonizeMarkers(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The null check makes the proxy be created once and then reused by every later
				// call on the same interface.
				if (vectorOptionsProxy == null)
					vectorOptionsProxy = new IExportVectorOptionsProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				// Rethrows unchanged so that a failure while creating the proxy reaches the same
				// outer handler as a failure in the forwarded call.
				throw e;
			}
			vectorOptionsProxy.setPolygonizeMarkers(flag);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace overwrites the exception's recorded trace with the current stack,
			// so the rethrown exception points into this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag from the remote object; nothing is cached here, so each call is a fresh round
	 * trip.
	 */
	public boolean isPolygonizeMarkers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (vectorOptionsProxy == null)
					vectorOptionsProxy = new IExportVectorOptionsProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return vectorOptionsProxy.isPolygonizeMarkers();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The vertex count is forwarded as given; any range checking is left to the remote object.
	 */
	public void setMaxVertexNumber(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (vectorOptionsProxy == null)
					vectorOptionsProxy = new IExportVectorOptionsProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			vectorOptionsProxy.setMaxVertexNumber(i);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote object's current value; vectorOptionsProxy is shared with the
	 * polygonize-marker methods.
	 */
	public int getMaxVertexNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (vectorOptionsProxy == null)
					vectorOptionsProxy = new IExportVectorOptionsProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return vectorOptionsProxy.getMaxVertexNumber();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the separate vectorOptionsExProxy, created from vectorProxy independently of
	 * vectorOptionsProxy; the int option is forwarded without interpretation.
	 */
	public void setExportPictureSymbolOptions(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (vectorOptionsExProxy == null)
					vectorOptionsExProxy = new IExportVectorOptionsExProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			vectorOptionsExProxy.setExportPictureSymbolOptions(i);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getExportPictureSymbolOptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (vectorOptionsExProxy == null)
					vectorOptionsExProxy = new IExportVectorOptionsExProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return vectorOptionsExProxy.getExportPictureSymbolOptions();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of four SVG-specific methods sharing svgProxy; whichever runs first creates it.
	 */
	public boolean isCompressed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (svgProxy == null)
					svgProxy = new IExportSVGProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return svgProxy.isCompressed();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The compressed flag is stored remotely; reading it back goes through isCompressed.
	 */
	public void setCompressed(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (svgProxy == null)
					svgProxy = new IExportSVGProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			svgProxy.setCompressed(flag);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the font-embedding flag to the same svgProxy used by the compression methods.
	 */
	public void setEmbedFonts(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (svgProxy == null)
					svgProxy = new IExportSVGProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			svgProxy.setEmbedFonts(flag);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmbedFonts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (svgProxy == null)
					svgProxy = new IExportSVGProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return svgProxy.isEmbedFonts();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * exportProxy is shared by the thirteen IExport methods from here through cleanup, so the
	 * first of them called on a host-constructed instance creates it.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (exportProxy == null)
					exportProxy = new IExportProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return exportProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote object's filter string as is; no parsing or caching happens here.
	 */
	public String getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (exportProxy == null)
					exportProxy = new IExportProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return exportProxy.getFilter();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (exportProxy == null)
					exportProxy = new IExportProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return exportProxy.getPriority();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the progressor object itself to the remote export, and it is not kept in this
	 * wrapper.
	 */
	public void setStepProgressorByRef(IStepProgressor stepProgressor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (exportProxy == null)
					exportProxy = new IExportProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			exportProxy.setStepProgressorByRef(stepProgressor);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the cancel tracker to the remote export; this wrapper never checks it itself.
	 */
	public void setTrackCancelByRef(ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (exportProxy == null)
					exportProxy = new IExportProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			exportProxy.setTrackCancelByRef(trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the envelope as given, with no null or bounds check on this side.
	 */
	public void setPixelBounds(IEnvelope pixelBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (exportProxy == null)
					exportProxy = new IExportProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			exportProxy.setPixelBounds(pixelBounds);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getPixelBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (exportProxy == null)
					exportProxy = new IExportProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return exportProxy.getPixelBounds();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The file name is forwarded unchanged; path validation, if any, happens remotely.
	 */
	public void setExportFileName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (exportProxy == null)
					exportProxy = new IExportProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			exportProxy.setExportFileName(s);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExportFileName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (exportProxy == null)
					exportProxy = new IExportProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return exportProxy.getExportFileName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resolution is forwarded as a raw double with no range check here.
	 */
	public void setResolution(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (exportProxy == null)
					exportProxy = new IExportProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			exportProxy.setResolution(d);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (exportProxy == null)
					exportProxy = new IExportProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return exportProxy.getResolution();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever int the remote startExporting yields; this wrapper does not interpret it.
	 */
	public int startExporting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (exportProxy == null)
					exportProxy = new IExportProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return exportProxy.startExporting();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the finish request; any ordering rules between start, finish and cleanup are
	 * enforced by the remote object, not here.
	 */
	public void finishExporting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (exportProxy == null)
					exportProxy = new IExportProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			exportProxy.finishExporting();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Named cleanup but forwards to the remote object; it does not release any proxies, which only
	 * release does.
	 */
	public void cleanup() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (exportProxy == null)
					exportProxy = new IExportProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			exportProxy.cleanup();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string argument is passed through to the registry-settings proxy, which shares its lazy
	 * creation with the other two registry methods.
	 */
	public void restoreForCurrentUser(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (registrySettingsProxy == null)
					registrySettingsProxy = new ISettingsInRegistryProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			registrySettingsProxy.restoreForCurrentUser(s);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void storeForCurrentUser(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (registrySettingsProxy == null)
					registrySettingsProxy = new ISettingsInRegistryProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			registrySettingsProxy.storeForCurrentUser(s);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no key argument, unlike the store and restore-for-user methods.
	 */
	public void restoreDefault() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (registrySettingsProxy == null)
					registrySettingsProxy = new ISettingsInRegistryProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			registrySettingsProxy.restoreDefault();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The colorspace code is an int forwarded unchanged; no mapping of values is done in this
	 * class.
	 */
	public void setColorspace(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (colorspaceSettingsProxy == null)
					colorspaceSettingsProxy = new IExportColorspaceSettingsProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			colorspaceSettingsProxy.setColorspace(i);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getColorspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (colorspaceSettingsProxy == null)
					colorspaceSettingsProxy = new IExportColorspaceSettingsProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return colorspaceSettingsProxy.getColorspace();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so the caller learns of an unsupported interface only through a thrown
	 * exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (errorInfoProxy == null)
					errorInfoProxy = new ISupportErrorInfoProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last lazily created proxy; getter and setter share rasterSettingsProxy built from
	 * vectorProxy.
	 */
	public int getResampleRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterSettingsProxy == null)
					rasterSettingsProxy = new IOutputRasterSettingsProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return rasterSettingsProxy.getResampleRatio();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ratio is forwarded as given; this class places no bounds on it.
	 */
	public void setResampleRatio(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (rasterSettingsProxy == null)
					rasterSettingsProxy = new IOutputRasterSettingsProxy(vectorProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			rasterSettingsProxy.setResampleRatio(i);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}

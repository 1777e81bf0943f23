/*
 * Wraps a COM object that exports images as JPEG in a Java class that exposes seven COM
 * interfaces, each backed by its own proxy field. The public no-argument constructor creates a new
 * instance on localhost from the class id and fills only the first proxy. The constructor that
 * takes an Object wraps an existing object in all seven proxies. Every interface method fills its
 * proxy from the first proxy if it is still null, forwards the call, and rethrows any
 * AutomationException after refreshing its stack trace. release hands all seven proxies to
 * Cleaner.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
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
 * Implements every listed interface by delegation only. No property values are cached here, so
 * each getter makes a fresh call through a proxy and returns the wrapped object's current value.
 */
public class ExportJPEG implements RemoteObjRef, IExportImage, IExportJPEG, IExport, IWorldFileSettings, IWorldFileSettings2, ISettingsInRegistry, ISupportErrorInfo
{

	/**
	 * The CLSID of this coclass.
	 */
	final private static String clsid = "8e29f55c-f8d2-48b3-8227-34b279de8358";

	/**
	 * Returns the class id in braces, so the value in clsid becomes
	 * "{8e29f55c-f8d2-48b3-8227-34b279de8358}". The private constructor passes the bare form,
	 * without braces.
	 */
	public static String getClsid()
	{
		return ("{" + clsid + "}");
	}

	/**
	 * Equality follows the wrapped COM object and not this Java wrapper. Two wrappers around the
	 * same dispatch can therefore be equal.
	 */
	@Override
	public boolean equals(Object clsidThat)
	{
		// In a bean design-time environment no live dispatch is expected, so plain Object identity
		// from the superclass is used.
		if (Beans.isDesignTime())
			return super.equals(clsidThat);
		// Compares the first proxy directly against the argument, not against the argument's own
		// dispatch. A wrapper with no first proxy is never equal to anything, itself included.
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(clsidThat);
	}

	@Override
	public int hashCode()
	{
		// Matches equals: a missing dispatch hashes to 0, otherwise the dispatch's own hash is
		// used.
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// The first proxy is the one every constructor fills, so it serves as the dispatch for
		// equality, hashing and the lazy creation of the other proxies.
		return m_jintegraHandle1;
	}

	/**
	 * Proxy for IExportImage, which covers image type, background colour, width and height. It is
	 * also the source from which each of the other six proxies is built on first use.
	 */
	private IExportImageProxy m_jintegraHandle1 = null;

	/**
	 * The proxies in fields two to seven stay null after the localhost constructor and are each
	 * created the first time a method of their interface is called.
	 */
	private IExportJPEGProxy m_jintegraHandle2 = null;

	private IExportProxy m_jintegraHandle3 = null;

	private IWorldFileSettingsProxy m_jintegraHandle4 = null;

	private IWorldFileSettings2Proxy m_jintegraHandle5 = null;

	private ISettingsInRegistryProxy m_jintegraHandle6 = null;

	private ISupportErrorInfoProxy m_jintegraHandle7 = null;

	/**
	 * Creates the COM object on the local machine with no authentication info, by delegating to
	 * the private constructor.
	 */
	public ExportJPEG() throws IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private ExportJPEG(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, java.net.UnknownHostException
	{
		// Only the first proxy is created from the class id, host and auth info. The other
		// interfaces are reached later by building proxies on that same object.
		m_jintegraHandle1 = new IExportImageProxy(clsid, host, authInfo);
	}

	// Wraps an existing object in each interface proxy
	public ExportJPEG(Object o) throws IOException
	{
		// Unlike the other constructor, this one creates all seven proxies up front, so the lazy
		// branches in the interface methods are not taken on instances built here.
		m_jintegraHandle1 = new IExportImageProxy(o);
		m_jintegraHandle2 = new IExportJPEGProxy(o);
		m_jintegraHandle3 = new IExportProxy(o);
		m_jintegraHandle4 = new IWorldFileSettingsProxy(o);
		m_jintegraHandle5 = new IWorldFileSettings2Proxy(o);
		m_jintegraHandle6 = new ISettingsInRegistryProxy(o);
		m_jintegraHandle7 = new ISupportErrorInfoProxy(o);
	}

	/**
	 * Passes each of the seven proxy fields to Cleaner in turn, including fields that were never
	 * filled. The fields themselves keep their references afterwards.
	 */
	@Override
	public void release()
	{
		Cleaner.release(m_jintegraHandle1);
		Cleaner.release(m_jintegraHandle2);
		Cleaner.release(m_jintegraHandle3);
		Cleaner.release(m_jintegraHandle4);
		Cleaner.release(m_jintegraHandle5);
		Cleaner.release(m_jintegraHandle6);
		Cleaner.release(m_jintegraHandle7);
	}

	/**
	 * The IExportImage methods from here through getHeight all follow one pattern. Each checks the
	 * first proxy, then forwards the value or returns the result unchanged.
	 */
	@Override
	public void setImageType(int rhs1) throws IOException, AutomationException
	{
		try
		{
			// The empty branch means a proxy already exists and is used as is. Only the else
			// branch creates one.
			if (m_jintegraHandle1 != null)
			{
			}
			else
			{
				m_jintegraHandle1 = new IExportImageProxy(m_jintegraHandle1);
			}
			m_jintegraHandle1.setImageType(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper method rather than inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getImageType() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (m_jintegraHandle1 != null)
			{
			}
			else
			{
				m_jintegraHandle1 = new IExportImageProxy(m_jintegraHandle1);
			}
			return m_jintegraHandle1.getImageType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setBackgroundColor(IColor rhs1) throws IOException, AutomationException
	{
		try
		{
			if (m_jintegraHandle1 != null)
			{
			}
			else
			{
				m_jintegraHandle1 = new IExportImageProxy(m_jintegraHandle1);
			}
			m_jintegraHandle1.setBackgroundColor(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IColor getBackgroundColor() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (m_jintegraHandle1 != null)
			{
			}
			else
			{
				m_jintegraHandle1 = new IExportImageProxy(m_jintegraHandle1);
			}
			return m_jintegraHandle1.getBackgroundColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width is forwarded as an int with no range check here, so zero or negative values reach the
	 * COM object unchanged. setHeight below behaves the same way.
	 */
	@Override
	public void setWidth(int rhs1) throws IOException, AutomationException
	{
		try
		{
			if (m_jintegraHandle1 != null)
			{
			}
			else
			{
				m_jintegraHandle1 = new IExportImageProxy(m_jintegraHandle1);
			}
			m_jintegraHandle1.setWidth(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getWidth() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (m_jintegraHandle1 != null)
			{
			}
			else
			{
				m_jintegraHandle1 = new IExportImageProxy(m_jintegraHandle1);
			}
			return m_jintegraHandle1.getWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setHeight(int rhs1) throws IOException, AutomationException
	{
		try
		{
			if (m_jintegraHandle1 != null)
			{
			}
			else
			{
				m_jintegraHandle1 = new IExportImageProxy(m_jintegraHandle1);
			}
			m_jintegraHandle1.setHeight(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getHeight() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (m_jintegraHandle1 != null)
			{
			}
			else
			{
				m_jintegraHandle1 = new IExportImageProxy(m_jintegraHandle1);
			}
			return m_jintegraHandle1.getHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The JPEG-specific settings, quality and progressive mode, go through the second proxy. If
	 * that proxy is still null, it is built from the first proxy so that it targets the same COM
	 * object.
	 */
	@Override
	public void setQuality(short rhs1) throws IOException, AutomationException
	{
		try
		{
			if (m_jintegraHandle2 != null)
			{
			}
			else
			{
				m_jintegraHandle2 = new IExportJPEGProxy(m_jintegraHandle1);
			}
			// The short quality value is passed straight through, and any limits on it are
			// enforced only by the wrapped object.
			m_jintegraHandle2.setQuality(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public short getQuality() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (m_jintegraHandle2 != null)
			{
			}
			else
			{
				m_jintegraHandle2 = new IExportJPEGProxy(m_jintegraHandle1);
			}
			return m_jintegraHandle2.getQuality();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The progressive flag is forwarded as a Java boolean. isProgressiveMode below reads it back
	 * through the same lazily built proxy.
	 */
	@Override
	public void setProgressiveMode(boolean rhs1) throws IOException, AutomationException
	{
		try
		{
			if (m_jintegraHandle2 != null)
			{
			}
			else
			{
				m_jintegraHandle2 = new IExportJPEGProxy(m_jintegraHandle1);
			}
			m_jintegraHandle2.setProgressiveMode(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isProgressiveMode() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (m_jintegraHandle2 != null)
			{
			}
			else
			{
				m_jintegraHandle2 = new IExportJPEGProxy(m_jintegraHandle1);
			}
			return m_jintegraHandle2.isProgressiveMode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The methods from getName through cleanup all share the third proxy, for IExport. Once one of
	 * them has created it, the rest reuse it.
	 */
	@Override
	public String getName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (m_jintegraHandle3 != null)
			{
			}
			else
			{
				m_jintegraHandle3 = new IExportProxy(m_jintegraHandle1);
			}
			return m_jintegraHandle3.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getFilter() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (m_jintegraHandle3 != null)
			{
			}
			else
			{
				m_jintegraHandle3 = new IExportProxy(m_jintegraHandle1);
			}
			return m_jintegraHandle3.getFilter();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getPriority() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (m_jintegraHandle3 != null)
			{
			}
			else
			{
				m_jintegraHandle3 = new IExportProxy(m_jintegraHandle1);
			}
			return m_jintegraHandle3.getPriority();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the progressor reference to the COM object. This wrapper keeps no copy, so its
	 * lifetime is governed by the wrapped object.
	 */
	@Override
	public void setStepProgressorByRef(IStepProgressor rhs1) throws IOException, AutomationException
	{
		try
		{
			if (m_jintegraHandle3 != null)
			{
			}
			else
			{
				m_jintegraHandle3 = new IExportProxy(m_jintegraHandle1);
			}
			m_jintegraHandle3.setStepProgressorByRef(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the progressor, the cancel tracker is passed by reference and is not stored in this
	 * class.
	 */
	@Override
	public void setTrackCancelByRef(ITrackCancel rhs1) throws IOException, AutomationException
	{
		try
		{
			if (m_jintegraHandle3 != null)
			{
			}
			else
			{
				m_jintegraHandle3 = new IExportProxy(m_jintegraHandle1);
			}
			m_jintegraHandle3.setTrackCancelByRef(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope is forwarded as given. getPixelBounds below returns whatever envelope the COM
	 * object reports, not this argument.
	 */
	@Override
	public void setPixelBounds(IEnvelope rhs1) throws IOException, AutomationException
	{
		try
		{
			if (m_jintegraHandle3 != null)
			{
			}
			else
			{
				m_jintegraHandle3 = new IExportProxy(m_jintegraHandle1);
			}
			m_jintegraHandle3.setPixelBounds(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnvelope getPixelBounds() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (m_jintegraHandle3 != null)
			{
			}
			else
			{
				m_jintegraHandle3 = new IExportProxy(m_jintegraHandle1);
			}
			return m_jintegraHandle3.getPixelBounds();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The file name string is forwarded unchanged, with no check on path or extension in this
	 * wrapper.
	 */
	@Override
	public void setExportFileName(String rhs1) throws IOException, AutomationException
	{
		try
		{
			if (m_jintegraHandle3 != null)
			{
			}
			else
			{
				m_jintegraHandle3 = new IExportProxy(m_jintegraHandle1);
			}
			m_jintegraHandle3.setExportFileName(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getExportFileName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (m_jintegraHandle3 != null)
			{
			}
			else
			{
				m_jintegraHandle3 = new IExportProxy(m_jintegraHandle1);
			}
			return m_jintegraHandle3.getExportFileName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resolution is passed as a double without validation. getResolution reads the value back
	 * through the same proxy.
	 */
	@Override
	public void setResolution(double rhs1) throws IOException, AutomationException
	{
		try
		{
			if (m_jintegraHandle3 != null)
			{
			}
			else
			{
				m_jintegraHandle3 = new IExportProxy(m_jintegraHandle1);
			}
			m_jintegraHandle3.setResolution(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getResolution() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (m_jintegraHandle3 != null)
			{
			}
			else
			{
				m_jintegraHandle3 = new IExportProxy(m_jintegraHandle1);
			}
			return m_jintegraHandle3.getResolution();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int produced by the remote startExporting as is. The wrapper does not interpret
	 * it or keep it.
	 */
	@Override
	public int startExporting() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (m_jintegraHandle3 != null)
			{
			}
			else
			{
				m_jintegraHandle3 = new IExportProxy(m_jintegraHandle1);
			}
			return m_jintegraHandle3.startExporting();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * startExporting, finishExporting and cleanup keep no state in this class. Whatever order a
	 * caller uses is passed straight to the wrapped object, which alone decides whether that order
	 * is valid.
	 */
	@Override
	public void finishExporting() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (m_jintegraHandle3 != null)
			{
			}
			else
			{
				m_jintegraHandle3 = new IExportProxy(m_jintegraHandle1);
			}
			m_jintegraHandle3.finishExporting();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void cleanup() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (m_jintegraHandle3 != null)
			{
			}
			else
			{
				m_jintegraHandle3 = new IExportProxy(m_jintegraHandle1);
			}
			m_jintegraHandle3.cleanup();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The world file settings, map extent and output flag, go through the fourth proxy. It is
	 * built from the first proxy on first use.
	 */
	@Override
	public void setMapExtent(IEnvelope rhs1) throws IOException, AutomationException
	{
		try
		{
			if (m_jintegraHandle4 != null)
			{
			}
			else
			{
				m_jintegraHandle4 = new IWorldFileSettingsProxy(m_jintegraHandle1);
			}
			m_jintegraHandle4.setMapExtent(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnvelope getMapExtent() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (m_jintegraHandle4 != null)
			{
			}
			else
			{
				m_jintegraHandle4 = new IWorldFileSettingsProxy(m_jintegraHandle1);
			}
			return m_jintegraHandle4.getMapExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded as a boolean. isOutputWorldFile reads it back through the same fourth
	 * proxy.
	 */
	@Override
	public void setOutputWorldFile(boolean rhs1) throws IOException, AutomationException
	{
		try
		{
			if (m_jintegraHandle4 != null)
			{
			}
			else
			{
				m_jintegraHandle4 = new IWorldFileSettingsProxy(m_jintegraHandle1);
			}
			m_jintegraHandle4.setOutputWorldFile(rhs1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isOutputWorldFile() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (m_jintegraHandle4 != null)
			{
			}
			else
			{
				m_jintegraHandle4 = new IWorldFileSettingsProxy(m_jintegraHandle1);
			}
			return m_jintegraHandle4.isOutputWorldFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rotation belongs to the second world file interface, so it uses the fifth proxy and not the
	 * fourth, even though both target the same COM object.
	 */
	@Override
	public void setMapRotation(double rhs2) throws IOException, AutomationException
	{
		try
		{
			if (m_jintegraHandle5 != null)
			{
			}
			else
			{
				m_jintegraHandle5 = new IWorldFileSettings2Proxy(m_jintegraHandle1);
			}
			m_jintegraHandle5.setMapRotation(rhs2);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getMapRotation() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (m_jintegraHandle5 != null)
			{
			}
			else
			{
				m_jintegraHandle5 = new IWorldFileSettings2Proxy(m_jintegraHandle1);
			}
			return m_jintegraHandle5.getMapRotation();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three registry settings methods share the sixth proxy. The string argument is forwarded
	 * unchanged, and its meaning is left to the COM object.
	 */
	@Override
	public void restoreForCurrentUser(String rhs11) throws IOException, AutomationException
	{
		try
		{
			if (m_jintegraHandle6 != null)
			{
			}
			else
			{
				m_jintegraHandle6 = new ISettingsInRegistryProxy(m_jintegraHandle1);
			}
			m_jintegraHandle6.restoreForCurrentUser(rhs11);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void storeForCurrentUser(String rhs11) throws IOException, AutomationException
	{
		try
		{
			if (m_jintegraHandle6 != null)
			{
			}
			else
			{
				m_jintegraHandle6 = new ISettingsInRegistryProxy(m_jintegraHandle1);
			}
			m_jintegraHandle6.storeForCurrentUser(rhs11);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and reaches the COM object through the same sixth proxy as the store and
	 * restore calls.
	 */
	@Override
	public void restoreDefault() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (m_jintegraHandle6 != null)
			{
			}
			else
			{
				m_jintegraHandle6 = new ISettingsInRegistryProxy(m_jintegraHandle1);
			}
			m_jintegraHandle6.restoreDefault();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing here. Any result the COM call signals reaches the caller only as an
	 * exception thrown from the seventh proxy.
	 */
	@Override
	public void interfaceSupportsErrorInfo(GUID rhs11) throws IOException, AutomationException
	{
		try
		{
			if (m_jintegraHandle7 != null)
			{
			}
			else
			{
				m_jintegraHandle7 = new ISupportErrorInfoProxy(m_jintegraHandle1);
			}
			m_jintegraHandle7.interfaceSupportsErrorInfo(rhs11);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}

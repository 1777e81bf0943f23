/*
 * Wraps a remotely created TIFF export component (GeoTIFF flag, compression, quality, bi-level
 * threshold) behind the image export, general export, world-file, registry-settings and error-info
 * interfaces it implements. Every constructor sets the primary exportImageProxy, and the six other
 * interface views are either built from that proxy on first use by the getAs methods or, with the
 * progid constructor, all built at once. Each interface method is a thin pass-through to the
 * matching view, rethrowing AutomationException and letting IOException propagate. Equality and
 * hashing go through the primary proxy, and release hands all seven views to Cleaner.release.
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

@SuppressWarnings({"all","unchecked"})
public class ExportTIFF implements RemoteObjRef, IExportImage, IExportTIFF, IExport, IWorldFileSettings, IWorldFileSettings2, ISettingsInRegistry, ISupportErrorInfo
{
	// Class ID kept without braces; getClsid adds them, so a stored value x is returned as {x}.
	private static final String clsid = "77c648d5-c2e1-4ec5-8764-9034181f9858";
	// Primary proxy and the identity of this object: both constructor paths set it,
	// getJintegraDispatch returns it, and the secondary views are derived from it.
	private IExportImageProxy exportImageProxy = null;
	// Secondary views start null and stay null until the matching getAs method or the progid
	// constructor creates them.
	private IExportTIFFProxy exportTIFFProxy = null;
	private IExportProxy exportProxy = null;
	private IWorldFileSettingsProxy worldFileSettingsProxy = null;
	private IWorldFileSettings2Proxy worldFileSettings2Proxy = null;
	private ISettingsInRegistryProxy settingsInRegistryProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;


	public static String getClsid()
	{
		return "{"+clsid+"}";
	}

	// Once either constructor finishes, the primary proxy is non-null, so this returns it
	// directly.
	public IExportImage getAsIExportImage()
	{
		if (this.exportImageProxy != null )
		{
			return this.exportImageProxy;
		}
		try
		{
			this.exportImageProxy = new IExportImageProxy(this.exportImageProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.exportImageProxy;
	}

	// Builds the TIFF view from the primary proxy on first call and caches it. If construction
	// throws, the trace is printed, the field stays null and null is returned.
	public IExportTIFF getAsIExportTIFF()
	{
		if (this.exportTIFFProxy != null )
		{
			return this.exportTIFFProxy;
		}
		try
		{
			this.exportTIFFProxy = new IExportTIFFProxy(this.exportImageProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.exportTIFFProxy;
	}

	// Same lazy pattern as the TIFF view; all general export calls (file name, resolution, bounds,
	// start/finish) come through here.
	public IExport getAsIExport()
	{
		if (this.exportProxy != null )
		{
			return this.exportProxy;
		}
		try
		{
			this.exportProxy = new IExportProxy(this.exportImageProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.exportProxy;
	}

	// Builds the world-file view from the primary proxy once and caches it for the map extent and
	// world file flag calls.
	public IWorldFileSettings getAsIWorldFileSettings()
	{
		if (this.worldFileSettingsProxy != null )
		{
			return this.worldFileSettingsProxy;
		}
		try
		{
			this.worldFileSettingsProxy = new IWorldFileSettingsProxy(this.exportImageProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.worldFileSettingsProxy;
	}

	// Kept as its own cached proxy, separate from the first world-file view, even though both are
	// built from the same primary proxy.
	public IWorldFileSettings2 getAsIWorldFileSettings2()
	{
		if (this.worldFileSettings2Proxy != null )
		{
			return this.worldFileSettings2Proxy;
		}
		try
		{
			this.worldFileSettings2Proxy = new IWorldFileSettings2Proxy(this.exportImageProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.worldFileSettings2Proxy;
	}

	// Cached view used only by the three registry methods near the end of the class.
	public ISettingsInRegistry getAsISettingsInRegistry()
	{
		if (this.settingsInRegistryProxy != null )
		{
			return this.settingsInRegistryProxy;
		}
		try
		{
			this.settingsInRegistryProxy = new ISettingsInRegistryProxy(this.exportImageProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.settingsInRegistryProxy;
	}

	// Cached view used only by interfaceSupportsErrorInfo.
	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (this.supportErrorInfoProxy != null )
		{
			return this.supportErrorInfoProxy;
		}
		try
		{
			this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.exportImageProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return this.supportErrorInfoProxy;
	}

	// At design time this falls back to Object identity; otherwise obj is passed as given to the
	// primary proxy's equals, and the result is false when there is no primary proxy.
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		} 
		else 
		{
			return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
		} 
	}

	// Hashes the same primary proxy that equals compares, so the two stay consistent; yields 0
	// when that proxy is absent.
	public int hashCode()
	{
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.exportImageProxy;
	}

	// Creates the component on the local machine with no authentication, through the private
	// constructor.
	public ExportTIFF() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",(AuthInfo)null);
	}

	// Only the primary proxy is created here; the other views are filled in lazily by the getAs
	// methods.
	private ExportTIFF(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.exportImageProxy = new IExportImageProxy(clsid, machineName, authInfo);
	}

	// Builds all seven views directly from the given object, so no getAs call has to create a
	// proxy later.
	public ExportTIFF(Object progid)
		throws IOException
	{
		this.exportImageProxy = new IExportImageProxy(progid);
		this.exportTIFFProxy = new IExportTIFFProxy(progid);
		this.exportProxy = new IExportProxy(progid);
		this.worldFileSettingsProxy = new IWorldFileSettingsProxy(progid);
		this.worldFileSettings2Proxy = new IWorldFileSettings2Proxy(progid);
		this.settingsInRegistryProxy = new ISettingsInRegistryProxy(progid);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(progid);
	}

	// Passes all seven fields to Cleaner.release, including views that were never created, so
	// calls made after this go to released proxies.
	public void release()
	{
		Cleaner.release(this.exportImageProxy);
		Cleaner.release(this.exportTIFFProxy);
		Cleaner.release(this.exportProxy);
		Cleaner.release(this.worldFileSettingsProxy);
		Cleaner.release(this.worldFileSettings2Proxy);
		Cleaner.release(this.settingsInRegistryProxy);
		Cleaner.release(this.supportErrorInfoProxy);
	}

	// Image-level settings go through the IExportImage view, which is the primary proxy itself, so
	// they never trigger lazy creation.
	public void setImageType(int imageType) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIExportImage().setImageType(imageType);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public int getImageType() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIExportImage().getImageType();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public void setBackgroundColor(IColor bkColor) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIExportImage().setBackgroundColor(bkColor);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public IColor getBackgroundColor() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIExportImage().getBackgroundColor();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// The width is forwarded unchanged; nothing here checks it against zero or negative values.
	public void setWidth(int width) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIExportImage().setWidth(width);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public int getWidth() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIExportImage().getWidth();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public void setHeight(int height) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIExportImage().setHeight(height);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public int getHeight() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIExportImage().getHeight();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// Calls from here to getBiLevelThreshold use the TIFF view, so the first of them may create
	// that proxy.
	public void setCompressionType(int compressionType) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIExportTIFF().setCompressionType(compressionType);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public int getCompressionType() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIExportTIFF().getCompressionType();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public void setGeoTiff(boolean geoTiff) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIExportTIFF().setGeoTiff(geoTiff);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public boolean isGeoTiff() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIExportTIFF().isGeoTiff();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// The short is forwarded as is, with no range check on the Java side.
	public void setJPEGOrDeflateQuality(short jpegOrDeflateQuality) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIExportTIFF().setJPEGOrDeflateQuality(jpegOrDeflateQuality);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public short getJPEGOrDeflateQuality() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIExportTIFF().getJPEGOrDeflateQuality();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// The threshold is forwarded unchanged; any limits are left to the remote component.
	public void setBiLevelThreshold(int biLevelThreshold) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIExportTIFF().setBiLevelThreshold(biLevelThreshold);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public int getBiLevelThreshold() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIExportTIFF().getBiLevelThreshold();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// Name, filter and priority are read-only here: the class has no setters for them.
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIExport().getName();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public String getFilter() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIExport().getFilter();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public int getPriority() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIExport().getPriority();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// The progressor reference is handed over as given, with no null check.
	public void setStepProgressorByRef(IStepProgressor val) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIExport().setStepProgressorByRef(val);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// Same as the progressor setter: the cancel tracker is passed by reference without checks.
	public void setTrackCancelByRef(ITrackCancel val) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIExport().setTrackCancelByRef(val);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// The envelope is passed straight to the export view; this class neither copies nor validates
	// it.
	public void setPixelBounds(IEnvelope bounds) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIExport().setPixelBounds(bounds);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public IEnvelope getPixelBounds() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIExport().getPixelBounds();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// The file name string is forwarded as is, whether null or empty.
	public void setExportFileName(String exportFileName) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIExport().setExportFileName(exportFileName);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public String getExportFileName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIExport().getExportFileName();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public void setResolution(double pOutputResolution) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIExport().setResolution(pOutputResolution);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public double getResolution() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIExport().getResolution();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// The int from the remote call comes back unchanged. This class enforces no order between
	// startExporting, finishExporting and cleanup; that order is left to the caller and the
	// component.
	public int startExporting() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIExport().startExporting();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public void finishExporting() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIExport().finishExporting();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public void cleanup() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIExport().cleanup();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// Extent and world file flag use the first world-file view; rotation further down uses the
	// second.
	public void setMapExtent(IEnvelope mapExtent) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIWorldFileSettings().setMapExtent(mapExtent);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public IEnvelope getMapExtent() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIWorldFileSettings().getMapExtent();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public void setOutputWorldFile(boolean outWorldFile) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIWorldFileSettings().setOutputWorldFile(outWorldFile);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public boolean isOutputWorldFile() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIWorldFileSettings().isOutputWorldFile();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// Uses the IWorldFileSettings2 view, which is a different cached proxy from the one behind
	// setMapExtent.
	public void setMapRotation(double rotation) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIWorldFileSettings2().setMapRotation(rotation);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public double getMapRotation() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIWorldFileSettings2().getMapRotation();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// The category string is passed through unchanged and picks which stored settings are read
	// back.
	public void restoreForCurrentUser(String category) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsISettingsInRegistry().restoreForCurrentUser(category);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	public void storeForCurrentUser(String category) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsISettingsInRegistry().storeForCurrentUser(category);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// Takes no category, unlike the restore and store calls above.
	public void restoreDefault() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsISettingsInRegistry().restoreDefault();
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

	// Returns nothing, so a caller only learns whether the call went through: a normal return, or
	// an AutomationException or IOException.
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException automationException)
		{
			// Refresh the stack trace before rethrowing.
			automationException.fillInStackTrace();
			throw automationException;
		} 
	}

}  // END OF ExportTIFF

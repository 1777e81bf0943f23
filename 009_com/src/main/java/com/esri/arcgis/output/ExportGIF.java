/*
 * Exposes a remote GIF export object to Java by holding one proxy per implemented interface and
 * sending each interface method to the matching proxy. The object is reached in one of two ways.
 * It can be created by class ID on a server, which builds only the image-export proxy. It can also
 * come from an existing raw dispatch, which wraps that same handle in all seven proxies. Any of
 * the six other proxies still null is built from the image-export proxy the first time one of its
 * methods runs, so that proxy is the shared handle the rest depend on; release hands every proxy
 * to Cleaner.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Besides RemoteObjRef, each implemented interface has a field below named after it with a Proxy
 * suffix, and its methods are served only through that field.
 */
public class ExportGIF implements RemoteObjRef, IExportImage, IExportGIF, IExport, IWorldFileSettings, IWorldFileSettings2, ISettingsInRegistry, ISupportErrorInfo{

	/**
	 * Used by the server constructor to create the object and by getClsid in braced form.
	 */
	private static final String classID = "167d909e-2528-4e5d-b5ee-c2e4b553b224";
	/**
	 * The primary proxy: set by every constructor, returned as the dispatch, and the source the
	 * other six proxies are built from when they are still null.
	 */
	private IExportImageProxy iExportImageProxy = null;
	/**
	 * This field and the five after it are set eagerly only by the raw-dispatch constructor; after
	 * the server constructor they stay null until a method that needs them runs.
	 */
	private IExportGIFProxy iExportGIFProxy = null;
	private IExportProxy iExportProxy = null;
	private IWorldFileSettingsProxy iWorldFileSettingsProxy = null;
	private IWorldFileSettings2Proxy iWorldFileSettings2Proxy = null;
	private ISettingsInRegistryProxy iSettingsInRegistryProxy = null;
	private ISupportErrorInfoProxy iSupportErrorInfoProxy = null;
	
	public static String getClsid(){
		// Wraps the ID in braces, giving {167d909e-2528-4e5d-b5ee-c2e4b553b224}.
		return "{" + classID + "}"; //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	@Override
public boolean equals(Object other){
		// At design time no proxy is consulted and plain Object identity decides.
		if(Beans.isDesignTime())return super.equals(other);
		// With no dispatch the result is false for every argument, this object included.
		if(getJintegraDispatch() == null)return false;
		// Hands the argument unchanged to the proxy's own equals, so the result depends on how the
		// proxy compares itself with other.
		return getJintegraDispatch().equals(other);
	}
	
	@Override
public int hashCode(){
		// Returns 0 when there is no dispatch, otherwise the proxy's hash, so hashing goes through
		// the same object that equals uses.
		if(getJintegraDispatch() == null)return 0;
		return getJintegraDispatch().hashCode();
	}
	
	/**
	 * The image-export proxy stands for the whole object; equals, hashCode and the lazy creation
	 * of the other proxies all go through it.
	 */
	public Dispatch getJintegraDispatch(){
		return iExportImageProxy;
	}
	
	/**
	 * Creates a new object on the local machine with no authentication info.
	 */
	public ExportGIF() throws IOException,UnknownHostException{
		this("localhost", null); //$NON-NLS-1$
	}

	/**
	 * Builds only the image-export proxy here; every other interface gets its proxy on demand from
	 * this one.
	 */
	private ExportGIF(String server, AuthInfo authInfo) throws IOException,UnknownHostException{
		iExportImageProxy = new IExportImageProxy(classID,server,authInfo);
	}

	/**
	 * Wraps an existing handle: all seven proxies share rawDispatch, so none of them needs lazy
	 * creation later.
	 */
	public ExportGIF(Object rawDispatch) throws IOException{
		iExportImageProxy = new IExportImageProxy(rawDispatch);
		iExportGIFProxy = new IExportGIFProxy(rawDispatch);
		iExportProxy = new IExportProxy(rawDispatch);
		iWorldFileSettingsProxy = new IWorldFileSettingsProxy(rawDispatch);
		iWorldFileSettings2Proxy = new IWorldFileSettings2Proxy(rawDispatch);
		iSettingsInRegistryProxy = new ISettingsInRegistryProxy(rawDispatch);
		iSupportErrorInfoProxy = new ISupportErrorInfoProxy(rawDispatch);
	}

	/**
	 * Passes all seven fields to Cleaner, whether or not the matching proxy was ever created; the
	 * object should not be used after this.
	 */
	public void release(){
		Cleaner.release(iExportImageProxy);
		Cleaner.release(iExportGIFProxy);
		Cleaner.release(iExportProxy);
		Cleaner.release(iWorldFileSettingsProxy);
		Cleaner.release(iWorldFileSettings2Proxy);
		Cleaner.release(iSettingsInRegistryProxy);
		Cleaner.release(iSupportErrorInfoProxy);
	}
/**
 * Every forwarding method below has the same shape: make sure the needed proxy exists, call
 * through to it, and on AutomationException refill the stack trace before rethrowing.
 */
public void setImageType(int val)
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportImageProxy == null)iExportImageProxy=new IExportImageProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				// Rethrown unchanged, so a failure while building the proxy reaches the outer
				// handler exactly like a failure of the call itself.
				throw myError;
			}
			// The value goes straight through; no range check is made on the Java side.
			iExportImageProxy.setImageType ( val);
	}
	
	
catch(AutomationException e)
{
	// fillInStackTrace replaces the recorded trace with the current thread's stack, so the
	// rethrown exception's trace starts in this method rather than where the proxy raised it.
	e.fillInStackTrace();
	throw e;
}

}

public int getImageType()
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportImageProxy == null)iExportImageProxy=new IExportImageProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			return iExportImageProxy.getImageType ( );
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * The color object is handed to the proxy as given, with no null check here.
 */
public void setBackgroundColor(com.esri.arcgis.display.IColor val)
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportImageProxy == null)iExportImageProxy=new IExportImageProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			iExportImageProxy.setBackgroundColor ( val);
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

public com.esri.arcgis.display.IColor getBackgroundColor()
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportImageProxy == null)iExportImageProxy=new IExportImageProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			// The returned color comes from the remote object through the proxy.
			return iExportImageProxy.getBackgroundColor ( );
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * Width and height go straight to the image-export proxy; zero or negative values are not rejected
 * in Java.
 */
public void setWidth(int val)
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportImageProxy == null)iExportImageProxy=new IExportImageProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			iExportImageProxy.setWidth ( val);
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

public int getWidth()
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportImageProxy == null)iExportImageProxy=new IExportImageProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			return iExportImageProxy.getWidth ( );
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * Same path as setWidth, through the same proxy.
 */
public void setHeight(int val)
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportImageProxy == null)iExportImageProxy=new IExportImageProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			iExportImageProxy.setHeight ( val);
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

public int getHeight()
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportImageProxy == null)iExportImageProxy=new IExportImageProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			return iExportImageProxy.getHeight ( );
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * First GIF-specific method: the GIF proxy may still be null after the server constructor and is
 * then created here.
 */
public void setInterlaceMode(boolean val)
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			// Built from the image-export proxy and kept in the field, so later GIF calls reuse it
			// instead of creating another.
			if(iExportGIFProxy == null)iExportGIFProxy=new IExportGIFProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			iExportGIFProxy.setInterlaceMode ( val);
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

public boolean isInterlaceMode()
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportGIFProxy == null)iExportGIFProxy=new IExportGIFProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			return iExportGIFProxy.isInterlaceMode ( );
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * The int code is forwarded unchanged; this class neither checks nor maps it.
 */
public void setCompressionType(int val)
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportGIFProxy == null)iExportGIFProxy=new IExportGIFProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			iExportGIFProxy.setCompressionType ( val);
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

public int getCompressionType()
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportGIFProxy == null)iExportGIFProxy=new IExportGIFProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			return iExportGIFProxy.getCompressionType ( );
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * The color is forwarded as given to the GIF proxy, with no null check here.
 */
public void setTransparentColor(com.esri.arcgis.display.IColor val)
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportGIFProxy == null)iExportGIFProxy=new IExportGIFProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			iExportGIFProxy.setTransparentColor ( val);
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

public com.esri.arcgis.display.IColor getTransparentColor()
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportGIFProxy == null)iExportGIFProxy=new IExportGIFProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			return iExportGIFProxy.getTransparentColor ( );
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * Forwarded as is; no bounds are applied on this side.
 */
public void setBiLevelThreshold(int val)
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportGIFProxy == null)iExportGIFProxy=new IExportGIFProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			iExportGIFProxy.setBiLevelThreshold ( val);
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

public int getBiLevelThreshold()
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportGIFProxy == null)iExportGIFProxy=new IExportGIFProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			return iExportGIFProxy.getBiLevelThreshold ( );
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * Methods from here through cleanup all go through iExportProxy, which is created from the
 * image-export proxy on first need and then shared.
 */
public String getName()
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportProxy == null)iExportProxy=new IExportProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			return iExportProxy.getName ( );
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * Returns whatever string the export proxy reports, unchanged.
 */
public String getFilter()
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportProxy == null)iExportProxy=new IExportProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			return iExportProxy.getFilter ( );
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

public int getPriority()
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportProxy == null)iExportProxy=new IExportProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			return iExportProxy.getPriority ( );
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * Passes the progressor object to the export proxy unchanged.
 */
public void setStepProgressorByRef(com.esri.arcgis.system.IStepProgressor val)
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportProxy == null)iExportProxy=new IExportProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			iExportProxy.setStepProgressorByRef ( val);
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * Passes the cancel tracker to the export proxy unchanged.
 */
public void setTrackCancelByRef(com.esri.arcgis.system.ITrackCancel val)
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportProxy == null)iExportProxy=new IExportProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			iExportProxy.setTrackCancelByRef ( val);
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * The envelope is forwarded as given; no checks on its values are made here.
 */
public void setPixelBounds(com.esri.arcgis.geometry.IEnvelope val)
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportProxy == null)iExportProxy=new IExportProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			iExportProxy.setPixelBounds ( val);
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

public com.esri.arcgis.geometry.IEnvelope getPixelBounds()
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportProxy == null)iExportProxy=new IExportProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			return iExportProxy.getPixelBounds ( );
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * The name string is forwarded as is, so any path or extension handling happens behind the proxy.
 */
public void setExportFileName(String val)
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportProxy == null)iExportProxy=new IExportProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			iExportProxy.setExportFileName ( val);
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

public String getExportFileName()
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportProxy == null)iExportProxy=new IExportProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			return iExportProxy.getExportFileName ( );
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * The double value is forwarded without scaling or range checks.
 */
public void setResolution(double val)
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportProxy == null)iExportProxy=new IExportProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			iExportProxy.setResolution ( val);
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

public double getResolution()
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportProxy == null)iExportProxy=new IExportProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			return iExportProxy.getResolution ( );
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * Returns the int produced by the remote call; this class does not interpret it.
 */
public int startExporting()
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportProxy == null)iExportProxy=new IExportProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			return iExportProxy.startExporting ( );
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * Like startExporting, a plain forward with no state kept on the Java side between the two calls.
 */
public void finishExporting()
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportProxy == null)iExportProxy=new IExportProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			iExportProxy.finishExporting ( );
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * Forwards to the same export proxy as the other export methods.
 */
public void cleanup()
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iExportProxy == null)iExportProxy=new IExportProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			iExportProxy.cleanup ( );
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * World-file settings use their own proxy, created from the image-export proxy when first needed.
 */
public void setMapExtent(com.esri.arcgis.geometry.IEnvelope val)
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iWorldFileSettingsProxy == null)iWorldFileSettingsProxy=new IWorldFileSettingsProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			iWorldFileSettingsProxy.setMapExtent ( val);
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

public com.esri.arcgis.geometry.IEnvelope getMapExtent()
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iWorldFileSettingsProxy == null)iWorldFileSettingsProxy=new IWorldFileSettingsProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			return iWorldFileSettingsProxy.getMapExtent ( );
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * The flag is forwarded unchanged to the world-file proxy.
 */
public void setOutputWorldFile(boolean val)
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iWorldFileSettingsProxy == null)iWorldFileSettingsProxy=new IWorldFileSettingsProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			iWorldFileSettingsProxy.setOutputWorldFile ( val);
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

public boolean isOutputWorldFile()
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iWorldFileSettingsProxy == null)iWorldFileSettingsProxy=new IWorldFileSettingsProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			return iWorldFileSettingsProxy.isOutputWorldFile ( );
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * Uses the second world-file proxy, a separate field from the one behind setMapExtent, so each is
 * created on its own first use.
 */
public void setMapRotation(double val)
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iWorldFileSettings2Proxy == null)iWorldFileSettings2Proxy=new IWorldFileSettings2Proxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			iWorldFileSettings2Proxy.setMapRotation ( val);
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

public double getMapRotation()
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iWorldFileSettings2Proxy == null)iWorldFileSettings2Proxy=new IWorldFileSettings2Proxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			return iWorldFileSettings2Proxy.getMapRotation ( );
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * The key string is forwarded unchanged; the three registry methods share one lazily created
 * proxy.
 */
public void restoreForCurrentUser(String key)
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iSettingsInRegistryProxy == null)iSettingsInRegistryProxy=new ISettingsInRegistryProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			iSettingsInRegistryProxy.restoreForCurrentUser ( key);
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * Uses the same registry proxy as restoreForCurrentUser, created on whichever of the three methods
 * runs first.
 */
public void storeForCurrentUser(String key)
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iSettingsInRegistryProxy == null)iSettingsInRegistryProxy=new ISettingsInRegistryProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			iSettingsInRegistryProxy.storeForCurrentUser ( key);
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * Takes no key and simply forwards to the registry proxy.
 */
public void restoreDefault()
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iSettingsInRegistryProxy == null)iSettingsInRegistryProxy=new ISettingsInRegistryProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			iSettingsInRegistryProxy.restoreDefault ( );
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}

/**
 * Declared void, so the caller learns the outcome only through whether an AutomationException is
 * thrown.
 */
public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
 throws IOException, AutomationException
	{
		try
		{
			try
			{
			if(iSupportErrorInfoProxy == null)iSupportErrorInfoProxy=new ISupportErrorInfoProxy(iExportImageProxy);
			}
			catch(AutomationException myError)
			{
				throw myError;
			}
			iSupportErrorInfoProxy.interfaceSupportsErrorInfo ( riid);
	}
	
	
catch(AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}

}


}

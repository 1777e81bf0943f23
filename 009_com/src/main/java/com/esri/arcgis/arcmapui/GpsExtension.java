/*
 * Presents a COM GPS extension as four Java interfaces, each backed by its own proxy: IExtension,
 * IGpsExtension, IPersistStream and IDocumentEvents. The Object constructor builds all four from
 * one reference. The no-argument constructor leaves them null, and readExternal fills them in on
 * deserialization. When one of the three secondary proxies is still null, it is built by wrapping
 * extensionProxy, which is also the Dispatch used for equality, hashing and writeExternal. Each
 * interface method forwards to its matching proxy and rethrows AutomationException with a trace
 * taken in the wrapper.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IRealTimeFeedManager;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

public class GpsExtension implements RemoteObjRef, IExtension, IGpsExtension, IPersistStream, IDocumentEvents, java.io.Externalizable {
    private static final String clsid = "c994bfe6-47f1-4bac-8f35-0743c7576673";
	/**
	 * This is the primary proxy. Secondary proxies are built lazily from it, and it is the
	 * Dispatch behind equals, hashCode and writeExternal.
	 */
	private IExtensionProxy extensionProxy = null;
    /**
     * Serves getRealTimeFeedManager.
     */
    private IGpsExtensionProxy gpsExtensionProxy = null;
    /**
     * Serves isDirty, load, save, getSizeMax and getClassID.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Serves the document event methods, from activeViewChanged through closeDocument.
     */
    private IDocumentEventsProxy documentEventsProxy = null;

/**
 * Externalizable deserialization requires a public no-argument constructor. Every proxy stays null
 * here until readExternal assigns them.
 */
public GpsExtension() 
{
}

public GpsExtension(Object obj) throws IOException 
{
	// All four proxies are made from the same obj, so each interface call reaches the same
	// underlying object.
	extensionProxy = new IExtensionProxy(obj);
	gpsExtensionProxy = new IGpsExtensionProxy(obj);
	persistStreamProxy = new IPersistStreamProxy(obj);
	documentEventsProxy = new IDocumentEventsProxy(obj);
    
}
public void release() 
{
	// Releases each of the four proxies in turn. After the no-argument constructor, any of them
	// may still be null here.
	Cleaner.release(this.extensionProxy);
	Cleaner.release(this.gpsExtensionProxy);
	Cleaner.release(this.persistStreamProxy);
	Cleaner.release(this.documentEventsProxy);
}

	/** @exclude */public boolean equals(Object obj)
	{
		// Design-time comparisons use Object identity and skip the proxy.
		if ( Beans.isDesignTime() ) return super.equals(obj);
		// With no proxy yet, as after the no-argument constructor, the result is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

    /** @exclude */public int hashCode()
    {  Dispatch d = getJintegraDispatch();  return d == null ? 0 : d.hashCode();  }
    
    /** @exclude */public Dispatch getJintegraDispatch() { return extensionProxy; }
    
public String getName() throws IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (extensionProxy == null)
				extensionProxy = new IExtensionProxy(this.extensionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		// Returns the extension's name as the proxy reports it.
		return extensionProxy.getName();
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void startup(Object initializationData) throws IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (extensionProxy == null)
				extensionProxy = new IExtensionProxy(this.extensionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		// initializationData is passed through unchanged; this wrapper puts no requirement on its
		// type.
		extensionProxy.startup(initializationData);
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void shutdown() throws IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (extensionProxy == null)
				extensionProxy = new IExtensionProxy(this.extensionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		// Forwards with no arguments; the proxy fields are left as they are afterwards.
		extensionProxy.shutdown();
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
}
public IRealTimeFeedManager getRealTimeFeedManager() throws IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			// On first need, wraps extensionProxy in the IGpsExtension view; later calls reuse it.
			if (gpsExtensionProxy == null)
				gpsExtensionProxy = new IGpsExtensionProxy(this.extensionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		// The feed manager is returned as the interface type from the proxy, without wrapping.
		return gpsExtensionProxy.getRealTimeFeedManager();
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void isDirty() throws IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			// The first persistence call builds this proxy from extensionProxy, and load, save,
			// getSizeMax and getClassID then share it.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.extensionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		persistStreamProxy.isDirty();
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void load(IStream stream) throws IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.extensionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		// The stream is handed to the proxy unchanged.
		persistStreamProxy.load(stream);
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void save(IStream stream, int i) throws IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.extensionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		// Both the stream and the int flag are forwarded exactly as given.
		persistStreamProxy.save(stream, i);
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void getSizeMax(_ULARGE_INTEGER[] ularge_integer) throws IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.extensionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		// The array is an out parameter filled by the proxy; this wrapper neither sizes nor checks
		// it.
		persistStreamProxy.getSizeMax(ularge_integer);
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void getClassID(GUID[] pClassID) throws IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(this.extensionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		// As with getSizeMax, the GUID array is passed through for the proxy to fill.
		persistStreamProxy.getClassID(pClassID);
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void activeViewChanged(IDocumentEventsActiveViewChangedEvent iDocumentEventsActiveViewChangedEvent) throws IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			// The first event call builds this proxy from extensionProxy, and every later event
			// method reuses it.
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(this.extensionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		documentEventsProxy.activeViewChanged(iDocumentEventsActiveViewChangedEvent);
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void mapsChanged(IDocumentEventsMapsChangedEvent iDocumentEventsMapsChangedEvent) throws IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(this.extensionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		documentEventsProxy.mapsChanged(iDocumentEventsMapsChangedEvent);
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
}
public boolean onContextMenu(IDocumentEventsOnContextMenuEvent iDocumentEventsOnContextMenuEvent) throws IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(this.extensionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		// Returns the proxy's boolean unchanged; this wrapper adds no handling of its meaning.
		return documentEventsProxy.onContextMenu(iDocumentEventsOnContextMenuEvent);
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void newDocument(IDocumentEventsNewDocumentEvent iDocumentEventsNewDocumentEvent) throws IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(this.extensionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		documentEventsProxy.newDocument(iDocumentEventsNewDocumentEvent);
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void openDocument(IDocumentEventsOpenDocumentEvent iDocumentEventsOpenDocumentEvent) throws IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(this.extensionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		documentEventsProxy.openDocument(iDocumentEventsOpenDocumentEvent);
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
}
public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent iDocumentEventsBeforeCloseDocumentEvent) throws IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(this.extensionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		// As with onContextMenu, the proxy's boolean result is passed back as is.
		return documentEventsProxy.beforeCloseDocument(iDocumentEventsBeforeCloseDocumentEvent);
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
}
public void closeDocument(IDocumentEventsCloseDocumentEvent iDocumentEventsCloseDocumentEvent) throws IOException, com.esri.arcgis.interop.AutomationException 
{
	try
	{
		try
		{
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(this.extensionProxy);
		}
		catch (AutomationException aoe)
		{
			throw aoe;
		}
		documentEventsProxy.closeDocument(iDocumentEventsCloseDocumentEvent);
	}
	catch( AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
}

	/**
	 * Fixed serialization version for this Externalizable class. Its state moves through
	 * PersistHelper in writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 1L;
	
	/** @exclude */public void writeExternal(java.io.ObjectOutput out)throws IOException {			
		// Passes the native reference behind extensionProxy to PersistHelper rather than writing
		// to out. getJintegraDispatch must be non-null here, so the object needs a proxy before it
		// is serialized.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}
	/** @exclude */public void readExternal(java.io.ObjectInput in)throws IOException, ClassNotFoundException {			
		try {
		// Restores the native reference through PersistHelper using a fixed id string, then casts
		// it to NativeObjRef for each proxy.
		java.lang.Object objref = PersistHelper.getInstance().load("7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e");
		 // All four proxies are rebuilt from the single restored reference, as the Object
		 // constructor does.
		 this.extensionProxy = new IExtensionProxy((NativeObjRef) objref);			
		 this.gpsExtensionProxy = new IGpsExtensionProxy((NativeObjRef) objref);			
		 this.persistStreamProxy = new IPersistStreamProxy((NativeObjRef) objref);			
		 this.documentEventsProxy = new IDocumentEventsProxy((NativeObjRef) objref);			
		}catch(Exception e) {
			// Any failure, including a failed cast, is rethrown as IOException with the original
			// exception attached as its cause, because readExternal may throw only IOException and
			// ClassNotFoundException.
			throw (IOException) new IOException(e.toString()).initCause(e);
		}
	}

}

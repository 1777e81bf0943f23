/*
 * Wraps a remote hyperlink object, holding a location geometry and a URL, behind Java methods that
 * forward each call to an interface proxy. The primary proxy, hyperlinkProxy, is created by every
 * constructor and serves as the identity for equals, hashCode and getJintegraDispatch. The XML,
 * stream and persist proxies are either built with it from a supplied object or created from it on
 * first use by the getAs accessors. Each forwarding method rethrows AutomationException after
 * refreshing its stack trace, and release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.net.UnknownHostException;

public class MapServerHyperlink implements RemoteObjRef, IMapServerHyperlink, IXMLSerialize, IPersistStream, IPersist
{
	// Clsid for this class.
    private static final String classId = "e35ff9ae-6330-4d0c-bf7b-4cfe239a37c7";
    
	// Returns clsid for this class.
    public static String getClsid()
    {
      // Braces are added only on the way out, so classId itself stays bare for the proxy
      // constructor that creates a new instance.
      return "{" + classId + "}";
    }
    
	// The interface dispatch.
	private IMapServerHyperlinkProxy hyperlinkProxy = null;
   
	// Returns IMapServerHyperlinkProxy as an object of type IMapServerHyperlink.
	public IMapServerHyperlink getAsIMapServerHyperlink()
	{
		// A cached proxy is returned as is, so repeated calls share one proxy rather than building
		// a new one each time.
		if (hyperlinkProxy != null) return hyperlinkProxy;
		try {
			// A construction failure is printed and swallowed, so this accessor can return null,
			// and a forwarding method would then fail with NullPointerException instead of
			// AutomationException.
			hyperlinkProxy = new IMapServerHyperlinkProxy(hyperlinkProxy);
		} catch(Exception e) { e.printStackTrace(); }
		return hyperlinkProxy;
	}
                              
	// The interface dispatch.
	private IXMLSerializeProxy xmlSerializeProxy = null;
   
	// Returns IXMLSerializeProxy as an object of type IXMLSerialize.
	public IXMLSerialize getAsIXMLSerialize()
	{
		if (xmlSerializeProxy != null) return xmlSerializeProxy;
		try {
			// Built from the primary proxy, so it addresses the same remote object; once set, it
			// is cached for later calls.
			xmlSerializeProxy = new IXMLSerializeProxy(hyperlinkProxy);
		} catch(Exception e) { e.printStackTrace(); }
		return xmlSerializeProxy;
	}
                              
	// The interface dispatch.
	private IPersistStreamProxy persistStreamProxy = null;
   
	// Returns IPersistStreamProxy as an object of type IPersistStream.
	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null) return persistStreamProxy;
		try {
			persistStreamProxy = new IPersistStreamProxy(hyperlinkProxy);
		} catch(Exception e) { e.printStackTrace(); }
		return persistStreamProxy;
	}
                              
	// The interface dispatch.
	private IPersistProxy persistProxy = null;
   
	// Returns IPersistProxy as an object of type IPersist.
	public IPersist getAsIPersist()
	{
		if (persistProxy != null) return persistProxy;
		try {
			persistProxy = new IPersistProxy(hyperlinkProxy);
		} catch(Exception e) { e.printStackTrace(); }
		return persistProxy;
	}
                              
	// If this object equals the provided object.
	public boolean equals(Object o)
	{
		// At design time, as reported by java.beans.Beans, plain wrapper identity is used;
		// otherwise the primary proxy's equals decides, and a null proxy gives false.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	// The hash code for this object.
	public int hashCode()
	{
		// Hashes the primary proxy to match the run-time branch of equals; 0 stands in when no
		// proxy is held.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	// Returns the dispatch of this object.
	public Dispatch getJintegraDispatch()
	{
		return hyperlinkProxy;
	}

	// Constructs a MapServerHyperlink COM object.
	public MapServerHyperlink() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}
	
	// Constructs a MapServerHyperlink COM object.
	private MapServerHyperlink(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the primary proxy is set here; the other three are derived from it later by their
		// accessors.
		hyperlinkProxy = new IMapServerHyperlinkProxy(classId, server, authInfo);
	}
	
	// Constructs a MapServerHyperlink COM object.
    public MapServerHyperlink(Object obj) throws IOException
    {
		// All four proxies are built from the same object up front, so the accessors return them
		// without creating anything.
		hyperlinkProxy = new IMapServerHyperlinkProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
    }

	// Releases the COM object references held by this object.
	public void release()
	{
		// All four fields go to Cleaner, whether or not the accessors ever filled them.
		Cleaner.release(hyperlinkProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	public IGeometry getLocation() throws IOException, AutomationException
	{
		// Every forwarding method has this shape: call through the accessor's proxy and, on
		// AutomationException, refill the stack trace so it points at this wrapper call before
		// rethrowing; IOException passes through unchanged.
		try { return getAsIMapServerHyperlink().getLocation(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setLocationByRef(IGeometry geometry) throws IOException, AutomationException
	{
		try { getAsIMapServerHyperlink().setLocationByRef(geometry); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getURL() throws IOException, AutomationException
	{
		try { return getAsIMapServerHyperlink().getURL(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setURL(String value) throws IOException, AutomationException
	{
		try { getAsIMapServerHyperlink().setURL(value); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try { getAsIXMLSerialize().serialize(data); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try { getAsIXMLSerialize().deserialize(data); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void isDirty() throws IOException, AutomationException
	{
		try { getAsIPersistStream().isDirty(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void load(IStream str) throws IOException, AutomationException
	{
		try { getAsIPersistStream().load(str); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void save(IStream str, int fClearDirty) throws IOException, AutomationException
	{
		// The int flag fClearDirty goes to the stream proxy unchanged; this wrapper does not
		// interpret it.
		try { getAsIPersistStream().save(str, fClearDirty); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
	{
		// Both array parameters here and in getClassID are passed straight to the proxy, which is
		// where any result is written; the wrapper neither reads nor sizes them.
		try { getAsIPersistStream().getSizeMax(size); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void getClassID(GUID[] clsid) throws IOException, AutomationException
	{
		try { getAsIPersistStream().getClassID(clsid); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}

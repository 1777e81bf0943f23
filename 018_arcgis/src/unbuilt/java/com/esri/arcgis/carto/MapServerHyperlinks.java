/*
 * Wraps a remote, ordered collection of hyperlink objects, offering count, indexed access,
 * removal, appending and insertion, plus XML and stream persistence. Each call is forwarded to one
 * of four proxies: hyperlinksProxy, the primary one, comes from every constructor and is the
 * identity used by equals, hashCode and getJintegraDispatch. The XML, stream and persist proxies
 * are either created together with it from a supplied object or derived from it lazily by the
 * getAs accessors. Every forwarding method refreshes and rethrows AutomationException, and release
 * passes all four proxies to Cleaner.
 */
package com.esri.arcgis.carto;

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

public class MapServerHyperlinks implements RemoteObjRef, IMapServerHyperlinks, IXMLSerialize, IPersistStream, IPersist
{
	// Clsid for this class.
    private static final String classId = "9b389417-f5bf-420f-882d-c5d2be6de04a";
    
	// Returns clsid for this class.
    public static String getClsid()
    {
      // Returns the braced form of classId; the bare form is what the private constructor hands to
      // the proxy.
      return "{" + classId + "}";
    }
    
	// The interface dispatch.
	private IMapServerHyperlinksProxy hyperlinksProxy = null;
   
	// Returns IMapServerHyperlinksProxy as an object of type IMapServerHyperlinks.
	public IMapServerHyperlinks getAsIMapServerHyperlinks()
	{
		// The cached proxy short-circuits creation, so every caller shares one proxy per wrapper.
		if (hyperlinksProxy != null) return hyperlinksProxy;
		try {
			// A failure here is only printed, so the accessor may return null and the next
			// forwarded call would throw NullPointerException rather than AutomationException.
			hyperlinksProxy = new IMapServerHyperlinksProxy(hyperlinksProxy);
		} catch(Exception e) { e.printStackTrace(); }
		return hyperlinksProxy;
	}
                              
	// The interface dispatch.
	private IXMLSerializeProxy xmlSerializeProxy = null;
   
	// Returns IXMLSerializeProxy as an object of type IXMLSerialize.
	public IXMLSerialize getAsIXMLSerialize()
	{
		if (xmlSerializeProxy != null) return xmlSerializeProxy;
		try {
			// Derived from the primary proxy so that serialization reaches the same remote
			// collection; cached after the first call.
			xmlSerializeProxy = new IXMLSerializeProxy(hyperlinksProxy);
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
			persistStreamProxy = new IPersistStreamProxy(hyperlinksProxy);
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
			persistProxy = new IPersistProxy(hyperlinksProxy);
		} catch(Exception e) { e.printStackTrace(); }
		return persistProxy;
	}
                              
	// If this object equals the provided object.
	public boolean equals(Object o)
	{
		// Outside design time the decision belongs to the primary proxy's equals; with no proxy
		// the result is false.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	// The hash code for this object.
	public int hashCode()
	{
		// Kept in step with equals by hashing the same primary proxy, with 0 when it is null.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	// Returns the dispatch of this object.
	public Dispatch getJintegraDispatch()
	{
		return hyperlinksProxy;
	}

	// Constructs a MapServerHyperlinks COM object.
	public MapServerHyperlinks() throws IOException, UnknownHostException
	{
		// A new collection is created on the local host with no authentication, through the
		// private constructor.
		this("localhost", null);
	}
	
	// Constructs a MapServerHyperlinks COM object.
	private MapServerHyperlinks(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		hyperlinksProxy = new IMapServerHyperlinksProxy(classId, server, authInfo);
	}
	
	// Constructs a MapServerHyperlinks COM object.
    public MapServerHyperlinks(Object obj) throws IOException
    {
		// Wrapping an existing object fills all four proxies at once, so no accessor needs to
		// derive one later.
		hyperlinksProxy = new IMapServerHyperlinksProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
    }

	// Releases the COM object references held by this object.
	public void release()
	{
		// Releases every proxy field in turn, including those the accessors never set.
		Cleaner.release(hyperlinksProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	public int getCount() throws IOException, AutomationException
	{
		// Each collection method forwards its arguments unchanged and refreshes the stack trace of
		// any AutomationException before rethrowing it.
		try { return getAsIMapServerHyperlinks().getCount(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IMapServerHyperlink getElement(int index) throws IOException, AutomationException
	{
		// The index is not range-checked here; whatever bounds apply are enforced by the remote
		// collection and surface as AutomationException.
		try { return getAsIMapServerHyperlinks().getElement(index); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void remove(int index) throws IOException, AutomationException
	{
		// As with getElement, the index goes to the proxy unchecked, so an index equal to getCount
		// is rejected only if the remote side rejects it.
		try { getAsIMapServerHyperlinks().remove(index); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void removeAll() throws IOException, AutomationException
	{
		try { getAsIMapServerHyperlinks().removeAll(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void add(IMapServerHyperlink control) throws IOException, AutomationException
	{
		// add takes no index, while insert places the hyperlink at the given position; both pass
		// the element through without copying it here.
		try { getAsIMapServerHyperlinks().add(control); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void insert(int index, IMapServerHyperlink control) throws IOException, AutomationException
	{
		try { getAsIMapServerHyperlinks().insert(index, control); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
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
		// Forwarded only for the call itself; the wrapper returns nothing from it.
		try { getAsIPersistStream().isDirty(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void load(IStream str) throws IOException, AutomationException
	{
		try { getAsIPersistStream().load(str); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void save(IStream str, int fClearDirty) throws IOException, AutomationException
	{
		try { getAsIPersistStream().save(str, fClearDirty); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
	{
		// The array arguments of getSizeMax and getClassID serve as holders; the proxy is where a
		// result is written into them.
		try { getAsIPersistStream().getSizeMax(size); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void getClassID(GUID[] clsid) throws IOException, AutomationException
	{
		try { getAsIPersistStream().getClassID(clsid); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}

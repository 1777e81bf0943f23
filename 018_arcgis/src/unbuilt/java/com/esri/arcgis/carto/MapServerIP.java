/*
 * Exposes a remote map server object through three interface proxies: a server-object view for its
 * full name and HTTP timeout, a plain server-object view, and a map view for map metadata, image
 * export, find, identify, feature queries, hyperlinks, scale and distance, point conversion,
 * legends, SQL syntax and supported image types. serverObject2Proxy is the primary proxy, set by
 * every constructor and used as identity for equals, hashCode and getJintegraDispatch. The other
 * two are built with it from a supplied object or derived from it on first use. Each forwarding
 * method refreshes the stack trace of AutomationException and rethrows it, and release hands all
 * three proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.net.UnknownHostException;

public class MapServerIP implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, IMapServer
{
	// Clsid for this class.
    private static final String classId = "334a3d35-5d95-47bd-a641-f4013068171f";
    
	// Returns clsid for this class.
    public static String getClsid()
    {
      // Adds braces around the stored id for callers; the bare id is what the private constructor
      // passes on.
      return "{" + classId + "}";
    }
    
	// The interface dispatch.
	private IAGSServerObject2Proxy serverObject2Proxy = null;
   
	// Returns IAGSServerObject2Proxy as an object of type IAGSServerObject2.
	public IAGSServerObject2 getAsIAGSServerObject2()
	{
		// Returns the cached primary proxy when present, so repeated calls share one instance.
		if (serverObject2Proxy != null) return serverObject2Proxy;
		try {
			// Exceptions during construction are printed and dropped, so this accessor, like the
			// two below, may return null and a later call would throw NullPointerException.
			serverObject2Proxy = new IAGSServerObject2Proxy(serverObject2Proxy);
		} catch(Exception e) { e.printStackTrace(); }
		return serverObject2Proxy;
	}
                              
	// The interface dispatch.
	private IAGSServerObjectProxy serverObjectProxy = null;
   
	// Returns IAGSServerObjectProxy as an object of type IAGSServerObject.
	public IAGSServerObject getAsIAGSServerObject()
	{
		if (serverObjectProxy != null) return serverObjectProxy;
		try {
			// Derived from serverObject2Proxy, so both server-object views address the same remote
			// object.
			serverObjectProxy = new IAGSServerObjectProxy(serverObject2Proxy);
		} catch(Exception e) { e.printStackTrace(); }
		return serverObjectProxy;
	}
                              
	// The interface dispatch.
	private IMapServerProxy mapServerProxy = null;
   
	// Returns IMapServerProxy as an object of type IMapServer.
	public IMapServer getAsIMapServer()
	{
		if (mapServerProxy != null) return mapServerProxy;
		try {
			// The map view is also derived from the primary proxy and cached, so all map methods
			// below share one proxy after the first call.
			mapServerProxy = new IMapServerProxy(serverObject2Proxy);
		} catch(Exception e) { e.printStackTrace(); }
		return mapServerProxy;
	}
                              
	// If this object equals the provided object.
	public boolean equals(Object o)
	{
		// At design time the wrapper's own identity decides equality; otherwise the primary
		// proxy's equals is used, and a null proxy gives false.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	// The hash code for this object.
	public int hashCode()
	{
		// Hashes the same primary proxy that equals consults, with 0 when none is held.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	// Returns the dispatch of this object.
	public Dispatch getJintegraDispatch()
	{
		return serverObject2Proxy;
	}

	// Constructs a MapServerIP COM object.
	public MapServerIP() throws IOException, UnknownHostException
	{
		// Creates a new instance on the local host with no authentication by way of the private
		// constructor.
		this("localhost", null);
	}
	
	// Constructs a MapServerIP COM object.
	private MapServerIP(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only serverObject2Proxy is set; the other views are derived from it later by their
		// accessors.
		serverObject2Proxy = new IAGSServerObject2Proxy(classId, server, authInfo);
	}
	
	// Constructs a MapServerIP COM object.
    public MapServerIP(Object obj) throws IOException
    {
		// An existing object fills all three proxies immediately, so the accessors never derive
		// from serverObject2Proxy in this case.
		serverObject2Proxy = new IAGSServerObject2Proxy(obj);
		serverObjectProxy = new IAGSServerObjectProxy(obj);
		mapServerProxy = new IMapServerProxy(obj);
    }

	// Releases the COM object references held by this object.
	public void release()
	{
		// Releases each of the three proxy fields, whether or not its accessor ever ran.
		Cleaner.release(serverObject2Proxy);
		Cleaner.release(serverObjectProxy);
		Cleaner.release(mapServerProxy);
	}

	public IName getFullName() throws IOException, AutomationException
	{
		// The name and timeout methods go through the IAGSServerObject2 view, every map method
		// below through the IMapServer view; each rethrows AutomationException with a refreshed
		// stack trace and lets IOException pass.
		try { return getAsIAGSServerObject2().getFullName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setHttpTimeout(int value) throws IOException, AutomationException
	{
		// The timeout value is passed on unchanged; no range or unit check happens in this
		// wrapper.
		try { getAsIAGSServerObject2().setHttpTimeout(value); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getHttpTimeout() throws IOException, AutomationException
	{
		try { return getAsIAGSServerObject2().getHttpTimeout(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IPropertySet getDocumentInfo() throws IOException, AutomationException
	{
		try { return getAsIMapServer().getDocumentInfo(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getMapCount() throws IOException, AutomationException
	{
		try { return getAsIMapServer().getMapCount(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getMapName(int index) throws IOException, AutomationException
	{
		// The index is forwarded as given; valid values depend on the count from getMapCount,
		// checked only on the remote side.
		try { return getAsIMapServer().getMapName(index); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getDefaultMapName() throws IOException, AutomationException
	{
		try { return getAsIMapServer().getDefaultMapName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IMapServerInfo getServerInfo(String mapName) throws IOException, AutomationException
	{
		try { return getAsIMapServer().getServerInfo(mapName); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IMapImage exportMapImage(IMapDescription in_mapDescription, IImageDescription in_imageDescription) throws IOException, AutomationException
	{
		try { return getAsIMapServer().exportMapImage(in_mapDescription, in_imageDescription); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IMapServerFindResults find(IMapDescription in_mapDescription, IImageDisplay in_DisplayTransformation, String searchExpression, boolean searchField, String layerList, int maxResults, ILongArray portalList) throws IOException, AutomationException
	{
		// All seven arguments, including maxResults and the portal list, go to the proxy
		// unchanged; the wrapper applies no limit or default of its own.
		try { return getAsIMapServer().find(in_mapDescription, in_DisplayTransformation, searchExpression, searchField, layerList, maxResults, portalList); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IMapServerIdentifyResults identify(IMapDescription in_mapDescription, IImageDisplay in_DisplayTransformation, IGeometry in_Geometry, int identifyOption, int layerOption, ILongArray hyperlinksOn) throws IOException, AutomationException
	{
		// identifyOption and layerOption are int codes passed through without interpretation here.
		try { return getAsIMapServer().identify(in_mapDescription, in_DisplayTransformation, in_Geometry, identifyOption, layerOption, hyperlinksOn); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int queryFeatureCount(String layerName, int queryOption, IQueryFilter filter) throws IOException, AutomationException
	{
		// The three query methods take the same layer name, option and filter, differing only in
		// the result type they return: a count, an ID set or a record set.
		try { return getAsIMapServer().queryFeatureCount(layerName, queryOption, filter); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IFIDSet queryFeatureIDs(String layerName, int queryOption, IQueryFilter filter) throws IOException, AutomationException
	{
		try { return getAsIMapServer().queryFeatureIDs(layerName, queryOption, filter); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IRecordSet queryFeatureData(String layerName, int queryOption, IQueryFilter filter) throws IOException, AutomationException
	{
		try { return getAsIMapServer().queryFeatureData(layerName, queryOption, filter); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IMapServerHyperlinks queryHyperlinks(IMapDescription mapDescription, IImageDisplay screenDisplay, ILongArray hyperlinksOn) throws IOException, AutomationException
	{
		try { return getAsIMapServer().queryHyperlinks(mapDescription, screenDisplay, hyperlinksOn); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public double computeScale(IMapDescription in_mapDescription, IImageDisplay in_DisplayTransformation) throws IOException, AutomationException
	{
		try { return getAsIMapServer().computeScale(in_mapDescription, in_DisplayTransformation); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public double computeDistance(String layerName, IPoint screenPoint1, IPoint screenPoint2, int distanceUnits) throws IOException, AutomationException
	{
		// The two screen points and the unit code are forwarded as is; any conversion to the
		// chosen units happens in the proxy.
		try { return getAsIMapServer().computeDistance(layerName, screenPoint1, screenPoint2, distanceUnits); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IPointCollection toMapPoints(IMapDescription in_mapDescription, IImageDisplay in_DisplayTransformation, ILongArray screenXPoints, ILongArray screenYPoints) throws IOException, AutomationException
	{
		// screenXPoints and screenYPoints are separate arrays passed as a pair, unvalidated by
		// this wrapper.
		try { return getAsIMapServer().toMapPoints(in_mapDescription, in_DisplayTransformation, screenXPoints, screenYPoints); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void fromMapPoints(IMapDescription in_mapDescription, IImageDisplay in_DisplayTransformation, IPointCollection mapPoints, ILongArray[] screenXPoints, ILongArray[] screenYPoints) throws IOException, AutomationException
	{
		// fromMapPoints returns nothing directly; its single-element array arguments are handed to
		// the proxy, which is where any results are written.
		try { getAsIMapServer().fromMapPoints(in_mapDescription, in_DisplayTransformation, mapPoints, screenXPoints, screenYPoints); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IMapServerLegendInfos getLegendInfo(String mapName, ILongArray portalList, IMapServerLegendPatch mapServerLegendPatch, IImageType imageType) throws IOException, AutomationException
	{
		// mapName, the portal list, the legend patch and the image type are all forwarded without
		// defaults being filled in here.
		try { return getAsIMapServer().getLegendInfo(mapName, portalList, mapServerLegendPatch, imageType); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public ISQLSyntaxInfo getSQLSyntaxInfo(String layer, int apiOption) throws IOException, AutomationException
	{
		try { return getAsIMapServer().getSQLSyntaxInfo(layer, apiOption); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getSupportedImageReturnTypes() throws IOException, AutomationException
	{
		// The int result comes back from the proxy unchanged; this wrapper does not decode it.
		try { return getAsIMapServer().getSupportedImageReturnTypes(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}

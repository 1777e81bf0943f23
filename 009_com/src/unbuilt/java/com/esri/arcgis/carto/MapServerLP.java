/*
 * Presents one map server object as a single Java class by forwarding each call to one of nine
 * interface proxies. A method first makes sure the proxy for its interface family exists. If that
 * field is still null, it builds the proxy from the default agsServerObject2Proxy, then passes the
 * arguments through unchanged and returns the proxy's result. The wrapping constructor fills all
 * nine proxies at once, while the no-argument path fills only the default one, so the others are
 * built from it when first needed. An AutomationException from either step gets its stack trace
 * refilled before it is rethrown, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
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
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements the server object interfaces together with four map server interfaces and three tiled
 * map server interfaces, so one instance can be cast to any of them. Callers do not choose a
 * proxy; the method's interface decides which field serves the call. equals and hashCode take
 * their identity from the object returned by getJintegraDispatch.
 */
public class MapServerLP implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, IMapServer, 
        IMapServer2, IMapServer3, IMapServer4, ITiledMapServer, ITiledMapServer2, ITiledMapServer3 {

	/**
	 * Class identifier without braces. The private constructor passes it to the default proxy when
	 * it creates a new object by machine name, and getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "1dacee3c-4a1b-4024-9bcf-76bc47e765c9";
	/**
	 * Default proxy, assigned by every constructor shown. All lazily created proxies are built
	 * from it, and getJintegraDispatch returns it, so equality and hashing depend on this field as
	 * well.
	 */
	private IAGSServerObject2Proxy agsServerObject2Proxy = null;//default interface
	/**
	 * Assigned only by the wrapping constructor and handed to Cleaner in release.
	 */
	private IAGSServerObjectProxy agsServerObjectProxy = null;
	/**
	 * Serves the first map server group, from getDocumentInfo through
	 * getSupportedImageReturnTypes. It is created on the first such call if the constructor left
	 * it null, then kept for later calls.
	 */
	private IMapServerProxy mapServerProxy = null;
	/**
	 * Serves exportScaleBar, queryFeatureCount2, queryFeatureIDs2, queryFeatureData2 and
	 * getServiceConfigurationInfo. Like the other map proxies, it is built from the default proxy
	 * on first use when null.
	 */
	private IMapServer2Proxy mapServer2Proxy = null;
	/**
	 * Serves the table, related-record, raster-value, attachment, popup, drawing-description and
	 * subtype queries that take a layer name and indexes or IDs.
	 */
	private IMapServer3Proxy mapServer3Proxy = null;
	/**
	 * Serves generateDataClasses, the variants that take an IMapTableDescription,
	 * queryDataStatistics and getLegendInfo2.
	 */
	private IMapServer4Proxy mapServer4Proxy = null;
	/**
	 * Serves the fixed-scale check, cache presence checks, map and layer tile fetches, and the
	 * cache directory and cache name lookups.
	 */
	private ITiledMapServerProxy tiledMapServerProxy = null;
	/**
	 * Serves the tile fetches that take an extra bufferSize, plus the tile image, cache
	 * description and cache control info lookups.
	 */
	private ITiledMapServer2Proxy tiledMapServer2Proxy = null;
	/**
	 * Serves only getCacheStorageInfo in this class.
	 */
	private ITiledMapServer3Proxy tiledMapServer3Proxy = null;
    
	/**
	 * Creates a new object on the local machine, with no authentication info, by handing off to
	 * the private constructor. Every proxy except the default one starts null and is built when
	 * first used.
	 */
	public MapServerLP() throws IOException,UnknownHostException {
		this("localhost",null);
	}
	
	/**
	 * Builds only the default proxy from the class identifier, machine name and authentication
	 * info. The eight other fields stay null until a method of their interface runs and derives a
	 * proxy from this one. A failure to reach the host surfaces here as UnknownHostException or
	 * IOException, and no instance is returned.
	 */
	private MapServerLP(String machName,AuthInfo authInfo) throws IOException,UnknownHostException {
        this.agsServerObject2Proxy = new IAGSServerObject2Proxy(clsid,machName,authInfo);
	}
	
	/**
	 * Wraps an existing object and builds all nine proxies over that same object right away, so
	 * the null checks in the forwarding methods find each field already set. If any proxy
	 * constructor throws IOException, construction stops and the exception leaves this
	 * constructor.
	 */
	public MapServerLP(Object agsServerObject) throws IOException {
		this.agsServerObject2Proxy = new IAGSServerObject2Proxy(agsServerObject);
		this.agsServerObjectProxy = new IAGSServerObjectProxy(agsServerObject);
		this.mapServerProxy = new IMapServerProxy(agsServerObject);
		this.mapServer2Proxy = new IMapServer2Proxy(agsServerObject);
		this.mapServer3Proxy = new IMapServer3Proxy(agsServerObject);
		this.mapServer4Proxy = new IMapServer4Proxy(agsServerObject);
		this.tiledMapServerProxy = new ITiledMapServerProxy(agsServerObject);
		this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(agsServerObject);
		this.tiledMapServer3Proxy = new ITiledMapServer3Proxy(agsServerObject);
	}
    
	/**
	 * Passes each of the nine proxy fields to Cleaner, starting with the default proxy and ending
	 * with the third tiled proxy. Fields that were never created are passed as they are, since
	 * this method has no null checks of its own.
	 */
	@Override
	public void release() {
		Cleaner.release(this.agsServerObject2Proxy);
		Cleaner.release(this.agsServerObjectProxy);
		Cleaner.release(this.mapServerProxy);
		Cleaner.release(this.mapServer2Proxy);
		Cleaner.release(this.mapServer3Proxy);
		Cleaner.release(this.mapServer4Proxy);
		Cleaner.release(this.tiledMapServerProxy);
		Cleaner.release(this.tiledMapServer2Proxy);
		Cleaner.release(this.tiledMapServer3Proxy);
	}

    /**
     * Returns the full name object exactly as the default proxy reports it.
     */
    @Override
    public IName getFullName()throws IOException, AutomationException {
        try{
            // The inner try only rethrows. An AutomationException raised while building a proxy
            // therefore reaches the outer catch the same way as one raised by the forwarded call.
            try{
                 if (this.agsServerObject2Proxy == null ){
                    this.agsServerObject2Proxy = new IAGSServerObject2Proxy(this.agsServerObject2Proxy);
                 }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            // The call goes through the default proxy, the same object getJintegraDispatch
            // returns.
            return this.agsServerObject2Proxy.getFullName();
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             // fillInStackTrace records the current thread's stack at this point, so the rethrown
             // exception's trace starts in this wrapper method rather than where the proxy first
             // raised it.
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Forwards the timeout value to the default proxy without checking its range. Zero or negative
     * values reach the proxy as given, and the proxy decides what they mean.
     */
    @Override
    public void setHttpTimeout(int pTimeOutInSeconds)throws IOException, AutomationException {
        try{
            try{
                 if (this.agsServerObject2Proxy == null ){
                    this.agsServerObject2Proxy = new IAGSServerObject2Proxy(this.agsServerObject2Proxy);
                 }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            this.agsServerObject2Proxy.setHttpTimeout(pTimeOutInSeconds);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns the int reported by the default proxy, the read side of setHttpTimeout. Nothing is
     * cached here, so each call goes to the proxy.
     */
    @Override
    public int getHttpTimeout()throws IOException, AutomationException {
        try{
            try{
                 if (this.agsServerObject2Proxy == null ){
                    this.agsServerObject2Proxy = new IAGSServerObject2Proxy(this.agsServerObject2Proxy);
                 }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.agsServerObject2Proxy.getHttpTimeout();
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns the document property set from the first map server proxy. This method shows the
     * lazy pattern the other map and tiled methods repeat, each with its own field.
     */
    @Override
    public IPropertySet getDocumentInfo()throws IOException, AutomationException {
        try{
            try{
                // A null field means this instance was made through the no-argument path. The
                // proxy is then built from the default proxy once and stored, so later calls in
                // the same group skip this branch.
                if (this.mapServerProxy == null){
                     this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServerProxy.getDocumentInfo();
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns the map count as the proxy reports it. getMapName takes an index, and this class
     * does not check that index against this count.
     */
    @Override
    public int getMapCount()throws IOException, AutomationException {
        try{
            try{
                if (this.mapServerProxy == null){
                     this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServerProxy.getMapCount();
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Passes the index straight to the proxy with no bounds check. Negative or too-large values
     * are the proxy's to reject.
     */
    @Override
    public String getMapName(int index)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServerProxy == null){
                     this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServerProxy.getMapName(index);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns the default map's name from the first map server proxy. The same string can be fed
     * to methods that take a mapName parameter.
     */
    @Override
    public String getDefaultMapName()throws IOException, AutomationException {
        try{
            try{
                if (this.mapServerProxy == null){
                     this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServerProxy.getDefaultMapName();
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Passes mapName through untouched, null included, and returns the server info object the
     * proxy produces.
     */
    @Override
    public IMapServerInfo getServerInfo(String mapName)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServerProxy == null){
                     this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServerProxy.getServerInfo(mapName);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Hands both descriptions to the proxy in order, the map description first and then the image
     * description, and returns its image object without inspecting it.
     */
    @Override
    public IMapImage exportMapImage(IMapDescription pMapDescription,IImageDescription pImageDescription)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServerProxy == null){
                     this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServerProxy.exportMapImage(pMapDescription,pImageDescription);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Forwards all seven arguments in declared order: text, field flag, layers string, result
     * limit and layer ID array. How the string and the array combine to select layers is decided
     * beyond this class.
     */
    @Override
    public IMapServerFindResults find(IMapDescription pMapDescription,IImageDisplay pDisplay,String searchedText,boolean searchFields,String layersToSearch,int searchNumber,ILongArray layerIDs)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServerProxy == null){
                     this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServerProxy.find(pMapDescription,pDisplay,searchedText,searchFields,layersToSearch,searchNumber,layerIDs);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Forwards the description, display, geometry, the num and layerOption ints and the layer ID
     * array in order, and returns the identify results unchanged.
     */
    @Override
    public IMapServerIdentifyResults identify(IMapDescription pMapDescription,IImageDisplay pDisplay,IGeometry pGeometry,int num,int layerOption,ILongArray layerIDs)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServerProxy == null){
                     this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServerProxy.identify(pMapDescription,pDisplay,pGeometry,num,layerOption,layerIDs);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Counts matching features for one mapName and layerID pair under the filter. queryFeatureIDs
     * and queryFeatureData take the same three arguments, so one filter can be reused across them.
     */
    @Override
    public int queryFeatureCount(String mapName,int layerID,IQueryFilter pQueryFilter)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServerProxy == null){
                     this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServerProxy.queryFeatureCount(mapName,layerID,pQueryFilter);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns the ID set for the same mapName, layerID and filter triple that queryFeatureCount
     * takes. It goes through the same lazily built proxy.
     */
    @Override
    public IFIDSet queryFeatureIDs(String mapName,int layerID,IQueryFilter pQueryFilter)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServerProxy == null){
                     this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServerProxy.queryFeatureIDs(mapName,layerID,pQueryFilter);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns full record data for the triple. It differs from the count and ID variants only in
     * the proxy method called.
     */
    @Override
    public IRecordSet queryFeatureData(String mapName,int layerID,IQueryFilter pQueryFilter)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServerProxy == null){
                     this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServerProxy.queryFeatureData(mapName,layerID,pQueryFilter);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns hyperlinks for the layers in layerIDs as drawn under the description and display.
     * All three arguments go through as is.
     */
    @Override
    public IMapServerHyperlinks queryHyperlinks(IMapDescription pMapDescription,IImageDisplay pDisplay,ILongArray layerIDs)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServerProxy == null){
                     this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServerProxy.queryHyperlinks(pMapDescription,pDisplay,layerIDs);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns the scale the proxy computes for the description and display, as a double with no
     * rounding here.
     */
    @Override
    public double computeScale(IMapDescription pMapDescription,IImageDisplay pDisplay)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServerProxy == null){
                     this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServerProxy.computeScale(pMapDescription,pDisplay);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Forwards the two points and the aUnit int. The distance comes back as the proxy's double,
     * and this class does not interpret the unit code.
     */
    @Override
    public double computeDistance(String mapName,IPoint point1,IPoint point2,int aUnit)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServerProxy == null){
                     this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServerProxy.computeDistance(mapName,point1,point2,aUnit);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Forwards parallel screenXs and screenYs arrays. Pairing the entries by position and building
     * the point collection happen in the proxy.
     */
    @Override
    public IPointCollection toMapPoints(IMapDescription pMapDescription,IImageDisplay pDisplay,ILongArray screenXs,ILongArray screenYs)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServerProxy == null){
                     this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServerProxy.toMapPoints(pMapDescription,pDisplay,screenXs,screenYs);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns nothing itself. The two ILongArray[] parameters are handed over as the same array
     * objects, so anything the proxy stores in them is visible to the caller after the call.
     */
    @Override
    public void fromMapPoints(IMapDescription pMapDescription,IImageDisplay pDisplay,IPointCollection mapPoints,ILongArray[] screenXs,ILongArray[] screenYs)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServerProxy == null){
                     this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            this.mapServerProxy.fromMapPoints(pMapDescription,pDisplay,mapPoints,screenXs,screenYs);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Forwards the map name, layer IDs, legend patch and image type, and returns the legend infos
     * unchanged. getLegendInfo2 is the variant that takes a description and display instead of a
     * map name.
     */
    @Override
    public IMapServerLegendInfos getLegendInfo(String mapName,ILongArray layerIDs,IMapServerLegendPatch pLegendPatch,IImageType pImageType)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServerProxy == null){
                     this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServerProxy.getLegendInfo(mapName,layerIDs,pLegendPatch,pImageType);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Passes the provider name and the connect-properties int through and returns the syntax info
     * object. Any value is accepted here.
     */
    @Override
    public ISQLSyntaxInfo getSQLSyntaxInfo(String aProviderName,int aConnectProperties)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServerProxy == null){
                     this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServerProxy.getSQLSyntaxInfo(aProviderName,aConnectProperties);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns the supported image return types as a raw int, without decoding it. This is the last
     * method served by the first map server proxy.
     */
    @Override
    public int getSupportedImageReturnTypes()throws IOException, AutomationException {
        try{
            try{
                if (this.mapServerProxy == null){
                     this.mapServerProxy = new IMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServerProxy.getSupportedImageReturnTypes();
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * First method of the second map server group. It forwards the scale bar, description,
     * display, background color and image description in that order and returns the image result.
     */
    @Override
    public IImageResult exportScaleBar(IScaleBar scaleBar,IMapDescription pMapDescription,IImageDisplay pImageDisplay,IColor pBackgroundColor,IImageDescription pImageDescription)throws IOException, AutomationException {
        try{
            try{
                // The second map server proxy is derived from the default proxy, not from the
                // first map server proxy. It does not matter which group was used first.
                if (this.mapServer2Proxy == null){
                     this.mapServer2Proxy = new IMapServer2Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer2Proxy.exportScaleBar(scaleBar,pMapDescription,pImageDisplay,pBackgroundColor,pImageDescription);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Counts features for a layer given by name plus a layer description, rather than the mapName
     * and layerID pair used by queryFeatureCount.
     */
    @Override
    public int queryFeatureCount2(String layerName,ILayerDescription pLayerDescription,IQueryFilter pQueryFilter)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServer2Proxy == null){
                     this.mapServer2Proxy = new IMapServer2Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer2Proxy.queryFeatureCount2(layerName,pLayerDescription,pQueryFilter);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns IDs for the same layerName, description and filter inputs as queryFeatureCount2,
     * through the same second map server proxy.
     */
    @Override
    public IFIDSet queryFeatureIDs2(String layerName,ILayerDescription pLayerDescription,IQueryFilter pQueryFilter)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServer2Proxy == null){
                     this.mapServer2Proxy = new IMapServer2Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer2Proxy.queryFeatureIDs2(layerName,pLayerDescription,pQueryFilter);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Adds a result-options argument to the three used by the count and ID variants, and returns
     * an IQueryResult instead of an IRecordSet.
     */
    @Override
    public IQueryResult queryFeatureData2(String layerName,ILayerDescription pLayerDescription,IQueryFilter pQueryFilter,IQueryResultOptions pQueryResultOptions)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServer2Proxy == null){
                     this.mapServer2Proxy = new IMapServer2Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer2Proxy.queryFeatureData2(layerName,pLayerDescription,pQueryFilter,pQueryResultOptions);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns the configuration property set from the second map server proxy. It takes no
     * arguments, so each call asks the proxy again.
     */
    @Override
    public IPropertySet getServiceConfigurationInfo()throws IOException, AutomationException {
        try{
            try{
                if (this.mapServer2Proxy == null){
                     this.mapServer2Proxy = new IMapServer2Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer2Proxy.getServiceConfigurationInfo();
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * First method of the third map server group. It queries by table description instead of layer
     * description and returns the query result as given.
     */
    @Override
    public IQueryResult queryData(String layerName,IMapTableDescription pMapTableDescription,IQueryFilter pQueryFilter,IQueryResultOptions pQueryResultOptions)throws IOException, AutomationException {
        try{
            try{
                // This is the third map server proxy's lazy creation point, shared by every method
                // through getMapTableSubtypeInfos.
                if (this.mapServer3Proxy == null){
                     this.mapServer3Proxy = new IMapServer3Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer3Proxy.queryData(layerName,pMapTableDescription,pQueryFilter,pQueryResultOptions);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns the row count for the layerName, table description and filter inputs that queryData
     * also takes.
     */
    @Override
    public int queryRowCount(String layerName,IMapTableDescription pMapTableDescription,IQueryFilter pQueryFilter)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServer3Proxy == null){
                     this.mapServer3Proxy = new IMapServer3Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer3Proxy.queryRowCount(layerName,pMapTableDescription,pQueryFilter);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns row IDs as an ILongArray, where queryFeatureIDs2 returns an IFIDSet. The inputs
     * match queryRowCount.
     */
    @Override
    public ILongArray queryRowIDs(String layerName,IMapTableDescription pMapTableDescription,IQueryFilter pQueryFilter)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServer3Proxy == null){
                     this.mapServer3Proxy = new IMapServer3Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer3Proxy.queryRowIDs(layerName,pMapTableDescription,pQueryFilter);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Looks up related records through relatedIndex for the target IDs in the set. The relate
     * description goes through unchanged.
     */
    @Override
    public IQueryResult queryRelatedRecords(String layerName,int relatedIndex,IFIDSet targetTableFIDs,IRelateDescription pRelateDescription)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServer3Proxy == null){
                     this.mapServer3Proxy = new IMapServer3Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer3Proxy.queryRelatedRecords(layerName,relatedIndex,targetTableFIDs,pRelateDescription);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Forwards objectID, the X array and the Y string as given. Their pairing and meaning are left
     * to the proxy, and the image results come back unchanged.
     */
    @Override
    public IImageResults queryRasterValue(String layerName,int objectID,ILongArray X,String Y,IImageType imageType)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServer3Proxy == null){
                     this.mapServer3Proxy = new IMapServer3Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer3Proxy.queryRasterValue(layerName,objectID,X,Y,imageType);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns attachment infos for the given related table IDs under relatedIndex, forwarded in
     * order.
     */
    @Override
    public IAttachmentInfoArray queryAttachmentInfos(String layerName,int relatedIndex,ILongArray relatedTableFIDs)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServer3Proxy == null){
                     this.mapServer3Proxy = new IMapServer3Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer3Proxy.queryAttachmentInfos(layerName,relatedIndex,relatedTableFIDs);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Same inputs as queryAttachmentInfos plus pTargetWidth, which is passed through as an int
     * with no range check.
     */
    @Override
    public IAttachmentDataArray queryAttachmentData(String layerName,int relatedIndex,ILongArray relatedTableFIDs,int pTargetWidth)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServer3Proxy == null){
                     this.mapServer3Proxy = new IMapServer3Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer3Proxy.queryAttachmentData(layerName,relatedIndex,relatedTableFIDs,pTargetWidth);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns one popup string array for the related IDs, using the same three inputs as
     * queryAttachmentInfos.
     */
    @Override
    public IStringArray queryHTMLPopups(String layerName,int relatedIndex,ILongArray relatedTableFIDs)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServer3Proxy == null){
                     this.mapServer3Proxy = new IMapServer3Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer3Proxy.queryHTMLPopups(layerName,relatedIndex,relatedTableFIDs);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Forwards the layer name, layer IDs and drawing options, and returns the default drawing
     * descriptions from the third map server proxy.
     */
    @Override
    public ILayerDrawingDescriptions getDefaultLayerDrawingDescriptions(String layerName,ILongArray layerIDs,IServerSymbolOutputOptions pDrawingOptions)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServer3Proxy == null){
                     this.mapServer3Proxy = new IMapServer3Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer3Proxy.getDefaultLayerDrawingDescriptions(layerName,layerIDs,pDrawingOptions);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns subtype infos chosen by a layer ID array. getMapTableSubtypeInfos2 chooses them by
     * layer descriptions instead.
     */
    @Override
    public IMapTableSubtypeInfos getMapTableSubtypeInfos(String layerName,ILongArray layerIDs)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServer3Proxy == null){
                     this.mapServer3Proxy = new IMapServer3Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer3Proxy.getMapTableSubtypeInfos(layerName,layerIDs);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * First method of the fourth map server group. It passes the table description and
     * classification definition through and returns the renderer the proxy builds.
     */
    @Override
    public IFeatureRenderer generateDataClasses(String layerName,IMapTableDescription pMapTableDescription,IDataClassificationDef pDataClassificationDef)throws IOException, AutomationException {
        try{
            try{
                // The fourth map server proxy is created here on first use and reused by every
                // later method through getLegendInfo2.
                if (this.mapServer4Proxy == null){
                     this.mapServer4Proxy = new IMapServer4Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer4Proxy.generateDataClasses(layerName,pMapTableDescription,pDataClassificationDef);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Like queryRelatedRecords, but it identifies the source by table description instead of an
     * int relatedIndex.
     */
    @Override
    public IQueryResult queryRelatedRecords2(String layerName,IMapTableDescription pMapTableDescription,IFIDSet targetTableFIDs,IRelateDescription pRelateDescription)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServer4Proxy == null){
                     this.mapServer4Proxy = new IMapServer4Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer4Proxy.queryRelatedRecords2(layerName,pMapTableDescription,targetTableFIDs,pRelateDescription);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Like queryRasterValue, but it takes a table description in place of objectID. X and Y are
     * forwarded as before.
     */
    @Override
    public IImageResults queryRasterValue2(String layerName,IMapTableDescription pMapTableDescription,ILongArray X,String Y,IImageType imageType)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServer4Proxy == null){
                     this.mapServer4Proxy = new IMapServer4Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer4Proxy.queryRasterValue2(layerName,pMapTableDescription,X,Y,imageType);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Like queryAttachmentInfos, with a table description replacing relatedIndex. The ID array is
     * passed through as is.
     */
    @Override
    public IAttachmentInfoArray queryAttachmentInfos2(String layerName,IMapTableDescription pMapTableDescription,ILongArray relatedTableFIDs)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServer4Proxy == null){
                     this.mapServer4Proxy = new IMapServer4Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer4Proxy.queryAttachmentInfos2(layerName,pMapTableDescription,relatedTableFIDs);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Table-description form of queryAttachmentData. pTargetWidth still goes through unchecked.
     */
    @Override
    public IAttachmentDataArray queryAttachmentData2(String layerName,IMapTableDescription pMapTableDescription,ILongArray relatedTableFIDs,int pTargetWidth)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServer4Proxy == null){
                     this.mapServer4Proxy = new IMapServer4Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer4Proxy.queryAttachmentData2(layerName,pMapTableDescription,relatedTableFIDs,pTargetWidth);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Table-description form of queryHTMLPopups, returning the proxy's string array unchanged.
     */
    @Override
    public IStringArray queryHTMLPopups2(String layerName,IMapTableDescription pMapTableDescription,ILongArray relatedTableFIDs)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServer4Proxy == null){
                     this.mapServer4Proxy = new IMapServer4Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer4Proxy.queryHTMLPopups2(layerName,pMapTableDescription,relatedTableFIDs);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Chooses subtype infos by layer descriptions instead of layer IDs, through the fourth map
     * server proxy.
     */
    @Override
    public IMapTableSubtypeInfos getMapTableSubtypeInfos2(String layerName,ILayerDescriptions pLayerDescriptions)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServer4Proxy == null){
                     this.mapServer4Proxy = new IMapServer4Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer4Proxy.getMapTableSubtypeInfos2(layerName,pLayerDescriptions);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Forwards the statistics request together with the filter and table description, and returns
     * the statistics as a record set.
     */
    @Override
    public IRecordSet queryDataStatistics(String mapName,IMapTableDescription pMapTableDescription,IStatisticsRequest pStatisticsRequest,IQueryFilter pQueryFilter)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServer4Proxy == null){
                     this.mapServer4Proxy = new IMapServer4Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer4Proxy.queryDataStatistics(mapName,pMapTableDescription,pStatisticsRequest,pQueryFilter);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Legend lookup that takes a map description and display in place of a map name. It is
     * otherwise the same as getLegendInfo.
     */
    @Override
    public IMapServerLegendInfos getLegendInfo2(IMapDescription pMapDescription,IImageDisplay pDisplay,ILongArray layerIDs,IMapServerLegendPatch pLegendPatch,IImageType pImageType)throws IOException, AutomationException {
        try{
            try{
                if (this.mapServer4Proxy == null){
                     this.mapServer4Proxy = new IMapServer4Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.mapServer4Proxy.getLegendInfo2(pMapDescription,pDisplay,layerIDs,pLegendPatch,pImageType);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * First method of the tiled group. It returns the proxy's boolean for the given layerName as
     * is.
     */
    @Override
    public boolean isFixedScaleMap(String layerName)throws IOException, AutomationException {
        try{
            try{
                // The tiled proxy is built on first use from the default proxy, independently of
                // the map server proxies, and then reused through getCacheName.
                if (this.tiledMapServerProxy == null){
                     this.tiledMapServerProxy = new ITiledMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.tiledMapServerProxy.isFixedScaleMap(layerName);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns whether the named configuration has one fused cache, as the tiled proxy reports it.
     */
    @Override
    public boolean hasSingleFusedMapCache(String configName)throws IOException, AutomationException {
        try{
            try{
                if (this.tiledMapServerProxy == null){
                     this.tiledMapServerProxy = new ITiledMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.tiledMapServerProxy.hasSingleFusedMapCache(configName);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns the tile cache info object for configName. Methods such as getMapTile take the same
     * configName string.
     */
    @Override
    public ITileCacheInfo getTileCacheInfo(String configName)throws IOException, AutomationException {
        try{
            try{
                if (this.tiledMapServerProxy == null){
                     this.tiledMapServerProxy = new ITiledMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.tiledMapServerProxy.getTileCacheInfo(configName);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns the tile bytes for configName at Level, Row and Col, passed through in that order.
     * No coordinate is checked here, and the byte array is whatever the proxy returns.
     */
    @Override
    public byte[] getMapTile(String configName,int Level,int Row,int Col)throws IOException, AutomationException {
        try{
            try{
                if (this.tiledMapServerProxy == null){
                     this.tiledMapServerProxy = new ITiledMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.tiledMapServerProxy.getMapTile(configName,Level,Row,Col);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Checks for a per-layer cache by mapName and layerID. getLayerTile and the directory and name
     * lookups take the same pair.
     */
    @Override
    public boolean hasLayerCache(String mapName,int layerID)throws IOException, AutomationException {
        try{
            try{
                if (this.tiledMapServerProxy == null){
                     this.tiledMapServerProxy = new ITiledMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.tiledMapServerProxy.hasLayerCache(mapName,layerID);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns a layer tile's bytes for mapName and layerID at Level, Row and Col. Argument order
     * matters: all five go through positionally.
     */
    @Override
    public byte[] getLayerTile(String mapName,int layerID,int Level,int Row,int Col)throws IOException, AutomationException {
        try{
            try{
                if (this.tiledMapServerProxy == null){
                     this.tiledMapServerProxy = new ITiledMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.tiledMapServerProxy.getLayerTile(mapName,layerID,Level,Row,Col);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns the virtual cache directory string for the mapName and layerID pair, unchanged.
     */
    @Override
    public String getVirtualCacheDirectory(String mapName,int layerID)throws IOException, AutomationException {
        try{
            try{
                if (this.tiledMapServerProxy == null){
                     this.tiledMapServerProxy = new ITiledMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.tiledMapServerProxy.getVirtualCacheDirectory(mapName,layerID);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns the cache name string for the mapName and layerID pair, the same pair hasLayerCache
     * checks.
     */
    @Override
    public String getCacheName(String mapName,int layerID)throws IOException, AutomationException {
        try{
            try{
                if (this.tiledMapServerProxy == null){
                     this.tiledMapServerProxy = new ITiledMapServerProxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.tiledMapServerProxy.getCacheName(mapName,layerID);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * First method of the second tiled group. It is getMapTile with an added bufferSize, which
     * goes through unchecked.
     */
    @Override
    public byte[] getMapTileEx(String configName,int Level,int Row,int Col,int bufferSize)throws IOException, AutomationException {
        try{
            try{
                // The second tiled proxy is derived from the default proxy, so it exists whether
                // or not the first tiled proxy has been built.
                if (this.tiledMapServer2Proxy == null){
                     this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.tiledMapServer2Proxy.getMapTileEx(configName,Level,Row,Col,bufferSize);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Layer-tile fetch that adds bufferSize after Col. The other five arguments match
     * getLayerTile.
     */
    @Override
    public byte[] getLayerTileEx(String mapName,int layerID,int Level,int Row,int Col,int bufferSize)throws IOException, AutomationException {
        try{
            try{
                if (this.tiledMapServer2Proxy == null){
                     this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.tiledMapServer2Proxy.getLayerTileEx(mapName,layerID,Level,Row,Col,bufferSize);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns the tile image info for configName from the second tiled proxy.
     */
    @Override
    public ITileImageInfo getTileImageInfo(String configName)throws IOException, AutomationException {
        try{
            try{
                if (this.tiledMapServer2Proxy == null){
                     this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.tiledMapServer2Proxy.getTileImageInfo(configName);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns the cache description info for configName, unchanged.
     */
    @Override
    public ICacheDescriptionInfo getCacheDescriptionInfo(String configName)throws IOException, AutomationException {
        try{
            try{
                if (this.tiledMapServer2Proxy == null){
                     this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.tiledMapServer2Proxy.getCacheDescriptionInfo(configName);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * Returns the cache control info for configName. It is the last method served by the second
     * tiled proxy.
     */
    @Override
    public ICacheControlInfo getCacheControlInfo(String configName)throws IOException, AutomationException {
        try{
            try{
                if (this.tiledMapServer2Proxy == null){
                     this.tiledMapServer2Proxy = new ITiledMapServer2Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.tiledMapServer2Proxy.getCacheControlInfo(configName);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * The only method that uses the third tiled proxy, which is built here on first call. It
     * returns the storage info for configName.
     */
    @Override
    public ICacheStorageInfo getCacheStorageInfo(String configName)throws IOException, AutomationException {
        try{
            try{
                if (this.tiledMapServer3Proxy == null){
                     this.tiledMapServer3Proxy = new ITiledMapServer3Proxy(this.agsServerObject2Proxy);
                }
            }catch (com.esri.arcgis.interop.AutomationException automationException){
                 throw automationException;
            }
            return this.tiledMapServer3Proxy.getCacheStorageInfo(configName);
        }catch (com.esri.arcgis.interop.AutomationException automationException){
             automationException.fillInStackTrace();
             throw automationException;
        }
    }

    /**
     * At design time, when Beans.isDesignTime is true, this falls back to Object identity.
     * Otherwise it compares the default proxy against o using the proxy's own equals, and returns
     * false when that proxy is null. For example, at design time a.equals(a) is true and
     * a.equals(b) is false for two distinct instances.
     */
    @Override
    public boolean equals(Object o){
        if (Beans.isDesignTime())
          return super.equals(o);
        return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 when the default proxy is null, otherwise that proxy's hash. Unlike equals, it
     * does not check Beans.isDesignTime.
     */
    @Override
    public int hashCode(){
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * Wraps the class identifier in braces. The 36-character constant becomes a 38-character
     * string, with "{" at the start and "}" at the end.
     */
    public static String getClsid(){
         return "{"+clsid+"}";
    }

    /**
     * Returns the default proxy field itself, not a copy. Every constructor shown assigns it, so
     * after successful construction it is set.
     */
    @Override
    public Dispatch getJintegraDispatch(){
        return this.agsServerObject2Proxy;
    }
}

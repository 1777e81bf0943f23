/*
 * Wraps a COM map-document server in one Java class that implements four interfaces, each backed
 * by its own proxy field. Start, stop, descriptor, export and table-of-contents calls go through
 * serverProxy, and queries go through queryProxy. Map, layer and page layout access goes through
 * objectsProxy, and cancel goes through statusProxy. The one-argument constructor builds all four
 * proxies from the same object. The no-argument constructor builds only serverProxy, and each of
 * the other three is then created from serverProxy the first time one of its methods runs. Every
 * method forwards its arguments unchanged and rethrows AutomationException with a refilled stack
 * trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;

public class MxdServer implements com.esri.arcgis.interop.RemoteObjRef, IMxdServer, IMxdServerQuery, IMxdServerObjects, IMxdServerStatus{
	/**
	 * Class id without braces; used only when a new instance is created on the local host.
	 */
	private final static String clsid="fb760062-82c9-49dd-ad1c-100af33625ed";
    
    /**
     * Returns the class id enclosed in braces; the field itself has none.
     */
    public static String getClsid(){
    	return "{"+clsid+"}";
	}

	/**
	 * Main proxy; it is also the identity behind equals and hashCode, and the source from which
	 * the other three proxies are built when they are null.
	 */
	private IMxdServerProxy serverProxy=null;
	/**
	 * Null after the no-argument constructor until the first query method builds it from
	 * serverProxy.
	 */
	private IMxdServerQueryProxy queryProxy=null;
	/**
	 * Null after the no-argument constructor until getMap, getLayer or getPageLayout builds it
	 * from serverProxy.
	 */
	private IMxdServerObjectsProxy objectsProxy=null;
	/**
	 * Used only by cancel, which builds it from serverProxy if it is still null.
	 */
	private IMxdServerStatusProxy statusProxy=null;;


	/**
	 * Only serverProxy takes part in equality, so the other three proxies never affect it; at
	 * design time plain Object identity is used instead.
	 */
	public boolean equals(Object obj)
    {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    } 

    /**
     * Returns 0 without a server proxy, in step with equals returning false then.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return serverProxy;
    }
 
    /**
     * Chains to the private constructor with "localhost" and no authentication info; only
     * serverProxy is set, and the other three stay null until first used.
     */
    public MxdServer() throws java.io.IOException, java.net.UnknownHostException{
    	this("localhost", null);
    }
    
    private MxdServer(String host, com.esri.arcgis.interop.AuthInfo authInfo)
	    throws java.io.IOException, java.net.UnknownHostException{
    	serverProxy = new IMxdServerProxy(clsid,host, authInfo);
    }
    
    /**
     * All four proxies wrap the same object, so none of the lazy creation branches below runs for
     * an instance made this way.
     */
    public MxdServer(Object obj) throws java.io.IOException{
    	serverProxy = new IMxdServerProxy(obj);
    	queryProxy=new IMxdServerQueryProxy(obj);
    	objectsProxy=new IMxdServerObjectsProxy(obj);
    	statusProxy=new IMxdServerStatusProxy(obj);
    }
    
	@Override
	public void release() {		
		// Releases the four proxies one after another through Cleaner, server first; the fields
		// keep their references afterwards.
		com.esri.arcgis.interop.Cleaner.release(serverProxy);	
		com.esri.arcgis.interop.Cleaner.release(queryProxy);	
		com.esri.arcgis.interop.Cleaner.release(objectsProxy);	
		com.esri.arcgis.interop.Cleaner.release(statusProxy);	
	}

	@Override
	public void start(String MxdPathFromServerRoot) throws IOException,AutomationException {
		try{
			try{			
				if (null == serverProxy)
					serverProxy = new IMxdServerProxy(serverProxy);
			} 
			catch (AutomationException e) {
				throw e;
			} 
			// The path string goes to the proxy exactly as given, with no checks or normalising
			// here.
			serverProxy.start(MxdPathFromServerRoot);
		} 
		catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// begins in this wrapper; IOException is not caught and passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void startWithData(IDataset Dataset) throws IOException,AutomationException {
		try{
			try{			
				if (null == serverProxy)
					serverProxy = new IMxdServerProxy(serverProxy);
			} 
			catch (AutomationException e) {
				throw e;
			} 
			serverProxy.startWithData(Dataset);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void stop() throws IOException, AutomationException {
		try{
			try{			
				if (null == serverProxy)
					serverProxy = new IMxdServerProxy(serverProxy);
			} 
			catch (AutomationException e) {
				throw e;
			} 
			serverProxy.stop();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IArray getMapDescriptors() throws IOException, AutomationException {
		try{
			try{			
				if (null == serverProxy)
					serverProxy = new IMxdServerProxy(serverProxy);
			} 
			catch (AutomationException e) {
				throw e;
			} 
			// The array comes straight from the proxy; nothing is copied or filtered on this side.
			return serverProxy.getMapDescriptors();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IArray getLayerDescriptors(String mapName) throws IOException,AutomationException {
		try{
			try{			
				if (null == serverProxy)
					serverProxy = new IMxdServerProxy(serverProxy);
			} 
			catch (AutomationException e) {
				throw e;
			} 
			return serverProxy.getLayerDescriptors(mapName);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnumSpatialBookmark getBookmarks(String mapName)throws IOException, AutomationException {
		try{
			try{			
				if (null == serverProxy)
					serverProxy = new IMxdServerProxy(serverProxy);
			} 
			catch (AutomationException e) {
				throw e;
			} 
			return serverProxy.getBookmarks(mapName);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Picture getThumbnail() throws IOException, AutomationException {
		try{
			try{			
				if (null == serverProxy)
					serverProxy = new IMxdServerProxy(serverProxy);
			} 
			catch (AutomationException e) {
				throw e;
			} 
			return serverProxy.getThumbnail();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Picture getMapPicture(IMapDescriptor mapDescriptor, int DPI,tagRECT mapExtentOnDisplay) throws IOException,AutomationException {
		try{
			try{			
				if (null == serverProxy)
					serverProxy = new IMxdServerProxy(serverProxy);
			} 
			catch (AutomationException e) {
				throw e;
			} 
			// DPI and the display rectangle are forwarded with no range checks, so any limits on
			// them come from the proxy.
			return serverProxy.getMapPicture(mapDescriptor, DPI, mapExtentOnDisplay);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getMapBitmapHandle(IMapDescriptor mapDescriptor, int DPI,tagRECT mapExtentOnDisplay) throws IOException, AutomationException {
		try{
			try{			
				if (null == serverProxy)
					serverProxy = new IMxdServerProxy(serverProxy);
			} 
			catch (AutomationException e) {
				throw e;
			} 
			// The int handle is returned as the proxy gives it; this class keeps no record of
			// handles it has handed out.
			return serverProxy.getMapBitmapHandle(mapDescriptor, DPI, mapExtentOnDisplay);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void releaseBitmapHandle(int bitmapHandle) throws IOException,AutomationException {
		try{
			try{			
				if (null == serverProxy)
					serverProxy = new IMxdServerProxy(serverProxy);
			} 
			catch (AutomationException e) {
				throw e;
			} 
			serverProxy.releaseBitmapHandle(bitmapHandle);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnvelope exportMapImage(IMapDescriptor mapDescriptor, int width,int height, int DPI, String mapExtent, String imageOutputPath)throws IOException, AutomationException {
		try{
			try{			
				if (null == serverProxy)
					serverProxy = new IMxdServerProxy(serverProxy);
			} 
			catch (AutomationException e) {
				throw e;
			} 
			// The extent arrives as a String and the output path as given; the returned envelope
			// is the proxy's, unchanged.
			return serverProxy.exportMapImage(mapDescriptor, width, height, DPI,mapExtent, imageOutputPath);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnvelope exportLayout(IArray mapDescriptors, int width, int height,int DPI, IEnvelope pageExtent, String format, String pictureOutputPath)throws IOException, AutomationException {
		try{
			try{			
				if (null == serverProxy)
					serverProxy = new IMxdServerProxy(serverProxy);
			} 
			catch (AutomationException e) {
				throw e;
			} 
			// The page extent envelope and format string are forwarded together with the array of
			// map descriptors, in the same argument order.
			return serverProxy.exportLayout(mapDescriptors, width, height, DPI,pageExtent, format, pictureOutputPath);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void exportLegend(ILegend legend, IMapDescriptor mapDescriptor,int width, int height, int DPI, IColor geographicSensitiveColor,String imageFormat, String imageOutputPath) throws IOException,AutomationException {
		try{
			try{			
				if (null == serverProxy)
					serverProxy = new IMxdServerProxy(serverProxy);
			} 
			catch (AutomationException e) {
				throw e;
			} 
			serverProxy.exportLegend(legend, mapDescriptor, width, height, DPI,geographicSensitiveColor, imageFormat, imageOutputPath);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void exportScaleBar(IScaleBar scaleBar, int width, int height,int DPI, int units, IColor geographicSensitiveColor,String imageFormat, String imageOutputPath) throws IOException,AutomationException {
		try{
			try{			
				if (null == serverProxy)
					serverProxy = new IMxdServerProxy(serverProxy);
			} 
			catch (AutomationException e) {
				throw e;
			} 
			serverProxy.exportScaleBar(scaleBar, width, height, DPI, units, geographicSensitiveColor, imageFormat, imageOutputPath);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void exportNorthArrow(INorthArrow northArrow, int width, int height,int DPI, IColor geographicSensitiveColor,String imageFormat, String imageOutputPath) throws IOException,AutomationException {
		try{
			try{			
				if (null == serverProxy)
					serverProxy = new IMxdServerProxy(serverProxy);
			} 
			catch (AutomationException e) {
				throw e;
			} 
			serverProxy.exportNorthArrow(northArrow, width, height, DPI,geographicSensitiveColor, imageFormat, imageOutputPath);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IArray getTOCInfo(String mapName, int mapExtentManner)throws IOException, AutomationException {
		try{
			try{			
				if (null == serverProxy)
					serverProxy = new IMxdServerProxy(serverProxy);
			} 
			catch (AutomationException e) {
				throw e;
			} 
			// mapExtentManner is an int passed through as is; this class gives its values no
			// meaning.
			return serverProxy.getTOCInfo(mapName, mapExtentManner);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDefaultMapName() throws IOException, AutomationException {
		try{
			try{			
				if (null == serverProxy)
					serverProxy = new IMxdServerProxy(serverProxy);
			} 
			catch (AutomationException e) {
				throw e;
			} 
			return serverProxy.getDefaultMapName();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getFeatureValue(String mapName, int layerIndex,IFeature feature, String fieldName) throws IOException,AutomationException {
		try{
			try{			
				if (null == serverProxy)
					serverProxy = new IMxdServerProxy(serverProxy);
			} 
			catch (AutomationException e) {
				throw e;
			} 
			// The field value comes back as a String from the proxy, whatever the field's type.
			return serverProxy.getFeatureValue(mapName, layerIndex, feature, fieldName);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFeatureCursor queryFeatures(String mapName, int layerIndex,IArray disQueryParameters) throws IOException, AutomationException {
		try{
			// The first query call after the no-argument constructor builds queryProxy from
			// serverProxy, so queries reach the same server object; later query calls reuse it.
			try{			
				if (null == queryProxy)
					queryProxy = new IMxdServerQueryProxy(serverProxy);
			} 
			catch (AutomationException e) {
				throw e;
			} 
			// The cursor is returned directly from the proxy.
			return queryProxy.queryFeatures(mapName, layerIndex, disQueryParameters);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IArray identify(String mapName, int layerIndex,IGeometry identifyGeometry) throws IOException, AutomationException {
		try{
			try{			
				if (null == queryProxy)
					queryProxy = new IMxdServerQueryProxy(serverProxy);

			} 
			catch (AutomationException e) {
				throw e;
			} 
			// Same lazy creation of queryProxy as in queryFeatures; each query method repeats the
			// check, so whichever runs first creates it.
			return queryProxy.identify(mapName, layerIndex, identifyGeometry);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IArray getRelatedIdentifyObjects(String mapName,IIdentifyObj sourceIdentifyObj) throws IOException,AutomationException {
		try{
			try{			
				if (null == queryProxy)
					queryProxy = new IMxdServerQueryProxy(serverProxy);

			} 
			catch (AutomationException e) {
				throw e;
			} 
			return queryProxy.getRelatedIdentifyObjects(mapName, sourceIdentifyObj);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double computeScale(String mapName, int dpi, IEnvelope envelope)throws IOException, AutomationException {
		try{
			try{			
				if (null == queryProxy)
					queryProxy = new IMxdServerQueryProxy(serverProxy);

			} 
			catch (AutomationException e) {
				throw e;
			} 
			// The scale is computed by the proxy; this wrapper only passes mapName, dpi and the
			// envelope.
			return queryProxy.computeScale(mapName, dpi, envelope);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double computeDistance(String mapName, IPoint fromPoint,IPoint toPoint) throws IOException, AutomationException {
		try{
			try{			
				if (null == queryProxy)
					queryProxy = new IMxdServerQueryProxy(serverProxy);

			} 
			catch (AutomationException e) {
				throw e;
			} 
			return queryProxy.computeDistance(mapName, fromPoint, toPoint);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IArray find(String mapName, String searchText, int numberOfResults)throws IOException, AutomationException {
		try{
			try{			
				if (null == queryProxy)
					queryProxy = new IMxdServerQueryProxy(serverProxy);

			} 
			catch (AutomationException e) {
				throw e;
			} 
			// numberOfResults is forwarded without validation, so zero or negative values reach
			// the proxy unchanged.
			return queryProxy.find(mapName, searchText, numberOfResults);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFeatureCursor queryByLayer(String mapName, int layerIndex,int callbackID, int numberOfResults, boolean recycling, double geometryReferenceCount,int geometrySimplificationType) throws IOException, AutomationException {
		try{
			try{			
				if (null == queryProxy)
					queryProxy = new IMxdServerQueryProxy(serverProxy);

			} 
			catch (AutomationException e) {
				throw e;
			} 
			// All seven arguments are forwarded in their declared order, including the recycling
			// flag and the simplification type code.
			return queryProxy.queryByLayer(mapName, layerIndex, callbackID, numberOfResults, recycling, geometryReferenceCount, geometrySimplificationType);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	@Override
	public IMap getMap(String MapName) throws IOException, AutomationException {
		try{
			try{			
				// After the no-argument constructor, objectsProxy is built from serverProxy here
				// on first use; getLayer and getPageLayout then reuse it.
				if (null == objectsProxy)
					objectsProxy = new IMxdServerObjectsProxy(serverProxy);

			} 
			catch (AutomationException e) {
				throw e;
			} 
			return objectsProxy.getMap(MapName);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ILayer getLayer(String mapName, int disLayerIndex)throws IOException, AutomationException {
		try{
			try{			
				if (null == objectsProxy)
					objectsProxy = new IMxdServerObjectsProxy(serverProxy);

			} 
			catch (AutomationException e) {
				throw e;
			} 
			// The layer index goes to the proxy as is; no bounds check is made here.
			return objectsProxy.getLayer(mapName, disLayerIndex);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPageLayout getPageLayout() throws IOException, AutomationException {
		try{
			try{			
				if (null == objectsProxy)
					objectsProxy = new IMxdServerObjectsProxy(serverProxy);

			} 
			catch (AutomationException e) {
				throw e;
			} 
			// The page layout object is returned directly from objectsProxy.
			return objectsProxy.getPageLayout();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	@Override
	public void cancel() throws java.io.IOException, AutomationException {
		try{
			try{			
				// statusProxy is built from serverProxy if it is still null, so cancel reaches the
				// same server object as the other calls.
				if (null == statusProxy)
					statusProxy = new IMxdServerStatusProxy(serverProxy);

			} 
			catch (AutomationException e) {
				throw e;
			} 
			// The only call made through statusProxy.
			statusProxy.cancel();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}

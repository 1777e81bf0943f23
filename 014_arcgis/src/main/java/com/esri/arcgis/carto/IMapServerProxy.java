/*
 * Implements the map-server interface by forwarding each of its methods through the Dispatch base
 * class. Every forwarding method packs its inputs into an Object array in a fixed order, appends a
 * one-element array as the result slot, and calls vtblInvoke with the method name and a fixed
 * vtable index. It then reads the answer back from slot 0 of that array. The static initializer
 * runs once at class load and registers an interface description under the same interface id the
 * constructors pass to Dispatch. That description lists, in index order, the parameter classes and
 * Params of every member, so each method's argument order must match its registered entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.geodatabase.IStatisticsRequest;
import com.esri.arcgis.geodatabase.IStatisticsRequestProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;

/**
 * Adds no per-call state of its own: each method builds fresh argument and result arrays, so calls
 * share only what the Dispatch base holds and nothing is cached between calls.
 */
public class IMapServerProxy extends Dispatch implements com.esri.arcgis.carto.IMapServer, java.io.Serializable {
	
	/**
	 * Static handle on the interface this proxy implements, usable without an instance; it names
	 * IMapServer itself, whereas the registration in the static block names this proxy class.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IMapServer.class;

	public boolean noncastable = false;
	
	/**
	 * Hands the server name, progid and credentials to Dispatch together with this interface's
	 * fixed id; besides IOException it declares UnknownHostException, which a caller must handle
	 * for a server name that cannot be resolved.
	 */
	public IMapServerProxy(String server, String progid, AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {
		// The id string here is repeated in the Object constructor and in the InterfaceDesc.add
		// registration below; keep all three identical when editing, so the bound interface and
		// the registered member table refer to the same id.
		super(server, "c1ee7009-1027-4f5a-89ae-0e2cec6fcef4", progid, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor and, unlike the public constructors, binds no
	 * interface id.
	 */
	public IMapServerProxy() {
	}
		
	/**
	 * Wraps an existing object under this interface's fixed id; any IOException raised by Dispatch
	 * propagates unchanged to the caller.
	 */
	public IMapServerProxy(Object obj)
			throws IOException {
		super(obj, "c1ee7009-1027-4f5a-89ae-0e2cec6fcef4");
	}

	/**
	 * Protected so a subclass can wrap obj under an interface id other than the one this class
	 * registers.
	 */
	protected IMapServerProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Protected variant that forwards a local class name where the public server constructor
	 * passes the fixed interface id; it declares only IOException.
	 */
	protected IMapServerProxy(String server, String localClassName, String progid, AuthInfo authInfo)
			throws IOException {
		super(server, localClassName, progid, authInfo);
	}

	/**
	 * Pure pass-through: this class keeps no listener list of its own, so both registration and
	 * removal depend entirely on the Dispatch implementation.
	 */
	public void addListener(String event, Object target, Object listener)
			throws IOException {
		super.addListener(event, target, listener);
	}

	/**
	 * Mirrors addListener with no local bookkeeping that would need to be kept in sync.
	 */
	public void removeListener(String event, Object listener)
			throws IOException {
		super.removeListener(event, listener);
	}

	/**
	 * Takes no inputs, so the argument array holds only the output slot; the property set returned
	 * is whatever object the call stored there.
	 */
	public com.esri.arcgis.system.IPropertySet getDocumentInfo()
			throws IOException, AutomationException {
		// Java has no out-parameters, so a one-element array is passed by reference and the call
		// writes its result into props[0]; every method below repeats this pattern with the array
		// type matching its return type.
		final com.esri.arcgis.system.IPropertySet[] props = new com.esri.arcgis.system.IPropertySet[1];
		// Slot 3 is the first vtable index registered below; each following method takes the next
		// number, up to 30.
		vtblInvoke("getDocumentInfo", 3, new Object[] { props });
		// Read only after vtblInvoke returns; if the call left the slot untouched, this is null,
		// the array element's default.
		return props[0];
	}

	/**
	 * Same out-slot pattern with a primitive: the int[] starts at 0, so 0 is returned if the call
	 * writes nothing, which a caller cannot tell apart from an empty server.
	 */
	public int getMapCount()
			throws IOException, AutomationException {
		final int[] count = new int[1];
		vtblInvoke("getMapCount", 4, new Object[] { count });
		return count[0];
	}

	/**
	 * index is sent as given; no range check is made on this side of the call.
	 */
	public String getMapName(int index)
			throws IOException, AutomationException {
		final String[] mapName = new String[1];
		// The int is boxed into an Integer because the argument array is Object[]; the descriptor
		// for this member lists Integer.TYPE at the same position, so the box and the primitive
		// class line up.
		vtblInvoke("getMapName", 5, new Object[] { new Integer(index),
				mapName });
		return mapName[0];
	}

	/**
	 * Same shape as getMapName minus the index: its single argument is the String[] result slot,
	 * sent at vtable index 6.
	 */
	public String getDefaultMapName()
			throws IOException, AutomationException {
		final String[] mapName = new String[1];
		vtblInvoke("getDefaultMapName", 6, new Object[] { mapName });
		return mapName[0];
	}

	/**
	 * mapName is passed unchanged, null included, since nothing checks it locally; the
	 * IMapServerInfo slot goes last, after it, as in the two Params registered for this member.
	 */
	public IMapServerInfo getServerInfo(String mapName)
			throws IOException, AutomationException {
		final IMapServerInfo[] serverInfo = new IMapServerInfo[1];
		vtblInvoke("getServerInfo", 7, new Object[] { mapName, serverInfo });
		return serverInfo[0];
	}

	/**
	 * Both description objects are passed as references, not copies, followed by the IMapImage
	 * slot, so the state they hold at the moment of the call is what is sent.
	 */
	public IMapImage exportMapImage(IMapDescription mapDescription,
			IImageDescription imageDescription)
			throws IOException, AutomationException {
		final IMapImage[] mapImage = new IMapImage[1];
		vtblInvoke("exportMapImage", 8, new Object[] { mapDescription,
				imageDescription, mapImage });
		return mapImage[0];
	}

	/**
	 * Seven inputs plus the result slot make eight arguments, matching the eight Params registered
	 * for find; contains and option are boxed into Boolean and Integer so they fit the Object
	 * array.
	 */
	public com.esri.arcgis.carto.IMapServerFindResults find(
			IMapDescription mapDescription, IImageDisplay imageDisplay,
			String searchString, boolean contains, String searchFields,
			int option, ILongArray layerIDs)
			throws IOException, AutomationException {
		final com.esri.arcgis.carto.IMapServerFindResults[] findResults = new com.esri.arcgis.carto.IMapServerFindResults[1];
		// Position, not Java name, ties each value to its Param: the Java imageDisplay argument
		// fills the Param registered as "mapImage", so reordering this list would send values
		// under the wrong Params even though it still compiles.
		vtblInvoke("find", 9, new Object[] { mapDescription,
				imageDisplay, searchString, new Boolean(contains), searchFields,
				new Integer(option), layerIDs, findResults });
		return findResults[0];
	}

	/**
	 * tolerance and option are both boxed into Integer and sit next to each other, so swapping
	 * them would compile cleanly but exchange their meanings; the identify result slot is the
	 * seventh and last element.
	 */
	public com.esri.arcgis.carto.IMapServerIdentifyResults identify(
			IMapDescription mapDescription, IImageDisplay imageDisplay,
			com.esri.arcgis.geometry.IGeometry searchShape, int tolerance, int option,
			ILongArray layerIDs)
			throws IOException, AutomationException {
		final com.esri.arcgis.carto.IMapServerIdentifyResults[] identifyResult = new com.esri.arcgis.carto.IMapServerIdentifyResults[1];
		vtblInvoke("identify", 10, new Object[] { mapDescription,
				imageDisplay, searchShape, new Integer(tolerance),
				new Integer(option), layerIDs, identifyResult });
		return identifyResult[0];
	}

	/**
	 * The scale travels back in a double[] that starts at 0.0, which is therefore what this method
	 * returns if the call writes nothing.
	 */
	public double computeScale(IMapDescription mapDescription, IImageDisplay imageDisplay)
			throws IOException, AutomationException {
		final double[] scale = new double[1];
		vtblInvoke("computeScale", 11, new Object[] { mapDescription, imageDisplay, scale });
		return scale[0];

	}

	/**
	 * fromPoint and toPoint are registered with the same interface id and proxy class, so only
	 * their positions distinguish them; units is boxed to Integer and the double distance slot
	 * comes last.
	 */
	public double computeDistance(String mapName, IPoint fromPoint,
			IPoint toPoint, int units)
			throws IOException, AutomationException {
		final double[] distance = new double[1];
		vtblInvoke("computeDistance", 12, new Object[] { mapName,
				fromPoint, toPoint, new Integer(units), distance });
		return distance[0];
	}

	/**
	 * screenXValues and screenYValues are passed as two separate arrays in that order; no local
	 * check compares their sizes before the call.
	 */
	public IPointCollection toMapPoints(IMapDescription mapDescription,
			IImageDisplay mapDisplay, ILongArray screenXValues,
			ILongArray screenYValues)
			throws IOException, AutomationException {
		final IPointCollection[] mapPoints = new IPointCollection[1];
		vtblInvoke("toMapPoints", 13, new Object[] { mapDescription, mapDisplay,
				screenXValues, screenYValues, mapPoints });
		return mapPoints[0];
	}

	/**
	 * Returns nothing: the screen coordinates are exchanged through the caller's ILongArray[]
	 * arrays, which go into the argument list as they are, so any element the call stores in them
	 * is visible to the caller afterwards.
	 */
	public void fromMapPoints(IMapDescription mapDescription,
			IImageDisplay mapDisplay, IPointCollection mapPoints,
			ILongArray[] screenXValues, ILongArray[] screenYValues)
			throws IOException, AutomationException {
		final Object[] result = new Object[1];
		// The trailing Object slot lines up with the unnamed sixth Param registered for this
		// member, keeping the argument count equal to the Param count as in every other method.
		vtblInvoke("fromMapPoints", 14, new Object[] { mapDescription, mapDisplay,
				mapPoints, screenXValues, screenYValues, result });
	}

	/**
	 * Five inputs and the legend slot give six arguments, in the same order as the six Params
	 * registered for getLegendInfo; the patch and image type are forwarded as references.
	 */
	public IMapServerLegendInfos getLegendInfo(
			IMapDescription mapDescription, IImageDisplay imageDisplay,
			ILongArray layerIDs, IMapServerLegendPatch patch, IImageType imgType)
			throws IOException, AutomationException {
		final IMapServerLegendInfos[] legendInfos = new IMapServerLegendInfos[1];
		vtblInvoke("getLegendInfo", 15, new Object[] { mapDescription, imageDisplay,
				layerIDs, patch, imgType, legendInfos });
		return legendInfos[0];
	}

	/**
	 * layerID is boxed to Integer; this lookup takes only a map name and a layer number, unlike
	 * the table-description queries that follow.
	 */
	public ISQLSyntaxInfo getSQLSyntaxInfo(String mapName, int layerID)
			throws IOException, AutomationException {
		final ISQLSyntaxInfo[] sqlInfo = new ISQLSyntaxInfo[1];
		vtblInvoke("getSQLSyntaxInfo", 16, new Object[] { mapName, new Integer(layerID),
				sqlInfo });
		return sqlInfo[0];
	}

	/**
	 * The int comes back through the same zero-initialised slot, so 0 is returned when nothing is
	 * written.
	 */
	public int getSupportedImageReturnTypes()
			throws IOException, AutomationException {
		final int[] retType = new int[1];
		vtblInvoke("getSupportedImageReturnTypes", 17, new Object[] { retType });
		return retType[0];
	}

	/**
	 * request and filter follow the table description in that order; the IRecordSet returned is
	 * whatever object the call places in result[0], or null if none.
	 */
	public com.esri.arcgis.geodatabase.IRecordSet queryDataStatistics(
			String mapName, IMapTableDescription tableDescription,
			com.esri.arcgis.geodatabase.IStatisticsRequest request,
			com.esri.arcgis.geodatabase.IQueryFilter filter)
			throws IOException, AutomationException {
		final com.esri.arcgis.geodatabase.IRecordSet[] result = new com.esri.arcgis.geodatabase.IRecordSet[1];
		vtblInvoke("queryDataStatistics", 18, new Object[] { mapName, tableDescription,
				request, filter, result });
		return result[0];
	}

	/**
	 * Four inputs then the IQueryResult slot, at vtable index 19; options is forwarded as given,
	 * null included, since nothing here checks it.
	 */
	public IQueryResult queryData(String mapName,
			IMapTableDescription mapTableDescription,
			com.esri.arcgis.geodatabase.IQueryFilter filter,
			IQueryResultOptions options)
			throws IOException, AutomationException {
		final IQueryResult[] queryResult = new IQueryResult[1];
		vtblInvoke("queryData", 19, new Object[] { mapName, mapTableDescription,
				filter, options, queryResult });
		return queryResult[0];
	}

	/**
	 * Shares the IQueryResult slot type with queryData but passes a set of feature ids and a
	 * relate description where queryData passes a filter and options.
	 */
	public IQueryResult queryRelatedRecords(String mapName,
			IMapTableDescription tableDescription, IFIDSet fIDs,
			IRelateDescription relateDescription)
			throws IOException, AutomationException {
		final IQueryResult[] queryResult = new IQueryResult[1];
		vtblInvoke("queryRelatedRecords", 20, new Object[] { mapName, tableDescription,
				fIDs, relateDescription, queryResult });
		return queryResult[0];
	}

	/**
	 * Count returned through an int slot; like every primitive result here, 0 stands for both a
	 * written zero and no write at all.
	 */
	public int queryRowCount(String mapName, IMapTableDescription tableDescription,
			com.esri.arcgis.geodatabase.IQueryFilter filter)
			throws IOException, AutomationException {
		final int[] count = new int[1];
		vtblInvoke("queryRowCount", 21, new Object[] { mapName, tableDescription,
				filter, count });
		return count[0];
	}

	/**
	 * Returns the ids as an ILongArray, while queryFeatureIDs further down returns an IFIDSet;
	 * both are filled through the same one-slot pattern.
	 */
	public ILongArray queryRowIDs(String mapName,
			IMapTableDescription tableDescription,
			com.esri.arcgis.geodatabase.IQueryFilter filter)
			throws IOException, AutomationException {
		final ILongArray[] fIDs = new ILongArray[1];
		vtblInvoke("queryRowIDs", 22, new Object[] { mapName, tableDescription,
				filter, fIDs });
		return fIDs[0];
	}

	/**
	 * rowIDs and fieldName choose what is read, and rasterValueType is forwarded last before the
	 * IImageResults slot, six arguments in all.
	 */
	public IImageResults queryRasterValue(String mapName,
			IMapTableDescription tableDescription, ILongArray rowIDs,
			String fieldName, IImageType rasterValueType)
			throws IOException, AutomationException {
		final IImageResults[] imageResults = new IImageResults[1];
		vtblInvoke("queryRasterValue", 23, new Object[] { mapName, tableDescription,
				rowIDs, fieldName, rasterValueType, imageResults });
		return imageResults[0];
	}

	/**
	 * This and the next two getters differ only in method name, vtable index (24 to 26) and slot
	 * name; each returns null when the call stores no String.
	 */
	public String getFilePath()
			throws IOException, AutomationException {
		final String[] filePath = new String[1];
		vtblInvoke("getFilePath", 24, new Object[] { filePath });
		return filePath[0];
	}

	public String getPhysicalOutputDirectory()
			throws IOException, AutomationException {
		final String[] dirPath = new String[1];
		vtblInvoke("getPhysicalOutputDirectory", 25, new Object[] { dirPath });
		return dirPath[0];
	}



	/**
	 * Last of the members whose descriptors are written out field by field; the four added after
	 * it use compact one-line Params but follow the same layout.
	 */
	public String getPhysicalCacheDirectory()
			throws IOException, AutomationException {
		final String[] cacheDir = new String[1];
		vtblInvoke("getPhysicalCacheDirectory", 26, new Object[] { cacheDir });
		return cacheDir[0];
	}

	static final transient int xxDummy = 0;

	static {
		// Runs once at class load, before any instance exists to call vtblInvoke. It records the
		// interface id, this proxy class, no class id and a first index of 3, then one MemberDesc
		// per method in index order, so position plus 3 gives the index: queryHyperlinks is the
		// 28th entry, position 27, and 3 + 27 = 30, the number its method passes. Each entry lists
		// the Java parameter classes and one Param per argument, result slot included. A new
		// member needs both an entry appended here and a method using the next index.
		InterfaceDesc.add(
				true,
				"c1ee7009-1027-4f5a-89ae-0e2cec6fcef4", // iid
				IMapServerProxy.class, 
				null,   // clsid            
				3, // first vtable index
				new MemberDesc[] { 			              
			        new MemberDesc("getDocumentInfo", new Class[] {
			        }, new Param[] {
			                new Param("props", 
			                    29, 
			                    20, 
			                    3, 
			                    "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
			                    IPropertySetProxy.class, 
			                    false),
			        }),
			        new MemberDesc("getMapCount", new Class[] {
			        }, new Param[] {
			                new Param("count", 3, 20, 8, null, null, false),
			        }),
			        new MemberDesc("getMapName", new Class[] {
			            Integer.TYPE, 
			        }, new Param[] {
			                new Param("index", 3, 2, 8, null, null, false),
			                new Param("mapName", 8, 20, 8, null, null, false),
			        }),
			        new MemberDesc("getDefaultMapName", new Class[] {
			        }, new Param[] {
			                new Param("mapName", 8, 20, 8, null, null, false),
			        }),
			        new MemberDesc("getServerInfo", new Class[] {
			            String.class, 
			        }, new Param[] {
			                new Param("mapName", 8, 2, 8, null, null, false),
			                new Param("serverInfo", 
			                    29, 
			                    20, 
			                    3, 
			                    "47dd2772-2f22-44df-919b-0d16d8672626", 
			                    IMapServerInfoProxy.class, 
			                    false),
			        }),
			        new MemberDesc("exportMapImage", new Class[] {
			                IMapDescription.class,
			                IImageDescription.class
			        },  new Param[] {
			                new Param("mapDesc", 
			                29, 
			                2, 
			                3, 
			                "4a81affe-0883-4062-8536-85ab858a10a5", 
			                IMapDescriptionProxy.class, 
			                false),
			            new Param("imageDesc", 
			                29, 
			                2, 
			                3, 
			                "0f1f22eb-8da5-498b-9b84-7ce2efa14b94", 
			                IImageDescriptionProxy.class, 
			                false),
			            new Param("mapImage", 
			                29, 
			                20, 
			                3, 
			                "8a77bea2-5541-4ade-93bc-d5cba56034c8", 
			                IMapImageProxy.class, 
			                false),
			        }),
			        new MemberDesc("find", new Class[] {
			                IMapDescription.class,
			                IImageDisplay.class, 
			                String.class,
			                Boolean.TYPE,
			                String.class,
			                Integer.TYPE,
			                ILongArray.class
			        }, new Param[] {
			                new Param("mapDesc", 
			                    29, 
			                    2, 
			                    3, 
			                    "4a81affe-0883-4062-8536-85ab858a10a5", 
			                    IMapDescriptionProxy.class, 
			                    false),
			                new Param("mapImage", 
			                    29, 
			                    2, 
			                    3, 
			                    "725221de-7d6b-462d-9cdf-1fe22ee39eb6", 
			                    IImageDisplayProxy.class, 
			                    false),
			                new Param("searchString", 8, 2, 8, null, null, false),
			                new Param("contains", 11, 2, 8, null, null, false),
			                new Param("searchFields", 8, 2, 8, null, null, false),
			                new Param("option", 3, 2, 0, "48d238e1-4c3b-4502-8a26-18d92f98d055", null, false),
			                new Param("layerIDs", 
			                    29, 
			                    2, 
			                    3, 
			                    "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", 
			                    ILongArrayProxy.class, 
			                    false),
			                new Param("findResults", 
			                    29, 
			                    20, 
			                    3, 
			                    "d624ad5e-ac10-42bc-8177-324105923c7e", 
			                    IMapServerFindResultsProxy.class, 
			                    false),
			        }),
			        new MemberDesc("identify", new Class[] {
			                IMapDescription.class,
			                IImageDisplay.class, 
			                IGeometry.class,
			                Integer.TYPE,
			                Integer.TYPE,
			                ILongArray.class
			        }, new Param[] {
			                 new Param("mapDesc", 
			                    29, 
			                    2, 
			                    3, 
			                    "4a81affe-0883-4062-8536-85ab858a10a5", 
			                    IMapDescriptionProxy.class, 
			                    false),
			                 new Param("mapImage", 
			                    29, 
			                    2, 
			                    3, 
			                    "725221de-7d6b-462d-9cdf-1fe22ee39eb6", 
			                    IImageDisplayProxy.class, 
			                    false),
			                 new Param("searchShape", 
			                    29, 
			                    2, 
			                    3, 
			                    "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
			                    IGeometryProxy.class, 
			                    false),
			                 new Param("tolerance", 3, 2, 8, null, null, false),
			                 new Param("option", 3, 2, 0, "8adc4d73-3fc7-43ac-bb8f-138a2b92591a", null, false),
			                 new Param("layerIDs", 
			                    29, 
			                    2, 
			                    3, 
			                    "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", 
			                    ILongArrayProxy.class, 
			                    false),
			                 new Param("identifyResult", 
			                    29, 
			                    20, 
			                    3, 
			                    "531780b5-8b37-440e-a305-d27b960c75b7", 
			                    IMapServerIdentifyResultsProxy.class, 
			                    false),
			            }),
			        new MemberDesc("computeScale",  new Class[] {
    		                IMapDescription.class,
    		                IImageDisplay.class
    		        },  new Param[] {
    		        		 new Param("mapDesc", 
    		        		    29, 
    		        		    2, 
    		        		    3, 
    		        		    "4a81affe-0883-4062-8536-85ab858a10a5", 
    		        		    IMapDescriptionProxy.class, 
    		        		    false),
    		        		    
    		        		   new Param("mapDisplay", 
    		        		    29, 
    		        		    2, 
    		        		    3, 
    		        		    "725221de-7d6b-462d-9cdf-1fe22ee39eb6", 
    		        		    IImageDisplayProxy.class, 
    		        		    false),
    		        		new Param("scale", 5, 20, 8, null, null, false),
    		            }),
    		        new MemberDesc("computeDistance",  new Class[] {
    		        		String.class, 
    		        		IPoint.class, 
    		        		IPoint.class,
    		        		Integer.TYPE    		                
    		        }, new Param[] {
    		        		new Param("mapName", 8, 2, 8, null, null, false),
    		        		new Param("fromPoint", 
    		        		    29, 
    		        		    2, 
    		        		    3, 
    		        		    "1b077915-38c5-11d0-92d2-00805f7c28b0", 
    		        		    IPointProxy.class, 
    		        		    false),
    		        		new Param("toPoint", 
    		        		    29, 
    		        		    2, 
    		        		    3, 
    		        		    "1b077915-38c5-11d0-92d2-00805f7c28b0", 
    		        		    IPointProxy.class, 
    		        		    false),
    		        		new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
    		        		new Param("distance", 5, 20, 8, null, null, false),    		                
    		            }),    		            
    		        new MemberDesc("toMapPoints", new Class[] {
    		                IMapDescription.class,
    		                IImageDisplay.class, 
    		                ILongArray.class,
    		                ILongArray.class
    		    		},  new Param[] {
    		                new Param("mapDescription", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "4a81affe-0883-4062-8536-85ab858a10a5", 
    		                    IMapDescriptionProxy.class, 
    		                    false),
    		                new Param("mapDisplay", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "725221de-7d6b-462d-9cdf-1fe22ee39eb6", 
    		                    IImageDisplayProxy.class, 
    		                    false),   
    		                new Param("screenXValues", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", 
    		                    ILongArrayProxy.class, 
    		                    false),  
    		                new Param("screenYValues", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", 
    		                    ILongArrayProxy.class, 
    		                    false),  
    		                new Param("mapPoints", 
    		                    29, 
    		                    20, 
    		                    3, 
    		                    "de08a214-4fc2-11d1-834e-0000f8775be9", 
    		                    IPointCollectionProxy.class, 
    		                    false),    		                
    		            }),
    		        new MemberDesc("fromMapPoints", new Class[] {
    		                IMapDescription.class,
    		                IImageDisplay.class, 
    		                IPointCollection.class,
    		                ILongArray[].class,
    		                ILongArray[].class
    		    		},  new Param[] {
    		                new Param("mapDescription", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "4a81affe-0883-4062-8536-85ab858a10a5", 
    		                    IMapDescriptionProxy.class, 
    		                    false),
    		                new Param("mapDisplay", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "725221de-7d6b-462d-9cdf-1fe22ee39eb6", 
    		                    IImageDisplayProxy.class, 
    		                    false),   
    		                new Param("mapPoints", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "de08a214-4fc2-11d1-834e-0000f8775be9", 
    		                    IPointCollectionProxy.class, 
    		                    false),  
    		                new Param("screenXValues", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),  
    		                new Param("screenYValues", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
    		                new Param("", 24, 0, 8, null, null, false),
    		                    		                
    		            }),
    		       new MemberDesc("getLegendInfo", new Class[] {
    		                IMapDescription.class,
    		                IImageDisplay.class, 
    		                ILongArray.class,
    		                IMapServerLegendPatch.class,
    		                IImageType.class
    		    		},  new Param[] {
    		                new Param("pMapDescription", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "4a81affe-0883-4062-8536-85ab858a10a5", 
    		                    IMapDescriptionProxy.class, 
    		                    false),
    		                new Param("pImageDisplay", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "725221de-7d6b-462d-9cdf-1fe22ee39eb6", 
    		                    IImageDisplayProxy.class, 
    		                    false),   
    		                new Param("layerIDs", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", 
    		                    ILongArrayProxy.class, 
    		                    false),  
    		                new Param("patch", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "e8807b4f-a2ed-43cb-954f-73b7ecd94422", 
    		                    IMapServerLegendPatchProxy.class, 
    		                    false),  
    		                new Param("imgType", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "ec27718b-0fa5-40e1-9685-376e49e93cb5", 
    		                    IImageTypeProxy.class, 
    		                    false),
    		                new Param("legendInfos", 
    		                    29, 
    		                    20, 
    		                    3, 
    		                    "dfcfdc82-af78-49bf-9f48-272730ae82ff", 
    		                    IMapServerLegendInfosProxy.class, 
    		                    false),
    		                    		                
    		            }),
    		        new MemberDesc("getSQLSyntaxInfo", new Class[] {
    		                String.class, 
    		                Integer.TYPE
    		    		},  new Param[] {
    		                new Param("mapName", 8, 2, 8, null, null, false),
    		                new Param("layerID", 3, 2, 8, null, null, false),
    		                new Param("sqlInfo", 
    		                    29, 
    		                    20, 
    		                    3, 
    		                    "0a5f737c-5707-4aee-bd01-023c4fe1673c", 
    		                    ISQLSyntaxInfoProxy.class, 
    		                    false),
    		            }),
    		        new MemberDesc("getSupportedImageReturnTypes", new Class[] {
    		        }, new Param[] {
    		                new Param("retType", 3, 20, 0, "cc37b92d-f6e0-4203-9bbd-de431d237305", null, false),
    		            }),
    		         new MemberDesc("queryDataStatistics", new Class[] {
    		                String.class, 
    		                IMapTableDescription.class,
    		                IStatisticsRequest.class,
    		                IQueryFilter.class
    		    		},  new Param[] {
    		                new Param("mapName", 8, 2, 8, null, null, false),
    		                new Param("pTableDescription", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "dba8935b-8fa9-49bd-80a7-061d5f0295aa", 
    		                    IMapTableDescriptionProxy.class, 
    		                    false),
    		                new Param("pRequest", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "e43d2f45-4a4c-4f90-babf-f5084386b48a", 
    		                    IStatisticsRequestProxy.class, 
    		                    false),   
    		                new Param("pQueryFilter", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "fdfebd93-ed75-11d0-9a95-080009ec734b", 
    		                    IQueryFilterProxy.class, 
    		                    false),  
    		                new Param("ppResult", 
    		                    29, 
    		                    20, 
    		                    3, 
    		                    "4510a65b-acd1-4046-b8b0-10f9d0da673f", 
    		                    IRecordSetProxy.class, 
    		                    false),                
    		            }),
    		            
    		        new MemberDesc("queryData", new Class[] {
    		                String.class, 
    		                IMapTableDescription.class,
    		                IQueryFilter.class,
    		                IQueryResultOptions.class
    		    		},  new Param[] {
    		                new Param("mapName", 8, 2, 8, null, null, false),
    		                new Param("pMapTableDescription", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "dba8935b-8fa9-49bd-80a7-061d5f0295aa", 
    		                    IMapTableDescriptionProxy.class, 
    		                    false),
    		                new Param("filter", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "fdfebd93-ed75-11d0-9a95-080009ec734b", 
    		                    IQueryFilterProxy.class, 
    		                    false),   
    		                new Param("options", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "ff6aac5f-1424-4dba-a813-b6b795a716dd", 
    		                    IQueryResultOptionsProxy.class, 
    		                    false),  
    		                new Param("queryResult", 
    		                    29, 
    		                    20, 
    		                    3, 
    		                    "70d47b05-6014-4693-b030-878b6c31fb02", 
    		                    IQueryResultProxy.class, 
    		                    false),         
    		            }),
    		            
    		        new MemberDesc("queryRelatedRecords", new Class[] {
    		                String.class, 
    		                IMapTableDescription.class,
    		                IFIDSet.class,
    		                IRelateDescription.class
    		    		},  new Param[] {
    		                new Param("mapName", 8, 2, 8, null, null, false),
    		                new Param("pTableDescription", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "dba8935b-8fa9-49bd-80a7-061d5f0295aa", 
    		                    IMapTableDescriptionProxy.class, 
    		                    false),
    		                new Param("pFIDs", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "d79bdaf1-caa8-11d2-b2be-0000f878229e", 
    		                    IFIDSetProxy.class, 
    		                    false),   
    		                new Param("relateDescription", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "badfd2ed-2776-4b21-879a-b99b2ea582a6", 
    		                    IRelateDescriptionProxy.class, 
    		                    false),  
    		                new Param("ppQueryResult", 
    		                    29, 
    		                    20, 
    		                    3, 
    		                    "70d47b05-6014-4693-b030-878b6c31fb02", 
    		                    IQueryResultProxy.class, 
    		                    false),         
    		            }),
    		            
    		        new MemberDesc("queryRowCount", new Class[] {
    		                String.class, 
    		                IMapTableDescription.class,
    		                IQueryFilter.class
    		    		},  new Param[] {
    		                new Param("mapName", 8, 2, 8, null, null, false),
    		                new Param("pTableDescription", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "dba8935b-8fa9-49bd-80a7-061d5f0295aa", 
    		                    IMapTableDescriptionProxy.class, 
    		                    false),
    		                new Param("pFilter", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "fdfebd93-ed75-11d0-9a95-080009ec734b", 
    		                    IQueryFilterProxy.class, 
    		                    false),   
    		                new Param("pCount", 3, 20, 8, null, null, false),                  
    		            }),
    		            
    		             new MemberDesc("queryRowIDs", new Class[] {
    		                String.class, 
    		                IMapTableDescription.class,
    		                IQueryFilter.class
    		    		},  new Param[] {
    		                new Param("mapName", 8, 2, 8, null, null, false),
    		                new Param("pTableDescription", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "dba8935b-8fa9-49bd-80a7-061d5f0295aa", 
    		                    IMapTableDescriptionProxy.class, 
    		                    false),
    		                new Param("pFilter", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "fdfebd93-ed75-11d0-9a95-080009ec734b", 
    		                    IQueryFilterProxy.class, 
    		                    false),   
    		                new Param("fIDs", 
    		                    29, 
    		                    20, 
    		                    3, 
    		                    "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", 
    		                    ILongArrayProxy.class, 
    		                    false),                  
    		            }),
    		            
    		            
    		        new MemberDesc("queryRasterValue", new Class[] {
    		                String.class, 
    		                IMapTableDescription.class,
    		                ILongArray.class,
    		                String.class,
    		                IImageType.class
    		    		},  new Param[] {
    		                new Param("mapName", 8, 2, 8, null, null, false),
    		                new Param("pTableDescription", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "dba8935b-8fa9-49bd-80a7-061d5f0295aa", 
    		                    IMapTableDescriptionProxy.class, 
    		                    false),
    		                new Param("rowIDs", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", 
    		                    ILongArrayProxy.class, 
    		                    false),   
    		                new Param("fieldName", 8, 2, 8, null, null, false),   
    		                new Param("rasterValueType", 
    		                    29, 
    		                    2, 
    		                    3, 
    		                    "ec27718b-0fa5-40e1-9685-376e49e93cb5", 
    		                    IImageTypeProxy.class, 
    		                    false),  
    		                new Param("ppImageResults", 
    		                    29, 
    		                    20, 
    		                    3, 
    		                    "b84bb608-d4fc-48f8-bf31-21c7de07f411", 
    		                    IImageResultsProxy.class, 
    		                    false),                
    		            }),
    		            
    		        new MemberDesc("getFilePath", new Class[] {
    		        }, new Param[] {
    		                new Param("filePath", 8, 20, 8, null, null, false),
    		            }), 
    		            
    		            new MemberDesc("getPhysicalOutputDirectory", new Class[] {
      		        }, new Param[] {
      		                new Param("dirPath", 8, 20, 8, null, null, false),
      		            }),            
        		
    		             new MemberDesc("getPhysicalCacheDirectory", new Class[] {
      		        }, new Param[] {
      		                new Param("pCacheDir", 8, 20, 8, null, null, false),
      		            }),
        new MemberDesc("queryFeatureCount", new Class[]{String.class, int.class, IQueryFilter.class},
        new Param[]{new Param("layerID", 8, 2, 8, null, null, false),
        new Param("maxRowCount", 3, 2, 8, null, null, false),
        new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("queryFeatureIDs", new Class[]{String.class, int.class, IQueryFilter.class},
        new Param[]{new Param("layerID", 8, 2, 8, null, null, false),
        new Param("maxRowCount", 3, 2, 8, null, null, false),
        new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("retVal", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false)}),
        new MemberDesc("queryFeatureData", new Class[]{String.class, int.class, IQueryFilter.class},
        new Param[]{new Param("layerID", 8, 2, 8, null, null, false),
        new Param("maxRowCount", 3, 2, 8, null, null, false),
        new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
        new Param("retVal", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)}),
        new MemberDesc("queryHyperlinks", new Class[]{IMapDescription.class, IImageDisplay.class, ILongArray.class},
        new Param[]{new Param("mapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", IMapDescriptionProxy.class, false),
        new Param("imageDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, false),
        new Param("queryFIDSets", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("retVal", 29, 20, 3, "a2bf2fdc-3b52-42c4-b4bd-2ae828d14ab7", IMapServerHyperlinksProxy.class, false)})});
	}

  /**
   * maxRowCount is autoboxed into an Integer by the compiler, where the older methods above box
   * explicitly with new Integer; both yield the Object the argument array needs.
   */
  public int queryFeatureCount(String layerID, int maxRowCount, IQueryFilter queryFilter) throws IOException, AutomationException {
    // The array initializer {0} is equivalent to new int[1]; 0 is returned if the call writes
    // nothing.
    int[] retVal = {0};
    vtblInvoke("queryFeatureCount", 27, new Object[]{layerID, maxRowCount, queryFilter, retVal});
    return retVal[0];
  }

  /**
   * Same three inputs as queryFeatureCount, at the next index, 28; only the result slot's type
   * differs, an IFIDSet here.
   */
  public IFIDSet queryFeatureIDs(String layerID, int maxRowCount, IQueryFilter queryFilter) throws IOException, AutomationException {
    IFIDSet[] retVal = {null};
    vtblInvoke("queryFeatureIDs", 28, new Object[]{layerID, maxRowCount, queryFilter, retVal});
    return retVal[0];
  }

  /**
   * Index 29; the IRecordSet slot starts as null, so a call that stores nothing makes this method
   * return null.
   */
  public IRecordSet queryFeatureData(String layerID, int maxRowCount, IQueryFilter queryFilter) throws IOException, AutomationException {
    IRecordSet[] retVal = {null};
    vtblInvoke("queryFeatureData", 29, new Object[]{layerID, maxRowCount, queryFilter, retVal});
    return retVal[0];
  }

  /**
   * Last registered member, at index 30; queryFIDSets is forwarded as an ILongArray, matching the
   * Param registered under that name.
   */
  public IMapServerHyperlinks queryHyperlinks(IMapDescription mapDescription, IImageDisplay imageDisplay, ILongArray queryFIDSets) throws IOException, AutomationException {
    IMapServerHyperlinks[] retVal = {null};
    vtblInvoke("queryHyperlinks", 30, new Object[]{mapDescription, imageDisplay, queryFIDSets, retVal});
    return retVal[0];
  }
}

/*
 * Forwards each call on the dynamic cache layer manager interface to a COM object through
 * Dispatch.vtblInvoke, giving the method name and a fixed slot number. The constructors bind the
 * proxy either to a new component on a given server or to an existing object. Both use the same
 * interface identifier that the static block registers. That static block records one MemberDesc
 * per method in slot order, so the argument arrays each method builds line up with the parameter
 * descriptions. Getters read their result from a one-element array the call fills, and setters and
 * actions end their arguments with an extra empty one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy object for ESRI interface

 		 com.esri.arcgis.carto.IDynamicCacheLayerManager
 */
public class IDynamicCacheLayerManagerProxy extends Dispatch implements IDynamicCacheLayerManager,
		Serializable
{
	static final int xxDummy = 0;

	/**
	 * Class literal of the interface this proxy implements, public and static so it can be read
	 * without an instance.
	 */
	public static final Class targetClass = IDynamicCacheLayerManager.class;

	/**
	 * Constructor that allows new component to be instantiated
	 *   on a server other than the default server. 
	 */
	public IDynamicCacheLayerManagerProxy(String server, String className, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// This interface identifier is the same string used by the Object constructor and the
		// static registration; changing one without the others would key this proxy to a different
		// descriptor.
		super(server,"eda39ce4-100f-4817-9d38-0c62db03b2b1",className, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so unlike the other public constructors it supplies neither a
	 * server nor an object to bind.
	 */
	public IDynamicCacheLayerManagerProxy(){}

	/**
	 * Wraps an already existing object, keyed by the same interface identifier as the server
	 * constructor.
	 */
	public IDynamicCacheLayerManagerProxy(Object obj) throws IOException{super(obj, "eda39ce4-100f-4817-9d38-0c62db03b2b1");}



	/*
	 * Constructor that allows clsid to be passed in.
	 */
	protected IDynamicCacheLayerManagerProxy(Object obj, String clsid_) throws IOException{super(obj, clsid_);}

	/*
	 * Constructor that allows clsid to be passed in.
	 */
	protected IDynamicCacheLayerManagerProxy(String server, String clsid_, String className_, AuthInfo authInfo) throws IOException{super(server, clsid_, className_, authInfo);}


 	/**
	 * Adds a listener for the specified event 
	 * @throws IOException If there are communications problems 
	 */
	public void addListener(String eventId, Object listener, Object handler) throws IOException { super.addListener(eventId, listener, handler); }

 	/**
	 * Removes a previously added listener
	 * @throws IOException If there are communications problems 
	 */
	public void removeListener(String eventId, Object handler) throws IOException { super.removeListener(eventId,handler); }

	/**
	 * Slot numbers passed to vtblInvoke run from 3 for this method up to 27, in the same order as
	 * the MemberDesc array below; inserting or reordering a method means renumbering both.
	 */
	public void init(IMap map, ILayer layer) throws IOException, AutomationException{ 
			// The arguments are the two references followed by a fresh one-element array: three
			// entries to match the three Param entries registered for init, the last of which has
			// an empty name.
			vtblInvoke("init",3 ,new Object[]{map, layer,
new Object[1]
			}); } 

	public String getFolderName() throws IOException, AutomationException{ 
			// A one-element array serves as the out slot, and the result is read back from index 0
			// after vtblInvoke returns; if nothing is stored there, Java's default null is what
			// the getter returns.
			String[] retVal = new String[1];
			// Getters pass only the out array, matching their single registered Param, and add no
			// trailing empty array.
			vtblInvoke("getFolderName",4 ,new Object[]{retVal
			}); 
			return retVal[0];
			} 

	public String getFolderPath() throws IOException, AutomationException{ 
			String[] retVal = new String[1];
			vtblInvoke("getFolderPath",5 ,new Object[]{retVal
			}); 
			return retVal[0];
			} 

	public void setFolderPath(String folderPath_) throws IOException, AutomationException{ 
			// Setters send the new value plus a trailing empty one-element array, the same
			// two-entry shape as the two Params registered for setFolderPath.
			vtblInvoke("setFolderPath",6 ,new Object[]{folderPath_
,new Object[1]
			}); } 

	public boolean isCacheable() throws IOException, AutomationException{ 
			// Boolean results come back through a boolean[1]; an untouched slot reads as false.
			boolean[] retVal = new boolean[1];
			vtblInvoke("isCacheable",7 ,new Object[]{retVal
			}); 
			return retVal[0];
			} 

	public void delete() throws IOException, AutomationException{ 
			// With no inputs, the argument array holds only the trailing empty array, matching the
			// single unnamed Param registered for delete.
			vtblInvoke("delete",8 ,new Object[]{
new Object[1]
			}); } 

	public void invalidate(IEnvelope extent, boolean doubleBuffer) throws IOException, AutomationException{ 
			// Because the argument array is Object[], doubleBuffer is boxed as a Boolean; extent
			// is passed as the reference given, so a null extent reaches the call unchanged.
			vtblInvoke("invalidate",9 ,new Object[]{extent, new Boolean(doubleBuffer)
,new Object[1]
			}); } 

	public String getFormat() throws IOException, AutomationException{ 
			String[] retVal = new String[1];
			vtblInvoke("getFormat",10 ,new Object[]{retVal
			}); 
			return retVal[0];
			} 

	public void setFormat(String format_) throws IOException, AutomationException{ 
			vtblInvoke("setFormat",11 ,new Object[]{format_
,new Object[1]
			}); } 

	public void connect(String newFolderPath, String newFolderName) throws IOException, AutomationException{ 
			// Both strings go in the order newFolderPath then newFolderName, which is the order of
			// the Params registered for connect; swapping them here would swap them in the call.
			vtblInvoke("connect",12 ,new Object[]{newFolderPath, newFolderName
,new Object[1]
			}); } 

	public void update(IEnvelope extent, double fromMapScale, double targetMapScale, int updateMode_) throws IOException, AutomationException{ 
			// The two doubles and the int are boxed as Double and Integer in declaration order;
			// for example update(env, 5000.0, 1000.0, m) sends {env, 5000.0, 1000.0, m, empty
			// array}, five entries for the five registered Params.
			vtblInvoke("update",13 ,new Object[]{extent, new Double(fromMapScale), new Double(targetMapScale), new Integer(updateMode_)
,new Object[1]
			}); } 

	public boolean isConsolidatedGroupLayer() throws IOException, AutomationException{ 
			boolean[] retVal = new boolean[1];
			vtblInvoke("isConsolidatedGroupLayer",14 ,new Object[]{retVal
			}); 
			return retVal[0];
			} 

	public void setConsolidatedGroupLayer(boolean consolidatedGroupLayer_) throws IOException, AutomationException{ 
			vtblInvoke("setConsolidatedGroupLayer",15 ,new Object[]{new Boolean(consolidatedGroupLayer_)
,new Object[1]
			}); } 

	public boolean isStrictOnDemandMode() throws IOException, AutomationException{ 
			boolean[] retVal = new boolean[1];
			vtblInvoke("isStrictOnDemandMode",16 ,new Object[]{retVal
			}); 
			return retVal[0];
			} 

	public void setStrictOnDemandMode(boolean strictOnDemandMode_) throws IOException, AutomationException{ 
			vtblInvoke("setStrictOnDemandMode",17 ,new Object[]{new Boolean(strictOnDemandMode_)
,new Object[1]
			}); } 

	public double getMaxCacheScale() throws IOException, AutomationException{ 
			// A double[1] holds the result; if the call stores nothing, the getter returns 0.0.
			double[] retVal = new double[1];
			vtblInvoke("getMaxCacheScale",18 ,new Object[]{retVal
			}); 
			return retVal[0];
			} 

	public void setMaxCacheScale(double maxCacheScale_) throws IOException, AutomationException{ 
			vtblInvoke("setMaxCacheScale",19 ,new Object[]{new Double(maxCacheScale_)
,new Object[1]
			}); } 

	public double getDetailsThreshold() throws IOException, AutomationException{ 
			double[] retVal = new double[1];
			vtblInvoke("getDetailsThreshold",20 ,new Object[]{retVal
			}); 
			return retVal[0];
			} 

	public void setDetailsThreshold(double detailsThreshold_) throws IOException, AutomationException{ 
			vtblInvoke("setDetailsThreshold",21 ,new Object[]{new Double(detailsThreshold_)
,new Object[1]
			}); } 

	public int getProgressiveDrawingLevels() throws IOException, AutomationException{ 
			// Level counts are read from an int[1], which reads as 0 if no value is stored.
			int[] retVal = new int[1];
			vtblInvoke("getProgressiveDrawingLevels",22 ,new Object[]{retVal
			}); 
			return retVal[0];
			} 

	public void setProgressiveDrawingLevels(int numOfProgressiveLevels_) throws IOException, AutomationException{ 
			// No range check is made on the level count here; any int, including zero or a
			// negative value, is boxed and forwarded.
			vtblInvoke("setProgressiveDrawingLevels",23 ,new Object[]{new Integer(numOfProgressiveLevels_)
,new Object[1]
			}); } 

	public int getProgressiveFetchingLevels() throws IOException, AutomationException{ 
			int[] retVal = new int[1];
			vtblInvoke("getProgressiveFetchingLevels",24 ,new Object[]{retVal
			}); 
			return retVal[0];
			} 

	public void setProgressiveFetchingLevels(int numOfProgressiveLevels_) throws IOException, AutomationException{ 
			vtblInvoke("setProgressiveFetchingLevels",25 ,new Object[]{new Integer(numOfProgressiveLevels_)
,new Object[1]
			}); } 

	public boolean isAlwaysDrawCoarsestLevel() throws IOException, AutomationException{ 
			boolean[] retVal = new boolean[1];
			vtblInvoke("isAlwaysDrawCoarsestLevel",26 ,new Object[]{retVal
			}); 
			return retVal[0];
			} 

	public void setAlwaysDrawCoarsestLevel(boolean alwaysDrawCoarsestLevel_) throws IOException, AutomationException{ 
			// Highest slot, 27, matching the last MemberDesc entry in the registration.
			vtblInvoke("setAlwaysDrawCoarsestLevel",27 ,new Object[]{new Boolean(alwaysDrawCoarsestLevel_)
,new Object[1]
			}); } 

 
	/**
	 * Per-instance public flag initialised to false; no method in this class reads it, so its
	 * effect lies with code that inspects the proxy from outside.
	 */
	public boolean noncastable = false;  

	static { 
	  // Runs once when the class is loaded and registers this proxy class under the interface
	  // identifier. The 3 is the slot of init, the first entry, and the entries follow slot order.
	  // Each entry lists its method's Java parameter types and one Param per element of the
	  // argument array that method builds, so a getter has one Param and a setter two.
	  InterfaceDesc.add(true,"eda39ce4-100f-4817-9d38-0c62db03b2b1",IDynamicCacheLayerManagerProxy.class,null,3,
		new MemberDesc[]{
					 new MemberDesc("init",new Class[]{IMap.class, ILayer.class}, new Param[]{
							 new Param("map",29,2,3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",IMapProxy.class,false),
							 new Param("layer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false),
							 new Param("",24,0,8,null,null,false)
						}), 
					 new MemberDesc("getFolderName",new Class[]{}, new Param[]{
							 new Param("cacheFolderName",8,20,8,null,null,false)
						}), 
					 new MemberDesc("getFolderPath",new Class[]{}, new Param[]{
							 new Param("folderPath",8,20,8,null,null,false)
						}), 
					 new MemberDesc("setFolderPath",new Class[]{String.class}, new Param[]{
							 new Param("folderPath",8,2,8,null,null,false),
							 new Param("",24,0,8,null,null,false)
						}), 
					 new MemberDesc("isCacheable",new Class[]{}, new Param[]{
							 new Param("cacheable",11,20,8,null,null,false)
						}), 
					 new MemberDesc("delete",new Class[]{}, new Param[]{
							 new Param("",24,0,8,null,null,false)
						}), 
					 new MemberDesc("invalidate",new Class[]{IEnvelope.class, boolean.class}, new Param[]{
							 new Param("extent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false),
							 new Param("doubleBuffer",11,2,8,null,null,false),
							 new Param("",24,0,8,null,null,false)
						}), 
					 new MemberDesc("getFormat",new Class[]{}, new Param[]{
							 new Param("format",8,20,8,null,null,false)
						}), 
					 new MemberDesc("setFormat",new Class[]{String.class}, new Param[]{
							 new Param("format",8,2,8,null,null,false),
							 new Param("",24,0,8,null,null,false)
						}), 
					 new MemberDesc("connect",new Class[]{String.class, String.class}, new Param[]{
							 new Param("newFolderPath",8,2,8,null,null,false),
							 new Param("newFolderName",8,2,8,null,null,false),
							 new Param("",24,0,8,null,null,false)
						}), 
					 new MemberDesc("update",new Class[]{IEnvelope.class, double.class, double.class, int.class}, new Param[]{
							 new Param("extent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false),
							 new Param("fromMapScale",5,2,8,null,null,false),
							 new Param("targetMapScale",5,2,8,null,null,false),
							 new Param("updateMode",3,2,0,"082bc877-4104-4d50-b0be-41b148fd7590",null,false),
							 new Param("",24,0,8,null,null,false)
						}), 
					 new MemberDesc("isConsolidatedGroupLayer",new Class[]{}, new Param[]{
							 new Param("consolidated",11,20,8,null,null,false)
						}), 
					 new MemberDesc("setConsolidatedGroupLayer",new Class[]{boolean.class}, new Param[]{
							 new Param("consolidated",11,2,8,null,null,false),
							 new Param("",24,0,8,null,null,false)
						}), 
					 new MemberDesc("isStrictOnDemandMode",new Class[]{}, new Param[]{
							 new Param("strictOnDemandMode",11,20,8,null,null,false)
						}), 
					 new MemberDesc("setStrictOnDemandMode",new Class[]{boolean.class}, new Param[]{
							 new Param("strictOnDemandMode",11,2,8,null,null,false),
							 new Param("",24,0,8,null,null,false)
						}), 
					 new MemberDesc("getMaxCacheScale",new Class[]{}, new Param[]{
							 new Param("maxScale",5,20,8,null,null,false)
						}), 
					 new MemberDesc("setMaxCacheScale",new Class[]{double.class}, new Param[]{
							 new Param("maxScale",5,2,8,null,null,false),
							 new Param("",24,0,8,null,null,false)
						}), 
					 new MemberDesc("getDetailsThreshold",new Class[]{}, new Param[]{
							 new Param("threshold",5,20,8,null,null,false)
						}), 
					 new MemberDesc("setDetailsThreshold",new Class[]{double.class}, new Param[]{
							 new Param("threshold",5,2,8,null,null,false),
							 new Param("",24,0,8,null,null,false)
						}), 
					 new MemberDesc("getProgressiveDrawingLevels",new Class[]{}, new Param[]{
							 new Param("numOfProgressiveLevels",3,20,8,null,null,false)
						}), 
					 new MemberDesc("setProgressiveDrawingLevels",new Class[]{int.class}, new Param[]{
							 new Param("numOfProgressiveLevels",3,2,8,null,null,false),
							 new Param("",24,0,8,null,null,false)
						}), 
					 new MemberDesc("getProgressiveFetchingLevels",new Class[]{}, new Param[]{
							 new Param("numOfProgressiveLevels",3,20,8,null,null,false)
						}), 
					 new MemberDesc("setProgressiveFetchingLevels",new Class[]{int.class}, new Param[]{
							 new Param("numOfProgressiveLevels",3,2,8,null,null,false),
							 new Param("",24,0,8,null,null,false)
						}), 
					 new MemberDesc("isAlwaysDrawCoarsestLevel",new Class[]{}, new Param[]{
							 new Param("alwaysDrawCoarsestLevel",11,20,8,null,null,false)
						}), 
					 new MemberDesc("setAlwaysDrawCoarsestLevel",new Class[]{boolean.class}, new Param[]{
							 new Param("alwaysDrawCoarsestLevel",11,2,8,null,null,false),
							 new Param("",24,0,8,null,null,false)
						}) 
 		  		}); 
 }
}

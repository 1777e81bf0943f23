/*
 * Java proxy for a layer-properties interface covering map consolidation flags, texture
 * downsampling and compression, cache settings, partial LOD ranges, minimum cell size and behavior
 * while navigating. Each method sends its arguments and a one-element holder array through the
 * inherited vtblInvoke under a fixed slot index from 87 to 119, skipping 89. Getters return
 * element 0 of a typed holder. The static block registers the member descriptions with
 * InterfaceDesc at class load, listed in slot order with a null placeholder for the slot that has
 * no member. Constructors and listener methods defer to IGlobeLayerPropertiesProxy, and no method
 * reads a field, so each getter's value comes only from the call it makes.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;

import java.io.Serializable;

public class IGlobeLayerProperties2Proxy extends IGlobeLayerPropertiesProxy implements IGlobeLayerProperties2 , Serializable{
 	
	
	static final int xxDummy = 0;
	  
	/**
	 * Class object of the interface this proxy implements, held as a public constant.
	 */
	public static final java.lang.Class targetClass= com.esri.arcgis.globecore.IGlobeLayerProperties2.class ;

	public boolean noncastable = false;

	static{
		// Runs once when the class loads. 87 is the slot of the first described member,
		// setIsMapConsolidatedParent, and the list follows the same order as the slots the methods
		// use. The null entry holds slot 89 open, which keeps isMapConsolidatedChild at 90 and
		// every later entry on its number; inserting, removing or reordering entries would break
		// that alignment. Setters describe their value plus a trailing empty-named Param, and
		// getters describe a single result Param. The texture and cache type Params share one GUID
		// and no proxy class.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "e5a7ab17-f40c-47b1-baf6-8c2193427a35",IGlobeLayerProperties2Proxy.class, "86958a26-fded-4f90-b7c4-b6830065b5e2", 87,
				new com.esri.arcgis.interop.MemberDesc[]{
		
					  new com.esri.arcgis.interop.MemberDesc( "setIsMapConsolidatedParent", new Class[]{java.lang.Boolean.TYPE} , new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("bConsolidated", 11, 2, 8, null, null, false) , 
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					  
					new com.esri.arcgis.interop.MemberDesc( "isMapConsolidatedParent", new Class[]{}, new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("bConsolidated", 11, 20, 8, null, null, false) }),
					
					// vtable slot 89 has no member
					null,
					
					new com.esri.arcgis.interop.MemberDesc( "isMapConsolidatedChild", new Class[]{}, new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("bConsolidated", 11, 20, 8, null, null, false) }),
					
					new com.esri.arcgis.interop.MemberDesc( "setTextureDownsamplingFactor", new Class[]{java.lang.Double.TYPE} , new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pFactor", 5, 2, 8, null, null, false) , 
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					
					 new com.esri.arcgis.interop.MemberDesc( "getTextureDownsamplingFactor", new Class[]{}, new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pFactor", 5, 20, 8, null, null, false) }),
					
					 new com.esri.arcgis.interop.MemberDesc( "setTextureCompressionType", new Class[]{java.lang.Integer.TYPE} , new com.esri.arcgis.interop.Param[]{
					 	new com.esri.arcgis.interop.Param("pType", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false) , 
					 	new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					
					 new com.esri.arcgis.interop.MemberDesc( "getTextureCompressionType", new Class[]{}, new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pType", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false) }),
					
				 	new com.esri.arcgis.interop.MemberDesc( "setStrictOnDemandMode", new Class[]{java.lang.Boolean.TYPE} , new com.esri.arcgis.interop.Param[]{
					        new com.esri.arcgis.interop.Param("strictOnDemandMode", 11, 2, 8, null, null, false) , 
					        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					
					 new com.esri.arcgis.interop.MemberDesc( "isStrictOnDemandMode", new Class[]{}, new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("strictOnDemandMode", 11, 20, 8, null, null, false) }),
					
					 new com.esri.arcgis.interop.MemberDesc( "getCacheID", new Class[]{}, new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pCacheID", 8, 20, 8, null, null, false) }),
					
					 new com.esri.arcgis.interop.MemberDesc( "isUseCache", new Class[]{}, new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pbUseCache", 11, 20, 8, null, null, false) }),
					
					 new com.esri.arcgis.interop.MemberDesc( "setUseCache", new Class[]{java.lang.Boolean.TYPE} , new com.esri.arcgis.interop.Param[]{
					        new com.esri.arcgis.interop.Param("pbUseCache", 11, 2, 8, null, null, false) , 
					        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					
					 new com.esri.arcgis.interop.MemberDesc( "setMaxCacheSizeLimitMB", new Class[]{java.lang.Integer.TYPE} , new com.esri.arcgis.interop.Param[]{
					        new com.esri.arcgis.interop.Param("pLimit", 22, 2, 8, null, null, false) , 
					        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					 
					 new com.esri.arcgis.interop.MemberDesc( "getMaxCacheSizeLimitMB", new Class[]{}, new com.esri.arcgis.interop.Param[]{
					        new com.esri.arcgis.interop.Param("pLimit", 22, 20, 8, null, null, false) }),
					 
					 new com.esri.arcgis.interop.MemberDesc( "setNewCacheName", new Class[]{java.lang.String.class,java.lang.Boolean.TYPE} , new com.esri.arcgis.interop.Param[]{
						 new com.esri.arcgis.interop.Param("cacheName", 8, 2, 8, null, null, false) , 
					     new com.esri.arcgis.interop.Param("rhs2", 11, 2, 8, null, null, false) , 
						 new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					 
					 new com.esri.arcgis.interop.MemberDesc( "estimateMinimumCellSize", new Class[]{double[].class} , new com.esri.arcgis.interop.Param[]{
						 new com.esri.arcgis.interop.Param("minCellsize", 16389, 4, 8, null, null, false) , 
					     new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					 
					 new com.esri.arcgis.interop.MemberDesc( "setTextureDisplayType", new Class[]{java.lang.Integer.TYPE} , new com.esri.arcgis.interop.Param[]{
						 	new com.esri.arcgis.interop.Param("pType", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false) , 
						 	new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					 
					 new com.esri.arcgis.interop.MemberDesc( "getTextureDisplayType", new Class[]{}, new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pType", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false) }),
					 
					 new com.esri.arcgis.interop.MemberDesc( "setPartialLODRange", new Class[]{java.lang.Integer.TYPE, java.lang.Integer.TYPE} , new com.esri.arcgis.interop.Param[]{
						 	new com.esri.arcgis.interop.Param("fromLOD", 22, 2, 8, null, null, false) , 
						 	new com.esri.arcgis.interop.Param("toLOD", 22, 2, 8, null, null, false) , 
						 	new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					 
					 new com.esri.arcgis.interop.MemberDesc( "getPartialLODRange", new Class[]{int[].class, int[].class} , new com.esri.arcgis.interop.Param[]{
						 	new com.esri.arcgis.interop.Param("fromLOD", 16406, 4, 8, null, null, false) , 
						 	new com.esri.arcgis.interop.Param("toLOD", 16406, 4, 8, null, null, false) , 
						 	new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					 
					 new com.esri.arcgis.interop.MemberDesc( "invalidatePartialLODRange", new Class[]{}, new com.esri.arcgis.interop.Param[]{
						        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					
					 new com.esri.arcgis.interop.MemberDesc( "isCacheIsDangling", new Class[]{}, new com.esri.arcgis.interop.Param[]{
						        new com.esri.arcgis.interop.Param("bDangling", 11, 20, 8, null, null, false) }),
					
					 new com.esri.arcgis.interop.MemberDesc( "setCacheCompressionType", new Class[]{java.lang.Integer.TYPE} , new com.esri.arcgis.interop.Param[]{
						 	new com.esri.arcgis.interop.Param("pType", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false) , 
						 	new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					
					 new com.esri.arcgis.interop.MemberDesc( "getCacheCompressionType", new Class[]{}, new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pType", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false) }),
					
					 new com.esri.arcgis.interop.MemberDesc( "getMinimumCellSizeDegrees", new Class[]{}, new com.esri.arcgis.interop.Param[]{
						        new com.esri.arcgis.interop.Param("pMinCellSize", 5, 20, 8, null, null, false) }),
					
					 new com.esri.arcgis.interop.MemberDesc( "setMinimumCellSizeDegrees", new Class[]{java.lang.Double.TYPE} , new com.esri.arcgis.interop.Param[]{
					        new com.esri.arcgis.interop.Param("pMinCellSize", 5, 2, 8, null, null, false) , 
					        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					
					 new com.esri.arcgis.interop.MemberDesc( "setIsLayerClone", new Class[]{java.lang.Boolean.TYPE} , new com.esri.arcgis.interop.Param[]{
						        new com.esri.arcgis.interop.Param("bIsClone", 11, 2, 8, null, null, false), 
						        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					
					 new com.esri.arcgis.interop.MemberDesc( "isLayerClone", new Class[]{}, new com.esri.arcgis.interop.Param[]{
						        new com.esri.arcgis.interop.Param("bIsClone", 11, 20, 8, null, null, false) }),
					
					 new com.esri.arcgis.interop.MemberDesc( "setIsInvisibleWhenNavigating", new Class[]{java.lang.Boolean.TYPE} , new com.esri.arcgis.interop.Param[]{
						        new com.esri.arcgis.interop.Param("bInvisibleWhenNavigating", 11, 2, 8, null, null, false), 
						        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					
					 new com.esri.arcgis.interop.MemberDesc( "isInvisibleWhenNavigating", new Class[]{}, new com.esri.arcgis.interop.Param[]{
						        new com.esri.arcgis.interop.Param("bInvisibleWhenNavigating", 11, 20, 8, null, null, false) }),
					
					 new com.esri.arcgis.interop.MemberDesc( "setIsFetchingSuspendedWhenNavigating", new Class[]{java.lang.Boolean.TYPE} , new com.esri.arcgis.interop.Param[]{
						        new com.esri.arcgis.interop.Param("bFetchingDisabledWhenNavigating", 11, 2, 8, null, null, false), 
						        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),
					
					 new com.esri.arcgis.interop.MemberDesc( "isFetchingSuspendedWhenNavigating", new Class[]{}, new com.esri.arcgis.interop.Param[]{
						        new com.esri.arcgis.interop.Param("bFetchingDisabledWhenNavigating", 11, 20, 8, null, null, false) })
				
					
			    });}



/**
 * Connects using a host, class id and credentials, with the interface identifier fixed to the one
 * registered in the static block.
 */
public IGlobeLayerProperties2Proxy(String host, String CLSID,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException { 
		super(host, "e5a7ab17-f40c-47b1-baf6-8c2193427a35", CLSID, authInfo);
 
	}
/**
 * Leaves all setup to the superclass no-argument constructor; no identifier is supplied.
 */
public IGlobeLayerProperties2Proxy() { 
		super();
    
	}
/**
 * Wraps an existing object src as this interface, using the registered identifier.
 */
public IGlobeLayerProperties2Proxy( Object src) throws java.io.IOException { 
		super(src, "e5a7ab17-f40c-47b1-baf6-8c2193427a35");
 
	}
/**
 * Protected form that lets a subclass wrap src under its own interface identifier.
 */
protected IGlobeLayerProperties2Proxy(Object src, String targetIID) throws java.io.IOException {
		super(src, targetIID);
		 
	}
/**
 * Protected form that lets a subclass choose the interface identifier for a host connection.
 */
protected IGlobeLayerProperties2Proxy( String host, String CLSID,
			String targetIID, AuthInfo authInfo) throws java.io.IOException {
		super(host, CLSID, targetIID, authInfo);
 
	}

/**
 * Both listener methods pass their arguments straight to the superclass unchanged.
 */
public void addListener(String evtDispId, Object listener,  Object ps) throws java.io.IOException{ 
		super.addListener(evtDispId, listener, ps);
	}
public void removeListener(String evtDispId, Object listener) throws java.io.IOException{ 
		super.removeListener(evtDispId, listener);
	}
/**
 * Slot 87. The flag is boxed to Boolean so it fits the Object argument list; nothing is returned.
 */
public void setIsMapConsolidatedParent( boolean bConsolidated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			
			Object[] retVal = new Object[]{null};
			vtblInvoke( "setIsMapConsolidatedParent" , 87,new Object[]{ new Boolean(bConsolidated),retVal});
			
		
	}
/**
 * Slot 88, the reading side of setIsMapConsolidatedParent. The holder starts false, so false comes
 * back if the call leaves it untouched.
 */
public boolean isMapConsolidatedParent( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			
			boolean[] retVal = new boolean[]{false};
			vtblInvoke( "isMapConsolidatedParent" , 88,new Object[]{ retVal});
			
			return retVal[0];
	}
public boolean isMapConsolidatedChild( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		boolean[] retVal = new boolean[]{false};
		// Slot 90. It follows the empty slot 89, matching the null entry in the static block.
		vtblInvoke( "isMapConsolidatedChild" , 90,new Object[]{ retVal});
		
		return retVal[0];
   }
/**
 * Slot 91. The factor is boxed as a Double and is not range-checked here, so zero, negative or NaN
 * values reach the call unchanged.
 */
public void setTextureDownsamplingFactor( double factor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		Object[] retVal = new Object[]{null};
		vtblInvoke( "setTextureDownsamplingFactor" , 91,new Object[]{ new Double(factor),retVal});
		
    }
/**
 * Slot 92. Returns 0.0 if the call does not fill the holder.
 */
public double getTextureDownsamplingFactor( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		double[] retVal = new double[]{0.0};
		vtblInvoke( "getTextureDownsamplingFactor" , 92,new Object[]{ retVal});
		
		return retVal[0];
	}
/**
 * Slot 93. The int is boxed and passed without range checking; its descriptor carries the GUID
 * shared by the other type properties.
 */
public void setTextureCompressionType( int comtype) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		Object[] retVal = new Object[]{null};
		vtblInvoke( "setTextureCompressionType" , 93,new Object[]{ new Integer(comtype),retVal});
		
	}
/**
 * Slot 94, the reading side of setTextureCompressionType. Returns 0 when the holder is left as
 * initialized.
 */
public int getTextureCompressionType( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		int[] retVal = new int[]{0};
		vtblInvoke( "getTextureCompressionType" , 94,new Object[]{ retVal});
		
		return  (int)(retVal[0]);
	}
/**
 * Slot 95. Boxes the mode flag and returns nothing.
 */
public void setStrictOnDemandMode( boolean isStrictOnDemandMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		Object[] retVal = new Object[]{null};
		vtblInvoke( "setStrictOnDemandMode" , 95,new Object[]{ new Boolean(isStrictOnDemandMode),retVal});
		
	}
/**
 * Slot 96. Returns false unless the call writes true into the holder.
 */
public boolean isStrictOnDemandMode( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		boolean[] retVal = new boolean[]{false};
		vtblInvoke( "isStrictOnDemandMode" , 96,new Object[]{ retVal});
		
		return retVal[0];
	}
/**
 * Slot 97, with no setter in this class. The String holder starts null, so null is returned unless
 * the call supplies an ID.
 */
public String getCacheID( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		String[] retVal = new String[]{null};
 		vtblInvoke( "getCacheID" , 97,new Object[]{ retVal});
		
		return retVal[0];
	}
/**
 * Slot 98. Reports the flag set through setUseCache at slot 99, defaulting to false.
 */
public boolean isUseCache( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		boolean[] retVal = new boolean[]{false};
		vtblInvoke( "isUseCache" , 98,new Object[]{ retVal});
		
		return retVal[0];
	}
/**
 * Slot 99. Boxes the flag; both this setter and isUseCache are described under the Param name
 * pbUseCache.
 */
public void setUseCache( boolean UseCache) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			
		Object[] retVal = new Object[]{null};
		vtblInvoke( "setUseCache" , 99,new Object[]{ new Boolean(UseCache),retVal});
		
		
    }
/**
 * Slot 100. cacheSize is sent as given, with no lower-bound check, so 0 or a negative value
 * reaches the call unchanged.
 */
public void setMaxCacheSizeLimitMB( int cacheSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	Object[] retVal = new Object[]{null};
	vtblInvoke( "setMaxCacheSizeLimitMB" , 100,new Object[]{ new Integer(cacheSize),retVal});
	
	
   }
/**
 * Slot 101. Returns 0 if the holder is not filled.
 */
public int getMaxCacheSizeLimitMB( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		int[] retVal = new int[]{0};
		vtblInvoke( "getMaxCacheSizeLimitMB" , 101,new Object[]{ retVal});
		
		return retVal[0];
	}
/**
 * Slot 102. updateCoordinates is the second argument, named rhs2 in the descriptor. The name is
 * passed as given, so a null cacheName goes through as null.
 */
public void setNewCacheName( String cacheName, boolean updateCoordinates) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
	Object[] retVal = new Object[]{null};
	vtblInvoke( "setNewCacheName" , 102,new Object[]{ cacheName , new Boolean(updateCoordinates),retVal});
	
	
   }
/**
 * Slot 103. The caller supplies minCellsize and reads any estimate written into it after the call.
 * The array itself is passed, not a copy, and nothing is returned.
 */
public void estimateMinimumCellSize( double[] minCellsize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
	Object[] retVal = new Object[]{null};
	vtblInvoke( "estimateMinimumCellSize" , 103,new Object[]{ minCellsize , retVal});
	
	
   }
/**
 * Slot 104. Passes the display type boxed and unchecked; its descriptor shares the type GUID with
 * the compression properties.
 */
public void setTextureDisplayType( int textureDisplayType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
	Object[] retVal = new Object[]{null};
	vtblInvoke( "setTextureDisplayType" , 104,new Object[]{ new Integer(textureDisplayType),retVal});
	
	
}
/**
 * Slot 105. Returns 0 if the call leaves the holder unset.
 */
public int getTextureDisplayType( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
	int[] retVal = new int[]{0};
	vtblInvoke( "getTextureDisplayType" , 105,new Object[]{ retVal});
	
	return retVal[0];
   }
/**
 * Slot 106. Both bounds are boxed separately in fromLOD, toLOD order. Nothing here checks that
 * fromLOD is at most toLOD, so an inverted pair is passed as is.
 */
public void setPartialLODRange( int fromLOD, int toLOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
	Object[] retVal = new Object[]{null};
	vtblInvoke( "setPartialLODRange" , 106,new Object[]{ new Integer(fromLOD),new Integer(toLOD),retVal});
	
	
    }
/**
 * Slot 107. The counterpart of setPartialLODRange using caller-owned int arrays: the bounds are
 * read from fromLOD and toLOD after the call, and both arrays are handed over uncopied.
 */
public void getPartialLODRange( int[] fromLOD, int[] toLOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
	Object[] retVal = new Object[]{null};
	vtblInvoke( "getPartialLODRange" , 107,new Object[]{ fromLOD, toLOD, retVal});
	
	
    }
/**
 * Slot 108. Sends no arguments besides the result holder.
 */
public void invalidatePartialLODRange( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
	Object[] retVal = new Object[]{null};
	vtblInvoke( "invalidatePartialLODRange" , 108,new Object[]{ retVal});
	
	
   }
/**
 * Slot 109. Read-only here; returns false unless the call reports a dangling cache.
 */
public boolean isCacheIsDangling( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
	boolean[] retVal = new boolean[]{false};
	vtblInvoke( "isCacheIsDangling" , 109,new Object[]{ retVal});
	
	return retVal[0];
}
/**
 * Slot 110. Boxes the compression type unchecked, like setTextureCompressionType, but targets the
 * cache rather than the texture.
 */
public void setCacheCompressionType( int comtype) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
			
			Object[] retVal = new Object[]{null};
			vtblInvoke( "setCacheCompressionType" , 110,new Object[]{ new Integer(comtype),retVal});
			
		
		}
/**
 * Slot 111. Returns the cache compression type, or 0 when the holder is not filled.
 */
public int getCacheCompressionType( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		int[] retVal = new int[]{0};
		vtblInvoke( "getCacheCompressionType" , 111,new Object[]{ retVal});
		
		return  (int)(retVal[0]);
	}
/**
 * Slot 112. Returns 0.0 if the call writes nothing.
 */
public double getMinimumCellSizeDegrees( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
	double[] retVal = new double[]{0.0};
	vtblInvoke( "getMinimumCellSizeDegrees" , 112,new Object[]{ retVal});
	
	return retVal[0];
}
/**
 * Slot 113. Boxes the size as a Double with no check for zero or negative values.
 */
public void setMinimumCellSizeDegrees( double minCellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
	Object[] retVal = new Object[]{null};
	vtblInvoke( "setMinimumCellSizeDegrees" , 113,new Object[]{ new Double(minCellSize),retVal});
	
}
/**
 * Slot 114. Boxes the clone flag; isLayerClone at slot 115 reads it back.
 */
public void setIsLayerClone( boolean isClone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
	Object[] retVal = new Object[]{null};
	vtblInvoke( "setIsLayerClone" , 114,new Object[]{ new Boolean(isClone),retVal});
	
}
/**
 * Slot 115. Defaults to false when the holder is untouched.
 */
public boolean isLayerClone( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
	boolean[] retVal = new boolean[]{false};
	vtblInvoke( "isLayerClone" , 115,new Object[]{ retVal});
	
	return retVal[0];
}
/**
 * Slot 116. Boxes the flag for the navigation-visibility property.
 */
public void setIsInvisibleWhenNavigating( boolean isInvisibleWhenNavigating) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
	Object[] retVal = new Object[]{null};
	vtblInvoke( "setIsInvisibleWhenNavigating" , 116,new Object[]{ new Boolean(isInvisibleWhenNavigating),retVal});
	
}
/**
 * Slot 117. Returns false unless the call sets the holder.
 */
public boolean isInvisibleWhenNavigating( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
	boolean[] retVal = new boolean[]{false};
	vtblInvoke( "isInvisibleWhenNavigating" , 117,new Object[]{ retVal});
	
	return retVal[0];
}
/**
 * Slot 118. The Java parameter and descriptor speak of fetching being disabled while the method
 * name says suspended; the boxed flag is passed unchanged either way.
 */
public void setIsFetchingSuspendedWhenNavigating( boolean isFetchingDisabledWhenNavigating) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
	Object[] retVal = new Object[]{null};
	vtblInvoke( "setIsFetchingSuspendedWhenNavigating" , 118,new Object[]{ new Boolean(isFetchingDisabledWhenNavigating),retVal});
	
}
/**
 * Slot 119, the last described slot. Returns false by default.
 */
public boolean isFetchingSuspendedWhenNavigating( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	
	boolean[] retVal = new boolean[]{false};
	vtblInvoke( "isFetchingSuspendedWhenNavigating" , 119,new Object[]{ retVal});
	
	return retVal[0];
}
}

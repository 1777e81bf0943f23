/*
 * Lets Java code read and change a globe layer's properties on an object reached through the
 * inherited Dispatch machinery: cache naming and options, level-of-detail limits, visibility
 * distances, tiling, and texture and compression settings. Each property method makes exactly one
 * vtblInvoke call, passing its own name and a fixed integer index. Value-returning getters pass a
 * one-element array pre-set to a default and return whatever its first element holds after the
 * call. Void methods put their arguments first, then append a one-element errCodes array. The
 * static block registers a member table under the same interface identifier the constructors pass
 * to super. Its entries are ordered by those same indices, so names, indices and parameter lists
 * must stay aligned in both places.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IIMSGlobeConnection;
import com.esri.arcgis.carto.IIMSGlobeConnectionProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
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
 * Keeps no property values of its own: every read goes through vtblInvoke to the wrapped object.
 * Two reads in a row can therefore differ if something else changes that object between them.
 * Callers normally hold it as IGlobeLayerProperties4 and are never exposed to the marshalling done
 * here.
 */
public class IGlobeLayerProperties4Proxy extends Dispatch implements IGlobeLayerProperties4, Serializable
{
	
	/**
	 * Wraps an existing object reference under the interface identifier fixed in this class. The
	 * same identifier string is written out again in the static registration below, so editing one
	 * copy without the other separates the wrappers from their member table.
	 */
	public IGlobeLayerProperties4Proxy(Object obj)
		throws java.io.IOException
	{
		super(obj,"d22fbeee-be11-4040-9670-ce1897ccd8a5");
	}
	
	/**
	 * Asks the named machine to create the target from a program identifier, using the given
	 * credentials. It declares UnknownHostException separately, so callers can tell an
	 * unresolvable machine name apart from other I/O failures.
	 */
	public IGlobeLayerProperties4Proxy(String machine, String progID, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(machine,"d22fbeee-be11-4040-9670-ce1897ccd8a5",progID, authInfo);
	}
	
	/**
	 * Binds no target and passes no interface identifier to the superclass. Whatever a property
	 * call does on such an instance depends wholly on the state Dispatch's own no-argument
	 * constructor leaves.
	 */
	public IGlobeLayerProperties4Proxy()
	{
	}
	
	/**
	 * Lets subclasses substitute their own target identifier while reusing every wrapper below.
	 * The vtblInvoke indices stay hard-coded, so the substituted identifier has to describe an
	 * interface with the same members at the same indices, or calls would reach the wrong members.
	 */
	protected IGlobeLayerProperties4Proxy(Object obj, String targetGUID)
		throws java.io.IOException
	{
		super(obj,targetGUID);
	}
	
	/**
	 * Remote counterpart of the protected wrap constructor, taking a caller-chosen identifier. It
	 * declares only IOException, which still covers an unresolvable machine name because
	 * UnknownHostException is a subclass of IOException.
	 */
	protected IGlobeLayerProperties4Proxy(String machine, String targetGUID, String progID, AuthInfo authInfo)
		throws java.io.IOException
	{
		super(machine,targetGUID,progID, authInfo);
	}
	
	/**
	 * Gives code that has only this proxy class a static route to the interface type, without
	 * creating an instance.
	 */
	public static final java.lang.Class targetClass = IGlobeLayerProperties4.class;
	
	/**
	 * Overrides only to delegate unchanged to Dispatch: name, listener and params pass straight
	 * through, and any IOException from the superclass reaches the caller.
	 */
	@Override
	public void addListener(String name, Object listener, Object params)
		throws IOException
	{	
		super.addListener(name,listener,params);	
	}
	
	/**
	 * Mirrors addListener with the same name and listener arguments. Keep the two overrides
	 * symmetric if either one ever gains extra handling.
	 */
	@Override
	public void removeListener(String name, Object listener)
		throws IOException
	{
		super.removeListener(name,listener);
	}
	
	/**
	 * Index 3 is the lowest index used here and equals the 3 passed to InterfaceDesc.add, where
	 * getType is the first table entry. If the call leaves the slot untouched, the method returns
	 * 0, which callers cannot tell apart from a real 0.
	 */
	@Override
	public int getType()
		throws IOException, AutomationException
	{
		// Java cannot pass a primitive by reference, so a one-element array serves as the slot the
		// result comes back in.
		int[] retVal = {0};
		// The argument array holds only retVal, with no errCodes slot. This matches the single
		// result Param listed for getType in the static table.
		vtblInvoke("getType",3,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Void wrappers send the new value first and the errCodes slot second, two elements in all.
	 * The int is boxed to Integer because inputs is an Object array.
	 */
	@Override
	public void setType(int type_)
		throws IOException, AutomationException
	{
		// trailing slot receives the void return value
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Integer(type_);
		inputs[1] = errCodes;
		
		// Index 4 is one past getType. setType is the second table entry, so table position plus 3
		// gives the index here as well.
		vtblInvoke("setType",4,inputs);
	}
	
	/**
	 * Takes no arguments, so inputs holds just the errCodes slot. This matches the table entry
	 * whose only Param is the unnamed trailing one.
	 */
	@Override
	public void validateType()
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[1];
		inputs[0] = errCodes;
		
		vtblInvoke("validateType",5,inputs);
	}
	
	/**
	 * Sends three inputs plus errCodes, four elements in all. The globe and layer go across as
	 * object references, and the flag is boxed. The table names that flag bOverwrite and lists
	 * proxy classes for the two references, in the same order as this array.
	 */
	@Override
	public void initCacheName(IGlobe newGlobeParam, ILayer layerParam, boolean modifyLayerParam)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[4];
		inputs[0] = newGlobeParam;
		inputs[1] = layerParam;
		// Boxing is needed because the flag shares an Object array with the two references.
		inputs[2] = new Boolean(modifyLayerParam);
		inputs[3] = errCodes;
		
		vtblInvoke("initCacheName",6,inputs);
	}
	
	/**
	 * The result is an object reference returned through a one-element array pre-set to null. If
	 * nothing is written, callers get null, so they should check before dereferencing.
	 */
	@Override
	public IGlobeHeightProperties getHeightProperties()
		throws IOException, AutomationException
	{
		IGlobeHeightProperties[] retVal = {null};
		vtblInvoke("getHeightProperties",7,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Puts the caller's reference into inputs unchanged. This proxy does not check for null, so
	 * the effect of passing null is decided entirely by the target.
	 */
	@Override
	public void setHeightPropertiesByRef(IGlobeHeightProperties ppHeightProperties)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = ppHeightProperties;
		inputs[1] = errCodes;
		
		vtblInvoke("setHeightPropertiesByRef",8,inputs);
	}
	
	/**
	 * The slot starts at null rather than an empty string, so an untouched slot gives callers
	 * null, and string operations on the result need a null check.
	 */
	@Override
	public String getCacheName()
		throws IOException, AutomationException
	{
		String[] retVal = {null};
		vtblInvoke("getCacheName",9,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * A null name is forwarded as-is, since nothing here validates the string before the call.
	 */
	@Override
	public void setCacheName(String cacheName)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = cacheName;
		inputs[1] = errCodes;
		
		vtblInvoke("setCacheName",10,inputs);
	}
	
	/**
	 * The getter sits at 11 and its setter at 12. Most properties in this class follow this
	 * pattern of a read immediately followed by its write at the next index.
	 */
	@Override
	public boolean isCacheNameValid()
		throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		vtblInvoke("isCacheNameValid",11,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * The validity flag is writable through this call, so a later isCacheNameValid can return a
	 * value a caller stored rather than one worked out from the name.
	 */
	@Override
	public void setIsCacheNameValid(boolean bValidName)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Boolean(bValidName);
		inputs[1] = errCodes;
		
		vtblInvoke("setIsCacheNameValid",12,inputs);
	}
	
	/**
	 * Display reference returned through a one-element array, with null as the default when the
	 * slot stays unset.
	 */
	@Override
	public IGlobeDisplay getGlobeDisplay()
		throws IOException, AutomationException
	{
		IGlobeDisplay[] retVal = {null};
		vtblInvoke("getGlobeDisplay",13,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Index 14 follows the display getter at 13. The reference is passed through unchecked, and
	 * errCodes goes in as the second element.
	 */
	@Override
	public void setGlobeDisplayByRef(IGlobeDisplay display)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = display;
		inputs[1] = errCodes;
		
		vtblInvoke("setGlobeDisplayByRef",14,inputs);
	}
	
	/**
	 * The connection type comes from the carto package, and the table lists
	 * IIMSGlobeConnectionProxy for it. That is the class the table names for this reference.
	 */
	@Override
	public IIMSGlobeConnection getIMSConnection()
		throws IOException, AutomationException
	{
		IIMSGlobeConnection[] retVal = {null};
		vtblInvoke("getIMSConnection",15,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Passes the connection reference unchanged. The table entry uses the same proxy class and
	 * identifier string as the getter at 15, so both sides describe the same type.
	 */
	@Override
	public void setIMSConnectionByRef(IIMSGlobeConnection connection)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = connection;
		inputs[1] = errCodes;
		
		vtblInvoke("setIMSConnectionByRef",16,inputs);
	}
	
	/**
	 * Returns a raw int. The table pairs this Param with an identifier string, as it does for
	 * getType and getImageSamplingMode, so the allowed values are defined outside this class.
	 */
	@Override
	public int getCacheRemovalOption()
		throws IOException, AutomationException
	{
		int[] retVal = {0};
		vtblInvoke("getCacheRemovalOption",17,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Any int is forwarded. No range check happens here, so an out-of-range option reaches the
	 * target unchanged.
	 */
	@Override
	public void setCacheRemovalOption(int remOpt)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Integer(remOpt);
		inputs[1] = errCodes;
		
		vtblInvoke("setCacheRemovalOption",18,inputs);
	}
	
	/**
	 * Color and elevation bit flags are separate properties with their own index pairs, 19/20 and
	 * 21/22. Setting one leaves the other as it was, as far as this proxy is concerned.
	 */
	@Override
	public boolean isUse16ColorBits()
		throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		vtblInvoke("isUse16ColorBits",19,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Boxed to Boolean because inputs is an Object array.
	 */
	@Override
	public void setUse16ColorBits(boolean bUse16ColorBits)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Boolean(bUse16ColorBits);
		inputs[1] = errCodes;
		
		vtblInvoke("setUse16ColorBits",20,inputs);
	}
	
	/**
	 * Same one-element boolean slot pattern as the color flag, read at index 21.
	 */
	@Override
	public boolean isUse16ElevationBits()
		throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		vtblInvoke("isUse16ElevationBits",21,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Write counterpart of index 21, sent with the usual trailing errCodes slot.
	 */
	@Override
	public void setUse16ElevationBits(boolean bUse16ElevationBits)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Boolean(bUse16ElevationBits);
		inputs[1] = errCodes;
		
		vtblInvoke("setUse16ElevationBits",22,inputs);
	}
	
	/**
	 * A void getter: the caller allocates the boolean[] and short[] that receive the results and
	 * reads them after the call. The proxy neither creates nor reads these arrays. Unlike
	 * value-returning getters it also carries an errCodes slot, and the table shows this as a
	 * trailing unnamed Param after the two array Params.
	 */
	@Override
	public void getLossyCompressionOption(boolean[] bLossyCompressionParam, short[] qualityParam)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[3];
		inputs[0] = bLossyCompressionParam;
		inputs[1] = qualityParam;
		inputs[2] = errCodes;
		
		// Three elements in argument order: flag array, quality array, errCodes. The table lists
		// its Params in the same order.
		vtblInvoke("getLossyCompressionOption",23,inputs);
	}
	
	/**
	 * Sets the flag and the quality together in one call. quality is boxed as Short so it keeps
	 * the width that Short.TYPE declares in the table's Class list. It is the write side of
	 * getLossyCompressionOption at 23.
	 */
	@Override
	public void putLossyCompressionOption(boolean bLossyCompression, short quality)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[3];
		inputs[0] = new Boolean(bLossyCompression);
		inputs[1] = new Short(quality);
		inputs[2] = errCodes;
		
		vtblInvoke("putLossyCompressionOption",24,inputs);
	}
	
	/**
	 * Reads the full-cache option at 25. Whether the layer is actually fully cached is a separate
	 * flag at 27.
	 */
	@Override
	public boolean isFullCacheOption()
		throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		vtblInvoke("isFullCacheOption",25,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Write counterpart of index 25, sent with the usual trailing errCodes slot.
	 */
	@Override
	public void setFullCacheOption(boolean bFullCache)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Boolean(bFullCache);
		inputs[1] = errCodes;
		
		vtblInvoke("setFullCacheOption",26,inputs);
	}
	
	/**
	 * Separate from the full-cache option. This flag is read at 27 and can be set directly at 28.
	 */
	@Override
	public boolean isFullyCached()
		throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		vtblInvoke("isFullyCached",27,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Because this flag is writable, a later isFullyCached returns what the last caller stored, if
	 * the target keeps it.
	 */
	@Override
	public void setIsFullyCached(boolean bCached)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Boolean(bCached);
		inputs[1] = errCodes;
		
		vtblInvoke("setIsFullyCached",28,inputs);
	}
	
	/**
	 * For this property the setter comes first, at 29, and the getter follows at 30, the reverse
	 * of the usual order. The table lists them in the same order.
	 */
	@Override
	public void setInvalidateCache(boolean bInvalidate)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Boolean(bInvalidate);
		inputs[1] = errCodes;
		
		vtblInvoke("setInvalidateCache",29,inputs);
	}
	
	/**
	 * Index 30; the table entry just before it is setInvalidateCache, matching the reversed pair.
	 */
	@Override
	public boolean isInvalidateCache()
		throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		vtblInvoke("isInvalidateCache",30,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Read-only, with no setter in this interface. Index 31 is followed by an unused index 32,
	 * which the table fills with null.
	 */
	@Override
	public boolean isDisconnected()
		throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		vtblInvoke("isDisconnected",31,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * The only value-returning method here that takes an input. The layer goes before retVal in
	 * the argument array and no errCodes slot is added, matching the two Params in its table
	 * entry.
	 */
	@Override
	public IEnvelope getExtent(ILayer layer)
		throws IOException, AutomationException
	{
		// Pre-set to null; an untouched slot returns null instead of an empty envelope.
		IEnvelope[] retVal = {null};
		vtblInvoke("getExtent",33,new Object[] {layer, retVal});
		return retVal[0];
	}
	
	/**
	 * The index jumps from 33 to 39. The five nulls after getExtent in the static table hold 34 to
	 * 38, so every later entry keeps its position.
	 */
	@Override
	public boolean isScale3DSymbols()
		throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		vtblInvoke("isScale3DSymbols",39,new Object[] {retVal});
		return retVal[0];
	}
	
	@Override
	public void setScale3DSymbols(boolean bScale3DSyms)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Boolean(bScale3DSyms);
		inputs[1] = errCodes;
		
		vtblInvoke("setScale3DSymbols",40,inputs);
	}
	
	/**
	 * Minimum and maximum distances are separate calls. Nothing here checks that the minimum stays
	 * below the maximum, so callers setting both depend on the target to keep them consistent.
	 */
	@Override
	public double getMinimumDistance()
		throws IOException, AutomationException
	{
		double[] retVal = {0.0};
		vtblInvoke("getMinimumDistance",41,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * The double is boxed to Double for the Object array and sent at 42.
	 */
	@Override
	public void setMinimumDistance(double distance)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Double(distance);
		inputs[1] = errCodes;
		
		vtblInvoke("setMinimumDistance",42,inputs);
	}
	
	/**
	 * Same double slot pattern as the minimum, read at 43 with a default of 0.0.
	 */
	@Override
	public double getMaximumDistance()
		throws IOException, AutomationException
	{
		double[] retVal = {0.0};
		vtblInvoke("getMaximumDistance",43,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Write counterpart of 43. A value below the current minimum is forwarded without comment.
	 */
	@Override
	public void setMaximumDistance(double distance)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Double(distance);
		inputs[1] = errCodes;
		
		vtblInvoke("setMaximumDistance",44,inputs);
	}
	
	/**
	 * Boolean flag read at 45, with its setter at 46.
	 */
	@Override
	public boolean isPerTileVisibility()
		throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		vtblInvoke("isPerTileVisibility",45,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Write counterpart of 45, sent with the usual trailing errCodes slot.
	 */
	@Override
	public void setPerTileVisibility(boolean bPerTile)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Boolean(bPerTile);
		inputs[1] = errCodes;
		
		vtblInvoke("setPerTileVisibility",46,inputs);
	}
	
	/**
	 * The priority is a plain int. Its table Param carries no identifier string, unlike the
	 * option-style ints such as getImageSamplingMode.
	 */
	@Override
	public int getBaseImageDrawingPriority()
		throws IOException, AutomationException
	{
		int[] retVal = {0};
		vtblInvoke("getBaseImageDrawingPriority",47,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Forwards any int priority. This proxy applies no ordering or range rules.
	 */
	@Override
	public void setBaseImageDrawingPriority(int priority)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Integer(priority);
		inputs[1] = errCodes;
		
		vtblInvoke("setBaseImageDrawingPriority",48,inputs);
	}
	
	/**
	 * The int slot pattern is the same as for the base image priority, read at 49.
	 */
	@Override
	public int getFloatingSeeThroughOrder()
		throws IOException, AutomationException
	{
		int[] retVal = {0};
		vtblInvoke("getFloatingSeeThroughOrder",49,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * The parameter is called priority, but this writes the floating see-through order at index
	 * 50, as the vtblInvoke name shows.
	 */
	@Override
	public void setFloatingSeeThroughOrder(int priority)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Integer(priority);
		inputs[1] = errCodes;
		
		vtblInvoke("setFloatingSeeThroughOrder",50,inputs);
	}
	
	/**
	 * The int mode comes back raw. Its table Param shares the option-style form with getType and
	 * carries its own identifier string.
	 */
	@Override
	public int getImageSamplingMode()
		throws IOException, AutomationException
	{
		int[] retVal = {0};
		vtblInvoke("getImageSamplingMode",51,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Forwards the mode unchanged. Valid values are not enforced here.
	 */
	@Override
	public void setImageSamplingMode(int samplingMode)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Integer(samplingMode);
		inputs[1] = errCodes;
		
		vtblInvoke("setImageSamplingMode",52,inputs);
	}
	
	/**
	 * Cell size is also held in degrees under a separate pair at 112/113. These two calls handle
	 * only the value at 53/54.
	 */
	@Override
	public double getMinimumCellSize()
		throws IOException, AutomationException
	{
		double[] retVal = {0.0};
		vtblInvoke("getMinimumCellSize",53,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Write counterpart of 53, boxed to Double.
	 */
	@Override
	public void setMinimumCellSize(double cellSize)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Double(cellSize);
		inputs[1] = errCodes;
		
		vtblInvoke("setMinimumCellSize",54,inputs);
	}
	
	/**
	 * The vector tile size can be read and written. The raster tile size at 77 has only a getter.
	 */
	@Override
	public int getVectorTileSize()
		throws IOException, AutomationException
	{
		int[] retVal = {0};
		vtblInvoke("getVectorTileSize",55,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Forwards any int size, including zero or negatives, without a check.
	 */
	@Override
	public void setVectorTileSize(int size)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Integer(size);
		inputs[1] = errCodes;
		
		vtblInvoke("setVectorTileSize",56,inputs);
	}
	
	/**
	 * Here too the setter comes before the getter, at 57 and then 58. The table keeps that order,
	 * so the indices still equal table position plus 3.
	 */
	@Override
	public void setIsDynamicallyRasterized(boolean dynamicallyRasterized)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Boolean(dynamicallyRasterized);
		inputs[1] = errCodes;
		
		vtblInvoke("setIsDynamicallyRasterized",57,inputs);
	}
	
	/**
	 * Index 58; reads back the flag set at 57.
	 */
	@Override
	public boolean isDynamicallyRasterized()
		throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		vtblInvoke("isDynamicallyRasterized",58,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Writes the factor directly, at 59. estimateSymbologyScalingFactor at 85 instead returns a
	 * value through a caller-supplied array and changes nothing through this pair.
	 */
	@Override
	public void setSymbologyScalingFactor(double mPerPoint)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Double(mPerPoint);
		inputs[1] = errCodes;
		
		vtblInvoke("setSymbologyScalingFactor",59,inputs);
	}
	
	/**
	 * Default 0.0 if the slot is left untouched, which is indistinguishable from a stored 0.0.
	 */
	@Override
	public double getSymbologyScalingFactor()
		throws IOException, AutomationException
	{
		double[] retVal = {0.0};
		vtblInvoke("getSymbologyScalingFactor",60,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Another setter-first pair: setIsExtruded at 61, then isExtruded at 62.
	 */
	@Override
	public void setIsExtruded(boolean extruded)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Boolean(extruded);
		inputs[1] = errCodes;
		
		vtblInvoke("setIsExtruded",61,inputs);
	}
	
	/**
	 * Reads back at 62 the flag that setIsExtruded writes at 61.
	 */
	@Override
	public boolean isExtruded()
		throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		vtblInvoke("isExtruded",62,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Takes a layer reference plus errCodes and returns nothing. Its table entry uses the same
	 * layer identifier and ILayerProxy class as initCacheName's layer.
	 */
	@Override
	public void applyDisplayProperties(ILayer layer)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = layer;
		inputs[1] = errCodes;
		
		vtblInvoke("applyDisplayProperties",63,inputs);
	}
	
	/**
	 * Read-only. Index 67 follows three unused indices, 64 to 66, after applyDisplayProperties.
	 * The table fills them with three nulls.
	 */
	@Override
	public ILayer getMasterLayer()
		throws IOException, AutomationException
	{
		ILayer[] retVal = {null};
		vtblInvoke("getMasterLayer",67,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * The feature level-of-detail maximum at 68/69 is kept apart from the general min and max LOD
	 * pair at 80 to 83.
	 */
	@Override
	public int getMaxFeatureLevelOfDetail()
		throws IOException, AutomationException
	{
		int[] retVal = {0};
		vtblInvoke("getMaxFeatureLevelOfDetail",68,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Forwards any int level without a check.
	 */
	@Override
	public void setMaxFeatureLevelOfDetail(int level)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Integer(level);
		inputs[1] = errCodes;
		
		vtblInvoke("setMaxFeatureLevelOfDetail",69,inputs);
	}
	
	/**
	 * Index 71 follows an unused 70. The child flag has only a getter, while the parent flag just
	 * below has both a setter and a getter.
	 */
	@Override
	public boolean isConsolidatedChild()
		throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		vtblInvoke("isConsolidatedChild",71,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Writes the parent flag at 72; its getter follows at 73.
	 */
	@Override
	public void setIsConsolidatedParent(boolean consolidated)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Boolean(consolidated);
		inputs[1] = errCodes;
		
		vtblInvoke("setIsConsolidatedParent",72,inputs);
	}
	
	/**
	 * Reads back the flag set at 72.
	 */
	@Override
	public boolean isConsolidatedParent()
		throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		vtblInvoke("isConsolidatedParent",73,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * The crossover level is an int read at 74 and written at 75.
	 */
	@Override
	public int getImageCatalogCrossoverLevel()
		throws IOException, AutomationException
	{
		int[] retVal = {0};
		vtblInvoke("getImageCatalogCrossoverLevel",74,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Write counterpart of 74, boxed to Integer.
	 */
	@Override
	public void setImageCatalogCrossoverLevel(int crossoverLevel)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Integer(crossoverLevel);
		inputs[1] = errCodes;
		
		vtblInvoke("setImageCatalogCrossoverLevel",75,inputs);
	}
	
	/**
	 * Five caller-allocated int arrays receive the estimates. The caller passes them and reads
	 * them after the call, in the order min, default, max, min-min, max-max, the same order the
	 * table names them.
	 */
	@Override
	public void estimateFeatureLODRange(int[] minLODs, int[] defaultLODs, int[] maxLODs, int[] minMinLODs, int[] maxMaxLODs)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		// Six elements: the five arrays in parameter order followed by errCodes. Swapping two
		// arrays here would silently swap the values each one receives.
		Object[] inputs = new Object[6];
		inputs[0] = minLODs;
		inputs[1] = defaultLODs;
		inputs[2] = maxLODs;
		inputs[3] = minMinLODs;
		inputs[4] = maxMaxLODs;
		inputs[5] = errCodes;
		
		vtblInvoke("estimateFeatureLODRange",76,inputs);
	}
	
	/**
	 * Read-only at 77. Indices 78 and 79 that follow have no wrapper, so the table holds two nulls
	 * there.
	 */
	@Override
	public int getRasterTileSize()
		throws IOException, AutomationException
	{
		int[] retVal = {0};
		vtblInvoke("getRasterTileSize",77,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Index 80 comes after the 78/79 gap. The min and max LOD follow the getter-then-setter
	 * pattern at 80 to 83.
	 */
	@Override
	public int getMinLOD()
		throws IOException, AutomationException
	{
		int[] retVal = {0};
		vtblInvoke("getMinLOD",80,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Nothing here checks that the new minimum stays at or below the max LOD.
	 */
	@Override
	public void setMinLOD(int lod)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Integer(lod);
		inputs[1] = errCodes;
		
		vtblInvoke("setMinLOD",81,inputs);
	}
	
	/**
	 * Reads the max LOD at 82, with a default of 0 if the slot is left untouched.
	 */
	@Override
	public int getMaxLOD()
		throws IOException, AutomationException
	{
		int[] retVal = {0};
		vtblInvoke("getMaxLOD",82,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Write counterpart of 82; the value is forwarded unchecked.
	 */
	@Override
	public void setMaxLOD(int lod)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Integer(lod);
		inputs[1] = errCodes;
		
		vtblInvoke("setMaxLOD",83,inputs);
	}
	
	/**
	 * Two caller-allocated double arrays receive the minimum and maximum visible distance
	 * estimates, followed by errCodes. The stored distances at 41 to 44 are not changed by this
	 * call through the proxy.
	 */
	@Override
	public void estimateThresholdDistances(double[] minVisibleDistances, double[] maxVisibleDistances)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[3];
		inputs[0] = minVisibleDistances;
		inputs[1] = maxVisibleDistances;
		inputs[2] = errCodes;
		
		vtblInvoke("estimateThresholdDistances",84,inputs);
	}
	
	/**
	 * One caller array receives the estimate. Storing it requires a separate call to
	 * setSymbologyScalingFactor.
	 */
	@Override
	public void estimateSymbologyScalingFactor(double[] pMetersPerPoint)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = pMetersPerPoint;
		inputs[1] = errCodes;
		
		vtblInvoke("estimateSymbologyScalingFactor",85,inputs);
	}
	
	/**
	 * Index 87 follows an unused 86. As with the plain consolidation flags, the map parent flag
	 * has a setter, while the map child flag has only a getter.
	 */
	@Override
	public void setIsMapConsolidatedParent(boolean consolidated)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Boolean(consolidated);
		inputs[1] = errCodes;
		
		vtblInvoke("setIsMapConsolidatedParent",87,inputs);
	}
	
	/**
	 * Reads back at 88 the flag written at 87.
	 */
	@Override
	public boolean isMapConsolidatedParent()
		throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		vtblInvoke("isMapConsolidatedParent",88,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Read-only at 90, after an unused 89 that the table marks with null.
	 */
	@Override
	public boolean isMapConsolidatedChild()
		throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		vtblInvoke("isMapConsolidatedChild",90,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Another setter-first pair: the downsampling factor is written at 91 and read at 92.
	 */
	@Override
	public void setTextureDownsamplingFactor(double sampFactor)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Double(sampFactor);
		inputs[1] = errCodes;
		
		vtblInvoke("setTextureDownsamplingFactor",91,inputs);
	}
	
	/**
	 * Reads back at 92 the factor written at 91, defaulting to 0.0.
	 */
	@Override
	public double getTextureDownsamplingFactor()
		throws IOException, AutomationException
	{
		double[] retVal = {0.0};
		vtblInvoke("getTextureDownsamplingFactor",92,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * The texture compression type, the texture display type and the cache compression type all
	 * use the same identifier string in their table Params. They share one value set, but each is
	 * stored under its own index pair.
	 */
	@Override
	public void setTextureCompressionType(int pType)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Integer(pType);
		inputs[1] = errCodes;
		
		vtblInvoke("setTextureCompressionType",93,inputs);
	}
	
	/**
	 * Reads back at 94 the type written at 93.
	 */
	@Override
	public int getTextureCompressionType()
		throws IOException, AutomationException
	{
		int[] retVal = {0};
		vtblInvoke("getTextureCompressionType",94,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Another setter-first pair, at 95 and 96.
	 */
	@Override
	public void setStrictOnDemandMode(boolean strictOnDemandMode)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Boolean(strictOnDemandMode);
		inputs[1] = errCodes;
		
		vtblInvoke("setStrictOnDemandMode",95,inputs);
	}
	
	/**
	 * Reads back at 96 the mode written at 95.
	 */
	@Override
	public boolean isStrictOnDemandMode()
		throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		vtblInvoke("isStrictOnDemandMode",96,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Read-only string at 97, defaulting to null when the slot is left unset.
	 */
	@Override
	public String getCacheID()
		throws IOException, AutomationException
	{
		String[] retVal = {null};
		vtblInvoke("getCacheID",97,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * The use-cache flag is read at 98 and written at 99.
	 */
	@Override
	public boolean isUseCache()
		throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		vtblInvoke("isUseCache",98,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Write counterpart of 98.
	 */
	@Override
	public void setUseCache(boolean useCache)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Boolean(useCache);
		inputs[1] = errCodes;
		
		vtblInvoke("setUseCache",99,inputs);
	}
	
	/**
	 * The limit is a plain int with no range check here, so zero or negative values reach the
	 * target unchanged. For this property the setter sits at 100, before the getter at 101.
	 */
	@Override
	public void setMaxCacheSizeLimitMB(int limit)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Integer(limit);
		inputs[1] = errCodes;
		
		vtblInvoke("setMaxCacheSizeLimitMB",100,inputs);
	}
	
	/**
	 * Reads back at 101 the limit written at 100.
	 */
	@Override
	public int getMaxCacheSizeLimitMB()
		throws IOException, AutomationException
	{
		int[] retVal = {0};
		vtblInvoke("getMaxCacheSizeLimitMB",101,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Sends the name and the rhs2 flag together in one call: name first, boxed flag second, then
	 * errCodes. The table lists the same order.
	 */
	@Override
	public void setNewCacheName(String cacheName, boolean rhs2)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[3];
		inputs[0] = cacheName;
		inputs[1] = new Boolean(rhs2);
		inputs[2] = errCodes;
		
		vtblInvoke("setNewCacheName",102,inputs);
	}
	
	/**
	 * One caller-allocated double array receives the estimate. The stored cell size at 53/54 is
	 * not written by this wrapper.
	 */
	@Override
	public void estimateMinimumCellSize(double[] minCellsize)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = minCellsize;
		inputs[1] = errCodes;
		
		vtblInvoke("estimateMinimumCellSize",103,inputs);
	}
	
	/**
	 * Uses the same identifier string in its table Param as the texture and cache compression
	 * types. It is still stored separately, at 104 and 105.
	 */
	@Override
	public void setTextureDisplayType(int pType)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Integer(pType);
		inputs[1] = errCodes;
		
		vtblInvoke("setTextureDisplayType",104,inputs);
	}
	
	/**
	 * Reads back at 105 the type written at 104.
	 */
	@Override
	public int getTextureDisplayType()
		throws IOException, AutomationException
	{
		int[] retVal = {0};
		vtblInvoke("getTextureDisplayType",105,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * fromLOD and toLOD are sent in that order, with no check here that fromLOD does not exceed
	 * toLOD.
	 */
	@Override
	public void setPartialLODRange(int fromLOD, int toLOD)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[3];
		inputs[0] = new Integer(fromLOD);
		inputs[1] = new Integer(toLOD);
		inputs[2] = errCodes;
		
		vtblInvoke("setPartialLODRange",106,inputs);
	}
	
	/**
	 * Both bounds return through caller-allocated int arrays, and errCodes is appended as the
	 * third element.
	 */
	@Override
	public void getPartialLODRange(int[] fromLOD, int[] toLOD)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[3];
		inputs[0] = fromLOD;
		inputs[1] = toLOD;
		inputs[2] = errCodes;
		
		vtblInvoke("getPartialLODRange",107,inputs);
	}
	
	/**
	 * Takes no arguments, so only the errCodes slot is sent at 108. Use it to discard a range set
	 * through setPartialLODRange.
	 */
	@Override
	public void invalidatePartialLODRange()
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[1];
		inputs[0] = errCodes;
		
		vtblInvoke("invalidatePartialLODRange",108,inputs);
	}
	
	/**
	 * Read-only flag at 109, with no matching setter in this interface.
	 */
	@Override
	public boolean isCacheIsDangling()
		throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		vtblInvoke("isCacheIsDangling",109,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Writes at 110; the getter at 111 follows.
	 */
	@Override
	public void setCacheCompressionType(int type_)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Integer(type_);
		inputs[1] = errCodes;
		
		vtblInvoke("setCacheCompressionType",110,inputs);
	}
	
	/**
	 * Reads back at 111 the type written at 110.
	 */
	@Override
	public int getCacheCompressionType()
		throws IOException, AutomationException
	{
		int[] retVal = {0};
		vtblInvoke("getCacheCompressionType",111,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Degree-based counterpart of the cell size at 53/54, kept under its own index pair, 112 and
	 * 113.
	 */
	@Override
	public double getMinimumCellSizeDegrees()
		throws IOException, AutomationException
	{
		double[] retVal = {0.0};
		vtblInvoke("getMinimumCellSizeDegrees",112,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Write counterpart of 112. Setting degrees here does not go through the setter at 54.
	 */
	@Override
	public void setMinimumCellSizeDegrees(double cellSize)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Double(cellSize);
		inputs[1] = errCodes;
		
		vtblInvoke("setMinimumCellSizeDegrees",113,inputs);
	}
	
	/**
	 * Another setter-first pair: the clone flag is written at 114 and read at 115.
	 */
	@Override
	public void setIsLayerClone(boolean isClone)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Boolean(isClone);
		inputs[1] = errCodes;
		
		vtblInvoke("setIsLayerClone",114,inputs);
	}
	
	/**
	 * Reads back at 115 the flag written at 114.
	 */
	@Override
	public boolean isLayerClone()
		throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		vtblInvoke("isLayerClone",115,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * The navigation-time visibility flag is written at 116 and read at 117.
	 */
	@Override
	public void setIsInvisibleWhenNavigating(boolean invisibleWhenNavigating)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Boolean(invisibleWhenNavigating);
		inputs[1] = errCodes;
		
		vtblInvoke("setIsInvisibleWhenNavigating",116,inputs);
	}
	
	/**
	 * Reads back at 117 the flag written at 116.
	 */
	@Override
	public boolean isInvisibleWhenNavigating()
		throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		vtblInvoke("isInvisibleWhenNavigating",117,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * The Java parameter name differs from the name the table gives this Param. Only position and
	 * type matter to the argument array built here.
	 */
	@Override
	public void setIsFetchingSuspendedWhenNavigating(boolean disableFetchingWhenNavigating)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Boolean(disableFetchingWhenNavigating);
		inputs[1] = errCodes;
		
		vtblInvoke("setIsFetchingSuspendedWhenNavigating",118,inputs);
	}
	
	/**
	 * Reads back at 119 the flag written at 118.
	 */
	@Override
	public boolean isFetchingSuspendedWhenNavigating()
		throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		vtblInvoke("isFetchingSuspendedWhenNavigating",119,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * The raster catalog consolidation flag is written at 120 and read at 121.
	 */
	@Override
	public void setIsRasterCatalogCacheConsolidated(boolean isConsolidated)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Boolean(isConsolidated);
		inputs[1] = errCodes;
		
		vtblInvoke("setIsRasterCatalogCacheConsolidated",120,inputs);
	}
	
	/**
	 * Reads back at 121 the flag written at 120.
	 */
	@Override
	public boolean isRasterCatalogCacheConsolidated()
		throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		vtblInvoke("isRasterCatalogCacheConsolidated",121,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * The threshold is a double, boxed to Double and written at 122. Nothing here limits its
	 * range.
	 */
	@Override
	public void setAlphaThreshold(double alphaThreshold)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Double(alphaThreshold);
		inputs[1] = errCodes;
		
		vtblInvoke("setAlphaThreshold",122,inputs);
	}
	
	/**
	 * Reads back at 123 the threshold written at 122, defaulting to 0.0.
	 */
	@Override
	public double getAlphaThreshold()
		throws IOException, AutomationException
	{
		double[] retVal = {0.0};
		vtblInvoke("getAlphaThreshold",123,new Object[] {retVal});
		return retVal[0];
	}
	
	/**
	 * Index 124; with its getter at 125 this is the highest index used, and these two are the last
	 * two table entries.
	 */
	@Override
	public void setRasterizerUsesOpenGL(boolean rasterizerUsesOpenGL)
		throws IOException, AutomationException
	{
		Object[] errCodes = {null};
		Object[] inputs = new Object[2];
		inputs[0] = new Boolean(rasterizerUsesOpenGL);
		inputs[1] = errCodes;
		
		vtblInvoke("setRasterizerUsesOpenGL",124,inputs);
	}
	
	/**
	 * Reads back at 125 the flag written at 124, the last entry in the table.
	 */
	@Override
	public boolean isRasterizerUsesOpenGL()
		throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		vtblInvoke("isRasterizerUsesOpenGL",125,new Object[] {retVal});
		return retVal[0];
	}
	
	public boolean noncastable = false;
	static final int xxDummy = 0;
	/**
	 * Runs once when the class is initialised, before any instance exists. The member table is
	 * therefore registered before the first wrapper call.
	 */
	static
	{
		// Registers the table under the interface identifier used by the public constructors and
		// ties it to this proxy class. Entries run in index order, starting at the 3 passed here.
		// A null holds each index no wrapper uses: 32, 34 to 38, 64 to 66, 70, 78, 79, 86 and 89.
		// Adding or removing an entry therefore shifts every later member. Void entries end with
		// an unnamed Param matching the errCodes slot; value-returning entries list their inputs
		// and result only.
		InterfaceDesc.add(true,"d22fbeee-be11-4040-9670-ce1897ccd8a5",IGlobeLayerProperties4Proxy.class,null,3,new MemberDesc[] {
			new MemberDesc(
				"getType"
				,new Class[] {
				}
				,new Param[] {
					new Param("pType",3,20,0,"ee1e1742-1fc5-4e85-a7cf-6180da92b9f0",null,false)
				}
				),
			new MemberDesc(
				"setType"
				,new Class[] {
					Integer.TYPE
				}
				,new Param[] {
					new Param("pType",3,2,0,"ee1e1742-1fc5-4e85-a7cf-6180da92b9f0",null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"validateType"
				,new Class[] {
				}
				,new Param[] {
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"initCacheName"
				,new Class[] {
					IGlobe.class,ILayer.class,Boolean.TYPE
				}
				,new Param[] {
					new Param("pGlobe",29,2,3,"00b329b7-265e-11d6-b2b4-00508bcdde28",IGlobeProxy.class,false),
					new Param("pLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false),
					new Param("bOverwrite",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"getHeightProperties"
				,new Class[] {
				}
				,new Param[] {
					new Param("ppProps",29,20,3,"7fbd3fe8-885b-48cb-96af-a3d296892da3",IGlobeHeightPropertiesProxy.class,false)
				}
				),
			new MemberDesc(
				"setHeightPropertiesByRef"
				,new Class[] {
					IGlobeHeightProperties.class
				}
				,new Param[] {
					new Param("ppProps",29,2,3,"7fbd3fe8-885b-48cb-96af-a3d296892da3",IGlobeHeightPropertiesProxy.class,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"getCacheName"
				,new Class[] {
				}
				,new Param[] {
					new Param("pCacheName",8,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setCacheName"
				,new Class[] {
					String.class
				}
				,new Param[] {
					new Param("pCacheName",8,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"isCacheNameValid"
				,new Class[] {
				}
				,new Param[] {
					new Param("validCacheName",11,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setIsCacheNameValid"
				,new Class[] {
					Boolean.TYPE
				}
				,new Param[] {
					new Param("validCacheName",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"getGlobeDisplay"
				,new Class[] {
				}
				,new Param[] {
					new Param("ppDisplay",29,20,3,"a08bd3fa-8d60-42a3-bd2a-50b013e3f6da",IGlobeDisplayProxy.class,false)
				}
				),
			new MemberDesc(
				"setGlobeDisplayByRef"
				,new Class[] {
					IGlobeDisplay.class
				}
				,new Param[] {
					new Param("ppDisplay",29,2,3,"a08bd3fa-8d60-42a3-bd2a-50b013e3f6da",IGlobeDisplayProxy.class,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"getIMSConnection"
				,new Class[] {
				}
				,new Param[] {
					new Param("ppConnection",29,20,3,"9a9b9d78-ddde-4543-b103-5646a6cf3976",IIMSGlobeConnectionProxy.class,false)
				}
				),
			new MemberDesc(
				"setIMSConnectionByRef"
				,new Class[] {
					IIMSGlobeConnection.class
				}
				,new Param[] {
					new Param("ppConnection",29,2,3,"9a9b9d78-ddde-4543-b103-5646a6cf3976",IIMSGlobeConnectionProxy.class,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"getCacheRemovalOption"
				,new Class[] {
				}
				,new Param[] {
					new Param("pOption",3,20,0,"d87517bd-2c59-4b42-a268-0da850adc875",null,false)
				}
				),
			new MemberDesc(
				"setCacheRemovalOption"
				,new Class[] {
					Integer.TYPE
				}
				,new Param[] {
					new Param("pOption",3,2,0,"d87517bd-2c59-4b42-a268-0da850adc875",null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"isUse16ColorBits"
				,new Class[] {
				}
				,new Param[] {
					new Param("pbUse16Bits",11,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setUse16ColorBits"
				,new Class[] {
					Boolean.TYPE
				}
				,new Param[] {
					new Param("pbUse16Bits",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"isUse16ElevationBits"
				,new Class[] {
				}
				,new Param[] {
					new Param("pbUse16Bits",11,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setUse16ElevationBits"
				,new Class[] {
					Boolean.TYPE
				}
				,new Param[] {
					new Param("pbUse16Bits",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"getLossyCompressionOption"
				,new Class[] {
					boolean[].class,short[].class
				}
				,new Param[] {
					new Param("pbLossyCompression",16395,4,8,null,null,false),
					new Param("pQuality",16386,4,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"putLossyCompressionOption"
				,new Class[] {
					Boolean.TYPE,Short.TYPE
				}
				,new Param[] {
					new Param("bLossyCompression",11,2,8,null,null,false),
					new Param("quality",2,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"isFullCacheOption"
				,new Class[] {
				}
				,new Param[] {
					new Param("pbUseFullCache",11,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setFullCacheOption"
				,new Class[] {
					Boolean.TYPE
				}
				,new Param[] {
					new Param("pbUseFullCache",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"isFullyCached"
				,new Class[] {
				}
				,new Param[] {
					new Param("pbFullyCached",11,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setIsFullyCached"
				,new Class[] {
					Boolean.TYPE
				}
				,new Param[] {
					new Param("pbFullyCached",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"setInvalidateCache"
				,new Class[] {
					Boolean.TYPE
				}
				,new Param[] {
					new Param("pbInvalidate",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"isInvalidateCache"
				,new Class[] {
				}
				,new Param[] {
					new Param("pbInvalidate",11,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"isDisconnected"
				,new Class[] {
				}
				,new Param[] {
					new Param("pbDisconnected",11,20,8,null,null,false)
				}
				),
			null,
			new MemberDesc(
				"getExtent"
				,new Class[] {
					ILayer.class
				}
				,new Param[] {
					new Param("pLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false),
					new Param("pExtent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false)
				}
				),
			null,
			null,
			null,
			null,
			null,
			new MemberDesc(
				"isScale3DSymbols"
				,new Class[] {
				}
				,new Param[] {
					new Param("pbScaleSyms",11,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setScale3DSymbols"
				,new Class[] {
					Boolean.TYPE
				}
				,new Param[] {
					new Param("pbScaleSyms",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"getMinimumDistance"
				,new Class[] {
				}
				,new Param[] {
					new Param("pDistance",5,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setMinimumDistance"
				,new Class[] {
					Double.TYPE
				}
				,new Param[] {
					new Param("pDistance",5,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"getMaximumDistance"
				,new Class[] {
				}
				,new Param[] {
					new Param("pDistance",5,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setMaximumDistance"
				,new Class[] {
					Double.TYPE
				}
				,new Param[] {
					new Param("pDistance",5,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"isPerTileVisibility"
				,new Class[] {
				}
				,new Param[] {
					new Param("pbPerTileVisibility",11,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setPerTileVisibility"
				,new Class[] {
					Boolean.TYPE
				}
				,new Param[] {
					new Param("pbPerTileVisibility",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"getBaseImageDrawingPriority"
				,new Class[] {
				}
				,new Param[] {
					new Param("pPriority",22,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setBaseImageDrawingPriority"
				,new Class[] {
					Integer.TYPE
				}
				,new Param[] {
					new Param("pPriority",22,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"getFloatingSeeThroughOrder"
				,new Class[] {
				}
				,new Param[] {
					new Param("pOrder",22,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setFloatingSeeThroughOrder"
				,new Class[] {
					Integer.TYPE
				}
				,new Param[] {
					new Param("pOrder",22,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"getImageSamplingMode"
				,new Class[] {
				}
				,new Param[] {
					new Param("pMode",3,20,0,"074c4929-6ff6-466c-a35a-b9b4e4ce274a",null,false)
				}
				),
			new MemberDesc(
				"setImageSamplingMode"
				,new Class[] {
					Integer.TYPE
				}
				,new Param[] {
					new Param("pMode",3,2,0,"074c4929-6ff6-466c-a35a-b9b4e4ce274a",null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"getMinimumCellSize"
				,new Class[] {
				}
				,new Param[] {
					new Param("pMinCellSize",5,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setMinimumCellSize"
				,new Class[] {
					Double.TYPE
				}
				,new Param[] {
					new Param("pMinCellSize",5,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"getVectorTileSize"
				,new Class[] {
				}
				,new Param[] {
					new Param("psize",22,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setVectorTileSize"
				,new Class[] {
					Integer.TYPE
				}
				,new Param[] {
					new Param("psize",22,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"setIsDynamicallyRasterized"
				,new Class[] {
					Boolean.TYPE
				}
				,new Param[] {
					new Param("dynamicallyRasterized",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"isDynamicallyRasterized"
				,new Class[] {
				}
				,new Param[] {
					new Param("dynamicallyRasterized",11,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setSymbologyScalingFactor"
				,new Class[] {
					Double.TYPE
				}
				,new Param[] {
					new Param("metersPerPoint",5,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"getSymbologyScalingFactor"
				,new Class[] {
				}
				,new Param[] {
					new Param("metersPerPoint",5,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setIsExtruded"
				,new Class[] {
					Boolean.TYPE
				}
				,new Param[] {
					new Param("extruded",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"isExtruded"
				,new Class[] {
				}
				,new Param[] {
					new Param("extruded",11,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"applyDisplayProperties"
				,new Class[] {
					ILayer.class
				}
				,new Param[] {
					new Param("pLayer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			null,
			null,
			null,
			new MemberDesc(
				"getMasterLayer"
				,new Class[] {
				}
				,new Param[] {
					new Param("ppMasterLayer",29,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false)
				}
				),
			new MemberDesc(
				"getMaxFeatureLevelOfDetail"
				,new Class[] {
				}
				,new Param[] {
					new Param("pLevel",22,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setMaxFeatureLevelOfDetail"
				,new Class[] {
					Integer.TYPE
				}
				,new Param[] {
					new Param("pLevel",22,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			null,
			new MemberDesc(
				"isConsolidatedChild"
				,new Class[] {
				}
				,new Param[] {
					new Param("bConsolidated",11,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setIsConsolidatedParent"
				,new Class[] {
					Boolean.TYPE
				}
				,new Param[] {
					new Param("bConsolidated",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"isConsolidatedParent"
				,new Class[] {
				}
				,new Param[] {
					new Param("bConsolidated",11,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"getImageCatalogCrossoverLevel"
				,new Class[] {
				}
				,new Param[] {
					new Param("pLevel",22,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setImageCatalogCrossoverLevel"
				,new Class[] {
					Integer.TYPE
				}
				,new Param[] {
					new Param("pLevel",22,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"estimateFeatureLODRange"
				,new Class[] {
					int[].class,int[].class,int[].class,int[].class,int[].class
				}
				,new Param[] {
					new Param("minLOD",16406,4,8,null,null,false),
					new Param("defaultLOD",16406,4,8,null,null,false),
					new Param("maxLOD",16406,4,8,null,null,false),
					new Param("pMinMinLOD",16406,4,8,null,null,false),
					new Param("pMaxMaxLOD",16406,4,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"getRasterTileSize"
				,new Class[] {
				}
				,new Param[] {
					new Param("size",22,20,8,null,null,false)
				}
				),
			null,
			null,
			new MemberDesc(
				"getMinLOD"
				,new Class[] {
				}
				,new Param[] {
					new Param("lod",22,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setMinLOD"
				,new Class[] {
					Integer.TYPE
				}
				,new Param[] {
					new Param("lod",22,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"getMaxLOD"
				,new Class[] {
				}
				,new Param[] {
					new Param("lod",22,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setMaxLOD"
				,new Class[] {
					Integer.TYPE
				}
				,new Param[] {
					new Param("lod",22,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"estimateThresholdDistances"
				,new Class[] {
					double[].class,double[].class
				}
				,new Param[] {
					new Param("minVisibleDistance",16389,4,8,null,null,false),
					new Param("maxVisibleDistance",16389,4,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"estimateSymbologyScalingFactor"
				,new Class[] {
					double[].class
				}
				,new Param[] {
					new Param("metersPerPoint",16389,4,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			null,
			new MemberDesc(
				"setIsMapConsolidatedParent"
				,new Class[] {
					Boolean.TYPE
				}
				,new Param[] {
					new Param("bConsolidated",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"isMapConsolidatedParent"
				,new Class[] {
				}
				,new Param[] {
					new Param("bConsolidated",11,20,8,null,null,false)
				}
				),
			null,
			new MemberDesc(
				"isMapConsolidatedChild"
				,new Class[] {
				}
				,new Param[] {
					new Param("bConsolidated",11,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setTextureDownsamplingFactor"
				,new Class[] {
					Double.TYPE
				}
				,new Param[] {
					new Param("pFactor",5,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"getTextureDownsamplingFactor"
				,new Class[] {
				}
				,new Param[] {
					new Param("pFactor",5,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setTextureCompressionType"
				,new Class[] {
					Integer.TYPE
				}
				,new Param[] {
					new Param("pType",3,2,0,"9fd11988-d9e9-451a-a1f6-8b04dfcae085",null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"getTextureCompressionType"
				,new Class[] {
				}
				,new Param[] {
					new Param("pType",3,20,0,"9fd11988-d9e9-451a-a1f6-8b04dfcae085",null,false)
				}
				),
			new MemberDesc(
				"setStrictOnDemandMode"
				,new Class[] {
					Boolean.TYPE
				}
				,new Param[] {
					new Param("strictOnDemandMode",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"isStrictOnDemandMode"
				,new Class[] {
				}
				,new Param[] {
					new Param("strictOnDemandMode",11,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"getCacheID"
				,new Class[] {
				}
				,new Param[] {
					new Param("pCacheID",8,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"isUseCache"
				,new Class[] {
				}
				,new Param[] {
					new Param("pbUseCache",11,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setUseCache"
				,new Class[] {
					Boolean.TYPE
				}
				,new Param[] {
					new Param("pbUseCache",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"setMaxCacheSizeLimitMB"
				,new Class[] {
					Integer.TYPE
				}
				,new Param[] {
					new Param("pLimit",22,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"getMaxCacheSizeLimitMB"
				,new Class[] {
				}
				,new Param[] {
					new Param("pLimit",22,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setNewCacheName"
				,new Class[] {
					String.class,Boolean.TYPE
				}
				,new Param[] {
					new Param("cacheName",8,2,8,null,null,false),
					new Param("rhs2",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"estimateMinimumCellSize"
				,new Class[] {
					double[].class
				}
				,new Param[] {
					new Param("minCellsize",16389,4,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"setTextureDisplayType"
				,new Class[] {
					Integer.TYPE
				}
				,new Param[] {
					new Param("pType",3,2,0,"9fd11988-d9e9-451a-a1f6-8b04dfcae085",null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"getTextureDisplayType"
				,new Class[] {
				}
				,new Param[] {
					new Param("pType",3,20,0,"9fd11988-d9e9-451a-a1f6-8b04dfcae085",null,false)
				}
				),
			new MemberDesc(
				"setPartialLODRange"
				,new Class[] {
					Integer.TYPE,Integer.TYPE
				}
				,new Param[] {
					new Param("fromLOD",22,2,8,null,null,false),
					new Param("toLOD",22,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"getPartialLODRange"
				,new Class[] {
					int[].class,int[].class
				}
				,new Param[] {
					new Param("fromLOD",16406,4,8,null,null,false),
					new Param("toLOD",16406,4,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"invalidatePartialLODRange"
				,new Class[] {
				}
				,new Param[] {
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"isCacheIsDangling"
				,new Class[] {
				}
				,new Param[] {
					new Param("bDangling",11,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setCacheCompressionType"
				,new Class[] {
					Integer.TYPE
				}
				,new Param[] {
					new Param("pType",3,2,0,"9fd11988-d9e9-451a-a1f6-8b04dfcae085",null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"getCacheCompressionType"
				,new Class[] {
				}
				,new Param[] {
					new Param("pType",3,20,0,"9fd11988-d9e9-451a-a1f6-8b04dfcae085",null,false)
				}
				),
			new MemberDesc(
				"getMinimumCellSizeDegrees"
				,new Class[] {
				}
				,new Param[] {
					new Param("pMinCellSize",5,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setMinimumCellSizeDegrees"
				,new Class[] {
					Double.TYPE
				}
				,new Param[] {
					new Param("pMinCellSize",5,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"setIsLayerClone"
				,new Class[] {
					Boolean.TYPE
				}
				,new Param[] {
					new Param("bIsClone",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"isLayerClone"
				,new Class[] {
				}
				,new Param[] {
					new Param("bIsClone",11,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setIsInvisibleWhenNavigating"
				,new Class[] {
					Boolean.TYPE
				}
				,new Param[] {
					new Param("bInvisibleWhenNavigating",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"isInvisibleWhenNavigating"
				,new Class[] {
				}
				,new Param[] {
					new Param("bInvisibleWhenNavigating",11,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setIsFetchingSuspendedWhenNavigating"
				,new Class[] {
					Boolean.TYPE
				}
				,new Param[] {
					new Param("bFetchingDisabledWhenNavigating",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"isFetchingSuspendedWhenNavigating"
				,new Class[] {
				}
				,new Param[] {
					new Param("bFetchingDisabledWhenNavigating",11,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setIsRasterCatalogCacheConsolidated"
				,new Class[] {
					Boolean.TYPE
				}
				,new Param[] {
					new Param("bConsolidated",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"isRasterCatalogCacheConsolidated"
				,new Class[] {
				}
				,new Param[] {
					new Param("bConsolidated",11,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setAlphaThreshold"
				,new Class[] {
					Double.TYPE
				}
				,new Param[] {
					new Param("threshold",5,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"getAlphaThreshold"
				,new Class[] {
				}
				,new Param[] {
					new Param("threshold",5,20,8,null,null,false)
				}
				),
			new MemberDesc(
				"setRasterizerUsesOpenGL"
				,new Class[] {
					Boolean.TYPE
				}
				,new Param[] {
					new Param("bUsesOpenGL",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				),
			new MemberDesc(
				"isRasterizerUsesOpenGL"
				,new Class[] {
				}
				,new Param[] {
					new Param("bUsesOpenGL",11,20,8,null,null,false)
				}
				)
		}
		);
	}
	
}

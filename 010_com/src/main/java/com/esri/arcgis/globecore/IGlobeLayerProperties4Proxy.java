/*
 * Forwards calls for a globe-layer property interface to an underlying object through the Dispatch
 * base class. Each property method packs its arguments into an Object array and calls vtblInvoke
 * with the member's name and a fixed slot number. Results come back through one-element arrays
 * that the call fills and the method then reads at index 0. Void property methods append an extra
 * null-holding slot that matches the unnamed last parameter in their descriptor. A static
 * initializer registers those descriptors in slot order under the same interface id that the
 * public constructors pass to Dispatch.
 */
package com.esri.arcgis.globecore;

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

/** Proxy for the IGlobeLayerProperties4 interface.
 * 
 */
public class IGlobeLayerProperties4Proxy extends Dispatch implements IGlobeLayerProperties4, Serializable
{

    /**
     * Static and final, so every instance shares this reference to the Java interface the proxy
     * implements.
     */
    public static final Class targetClass = IGlobeLayerProperties4.class;
    /**
     * Per-instance flag that starts false. Any caller can change it because it is public and not
     * final.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Hands the class id, host and credentials to Dispatch along with this interface's fixed id
     * string. Callers must handle UnknownHostException as well as IOException, because both are
     * declared here.
     */
    public IGlobeLayerProperties4Proxy(String classId, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // This id string is the same one registered with InterfaceDesc in the static block, so
        // keep the two equal if either is edited.
        super(classId,"d22fbeee-be11-4040-9670-ce1897ccd8a5",host,authInfo);
    }

    /**
     * Wraps an existing object by passing it to Dispatch with the same fixed interface id as the
     * constructor above.
     */
    public IGlobeLayerProperties4Proxy(Object obj)
        throws IOException
    {
        super(obj,"d22fbeee-be11-4040-9670-ce1897ccd8a5");
    }

    /**
     * Protected variant that lets a subclass supply its own interface id in place of the fixed one
     * while reusing every method below.
     */
    protected IGlobeLayerProperties4Proxy(Object obj, String iid)
        throws IOException
    {
        super(obj,iid);
    }

    /**
     * Protected counterpart of the public class-id constructor, taking the interface id from the
     * caller instead of using the fixed string.
     */
    protected IGlobeLayerProperties4Proxy(String classId, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(classId,iid,host,authInfo);
    }

    /**
     * Delegates unchanged to Dispatch. No listener bookkeeping happens in this class, so
     * registration state lives entirely in the base.
     */
    public  void addListener(String methodName, Object eventObject, Object propertyObject)
        throws IOException 
    {
        super.addListener(methodName, eventObject, propertyObject);
    }

    /**
     * Delegates unchanged to Dispatch with the same method name and event object used when the
     * listener was added.
     */
    public  void removeListener(String methodName, Object eventObject)
        throws IOException 
    {
        super.removeListener(methodName, eventObject);
    }

    /**
     * Calls Dispatch's no-argument constructor and supplies no interface id, unlike the other four
     * constructors.
     */
    public IGlobeLayerProperties4Proxy() {super();}

     /**
      * The one-element array pType starts at {0} and is handed to vtblInvoke as the out-parameter.
      * Element 0 is read back afterwards, so 0 is returned if the call writes nothing.
      */
     public int getType()
        throws IOException, AutomationException
    {
        int[] pType = {0};
        // Slot 3 matches the start index passed to InterfaceDesc.add, which places getType first
        // in the descriptor table.
        vtblInvoke("getType",3,new Object[]{pType});
        return pType[0];
    }

     /**
      * The int is boxed with new Integer before it goes into the argument array. retVal fills the
      * unnamed trailing parameter listed for setType in the static table.
      */
     public void setType(int type)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setType",4,new Object[]{new Integer(type), retVal});
    }

     /**
      * Takes no input. The argument array holds only the trailing retVal slot, and slot 5 is the
      * third entry in the descriptor table.
      */
     public void validateType()
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("validateType",5,new Object[]{retVal});
    }

     /**
      * Passes pGlobe and pLayer through exactly as given, including null. bOverwrite becomes one
      * of the shared Boolean constants rather than a new Boolean object.
      */
     public void initCacheName(IGlobe pGlobe, ILayer pLayer, boolean bOverwrite)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("initCacheName",6,new Object[]{pGlobe, pLayer, bOverwrite ? Boolean.TRUE : Boolean.FALSE, retVal});
    }

     /**
      * The out-array is typed as IGlobeHeightProperties, so element 0 can hold only that type. If
      * nothing is written, null is returned. The descriptor names IGlobeHeightPropertiesProxy for
      * this parameter.
      */
     public IGlobeHeightProperties getHeightProperties()
        throws IOException, AutomationException
    {
        IGlobeHeightProperties[] ppProps = {null};
        vtblInvoke("getHeightProperties",7,new Object[]{ppProps});
        return ppProps[0];
    }

     /**
      * Places ppProps in the argument array unchanged, followed by retVal. Slot 8 pairs with the
      * getter in slot 7.
      */
     public void setHeightPropertiesByRef(IGlobeHeightProperties ppProps)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setHeightPropertiesByRef",8,new Object[]{ppProps, retVal});
    }

     /**
      * The String out-array starts as {null}, so a null result means slot 9 left element 0 unset.
      */
     public String getCacheName()
        throws IOException, AutomationException
    {
        String[] pCacheName = {null};
        vtblInvoke("getCacheName",9,new Object[]{pCacheName});
        return pCacheName[0];
    }

     /**
      * Sends cacheName as given, with no trimming or null check in the proxy, followed by retVal
      * for slot 10.
      */
     public void setCacheName(String cacheName)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setCacheName",10,new Object[]{cacheName, retVal});
    }

     /**
      * Returns the boolean written into validCacheName by slot 11. It returns false if the call
      * leaves the initial value in place.
      */
     public boolean isCacheNameValid()
        throws IOException, AutomationException
    {
        boolean[] validCacheName = {false};
        vtblInvoke("isCacheNameValid",11,new Object[]{validCacheName});
        return validCacheName[0];
    }

     /**
      * Converts the flag to Boolean.TRUE or Boolean.FALSE for slot 12, the setter partner of slot
      * 11.
      */
     public void setIsCacheNameValid(boolean validCacheName)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setIsCacheNameValid",12,new Object[]{validCacheName ? Boolean.TRUE : Boolean.FALSE, retVal});
    }

     /**
      * Reads an IGlobeDisplay reference from slot 13 through ppDisplay. It returns null when
      * nothing is written.
      */
     public IGlobeDisplay getGlobeDisplay()
        throws IOException, AutomationException
    {
        IGlobeDisplay[] ppDisplay = {null};
        vtblInvoke("getGlobeDisplay",13,new Object[]{ppDisplay});
        return ppDisplay[0];
    }

     /**
      * Passes ppDisplay unchanged with a trailing retVal to slot 14, the partner of the getter in
      * slot 13.
      */
     public void setGlobeDisplayByRef(IGlobeDisplay ppDisplay)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setGlobeDisplayByRef",14,new Object[]{ppDisplay, retVal});
    }

     /**
      * Returns the int left in pOption by slot 15. Like getType, its descriptor attaches an extra
      * id string to this int parameter.
      */
     public int getCacheRemovalOption()
        throws IOException, AutomationException
    {
        int[] pOption = {0};
        vtblInvoke("getCacheRemovalOption",15,new Object[]{pOption});
        return pOption[0];
    }

     /**
      * Boxes option for slot 16, which shares its parameter descriptor, id string included, with
      * the getter in slot 15.
      */
     public void setCacheRemovalOption(int option)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setCacheRemovalOption",16,new Object[]{new Integer(option), retVal});
    }

     /**
      * Returns the boolean from slot 17, defaulting to false when the out-array is untouched.
      */
     public boolean isUse16ColorBits()
        throws IOException, AutomationException
    {
        boolean[] pbUse16Bits = {false};
        vtblInvoke("isUse16ColorBits",17,new Object[]{pbUse16Bits});
        return pbUse16Bits[0];
    }

     /**
      * Sends the flag as a Boolean constant to slot 18, the setter partner of slot 17.
      */
     public void setUse16ColorBits(boolean bUse16Bits)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setUse16ColorBits",18,new Object[]{bUse16Bits ? Boolean.TRUE : Boolean.FALSE, retVal});
    }

     /**
      * Same pattern as the colour-bit getter but on slot 19. It returns false if pbUse16Bits is
      * not written.
      */
     public boolean isUse16ElevationBits()
        throws IOException, AutomationException
    {
        boolean[] pbUse16Bits = {false};
        vtblInvoke("isUse16ElevationBits",19,new Object[]{pbUse16Bits});
        return pbUse16Bits[0];
    }

     /**
      * Slot 20 setter for the value read by slot 19. The flag is converted to a Boolean constant
      * first.
      */
     public void setUse16ElevationBits(boolean bUse16Bits)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setUse16ElevationBits",20,new Object[]{bUse16Bits ? Boolean.TRUE : Boolean.FALSE, retVal});
    }

     /**
      * Returns nothing itself. The caller supplies both arrays and reads index 0 of each after the
      * call, because slot 21 writes its two results into them. The proxy neither allocates nor
      * checks these arrays.
      */
     public void getLossyCompressionOption(boolean[] pbLossyCompression, short[] pQuality)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("getLossyCompressionOption",21,new Object[]{pbLossyCompression, pQuality, retVal});
    }

     /**
      * Boxes quality with new Short and the flag as a Boolean constant. It writes the pair that
      * slot 21 reads back through caller arrays.
      */
     public void putLossyCompressionOption(boolean bLossyCompression, short quality)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("putLossyCompressionOption",22,new Object[]{bLossyCompression ? Boolean.TRUE : Boolean.FALSE, new Short(quality), retVal});
    }

     /**
      * Returns the boolean from slot 23, defaulting to false.
      */
     public boolean isFullCacheOption()
        throws IOException, AutomationException
    {
        boolean[] pbUseFullCache = {false};
        vtblInvoke("isFullCacheOption",23,new Object[]{pbUseFullCache});
        return pbUseFullCache[0];
    }

     /**
      * Passes the flag to slot 24, the setter partner of slot 23.
      */
     public void setFullCacheOption(boolean bUseFullCache)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setFullCacheOption",24,new Object[]{bUseFullCache ? Boolean.TRUE : Boolean.FALSE, retVal});
    }

     /**
      * Returns the boolean written by slot 25, defaulting to false.
      */
     public boolean isFullyCached()
        throws IOException, AutomationException
    {
        boolean[] pbFullyCached = {false};
        vtblInvoke("isFullyCached",25,new Object[]{pbFullyCached});
        return pbFullyCached[0];
    }

     /**
      * Despite the parameter name, this is a plain boolean input. It is converted to a Boolean
      * constant for slot 26.
      */
     public void setIsFullyCached(boolean pbFullyCached)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setIsFullyCached",26,new Object[]{pbFullyCached ? Boolean.TRUE : Boolean.FALSE, retVal});
    }

     /**
      * The setter sits in slot 27, before its getter in slot 28. Slot numbers follow the table's
      * order, not a getter-then-setter habit, so check the table when adding members.
      */
     public void setInvalidateCache(boolean pbInvalidate)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setInvalidateCache",27,new Object[]{pbInvalidate ? Boolean.TRUE : Boolean.FALSE, retVal});
    }

     /**
      * Returns the value written by slot 28, defaulting to false, and pairs with the setter just
      * above.
      */
     public boolean isInvalidateCache()
        throws IOException, AutomationException
    {
        boolean[] pbInvalidate = {false};
        vtblInvoke("isInvalidateCache",28,new Object[]{pbInvalidate});
        return pbInvalidate[0];
    }

     /**
      * Returns the boolean from slot 29. The descriptor table has a null entry right after this
      * member, so the next call jumps to slot 31.
      */
     public boolean isDisconnected()
        throws IOException, AutomationException
    {
        boolean[] pbDisconnected = {false};
        vtblInvoke("isDisconnected",29,new Object[]{pbDisconnected});
        return pbDisconnected[0];
    }

     /**
      * Sends pLayer in and receives an IEnvelope through pExtent in the same argument array. The
      * input comes first, matching the descriptor's parameter order. It returns null if no
      * envelope is written.
      */
     public IEnvelope getExtent(ILayer pLayer)
        throws IOException, AutomationException
    {
        IEnvelope[] pExtent = {null};
        vtblInvoke("getExtent",31,new Object[]{pLayer, pExtent});
        return pExtent[0];
    }

     /**
      * Slot 37 follows five null descriptor entries covering slots 32 to 36, which keeps the table
      * aligned with these numbers.
      */
     public boolean isScale3DSymbols()
        throws IOException, AutomationException
    {
        boolean[] pbScaleSyms = {false};
        vtblInvoke("isScale3DSymbols",37,new Object[]{pbScaleSyms});
        return pbScaleSyms[0];
    }

     /**
      * Converts the flag to a Boolean constant for slot 38, partner of slot 37.
      */
     public void setScale3DSymbols(boolean pbScaleSyms)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setScale3DSymbols",38,new Object[]{pbScaleSyms ? Boolean.TRUE : Boolean.FALSE, retVal});
    }

     /**
      * Returns the double from slot 39, or 0.0 if pDistance is left as initialised.
      */
     public double getMinimumDistance()
        throws IOException, AutomationException
    {
        double[] pDistance = {0.0};
        vtblInvoke("getMinimumDistance",39,new Object[]{pDistance});
        return pDistance[0];
    }

     /**
      * Boxes distance with new Double for slot 40. The proxy applies no range check.
      */
     public void setMinimumDistance(double distance)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setMinimumDistance",40,new Object[]{new Double(distance), retVal});
    }

     /**
      * Returns the double from slot 41, or 0.0 when untouched.
      */
     public double getMaximumDistance()
        throws IOException, AutomationException
    {
        double[] pDistance = {0.0};
        vtblInvoke("getMaximumDistance",41,new Object[]{pDistance});
        return pDistance[0];
    }

     /**
      * Boxes distance for slot 42. No check against the minimum distance is made here, so the two
      * values travel independently.
      */
     public void setMaximumDistance(double distance)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setMaximumDistance",42,new Object[]{new Double(distance), retVal});
    }

     /**
      * Returns the boolean from slot 43, defaulting to false.
      */
     public boolean isPerTileVisibility()
        throws IOException, AutomationException
    {
        boolean[] pbPerTileVisibility = {false};
        vtblInvoke("isPerTileVisibility",43,new Object[]{pbPerTileVisibility});
        return pbPerTileVisibility[0];
    }

     /**
      * Converts the flag for slot 44, partner of slot 43.
      */
     public void setPerTileVisibility(boolean pbPerTileVisibility)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setPerTileVisibility",44,new Object[]{pbPerTileVisibility ? Boolean.TRUE : Boolean.FALSE, retVal});
    }

     /**
      * Returns the int from slot 45, or 0 when untouched. Unlike getType, its descriptor carries
      * no extra id string.
      */
     public int getBaseImageDrawingPriority()
        throws IOException, AutomationException
    {
        int[] pPriority = {0};
        vtblInvoke("getBaseImageDrawingPriority",45,new Object[]{pPriority});
        return pPriority[0];
    }

     /**
      * Boxes priority for slot 46, passing any int value through unchanged.
      */
     public void setBaseImageDrawingPriority(int priority)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setBaseImageDrawingPriority",46,new Object[]{new Integer(priority), retVal});
    }

     /**
      * Returns the int from slot 47, defaulting to 0.
      */
     public int getFloatingSeeThroughOrder()
        throws IOException, AutomationException
    {
        int[] pOrder = {0};
        vtblInvoke("getFloatingSeeThroughOrder",47,new Object[]{pOrder});
        return pOrder[0];
    }

     /**
      * Boxes order for slot 48, partner of slot 47.
      */
     public void setFloatingSeeThroughOrder(int order)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setFloatingSeeThroughOrder",48,new Object[]{new Integer(order), retVal});
    }

     /**
      * Returns the int from slot 49, defaulting to 0. The descriptor attaches an id string to this
      * parameter, as it does for getType.
      */
     public int getImageSamplingMode()
        throws IOException, AutomationException
    {
        int[] pMode = {0};
        vtblInvoke("getImageSamplingMode",49,new Object[]{pMode});
        return pMode[0];
    }

     /**
      * Boxes mode for slot 50, whose descriptor carries the same id string as slot 49.
      */
     public void setImageSamplingMode(int mode)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setImageSamplingMode",50,new Object[]{new Integer(mode), retVal});
    }

     /**
      * Returns the double from slot 51, or 0.0 if nothing is written. The degrees variant further
      * down uses its own slots, 110 and 111.
      */
     public double getMinimumCellSize()
        throws IOException, AutomationException
    {
        double[] pMinCellSize = {0.0};
        vtblInvoke("getMinimumCellSize",51,new Object[]{pMinCellSize});
        return pMinCellSize[0];
    }

     /**
      * Boxes minCellSize for slot 52 with no range check in the proxy.
      */
     public void setMinimumCellSize(double minCellSize)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setMinimumCellSize",52,new Object[]{new Double(minCellSize), retVal});
    }

     /**
      * Returns the int from slot 53, defaulting to 0.
      */
     public int getVectorTileSize()
        throws IOException, AutomationException
    {
        int[] psize = {0};
        vtblInvoke("getVectorTileSize",53,new Object[]{psize});
        return psize[0];
    }

     /**
      * Boxes size for slot 54 and passes it through unchecked.
      */
     public void setVectorTileSize(int size)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setVectorTileSize",54,new Object[]{new Integer(size), retVal});
    }

     /**
      * Setter in slot 55, before its getter in slot 56. The flag becomes a Boolean constant.
      */
     public void setIsDynamicallyRasterized(boolean dynamicallyRasterized)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setIsDynamicallyRasterized",55,new Object[]{dynamicallyRasterized ? Boolean.TRUE : Boolean.FALSE, retVal});
    }

     /**
      * Returns the boolean from slot 56, defaulting to false.
      */
     public boolean isDynamicallyRasterized()
        throws IOException, AutomationException
    {
        boolean[] dynamicallyRasterized = {false};
        vtblInvoke("isDynamicallyRasterized",56,new Object[]{dynamicallyRasterized});
        return dynamicallyRasterized[0];
    }

     /**
      * Boxes metersPerPoint for slot 57. The estimating method further down returns a value
      * through a caller array instead of setting this one.
      */
     public void setSymbologyScalingFactor(double metersPerPoint)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setSymbologyScalingFactor",57,new Object[]{new Double(metersPerPoint), retVal});
    }

     /**
      * Returns the double from slot 58, or 0.0 when untouched.
      */
     public double getSymbologyScalingFactor()
        throws IOException, AutomationException
    {
        double[] metersPerPoint = {0.0};
        vtblInvoke("getSymbologyScalingFactor",58,new Object[]{metersPerPoint});
        return metersPerPoint[0];
    }

     /**
      * Converts extruded to a Boolean constant for slot 59, the setter before its getter.
      */
     public void setIsExtruded(boolean extruded)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setIsExtruded",59,new Object[]{extruded ? Boolean.TRUE : Boolean.FALSE, retVal});
    }

     /**
      * Returns the boolean from slot 60, defaulting to false.
      */
     public boolean isExtruded()
        throws IOException, AutomationException
    {
        boolean[] extruded = {false};
        vtblInvoke("isExtruded",60,new Object[]{extruded});
        return extruded[0];
    }

     /**
      * Passes pLayer unchanged with retVal to slot 61. Three null descriptor entries follow,
      * covering slots 62 to 64.
      */
     public void applyDisplayProperties(ILayer pLayer)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("applyDisplayProperties",61,new Object[]{pLayer, retVal});
    }

     /**
      * Reads an ILayer from slot 65 through ppMasterLayer, returning null if nothing is written.
      */
     public ILayer getMasterLayer()
        throws IOException, AutomationException
    {
        ILayer[] ppMasterLayer = {null};
        vtblInvoke("getMasterLayer",65,new Object[]{ppMasterLayer});
        return ppMasterLayer[0];
    }

     /**
      * Returns the int from slot 66, defaulting to 0.
      */
     public int getMaxFeatureLevelOfDetail()
        throws IOException, AutomationException
    {
        int[] pLevel = {0};
        vtblInvoke("getMaxFeatureLevelOfDetail",66,new Object[]{pLevel});
        return pLevel[0];
    }

     /**
      * Boxes level for slot 67. Slot 68 is a null table entry, so the next member uses slot 69.
      */
     public void setMaxFeatureLevelOfDetail(int level)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setMaxFeatureLevelOfDetail",67,new Object[]{new Integer(level), retVal});
    }

     /**
      * Returns the boolean from slot 69, defaulting to false.
      */
     public boolean isConsolidatedChild()
        throws IOException, AutomationException
    {
        boolean[] bConsolidated = {false};
        vtblInvoke("isConsolidatedChild",69,new Object[]{bConsolidated});
        return bConsolidated[0];
    }

     /**
      * Converts the flag for slot 70. It pairs with slot 71, not with the child query in slot 69.
      */
     public void setIsConsolidatedParent(boolean bConsolidated)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setIsConsolidatedParent",70,new Object[]{bConsolidated ? Boolean.TRUE : Boolean.FALSE, retVal});
    }

     /**
      * Returns the boolean from slot 71, defaulting to false.
      */
     public boolean isConsolidatedParent()
        throws IOException, AutomationException
    {
        boolean[] bConsolidated = {false};
        vtblInvoke("isConsolidatedParent",71,new Object[]{bConsolidated});
        return bConsolidated[0];
    }

     /**
      * Returns the int from slot 72, defaulting to 0.
      */
     public int getImageCatalogCrossoverLevel()
        throws IOException, AutomationException
    {
        int[] pLevel = {0};
        vtblInvoke("getImageCatalogCrossoverLevel",72,new Object[]{pLevel});
        return pLevel[0];
    }

     /**
      * Boxes level for slot 73, partner of slot 72.
      */
     public void setImageCatalogCrossoverLevel(int level)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setImageCatalogCrossoverLevel",73,new Object[]{new Integer(level), retVal});
    }

     /**
      * Five caller-supplied int arrays receive results at index 0, in the order minLOD,
      * defaultLOD, maxLOD, pMinMinLOD, pMaxMaxLOD, matching the descriptor. Nothing is returned
      * directly.
      */
     public void estimateFeatureLODRange(int[] minLOD, int[] defaultLOD, int[] maxLOD, int[] pMinMinLOD, int[] pMaxMaxLOD)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("estimateFeatureLODRange",74,new Object[]{minLOD, defaultLOD, maxLOD, pMinMinLOD, pMaxMaxLOD, retVal});
    }

     /**
      * Returns the int from slot 75, defaulting to 0. Two null descriptor entries follow, covering
      * slots 76 and 77.
      */
     public int getRasterTileSize()
        throws IOException, AutomationException
    {
        int[] size = {0};
        vtblInvoke("getRasterTileSize",75,new Object[]{size});
        return size[0];
    }

     /**
      * Returns the int from slot 78, the first member after the two null slots.
      */
     public int getMinLOD()
        throws IOException, AutomationException
    {
        int[] lod = {0};
        vtblInvoke("getMinLOD",78,new Object[]{lod});
        return lod[0];
    }

     /**
      * Boxes lod for slot 79. The proxy makes no check against the maximum level.
      */
     public void setMinLOD(int lod)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setMinLOD",79,new Object[]{new Integer(lod), retVal});
    }

     /**
      * Returns the int from slot 80, defaulting to 0.
      */
     public int getMaxLOD()
        throws IOException, AutomationException
    {
        int[] lod = {0};
        vtblInvoke("getMaxLOD",80,new Object[]{lod});
        return lod[0];
    }

     /**
      * Boxes lod for slot 81. Order relative to setMinLOD is not checked on the Java side.
      */
     public void setMaxLOD(int lod)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setMaxLOD",81,new Object[]{new Integer(lod), retVal});
    }

     /**
      * The caller passes two double arrays, and slot 82 writes the estimated minimum and maximum
      * at index 0 of each. This method does not apply them through the distance setters.
      */
     public void estimateThresholdDistances(double[] minVisibleDistance, double[] maxVisibleDistance)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("estimateThresholdDistances",82,new Object[]{minVisibleDistance, maxVisibleDistance, retVal});
    }

     /**
      * Writes the estimate into metersPerPoint[0] through slot 83, separate from the value read by
      * getSymbologyScalingFactor. Slot 84 is a null table entry.
      */
     public void estimateSymbologyScalingFactor(double[] metersPerPoint)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("estimateSymbologyScalingFactor",83,new Object[]{metersPerPoint, retVal});
    }

     /**
      * Converts the flag for slot 85, the first member after the null slot 84.
      */
     public void setIsMapConsolidatedParent(boolean bConsolidated)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setIsMapConsolidatedParent",85,new Object[]{bConsolidated ? Boolean.TRUE : Boolean.FALSE, retVal});
    }

     /**
      * Returns the boolean from slot 86, defaulting to false. Slot 87 is a null table entry.
      */
     public boolean isMapConsolidatedParent()
        throws IOException, AutomationException
    {
        boolean[] bConsolidated = {false};
        vtblInvoke("isMapConsolidatedParent",86,new Object[]{bConsolidated});
        return bConsolidated[0];
    }

     /**
      * Returns the boolean from slot 88, defaulting to false. Slots from here to 123 run without
      * gaps.
      */
     public boolean isMapConsolidatedChild()
        throws IOException, AutomationException
    {
        boolean[] bConsolidated = {false};
        vtblInvoke("isMapConsolidatedChild",88,new Object[]{bConsolidated});
        return bConsolidated[0];
    }

     /**
      * Boxes pFactor with new Double for slot 89. Despite the name, the parameter is a plain
      * input.
      */
     public void setTextureDownsamplingFactor(double pFactor)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setTextureDownsamplingFactor",89,new Object[]{new Double(pFactor), retVal});
    }

     /**
      * Returns the double from slot 90, or 0.0 when untouched.
      */
     public double getTextureDownsamplingFactor()
        throws IOException, AutomationException
    {
        double[] pFactor = {0.0};
        vtblInvoke("getTextureDownsamplingFactor",90,new Object[]{pFactor});
        return pFactor[0];
    }

     /**
      * Boxes pType for slot 91. Its descriptor id string is the same one used by the texture
      * display type and cache compression type members.
      */
     public void setTextureCompressionType(int pType)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setTextureCompressionType",91,new Object[]{new Integer(pType), retVal});
    }

     /**
      * Returns the int from slot 92, defaulting to 0.
      */
     public int getTextureCompressionType()
        throws IOException, AutomationException
    {
        int[] pType = {0};
        vtblInvoke("getTextureCompressionType",92,new Object[]{pType});
        return pType[0];
    }

     /**
      * Converts the flag for slot 93, the setter before its getter.
      */
     public void setStrictOnDemandMode(boolean strictOnDemandMode)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setStrictOnDemandMode",93,new Object[]{strictOnDemandMode ? Boolean.TRUE : Boolean.FALSE, retVal});
    }

     /**
      * Returns the boolean from slot 94, defaulting to false.
      */
     public boolean isStrictOnDemandMode()
        throws IOException, AutomationException
    {
        boolean[] strictOnDemandMode = {false};
        vtblInvoke("isStrictOnDemandMode",94,new Object[]{strictOnDemandMode});
        return strictOnDemandMode[0];
    }

     /**
      * Returns the String written by slot 95, or null if element 0 stays unset.
      */
     public String getCacheID()
        throws IOException, AutomationException
    {
        String[] pCacheID = {null};
        vtblInvoke("getCacheID",95,new Object[]{pCacheID});
        return pCacheID[0];
    }

     /**
      * Returns the boolean from slot 96, defaulting to false.
      */
     public boolean isUseCache()
        throws IOException, AutomationException
    {
        boolean[] pbUseCache = {false};
        vtblInvoke("isUseCache",96,new Object[]{pbUseCache});
        return pbUseCache[0];
    }

     /**
      * Converts pbUseCache, a plain boolean input, to a Boolean constant for slot 97.
      */
     public void setUseCache(boolean pbUseCache)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setUseCache",97,new Object[]{pbUseCache ? Boolean.TRUE : Boolean.FALSE, retVal});
    }

     /**
      * Boxes pLimit for slot 98. Zero or negative values are passed on unchanged, since the proxy
      * does no checking.
      */
     public void setMaxCacheSizeLimitMB(int pLimit)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setMaxCacheSizeLimitMB",98,new Object[]{new Integer(pLimit), retVal});
    }

     /**
      * Returns the int from slot 99, defaulting to 0.
      */
     public int getMaxCacheSizeLimitMB()
        throws IOException, AutomationException
    {
        int[] pLimit = {0};
        vtblInvoke("getMaxCacheSizeLimitMB",99,new Object[]{pLimit});
        return pLimit[0];
    }

     /**
      * Sends cacheName and rhs2 in that order, the flag as a Boolean constant, followed by retVal
      * for slot 100.
      */
     public void setNewCacheName(String cacheName, boolean rhs2)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setNewCacheName",100,new Object[]{cacheName, rhs2 ? Boolean.TRUE : Boolean.FALSE, retVal});
    }

     /**
      * Writes the estimate into minCellsize[0] through slot 101, so the caller must provide and
      * then read the array.
      */
     public void estimateMinimumCellSize(double[] minCellsize)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("estimateMinimumCellSize",101,new Object[]{minCellsize, retVal});
    }

     /**
      * Boxes pType for slot 102. Its descriptor shares the id string with the texture compression
      * members.
      */
     public void setTextureDisplayType(int pType)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setTextureDisplayType",102,new Object[]{new Integer(pType), retVal});
    }

     /**
      * Returns the int from slot 103, defaulting to 0.
      */
     public int getTextureDisplayType()
        throws IOException, AutomationException
    {
        int[] pType = {0};
        vtblInvoke("getTextureDisplayType",103,new Object[]{pType});
        return pType[0];
    }

     /**
      * Sends fromLOD then toLOD, boxed, to slot 104. No ordering check between them is made here.
      */
     public void setPartialLODRange(int fromLOD, int toLOD)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setPartialLODRange",104,new Object[]{new Integer(fromLOD), new Integer(toLOD), retVal});
    }

     /**
      * The caller supplies both arrays, and slot 105 writes the range start and end at index 0 of
      * each.
      */
     public void getPartialLODRange(int[] fromLOD, int[] toLOD)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("getPartialLODRange",105,new Object[]{fromLOD, toLOD, retVal});
    }

     /**
      * Takes no input and carries only retVal to slot 106.
      */
     public void invalidatePartialLODRange()
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("invalidatePartialLODRange",106,new Object[]{retVal});
    }

     /**
      * Returns the boolean from slot 107, defaulting to false.
      */
     public boolean isCacheIsDangling()
        throws IOException, AutomationException
    {
        boolean[] bDangling = {false};
        vtblInvoke("isCacheIsDangling",107,new Object[]{bDangling});
        return bDangling[0];
    }

     /**
      * Boxes pType for slot 108, using the same descriptor id string as the texture type members.
      */
     public void setCacheCompressionType(int pType)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setCacheCompressionType",108,new Object[]{new Integer(pType), retVal});
    }

     /**
      * Returns the int from slot 109, defaulting to 0.
      */
     public int getCacheCompressionType()
        throws IOException, AutomationException
    {
        int[] pType = {0};
        vtblInvoke("getCacheCompressionType",109,new Object[]{pType});
        return pType[0];
    }

     /**
      * Returns the double from slot 110, or 0.0 when untouched. It is independent of
      * getMinimumCellSize in slot 51.
      */
     public double getMinimumCellSizeDegrees()
        throws IOException, AutomationException
    {
        double[] pMinCellSize = {0.0};
        vtblInvoke("getMinimumCellSizeDegrees",110,new Object[]{pMinCellSize});
        return pMinCellSize[0];
    }

     /**
      * Boxes minCellSize for slot 111, partner of slot 110.
      */
     public void setMinimumCellSizeDegrees(double minCellSize)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setMinimumCellSizeDegrees",111,new Object[]{new Double(minCellSize), retVal});
    }

     /**
      * Converts bIsClone to a Boolean constant for slot 112.
      */
     public void setIsLayerClone(boolean bIsClone)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setIsLayerClone",112,new Object[]{bIsClone ? Boolean.TRUE : Boolean.FALSE, retVal});
    }

     /**
      * Returns the boolean from slot 113, defaulting to false.
      */
     public boolean isLayerClone()
        throws IOException, AutomationException
    {
        boolean[] bIsClone = {false};
        vtblInvoke("isLayerClone",113,new Object[]{bIsClone});
        return bIsClone[0];
    }

     /**
      * Converts the flag for slot 114, the setter before its getter.
      */
     public void setIsInvisibleWhenNavigating(boolean bInvisibleWhenNavigating)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setIsInvisibleWhenNavigating",114,new Object[]{bInvisibleWhenNavigating ? Boolean.TRUE : Boolean.FALSE, retVal});
    }

     /**
      * Returns the boolean from slot 115, defaulting to false.
      */
     public boolean isInvisibleWhenNavigating()
        throws IOException, AutomationException
    {
        boolean[] bInvisibleWhenNavigating = {false};
        vtblInvoke("isInvisibleWhenNavigating",115,new Object[]{bInvisibleWhenNavigating});
        return bInvisibleWhenNavigating[0];
    }

     /**
      * Converts the flag for slot 116. The descriptor names this parameter
      * bFetchingDisabledWhenNavigating rather than the Java name.
      */
     public void setIsFetchingSuspendedWhenNavigating(boolean bFetchingSuspendedWhenNavigating)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setIsFetchingSuspendedWhenNavigating",116,new Object[]{bFetchingSuspendedWhenNavigating ? Boolean.TRUE : Boolean.FALSE, retVal});
    }

     /**
      * Returns the boolean from slot 117, defaulting to false. The local array reuses the
      * descriptor's parameter name.
      */
     public boolean isFetchingSuspendedWhenNavigating()
        throws IOException, AutomationException
    {
        boolean[] bFetchingDisabledWhenNavigating = {false};
        vtblInvoke("isFetchingSuspendedWhenNavigating",117,new Object[]{bFetchingDisabledWhenNavigating});
        return bFetchingDisabledWhenNavigating[0];
    }

     /**
      * Converts the flag for slot 118, partner of slot 119.
      */
     public void setIsRasterCatalogCacheConsolidated(boolean bConsolidated)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setIsRasterCatalogCacheConsolidated",118,new Object[]{bConsolidated ? Boolean.TRUE : Boolean.FALSE, retVal});
    }

     /**
      * Returns the boolean from slot 119, defaulting to false.
      */
     public boolean isRasterCatalogCacheConsolidated()
        throws IOException, AutomationException
    {
        boolean[] bConsolidated = {false};
        vtblInvoke("isRasterCatalogCacheConsolidated",119,new Object[]{bConsolidated});
        return bConsolidated[0];
    }

     /**
      * Boxes threshold with new Double for slot 120 and passes it through unchecked.
      */
     public void setAlphaThreshold(double threshold)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setAlphaThreshold",120,new Object[]{new Double(threshold), retVal});
    }

     /**
      * Returns the double from slot 121, or 0.0 when untouched.
      */
     public double getAlphaThreshold()
        throws IOException, AutomationException
    {
        double[] threshold = {0.0};
        vtblInvoke("getAlphaThreshold",121,new Object[]{threshold});
        return threshold[0];
    }

     /**
      * Converts the flag for slot 122, the second-to-last entry in the table.
      */
     public void setRasterizerUsesOpenGL(boolean bUsesOpenGL)
        throws IOException, AutomationException
    {
        Object[] retVal = {null};
        vtblInvoke("setRasterizerUsesOpenGL",122,new Object[]{bUsesOpenGL ? Boolean.TRUE : Boolean.FALSE, retVal});
    }

     /**
      * Returns the boolean from slot 123, the last descriptor entry, defaulting to false.
      */
     public boolean isRasterizerUsesOpenGL()
        throws IOException, AutomationException
    {
        boolean[] bUsesOpenGL = {false};
        vtblInvoke("isRasterizerUsesOpenGL",123,new Object[]{bUsesOpenGL});
        return bUsesOpenGL[0];
    }

    // Registers the member layout of the interface; null entries are unused vtable slots.
    static
    {
        // Each entry's position counted from 3 equals the slot number used above. For example,
        // isDisconnected is entry 29, a null fills 30, and getExtent is 31. Inserting or removing
        // an entry therefore shifts every later slot. Interface-typed parameters name their proxy
        // class, such as ILayerProxy, so returned references can be wrapped.
        InterfaceDesc.add(true, "d22fbeee-be11-4040-9670-ce1897ccd8a5", IGlobeLayerProperties4Proxy.class, null, 3,
                new MemberDesc[]{new MemberDesc("getType", new Class[0],
                new Param[]{new Param("pType", 3, 20, 0, "ee1e1742-1fc5-4e85-a7cf-6180da92b9f0", null, false)}),
                new MemberDesc("setType", new Class[]{int.class},
                new Param[]{new Param("pType", 3, 2, 0, "ee1e1742-1fc5-4e85-a7cf-6180da92b9f0", null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("validateType", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("initCacheName", new Class[]{IGlobe.class, ILayer.class, boolean.class},
                new Param[]{new Param("pGlobe", 29, 2, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", IGlobeProxy.class,
                false), new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
                new Param("bOverwrite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getHeightProperties", new Class[0],
                new Param[]{new Param("ppProps", 29, 20, 3, "7fbd3fe8-885b-48cb-96af-a3d296892da3",
                IGlobeHeightPropertiesProxy.class, false)}),
                new MemberDesc("setHeightPropertiesByRef", new Class[]{IGlobeHeightProperties.class},
                new Param[]{new Param("ppProps", 29, 2, 3, "7fbd3fe8-885b-48cb-96af-a3d296892da3",
                IGlobeHeightPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getCacheName", new Class[0],
                new Param[]{new Param("pCacheName", 8, 20, 8, null, null, false)}),
                new MemberDesc("setCacheName", new Class[]{String.class},
                new Param[]{new Param("pCacheName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isCacheNameValid", new Class[0],
                new Param[]{new Param("validCacheName", 11, 20, 8, null, null, false)}),
                new MemberDesc("setIsCacheNameValid", new Class[]{boolean.class},
                new Param[]{new Param("validCacheName", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getGlobeDisplay", new Class[0],
                new Param[]{new Param("ppDisplay", 29, 20, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da",
                IGlobeDisplayProxy.class, false)}),
                new MemberDesc("setGlobeDisplayByRef", new Class[]{IGlobeDisplay.class},
                new Param[]{new Param("ppDisplay", 29, 2, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da",
                IGlobeDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getCacheRemovalOption", new Class[0],
                new Param[]{new Param("pOption", 3, 20, 0, "d87517bd-2c59-4b42-a268-0da850adc875", null, false)}),
                new MemberDesc("setCacheRemovalOption", new Class[]{int.class},
                new Param[]{new Param("pOption", 3, 2, 0, "d87517bd-2c59-4b42-a268-0da850adc875", null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isUse16ColorBits", new Class[0],
                new Param[]{new Param("pbUse16Bits", 11, 20, 8, null, null, false)}),
                new MemberDesc("setUse16ColorBits", new Class[]{boolean.class},
                new Param[]{new Param("pbUse16Bits", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isUse16ElevationBits", new Class[0],
                new Param[]{new Param("pbUse16Bits", 11, 20, 8, null, null, false)}),
                new MemberDesc("setUse16ElevationBits", new Class[]{boolean.class},
                new Param[]{new Param("pbUse16Bits", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getLossyCompressionOption", new Class[]{boolean[].class, short[].class},
                new Param[]{new Param("pbLossyCompression", 16395, 4, 8, null, null, false),
                new Param("pQuality", 16386, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("putLossyCompressionOption", new Class[]{boolean.class, short.class},
                new Param[]{new Param("bLossyCompression", 11, 2, 8, null, null, false),
                new Param("quality", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isFullCacheOption", new Class[0],
                new Param[]{new Param("pbUseFullCache", 11, 20, 8, null, null, false)}),
                new MemberDesc("setFullCacheOption", new Class[]{boolean.class},
                new Param[]{new Param("pbUseFullCache", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isFullyCached", new Class[0],
                new Param[]{new Param("pbFullyCached", 11, 20, 8, null, null, false)}),
                new MemberDesc("setIsFullyCached", new Class[]{boolean.class},
                new Param[]{new Param("pbFullyCached", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("setInvalidateCache", new Class[]{boolean.class},
                new Param[]{new Param("pbInvalidate", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isInvalidateCache", new Class[0],
                new Param[]{new Param("pbInvalidate", 11, 20, 8, null, null, false)}),
                new MemberDesc("isDisconnected", new Class[0],
                new Param[]{new Param("pbDisconnected", 11, 20, 8, null, null, false)}), null,
                new MemberDesc("getExtent", new Class[]{ILayer.class},
                new Param[]{new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class,
                false),
                new Param("pExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}),
                null, null, null, null, null,
                new MemberDesc("isScale3DSymbols", new Class[0],
                new Param[]{new Param("pbScaleSyms", 11, 20, 8, null, null, false)}),
                new MemberDesc("setScale3DSymbols", new Class[]{boolean.class},
                new Param[]{new Param("pbScaleSyms", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getMinimumDistance", new Class[0],
                new Param[]{new Param("pDistance", 5, 20, 8, null, null, false)}),
                new MemberDesc("setMinimumDistance", new Class[]{double.class},
                new Param[]{new Param("pDistance", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getMaximumDistance", new Class[0],
                new Param[]{new Param("pDistance", 5, 20, 8, null, null, false)}),
                new MemberDesc("setMaximumDistance", new Class[]{double.class},
                new Param[]{new Param("pDistance", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isPerTileVisibility", new Class[0],
                new Param[]{new Param("pbPerTileVisibility", 11, 20, 8, null, null, false)}),
                new MemberDesc("setPerTileVisibility", new Class[]{boolean.class},
                new Param[]{new Param("pbPerTileVisibility", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getBaseImageDrawingPriority", new Class[0],
                new Param[]{new Param("pPriority", 22, 20, 8, null, null, false)}),
                new MemberDesc("setBaseImageDrawingPriority", new Class[]{int.class},
                new Param[]{new Param("pPriority", 22, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getFloatingSeeThroughOrder", new Class[0],
                new Param[]{new Param("pOrder", 22, 20, 8, null, null, false)}),
                new MemberDesc("setFloatingSeeThroughOrder", new Class[]{int.class},
                new Param[]{new Param("pOrder", 22, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getImageSamplingMode", new Class[0],
                new Param[]{new Param("pMode", 3, 20, 0, "074c4929-6ff6-466c-a35a-b9b4e4ce274a", null, false)}),
                new MemberDesc("setImageSamplingMode", new Class[]{int.class},
                new Param[]{new Param("pMode", 3, 2, 0, "074c4929-6ff6-466c-a35a-b9b4e4ce274a", null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getMinimumCellSize", new Class[0],
                new Param[]{new Param("pMinCellSize", 5, 20, 8, null, null, false)}),
                new MemberDesc("setMinimumCellSize", new Class[]{double.class},
                new Param[]{new Param("pMinCellSize", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getVectorTileSize", new Class[0],
                new Param[]{new Param("psize", 22, 20, 8, null, null, false)}),
                new MemberDesc("setVectorTileSize", new Class[]{int.class},
                new Param[]{new Param("psize", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("setIsDynamicallyRasterized", new Class[]{boolean.class},
                new Param[]{new Param("dynamicallyRasterized", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isDynamicallyRasterized", new Class[0],
                new Param[]{new Param("dynamicallyRasterized", 11, 20, 8, null, null, false)}),
                new MemberDesc("setSymbologyScalingFactor", new Class[]{double.class},
                new Param[]{new Param("metersPerPoint", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getSymbologyScalingFactor", new Class[0],
                new Param[]{new Param("metersPerPoint", 5, 20, 8, null, null, false)}),
                new MemberDesc("setIsExtruded", new Class[]{boolean.class},
                new Param[]{new Param("extruded", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isExtruded", new Class[0],
                new Param[]{new Param("extruded", 11, 20, 8, null, null, false)}),
                new MemberDesc("applyDisplayProperties", new Class[]{ILayer.class},
                new Param[]{new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class,
                false), new Param("", 24, 0, 8, null, null, false)}), null, null, null,
                new MemberDesc("getMasterLayer", new Class[0],
                new Param[]{new Param("ppMasterLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
                ILayerProxy.class, false)}),
                new MemberDesc("getMaxFeatureLevelOfDetail", new Class[0],
                new Param[]{new Param("pLevel", 22, 20, 8, null, null, false)}),
                new MemberDesc("setMaxFeatureLevelOfDetail", new Class[]{int.class},
                new Param[]{new Param("pLevel", 22, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}), null,
                new MemberDesc("isConsolidatedChild", new Class[0],
                new Param[]{new Param("bConsolidated", 11, 20, 8, null, null, false)}),
                new MemberDesc("setIsConsolidatedParent", new Class[]{boolean.class},
                new Param[]{new Param("bConsolidated", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isConsolidatedParent", new Class[0],
                new Param[]{new Param("bConsolidated", 11, 20, 8, null, null, false)}),
                new MemberDesc("getImageCatalogCrossoverLevel", new Class[0],
                new Param[]{new Param("pLevel", 22, 20, 8, null, null, false)}),
                new MemberDesc("setImageCatalogCrossoverLevel", new Class[]{int.class},
                new Param[]{new Param("pLevel", 22, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("estimateFeatureLODRange",
                new Class[]{int[].class, int[].class, int[].class, int[].class, int[].class},
                new Param[]{new Param("minLOD", 16406, 4, 8, null, null, false),
                new Param("defaultLOD", 16406, 4, 8, null, null, false),
                new Param("maxLOD", 16406, 4, 8, null, null, false),
                new Param("pMinMinLOD", 16406, 4, 8, null, null, false),
                new Param("pMaxMaxLOD", 16406, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getRasterTileSize", new Class[0],
                new Param[]{new Param("size", 22, 20, 8, null, null, false)}), null, null,
                new MemberDesc("getMinLOD", new Class[0], new Param[]{new Param("lod", 22, 20, 8, null, null, false)}),
                new MemberDesc("setMinLOD", new Class[]{int.class},
                new Param[]{new Param("lod", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getMaxLOD", new Class[0], new Param[]{new Param("lod", 22, 20, 8, null, null, false)}),
                new MemberDesc("setMaxLOD", new Class[]{int.class},
                new Param[]{new Param("lod", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("estimateThresholdDistances", new Class[]{double[].class, double[].class},
                new Param[]{new Param("minVisibleDistance", 16389, 4, 8, null, null, false),
                new Param("maxVisibleDistance", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("estimateSymbologyScalingFactor", new Class[]{double[].class},
                new Param[]{new Param("metersPerPoint", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}), null,
                new MemberDesc("setIsMapConsolidatedParent", new Class[]{boolean.class},
                new Param[]{new Param("bConsolidated", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isMapConsolidatedParent", new Class[0],
                new Param[]{new Param("bConsolidated", 11, 20, 8, null, null, false)}), null,
                new MemberDesc("isMapConsolidatedChild", new Class[0],
                new Param[]{new Param("bConsolidated", 11, 20, 8, null, null, false)}),
                new MemberDesc("setTextureDownsamplingFactor", new Class[]{double.class},
                new Param[]{new Param("pFactor", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getTextureDownsamplingFactor", new Class[0],
                new Param[]{new Param("pFactor", 5, 20, 8, null, null, false)}),
                new MemberDesc("setTextureCompressionType", new Class[]{int.class},
                new Param[]{new Param("pType", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getTextureCompressionType", new Class[0],
                new Param[]{new Param("pType", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false)}),
                new MemberDesc("setStrictOnDemandMode", new Class[]{boolean.class},
                new Param[]{new Param("strictOnDemandMode", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isStrictOnDemandMode", new Class[0],
                new Param[]{new Param("strictOnDemandMode", 11, 20, 8, null, null, false)}),
                new MemberDesc("getCacheID", new Class[0],
                new Param[]{new Param("pCacheID", 8, 20, 8, null, null, false)}),
                new MemberDesc("isUseCache", new Class[0],
                new Param[]{new Param("pbUseCache", 11, 20, 8, null, null, false)}),
                new MemberDesc("setUseCache", new Class[]{boolean.class},
                new Param[]{new Param("pbUseCache", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("setMaxCacheSizeLimitMB", new Class[]{int.class},
                new Param[]{new Param("pLimit", 22, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getMaxCacheSizeLimitMB", new Class[0],
                new Param[]{new Param("pLimit", 22, 20, 8, null, null, false)}),
                new MemberDesc("setNewCacheName", new Class[]{String.class, boolean.class},
                new Param[]{new Param("cacheName", 8, 2, 8, null, null, false),
                new Param("rhs2", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("estimateMinimumCellSize", new Class[]{double[].class},
                new Param[]{new Param("minCellsize", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("setTextureDisplayType", new Class[]{int.class},
                new Param[]{new Param("pType", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getTextureDisplayType", new Class[0],
                new Param[]{new Param("pType", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false)}),
                new MemberDesc("setPartialLODRange", new Class[]{int.class, int.class},
                new Param[]{new Param("fromLOD", 22, 2, 8, null, null, false),
                new Param("toLOD", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getPartialLODRange", new Class[]{int[].class, int[].class},
                new Param[]{new Param("fromLOD", 16406, 4, 8, null, null, false),
                new Param("toLOD", 16406, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("invalidatePartialLODRange", new Class[0],
                new Param[]{new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isCacheIsDangling", new Class[0],
                new Param[]{new Param("bDangling", 11, 20, 8, null, null, false)}),
                new MemberDesc("setCacheCompressionType", new Class[]{int.class},
                new Param[]{new Param("pType", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getCacheCompressionType", new Class[0],
                new Param[]{new Param("pType", 3, 20, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false)}),
                new MemberDesc("getMinimumCellSizeDegrees", new Class[0],
                new Param[]{new Param("pMinCellSize", 5, 20, 8, null, null, false)}),
                new MemberDesc("setMinimumCellSizeDegrees", new Class[]{double.class},
                new Param[]{new Param("pMinCellSize", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("setIsLayerClone", new Class[]{boolean.class},
                new Param[]{new Param("bIsClone", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isLayerClone", new Class[0],
                new Param[]{new Param("bIsClone", 11, 20, 8, null, null, false)}),
                new MemberDesc("setIsInvisibleWhenNavigating", new Class[]{boolean.class},
                new Param[]{new Param("bInvisibleWhenNavigating", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isInvisibleWhenNavigating", new Class[0],
                new Param[]{new Param("bInvisibleWhenNavigating", 11, 20, 8, null, null, false)}),
                new MemberDesc("setIsFetchingSuspendedWhenNavigating", new Class[]{boolean.class},
                new Param[]{new Param("bFetchingDisabledWhenNavigating", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isFetchingSuspendedWhenNavigating", new Class[0],
                new Param[]{new Param("bFetchingDisabledWhenNavigating", 11, 20, 8, null, null, false)}),
                new MemberDesc("setIsRasterCatalogCacheConsolidated", new Class[]{boolean.class},
                new Param[]{new Param("bConsolidated", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isRasterCatalogCacheConsolidated", new Class[0],
                new Param[]{new Param("bConsolidated", 11, 20, 8, null, null, false)}),
                new MemberDesc("setAlphaThreshold", new Class[]{double.class},
                new Param[]{new Param("threshold", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getAlphaThreshold", new Class[0],
                new Param[]{new Param("threshold", 5, 20, 8, null, null, false)}),
                new MemberDesc("setRasterizerUsesOpenGL", new Class[]{boolean.class},
                new Param[]{new Param("bUsesOpenGL", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isRasterizerUsesOpenGL", new Class[0],
                new Param[]{new Param("bUsesOpenGL", 11, 20, 8, null, null, false)})});
    }
}

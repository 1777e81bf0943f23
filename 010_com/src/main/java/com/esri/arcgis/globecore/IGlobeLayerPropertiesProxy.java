/*
 * Forwards calls on the IGlobeLayerProperties interface through the Dispatch base class, for the
 * many get, set and estimate members listed in its table. A static block registers that member
 * table with InterfaceDesc once, when the class is initialized. Each interface method then packs
 * its arguments into an Object array and calls vtblInvoke with its own name and a fixed slot
 * number, and both must agree with the table. Single-value getters hand in a one-element array and
 * return element 0. Methods with inputs, or with several outputs, pass caller values and arrays
 * through and append one more one-element array. Constructors either connect to a server under
 * CLSID or wrap an existing object.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/** IGlobeLayerPropertiesProxy
 * Dispatch proxy for the IGlobeLayerProperties interface
 */
public class IGlobeLayerPropertiesProxy extends Dispatch implements com.esri.arcgis.globecore.IGlobeLayerProperties, java.io.Serializable
{
    /**
     * Identifier handed to Dispatch by the public server constructor and by the single-object
     * constructor. The static block repeats the same literal rather than reading this field, so
     * the two are kept equal only by hand when either is edited.
     */
    private static final String CLSID = "86958a26-fded-4f90-b7c4-b6830065b5e2";
    /**
     * Public static handle on the interface class this proxy implements, reachable without
     * creating an instance.
     */
    public static final Class targetClass = com.esri.arcgis.globecore.IGlobeLayerProperties.class;

    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Runs once at class initialization, before any method below can call vtblInvoke. It registers
     * the table under the same identifier text as CLSID, together with this class and the value 3,
     * which equals the slot used by the first entry, getType. A method's table position plus 3
     * gives the slot it passes to vtblInvoke: getType is position 0 and uses 3, and getExtent is
     * position 28 and uses 31. Adding or removing any entry, even a null one, shifts every later
     * slot. Entries for methods that append a trailing element end with an unnamed Param, and
     * single-value getter entries do not.
     */
    static
    {
        // Member table indexed by vtable slot; null entries are slots without a Java method
        InterfaceDesc.add(true,
            "86958a26-fded-4f90-b7c4-b6830065b5e2",
            IGlobeLayerPropertiesProxy.class, null,
            3, new MemberDesc[]
                { 
                new MemberDesc("getType", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("pType", 3, 20, 0,  "ee1e1742-1fc5-4e85-a7cf-6180da92b9f0", null, false)
                    }),
                new MemberDesc("setType", new Class[]
                    { int.class }, 
                    new Param[]
                    { 
                    new Param("pType", 3, 2, 0,  "ee1e1742-1fc5-4e85-a7cf-6180da92b9f0", null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("validateType", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("initCacheName", new Class[]
                    { com.esri.arcgis.globecore.IGlobe.class,
                    com.esri.arcgis.carto.ILayer.class,
                    boolean.class }, 
                    new Param[]
                    { 
                    new Param("pGlobe", 29, 2, 3,  "00b329b7-265e-11d6-b2b4-00508bcdde28", com.esri.arcgis.globecore.IGlobeProxy.class, false),
                    new Param("pLayer", 29, 2, 3,  "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),
                    new Param("bOverwrite", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getHeightProperties", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("ppProps", 29, 20, 3,  "7fbd3fe8-885b-48cb-96af-a3d296892da3", com.esri.arcgis.globecore.IGlobeHeightPropertiesProxy.class, false)
                    }),
                new MemberDesc("setHeightPropertiesByRef", new Class[]
                    { com.esri.arcgis.globecore.IGlobeHeightProperties.class }, 
                    new Param[]
                    { 
                    new Param("ppProps", 29, 2, 3,  "7fbd3fe8-885b-48cb-96af-a3d296892da3", com.esri.arcgis.globecore.IGlobeHeightPropertiesProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getCacheName", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("pCacheName", 8, 20, 8, null, null, false)
                    }),
                new MemberDesc("setCacheName", new Class[]
                    { String.class }, 
                    new Param[]
                    { 
                    new Param("pCacheName", 8, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("isCacheNameValid", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("validCacheName", 11, 20, 8, null, null, false)
                    }),
                new MemberDesc("setIsCacheNameValid", new Class[]
                    { boolean.class }, 
                    new Param[]
                    { 
                    new Param("validCacheName", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getGlobeDisplay", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("ppDisplay", 29, 20, 3,  "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", com.esri.arcgis.globecore.IGlobeDisplayProxy.class, false)
                    }),
                new MemberDesc("setGlobeDisplayByRef", new Class[]
                    { com.esri.arcgis.globecore.IGlobeDisplay.class }, 
                    new Param[]
                    { 
                    new Param("ppDisplay", 29, 2, 3,  "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", com.esri.arcgis.globecore.IGlobeDisplayProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getCacheRemovalOption", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("pOption", 3, 20, 0,  "d87517bd-2c59-4b42-a268-0da850adc875", null, false)
                    }),
                new MemberDesc("setCacheRemovalOption", new Class[]
                    { int.class }, 
                    new Param[]
                    { 
                    new Param("pOption", 3, 2, 0,  "d87517bd-2c59-4b42-a268-0da850adc875", null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("isUse16ColorBits", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("pbUse16Bits", 11, 20, 8, null, null, false)
                    }),
                new MemberDesc("setUse16ColorBits", new Class[]
                    { boolean.class }, 
                    new Param[]
                    { 
                    new Param("pbUse16Bits", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("isUse16ElevationBits", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("pbUse16Bits", 11, 20, 8, null, null, false)
                    }),
                new MemberDesc("setUse16ElevationBits", new Class[]
                    { boolean.class }, 
                    new Param[]
                    { 
                    new Param("pbUse16Bits", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getLossyCompressionOption", new Class[]
                    { boolean[].class,
                    short[].class }, 
                    new Param[]
                    { 
                    new Param("pbLossyCompression", 16395, 4, 8, null, null, false),
                    new Param("pQuality", 16386, 4, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("putLossyCompressionOption", new Class[]
                    { boolean.class,
                    short.class }, 
                    new Param[]
                    { 
                    new Param("bLossyCompression", 11, 2, 8, null, null, false),
                    new Param("quality", 2, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("isFullCacheOption", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("pbUseFullCache", 11, 20, 8, null, null, false)
                    }),
                new MemberDesc("setFullCacheOption", new Class[]
                    { boolean.class }, 
                    new Param[]
                    { 
                    new Param("pbUseFullCache", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("isFullyCached", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("pbFullyCached", 11, 20, 8, null, null, false)
                    }),
                new MemberDesc("setIsFullyCached", new Class[]
                    { boolean.class }, 
                    new Param[]
                    { 
                    new Param("pbFullyCached", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("setInvalidateCache", new Class[]
                    { boolean.class }, 
                    new Param[]
                    { 
                    new Param("pbInvalidate", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("isInvalidateCache", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("pbInvalidate", 11, 20, 8, null, null, false)
                    }),
                new MemberDesc("isDisconnected", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("pbDisconnected", 11, 20, 8, null, null, false)
                    }),
                null,
                new MemberDesc("getExtent", new Class[]
                    { com.esri.arcgis.carto.ILayer.class }, 
                    new Param[]
                    { 
                    new Param("pLayer", 29, 2, 3,  "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),
                    new Param("pExtent", 29, 20, 3,  "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
                    }),
                null,
                null,
                null,
                null,
                null,
                new MemberDesc("isScale3DSymbols", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("pbScaleSyms", 11, 20, 8, null, null, false)
                    }),
                new MemberDesc("setScale3DSymbols", new Class[]
                    { boolean.class }, 
                    new Param[]
                    { 
                    new Param("pbScaleSyms", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getMinimumDistance", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("pDistance", 5, 20, 8, null, null, false)
                    }),
                new MemberDesc("setMinimumDistance", new Class[]
                    { double.class }, 
                    new Param[]
                    { 
                    new Param("pDistance", 5, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getMaximumDistance", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("pDistance", 5, 20, 8, null, null, false)
                    }),
                new MemberDesc("setMaximumDistance", new Class[]
                    { double.class }, 
                    new Param[]
                    { 
                    new Param("pDistance", 5, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("isPerTileVisibility", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("pbPerTileVisibility", 11, 20, 8, null, null, false)
                    }),
                new MemberDesc("setPerTileVisibility", new Class[]
                    { boolean.class }, 
                    new Param[]
                    { 
                    new Param("pbPerTileVisibility", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getBaseImageDrawingPriority", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("pPriority", 22, 20, 8, null, null, false)
                    }),
                new MemberDesc("setBaseImageDrawingPriority", new Class[]
                    { int.class }, 
                    new Param[]
                    { 
                    new Param("pPriority", 22, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getFloatingSeeThroughOrder", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("pOrder", 22, 20, 8, null, null, false)
                    }),
                new MemberDesc("setFloatingSeeThroughOrder", new Class[]
                    { int.class }, 
                    new Param[]
                    { 
                    new Param("pOrder", 22, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getImageSamplingMode", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("pMode", 3, 20, 0,  "074c4929-6ff6-466c-a35a-b9b4e4ce274a", null, false)
                    }),
                new MemberDesc("setImageSamplingMode", new Class[]
                    { int.class }, 
                    new Param[]
                    { 
                    new Param("pMode", 3, 2, 0,  "074c4929-6ff6-466c-a35a-b9b4e4ce274a", null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getMinimumCellSize", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("pMinCellSize", 5, 20, 8, null, null, false)
                    }),
                new MemberDesc("setMinimumCellSize", new Class[]
                    { double.class }, 
                    new Param[]
                    { 
                    new Param("pMinCellSize", 5, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getVectorTileSize", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("psize", 22, 20, 8, null, null, false)
                    }),
                new MemberDesc("setVectorTileSize", new Class[]
                    { int.class }, 
                    new Param[]
                    { 
                    new Param("psize", 22, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("setIsDynamicallyRasterized", new Class[]
                    { boolean.class }, 
                    new Param[]
                    { 
                    new Param("dynamicallyRasterized", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("isDynamicallyRasterized", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("dynamicallyRasterized", 11, 20, 8, null, null, false)
                    }),
                new MemberDesc("setSymbologyScalingFactor", new Class[]
                    { double.class }, 
                    new Param[]
                    { 
                    new Param("metersPerPoint", 5, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getSymbologyScalingFactor", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("metersPerPoint", 5, 20, 8, null, null, false)
                    }),
                new MemberDesc("setIsExtruded", new Class[]
                    { boolean.class }, 
                    new Param[]
                    { 
                    new Param("extruded", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("isExtruded", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("extruded", 11, 20, 8, null, null, false)
                    }),
                new MemberDesc("applyDisplayProperties", new Class[]
                    { com.esri.arcgis.carto.ILayer.class }, 
                    new Param[]
                    { 
                    new Param("pLayer", 29, 2, 3,  "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                null,
                null,
                null,
                new MemberDesc("getMasterLayer", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("ppMasterLayer", 29, 20, 3,  "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)
                    }),
                new MemberDesc("getMaxFeatureLevelOfDetail", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("pLevel", 22, 20, 8, null, null, false)
                    }),
                new MemberDesc("setMaxFeatureLevelOfDetail", new Class[]
                    { int.class }, 
                    new Param[]
                    { 
                    new Param("pLevel", 22, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                null,
                new MemberDesc("isConsolidatedChild", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("bConsolidated", 11, 20, 8, null, null, false)
                    }),
                new MemberDesc("setIsConsolidatedParent", new Class[]
                    { boolean.class }, 
                    new Param[]
                    { 
                    new Param("bConsolidated", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("isConsolidatedParent", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("bConsolidated", 11, 20, 8, null, null, false)
                    }),
                new MemberDesc("getImageCatalogCrossoverLevel", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("pLevel", 22, 20, 8, null, null, false)
                    }),
                new MemberDesc("setImageCatalogCrossoverLevel", new Class[]
                    { int.class }, 
                    new Param[]
                    { 
                    new Param("pLevel", 22, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("estimateFeatureLODRange", new Class[]
                    { int[].class,
                    int[].class,
                    int[].class,
                    int[].class,
                    int[].class }, 
                    new Param[]
                    { 
                    new Param("minLOD", 16406, 4, 8, null, null, false),
                    new Param("defaultLOD", 16406, 4, 8, null, null, false),
                    new Param("maxLOD", 16406, 4, 8, null, null, false),
                    new Param("pMinMinLOD", 16406, 4, 8, null, null, false),
                    new Param("pMaxMaxLOD", 16406, 4, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getRasterTileSize", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("size", 22, 20, 8, null, null, false)
                    }),
                null,
                null,
                new MemberDesc("getMinLOD", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("lod", 22, 20, 8, null, null, false)
                    }),
                new MemberDesc("setMinLOD", new Class[]
                    { int.class }, 
                    new Param[]
                    { 
                    new Param("lod", 22, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getMaxLOD", new Class[]
                    {  }, 
                    new Param[]
                    { 
                    new Param("lod", 22, 20, 8, null, null, false)
                    }),
                new MemberDesc("setMaxLOD", new Class[]
                    { int.class }, 
                    new Param[]
                    { 
                    new Param("lod", 22, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("estimateThresholdDistances", new Class[]
                    { double[].class,
                    double[].class }, 
                    new Param[]
                    { 
                    new Param("minVisibleDistance", 16389, 4, 8, null, null, false),
                    new Param("maxVisibleDistance", 16389, 4, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("estimateSymbologyScalingFactor", new Class[]
                    { double[].class }, 
                    new Param[]
                    { 
                    new Param("metersPerPoint", 16389, 4, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)
                    })
                }
            );
    }


    /**
     * Creates the native object on the named server under CLSID, passing the user name and
     * authentication info through to Dispatch. It declares UnknownHostException separately from
     * the broader IOException, so callers can tell an unresolvable host apart from other
     * connection failures.
     */
    public IGlobeLayerPropertiesProxy(String server, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
                                   throws java.net.UnknownHostException, IOException
    {
        super(server, CLSID, userName, authInfo);
    }

    /**
     * Relies only on Dispatch's implicit no-argument constructor; no CLSID and no wrapped object
     * are supplied here.
     */
    public IGlobeLayerPropertiesProxy()
    {
    }

    /**
     * Wraps an existing object o and fixes the identifier to CLSID; only the protected form below
     * lets a subclass pick a different id.
     */
    public IGlobeLayerPropertiesProxy(Object o) throws IOException
    {
        super(o, CLSID);
    }

    /**
     * Protected form for subclasses that wrap o under an interface id of their own instead of
     * CLSID.
     */
    protected IGlobeLayerPropertiesProxy(Object o, String iid) throws IOException
    {
        super(o, iid);
    }

    /**
     * Protected server form that lets a subclass supply its own class id. Unlike the public server
     * constructor, it declares only IOException.
     */
    protected IGlobeLayerPropertiesProxy(String server, String clsid, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
                   throws IOException
    {
        super(server, clsid, userName, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch, so registering for events behaves exactly as in the base
     * class.
     */
    @Override
    public void addListener(String eventName, Object listener, Object trigger) throws IOException
    {
        super.addListener(eventName, listener, trigger);
    }

    /**
     * Removal counterpart of addListener, again passed straight to Dispatch with the same event
     * name and listener.
     */
    @Override
    public void removeListener(String eventName, Object listener) throws IOException
    {
        super.removeListener(eventName, listener);
    }

    // Each call passes a trailing one-element array that receives the HRESULT slot.

    @Override
    public int getType() throws IOException,AutomationException
    {
        // The one-element array is the only argument: slot 3 matches table position 0, and that
        // entry has no unnamed trailing Param, so nothing else is appended. The method returns
        // whatever vtblInvoke leaves in element 0, which stays 0 if nothing is written.
        int[] retVal = new int[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("getType", 3, p);
        return retVal[0];
    }

    /**
     * Boxes pType as an Integer because p holds Objects. The second element pairs with the unnamed
     * last Param of the setType entry. Slot 4 directly follows getType's 3.
     */
    @Override
    public void setType(int pType)
                 throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Integer(pType), new Object[] { null } };
        vtblInvoke("setType", 4, p);
    }

    /**
     * Takes and returns nothing, so p holds only the trailing element. With no output parameter
     * and a void return, the declared IOException or AutomationException is the only way a problem
     * in the call can reach the caller.
     */
    @Override
    public void validateType() throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Object[] { null } };
        vtblInvoke("validateType", 5, p);
    }

    /**
     * Order in p must follow the table entry: pGlobe, pLayer, bOverwrite, then the unnamed
     * element. globe and layer go in as the caller's references, and only the boolean is boxed.
     */
    @Override
    public void initCacheName(com.esri.arcgis.globecore.IGlobe globe, com.esri.arcgis.carto.ILayer layer, boolean bOverwrite)
                       throws IOException,AutomationException
    {
        Object[] p = new Object[] { globe, layer, new Boolean(bOverwrite), new Object[] { null } };
        vtblInvoke("initCacheName", 6, p);
    }

    /**
     * The output array is typed to the interface. The slot 7 table entry names
     * IGlobeHeightPropertiesProxy as the class paired with this output. A null left in element 0
     * is returned as is.
     */
    @Override
    public com.esri.arcgis.globecore.IGlobeHeightProperties getHeightProperties()
                                                            throws IOException,AutomationException
    {
        com.esri.arcgis.globecore.IGlobeHeightProperties[] retVal = new com.esri.arcgis.globecore.IGlobeHeightProperties[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("getHeightProperties", 7, p);
        return retVal[0];
    }

    /**
     * Places the caller's pProps reference straight into p ahead of the trailing element. Slot 8
     * sits right after the getter's 7, keeping the pair adjacent in the table.
     */
    @Override
    public void setHeightPropertiesByRef(com.esri.arcgis.globecore.IGlobeHeightProperties pProps)
                                  throws IOException,AutomationException
    {
        Object[] p = new Object[] { pProps, new Object[] { null } };
        vtblInvoke("setHeightPropertiesByRef", 8, p);
    }

    /**
     * Reads into a String array whose element 0 starts as null, so a call that writes nothing
     * yields null.
     */
    @Override
    public String getCacheName() throws IOException,AutomationException
    {
        String[] retVal = new String[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("getCacheName", 9, p);
        return retVal[0];
    }

    /**
     * The String needs no boxing because it is already an Object. A null pCacheName is placed into
     * p as null at slot 10, and this method does not check for it.
     */
    @Override
    public void setCacheName(String pCacheName)
                      throws IOException,AutomationException
    {
        Object[] p = new Object[] { pCacheName, new Object[] { null } };
        vtblInvoke("setCacheName", 10, p);
    }

    /**
     * Boolean results come back through a primitive boolean array, so an element that is never
     * written reads as false.
     */
    @Override
    public boolean isCacheNameValid() throws IOException,AutomationException
    {
        boolean[] retVal = new boolean[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("isCacheNameValid", 11, p);
        return retVal[0];
    }

    /**
     * Writes the flag that isCacheNameValid reads, at slot 12 against the getter's 11. The proxy
     * does not inspect the name itself; it only forwards the flag the caller gives.
     */
    @Override
    public void setIsCacheNameValid(boolean validCacheName)
                             throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Boolean(validCacheName), new Object[] { null } };
        vtblInvoke("setIsCacheNameValid", 12, p);
    }

    /**
     * Same one-element pattern as getHeightProperties, at slot 13. The reference in element 0 is
     * returned without further handling in this method.
     */
    @Override
    public com.esri.arcgis.globecore.IGlobeDisplay getGlobeDisplay()
                                                    throws IOException,AutomationException
    {
        com.esri.arcgis.globecore.IGlobeDisplay[] retVal = new com.esri.arcgis.globecore.IGlobeDisplay[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("getGlobeDisplay", 13, p);
        return retVal[0];
    }

    /**
     * Slot 14 pairs with getGlobeDisplay's 13. pDisplay goes into p unchanged, before the trailing
     * element.
     */
    @Override
    public void setGlobeDisplayByRef(com.esri.arcgis.globecore.IGlobeDisplay pDisplay)
                              throws IOException,AutomationException
    {
        Object[] p = new Object[] { pDisplay, new Object[] { null } };
        vtblInvoke("setGlobeDisplayByRef", 14, p);
    }

    /**
     * Returned as a plain int. The table attaches an identifier string to this parameter, as it
     * does for getType and getImageSamplingMode, but the Java side sees only the int.
     */
    @Override
    public int getCacheRemovalOption() throws IOException,AutomationException
    {
        int[] retVal = new int[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("getCacheRemovalOption", 15, p);
        return retVal[0];
    }

    /**
     * No range check is made on pOption here. Any int is boxed and sent at slot 16.
     */
    @Override
    public void setCacheRemovalOption(int pOption)
                               throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Integer(pOption), new Object[] { null } };
        vtblInvoke("setCacheRemovalOption", 16, p);
    }

    /**
     * Reads the colour flag at slot 17. Its setter at 18 and the elevation pair at 19 and 20
     * follow the same getter-then-setter order in the table.
     */
    @Override
    public boolean isUse16ColorBits() throws IOException,AutomationException
    {
        boolean[] retVal = new boolean[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("isUse16ColorBits", 17, p);
        return retVal[0];
    }

    /**
     * Boxes the flag with new Boolean, which creates a fresh object on each call, and sends it
     * with the trailing element at slot 18.
     */
    @Override
    public void setUse16ColorBits(boolean pbUse16Bits)
                           throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Boolean(pbUse16Bits), new Object[] { null } };
        vtblInvoke("setUse16ColorBits", 18, p);
    }

    /**
     * Same shape as isUse16ColorBits but at slot 19, so the two flags are read through separate
     * slots.
     */
    @Override
    public boolean isUse16ElevationBits() throws IOException,AutomationException
    {
        boolean[] retVal = new boolean[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("isUse16ElevationBits", 19, p);
        return retVal[0];
    }

    /**
     * Slot 20. This call sends only the elevation flag, so nothing here changes the colour flag
     * set at slot 18.
     */
    @Override
    public void setUse16ElevationBits(boolean pbUse16Bits)
                               throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Boolean(pbUse16Bits), new Object[] { null } };
        vtblInvoke("setUse16ElevationBits", 20, p);
    }

    /**
     * Unlike the other getters, both results land in arrays the caller supplies:
     * pbLossyCompression and pQuality are themselves placed in p, and the method returns void. A
     * caller typically passes new boolean[1] and new short[1] and reads index 0 afterwards. Order
     * in p follows the table: flag first, quality second, then the trailing element.
     */
    @Override
    public void getLossyCompressionOption(boolean[] pbLossyCompression, short[] pQuality)
                                   throws IOException,AutomationException
    {
        Object[] p = new Object[] { pbLossyCompression, pQuality, new Object[] { null } };
        vtblInvoke("getLossyCompressionOption", 21, p);
    }

    /**
     * Write counterpart of getLossyCompressionOption at slot 22, named put rather than set. The
     * name string passed to vtblInvoke matches the table's putLossyCompressionOption exactly.
     * quality is boxed as a Short, so the parameter type alone keeps it within -32768 to 32767.
     */
    @Override
    public void putLossyCompressionOption(boolean bLossyCompression, short quality)
                                   throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Boolean(bLossyCompression), new Short(quality), new Object[] { null } };
        vtblInvoke("putLossyCompressionOption", 22, p);
    }

    /**
     * Reads the full-cache option at slot 23; its setter follows at 24.
     */
    @Override
    public boolean isFullCacheOption() throws IOException,AutomationException
    {
        boolean[] retVal = new boolean[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("isFullCacheOption", 23, p);
        return retVal[0];
    }

    /**
     * Boxes the option and sends it at slot 24 with the trailing element.
     */
    @Override
    public void setFullCacheOption(boolean pbUseFullCache)
                            throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Boolean(pbUseFullCache), new Object[] { null } };
        vtblInvoke("setFullCacheOption", 24, p);
    }

    /**
     * Reads a separate flag from isFullCacheOption: slot 25, not 23. The option and this state
     * flag can therefore hold different values.
     */
    @Override
    public boolean isFullyCached() throws IOException,AutomationException
    {
        boolean[] retVal = new boolean[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("isFullyCached", 25, p);
        return retVal[0];
    }

    /**
     * Writes the flag read by isFullyCached, at slot 26. The value is taken as given rather than
     * derived from the cache option.
     */
    @Override
    public void setIsFullyCached(boolean pbFullyCached)
                          throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Boolean(pbFullyCached), new Object[] { null } };
        vtblInvoke("setIsFullyCached", 26, p);
    }

    /**
     * In this pair the setter comes first in the table, at slot 27, with the getter at 28. Slot
     * numbers follow table order rather than a get-before-set habit, so swapping the two entries
     * would send each call to the other's slot.
     */
    @Override
    public void setInvalidateCache(boolean pbInvalidate)
                            throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Boolean(pbInvalidate), new Object[] { null } };
        vtblInvoke("setInvalidateCache", 27, p);
    }

    /**
     * Reads back the flag set at slot 27, from slot 28.
     */
    @Override
    public boolean isInvalidateCache() throws IOException,AutomationException
    {
        boolean[] retVal = new boolean[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("isInvalidateCache", 28, p);
        return retVal[0];
    }

    /**
     * Slot 29 is followed by a null table entry at position 27 (slot 30). No Java method uses slot
     * 30, and getExtent jumps to 31.
     */
    @Override
    public boolean isDisconnected() throws IOException,AutomationException
    {
        boolean[] retVal = new boolean[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("isDisconnected", 29, p);
        return retVal[0];
    }

    /**
     * The only getter here that also takes an input. pLayer goes first and the output array
     * second, matching the table's pLayer then pExtent. No trailing element is appended because
     * that entry has no unnamed Param. The result is the IEnvelope left in pExtent[0].
     */
    @Override
    public com.esri.arcgis.geometry.IEnvelope getExtent(com.esri.arcgis.carto.ILayer pLayer)
                                                 throws IOException,AutomationException
    {
        com.esri.arcgis.geometry.IEnvelope[] pExtent = new com.esri.arcgis.geometry.IEnvelope[1];
        Object[] p = new Object[] { pLayer, pExtent };
        vtblInvoke("getExtent", 31, p);
        return pExtent[0];
    }

    /**
     * Slot 37 follows getExtent's 31 because table positions 29 to 33 hold five nulls, covering
     * slots 32 to 36.
     */
    @Override
    public boolean isScale3DSymbols() throws IOException,AutomationException
    {
        boolean[] retVal = new boolean[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("isScale3DSymbols", 37, p);
        return retVal[0];
    }

    /**
     * Slot 38, paired with isScale3DSymbols at 37.
     */
    @Override
    public void setScale3DSymbols(boolean pbScaleSyms)
                           throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Boolean(pbScaleSyms), new Object[] { null } };
        vtblInvoke("setScale3DSymbols", 38, p);
    }

    /**
     * Doubles come back through a double array at slot 39. The setter is at 40, and the
     * maximum-distance pair is at 41 and 42.
     */
    @Override
    public double getMinimumDistance() throws IOException,AutomationException
    {
        double[] retVal = new double[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("getMinimumDistance", 39, p);
        return retVal[0];
    }

    /**
     * Boxes the value as a Double. Nothing here compares it with getMaximumDistance, so a minimum
     * above the maximum is passed on as given.
     */
    @Override
    public void setMinimumDistance(double pDistance)
                            throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Double(pDistance), new Object[] { null } };
        vtblInvoke("setMinimumDistance", 40, p);
    }

    /**
     * Reads the maximum at slot 41, independently of the minimum at 39.
     */
    @Override
    public double getMaximumDistance() throws IOException,AutomationException
    {
        double[] retVal = new double[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("getMaximumDistance", 41, p);
        return retVal[0];
    }

    /**
     * Slot 42. As with the minimum, no cross-check against the other distance happens in this
     * proxy.
     */
    @Override
    public void setMaximumDistance(double pDistance)
                            throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Double(pDistance), new Object[] { null } };
        vtblInvoke("setMaximumDistance", 42, p);
    }

    /**
     * Reads the per-tile visibility flag at slot 43.
     */
    @Override
    public boolean isPerTileVisibility() throws IOException,AutomationException
    {
        boolean[] retVal = new boolean[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("isPerTileVisibility", 43, p);
        return retVal[0];
    }

    /**
     * Sends the flag at slot 44 with the trailing element.
     */
    @Override
    public void setPerTileVisibility(boolean pbPerTileVisibility)
                              throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Boolean(pbPerTileVisibility), new Object[] { null } };
        vtblInvoke("setPerTileVisibility", 44, p);
    }

    /**
     * Returned as a plain int. Unlike getType, this table entry carries no identifier string, only
     * a type code that differs from getType's.
     */
    @Override
    public int getBaseImageDrawingPriority() throws IOException,AutomationException
    {
        int[] retVal = new int[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("getBaseImageDrawingPriority", 45, p);
        return retVal[0];
    }

    /**
     * Any int is boxed and sent at slot 46. The proxy enforces no ordering or range on priorities.
     */
    @Override
    public void setBaseImageDrawingPriority(int pPriority)
                                     throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Integer(pPriority), new Object[] { null } };
        vtblInvoke("setBaseImageDrawingPriority", 46, p);
    }

    /**
     * Reads the order value at slot 47, in the same table form as the drawing priority.
     */
    @Override
    public int getFloatingSeeThroughOrder() throws IOException,AutomationException
    {
        int[] retVal = new int[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("getFloatingSeeThroughOrder", 47, p);
        return retVal[0];
    }

    /**
     * Slot 48; the int is boxed and forwarded unchanged.
     */
    @Override
    public void setFloatingSeeThroughOrder(int pOrder)
                                    throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Integer(pOrder), new Object[] { null } };
        vtblInvoke("setFloatingSeeThroughOrder", 48, p);
    }

    /**
     * Like getType, the int at slot 49 carries an identifier string in its table entry.
     */
    @Override
    public int getImageSamplingMode() throws IOException,AutomationException
    {
        int[] retVal = new int[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("getImageSamplingMode", 49, p);
        return retVal[0];
    }

    /**
     * Slot 50. pMode is not checked against any set of modes here.
     */
    @Override
    public void setImageSamplingMode(int pMode)
                              throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Integer(pMode), new Object[] { null } };
        vtblInvoke("setImageSamplingMode", 50, p);
    }

    /**
     * Reads the minimum cell size at slot 51 through a double array.
     */
    @Override
    public double getMinimumCellSize() throws IOException,AutomationException
    {
        double[] retVal = new double[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("getMinimumCellSize", 51, p);
        return retVal[0];
    }

    /**
     * Slot 52. Zero or negative sizes are boxed and sent like any other double.
     */
    @Override
    public void setMinimumCellSize(double pMinCellSize)
                            throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Double(pMinCellSize), new Object[] { null } };
        vtblInvoke("setMinimumCellSize", 52, p);
    }

    /**
     * Reads the vector tile size at slot 53.
     */
    @Override
    public int getVectorTileSize() throws IOException,AutomationException
    {
        int[] retVal = new int[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("getVectorTileSize", 53, p);
        return retVal[0];
    }

    /**
     * psize is sent as given at slot 54. The proxy does not check for zero or negative sizes.
     */
    @Override
    public void setVectorTileSize(int psize)
                           throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Integer(psize), new Object[] { null } };
        vtblInvoke("setVectorTileSize", 54, p);
    }

    /**
     * Another setter-first pair: slot 55 here, with the getter at 56.
     */
    @Override
    public void setIsDynamicallyRasterized(boolean dynamicallyRasterized)
                                    throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Boolean(dynamicallyRasterized), new Object[] { null } };
        vtblInvoke("setIsDynamicallyRasterized", 55, p);
    }

    /**
     * Reads back the flag written at slot 55, from slot 56.
     */
    @Override
    public boolean isDynamicallyRasterized() throws IOException,AutomationException
    {
        boolean[] retVal = new boolean[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("isDynamicallyRasterized", 56, p);
        return retVal[0];
    }

    /**
     * Setter-first again, at slot 57. The caller's value is sent as is.
     * estimateSymbologyScalingFactor at slot 83 instead fills a caller array under the same
     * parameter name, metersPerPoint.
     */
    @Override
    public void setSymbologyScalingFactor(double metersPerPoint)
                                   throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Double(metersPerPoint), new Object[] { null } };
        vtblInvoke("setSymbologyScalingFactor", 57, p);
    }

    /**
     * Reads the factor at slot 58 through a double array.
     */
    @Override
    public double getSymbologyScalingFactor() throws IOException,AutomationException
    {
        double[] retVal = new double[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("getSymbologyScalingFactor", 58, p);
        return retVal[0];
    }

    /**
     * Setter-first pair once more: slot 59 here, with isExtruded at 60.
     */
    @Override
    public void setIsExtruded(boolean extruded)
                       throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Boolean(extruded), new Object[] { null } };
        vtblInvoke("setIsExtruded", 59, p);
    }

    /**
     * Reads back the flag from slot 60.
     */
    @Override
    public boolean isExtruded() throws IOException,AutomationException
    {
        boolean[] retVal = new boolean[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("isExtruded", 60, p);
        return retVal[0];
    }

    /**
     * Sends a layer reference plus the trailing element and returns nothing. It is the last entry
     * before three null table positions, which is why getMasterLayer uses slot 65 rather than 62.
     */
    @Override
    public void applyDisplayProperties(com.esri.arcgis.carto.ILayer pLayer)
                                throws IOException,AutomationException
    {
        Object[] p = new Object[] { pLayer, new Object[] { null } };
        vtblInvoke("applyDisplayProperties", 61, p);
    }

    /**
     * The output array is named after the table's ppMasterLayer parameter. This read-only member
     * uses slot 65, and element 0 stays null if nothing is written.
     */
    @Override
    public com.esri.arcgis.carto.ILayer getMasterLayer() throws IOException,AutomationException
    {
        com.esri.arcgis.carto.ILayer[] ppMasterLayer = new com.esri.arcgis.carto.ILayer[1];
        Object[] p = new Object[] { ppMasterLayer };
        vtblInvoke("getMasterLayer", 65, p);
        return ppMasterLayer[0];
    }

    /**
     * Reads the feature level at slot 66.
     */
    @Override
    public int getMaxFeatureLevelOfDetail() throws IOException,AutomationException
    {
        int[] retVal = new int[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("getMaxFeatureLevelOfDetail", 66, p);
        return retVal[0];
    }

    /**
     * Slot 67. The next table position, slot 68, is null, so isConsolidatedChild lands on 69.
     */
    @Override
    public void setMaxFeatureLevelOfDetail(int pLevel)
                                    throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Integer(pLevel), new Object[] { null } };
        vtblInvoke("setMaxFeatureLevelOfDetail", 67, p);
    }

    /**
     * Reads the child flag at 69. The adjacent setter at 70 is setIsConsolidatedParent, which
     * writes the flag that isConsolidatedParent reads at 71. It is the only consolidated setter in
     * the table.
     */
    @Override
    public boolean isConsolidatedChild() throws IOException,AutomationException
    {
        boolean[] retVal = new boolean[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("isConsolidatedChild", 69, p);
        return retVal[0];
    }

    /**
     * Slot 70, paired with isConsolidatedParent at 71 rather than with the child getter just
     * before it.
     */
    @Override
    public void setIsConsolidatedParent(boolean bConsolidated)
                                 throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Boolean(bConsolidated), new Object[] { null } };
        vtblInvoke("setIsConsolidatedParent", 70, p);
    }

    /**
     * Reads back the flag set at slot 70, from slot 71.
     */
    @Override
    public boolean isConsolidatedParent() throws IOException,AutomationException
    {
        boolean[] retVal = new boolean[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("isConsolidatedParent", 71, p);
        return retVal[0];
    }

    /**
     * Reads the crossover level at slot 72.
     */
    @Override
    public int getImageCatalogCrossoverLevel() throws IOException,AutomationException
    {
        int[] retVal = new int[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("getImageCatalogCrossoverLevel", 72, p);
        return retVal[0];
    }

    /**
     * Slot 73. The level is boxed and forwarded without a range check.
     */
    @Override
    public void setImageCatalogCrossoverLevel(int pLevel)
                                       throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Integer(pLevel), new Object[] { null } };
        vtblInvoke("setImageCatalogCrossoverLevel", 73, p);
    }

    /**
     * Fills five caller-supplied int arrays instead of returning a value. They go into p in the
     * table's order: minLOD, defaultLOD, maxLOD, pMinMinLOD, pMaxMaxLOD. Swapping two arguments at
     * the call site therefore swaps their results. A caller typically passes five new int[1]
     * arrays and reads index 0 of each.
     */
    @Override
    public void estimateFeatureLODRange(int[] minLOD, int[] defaultLOD, int[] maxLOD, int[] pMinMinLOD, int[] pMaxMaxLOD)
                                 throws IOException,AutomationException
    {
        Object[] p = new Object[] { minLOD, defaultLOD, maxLOD, pMinMinLOD, pMaxMaxLOD, new Object[] { null } };
        vtblInvoke("estimateFeatureLODRange", 74, p);
    }

    /**
     * Read-only at slot 75. The table positions for slots 76 and 77 are null, so getMinLOD starts
     * at 78.
     */
    @Override
    public int getRasterTileSize() throws IOException,AutomationException
    {
        int[] retVal = new int[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("getRasterTileSize", 75, p);
        return retVal[0];
    }

    /**
     * Reads the minimum level at slot 78.
     */
    @Override
    public int getMinLOD() throws IOException,AutomationException
    {
        int[] retVal = new int[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("getMinLOD", 78, p);
        return retVal[0];
    }

    /**
     * Slot 79. There is no comparison with getMaxLOD here; any int is boxed and sent.
     */
    @Override
    public void setMinLOD(int lod)
                   throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Integer(lod), new Object[] { null } };
        vtblInvoke("setMinLOD", 79, p);
    }

    /**
     * Reads the maximum level at slot 80.
     */
    @Override
    public int getMaxLOD() throws IOException,AutomationException
    {
        int[] retVal = new int[1];
        Object[] p = new Object[] { retVal };
        vtblInvoke("getMaxLOD", 80, p);
        return retVal[0];
    }

    /**
     * Slot 81. As with setMinLOD, the proxy does not keep the minimum at or below the maximum.
     */
    @Override
    public void setMaxLOD(int lod)
                   throws IOException,AutomationException
    {
        Object[] p = new Object[] { new Integer(lod), new Object[] { null } };
        vtblInvoke("setMaxLOD", 81, p);
    }

    /**
     * Two caller arrays receive the distances, in the order minVisibleDistance then
     * maxVisibleDistance, followed by the trailing element at slot 82. The caller reads index 0 of
     * each.
     */
    @Override
    public void estimateThresholdDistances(double[] minVisibleDistance, double[] maxVisibleDistance)
                                    throws IOException,AutomationException
    {
        Object[] p = new Object[] { minVisibleDistance, maxVisibleDistance, new Object[] { null } };
        vtblInvoke("estimateThresholdDistances", 82, p);
    }

    /**
     * Last table entry: position 80 plus 3 gives slot 83. The single result goes into
     * metersPerPoint[0] of the caller's array rather than being returned.
     */
    @Override
    public void estimateSymbologyScalingFactor(double[] metersPerPoint)
                                        throws IOException,AutomationException
    {
        Object[] p = new Object[] { metersPerPoint, new Object[] { null } };
        vtblInvoke("estimateSymbologyScalingFactor", 83, p);
    }
}

/*
 * Exposes the Maplex label-placement settings of a remote ArcGIS object as typed Java getter and
 * setter pairs, working through the ArcGIS COM interop layer. Loading the class first initializes
 * the interop runtime, then registers with InterfaceDesc a description of every member under a
 * fixed interface id, naming this proxy class as the implementation. Each typed accessor calls the
 * inherited vtblInvoke with its own name and a fixed index. Getters pass a one-slot array for the
 * call to fill; setters pass the boxed value and an empty holder. The name-based methods instead
 * look up a dispatch id at run time and call invoke with Variant arguments, so members can also be
 * reached by string name.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

/**
 * Extends Dispatch, so every accessor below relies on the inherited vtblInvoke, invoke and
 * getDispatchIdOfName. It implements IMaplexOverposterLayerProperties, whose methods these getter
 * and setter pairs provide, and it also implements Serializable.
 */
public class IMaplexOverposterLayerPropertiesProxy extends Dispatch implements com.esri.arcgis.carto.IMaplexOverposterLayerProperties, java.io.Serializable
{

    /**
     * Holds the Class object for the IMaplexOverposterLayerProperties interface. It is final and
     * has no initializer, so it is assigned exactly once, in the second static block, through the
     * same cached lookup that the member table uses.
     */
    static final public Class targetClass;

    static final int xxDummy = 0;

    /**
     * Runs before the registration block further down, because Java executes static initializers
     * in textual order, so the interop runtime is set up before InterfaceDesc.add is called.
     */
    static
    {
        // Any exception thrown here aborts initialization of this class, and every later use of
        // the class in the same run then fails with an error instead of reaching the accessors.
        com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
    }

	/**
	 * Creates a proxy for a new object identified by CLSID on the given host, authenticating with
	 * authInfo. The interface id passed up is the same string registered with InterfaceDesc in the
	 * static block, so the two literals must change together.
	 */
	public IMaplexOverposterLayerPropertiesProxy(java.lang.String CLSID, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Name resolution and I/O failures raised by the superclass reach the caller as the
		// declared UnknownHostException or IOException; nothing is caught here.
		super( CLSID, "20664808-3fe2-1ed1-8109-085679ec732a", host, authInfo);
	}

    protected java.lang.String getJintegraVersion() { return ""; }


    /**
     * Lazily filled cache for the IMaplexOverposterLayerProperties Class. Each conditional
     * expression in the static block reads the field, calls classForName only while it is still
     * null, and stores the result, so each name is looked up at most once.
     */
    static java.lang.Class overposterLayerPropertiesClass = null;
    /**
     * Cache for this proxy's own Class, which the registration passes to InterfaceDesc as the
     * implementation tied to the interface id.
     */
    static java.lang.Class overposterLayerPropertiesProxyClass = null;
    /**
     * Cache for the proxy class named in both the getter and the setter table entries for point
     * placement priorities. The getter entry comes first in the array initializer, which is
     * evaluated left to right, so the getter fills this field and the setter entry reuses it.
     */
    static java.lang.Class pointPlacementPrioritiesProxyClass = null;
    /**
     * Cache for the IPointPlacementPriorities interface class, used only as the Java parameter
     * type of the setPointPlacementPriorities entry. The Param of that same entry refers to the
     * proxy class instead.
     */
    static java.lang.Class pointPlacementPrioritiesClass = null;
    /**
     * Cache for the stacking-properties proxy class, shared by the getLabelStackingProperties and
     * setLabelStackingProperties entries in the same way as the priorities proxy.
     */
    static java.lang.Class labelStackingPropertiesProxyClass = null;
    /**
     * Cache for the IMaplexLabelStackingProperties interface class, used as the declared Java
     * parameter type of the setLabelStackingProperties entry.
     */
    static java.lang.Class labelStackingPropertiesClass = null;
    /**
     * Cache for the offset-along-line proxy class. It is resolved by the getter entry and reused
     * by the setter entry.
     */
    static java.lang.Class offsetAlongLinePropertiesProxyClass = null;
    /**
     * Cache for the IMaplexOffsetAlongLineProperties interface class, used only as the Java
     * parameter type of the setOffsetAlongLineProperties entry.
     */
    static java.lang.Class offsetAlongLinePropertiesClass = null;
    /**
     * Cache for the rotation-properties proxy class, resolved once and referenced by both rotation
     * entries.
     */
    static java.lang.Class rotationPropertiesProxyClass = null;
    /**
     * Cache for the IMaplexRotationProperties interface class, used as the Java parameter type of
     * the setRotationProperties entry.
     */
    static java.lang.Class rotationPropertiesClass = null;
    /**
     * Cache for java.lang.String, the Java parameter type of the setDictionaryName entry. It goes
     * through classForName like the other caches, and this lookup always succeeds because String
     * is a core class.
     */
    static java.lang.Class stringClass = null;


    /**
     * Must stay after the cache field declarations. The block reads those fields, which would be
     * an illegal forward reference above them, and their = null initializers run before this block
     * in textual order, so they cannot overwrite values it caches.
     */
    static
    {
        // Resolves the interface class through the cache field, so the lookup is done once. If the
        // class is missing, classForName throws NoClassDefFoundError, which propagates as is
        // because it is already an Error, and class initialization fails.
        targetClass = ( overposterLayerPropertiesClass == null
            ? overposterLayerPropertiesClass = classForName("com.esri.arcgis.carto.IMaplexOverposterLayerProperties")
            : overposterLayerPropertiesClass);
    
    // Registers this interface with the interop layer, passing the interface id, this proxy class,
    // a null, the number 3 and one MemberDesc per accessor. Getter entries declare no Java
    // parameter types and one named Param. Setter entries declare one Java type and add a trailing
    // unnamed Param, which matches the extra null holder each setter passes. The entries appear in
    // the same order as the methods below, whose vtblInvoke indexes begin at 0x3 and rise by one
    // per entry, so adding or moving a member means updating both places.
    com.esri.arcgis.interop.InterfaceDesc.add( "20664808-3fe2-1ed1-8109-085679ec732a", 
            ( overposterLayerPropertiesProxyClass == null
            ? overposterLayerPropertiesProxyClass = classForName("com.esri.arcgis.carto.IMaplexOverposterLayerPropertiesProxy")
            : overposterLayerPropertiesProxyClass),
            null, 3, new com.esri.arcgis.interop.MemberDesc[] {
                new com.esri.arcgis.interop.MemberDesc( "getFeatureType", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("type",3,20,0,"9646bb81-9512-11d2-a2f6-080009b6f22b",null)
                        }),
                    
                new com.esri.arcgis.interop.MemberDesc( "setFeatureType", new java.lang.Class[] { 
                     Integer.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("type",3,2,0,"9646bb81-9512-11d2-a2f6-080009b6f22b",null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getPointPlacementMethod", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("method",3,20,0,"20664808-0e7a-11de-9f81-00c04e6bc6a5",null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setPointPlacementMethod", new java.lang.Class[] { 
                     Integer.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("method",3,2,0,"20664808-0e7a-11de-9f81-00c04e6bc6a5",null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getLinePlacementMethod", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("method",3,20,0,"20664808-0a7a-12de-9f31-00204e61c6b5",null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setLinePlacementMethod", new java.lang.Class[] { 
                     Integer.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("method",3,2,0,"20664808-0a7a-12de-9f31-00204e61c6b5",null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getPolygonPlacementMethod", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("method",3,20,0,"20664808-1a8a-12de-9a31-03214e61c6a6",null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setPolygonPlacementMethod", new java.lang.Class[] { 
                     Integer.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("method",3,2,0,"20664808-1a8a-12de-9a31-03214e61c6a6",null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "isCanPlaceLabelOutsidePolygon", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setCanPlaceLabelOutsidePolygon", new java.lang.Class[] { 
                     Boolean.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "isPreferHorizontalPlacement", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setPreferHorizontalPlacement", new java.lang.Class[] { 
                     Boolean.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "isLandParcelPlacement", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setLandParcelPlacement", new java.lang.Class[] { 
                     Boolean.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getPrimaryOffset", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("offset",5,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setPrimaryOffset", new java.lang.Class[] { 
                     Double.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("offset",5,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getPrimaryOffsetUnit", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("unit",3,20,0,"20664808-0ae0-11ee-9183-ffc04e6ac6a5",null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setPrimaryOffsetUnit", new java.lang.Class[] { 
                     Integer.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("unit",3,2,0,"20664808-0ae0-11ee-9183-ffc04e6ac6a5",null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getSecondaryOffset", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("offset",5,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setSecondaryOffset", new java.lang.Class[] { 
                     Double.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("offset",5,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getConstrainOffset", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("option",3,20,0,"20664808-42bd-11d2-aafd-00c04fa334b3",null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setConstrainOffset", new java.lang.Class[] { 
                     Integer.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("option",3,2,0,"20664808-42bd-11d2-aafd-00c04fa334b3",null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "isEnablePointPlacementPriorities", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setEnablePointPlacementPriorities", new java.lang.Class[] { 
                     Boolean.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getPointPlacementPriorities", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("priorities",29,20,3,"261a4371-d9d5-11d2-a806-cc9f870bcd5a",
							( pointPlacementPrioritiesProxyClass == null ? 
                            pointPlacementPrioritiesProxyClass = 
							classForName("com.esri.arcgis.carto.IPointPlacementPrioritiesProxy") :
							pointPlacementPrioritiesProxyClass))
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setPointPlacementPriorities", new java.lang.Class[] { 
                     (pointPlacementPrioritiesClass == null 
                     ? pointPlacementPrioritiesClass = 
					 classForName("com.esri.arcgis.carto.IPointPlacementPriorities") :
					 pointPlacementPrioritiesClass) 
					 }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("priorities",29,2,3,"261a4371-d9d5-11d2-a806-cc9f870bcd5a",
							( pointPlacementPrioritiesProxyClass == null ? 
                            pointPlacementPrioritiesProxyClass = 
							classForName("com.esri.arcgis.carto.IPointPlacementPrioritiesProxy") :
							pointPlacementPrioritiesProxyClass)),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "isCanShiftPointLabel", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setCanShiftPointLabel", new java.lang.Class[] { 
                     Boolean.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "isStreetPlacement", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setIsStreetPlacement", new java.lang.Class[] { 
                     Boolean.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "isRepeatLabel", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setRepeatLabel", new java.lang.Class[] { 
                     Boolean.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getMinimumRepetitionInterval", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("interval",5,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setMinimumRepetitionInterval", new java.lang.Class[] { 
                     Double.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("interval",5,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "isSpreadCharacters", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setSpreadCharacters", new java.lang.Class[] { 
                     Boolean.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getMaximumCharacterSpacing", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("spacing",5,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setMaximumCharacterSpacing", new java.lang.Class[] { 
                     Double.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("spacing",5,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "isSpreadWords", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setSpreadWords", new java.lang.Class[] { 
                     Boolean.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getMaximumWordSpacing", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("spacing",5,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setMaximumWordSpacing", new java.lang.Class[] { 
                     Double.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("spacing",5,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getPreferredEndOfStreetClearance", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("clearance",5,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setPreferredEndOfStreetClearance", new java.lang.Class[] { 
                     Double.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("clearance",5,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getMinimumEndOfStreetClearance", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("clearance",5,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setMinimumEndOfStreetClearance", new java.lang.Class[] { 
                     Double.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("clearance",5,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "isCanStackLabel", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setCanStackLabel", new java.lang.Class[] { 
                     Boolean.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getLabelStackingProperties", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("props",29,20,3,"20664808-3a22-12a1-fa09-0a56ff3c731a",
							( labelStackingPropertiesProxyClass == null ? 
                            labelStackingPropertiesProxyClass = 
							classForName("com.esri.arcgis.carto.IMaplexLabelStackingPropertiesProxy") :
							labelStackingPropertiesProxyClass))
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setLabelStackingProperties", new java.lang.Class[] { 
                     (labelStackingPropertiesClass == null 
                     ? labelStackingPropertiesClass = 
					 classForName("com.esri.arcgis.carto.IMaplexLabelStackingProperties") :
					 labelStackingPropertiesClass) 
					 }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("props",29,2,3,"20664808-3a22-12a1-fa09-0a56ff3c731a",
							( labelStackingPropertiesProxyClass == null ? 
                            labelStackingPropertiesProxyClass = 
							classForName("com.esri.arcgis.carto.IMaplexLabelStackingPropertiesProxy") :
							labelStackingPropertiesProxyClass)),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "isCanOverrunFeature", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setCanOverrunFeature", new java.lang.Class[] { 
                     Boolean.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getMaximumLabelOverrun", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("distance",5,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setMaximumLabelOverrun", new java.lang.Class[] { 
                     Double.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("distance",5,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "isAllowAsymmetricOverrun", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setAllowAsymmetricOverrun", new java.lang.Class[] { 
                     Boolean.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "isCanAbbreviateLabel", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setCanAbbreviateLabel", new java.lang.Class[] { 
                     Boolean.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "isCanTruncateLabel", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setCanTruncateLabel", new java.lang.Class[] { 
                     Boolean.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "isCanReduceFontSize", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setCanReduceFontSize", new java.lang.Class[] { 
                     Boolean.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setFontHeightReductionLimit", new java.lang.Class[] { 
                     Double.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("limit",5,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getFontHeightReductionLimit", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("limit",5,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setFontHeightReductionStep", new java.lang.Class[] { 
                     Double.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("step",5,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getFontHeightReductionStep", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("step",5,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setFontWidthReductionLimit", new java.lang.Class[] { 
                     Double.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("limit",5,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getFontWidthReductionLimit", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("limit",5,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setFontWidthReductionStep", new java.lang.Class[] { 
                     Double.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("step",5,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getFontWidthReductionStep", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("step",5,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "isNeverRemoveLabel", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setNeverRemoveLabel", new java.lang.Class[] { 
                     Boolean.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getLabelPriority", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("priority",3,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setLabelPriority", new java.lang.Class[] { 
                     Integer.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("priority",3,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getFeatureWeight", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("weight",3,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setFeatureWeight", new java.lang.Class[] { 
                     Integer.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("weight",3,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setPolygonBoundaryWeight", new java.lang.Class[] { 
                     Integer.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("weight",3,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getPolygonBoundaryWeight", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("weight",3,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "isCanRemoveOverlappingLabel", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setCanRemoveOverlappingLabel", new java.lang.Class[] { 
                     Boolean.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "isThinDuplicateLabels", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setThinDuplicateLabels", new java.lang.Class[] { 
                     Boolean.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getThinningDistance", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("distance",5,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setThinningDistance", new java.lang.Class[] { 
                     Double.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("distance",5,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "isGraticuleAlignment", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setGraticuleAlignment", new java.lang.Class[] { 
                     Boolean.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getOffsetAlongLineProperties", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("props",29,20,3,"20664808-1a42-1fa1-fcd1-0b532f3c8ffa",
							( offsetAlongLinePropertiesProxyClass == null ? 
                            offsetAlongLinePropertiesProxyClass = 
							classForName("com.esri.arcgis.carto.IMaplexOffsetAlongLinePropertiesProxy") :
							offsetAlongLinePropertiesProxyClass))
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setOffsetAlongLineProperties", new java.lang.Class[] { 
                     (offsetAlongLinePropertiesClass == null 
                     ? offsetAlongLinePropertiesClass = 
					 classForName("com.esri.arcgis.carto.IMaplexOffsetAlongLineProperties") :
					 offsetAlongLinePropertiesClass) 
					 }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("props",29,2,3,"20664808-1a42-1fa1-fcd1-0b532f3c8ffa",
							( offsetAlongLinePropertiesProxyClass == null ? 
                            offsetAlongLinePropertiesProxyClass = 
							classForName("com.esri.arcgis.carto.IMaplexOffsetAlongLinePropertiesProxy") :
							offsetAlongLinePropertiesProxyClass)),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getRotationProperties", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("props",29,20,3,"20664808-77af-65e1-faef-18e6f9ec732a",
							( rotationPropertiesProxyClass == null ? 
                            rotationPropertiesProxyClass = 
							classForName("com.esri.arcgis.carto.IMaplexRotationPropertiesProxy") :
							rotationPropertiesProxyClass))
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setRotationProperties", new java.lang.Class[] { 
                     (rotationPropertiesClass == null 
                     ? rotationPropertiesClass = 
					 classForName("com.esri.arcgis.carto.IMaplexRotationProperties") :
					 rotationPropertiesClass) 
					 }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("props",29,2,3,"20664808-77af-65e1-faef-18e6f9ec732a",
							( rotationPropertiesProxyClass == null ? 
                            rotationPropertiesProxyClass = 
							classForName("com.esri.arcgis.carto.IMaplexRotationPropertiesProxy") :
							rotationPropertiesProxyClass)),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getDictionaryName", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("text",8,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setDictionaryName", new java.lang.Class[] { 
                     (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass) }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("text",8,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "isAlignLabelToLineDirection", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setAlignLabelToLineDirection", new java.lang.Class[] { 
                     Boolean.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "isBackgroundLabel", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setBackgroundLabel", new java.lang.Class[] { 
                     Boolean.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("flag",11,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getMinimumSizeForLabeling", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("size",5,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setMinimumSizeForLabeling", new java.lang.Class[] { 
                     Double.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("size",5,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getLabelBuffer", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("buffer",3,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setLabelBuffer", new java.lang.Class[] { 
                     Integer.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("buffer",3,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "getFeatureBuffer", new java.lang.Class[] { 
                    }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("buffer",3,20,8,null,null)
                        }),
            
                new com.esri.arcgis.interop.MemberDesc( "setFeatureBuffer", new java.lang.Class[] { 
                     Integer.TYPE }, 
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param("buffer",3,2,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null)
                        })
            });
    }

    /**
     * Passes neither an object nor the interface id to Dispatch, unlike every other constructor in
     * this class.
     */
    public IMaplexOverposterLayerPropertiesProxy()
    {
    }

    /**
     * Wraps an existing object obj under this interface, using the same fixed interface id as the
     * remote-creation constructor and the InterfaceDesc registration.
     */
    public IMaplexOverposterLayerPropertiesProxy(java.lang.Object obj) throws java.io.IOException
    {
            // An IOException raised by the superclass while attaching obj propagates unchanged.
            super(obj, "20664808-3fe2-1ed1-8109-085679ec732a");
    }
    /**
     * Protected variant that lets a subclass pass its own interface id iid for obj in place of the
     * fixed one.
     */
    protected IMaplexOverposterLayerPropertiesProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
        super(obj, iid);
    }
    /**
     * Protected remote-creation constructor that takes an extra servername. Unlike the public
     * remote constructor, it inserts no fixed interface id; the caller's four arguments go to the
     * superclass unchanged.
     */
    protected IMaplexOverposterLayerPropertiesProxy( java.lang.String CLSID, java.lang.String servername, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
	{
		super( CLSID, servername, host, authInfo );
	}

    /**
     * Delegates straight to the superclass with the same three arguments. No check or bookkeeping
     * is done here, so any validation and any IOException come from Dispatch.
     */
    public void addListener( java.lang.String iidStr, java.lang.Object theListener, java.lang.Object theSource) throws java.io.IOException
	{
		super.addListener( iidStr, theListener, theSource );
	}

	/**
	 * Counterpart of addListener. It takes no source argument and likewise delegates without local
	 * checks.
	 */
	public void removeListener( java.lang.String iidStr, java.lang.Object theListener ) throws java.io.IOException
	{
		super.removeListener( iidStr, theListener );
	}

    // Method to get IDispatch property from object implementing this interface
    public Object getPropertyByName(java.lang.String name)   throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
		// The empty Variant array means the property is read with no arguments. Any
		// NoSuchFieldException from the name lookup reaches the caller unchanged, whereas
		// invokeMethodByName converts it.
		Variant[] parameters = new Variant[] {                                                };    
        // Passes the flag 2L, where invokeMethodByName passes 1L, and unwraps the returned Variant
        // with getVARIANT, so the caller receives a plain Object.
        return super.invoke( name, getDispatchIdOfName( name ), 2L, parameters).getVARIANT();
    }

    // Method to get IDispatch property by its name, passing rhs as argument
    public Object getPropertyByName(java.lang.String name,Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
		// A null rhs is sent as a Variant built from fixed type and value codes instead of being
		// wrapped. Any other rhs is wrapped with type code 0x0c; for example, rhs = Integer 5
		// gives Variant("rhs", 0x0c, 5).
		Variant vRhs = rhs == null 
            ? new Variant("rhs", 0x0a, 0x80020004L)
            : new Variant("rhs", 0x0c, rhs);

        // Exactly one argument, named rhs, is sent. It then goes through the same name lookup and
        // invoke call as the no-argument overload.
        Variant[] parameters = new Variant[] {    vRhs                                                        };    
        return super.invoke( name, getDispatchIdOfName( name ), 2L, parameters).getVARIANT();
    }

   //  Method to let  user call methods unsupported by  given dispatch interface
    public Object invokeMethodByName(java.lang.String name, Object[] pVars)
			    	throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
    {
		// The array is sized from pVars, so a null pVars throws NullPointerException here, and an
		// empty pVars sends no arguments at all.
		Variant[] parameters = new Variant[pVars.length];
        // Keeps the caller's argument order: element p of pVars becomes element p of the
        // parameters array.
        for( int p = 0; p < pVars.length; p++ ) {
      		// Each argument is named by its position. For example, pVars = {"x", null} gives p0
      		// wrapping "x" with type 0x0c, and p1 in the same fixed null form that
      		// getPropertyByName uses for a null rhs.
      		parameters[p] = ( pVars[p] == null ) ? new Variant( "p" + p, 0x0a, 0x80020004L ) : new Variant( "p" + p, 0x0c, pVars[p] );                                                 
       	}    
        // The try covers both the dispatch-id lookup and the call, so a NoSuchFieldException from
        // either one is converted below.
        try {
        	// Uses flag 1L, unlike the 2L of the property readers, and returns the unwrapped
        	// result of the call.
        	Variant result = super.invoke( name, getDispatchIdOfName( name ), 1L, parameters );
        		return result.getVARIANT();
        } catch( java.lang.NoSuchFieldException nsfe ) {
        	// Rethrows the lookup failure as NoSuchMethodException, whose message is a space
        	// followed by the name, for example " Foo" for name Foo. The original exception is not
        	// attached as the cause.
        	throw new java.lang.NoSuchMethodException( " "+ name );
        }
    }

    /**
     * Reads the feature type as an int through vtblInvoke index 0x3, the first entry of the member
     * table. Its table entry attaches a type id string to this int, unlike plain integer members
     * such as getLabelPriority.
     */
    public int getFeatureType() throws java.io.IOException, AutomationException
    {
        // The one-element array is the out parameter that vtblInvoke can write into. Its initial 0
        // is what the method returns if nothing is stored there.
        int[] _retVal = new int[] {0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        // The name string must match the MemberDesc name registered in the static block, and the
        // index must match this member's position in that table.
        vtblInvoke( "getFeatureType", 0x3, _parameters );

        // Reads the slot after the call returns. If vtblInvoke throws, this line is never reached
        // and the exception propagates as declared.
        return _retVal[0];
    }

    /**
     * Writes the feature type. The int is boxed into an Integer because the parameters array holds
     * Objects, and the following slot carries a one-element null holder that lines up with the
     * trailing unnamed Param of the table entry.
     */
    public void setFeatureType(int type) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Integer(type),
            _retVal
        };
        // Index 0x4 is one above the getter, following the table order. Nothing is read back, so
        // the method simply returns unless vtblInvoke throws.
        vtblInvoke( "setFeatureType", 0x4, _parameters );

    }

    /**
     * Reads the point placement method as an int at index 0x5. Like the feature type, its table
     * entry carries a type id string, so the int is one of a defined set of values, not a free
     * number.
     */
    public int getPointPlacementMethod() throws java.io.IOException, AutomationException
    {
        int[] _retVal = new int[] {0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getPointPlacementMethod", 0x5, _parameters );

        return _retVal[0];
    }

    /**
     * Sends the point placement method, boxed as an Integer, at index 0x6. No range check is made
     * on the Java side; any rejection comes from the call itself.
     */
    public void setPointPlacementMethod(int method) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Integer(method),
            _retVal
        };
        vtblInvoke( "setPointPlacementMethod", 0x6, _parameters );

    }

    /**
     * Reads the line placement method through index 0x7, using a one-slot int array that defaults
     * to 0.
     */
    public int getLinePlacementMethod() throws java.io.IOException, AutomationException
    {
        int[] _retVal = new int[] {0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getLinePlacementMethod", 0x7, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the line placement method at index 0x8. The value is boxed and followed by the null
     * holder that every setter in this class passes.
     */
    public void setLinePlacementMethod(int method) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Integer(method),
            _retVal
        };
        vtblInvoke( "setLinePlacementMethod", 0x8, _parameters );

    }

    /**
     * Reads the polygon placement method at index 0x9. The getter and setter for each placement
     * method are adjacent in both the table and the index numbering.
     */
    public int getPolygonPlacementMethod() throws java.io.IOException, AutomationException
    {
        int[] _retVal = new int[] {0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getPolygonPlacementMethod", 0x9, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the polygon placement method at index 0xa. The Integer box is built on each call
     * because the parameters array cannot hold a primitive.
     */
    public void setPolygonPlacementMethod(int method) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Integer(method),
            _retVal
        };
        vtblInvoke( "setPolygonPlacementMethod", 0xa, _parameters );

    }

    /**
     * Reads a boolean flag at index 0xb through a one-slot boolean array. The initial false is
     * returned if the slot is left untouched.
     */
    public boolean isCanPlaceLabelOutsidePolygon() throws java.io.IOException, AutomationException
    {
        boolean[] _retVal = new boolean[] {false};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "isCanPlaceLabelOutsidePolygon", 0xb, _parameters );

        return _retVal[0];
    }

    /**
     * Boxes the flag into a Boolean and sends it at index 0xc, together with the trailing null
     * holder.
     */
    public void setCanPlaceLabelOutsidePolygon(boolean flag) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Boolean(flag),
            _retVal
        };
        vtblInvoke( "setCanPlaceLabelOutsidePolygon", 0xc, _parameters );

    }

    /**
     * Reads the prefer-horizontal flag at index 0xd, using the same one-slot out-array pattern as
     * every boolean getter here.
     */
    public boolean isPreferHorizontalPlacement() throws java.io.IOException, AutomationException
    {
        boolean[] _retVal = new boolean[] {false};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "isPreferHorizontalPlacement", 0xd, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the prefer-horizontal flag at index 0xe. Nothing is returned, and failures surface
     * only as IOException or AutomationException.
     */
    public void setPreferHorizontalPlacement(boolean flag) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Boolean(flag),
            _retVal
        };
        vtblInvoke( "setPreferHorizontalPlacement", 0xe, _parameters );

    }

    /**
     * Reads the land parcel placement flag at index 0xf, returning false unless the call fills the
     * slot.
     */
    public boolean isLandParcelPlacement() throws java.io.IOException, AutomationException
    {
        boolean[] _retVal = new boolean[] {false};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "isLandParcelPlacement", 0xf, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the land parcel placement flag at index 0x10, with the boolean boxed for the
     * Object-typed parameters array.
     */
    public void setLandParcelPlacement(boolean flag) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Boolean(flag),
            _retVal
        };
        vtblInvoke( "setLandParcelPlacement", 0x10, _parameters );

    }

    /**
     * Reads the primary offset as a double at index 0x11. The value itself carries no unit; the
     * unit is a separate int read through getPrimaryOffsetUnit.
     */
    public double getPrimaryOffset() throws java.io.IOException, AutomationException
    {
        // Starts at 0.0, so a call that leaves the slot untouched yields an offset of zero rather
        // than an error.
        double[] _retVal = new double[] {0.0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getPrimaryOffset", 0x11, _parameters );

        return _retVal[0];
    }

    /**
     * Sends the primary offset boxed as a Double at index 0x12. Changing it does not change the
     * unit, which has its own setter.
     */
    public void setPrimaryOffset(double offset) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Double(offset),
            _retVal
        };
        vtblInvoke( "setPrimaryOffset", 0x12, _parameters );

    }

    /**
     * Reads the primary offset unit at index 0x13. The table entry tags this int with a type id
     * string, as it does for the placement methods.
     */
    public int getPrimaryOffsetUnit() throws java.io.IOException, AutomationException
    {
        int[] _retVal = new int[] {0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getPrimaryOffsetUnit", 0x13, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the primary offset unit at index 0x14. To change both values, call this setter and
     * setPrimaryOffset separately.
     */
    public void setPrimaryOffsetUnit(int unit) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Integer(unit),
            _retVal
        };
        vtblInvoke( "setPrimaryOffsetUnit", 0x14, _parameters );

    }

    /**
     * Reads the secondary offset as a double at index 0x15. Unlike the primary offset, this class
     * has no unit accessor paired with it.
     */
    public double getSecondaryOffset() throws java.io.IOException, AutomationException
    {
        double[] _retVal = new double[] {0.0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getSecondaryOffset", 0x15, _parameters );

        return _retVal[0];
    }

    /**
     * Sends the secondary offset, boxed as a Double, at index 0x16.
     */
    public void setSecondaryOffset(double offset) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Double(offset),
            _retVal
        };
        vtblInvoke( "setSecondaryOffset", 0x16, _parameters );

    }

    /**
     * Reads the constrain-offset option as an int at index 0x17. Its table entry carries a type id
     * string, so the int comes from a defined set of options.
     */
    public int getConstrainOffset() throws java.io.IOException, AutomationException
    {
        int[] _retVal = new int[] {0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getConstrainOffset", 0x17, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the constrain-offset option at index 0x18, boxed as an Integer.
     */
    public void setConstrainOffset(int option) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Integer(option),
            _retVal
        };
        vtblInvoke( "setConstrainOffset", 0x18, _parameters );

    }

    /**
     * Reads the flag at index 0x19. It is separate from the priorities object, so reading it does
     * not fetch getPointPlacementPriorities.
     */
    public boolean isEnablePointPlacementPriorities() throws java.io.IOException, AutomationException
    {
        boolean[] _retVal = new boolean[] {false};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "isEnablePointPlacementPriorities", 0x19, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the enable flag at index 0x1a. The priorities object is set independently through
     * setPointPlacementPriorities.
     */
    public void setEnablePointPlacementPriorities(boolean flag) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Boolean(flag),
            _retVal
        };
        vtblInvoke( "setEnablePointPlacementPriorities", 0x1a, _parameters );

    }

    /**
     * Returns an object reference, not a primitive. The out array is typed
     * IPointPlacementPriorities, and its table entry names the priorities proxy class next to a
     * type id string, so the returned value stays null if the call stores nothing.
     */
    public IPointPlacementPriorities getPointPlacementPriorities() throws java.io.IOException, AutomationException
    {
        IPointPlacementPriorities[] _retVal = new IPointPlacementPriorities[] {
            null
        };
    	// The cast to Object has no effect on the call; the array is still placed as the single
    	// element of the parameters array.
    	Object[] _parameters = new Object[] {
            (Object) _retVal
        };
        vtblInvoke( "getPointPlacementPriorities", 0x1b, _parameters );

        return _retVal[0];
    }

    /**
     * Passes the priorities object as is, without boxing and without a null check, so a null
     * argument is handed to vtblInvoke at index 0x1c unchanged.
     */
    public void setPointPlacementPriorities(IPointPlacementPriorities priorities) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            priorities,
            _retVal
        };
        vtblInvoke( "setPointPlacementPriorities", 0x1c, _parameters );

    }

    /**
     * Reads the shift-point-label flag at index 0x1d, defaulting to false.
     */
    public boolean isCanShiftPointLabel() throws java.io.IOException, AutomationException
    {
        boolean[] _retVal = new boolean[] {false};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "isCanShiftPointLabel", 0x1d, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the shift-point-label flag at index 0x1e.
     */
    public void setCanShiftPointLabel(boolean flag) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Boolean(flag),
            _retVal
        };
        vtblInvoke( "setCanShiftPointLabel", 0x1e, _parameters );

    }

    /**
     * Reads the street placement flag at index 0x1f. Its setter is named setIsStreetPlacement, and
     * the table entries use exactly these two names.
     */
    public boolean isStreetPlacement() throws java.io.IOException, AutomationException
    {
        boolean[] _retVal = new boolean[] {false};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "isStreetPlacement", 0x1f, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the street placement flag at index 0x20. The name passed to vtblInvoke must stay
     * setIsStreetPlacement to match its MemberDesc.
     */
    public void setIsStreetPlacement(boolean flag) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Boolean(flag),
            _retVal
        };
        vtblInvoke( "setIsStreetPlacement", 0x20, _parameters );

    }

    /**
     * Reads the repeat-label flag at index 0x21. The interval that goes with it is a separate
     * double accessor.
     */
    public boolean isRepeatLabel() throws java.io.IOException, AutomationException
    {
        boolean[] _retVal = new boolean[] {false};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "isRepeatLabel", 0x21, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the repeat-label flag at index 0x22. The repetition interval is not touched by this
     * call.
     */
    public void setRepeatLabel(boolean flag) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Boolean(flag),
            _retVal
        };
        vtblInvoke( "setRepeatLabel", 0x22, _parameters );

    }

    /**
     * Reads the minimum repetition interval as a double at index 0x23, returning 0.0 if the slot
     * is left unset.
     */
    public double getMinimumRepetitionInterval() throws java.io.IOException, AutomationException
    {
        double[] _retVal = new double[] {0.0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getMinimumRepetitionInterval", 0x23, _parameters );

        return _retVal[0];
    }

    /**
     * Sends the repetition interval as a Double at index 0x24. No sign or range check is made
     * here.
     */
    public void setMinimumRepetitionInterval(double interval) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Double(interval),
            _retVal
        };
        vtblInvoke( "setMinimumRepetitionInterval", 0x24, _parameters );

    }

    /**
     * Reads the spread-characters flag at index 0x25.
     */
    public boolean isSpreadCharacters() throws java.io.IOException, AutomationException
    {
        boolean[] _retVal = new boolean[] {false};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "isSpreadCharacters", 0x25, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the spread-characters flag at index 0x26. The maximum spacing is set through its own
     * setter.
     */
    public void setSpreadCharacters(boolean flag) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Boolean(flag),
            _retVal
        };
        vtblInvoke( "setSpreadCharacters", 0x26, _parameters );

    }

    /**
     * Reads the maximum character spacing as a double at index 0x27.
     */
    public double getMaximumCharacterSpacing() throws java.io.IOException, AutomationException
    {
        double[] _retVal = new double[] {0.0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getMaximumCharacterSpacing", 0x27, _parameters );

        return _retVal[0];
    }

    /**
     * Sends the maximum character spacing, boxed as a Double, at index 0x28.
     */
    public void setMaximumCharacterSpacing(double spacing) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Double(spacing),
            _retVal
        };
        vtblInvoke( "setMaximumCharacterSpacing", 0x28, _parameters );

    }

    /**
     * Reads the spread-words flag at index 0x29, the word counterpart of isSpreadCharacters.
     */
    public boolean isSpreadWords() throws java.io.IOException, AutomationException
    {
        boolean[] _retVal = new boolean[] {false};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "isSpreadWords", 0x29, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the spread-words flag at index 0x2a.
     */
    public void setSpreadWords(boolean flag) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Boolean(flag),
            _retVal
        };
        vtblInvoke( "setSpreadWords", 0x2a, _parameters );

    }

    /**
     * Reads the maximum word spacing as a double at index 0x2b.
     */
    public double getMaximumWordSpacing() throws java.io.IOException, AutomationException
    {
        double[] _retVal = new double[] {0.0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getMaximumWordSpacing", 0x2b, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the maximum word spacing at index 0x2c, independently of the character spacing value.
     */
    public void setMaximumWordSpacing(double spacing) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Double(spacing),
            _retVal
        };
        vtblInvoke( "setMaximumWordSpacing", 0x2c, _parameters );

    }

    /**
     * Reads the preferred end-of-street clearance as a double at index 0x2d. It and the minimum
     * clearance are stored through separate calls, and no ordering between them is checked here.
     */
    public double getPreferredEndOfStreetClearance() throws java.io.IOException, AutomationException
    {
        double[] _retVal = new double[] {0.0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getPreferredEndOfStreetClearance", 0x2d, _parameters );

        return _retVal[0];
    }

    /**
     * Sends the preferred clearance at index 0x2e without comparing it to the minimum clearance.
     */
    public void setPreferredEndOfStreetClearance(double clearance) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Double(clearance),
            _retVal
        };
        vtblInvoke( "setPreferredEndOfStreetClearance", 0x2e, _parameters );

    }

    /**
     * Reads the minimum end-of-street clearance at index 0x2f, using the one-slot double array.
     */
    public double getMinimumEndOfStreetClearance() throws java.io.IOException, AutomationException
    {
        double[] _retVal = new double[] {0.0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getMinimumEndOfStreetClearance", 0x2f, _parameters );

        return _retVal[0];
    }

    /**
     * Sends the minimum clearance, boxed as a Double, at index 0x30.
     */
    public void setMinimumEndOfStreetClearance(double clearance) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Double(clearance),
            _retVal
        };
        vtblInvoke( "setMinimumEndOfStreetClearance", 0x30, _parameters );

    }

    /**
     * Reads the can-stack flag at index 0x31. The detailed stacking settings come from
     * getLabelStackingProperties.
     */
    public boolean isCanStackLabel() throws java.io.IOException, AutomationException
    {
        boolean[] _retVal = new boolean[] {false};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "isCanStackLabel", 0x31, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the can-stack flag at index 0x32. The stacking properties object keeps whatever was
     * set through its own setter.
     */
    public void setCanStackLabel(boolean flag) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Boolean(flag),
            _retVal
        };
        vtblInvoke( "setCanStackLabel", 0x32, _parameters );

    }

    /**
     * Returns the stacking properties as an IMaplexLabelStackingProperties reference taken from
     * the out array after index 0x33. The result is null if nothing is written to the array.
     */
    public IMaplexLabelStackingProperties getLabelStackingProperties() throws java.io.IOException, AutomationException
    {
        // Typed as the interface rather than the proxy class; the proxy class is named only in the
        // table entry's Param.
        IMaplexLabelStackingProperties[] _retVal = new IMaplexLabelStackingProperties[] {
            null
        };
    	Object[] _parameters = new Object[] {
            (Object) _retVal
        };
        vtblInvoke( "getLabelStackingProperties", 0x33, _parameters );

        return _retVal[0];
    }

    /**
     * Passes props unboxed and unchecked at index 0x34, so a null props reaches vtblInvoke as
     * null.
     */
    public void setLabelStackingProperties(IMaplexLabelStackingProperties props) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            props,
            _retVal
        };
        vtblInvoke( "setLabelStackingProperties", 0x34, _parameters );

    }

    /**
     * Reads the can-overrun flag at index 0x35. The allowed distance is a separate double.
     */
    public boolean isCanOverrunFeature() throws java.io.IOException, AutomationException
    {
        boolean[] _retVal = new boolean[] {false};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "isCanOverrunFeature", 0x35, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the can-overrun flag at index 0x36.
     */
    public void setCanOverrunFeature(boolean flag) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Boolean(flag),
            _retVal
        };
        vtblInvoke( "setCanOverrunFeature", 0x36, _parameters );

    }

    /**
     * Reads the maximum label overrun distance as a double at index 0x37.
     */
    public double getMaximumLabelOverrun() throws java.io.IOException, AutomationException
    {
        double[] _retVal = new double[] {0.0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getMaximumLabelOverrun", 0x37, _parameters );

        return _retVal[0];
    }

    /**
     * Sends the overrun distance at index 0x38, boxed as a Double.
     */
    public void setMaximumLabelOverrun(double distance) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Double(distance),
            _retVal
        };
        vtblInvoke( "setMaximumLabelOverrun", 0x38, _parameters );

    }

    /**
     * Reads the asymmetric-overrun flag at index 0x39.
     */
    public boolean isAllowAsymmetricOverrun() throws java.io.IOException, AutomationException
    {
        boolean[] _retVal = new boolean[] {false};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "isAllowAsymmetricOverrun", 0x39, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the asymmetric-overrun flag at index 0x3a.
     */
    public void setAllowAsymmetricOverrun(boolean flag) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Boolean(flag),
            _retVal
        };
        vtblInvoke( "setAllowAsymmetricOverrun", 0x3a, _parameters );

    }

    /**
     * Reads the can-abbreviate flag at index 0x3b. The dictionary name used with it is read by
     * getDictionaryName.
     */
    public boolean isCanAbbreviateLabel() throws java.io.IOException, AutomationException
    {
        boolean[] _retVal = new boolean[] {false};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "isCanAbbreviateLabel", 0x3b, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the can-abbreviate flag at index 0x3c.
     */
    public void setCanAbbreviateLabel(boolean flag) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Boolean(flag),
            _retVal
        };
        vtblInvoke( "setCanAbbreviateLabel", 0x3c, _parameters );

    }

    /**
     * Reads the can-truncate flag at index 0x3d.
     */
    public boolean isCanTruncateLabel() throws java.io.IOException, AutomationException
    {
        boolean[] _retVal = new boolean[] {false};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "isCanTruncateLabel", 0x3d, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the can-truncate flag at index 0x3e.
     */
    public void setCanTruncateLabel(boolean flag) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Boolean(flag),
            _retVal
        };
        vtblInvoke( "setCanTruncateLabel", 0x3e, _parameters );

    }

    /**
     * Reads the can-reduce-font-size flag at index 0x3f. The height and width limits and steps are
     * four separate doubles that follow.
     */
    public boolean isCanReduceFontSize() throws java.io.IOException, AutomationException
    {
        boolean[] _retVal = new boolean[] {false};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "isCanReduceFontSize", 0x3f, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the font-size reduction flag at index 0x40. The limits and steps keep their current
     * values.
     */
    public void setCanReduceFontSize(boolean flag) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Boolean(flag),
            _retVal
        };
        vtblInvoke( "setCanReduceFontSize", 0x40, _parameters );

    }

    /**
     * Unlike most pairs here, the setter comes before its getter, both in the table and in the
     * index order, so it takes 0x41 and the getter takes 0x42.
     */
    public void setFontHeightReductionLimit(double limit) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Double(limit),
            _retVal
        };
        vtblInvoke( "setFontHeightReductionLimit", 0x41, _parameters );

    }

    /**
     * Reads the font height reduction limit as a double at index 0x42, one above its setter.
     */
    public double getFontHeightReductionLimit() throws java.io.IOException, AutomationException
    {
        double[] _retVal = new double[] {0.0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getFontHeightReductionLimit", 0x42, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the font height reduction step at index 0x43. This pair also puts the setter before
     * the getter.
     */
    public void setFontHeightReductionStep(double step) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Double(step),
            _retVal
        };
        vtblInvoke( "setFontHeightReductionStep", 0x43, _parameters );

    }

    /**
     * Reads the font height reduction step at index 0x44, returning 0.0 if the slot is left unset.
     */
    public double getFontHeightReductionStep() throws java.io.IOException, AutomationException
    {
        double[] _retVal = new double[] {0.0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getFontHeightReductionStep", 0x44, _parameters );

        return _retVal[0];
    }

    /**
     * Sends the font width reduction limit at index 0x45, set-before-get like the height pair.
     */
    public void setFontWidthReductionLimit(double limit) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Double(limit),
            _retVal
        };
        vtblInvoke( "setFontWidthReductionLimit", 0x45, _parameters );

    }

    /**
     * Reads the font width reduction limit at index 0x46.
     */
    public double getFontWidthReductionLimit() throws java.io.IOException, AutomationException
    {
        double[] _retVal = new double[] {0.0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getFontWidthReductionLimit", 0x46, _parameters );

        return _retVal[0];
    }

    /**
     * Sends the font width reduction step at index 0x47, boxed as a Double.
     */
    public void setFontWidthReductionStep(double step) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Double(step),
            _retVal
        };
        vtblInvoke( "setFontWidthReductionStep", 0x47, _parameters );

    }

    /**
     * Reads the font width reduction step at index 0x48, the last of the four reduction values.
     */
    public double getFontWidthReductionStep() throws java.io.IOException, AutomationException
    {
        double[] _retVal = new double[] {0.0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getFontWidthReductionStep", 0x48, _parameters );

        return _retVal[0];
    }

    /**
     * Reads the never-remove flag at index 0x49, with getter-before-setter order resuming here.
     */
    public boolean isNeverRemoveLabel() throws java.io.IOException, AutomationException
    {
        boolean[] _retVal = new boolean[] {false};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "isNeverRemoveLabel", 0x49, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the never-remove flag at index 0x4a.
     */
    public void setNeverRemoveLabel(boolean flag) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Boolean(flag),
            _retVal
        };
        vtblInvoke( "setNeverRemoveLabel", 0x4a, _parameters );

    }

    /**
     * Reads the label priority as a plain int at index 0x4b. Its table entry has no type id
     * string, unlike the enumerated ints such as getFeatureType.
     */
    public int getLabelPriority() throws java.io.IOException, AutomationException
    {
        int[] _retVal = new int[] {0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getLabelPriority", 0x4b, _parameters );

        return _retVal[0];
    }

    /**
     * Sends the label priority at index 0x4c, boxed as an Integer, with no range check on the Java
     * side.
     */
    public void setLabelPriority(int priority) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Integer(priority),
            _retVal
        };
        vtblInvoke( "setLabelPriority", 0x4c, _parameters );

    }

    /**
     * Reads the feature weight as a plain int at index 0x4d.
     */
    public int getFeatureWeight() throws java.io.IOException, AutomationException
    {
        int[] _retVal = new int[] {0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getFeatureWeight", 0x4d, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the feature weight at index 0x4e.
     */
    public void setFeatureWeight(int weight) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Integer(weight),
            _retVal
        };
        vtblInvoke( "setFeatureWeight", 0x4e, _parameters );

    }

    /**
     * Another set-before-get pair: the polygon boundary weight setter takes index 0x4f, and its
     * getter follows at 0x50.
     */
    public void setPolygonBoundaryWeight(int weight) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Integer(weight),
            _retVal
        };
        vtblInvoke( "setPolygonBoundaryWeight", 0x4f, _parameters );

    }

    /**
     * Reads the polygon boundary weight at index 0x50, returning 0 if the slot is left unset.
     */
    public int getPolygonBoundaryWeight() throws java.io.IOException, AutomationException
    {
        int[] _retVal = new int[] {0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getPolygonBoundaryWeight", 0x50, _parameters );

        return _retVal[0];
    }

    /**
     * Reads the can-remove-overlapping flag at index 0x51.
     */
    public boolean isCanRemoveOverlappingLabel() throws java.io.IOException, AutomationException
    {
        boolean[] _retVal = new boolean[] {false};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "isCanRemoveOverlappingLabel", 0x51, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the can-remove-overlapping flag at index 0x52.
     */
    public void setCanRemoveOverlappingLabel(boolean flag) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Boolean(flag),
            _retVal
        };
        vtblInvoke( "setCanRemoveOverlappingLabel", 0x52, _parameters );

    }

    /**
     * Reads the thin-duplicates flag at index 0x53. The thinning distance is a separate double
     * accessor.
     */
    public boolean isThinDuplicateLabels() throws java.io.IOException, AutomationException
    {
        boolean[] _retVal = new boolean[] {false};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "isThinDuplicateLabels", 0x53, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the thin-duplicates flag at index 0x54, without touching the thinning distance.
     */
    public void setThinDuplicateLabels(boolean flag) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Boolean(flag),
            _retVal
        };
        vtblInvoke( "setThinDuplicateLabels", 0x54, _parameters );

    }

    /**
     * Reads the thinning distance as a double at index 0x55.
     */
    public double getThinningDistance() throws java.io.IOException, AutomationException
    {
        double[] _retVal = new double[] {0.0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getThinningDistance", 0x55, _parameters );

        return _retVal[0];
    }

    /**
     * Sends the thinning distance at index 0x56, boxed as a Double.
     */
    public void setThinningDistance(double distance) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Double(distance),
            _retVal
        };
        vtblInvoke( "setThinningDistance", 0x56, _parameters );

    }

    /**
     * Reads the graticule alignment flag at index 0x57.
     */
    public boolean isGraticuleAlignment() throws java.io.IOException, AutomationException
    {
        boolean[] _retVal = new boolean[] {false};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "isGraticuleAlignment", 0x57, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the graticule alignment flag at index 0x58.
     */
    public void setGraticuleAlignment(boolean flag) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Boolean(flag),
            _retVal
        };
        vtblInvoke( "setGraticuleAlignment", 0x58, _parameters );

    }

    /**
     * Returns the offset-along-line settings as an IMaplexOffsetAlongLineProperties reference
     * filled in by index 0x59. The result is null if the call leaves the array untouched.
     */
    public IMaplexOffsetAlongLineProperties getOffsetAlongLineProperties() throws java.io.IOException, AutomationException
    {
        IMaplexOffsetAlongLineProperties[] _retVal = new IMaplexOffsetAlongLineProperties[] {
            null
        };
    	Object[] _parameters = new Object[] {
            (Object) _retVal
        };
        vtblInvoke( "getOffsetAlongLineProperties", 0x59, _parameters );

        return _retVal[0];
    }

    /**
     * Passes props directly at index 0x5a. There is no boxing, because it is already an object,
     * and no null check.
     */
    public void setOffsetAlongLineProperties(IMaplexOffsetAlongLineProperties props) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            props,
            _retVal
        };
        vtblInvoke( "setOffsetAlongLineProperties", 0x5a, _parameters );

    }

    /**
     * Returns the rotation settings as an IMaplexRotationProperties reference from index 0x5b,
     * using the same object out-array pattern as the other nested property getters.
     */
    public IMaplexRotationProperties getRotationProperties() throws java.io.IOException, AutomationException
    {
        IMaplexRotationProperties[] _retVal = new IMaplexRotationProperties[] {
            null
        };
    	Object[] _parameters = new Object[] {
            (Object) _retVal
        };
        vtblInvoke( "getRotationProperties", 0x5b, _parameters );

        return _retVal[0];
    }

    /**
     * Passes the rotation properties object unchanged at index 0x5c.
     */
    public void setRotationProperties(IMaplexRotationProperties props) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            props,
            _retVal
        };
        vtblInvoke( "setRotationProperties", 0x5c, _parameters );

    }

    /**
     * Reads a String through a one-slot String array at index 0x5d. The slot starts as null, so
     * null is returned if the call stores nothing.
     */
    public String getDictionaryName() throws java.io.IOException, AutomationException
    {
        String[] _retVal = new String[] {
            null
        };
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getDictionaryName", 0x5d, _parameters );

        return _retVal[0];
    }

    /**
     * Passes text as is at index 0x5e. Strings need no boxing, and a null text goes through
     * unchecked. The table entry's Java type comes from the cached String class.
     */
    public void setDictionaryName(String text) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            text,
            _retVal
        };
        vtblInvoke( "setDictionaryName", 0x5e, _parameters );

    }

    /**
     * Reads the align-to-line-direction flag at index 0x5f.
     */
    public boolean isAlignLabelToLineDirection() throws java.io.IOException, AutomationException
    {
        boolean[] _retVal = new boolean[] {false};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "isAlignLabelToLineDirection", 0x5f, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the align-to-line-direction flag at index 0x60.
     */
    public void setAlignLabelToLineDirection(boolean flag) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Boolean(flag),
            _retVal
        };
        vtblInvoke( "setAlignLabelToLineDirection", 0x60, _parameters );

    }

    /**
     * Reads the background-label flag at index 0x61.
     */
    public boolean isBackgroundLabel() throws java.io.IOException, AutomationException
    {
        boolean[] _retVal = new boolean[] {false};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "isBackgroundLabel", 0x61, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the background-label flag at index 0x62.
     */
    public void setBackgroundLabel(boolean flag) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Boolean(flag),
            _retVal
        };
        vtblInvoke( "setBackgroundLabel", 0x62, _parameters );

    }

    /**
     * Reads the minimum size for labeling as a double at index 0x63.
     */
    public double getMinimumSizeForLabeling() throws java.io.IOException, AutomationException
    {
        double[] _retVal = new double[] {0.0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getMinimumSizeForLabeling", 0x63, _parameters );

        return _retVal[0];
    }

    /**
     * Sends the minimum size at index 0x64, boxed as a Double.
     */
    public void setMinimumSizeForLabeling(double size) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Double(size),
            _retVal
        };
        vtblInvoke( "setMinimumSizeForLabeling", 0x64, _parameters );

    }

    /**
     * Reads the label buffer as a plain int at index 0x65. Like the weights, its table entry has
     * no type id string.
     */
    public int getLabelBuffer() throws java.io.IOException, AutomationException
    {
        int[] _retVal = new int[] {0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getLabelBuffer", 0x65, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the label buffer at index 0x66.
     */
    public void setLabelBuffer(int buffer) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Integer(buffer),
            _retVal
        };
        vtblInvoke( "setLabelBuffer", 0x66, _parameters );

    }

    /**
     * Reads the feature buffer at index 0x67, returning 0 if the slot is left unset.
     */
    public int getFeatureBuffer() throws java.io.IOException, AutomationException
    {
        int[] _retVal = new int[] {0};
    	Object[] _parameters = new Object[] {
            _retVal
        };
        vtblInvoke( "getFeatureBuffer", 0x67, _parameters );

        return _retVal[0];
    }

    /**
     * Writes the feature buffer at index 0x68, the last index and the last entry of the member
     * table.
     */
    public void setFeatureBuffer(int buffer) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = new Object[] {
            null
        };
    	Object[] _parameters = new Object[] {
            new java.lang.Integer(buffer),
            _retVal
        };
        vtblInvoke( "setFeatureBuffer", 0x68, _parameters );

    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets
     * the lazy lookups sit inside field-style conditional expressions and static blocks without
     * try blocks. A missing class then fails class initialization directly.
     */
    static java.lang.Class classForName( java.lang.String name )
    {
    	try {
    		return java.lang.Class.forName( name );
        } catch( java.lang.ClassNotFoundException cnfe ) {
        	// Keeps only the message of the original exception. Its stack trace and the exception
        	// itself are not carried over as a cause.
        	throw new java.lang.NoClassDefFoundError( cnfe.getMessage() );
        }
    }
}

/*
 * Forwards the five IConvertLabelsToAnnotation methods to an external object through
 * Dispatch.vtblInvoke, using slot indexes 3 to 7 in declaration order. Interface arguments such as
 * the map, feature layer, workspace and track-cancel object are passed through as given, while
 * primitives are boxed into Integer or Boolean. getAnnoLayers and getErrorInfo return whatever the
 * call leaves in a one-element array. The other three pass a trailing array holding null, which
 * matches the unnamed last Param in their descriptors. The class has no fields beyond its static
 * class caches, so it enforces no call order itself; the static initializer registers all
 * descriptors once with InterfaceDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConvertLabelsToAnnotationProxy extends Dispatch implements IConvertLabelsToAnnotation, Serializable
{

    /**
     * The IConvertLabelsToAnnotation class object, set once in the static initializer.
     */
    public static final Class targetClass;
    static final int zero = 0;
    static Class targetClassCache;
    static Class proxyClass;
    /**
     * Per-type caches filled by the static initializer; each starts null and holds its loaded
     * Class after the first lookup, so a type used twice is loaded only once.
     */
    static Class mapClass;
    static Class trackCancelClass;
    static Class annotationErrorEventsClass;
    static Class mapProxyClass;
    static Class trackCancelProxyClass;
    static Class annotationErrorEventsProxyClass;
    static Class featureLayerClass;
    static Class stringClass;
    static Class featureWorkspaceClass;
    static Class featureDatasetClass;
    static Class featureLayerProxyClass;
    static Class featureWorkspaceProxyClass;
    static Class featureDatasetProxyClass;
    static Class enumLayerProxyClass;

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Boxes storageType, whichFeatures and generateUnplacedAnnotation, then sends the six
     * arguments plus the trailing holder in one call; nothing is returned or kept on this proxy.
     */
    public void initialize(IMap pMap, int storageType, int whichFeatures, boolean generateUnplacedAnnotation, ITrackCancel pTrackCancel, IAnnotationErrorEvents pAnnotationErrorEvents)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("initialize", 3, new Object[] {
            pMap, new Integer(storageType), new Integer(whichFeatures), new Boolean(generateUnplacedAnnotation), pTrackCancel, pAnnotationErrorEvents, aobj
        });
    }

    public void addFeatureLayer(IFeatureLayer pFeatureLayer, String annoLayerName, IFeatureWorkspace pFeatureWorkspace, IFeatureDataset pFeatureDataset, boolean featureLinked, boolean appendMode, boolean requireSymbolID, boolean autoCreate, boolean autoUpdate, String configKeyword)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Argument order must match the ten Java types and the first ten Params of the
        // addFeatureLayer descriptor. annoLayerName sits second and configKeyword tenth, and both
        // are described by the cached stringClass.
        vtblInvoke("addFeatureLayer", 4, new Object[] {
            pFeatureLayer, annoLayerName, pFeatureWorkspace, pFeatureDataset, new Boolean(featureLinked), new Boolean(appendMode), new Boolean(requireSymbolID), new Boolean(autoCreate), new Boolean(autoUpdate), configKeyword, aobj
        });
    }

    public void convertLabels()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Sends only the trailing holder, matching the descriptor's single unnamed Param.
        vtblInvoke("convertLabels", 5, new Object[] {
            aobj
        });
    }

    public IEnumLayer getAnnoLayers()
        throws IOException, AutomationException
    {
        // The array starts with null, so null is returned if the call stores no layer enumeration.
        IEnumLayer ienumlayer[] = {
            null
        };
        vtblInvoke("getAnnoLayers", 6, new Object[] {
            ienumlayer
        });
        return ienumlayer[0];
    }

    public String getErrorInfo()
        throws IOException, AutomationException
    {
        // Same pattern with a String holder: the result is whatever element 0 holds after the
        // call, or null if untouched.
        String as[] = {
            null
        };
        vtblInvoke("getErrorInfo", 7, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * Supplies this interface's id as Dispatch's second argument, between the two caller strings
     * and before the credentials.
     */
    public IConvertLabelsToAnnotationProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "0ae13bc3-f821-4ae4-8b20-1ece97f78874", s1, authinfo);
    }

    /**
     * Runs only Dispatch's no-argument constructor, with no object or interface id.
     */
    public IConvertLabelsToAnnotationProxy()
    {
    }

    /**
     * Pairs an existing object with this interface's id.
     */
    public IConvertLabelsToAnnotationProxy(Object obj)
        throws IOException
    {
        super(obj, "0ae13bc3-f821-4ae4-8b20-1ece97f78874");
    }

    /**
     * Lets subclasses pass their own interface id instead of the fixed one.
     */
    protected IConvertLabelsToAnnotationProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IConvertLabelsToAnnotationProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message; because
     * that error is unchecked, it can be thrown from the static initializer, where a missing class
     * then fails initialization of this proxy.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static 
    {
        targetClass = targetClassCache != null ? targetClassCache : (targetClassCache = classForName("com.esri.arcgis.carto.IConvertLabelsToAnnotation"));
        // Every lookup uses cache != null ? cache : (cache = classForName(name)). In
        // addFeatureLayer, stringClass is null at its first use and gets loaded, and the tenth
        // type slot then finds it set and reuses it. Interface parameters also name a proxy class,
        // such as IMapProxy for pMap, loaded the same way. getAnnoLayers and getErrorInfo declare
        // no Java types and a single named Param each.
        InterfaceDesc.add(true, "0ae13bc3-f821-4ae4-8b20-1ece97f78874", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.carto.IConvertLabelsToAnnotationProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("initialize", new Class[] {
                mapClass != null ? mapClass : (mapClass = classForName("com.esri.arcgis.carto.IMap")), Integer.TYPE, Integer.TYPE, Boolean.TYPE, trackCancelClass != null ? trackCancelClass : (trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel")), annotationErrorEventsClass != null ? annotationErrorEventsClass : (annotationErrorEventsClass = classForName("com.esri.arcgis.carto.IAnnotationErrorEvents"))
            }, new Param[] {
                new Param("pMap", 29, (short)2, (short)3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", mapProxyClass != null ? mapProxyClass : (mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy")), false), new Param("storageType", 3, (short)2, (short)0, "bbc106ef-592f-ff1a-acc1-f31faa3d1e92", null, false), new Param("whichFeatures", 3, (short)2, (short)0, "01004146-0d1c-11d2-a26f-080009b6f22b", null, false), new Param("generateUnplacedAnnotation", 11, (short)2, (short)8, null, null, false), new Param("pTrackCancel", 29, (short)2, (short)3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass != null ? trackCancelProxyClass : (trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")), false), new Param("pAnnotationErrorEvents", 29, (short)10, (short)3, "a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5", annotationErrorEventsProxyClass != null ? annotationErrorEventsProxyClass : (annotationErrorEventsProxyClass = classForName("com.esri.arcgis.carto.IAnnotationErrorEventsProxy")), false), new Param("", 24, (short)0, (short)8, null, null, false)
            }), new MemberDesc("addFeatureLayer", new Class[] {
                featureLayerClass != null ? featureLayerClass : (featureLayerClass = classForName("com.esri.arcgis.carto.IFeatureLayer")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), featureWorkspaceClass != null ? featureWorkspaceClass : (featureWorkspaceClass = classForName("com.esri.arcgis.geodatabase.IFeatureWorkspace")), featureDatasetClass != null ? featureDatasetClass : (featureDatasetClass = classForName("com.esri.arcgis.geodatabase.IFeatureDataset")), Boolean.TYPE, Boolean.TYPE, 
                Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("pFeatureLayer", 29, (short)2, (short)3, "40a9e885-5533-11d0-98be-00805f7ced21", featureLayerProxyClass != null ? featureLayerProxyClass : (featureLayerProxyClass = classForName("com.esri.arcgis.carto.IFeatureLayerProxy")), false), new Param("annoLayerName", 8, (short)2, (short)8, null, null, false), new Param("pFeatureWorkspace", 29, (short)10, (short)3, "d9cab491-3f69-11d1-b095-0000f8780820", featureWorkspaceProxyClass != null ? featureWorkspaceProxyClass : (featureWorkspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy")), false), new Param("pFeatureDataset", 29, (short)10, (short)3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", featureDatasetProxyClass != null ? featureDatasetProxyClass : (featureDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetProxy")), false), new Param("featureLinked", 11, (short)10, (short)8, null, null, false), new Param("appendMode", 11, (short)10, (short)8, null, null, false), 
                new Param("requireSymbolID", 11, (short)10, (short)8, null, null, false), new Param("autoCreate", 11, (short)10, (short)8, null, null, false), new Param("autoUpdate", 11, (short)10, (short)8, null, null, false), new Param("configKeyword", 8, (short)10, (short)8, null, null, false), new Param("", 24, (short)0, (short)8, null, null, false)
            }), new MemberDesc("convertLabels", new Class[0], new Param[] {
                new Param("", 24, (short)0, (short)8, null, null, false)
            }), new MemberDesc("getAnnoLayers", new Class[0], new Param[] {
                new Param("layers", 29, (short)20, (short)3, "95d967b0-4eea-11d0-98be-00805f7ced21", enumLayerProxyClass != null ? enumLayerProxyClass : (enumLayerProxyClass = classForName("com.esri.arcgis.carto.IEnumLayerProxy")), false)
            }), new MemberDesc("getErrorInfo", new Class[0], new Param[] {
                new Param("info", 8, (short)20, (short)8, null, null, false)
            })
        });
    }
}

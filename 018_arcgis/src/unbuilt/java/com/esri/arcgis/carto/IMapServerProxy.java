/*
 * Implements IMapServer by passing each call to the Dispatch superclass's vtblInvoke, which
 * receives the method's name, a fixed number and the arguments packed into an Object array. Every
 * method that yields a value adds a one-element array of the result type as the last argument and
 * returns element 0 once vtblInvoke returns. Primitive arguments are boxed into Integer or Boolean
 * first, because the argument list holds Objects. The static initializer stores IMapServer's Class
 * in targetClass and registers with InterfaceDesc the same identifier string the public
 * constructors use, with one MemberDesc per method. The numbers 3 to 21 given to vtblInvoke follow
 * the order of those MemberDesc entries, so the two must stay in step.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declared Serializable next to IMapServer, but every field this class adds is static, and Java
 * does not write static fields during serialization. Any per-object state that travels with a
 * serialized proxy therefore belongs to Dispatch.
 */
public class IMapServerProxy extends Dispatch implements IMapServer, Serializable {

    /**
     * Public handle on IMapServer's Class object. Because it is final it is assigned exactly once,
     * in the static initializer, before any method or constructor of this class can run.
     */
    public static final Class targetClass;
    static final int ZERO_VALUE = 0;
    /**
     * These Class fields are a lazily filled cache for the static initializer. Each one starts
     * null, and the pattern field == null ? (field = loadClass(name)) : field loads a name at most
     * once and reuses it afterwards. For example, stringClass is first loaded for the
     * getServerInfo entry and then reused for both String parameters of find.
     */
    static Class mapServerClass;
    static Class mapServerProxyClass;
    static Class propertySetProxyClass;
    static Class stringClass;
    static Class mapServerInfoProxyClass;
    static Class mapDescriptionClass;
    static Class imageDescriptionClass;
    static Class mapDescriptionProxyClass;
    static Class imageDescriptionProxyClass;
    static Class mapImageProxyClass;
    static Class imageDisplayClass;
    static Class longArrayClass;
    static Class imageDisplayProxyClass;
    static Class longArrayProxyClass;
    static Class findResultsProxyClass;
    static Class geometryClass;
    static Class geometryProxyClass;
    static Class identifyResultsProxyClass;
    static Class queryFilterClass;
    static Class queryFilterProxyClass;
    static Class fidSetProxyClass;
    static Class recordSetProxyClass;
    static Class hyperlinksProxyClass;
    static Class pointClass;
    static Class pointProxyClass;
    static Class pointCollectionProxyClass;
    static Class pointCollectionClass;
    /**
     * Filled from the binary name "[Lcom.esri.arcgis.system.ILongArray;", which Class.forName
     * resolves to the array class ILongArray[]. fromMapPoints declares its two screen-value
     * parameters with exactly that type.
     */
    static Class longArrayArrayClass;
    static Class legendPatchClass;
    static Class imageTypeClass;
    static Class legendPatchProxyClass;
    static Class imageTypeProxyClass;
    static Class legendInfosProxyClass;
    static Class sqlSyntaxInfoProxyClass;

    /**
     * Passes both strings and the AuthInfo to the Dispatch constructor, together with the fixed
     * identifier string that the static block registers. The signature lets UnknownHostException
     * escape on its own, apart from the more general IOException.
     */
    public IMapServerProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException {
        super(s, "12353e37-ab79-48f7-9cb1-56ec9d7eb800", s1, authinfo);
    }

    /**
     * Runs only the implicit no-argument Dispatch constructor. It gives no identifier string and
     * no target object, so whatever setup the other constructors pass to Dispatch does not happen
     * here.
     */
    public IMapServerProxy() {
    }

    /**
     * Wraps an existing object under the same identifier string that the static initializer
     * registers for this interface. Any IOException raised by the superclass propagates to the
     * caller unchanged.
     */
    public IMapServerProxy(Object obj)
        throws IOException {
        super(obj, "12353e37-ab79-48f7-9cb1-56ec9d7eb800");
    }

    /**
     * Protected so that subclasses can supply their own identifier string in place of the fixed
     * one the public constructors use.
     */
    protected IMapServerProxy(Object obj, String s)
        throws IOException {
        super(obj, s);
    }

    /**
     * Protected counterpart of the three-argument public constructor. Here the caller chooses the
     * identifier string passed as the second argument.
     */
    protected IMapServerProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException {
        super(s, s1, s2, authinfo);
    }

    /**
     * Delegates directly to Dispatch. It is overridden only so that it appears publicly on this
     * type, and adds no behavior.
     */
    public void addListener(String s, Object obj, Object obj1)
        throws IOException {
        super.addListener(s, obj, obj1);
    }

    /**
     * Delegates to Dispatch with the same two values, so whatever pairing Dispatch keeps between
     * addListener and removeListener applies unchanged.
     */
    public void removeListener(String s, Object obj)
        throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Number 3 is the first value after the base 3 given to InterfaceDesc.add, so it pairs with
     * the first MemberDesc entry, getDocumentInfo.
     */
    public IPropertySet getDocumentInfo()
        throws IOException, AutomationException {
        // One-element holder for the result. It is placed last in the argument array, matching the
        // final Param entry "props", and is read back after the call. If vtblInvoke never writes
        // into it, the method returns the initial null.
        IPropertySet aipropertyset[] = {
            null
        };
        vtblInvoke("getDocumentInfo", 3, new Object[] {
            aipropertyset
        });
        return aipropertyset[0];
    }

    /**
     * Uses an int[] holder preset to 0, so the method returns 0 when nothing is written back.
     * Number 4 pairs with the second MemberDesc entry.
     */
    public int getMapCount()
        throws IOException, AutomationException {
        int ai[] = {
            0
        };
        vtblInvoke("getMapCount", 4, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * The index is boxed into an Integer ahead of the holder, matching the Param order "index"
     * then "mapName". The result is null if nothing is written back.
     */
    public String getMapName(int i)
        throws IOException, AutomationException {
        String as[] = {
            null
        };
        vtblInvoke("getMapName", 5, new Object[] {
            new Integer(i), as
        });
        return as[0];
    }

    /**
     * Takes no inputs, so the argument array contains only the String holder. Number 6 pairs with
     * the fourth entry, getDefaultMapName.
     */
    public String getDefaultMapName()
        throws IOException, AutomationException {
        String as[] = {
            null
        };
        vtblInvoke("getDefaultMapName", 6, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * Passes the String unchanged, before the holder. The matching MemberDesc declares the
     * parameter type with the cached stringClass.
     */
    public IMapServerInfo getServerInfo(String s)
        throws IOException, AutomationException {
        IMapServerInfo aimapserverinfo[] = {
            null
        };
        vtblInvoke("getServerInfo", 7, new Object[] {
            s, aimapserverinfo
        });
        return aimapserverinfo[0];
    }

    /**
     * Both descriptions are passed through without checks, followed by the holder. Number 8 pairs
     * with the sixth MemberDesc entry, exportMapImage, whose three Param entries are mapDesc,
     * imageDesc and mapImage.
     */
    public IMapImage exportMapImage(IMapDescription imapdescription, IImageDescription iimagedescription)
        throws IOException, AutomationException {
        IMapImage aimapimage[] = {
            null
        };
        vtblInvoke("exportMapImage", 8, new Object[] {
            imapdescription, iimagedescription, aimapimage
        });
        return aimapimage[0];
    }

    /**
     * Number 9 is 3 plus find's zero-based position 6 in the MemberDesc list. The flag is boxed as
     * a Boolean and the int as an Integer. The seven inputs keep the Param order mapDesc,
     * mapImage, searchString, contains, searchFields, option and layerIds, with the holder last as
     * findResults.
     */
    public IMapServerFindResults find(IMapDescription imapdescription, IImageDisplay iimagedisplay, String s, boolean flag, String s1, int i, ILongArray ilongarray)
        throws IOException, AutomationException {
        IMapServerFindResults aimapserverfindresults[] = {
            null
        };
        vtblInvoke("find", 9, new Object[] {
            imapdescription, iimagedisplay, s, new Boolean(flag), s1, new Integer(i), ilongarray, aimapserverfindresults
        });
        return aimapserverfindresults[0];
    }

    /**
     * The two ints i and j go through in that order, which the MemberDesc names tolerance and
     * option. Swapping the two call arguments would therefore swap their meanings. Number 10 pairs
     * with the eighth entry.
     */
    public IMapServerIdentifyResults identify(IMapDescription imapdescription, IImageDisplay iimagedisplay, IGeometry igeometry, int i, int j, ILongArray ilongarray)
        throws IOException, AutomationException {
        IMapServerIdentifyResults aimapserveridentifyresults[] = {
            null
        };
        vtblInvoke("identify", 10, new Object[] {
            imapdescription, iimagedisplay, igeometry, new Integer(i), new Integer(j), ilongarray, aimapserveridentifyresults
        });
        return aimapserveridentifyresults[0];
    }

    /**
     * This method, queryFeatureIDs and queryFeatureData take the same three inputs in the same
     * order: a String, a boxed int and an IQueryFilter. They differ only in the number they pass
     * (11, 12 or 13) and in the holder type. Here the holder is an int[] preset to 0.
     */
    public int queryFeatureCount(String s, int i, IQueryFilter iqueryfilter)
        throws IOException, AutomationException {
        int ai[] = {
            0
        };
        vtblInvoke("queryFeatureCount", 11, new Object[] {
            s, new Integer(i), iqueryfilter, ai
        });
        return ai[0];
    }

    /**
     * Same inputs as queryFeatureCount. The holder is an IFIDSet[], matching the Param entry
     * "fids" that the static table records for number 12.
     */
    public IFIDSet queryFeatureIDs(String s, int i, IQueryFilter iqueryfilter)
        throws IOException, AutomationException {
        IFIDSet aifidset[] = {
            null
        };
        vtblInvoke("queryFeatureIDs", 12, new Object[] {
            s, new Integer(i), iqueryfilter, aifidset
        });
        return aifidset[0];
    }

    /**
     * Same inputs as queryFeatureCount. The holder is an IRecordSet[], which the static table
     * names "recordSet" for number 13.
     */
    public IRecordSet queryFeatureData(String s, int i, IQueryFilter iqueryfilter)
        throws IOException, AutomationException {
        IRecordSet airecordset[] = {
            null
        };
        vtblInvoke("queryFeatureData", 13, new Object[] {
            s, new Integer(i), iqueryfilter, airecordset
        });
        return airecordset[0];
    }

    /**
     * Takes the same description and display pair as find and identify, plus the ILongArray that
     * the table calls layerIds. Number 14 pairs with the twelfth entry.
     */
    public IMapServerHyperlinks queryHyperlinks(IMapDescription imapdescription, IImageDisplay iimagedisplay, ILongArray ilongarray)
        throws IOException, AutomationException {
        IMapServerHyperlinks aimapserverhyperlinks[] = {
            null
        };
        vtblInvoke("queryHyperlinks", 14, new Object[] {
            imapdescription, iimagedisplay, ilongarray, aimapserverhyperlinks
        });
        return aimapserverhyperlinks[0];
    }

    /**
     * The double[] holder is preset to 0.0, so 0.0 comes back if nothing is written into it.
     * Number 15 pairs with entry computeScale, whose output Param is "scale".
     */
    public double computeScale(IMapDescription imapdescription, IImageDisplay iimagedisplay)
        throws IOException, AutomationException {
        double ad[] = {
            0.0
        };
        vtblInvoke("computeScale", 15, new Object[] {
            imapdescription, iimagedisplay, ad
        });
        return ad[0];
    }

    /**
     * The two points keep their order, fromPoint then toPoint, followed by the boxed int the table
     * names units. Reversing the two points changes which Param each one fills.
     */
    public double computeDistance(String s, IPoint ipoint, IPoint ipoint1, int i)
        throws IOException, AutomationException {
        double ad[] = {
            0.0
        };
        vtblInvoke("computeDistance", 16, new Object[] {
            s, ipoint, ipoint1, new Integer(i), ad
        });
        return ad[0];
    }

    /**
     * The first ILongArray fills screenXValues and the second fills screenYValues, in that order.
     * The result comes back through an IPointCollection[] holder, named mapPoints in the table.
     */
    public IPointCollection toMapPoints(IMapDescription imapdescription, IImageDisplay iimagedisplay, ILongArray ilongarray, ILongArray ilongarray1)
        throws IOException, AutomationException {
        IPointCollection aipointcollection[] = {
            null
        };
        vtblInvoke("toMapPoints", 17, new Object[] {
            imapdescription, iimagedisplay, ilongarray, ilongarray1, aipointcollection
        });
        return aipointcollection[0];
    }

    /**
     * Returns nothing to the caller. The caller passes ILongArray[] arrays for the x and y screen
     * values, and these are handed over as the arrays themselves. The static table describes those
     * two parameters with a different code pair from every plain input. The trailing one-element
     * Object[] occupies the sixth argument position, matching the sixth Param entry, which has an
     * empty name.
     */
    public void fromMapPoints(IMapDescription imapdescription, IImageDisplay iimagedisplay, IPointCollection ipointcollection, ILongArray ailongarray[], ILongArray ailongarray1[])
        throws IOException, AutomationException {
        Object aobj[] = {
            null
        };
        vtblInvoke("fromMapPoints", 18, new Object[] {
            imapdescription, iimagedisplay, ipointcollection, ailongarray, ailongarray1, aobj
        });
    }

    /**
     * The four inputs go through in Param order: mapName, layerIds, patch and imgType. The
     * IMapServerLegendInfos[] holder comes last. Number 19 pairs with the seventeenth entry.
     */
    public IMapServerLegendInfos getLegendInfo(String s, ILongArray ilongarray, IMapServerLegendPatch imapserverlegendpatch, IImageType iimagetype)
        throws IOException, AutomationException {
        IMapServerLegendInfos aimapserverlegendinfos[] = {
            null
        };
        vtblInvoke("getLegendInfo", 19, new Object[] {
            s, ilongarray, imapserverlegendpatch, iimagetype, aimapserverlegendinfos
        });
        return aimapserverlegendinfos[0];
    }

    /**
     * The int is boxed ahead of the holder, matching the Param entries mapName, layerID and
     * sqlInfo. The result is null if nothing is written back.
     */
    public ISQLSyntaxInfo getSQLSyntaxInfo(String s, int i)
        throws IOException, AutomationException {
        ISQLSyntaxInfo aisqlsyntaxinfo[] = {
            null
        };
        vtblInvoke("getSQLSyntaxInfo", 20, new Object[] {
            s, new Integer(i), aisqlsyntaxinfo
        });
        return aisqlsyntaxinfo[0];
    }

    /**
     * The last method in the table: number 21 is 3 plus its zero-based position 18. Its int[]
     * holder is preset to 0.
     */
    public int getSupportedImageReturnTypes()
        throws IOException, AutomationException {
        int ai[] = {
            0
        };
        vtblInvoke("getSupportedImageReturnTypes", 21, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Resolves a class by name for the static initializer, which cannot declare checked
     * exceptions. Because the failure is rethrown as an Error, it is not wrapped: it propagates
     * out of class initialization as is, and the class cannot then be initialized.
     */
    static Class loadClass(String s) {
        Class class2;
        try {
            // Calls the one-argument Class.forName, which also initializes the named class if it
            // has not been initialized yet.
            class2 = Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Keeps only the message of the ClassNotFoundException. The original exception is not
            // attached as a cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class2;
    }

    static {
        // Assigns targetClass first, filling mapServerClass through the same null-check-and-cache
        // pattern used for every Class in the table below.
        targetClass = mapServerClass == null ? (mapServerClass = loadClass("com.esri.arcgis.carto.IMapServer")) : mapServerClass;
        // Registers this proxy class under the identifier string its public constructors use, with
        // 3 as the starting number and one MemberDesc per method. Each MemberDesc gives a method
        // name, its Java parameter types (an empty array when there are none) and one Param per
        // argument, where the Param count is one more than the type count. For example, find lists
        // 7 types and 8 Params, the last being findResults. Entry k, counting from 0, pairs with
        // the number 3 + k passed to vtblInvoke.
        InterfaceDesc.add(true, "12353e37-ab79-48f7-9cb1-56ec9d7eb800", mapServerProxyClass == null ? (mapServerProxyClass = loadClass("com.esri.arcgis.carto.IMapServerProxy")) : mapServerProxyClass, null, 3, new MemberDesc[] {
            new MemberDesc("getDocumentInfo", new Class[0], new Param[] {
                new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = loadClass("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false)
            }),
            new MemberDesc("getMapCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("getMapName", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("mapName", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("getDefaultMapName", new Class[0], new Param[] {
                new Param("mapName", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("getServerInfo", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false), new Param("serverInfo", 29, 20, 3, "47dd2772-2f22-44df-919b-0d16d8672626", mapServerInfoProxyClass == null ? (mapServerInfoProxyClass = loadClass("com.esri.arcgis.carto.IMapServerInfoProxy")) : mapServerInfoProxyClass, false)
            }),
            new MemberDesc("exportMapImage", new Class[] {
                mapDescriptionClass == null ? (mapDescriptionClass = loadClass("com.esri.arcgis.carto.IMapDescription")) : mapDescriptionClass, imageDescriptionClass == null ? (imageDescriptionClass = loadClass("com.esri.arcgis.carto.IImageDescription")) : imageDescriptionClass
            }, new Param[] {
                new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", mapDescriptionProxyClass == null ? (mapDescriptionProxyClass = loadClass("com.esri.arcgis.carto.IMapDescriptionProxy")) : mapDescriptionProxyClass, false), new Param("imageDesc", 29, 2, 3, "0f1f22eb-8da5-498b-9b84-7ce2efa14b94", imageDescriptionProxyClass == null ? (imageDescriptionProxyClass = loadClass("com.esri.arcgis.carto.IImageDescriptionProxy")) : imageDescriptionProxyClass, false), new Param("mapImage", 29, 20, 3, "8a77bea2-5541-4ade-93bc-d5cba56034c8", mapImageProxyClass == null ? (mapImageProxyClass = loadClass("com.esri.arcgis.carto.IMapImageProxy")) : mapImageProxyClass, false)
            }),
            new MemberDesc("find", new Class[] {
                mapDescriptionClass == null ? (mapDescriptionClass = loadClass("com.esri.arcgis.carto.IMapDescription")) : mapDescriptionClass, imageDisplayClass == null ? (imageDisplayClass = loadClass("com.esri.arcgis.carto.IImageDisplay")) : imageDisplayClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Boolean.TYPE, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, longArrayClass == null ? (longArrayClass = loadClass("com.esri.arcgis.system.ILongArray")) : longArrayClass
            }, new Param[] {
                new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", mapDescriptionProxyClass == null ? (mapDescriptionProxyClass = loadClass("com.esri.arcgis.carto.IMapDescriptionProxy")) : mapDescriptionProxyClass, false), new Param("mapImage", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", imageDisplayProxyClass == null ? (imageDisplayProxyClass = loadClass("com.esri.arcgis.carto.IImageDisplayProxy")) : imageDisplayProxyClass, false), new Param("searchString", 8, 2, 8, null, null, false), new Param("contains", 11, 2, 8, null, null, false), new Param("searchFields", 8, 2, 8, null, null, false), new Param("option", 3, 2, 0, "48d238e1-4c3b-4502-8a26-18d92f98d055", null, false), new Param("layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass == null ? (longArrayProxyClass = loadClass("com.esri.arcgis.system.ILongArrayProxy")) : longArrayProxyClass, false), new Param("findResults", 29, 20, 3, "d624ad5e-ac10-42bc-8177-324105923c7e", findResultsProxyClass == null ? (findResultsProxyClass = loadClass("com.esri.arcgis.carto.IMapServerFindResultsProxy")) : findResultsProxyClass, false)
            }),
            new MemberDesc("identify", new Class[] {
                mapDescriptionClass == null ? (mapDescriptionClass = loadClass("com.esri.arcgis.carto.IMapDescription")) : mapDescriptionClass, imageDisplayClass == null ? (imageDisplayClass = loadClass("com.esri.arcgis.carto.IImageDisplay")) : imageDisplayClass, geometryClass == null ? (geometryClass = loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClass, Integer.TYPE, Integer.TYPE, longArrayClass == null ? (longArrayClass = loadClass("com.esri.arcgis.system.ILongArray")) : longArrayClass
            }, new Param[] {
                new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", mapDescriptionProxyClass == null ? (mapDescriptionProxyClass = loadClass("com.esri.arcgis.carto.IMapDescriptionProxy")) : mapDescriptionProxyClass, false), new Param("mapImage", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", imageDisplayProxyClass == null ? (imageDisplayProxyClass = loadClass("com.esri.arcgis.carto.IImageDisplayProxy")) : imageDisplayProxyClass, false), new Param("searchShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("tolerance", 3, 2, 8, null, null, false), new Param("option", 3, 2, 0, "8adc4d73-3fc7-43ac-bb8f-138a2b92591a", null, false), new Param("layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass == null ? (longArrayProxyClass = loadClass("com.esri.arcgis.system.ILongArrayProxy")) : longArrayProxyClass, false), new Param("identifyResult", 29, 20, 3, "531780b5-8b37-440e-a305-d27b960c75b7", identifyResultsProxyClass == null ? (identifyResultsProxyClass = loadClass("com.esri.arcgis.carto.IMapServerIdentifyResultsProxy")) : identifyResultsProxyClass, false)
            }),
            new MemberDesc("queryFeatureCount", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, queryFilterClass == null ? (queryFilterClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterClass
            }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", queryFilterProxyClass == null ? (queryFilterProxyClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass, false), new Param("count", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("queryFeatureIDs", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, queryFilterClass == null ? (queryFilterClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterClass
            }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", queryFilterProxyClass == null ? (queryFilterProxyClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass, false), new Param("fids", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", fidSetProxyClass == null ? (fidSetProxyClass = loadClass("com.esri.arcgis.geodatabase.IFIDSetProxy")) : fidSetProxyClass, false)
            }),
            new MemberDesc("queryFeatureData", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, queryFilterClass == null ? (queryFilterClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterClass
            }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", queryFilterProxyClass == null ? (queryFilterProxyClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass, false), new Param("recordSet", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", recordSetProxyClass == null ? (recordSetProxyClass = loadClass("com.esri.arcgis.geodatabase.IRecordSetProxy")) : recordSetProxyClass, false)
            }),
            new MemberDesc("queryHyperlinks", new Class[] {
                mapDescriptionClass == null ? (mapDescriptionClass = loadClass("com.esri.arcgis.carto.IMapDescription")) : mapDescriptionClass, imageDisplayClass == null ? (imageDisplayClass = loadClass("com.esri.arcgis.carto.IImageDisplay")) : imageDisplayClass, longArrayClass == null ? (longArrayClass = loadClass("com.esri.arcgis.system.ILongArray")) : longArrayClass
            }, new Param[] {
                new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", mapDescriptionProxyClass == null ? (mapDescriptionProxyClass = loadClass("com.esri.arcgis.carto.IMapDescriptionProxy")) : mapDescriptionProxyClass, false), new Param("mapImage", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", imageDisplayProxyClass == null ? (imageDisplayProxyClass = loadClass("com.esri.arcgis.carto.IImageDisplayProxy")) : imageDisplayProxyClass, false), new Param("layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass == null ? (longArrayProxyClass = loadClass("com.esri.arcgis.system.ILongArrayProxy")) : longArrayProxyClass, false), new Param("hyperlinks", 29, 20, 3, "a2bf2fdc-3b52-42c4-b4bd-2ae828d14ab7", hyperlinksProxyClass == null ? (hyperlinksProxyClass = loadClass("com.esri.arcgis.carto.IMapServerHyperlinksProxy")) : hyperlinksProxyClass, false)
            }),
            new MemberDesc("computeScale", new Class[] {
                mapDescriptionClass == null ? (mapDescriptionClass = loadClass("com.esri.arcgis.carto.IMapDescription")) : mapDescriptionClass, imageDisplayClass == null ? (imageDisplayClass = loadClass("com.esri.arcgis.carto.IImageDisplay")) : imageDisplayClass
            }, new Param[] {
                new Param("mapDesc", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", mapDescriptionProxyClass == null ? (mapDescriptionProxyClass = loadClass("com.esri.arcgis.carto.IMapDescriptionProxy")) : mapDescriptionProxyClass, false), new Param("mapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", imageDisplayProxyClass == null ? (imageDisplayProxyClass = loadClass("com.esri.arcgis.carto.IImageDisplayProxy")) : imageDisplayProxyClass, false), new Param("scale", 5, 20, 8, null, null, false)
            }),
            new MemberDesc("computeDistance", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, Integer.TYPE
            }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false), new Param("fromPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("toPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("distance", 5, 20, 8, null, null, false)
            }),
            new MemberDesc("toMapPoints", new Class[] {
                mapDescriptionClass == null ? (mapDescriptionClass = loadClass("com.esri.arcgis.carto.IMapDescription")) : mapDescriptionClass, imageDisplayClass == null ? (imageDisplayClass = loadClass("com.esri.arcgis.carto.IImageDisplay")) : imageDisplayClass, longArrayClass == null ? (longArrayClass = loadClass("com.esri.arcgis.system.ILongArray")) : longArrayClass, longArrayClass == null ? (longArrayClass = loadClass("com.esri.arcgis.system.ILongArray")) : longArrayClass
            }, new Param[] {
                new Param("mapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", mapDescriptionProxyClass == null ? (mapDescriptionProxyClass = loadClass("com.esri.arcgis.carto.IMapDescriptionProxy")) : mapDescriptionProxyClass, false), new Param("mapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", imageDisplayProxyClass == null ? (imageDisplayProxyClass = loadClass("com.esri.arcgis.carto.IImageDisplayProxy")) : imageDisplayProxyClass, false), new Param("screenXValues", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass == null ? (longArrayProxyClass = loadClass("com.esri.arcgis.system.ILongArrayProxy")) : longArrayProxyClass, false), new Param("screenYValues", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass == null ? (longArrayProxyClass = loadClass("com.esri.arcgis.system.ILongArrayProxy")) : longArrayProxyClass, false), new Param("mapPoints", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", pointCollectionProxyClass == null ? (pointCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass, false)
            }),
            new MemberDesc("fromMapPoints", new Class[] {
                mapDescriptionClass == null ? (mapDescriptionClass = loadClass("com.esri.arcgis.carto.IMapDescription")) : mapDescriptionClass, imageDisplayClass == null ? (imageDisplayClass = loadClass("com.esri.arcgis.carto.IImageDisplay")) : imageDisplayClass, pointCollectionClass == null ? (pointCollectionClass = loadClass("com.esri.arcgis.geometry.IPointCollection")) : pointCollectionClass, longArrayArrayClass == null ? (longArrayArrayClass = loadClass("[Lcom.esri.arcgis.system.ILongArray;")) : longArrayArrayClass, longArrayArrayClass == null ? (longArrayArrayClass = loadClass("[Lcom.esri.arcgis.system.ILongArray;")) : longArrayArrayClass
            }, new Param[] {
                new Param("mapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", mapDescriptionProxyClass == null ? (mapDescriptionProxyClass = loadClass("com.esri.arcgis.carto.IMapDescriptionProxy")) : mapDescriptionProxyClass, false), new Param("mapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", imageDisplayProxyClass == null ? (imageDisplayProxyClass = loadClass("com.esri.arcgis.carto.IImageDisplayProxy")) : imageDisplayProxyClass, false), new Param("mapPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", pointCollectionProxyClass == null ? (pointCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass, false), new Param("screenXValues", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass == null ? (longArrayProxyClass = loadClass("com.esri.arcgis.system.ILongArrayProxy")) : longArrayProxyClass, false), new Param("screenYValues", 16413, 6, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass == null ? (longArrayProxyClass = loadClass("com.esri.arcgis.system.ILongArrayProxy")) : longArrayProxyClass, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getLegendInfo", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, longArrayClass == null ? (longArrayClass = loadClass("com.esri.arcgis.system.ILongArray")) : longArrayClass, legendPatchClass == null ? (legendPatchClass = loadClass("com.esri.arcgis.carto.IMapServerLegendPatch")) : legendPatchClass, imageTypeClass == null ? (imageTypeClass = loadClass("com.esri.arcgis.carto.IImageType")) : imageTypeClass
            }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false), new Param("layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", longArrayProxyClass == null ? (longArrayProxyClass = loadClass("com.esri.arcgis.system.ILongArrayProxy")) : longArrayProxyClass, false), new Param("patch", 29, 2, 3, "e8807b4f-a2ed-43cb-954f-73b7ecd94422", legendPatchProxyClass == null ? (legendPatchProxyClass = loadClass("com.esri.arcgis.carto.IMapServerLegendPatchProxy")) : legendPatchProxyClass, false), new Param("imgType", 29, 2, 3, "ec27718b-0fa5-40e1-9685-376e49e93cb5", imageTypeProxyClass == null ? (imageTypeProxyClass = loadClass("com.esri.arcgis.carto.IImageTypeProxy")) : imageTypeProxyClass, false), new Param("legendInfos", 29, 20, 3, "dfcfdc82-af78-49bf-9f48-272730ae82ff", legendInfosProxyClass == null ? (legendInfosProxyClass = loadClass("com.esri.arcgis.carto.IMapServerLegendInfosProxy")) : legendInfosProxyClass, false)
            }),
            new MemberDesc("getSQLSyntaxInfo", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE
            }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("sqlInfo", 29, 20, 3, "0a5f737c-5707-4aee-bd01-023c4fe1673c", sqlSyntaxInfoProxyClass == null ? (sqlSyntaxInfoProxyClass = loadClass("com.esri.arcgis.carto.ISQLSyntaxInfoProxy")) : sqlSyntaxInfoProxyClass, false)
            }),
            new MemberDesc("getSupportedImageReturnTypes", new Class[0], new Param[] {
                new Param("retType", 3, 20, 0, "cc37b92d-f6e0-4203-9bbd-de431d237305", null, false)
            })
        });
    }
}

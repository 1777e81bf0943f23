package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

/**
 * <p>
 *         The <code>ITinAdvanced2Proxy</code> class is the proxy for ArcObjects
 *         classes that implement the <code>com.esri.arcgis.geodatabase.ITinAdvanced2</code> COM interface.
 */
public class ITinAdvanced2Proxy extends com.esri.arcgis.geodatabase.ITinAdvancedProxy implements ITinAdvanced2, java.io.Serializable
{
    /**
     * The <code>ITinAdvanced2</code> interface class this proxy stands for.
     */
    public static final Class targetClass = ITinAdvanced2Proxy.iTinAdvanced2Class == null ? (ITinAdvanced2Proxy.iTinAdvanced2Class = classForName132("com.esri.arcgis.geodatabase.ITinAdvanced2")) : ITinAdvanced2Proxy.iTinAdvanced2Class;

    /**
     * <i>Internal use only. </i>Supports the ArcGIS class factory static constructor.
     *
     * @param host           the host name or IP address on which to create the <code>ITinAdvanced2Proxy</code>
     * @param authentication any or none of the members of the {@link com.esri.arcgis.interop.AuthInfo} object, used to locate the host
     * @throws java.net.UnknownHostException if the host cannot be identified
     * @throws java.io.IOException           if an I/O error occurs on <code>host</code>
     */
    public ITinAdvanced2Proxy(String host, String appServer, com.esri.arcgis.interop.AuthInfo authentication)
            throws java.net.UnknownHostException, java.io.IOException
    {
        // The identifier must be the same string the static block registers. This is equivalent to
        // calling the protected overload with that identifier as its clsid.
        super(host, "23ffd401-973f-11d5-8111-00c04fa0adf8", appServer, authentication);
    }

    /**
     * Creates an empty proxy.
     */
    public ITinAdvanced2Proxy()
    {
    }

    /**
     * <i>Internal use only. </i>Wraps an <code>Object</code> that implements
     * the COM interface <code>ITinAdvanced2</code>.
     *
     * @param generic the <code>Object</code> returned by an ArcObjects client.
     * @throws java.io.IOException    if an I/O error occurs.
     */
    public ITinAdvanced2Proxy(Object generic) throws java.io.IOException
    {
        // Uses the same identifier as the host constructor and the static block. Subclasses use
        // the protected overload below to supply their own.
        super(generic, "23ffd401-973f-11d5-8111-00c04fa0adf8");
    }

    /**
     * <i>Internal use only.</i> Allows a descendant's caller to quote the descendant's (core GUID) instead.
     */
    protected ITinAdvanced2Proxy(Object generic, String coreGuid) throws java.io.IOException
    {
        // Pass-through so a subclass can bind the wrapped object under its own identifier. No
        // check is made here.
        super(generic, coreGuid);
    }

    /**
     * <i>Internal use only.</i> Allows a descendant's caller to quote the descendant's class ID instead.
     */
    protected ITinAdvanced2Proxy(String host, String clsid, String appServer, com.esri.arcgis.interop.AuthInfo authentication)
            throws java.io.IOException
    {
        // Pass-through so a subclass can create the object by its own class ID on the given host.
        super(host, clsid, appServer, authentication);
    }

    /**
     * Must stay without an initializer. The targetClass initializer above runs first and stores
     * the looked-up class here, and an explicit "= null" would run afterwards in textual order and
     * clear it again.
     */
    static Class iTinAdvanced2Class;
    /**
     * Filled on first use inside the static block below. Like the other cache fields it starts out
     * null and is set by the check-then-assign pattern. A race between threads only repeats the
     * lookup, which yields the same Class for the same name and loader.
     */
    static Class iTinAdvanced2ProxyClass;
    /**
     * Class of int[], looked up by its binary name "[I". It describes the caller-supplied out
     * arrays of the count and index queries.
     */
    static Class intArrayClass6;
    static Class iLongArrayClass;
    static Class iLongArrayProxyClass;
    static Class iPointClass;
    static Class iPointProxyClass;
    static Class iGeometryClass;
    static Class iGeometryProxyClass;
    static Class iDoubleArrayClass;
    static Class iDoubleArrayProxyClass;
    /**
     * Class of ILongArray[], looked up by its binary name. Only getCountedUniqueTagValues uses it,
     * for its two out parameters.
     */
    static Class iLongArrayArrayClass;
    static Class iFeatureClassClass;
    static Class iTinDynamicFilterClass;
    /**
     * Class of Object. Only the optional third parameter of convertToPolylines uses it.
     */
    static Class objectClass6;
    static Class iFeatureClassProxyClass;
    static Class iTinDynamicFilterProxyClass;

    /**
     * Registers the member table for the interface identifier the public constructors use. The
     * number 65 equals the slot getNodeSource passes to vtblInvoke. Each later entry is one slot
     * higher, so the 27 entries end with convertToPolylines at 91. Inserting, removing or
     * reordering an entry shifts every slot after it, and the change must be made in the
     * vtblInvoke calls below as well. Each Class list must follow the Java method's parameter
     * types in order. Members that return a value end with their out descriptor, and their method
     * passes a one-element _result array in that position. Void members end with an empty-named
     * descriptor, and their method passes the trailing tmp array instead. Looking up this class's
     * own name here does not recurse, because a class that the current thread is already
     * initializing is treated as initialized for that thread.
     */
    static
    {
        //register the name of the interface with generated id then the proxy class for it
        com.esri.arcgis.interop.InterfaceDesc
                .add(false, "23ffd401-973f-11d5-8111-00c04fa0adf8",
                        (iTinAdvanced2ProxyClass == null ? (iTinAdvanced2ProxyClass = classForName132("com.esri.arcgis.geodatabase.ITinAdvanced2Proxy")) : iTinAdvanced2ProxyClass),
                        "a8523ee8-7b16-11d2-9f4b-00c04f8ece27",
                        65,
                        new com.esri.arcgis.interop.MemberDesc[]
                                {
                                        // Add each member descriptor for members of the interface
                                        new com.esri.arcgis.interop.MemberDesc("getNodeSource",
                                                new Class[]{Integer.TYPE}, // #parameters
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("nodeIndex", 3, 0x0002, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pSource", 3, 0x0014, 0, "dd52820c-ad49-11d5-abb8-0008c73fd50c", null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("getNodeSourceCounts",
                                                new Class[]{ // #parameters
                                                        (intArrayClass6 == null ? (intArrayClass6 = classForName132("[I")) : intArrayClass6),
                                                        (intArrayClass6 == null ? (intArrayClass6 = classForName132("[I")) : intArrayClass6),
                                                        (intArrayClass6 == null ? (intArrayClass6 = classForName132("[I")) : intArrayClass6),
                                                        (intArrayClass6 == null ? (intArrayClass6 = classForName132("[I")) : intArrayClass6),
                                                        (intArrayClass6 == null ? (intArrayClass6 = classForName132("[I")) : intArrayClass6)
                                                },
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("pcOriginal", 16387, 0x0004, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pcSuper", 16387, 0x0004, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pcDensified", 16387, 0x0004, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pcIntersection", 16387, 0x0004, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pcUnknown", 16387, 0x0004, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("", 24, 0x0000, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("getNodeDegree",
                                                new Class[]{Integer.TYPE, Boolean.TYPE}, // #parameters
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("nodeIndex", 3, 0x0002, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("bEnforcedEdgesOnly", 11, 0x0002, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pDegree", 3, 0x0014, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("isNodeOnDomainBoundary",
                                                new Class[]{Integer.TYPE}, // #parameters
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("nodeIndex", 3, 0x0002, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pbIsOn", 11, 0x0014, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("getSpecialEdgeCounts",
                                                new Class[]{ // #parameters
                                                        (intArrayClass6 == null ? (intArrayClass6 = classForName132("[I")) : intArrayClass6),
                                                        (intArrayClass6 == null ? (intArrayClass6 = classForName132("[I")) : intArrayClass6),
                                                        (intArrayClass6 == null ? (intArrayClass6 = classForName132("[I")) : intArrayClass6)
                                                },
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("pcHardDataEdges", 16387, 0x0004, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pcSoftDataEdges", 16387, 0x0004, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pcTagValueDataEdges", 16387, 0x0004, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("", 24, 0x0000, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("hasEdgeType",
                                                new Class[]{Integer.TYPE}, // #parameters
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("type", 3, 0x0002, 0, "71fa2aa0-385d-11d2-a561-0000f8774f0f", null, false),
                                                                new com.esri.arcgis.interop.Param("pbHasType", 11, 0x0014, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("getLeftTriangleIndex",
                                                new Class[]{Integer.TYPE}, // #parameters
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("edgeIndex", 3, 0x0002, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pTriangle", 3, 0x0014, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("getRightTriangleIndex",
                                                new Class[]{Integer.TYPE}, // #parameters
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("edgeIndex", 3, 0x0002, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pTriangle", 3, 0x0014, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("queryBeginEndNodeIndices",
                                                new Class[]{Integer.TYPE, // #parameters
                                                        (intArrayClass6 == null ? (intArrayClass6 = classForName132("[I")) : intArrayClass6),
                                                        (intArrayClass6 == null ? (intArrayClass6 = classForName132("[I")) : intArrayClass6)
                                                },
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("edgeIndex", 3, 0x0002, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pBegin", 16387, 0x0004, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pEnd", 16387, 0x0004, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("", 24, 0x0000, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("getNeighborEdgeIndex",
                                                new Class[]{Integer.TYPE}, // #parameters
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("edgeIndex", 3, 0x0002, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pNeighbor", 3, 0x0014, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("queryTriangleNodeIndices",
                                                new Class[]{Integer.TYPE, // #parameters
                                                        (intArrayClass6 == null ? (intArrayClass6 = classForName132("[I")) : intArrayClass6),
                                                        (intArrayClass6 == null ? (intArrayClass6 = classForName132("[I")) : intArrayClass6),
                                                        (intArrayClass6 == null ? (intArrayClass6 = classForName132("[I")) : intArrayClass6)
                                                },
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("triangleIndex", 3, 0x0002, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pA", 16387, 0x0004, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pB", 16387, 0x0004, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pC", 16387, 0x0004, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("", 24, 0x0000, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("queryTriangleEdgeIndices",
                                                new Class[]{Integer.TYPE, // #parameters
                                                        (intArrayClass6 == null ? (intArrayClass6 = classForName132("[I")) : intArrayClass6),
                                                        (intArrayClass6 == null ? (intArrayClass6 = classForName132("[I")) : intArrayClass6),
                                                        (intArrayClass6 == null ? (intArrayClass6 = classForName132("[I")) : intArrayClass6)
                                                },
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("triangleIndex", 3, 0x0002, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pA", 16387, 0x0004, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pB", 16387, 0x0004, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pC", 16387, 0x0004, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("", 24, 0x0000, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("queryNodeIndicesAroundNode",
                                                new Class[]{Integer.TYPE, // #parameters
                                                        (iLongArrayClass == null ? (iLongArrayClass = classForName132("com.esri.arcgis.system.ILongArray")) : iLongArrayClass)
                                                },
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("nodeIndex", 3, 0x0002, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pNodes", 29, 0x0002, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", (iLongArrayProxyClass == null ? (iLongArrayProxyClass = classForName132("com.esri.arcgis.system.ILongArrayProxy")) : iLongArrayProxyClass), false),
                                                                new com.esri.arcgis.interop.Param("", 24, 0x0000, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("queryEdgeIndicesAroundNode",
                                                new Class[]{Integer.TYPE, // #parameters
                                                        (iLongArrayClass == null ? (iLongArrayClass = classForName132("com.esri.arcgis.system.ILongArray")) : iLongArrayClass)
                                                },
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("nodeIndex", 3, 0x0002, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pEdges", 29, 0x0002, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", (iLongArrayProxyClass == null ? (iLongArrayProxyClass = classForName132("com.esri.arcgis.system.ILongArrayProxy")) : iLongArrayProxyClass), false),
                                                                new com.esri.arcgis.interop.Param("", 24, 0x0000, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("queryAllEdgeIndicesAroundNode",
                                                new Class[]{Integer.TYPE, // #parameters
                                                        (iLongArrayClass == null ? (iLongArrayClass = classForName132("com.esri.arcgis.system.ILongArray")) : iLongArrayClass)
                                                },
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("nodeIndex", 3, 0x0002, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pEdges", 29, 0x0002, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", (iLongArrayProxyClass == null ? (iLongArrayProxyClass = classForName132("com.esri.arcgis.system.ILongArrayProxy")) : iLongArrayProxyClass), false),
                                                                new com.esri.arcgis.interop.Param("", 24, 0x0000, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("queryTriangleIndicesAroundNode",
                                                new Class[]{Integer.TYPE, // #parameters
                                                        (iLongArrayClass == null ? (iLongArrayClass = classForName132("com.esri.arcgis.system.ILongArray")) : iLongArrayClass)
                                                },
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("nodeIndex", 3, 0x0002, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pTriangles", 29, 0x0002, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", (iLongArrayProxyClass == null ? (iLongArrayProxyClass = classForName132("com.esri.arcgis.system.ILongArrayProxy")) : iLongArrayProxyClass), false),
                                                                new com.esri.arcgis.interop.Param("", 24, 0x0000, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("queryNaturalNeighborIndices",
                                                new Class[]{ // #parameters
                                                        (iPointClass == null ? (iPointClass = classForName132("com.esri.arcgis.geometry.IPoint")) : iPointClass),
                                                        (iLongArrayClass == null ? (iLongArrayClass = classForName132("com.esri.arcgis.system.ILongArray")) : iLongArrayClass)
                                                },
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("pPoint", 29, 0x0002, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (iPointProxyClass == null ? (iPointProxyClass = classForName132("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass), false),
                                                                new com.esri.arcgis.interop.Param("pNodes", 29, 0x0002, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", (iLongArrayProxyClass == null ? (iLongArrayProxyClass = classForName132("com.esri.arcgis.system.ILongArrayProxy")) : iLongArrayProxyClass), false),
                                                                new com.esri.arcgis.interop.Param("", 24, 0x0000, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("queryTriangleNeighborhoodIndices",
                                                new Class[]{ // #parameters
                                                        (iPointClass == null ? (iPointClass = classForName132("com.esri.arcgis.geometry.IPoint")) : iPointClass),
                                                        (iLongArrayClass == null ? (iLongArrayClass = classForName132("com.esri.arcgis.system.ILongArray")) : iLongArrayClass)
                                                },
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("pPoint", 29, 0x0002, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (iPointProxyClass == null ? (iPointProxyClass = classForName132("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass), false),
                                                                new com.esri.arcgis.interop.Param("pTriangles", 29, 0x0002, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", (iLongArrayProxyClass == null ? (iLongArrayProxyClass = classForName132("com.esri.arcgis.system.ILongArrayProxy")) : iLongArrayProxyClass), false),
                                                                new com.esri.arcgis.interop.Param("", 24, 0x0000, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("queryElementAsGeometry",
                                                new Class[]{ // #parameters
                                                        Integer.TYPE,
                                                        Integer.TYPE,
                                                        (iGeometryClass == null ? (iGeometryClass = classForName132("com.esri.arcgis.geometry.IGeometry")) : iGeometryClass)
                                                },
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("type", 3, 0x0002, 0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false),
                                                                new com.esri.arcgis.interop.Param("index", 3, 0x0002, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pGeometry", 29, 0x0002, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (iGeometryProxyClass == null ? (iGeometryProxyClass = classForName132("com.esri.arcgis.geometry.IGeometryProxy")) : iGeometryProxyClass), false),
                                                                new com.esri.arcgis.interop.Param("", 24, 0x0000, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("queryNeighborsAndWeights",
                                                new Class[]{ // #parameters
                                                        Double.TYPE,
                                                        Double.TYPE,
                                                        (iLongArrayClass == null ? (iLongArrayClass = classForName132("com.esri.arcgis.system.ILongArray")) : iLongArrayClass),
                                                        (iDoubleArrayClass == null ? (iDoubleArrayClass = classForName132("com.esri.arcgis.system.IDoubleArray")) : iDoubleArrayClass)
                                                },
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("x", 5, 0x0002, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("y", 5, 0x0002, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pNeighbors", 29, 0x0002, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", (iLongArrayProxyClass == null ? (iLongArrayProxyClass = classForName132("com.esri.arcgis.system.ILongArrayProxy")) : iLongArrayProxyClass), false),
                                                                new com.esri.arcgis.interop.Param("pWeights", 29, 0x0002, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", (iDoubleArrayProxyClass == null ? (iDoubleArrayProxyClass = classForName132("com.esri.arcgis.system.IDoubleArrayProxy")) : iDoubleArrayProxyClass), false),
                                                                new com.esri.arcgis.interop.Param("", 24, 0x0000, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("findTriangleIndex",
                                                new Class[]{ // #parameters
                                                        (iPointClass == null ? (iPointClass = classForName132("com.esri.arcgis.geometry.IPoint")) : iPointClass)
                                                },
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("pPoint", 29, 0x0002, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (iPointProxyClass == null ? (iPointProxyClass = classForName132("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass), false),
                                                                new com.esri.arcgis.interop.Param("pTriangle", 3, 0x0014, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("isTriangleInsideDataArea",
                                                new Class[]{Integer.TYPE}, // #parameters
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("triangleIndex", 3, 0x0002, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pbIsInside", 11, 0x0014, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("isEdgeInsideDataArea",
                                                new Class[]{Integer.TYPE}, // #parameters
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("edgeIndex", 3, 0x0002, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pbIsInside", 11, 0x0014, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("isNodeInsideDataArea",
                                                new Class[]{Integer.TYPE}, // #parameters
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("nodeIndex", 3, 0x0002, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pbIsInside", 11, 0x0014, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("getCountedUniqueTagValues",
                                                new Class[]{ // #parameters
                                                        Integer.TYPE,
                                                        (iLongArrayArrayClass == null ? (iLongArrayArrayClass = classForName132("[Lcom.esri.arcgis.system.ILongArray;")) : iLongArrayArrayClass),
                                                        (iLongArrayArrayClass == null ? (iLongArrayArrayClass = classForName132("[Lcom.esri.arcgis.system.ILongArray;")) : iLongArrayArrayClass)
                                                },
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("type", 3, 0x0002, 0, "aaa119b0-0b51-11d3-ae25-000000000000", null, false),
                                                                new com.esri.arcgis.interop.Param("ppValues", 16413, 0x0004, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", (iLongArrayProxyClass == null ? (iLongArrayProxyClass = classForName132("com.esri.arcgis.system.ILongArrayProxy")) : iLongArrayProxyClass), false),
                                                                new com.esri.arcgis.interop.Param("ppCounts", 16413, 0x0004, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", (iLongArrayProxyClass == null ? (iLongArrayProxyClass = classForName132("com.esri.arcgis.system.ILongArrayProxy")) : iLongArrayProxyClass), false),
                                                                new com.esri.arcgis.interop.Param("", 24, 0x0000, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("getNaturalNeighborZ",
                                                new Class[]{ // #parameters
                                                        Double.TYPE,
                                                        Double.TYPE
                                                },
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("x", 5, 0x0002, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("y", 5, 0x0002, 8, null, null, false),
                                                                new com.esri.arcgis.interop.Param("pZ", 5, 0x0014, 8, null, null, false)
                                                        }),
                                        new com.esri.arcgis.interop.MemberDesc("convertToPolylines",
                                                new Class[]{ // #parameters
                                                        (iFeatureClassClass == null ? (iFeatureClassClass = classForName132("com.esri.arcgis.geodatabase.IFeatureClass")) : iFeatureClassClass),
                                                        (iTinDynamicFilterClass == null ? (iTinDynamicFilterClass = classForName132("com.esri.arcgis.geodatabase.ITinDynamicFilter")) : iTinDynamicFilterClass),
                                                        (objectClass6 == null ? (objectClass6 = classForName132("java.lang.Object")) : objectClass6)
                                                },
                                                new com.esri.arcgis.interop.Param[]
                                                        { // Parameter descriptors:
                                                                new com.esri.arcgis.interop.Param("pFeatureClass", 29, 0x0002, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (iFeatureClassProxyClass == null ? (iFeatureClassProxyClass = classForName132("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : iFeatureClassProxyClass), false),
                                                                new com.esri.arcgis.interop.Param("pFilter", 29, 0x0002, 3, "0122c788-fd32-11d3-a0d6-00c04f8ece27", (iTinDynamicFilterProxyClass == null ? (iTinDynamicFilterProxyClass = classForName132("com.esri.arcgis.geodatabase.ITinDynamicFilterProxy")) : iTinDynamicFilterProxyClass), false),
                                                                new com.esri.arcgis.interop.Param("pFieldName", 16396, 0x000A, 8, null, null, true),
                                                                new com.esri.arcgis.interop.Param("", 24, 0x0000, 8, null, null, false)
                                                        })
                                });
    }

    static final int noFlags = 0;

    /**
     * Adds an object or "listener" to the list of readers subscribed to this object's events.
     *
     * @param paramString the event Interface ID
     * @param listener    an object conformant to the generated Java event reader inbound interface
     * @param paramVarArgOfVariant passed on to the superclass unchanged
     * @throws java.io.IOException when it fails in the communication link
     */
    public void addListener(String paramString, Object listener, Object paramVarArgOfVariant) throws java.io.IOException
    {
        // Delegates unchanged. Listener bookkeeping is done by the superclass.
        super.addListener(paramString, listener, paramVarArgOfVariant);
    }

    /**
     * Removes a previously registered object from the list of readers subscribed to this object's events.
     *
     * @param paramString the event Interface ID
     * @param listener    an object conformant to the generated Java event reader inbound interface
     * @throws java.io.IOException when it fails in the communication link
     */
    public void removeListener(String paramString, Object listener) throws java.io.IOException
    {
        // Delegates unchanged to the superclass, with the same interface ID used when the listener
        // was added.
        super.removeListener(paramString, listener);
    }

    /**
     * Returns source information for the given node index.
     *
     * @param  nodeIndex        (in) Index of the node.
     * @return an esriTinNodeSource constant that identifies the node source.
     */
    public int getNodeSource(int nodeIndex) throws java.io.IOException, AutomationException
    {
        int[] _result = {0};
        // Slot 65 is this member's position in the table registered by the static block. The
        // result is read from element 0 of _result after the call, because Java has no out
        // parameters.
        vtblInvoke("getNodeSource", 65, new Object[]{ new Integer(nodeIndex), _result});
        return _result[0];
    }

    /**
     * Returns the number of nodes of each source.
     *
     * @param pcOriginal     (out) Number of original nodes.
     * @param pcSuper        (out) Number of super nodes.
     * @param pcDensified    (out) Number of densified nodes.
     * @param pcIntersection (out) Number of intersection nodes.
     * @param pcUnknown      (out) Number of nodes with unknown source.
     */
    public void getNodeSourceCounts(int[] pcOriginal, int[] pcSuper, int[] pcDensified,
                                    int[] pcIntersection, int[] pcUnknown)
            throws java.io.IOException, AutomationException
    {
        Object[] tmp = {null};
        // The five caller arrays are forwarded as is, in the descriptor's order. Use them like the
        // _result arrays of the value-returning methods and read element 0 after the call. tmp
        // fills the trailing empty-named descriptor and is not read back.
        vtblInvoke("getNodeSourceCounts", 66, new Object[]{ pcOriginal, pcSuper, pcDensified, pcIntersection, pcUnknown, tmp});
    }

    /**
     * Returns the node degree.
     *
     * @param  nodeIndex         (in) Index of the node.
     * @param bEnforcedEdgesOnly (in)
     * @return degree of the node.
     */
    public int getNodeDegree(int nodeIndex, boolean bEnforcedEdgesOnly) throws java.io.IOException, AutomationException
    {
        int[] _result = {0};
        // The arguments must stay in descriptor order, nodeIndex before bEnforcedEdgesOnly, to
        // match the Integer.TYPE, Boolean.TYPE Class list.
        vtblInvoke("getNodeDegree", 67, new Object[]{ new Integer(nodeIndex), new Boolean(bEnforcedEdgesOnly), _result});
        return _result[0];
    }

    /**
     * Returns True if a node is on the TIN domain boundary.
     *
     * @param  nodeIndex          (in) Index of the node.
     * @return whether the node is on the domain boundary.
     */
    public boolean isNodeOnDomainBoundary(int nodeIndex) throws java.io.IOException, AutomationException
    {
        boolean[] _result = {false};
        // A boolean result array matches the boolean out descriptor pbIsOn. The answer is read
        // from element 0.
        vtblInvoke("isNodeOnDomainBoundary", 68, new Object[]{ new Integer(nodeIndex), _result});
        return _result[0];
    }

    /**
     * Returns the number of hard, soft and tagged value data edges.
     *
     * @param pcHardDataEdges     (out) Number of hard data edges in the TIN.
     * @param pcSoftDataEdges     (out) Number of soft data edges in the TIN.
     * @param pcTagValueDataEdges (out) Number of tagged value data edges in the TIN.
     */
    public void getSpecialEdgeCounts(int[] pcHardDataEdges, int[] pcSoftDataEdges, int[] pcTagValueDataEdges)
            throws java.io.IOException, AutomationException
    {
        Object[] tmp = {null};
        // Same pattern as getNodeSourceCounts. The hard, soft and tagged value arrays must stay in
        // this order to match the three descriptors.
        vtblInvoke("getSpecialEdgeCounts", 69, new Object[]{ pcHardDataEdges, pcSoftDataEdges, pcTagValueDataEdges, tmp});
    }

    /**
     * Determines if TIN contains edges of the specified type.
     *
     * @param  type (in) esriTinEdgeType. Edge type.
     * @return whether edges of the type exist.
     */
    public boolean hasEdgeType(int type) throws java.io.IOException, AutomationException
    {
        boolean[] _result = {false};
        // type is tied in the descriptor to the edge-type enumeration, not to the element-type
        // enumeration used by queryElementAsGeometry. Any int is passed through without a range
        // check.
        vtblInvoke("hasEdgeType", 70, new Object[]{ new Integer(type), _result});
        return _result[0];
    }

    /**
     * Retrieves the index of the triangle that is to the left of the given edge.
     *
     * @param  edgeIndex   (in) Index of the edge.
     * @return index of the triangle.
     */
    public int getLeftTriangleIndex(int edgeIndex) throws java.io.IOException, AutomationException
    {
        int[] _result = {0};
        // Slots 71 and 72 are adjacent. Exchanging them would swap the left and right results
        // without any error.
        vtblInvoke("getLeftTriangleIndex", 71, new Object[]{ new Integer(edgeIndex), _result});
        return _result[0];
    }

    /**
     * Retrieves the index of the triangle that is to the right of the given edge.
     *
     * @param  edgeIndex   (in) Index of the edge.
     * @return index of the triangle.
     */
    public int getRightTriangleIndex(int edgeIndex) throws java.io.IOException, AutomationException
    {
        int[] _result = {0};
        vtblInvoke("getRightTriangleIndex", 72, new Object[]{ new Integer(edgeIndex), _result});
        return _result[0];
    }

    /**
     * Queries edge's begin and end node indices.
     *
     * @param  edgeIndex   (in) Index of the edge.
     * @param  pBegin      (out) Index for node where the edge begins.
     * @param  pEnd (out) Index for node where the edge ends.
     */
    public void queryBeginEndNodeIndices(int edgeIndex, int[] pBegin, int[] pEnd)
            throws java.io.IOException, AutomationException
    {
        Object[] tmp = {null};
        // pBegin and pEnd are caller arrays. Each receives one node index in element 0. Swapping
        // them in this list would swap begin and end.
        vtblInvoke("queryBeginEndNodeIndices", 73, new Object[]{ new Integer(edgeIndex), pBegin, pEnd, tmp});
    }

    /**
     * Retrieves the index of an edge's neighbor.
     *
     * @param  edgeIndex   (in) Index of the edge.
     * @return index of the edge's neighbor.
     */
    public int getNeighborEdgeIndex(int edgeIndex) throws java.io.IOException, AutomationException
    {
        int[] _result = {0};
        // The neighbor edge index comes back in element 0 of _result, like the other single-value
        // queries.
        vtblInvoke("getNeighborEdgeIndex", 74, new Object[]{ new Integer(edgeIndex), _result});
        return _result[0];
    }

    /**
     * Finds indices of a triangle's corner nodes.
     *
     * @param  triangleIndex   (in) Index of the triangle.
     * @param  pA (out) Index of the node on triangle's first corner.
     * @param  pB (out) Index of the node on triangle's second corner.
     * @param  pC (out) Index of the node on triangle's third corner.
     */
    public void queryTriangleNodeIndices(int triangleIndex, int[] pA, int[] pB, int[] pC)
            throws java.io.IOException, AutomationException
    {
        Object[] tmp = {null};
        // pA, pB and pC receive the three corner node indices. Their order follows the descriptor
        // and determines which corner lands in which array.
        vtblInvoke("queryTriangleNodeIndices", 75, new Object[]{ new Integer(triangleIndex), pA, pB, pC, tmp});
    }

    /**
     * Finds indices of a triangle's edges.
     *
     * @param  triangleIndex   (in) Index of the triangle.
     * @param  pA (out) Index of the triangle's first edge.
     * @param  pB (out) Index of the triangle's second edge.
     * @param  pC (out) Index of the triangle's third edge.
     */
    public void queryTriangleEdgeIndices(int triangleIndex, int[] pA, int[] pB, int[] pC)
            throws java.io.IOException, AutomationException
    {
        Object[] tmp = {null};
        // Same layout as queryTriangleNodeIndices but one slot later, returning edge indices
        // rather than node indices. The two calls must not trade slot numbers.
        vtblInvoke("queryTriangleEdgeIndices", 76, new Object[]{ new Integer(triangleIndex), pA, pB, pC, tmp});
    }

    /**
     * Retrieves the indices of the TIN nodes around a specific node.
     *
     * @param  nodeIndex (in) Index of the center node.
     * @param  pNodes Array for storing the node indices around a specific node.
     */
    public void queryNodeIndicesAroundNode(int nodeIndex, ILongArray pNodes) throws java.io.IOException, AutomationException
    {
        Object[] tmp = {null};
        // The caller creates and owns pNodes, and per the doc comment the indices are stored into
        // it. It is passed through with no null check on the Java side.
        vtblInvoke("queryNodeIndicesAroundNode", 77, new Object[]{ new Integer(nodeIndex), pNodes, tmp});
    }

    /**
     * Retrieves the indices of the TIN edges around a specific node.
     *
     * @param  nodeIndex (in) Index of the center node.
     * @param  pEdges Array for storing the edge indices around a specific node.
     */
    public void queryEdgeIndicesAroundNode(int nodeIndex, ILongArray pEdges) throws java.io.IOException, AutomationException
    {
        Object[] tmp = {null};
        // Slot 78 returns the edges around the node. Slot 79 below is the variant for all edges
        // around it, so the two must keep distinct slots.
        vtblInvoke("queryEdgeIndicesAroundNode", 78, new Object[]{ new Integer(nodeIndex), pEdges, tmp});
    }

    /**
     * Retrieves the indices of all TIN edges around a specific node.
     *
     * @param  nodeIndex (in) Index of the center node.
     * @param  pEdges Array for storing the edge indices around a specific node.
     */
    public void queryAllEdgeIndicesAroundNode(int nodeIndex, ILongArray pEdges) throws java.io.IOException, AutomationException
    {
        Object[] tmp = {null};
        // Same arguments as queryEdgeIndicesAroundNode. Only the slot number selects the "all
        // edges" member.
        vtblInvoke("queryAllEdgeIndicesAroundNode", 79, new Object[]{ new Integer(nodeIndex), pEdges, tmp});
    }

    /**
     * Queries the indices of the triangles around a specific node.
     *
     * @param  nodeIndex     (in) Index of the node.
     * @param  pTriangles Array for storing the triangle indices.
     */
    public void queryTriangleIndicesAroundNode(int nodeIndex, ILongArray pTriangles)
            throws java.io.IOException, AutomationException
    {
        Object[] tmp = {null};
        // pTriangles is supplied by the caller and receives the triangle indices. It is passed
        // through unchecked.
        vtblInvoke("queryTriangleIndicesAroundNode", 80, new Object[]{ new Integer(nodeIndex), pTriangles, tmp});
    }

    /**
     * Queries the indices of the natural neighbor nodes of a specific point.
     *
     * @param  pPoint  (in) Point geometry object for which the query is made.
     * @param  pNodes Array for storing the node indices.
     */
    public void queryNaturalNeighborIndices(IPoint pPoint, ILongArray pNodes)
            throws java.io.IOException, AutomationException
    {
        Object[] tmp = {null};
        // Both the query point and the receiving array are passed through as given. This member
        // takes an IPoint, while queryNeighborsAndWeights takes raw x and y values.
        vtblInvoke("queryNaturalNeighborIndices", 81, new Object[]{ pPoint, pNodes, tmp});
    }

    /**
     * Returns the indices of the TIN triangles around a specific point.
     *
     * @param  pPoint     (in) Point geometry object for which the query is made.
     * @param  pTriangles Array for storing the triangle indices.
     */
    public void queryTriangleNeighborhoodIndices(IPoint pPoint, ILongArray pTriangles)
            throws java.io.IOException, AutomationException
    {
        Object[] tmp = {null};
        // Same argument shape as queryNaturalNeighborIndices, one slot later. The array receives
        // triangle indices, not node indices.
        vtblInvoke("queryTriangleNeighborhoodIndices", 82, new Object[]{ pPoint, pTriangles, tmp});
    }

    /**
     * Returns the geometry of an element specified by its type and index.
     *
     * @param  type   (in) Element type.
     * @param  index     (in) Index of the element.
     * @param  pGeometry Geometry that receives the element.
     */
    public void queryElementAsGeometry(int type, int index, IGeometry pGeometry)
            throws java.io.IOException, AutomationException
    {
        Object[] tmp = {null};
        // The type argument here is tied to a different enumeration identifier than the type of
        // hasEdgeType, so edge-type constants do not belong here. getCountedUniqueTagValues shares
        // this enumeration. The caller supplies pGeometry, and per the doc comment the element is
        // written into it. There is no null check on the Java side.
        vtblInvoke("queryElementAsGeometry", 83, new Object[]{ new Integer(type), new Integer(index), pGeometry, tmp});
    }

    /**
     * Queries neighbor nodes and weights for the specified point.
     *
     * @param  x          (in) X coordinate for which the query is done.
     * @param   y         (in) Y coordinate for which the query is done.
     * @param   pNeighbors Array for natural neighbor indices.
     * @param  pWeights   Array for natural neighbor weights.
     */
    public void queryNeighborsAndWeights(double x, double y,
                                         ILongArray pNeighbors, IDoubleArray pWeights)
            throws java.io.IOException, AutomationException
    {
        Object[] tmp = {null};
        // x and y are boxed as Double to match the two Double.TYPE entries of the descriptor.
        // pNeighbors and pWeights are filled by one query, per the doc comment, so they are meant
        // to be read as a pair.
        vtblInvoke("queryNeighborsAndWeights", 84, new Object[]{ new Double(x), new Double(y), pNeighbors, pWeights, tmp});
    }

    /**
     * Finds the TIN triangle within which the given point lies.
     *
     * @param   pPoint  (in) Point geometry.
     * @return index of the found triangle.
     */
    public int findTriangleIndex(IPoint pPoint) throws java.io.IOException, AutomationException
    {
        int[] _result = {0};
        // pPoint is passed through unchecked. The triangle index comes back in element 0 of
        // _result.
        vtblInvoke("findTriangleIndex", 85, new Object[]{ pPoint, _result});
        return _result[0];
    }

    /**
     * Tells if a triangle is inside the data area.
     *
     * @param  triangleIndex   (in) Triangle index.
     * @return whether the triangle is inside the data area.
     */
    public boolean isTriangleInsideDataArea(int triangleIndex) throws java.io.IOException, AutomationException
    {
        boolean[] _result = {false};
        // Slots 86 to 88 ask the same question for triangles, edges and nodes. Each index argument
        // must be of the kind its slot expects.
        vtblInvoke("isTriangleInsideDataArea", 86, new Object[]{ new Integer(triangleIndex), _result});
        return _result[0];
    }

    /**
     * Tells if an edge is inside the data area.
     *
     * @param  edgeIndex    (in) Index of the edge.
     * @return whether the edge is inside the data area.
     */
    public boolean isEdgeInsideDataArea(int edgeIndex) throws java.io.IOException, AutomationException
    {
        boolean[] _result = {false};
        vtblInvoke("isEdgeInsideDataArea", 87, new Object[]{ new Integer(edgeIndex), _result});
        return _result[0];
    }

    /**
     * Tells if a node is inside the data area.
     *
     * @param  nodeIndex  (in) Node index.
     * @return whether the node is inside the data area.
     */
    public boolean isNodeInsideDataArea(int nodeIndex) throws java.io.IOException, AutomationException
    {
        boolean[] _result = {false};
        vtblInvoke("isNodeInsideDataArea", 88, new Object[]{ new Integer(nodeIndex), _result});
        return _result[0];
    }

    /**
     * Gets unique tag values and corresponding element counts for the given element type.
     *
     * @param  type     (in) Element type.
     * @param   ppValues (out) Array where unique tag values are returned.
     * @param  ppCounts  (out) Array where element counts are returned.
     */
    public void getCountedUniqueTagValues(int type, ILongArray[] ppValues,
                                          ILongArray[] ppCounts)
            throws java.io.IOException, AutomationException
    {
        Object[] tmp = {null};
        // ppValues and ppCounts are arrays of ILongArray references that the call fills as
        // outputs. Read element 0 of each afterwards. The two results belong together: the counts
        // line up with the returned tag values, per the doc comment.
        vtblInvoke("getCountedUniqueTagValues", 89, new Object[]{ new Integer(type), ppValues, ppCounts, tmp});
    }

    /**
     * Returns the z-coordinate arising from a natural neighbor interpolation.
     *
     * @param  x     (in) The x-coordinate of the location where z-coordinate is desired.
     * @param  y   (in) The y-coordinate of the location where z-coordinate is desired.
     * @return the interpolated z-coordinate.
     */
    public double getNaturalNeighborZ(double x, double y) throws java.io.IOException, AutomationException
    {
        double[] _result = {0.0};
        // A double result array matches the double out descriptor pZ. With an int array here the
        // result would not line up with the descriptor.
        vtblInvoke("getNaturalNeighborZ", 90, new Object[]{ new Double(x), new Double(y), _result});
        return _result[0];
    }

    /**
     * Outputs TIN edges to a feature class.
     * <p/>
     * <b> Comments:</b>
     * <p/>
     * The third parameter is optional; <code>null</code> is passed as a missing value.
     *
     * @param  pFeatureClass     (in) Feature class to which the TIN edges are written.
     * @param  pFilter           (in) Filter for the edges.
     * @param  optional          (in) pFieldName.
     */
    public void convertToPolylines(IFeatureClass pFeatureClass, ITinDynamicFilter pFilter, Object optional)
            throws java.io.IOException, AutomationException
    {
        Object[] tmp = {null};
        // A null optional is never forwarded as is. It is replaced by a Variant named after the
        // parameter, which the doc comment above describes as the missing value. Any non-null
        // object goes through unchanged. pFieldName is the only descriptor in the table whose last
        // argument is true.
        vtblInvoke("convertToPolylines", 91, new Object[]{ pFeatureClass, pFilter, optional == null ? new Variant("pFieldName", 10) : optional, tmp});
    }

    /**
     * Shared lookup helper for all the cached Class fields and for targetClass.
     */
    static Class classForName132( String className )
    {
        try
        {
            // The one-argument form uses the loader that defined this class and initializes the
            // named class before returning it.
            return Class.forName( className );
        }
        catch( ClassNotFoundException cnfe )
        {
            // Rethrown as an Error so the lookup can be used inside field initializers and the
            // static block, where checked exceptions cannot escape. Because it is an Error, it
            // leaves class initialization without being wrapped. This class is then marked
            // erroneous, and later uses of it also fail with NoClassDefFoundError.
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
    }
}

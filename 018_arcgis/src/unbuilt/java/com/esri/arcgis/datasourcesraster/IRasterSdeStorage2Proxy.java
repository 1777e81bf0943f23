/*
 * Gives get and set access to raster storage settings such as tiling, pyramids, compression,
 * keyword, mosaicing tolerance and spatial reference by forwarding each call to a Dispatch-managed
 * target through vtblInvoke. The static block registers the interface id with one MemberDesc per
 * accessor, listed in the same order as the slots 3 to 19 the methods pass. Setters send their
 * argument followed by an Object array holding null; getters send only a one-element result array
 * and return what it holds after the call. The proxy keeps no instance state of its own, only
 * static class caches filled while the class initializes.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterSdeStorage2Proxy extends Dispatch implements IRasterSdeStorage2, Serializable
{
    /**
     * Computed when the class initializes; the cache is null at that point, so the interface class
     * is looked up and a missing class fails initialization with NoClassDefFoundError.
     */
    public static final java.lang.Class targetClass = (IRasterSdeStorage2Proxy.targetClassCache == null) ? (IRasterSdeStorage2Proxy.targetClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterSdeStorage2")) : IRasterSdeStorage2Proxy.targetClassCache;
    static final int DEFAULT_FLAGS = 0;
    static java.lang.Class targetClassCache;
    static java.lang.Class proxyClassCache;
    /**
     * Filled lazily inside the static block. The spatial reference proxy class is needed by both
     * the getSpatialReference and setSpatialReferenceByRef entries, and the second use finds it
     * already cached.
     */
    static java.lang.Class spatialReferenceProxyClass;
    static java.lang.Class spatialReferenceClass;
    static java.lang.Class stringClass;
    static java.lang.Class pointClass;
    static java.lang.Class pointProxyClass;

    static
    {
        // Seventeen member descriptions in slot order 3 to 19. Setter entries carry two Params
        // (the value and an unnamed one), while getter entries carry only the value. The pyramid,
        // resample and compression entries give a type id where the tile size entries give null.
        InterfaceDesc.add(true, "ddc9c0c4-0556-47b6-80e8-0ca036745441", (proxyClassCache == null) ? (proxyClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterSdeStorage2Proxy")) : proxyClassCache, null, 3, new MemberDesc[] {new MemberDesc("setTileWidth", new Class[] {
            Integer.TYPE
        }, new Param[] { new Param("width", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTileWidth", new Class[0], new Param[] { new Param("width", 3, 20, 8, null, null, false) }), new MemberDesc("setTileHeight", new Class[] {
            Integer.TYPE
        }, new Param[] { new Param("height", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTileHeight", new Class[0], new Param[] { new Param("height", 3, 20, 8, null, null, false) }), new MemberDesc("setPyramidResampleType", new Class[] {
            Integer.TYPE
        }, new Param[] { new Param("method", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPyramidResampleType", new Class[0], 
                new Param[] { new Param("method", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null) ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] {
            (spatialReferenceClass == null) ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass
        }, new Param[] {
            new Param("spRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null) ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("setPyramidOption", new Class[] {
            Integer.TYPE
        }, new Param[] { new Param("option", 3, 2, 0, "a9e9c14b-8179-49eb-970b-7395238764d0", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPyramidOption", new Class[0], 
                new Param[] { new Param("option", 3, 20, 0, "a9e9c14b-8179-49eb-970b-7395238764d0", null, false) }), new MemberDesc("setCompressionType", new Class[] {
            Integer.TYPE
        }, new Param[] { new Param("type", 3, 2, 0, "e30d4267-8f59-4828-9429-1b7217133193", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCompressionType", new Class[0], 
                new Param[] { new Param("type", 3, 20, 0, "e30d4267-8f59-4828-9429-1b7217133193", null, false) }), new MemberDesc("setKeyword", new Class[] {
            (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
        }, new Param[] { new Param("keyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getKeyword", new Class[0], 
                new Param[] { new Param("keyword", 8, 20, 8, null, null, false) }), new MemberDesc("setMosaicingTolerance", new Class[] {
            (pointClass == null) ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass
        }, new Param[] {
            new Param("rhs1", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("setCompressionQuality", new Class[] {
            Integer.TYPE
        }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCompressionQuality", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }) });
    }

    public IRasterSdeStorage2Proxy(String serverName, String serverGUID, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        // The interface id must equal the one registered in the static block.
        super(serverName, "ddc9c0c4-0556-47b6-80e8-0ca036745441", serverGUID, authinfo);
    }

    /**
     * Gives the base class no target object or interface id.
     */
    public IRasterSdeStorage2Proxy() {    }

    public IRasterSdeStorage2Proxy(Object o) throws IOException
    {
        // Wraps an existing object o under this interface's id; IOException from the base class
        // propagates.
        super(o, "ddc9c0c4-0556-47b6-80e8-0ca036745441");
    }

    protected IRasterSdeStorage2Proxy(Object o, String s) throws IOException
    {
        // Lets a subclass bind under a different interface id s.
        super(o, s);
    }

    protected IRasterSdeStorage2Proxy(String serverName, String interfaceGUID, String serverGUID, AuthInfo authinfo) throws IOException
    {
        super(serverName, interfaceGUID, serverGUID, authinfo);
    }

    public void addListener(String s, Object theListener, Object o) throws IOException
    {
        super.addListener(s, theListener, o);
    }

    public void removeListener(String s, Object objectToRemove) throws IOException
    {
        super.removeListener(s, objectToRemove);
    }

    public void setTileWidth(int width)
        throws IOException, AutomationException
    {
        // Boxes width with no range check, so any int is forwarded. The trailing Object array
        // holding null lines up with the unnamed second Param in the setTileWidth description.
        Object params[] = {
            new Integer(width), new Object[] { null }
        };
        vtblInvoke("setTileWidth", 3, params);
    }

    public int getTileWidth()
        throws IOException, AutomationException
    {
        // One-element holder used as the method's only param. After vtblInvoke the method returns
        // res[0], which is still 0 if the call leaves it untouched.
        int res[] = {
            0
        };
        Object params[] = {
            res
        };
        // Slot 4 directly follows setTileWidth's slot 3; each getter sits one slot after its
        // setter.
        vtblInvoke("getTileWidth", 4, params);
        return res[0];
    }

    public void setTileHeight(int height)
        throws IOException, AutomationException
    {
        Object params[] = {
            new Integer(height), new Object[] { null }
        };
        vtblInvoke("setTileHeight", 5, params);
    }

    public int getTileHeight()
        throws IOException, AutomationException
    {
        int res[] = {
            0
        };
        Object params[] = {
            res
        };
        vtblInvoke("getTileHeight", 6, params);
        return res[0];
    }

    public void setPyramidResampleType(int method)
        throws IOException, AutomationException
    {
        // Forwards the int unchanged; its description attaches a type id to this param, but no
        // value check happens on the Java side.
        Object params[] = {
            new Integer(method), new Object[] { null }
        };
        vtblInvoke("setPyramidResampleType", 7, params);
    }

    public int getPyramidResampleType()
        throws IOException, AutomationException
    {
        int res[] = {
            0
        };
        Object params[] = {
            res
        };
        vtblInvoke("getPyramidResampleType", 8, params);
        return res[0];
    }

    public ISpatialReference getSpatialReference()
        throws IOException, AutomationException
    {
        // Starts at null, so null is returned if the call leaves the holder untouched.
        ISpatialReference res[] = {
            null
        };
        Object params[] = {
            res
        };
        // Slot 9 has no setter before it; the matching setter, setSpatialReferenceByRef, takes
        // slot 10.
        vtblInvoke("getSpatialReference", 9, params);
        return res[0];
    }

    public void setSpatialReferenceByRef(ISpatialReference spRef)
        throws IOException, AutomationException
    {
        // spRef goes into the params array as given, with no null check in this method.
        Object params[] = {
            spRef, new Object[] { null }
        };
        vtblInvoke("setSpatialReferenceByRef", 10, params);
    }

    public void setPyramidOption(int option)
        throws IOException, AutomationException
    {
        Object params[] = {
            new Integer(option), new Object[] { null }
        };
        vtblInvoke("setPyramidOption", 11, params);
    }

    public int getPyramidOption()
        throws IOException, AutomationException
    {
        int res[] = {
            0
        };
        Object params[] = {
            res
        };
        vtblInvoke("getPyramidOption", 12, params);
        return res[0];
    }

    public void setCompressionType(int type)
        throws IOException, AutomationException
    {
        Object params[] = {
            new Integer(type), new Object[] { null }
        };
        vtblInvoke("setCompressionType", 13, params);
    }

    public int getCompressionType()
        throws IOException, AutomationException
    {
        int res[] = {
            0
        };
        Object params[] = {
            res
        };
        vtblInvoke("getCompressionType", 14, params);
        return res[0];
    }

    public void setKeyword(String keyword)
        throws IOException, AutomationException
    {
        // keyword is passed unchanged, including null.
        Object params[] = {
            keyword, new Object[] { null }
        };
        vtblInvoke("setKeyword", 15, params);
    }

    public String getKeyword()
        throws IOException, AutomationException
    {
        // Holder for the returned string; null remains if nothing is written into it.
        String res[] = {
            null
        };
        Object params[] = {
            res
        };
        vtblInvoke("getKeyword", 16, params);
        return res[0];
    }

    public void setMosaicingTolerance(IPoint rhs1)
        throws IOException, AutomationException
    {
        // rhs1 is forwarded as given. This is a set-only member, so no slot is used for reading it
        // back.
        Object params[] = {
            rhs1, new Object[] { null }
        };
        vtblInvoke("setMosaicingTolerance", 17, params);
    }

    public void setCompressionQuality(int value)
        throws IOException, AutomationException
    {
        // Boxes value as is; slot 18 and getCompressionQuality's slot 19 are the last two
        // registered members.
        Object params[] = {
            new Integer(value), new Object[] { null }
        };
        vtblInvoke("setCompressionQuality", 18, params);
    }

    public int getCompressionQuality()
        throws IOException, AutomationException
    {
        int res[] = {
            0
        };
        Object params[] = {
            res
        };
        // Returns 0 if the holder is not written by the call.
        vtblInvoke("getCompressionQuality", 19, params);
        return res[0];
    }

    /**
     * Any ClassNotFoundException becomes NoClassDefFoundError, so a missing class referenced from
     * the static block stops class initialization instead of needing a checked handler.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/*
 * Implements IImageServerProxyImpl directly on Dispatch. The other proxies shown each extend
 * another proxy, while this one starts its slots at 3. Each method boxes its primitive arguments
 * into an Object array and appends any holder arrays. It then hands them to vtblInvoke with the
 * slot registered for it in the static block, running from getImageTileEx at 3 to setREST at 9.
 * Getters read their answer from index 0 of a one-element holder. Void methods append an extra
 * holder that matches the unnamed trailing Param, and they never read it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerProxyImplProxy extends Dispatch implements IImageServerProxyImpl, Serializable {

    public static final Class targetClass = IImageServerProxyImpl.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Places this interface's IID between s and s1, so the Dispatch connection is opened for
     * IImageServerProxyImpl.
     */
    public IImageServerProxyImplProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "c050f7cc-621d-4cad-b6b6-8fa3a40260df", s1, authinfo);
    }

    public IImageServerProxyImplProxy() {
    }

    /**
     * Wraps an existing object obj under this interface's IID.
     */
    public IImageServerProxyImplProxy(Object obj) throws IOException {
        super(obj, "c050f7cc-621d-4cad-b6b6-8fa3a40260df");
    }

    protected IImageServerProxyImplProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    /**
     * Passes all four values unchanged, so a subclass can put its own interface id in the second
     * position, where the public constructor puts this IID.
     */
    protected IImageServerProxyImplProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws IOException {
        super(s, s1, s2, authinfo);
    }

    /**
     * Only delegates to Dispatch; the override keeps the listener signature on this class.
     */
    @Override
    public void addListener(String methodName, Object source, Object caller) throws IOException {
        super.addListener(methodName, source, caller);
    }

    @Override
    public void removeListener(String methodName, Object source) throws IOException {
        super.removeListener(methodName, source);
    }

    @Override
    public void getImageTileEx(int level, int row, int column, int format, byte data[][],
            double expiryDateTime[], int ageToCache[], int tileState[], byte digest[][])
            throws IOException, AutomationException {
        // Appended after the caller's arrays to match the unnamed last Param registered for
        // getImageTileEx; nothing is read back from it.
        Object result[] = {
            null
        };
        // Slot 3. The four ints are boxed because the argument list is an Object array. The
        // caller's five arrays follow in the exact order the static block declares.
        vtblInvoke("getImageTileEx", 3, new Object[]{new Integer(level), new Integer(row), new Integer(column), new Integer(format),
            data, expiryDateTime, ageToCache, tileState, digest, result
        });
    }

    @Override
    public void setClientSessionKey(String s)
            throws IOException, AutomationException {
        // Holder for the unnamed trailing Param of setClientSessionKey; its content is discarded.
        Object result[] = {
            null
        };
        // Slot 4 takes the key string first, then the holder.
        vtblInvoke("setClientSessionKey", 4, new Object[]{
            s, result
        });
    }

    @Override
    public void getTileEx(int level, int row, int column, int slice, int format, byte data[][],
            double expiryDateTime[], int ageToCache[], int tileState[], byte digest[][])
            throws IOException, AutomationException {
        // Holder for the unnamed trailing Param of getTileEx; its content is discarded.
        Object result[] = {
            null
        };
        // Slot 5. slice is the fourth of five boxed ints, so format moves to fifth place. For
        // example, level 2, row 10, column 7, slice 0 and format 1 go in as 2, 10, 7, 0, 1,
        // followed by the five arrays and the holder.
        vtblInvoke("getTileEx", 5, new Object[]{new Integer(level), new Integer(row), new Integer(column), new Integer(slice),
            new Integer(format), data, expiryDateTime, ageToCache, tileState, digest, result
        });
    }

    @Override
    public String getCapabilities()
            throws IOException, AutomationException {
        // Holder whose index 0 receives the capabilities string; null is returned if the call sets
        // nothing.
        String capabilities[] = {
            null
        };
        // Slot 6 has no input arguments; the holder is the only entry.
        vtblInvoke("getCapabilities", 6, new Object[]{capabilities
        });
        return capabilities[0];
    }

    @Override
    public boolean isTilesOnly()
            throws IOException, AutomationException {
        // Starts at false, so false is returned unless the call sets index 0.
        boolean tilesOnly[] = {
            false
        };
        // Slot 7, with the holder as the only entry.
        vtblInvoke("isTilesOnly", 7, new Object[]{tilesOnly
        });
        return tilesOnly[0];
    }

    @Override
    public boolean isREST()
            throws IOException, AutomationException {
        // Starts at false, so false is returned unless the call sets index 0.
        boolean rest[] = {
            false
        };
        // Slot 8, with the holder as the only entry.
        vtblInvoke("isREST", 8, new Object[]{rest
        });
        return rest[0];
    }

    @Override
    public void setREST(boolean flag)
            throws IOException, AutomationException {
        // Holder for the unnamed trailing Param of setREST; its content is discarded.
        Object result[] = {
            null
        };
        // Slot 9. The flag is boxed to Boolean to fit the Object array.
        vtblInvoke("setREST", 9, new Object[]{new Boolean(flag), result
        });
    }

    static {
        // Registers the seven members from slot 3 in the same order as the slots used above.
        // Inserting or reordering an entry would shift every later member off its slot. pTileState
        // is the only parameter that carries its own GUID.
        InterfaceDesc.add(false, "c050f7cc-621d-4cad-b6b6-8fa3a40260df",
                com.esri.arcgis.carto.IImageServerProxyImplProxy.class, null, 3, new MemberDesc[]{
            new MemberDesc(
                    "getImageTileEx",
                    new Class[]{int.class, int.class, int.class, int.class,
                        byte[][].class, double[].class, int[].class, int[].class,
                        byte[][].class},
                    new Param[]{
                        new Param("level", 3, 2, 8, null, null, false),
                        new Param("row", 3, 2, 8, null, null, false),
                        new Param("column", 3, 2, 8, null, null, false),
                        new Param("format", 3, 2, 8, null, null, false),
                        new Param("ppData", 16401, 5, 8, null, null, false),
                        new Param("pExpiryDateTime", 16389, 4, 8, null, null, false),
                        new Param("pAgeToCache", 16387, 4, 8, null, null, false),
                        new Param("pTileState", 16387, 4, 0, "0c2d9e34-efe4-4cba-a4c1-fc8f8b085fff", null, false),
                        new Param("ppDigest", 16401, 5, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
            new MemberDesc(
                    "setClientSessionKey",
                    new Class[]{String.class},
                    new Param[]{
                        new Param("rhs1", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
            new MemberDesc(
                    "getTileEx",
                    new Class[]{int.class, int.class, int.class, int.class,
                        int.class, byte[][].class, double[].class, int[].class, int[].class,
                        byte[][].class},
                    new Param[]{
                        new Param("level", 3, 2, 8, null, null, false),
                        new Param("row", 3, 2, 8, null, null, false),
                        new Param("column", 3, 2, 8, null, null, false),
                        new Param("slice", 3, 2, 8, null, null, false),
                        new Param("format", 3, 2, 8, null, null, false),
                        new Param("ppData", 16401, 5, 8, null, null, false),
                        new Param("pExpiryDateTime", 16389, 4, 8, null, null, false),
                        new Param("pAgeToCache", 16387, 4, 8, null, null, false),
                        new Param("pTileState", 16387, 4, 0, "0c2d9e34-efe4-4cba-a4c1-fc8f8b085fff", null, false),
                        new Param("ppDigest", 16401, 5, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
            new MemberDesc(
                    "getCapabilities",
                    new Class[0],
                    new Param[]{
                        new Param("capabilities", 8, 20, 8, null, null, false)
                    }),
            new MemberDesc(
                    "isTilesOnly",
                    new Class[0],
                    new Param[]{
                        new Param("tilesOnly", 11, 20, 8, null, null, false)
                    }),
            new MemberDesc(
                    "isREST",
                    new Class[0],
                    new Param[]{
                        new Param("rEST", 11, 20, 8, null, null, false)
                    }),
            new MemberDesc(
                    "setREST",
                    new Class[]{boolean.class},
                    new Param[]{
                        new Param("rEST", 11, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    })
        });
    }
}

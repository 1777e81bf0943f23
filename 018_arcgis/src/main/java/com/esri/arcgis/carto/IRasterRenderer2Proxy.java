/*
 * Forwards the two IRasterRenderer2 calls, recreateRaster and adaptRaster, to the object in the
 * Dispatch base through vtblInvoke at slots 3 and 4. Both take geodatabase raster arguments, which
 * are placed in the argument array untouched and followed by a spare one-element array; neither
 * returns a value. The static block registers the proxy class with one MemberDesc per method,
 * under the identifier string the constructors pass, and loads the raster interface and proxy
 * classes by name.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IRasterRenderer2Proxy extends Dispatch implements IRasterRenderer2, Serializable {

    public final static Class targetClass;

    final static int ZERO = 0;

    static Class targetClassCache;

    static Class proxyClassCache;

    /**
     * Class caches for IRasterDataset, IRaster and their proxy classes; each one is loaded on
     * first use inside the static block and read from its field after that.
     */
    static Class rasterDatasetClass;

    static Class rasterClass;

    static Class rasterDatasetProxyClass;

    static Class rasterProxyClass;

    public void addListener(String eventName, Object handler, Object addArgs) throws java.io.IOException {
        super.addListener(eventName, handler, addArgs);
    }

    public void removeListener(String eventName, Object handler) throws java.io.IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Fixes the identifier string to the one registered below; the protected forms take it from
     * the caller instead.
     */
    public IRasterRenderer2Proxy(Object obj) throws java.io.IOException {
        super(obj, "36695416-2a62-4f24-a97c-5b60f40cf311");
    }

    protected IRasterRenderer2Proxy(Object obj, String cookie) throws java.io.IOException {
        super(obj, cookie);
    }

    protected IRasterRenderer2Proxy(String server, String cookie, String clsid, AuthInfo auth_info) throws java.io.IOException {
        super(server, cookie, clsid, auth_info);
    }

    public IRasterRenderer2Proxy() {}

    public IRasterRenderer2Proxy(String server, String className, AuthInfo auth_info) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "36695416-2a62-4f24-a97c-5b60f40cf311", className, auth_info);
    }

    /**
     * dataset and raster go in as given, neither copied nor checked here; the spare third slot
     * matches the trailing unnamed Param of this member.
     */
    public void recreateRaster(IRasterDataset dataset, IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = new Object[3];
        args[0] = dataset;
        args[1] = raster;
        args[2] = new Object[1];
        super.vtblInvoke("recreateRaster", 3, args);
    }

    /**
     * Uses slot 4, one past recreateRaster, with the raster as the only real argument.
     */
    public void adaptRaster(IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = new Object[2];
        args[0] = raster;
        args[1] = new Object[1];
        super.vtblInvoke("adaptRaster", 4, args);
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError. Because that is an Error, it leaves
     * the static block unwrapped and stops this class from initializing.
     */
    static Class loadClass(String name) {
        Class obj = null;
        try {
            obj = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return obj;
    }

    static  {
        targetClass = targetClassCache != null ? targetClassCache : (targetClassCache = loadClass("com.esri.arcgis.carto.IRasterRenderer2"));
        // recreateRaster's entry loads IRaster into rasterClass and IRasterProxy into
        // rasterProxyClass. adaptRaster's entry is evaluated later, finds both fields set, and
        // reuses them without calling loadClass again.
        InterfaceDesc.add(true, "36695416-2a62-4f24-a97c-5b60f40cf311", proxyClassCache != null ? proxyClassCache : (proxyClassCache = loadClass("com.esri.arcgis.carto.IRasterRenderer2Proxy")), null, 3, new MemberDesc[] {
            new MemberDesc("recreateRaster", new Class[] {
                rasterDatasetClass != null ? rasterDatasetClass : (rasterDatasetClass = loadClass("com.esri.arcgis.geodatabase.IRasterDataset")), rasterClass != null ? rasterClass : (rasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster"))
            }, new Param[] {
                new Param("pDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", rasterDatasetProxyClass != null ? rasterDatasetProxyClass : (rasterDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterDatasetProxy")), false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", rasterProxyClass != null ? rasterProxyClass : (rasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("adaptRaster", new Class[] {
                rasterClass != null ? rasterClass : (rasterClass = loadClass("com.esri.arcgis.geodatabase.IRaster"))
            }, new Param[] {
                new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", rasterProxyClass != null ? rasterProxyClass : (rasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy")), false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}

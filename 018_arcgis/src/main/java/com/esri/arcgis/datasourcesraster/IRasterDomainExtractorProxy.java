/*
 * Extracts a polygon domain from a raster through a single native call. The static block registers
 * the interface ID with one member whose description gives the raster argument's interface ID and
 * proxy class, a boolean flag, and the proxy class of the polygon result. extractDomain sends the
 * raster, the boxed flag and a one-element result array at slot 3, then returns whatever polygon
 * ended up in that array, or null if none was written.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDomainExtractorProxy extends Dispatch implements IRasterDomainExtractor, Serializable {

    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * rasterClass is the Java parameter type used in the member signature, while rasterProxyClass
     * is the proxy class named in the parameter descriptor.
     */
    static Class rasterClass;
    static Class rasterProxyClass;
    static Class polygonProxyClass;

    /**
     * The cache is always null at this point, so the interface class is loaded by name.
     */
    public final static Class targetClass = (targetClassCache == null) ? targetClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterDomainExtractor") : targetClassCache;

    final static int zero = 0;

    static {
        // Builds a member table with a single entry; the polygon result is the third descriptor,
        // after the raster and the flag.
        InterfaceDesc.add(true, "140bee32-ec2f-11d4-b2b1-00508bcdc74b",
                proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.datasourcesraster.IRasterDomainExtractorProxy")) : proxyClassCache,
                null,
                3,
                new MemberDesc[]{new MemberDesc("extractDomain", new Class[]{rasterClass == null ? (rasterClass = classForName("com.esri.arcgis.geodatabase.IRaster")) : rasterClass, Boolean.TYPE}, new Param[]{new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", rasterProxyClass == null ? (rasterProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass, false),
            new Param("bPixelCenterBased", 11, 2, 8, null, null, false), new Param("domainPolygon", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClass == null ? (polygonProxyClass = classForName("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClass, false)})});
    }

    public IRasterDomainExtractorProxy(String progid, String threadID, AuthInfo classFactoryLicense) throws UnknownHostException, IOException {
        // Uses the same interface ID the static block registered.
        super(progid, "140bee32-ec2f-11d4-b2b1-00508bcdc74b", threadID, classFactoryLicense);
    }

    public IRasterDomainExtractorProxy() {
    }

    public IRasterDomainExtractorProxy(Object mshostOrVb) throws IOException {
        super(mshostOrVb, "140bee32-ec2f-11d4-b2b1-00508bcdc74b");
    }

    protected IRasterDomainExtractorProxy(Object mshostOrVb, String ifid) throws IOException {
        // Lets subclasses bind under another interface ID.
        super(mshostOrVb, ifid);
    }

    protected IRasterDomainExtractorProxy(String progid, String ifid, String threadID, AuthInfo classFactoryLicense) throws IOException {
        super(progid, ifid, threadID, classFactoryLicense);
    }

    public void addListener(String eventName, Object handler, Object eventSource) throws IOException {
        super.addListener(eventName, handler, eventSource);
    }

    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    public IPolygon extractDomain(IRaster pRaster, boolean bPixelCenterBased) throws IOException, AutomationException {
        // Stays null if the call does not place a polygon in it.
        IPolygon[] result = {null};
        // The raster is forwarded unchanged and the flag boxed, in the same order as the parameter
        // descriptors.
        vtblInvoke("extractDomain", 3, new Object[]{pRaster, new Boolean(bPixelCenterBased), result});
        return result[0];
    }

    /**
     * A missing class surfaces as NoClassDefFoundError rather than a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}

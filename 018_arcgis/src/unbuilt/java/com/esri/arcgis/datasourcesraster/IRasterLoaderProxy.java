/*
 * Exposes a raster loader object through the interop layer: its pixel alignment tolerance,
 * background and foreground values, and mosaic colormap mode can be read or set, and rasters can
 * be loaded into a dataset one at a time or from an array. Each method hands a member name, a slot
 * number and an argument array ending in a one-element holder to the inherited vtblInvoke, and
 * getters return what that holder receives. The static block registers the interface identifier
 * with a table of member descriptions in the same order as the slot numbers. Setters are
 * independent of one another, and nothing here enforces an order of calls between setting
 * properties and loading.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

/** Dispatch proxy for the IRasterLoader interface. */
public class IRasterLoaderProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IRasterLoader, java.io.Serializable {

    /**
     * This field initialiser runs before the static block, while the cache field is still null, so
     * the interface class is always resolved through try1Class at this point.
     */
    public final static java.lang.Class targetClass = (IRasterLoaderProxy.loaderInterfaceClass == null) ? (IRasterLoaderProxy.loaderInterfaceClass = try1Class("com.esri.arcgis.datasourcesraster.IRasterLoader")) : IRasterLoaderProxy.loaderInterfaceClass;

    public IRasterLoaderProxy(java.lang.String server, java.lang.String user, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // Uses the same identifier string that the static block registers; both must change
        // together.
        super(server, "ddaf901c-90e5-4cd5-845e-7b19cc57b629", user, authInfo);
    }

    public IRasterLoaderProxy() {
    }

    public IRasterLoaderProxy(java.lang.Object obj)
            throws java.io.IOException {
        // Binds an existing object under the fixed loader identifier.
        super(obj, "ddaf901c-90e5-4cd5-845e-7b19cc57b629");
    }

    /**
     * Allows a subclass to reuse these accessors under another interface identifier.
     */
    protected IRasterLoaderProxy(java.lang.Object obj, java.lang.String iid)
            throws java.io.IOException {
        super(obj, iid);
    }

    protected IRasterLoaderProxy(java.lang.String server, java.lang.String iid, java.lang.String user, AuthInfo authInfo)
            throws java.io.IOException {
        super(server, iid, user, authInfo);
    }

    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
            throws java.io.IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj)
            throws java.io.IOException {
        super.removeListener(s, obj);
    }

    static final int unusedIndex = 0;
    /** The pixel alignment tolerance. */
    public double getPixelAlignmentTolerance()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        double [] retVal = {0.0};
        // Slots rise by one per member in table order, from this getter at 2 + 1 = 3 up to
        // loadRasters at 11 + 1 = 12, one for each of the ten descriptions in the static block.
        vtblInvoke("getPixelAlignmentTolerance", 2 + 1, new Object []{retVal});
        // The holder starts at 0.0, so that value is returned if the call writes nothing.
        return retVal[0];
    }

    /** The pixel alignment tolerance. */
    public void setPixelAlignmentTolerance(
            double pVal)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object retVal[] = {null};
        // The tolerance is boxed into a Double for the object array; no range check is made here.
        vtblInvoke("setPixelAlignmentTolerance", 3 + 1, new Object []{new Double(pVal), retVal});
    }

    /** The background value. */
    public java.lang.Object getBackground()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object retVal[] = {null};
        vtblInvoke("getBackground", 4 + 1, new Object []{retVal});
        // Returns the holder's element as a plain Object, whose concrete type is decided by the
        // call and not by this proxy.
        return retVal[0];
    }

    /** The background value; null is passed as an empty Variant. */
    public void setBackground(
            java.lang.Object pVal)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object retVal[] = {null};
        // The substitute Variant for null is named "background", matching the parameter name in
        // the static table; a non-null value is passed unchanged.
        vtblInvoke("setBackground", 5 + 1, new Object []{pVal == null ? new Variant("background") : pVal, retVal});
    }

    /** The foreground value. */
    public java.lang.Object getForeground()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object retVal[] = {null};
        // Reads the foreground value through the same holder pattern as getBackground, at the
        // next-but-one slot.
        vtblInvoke("getForeground", 6 + 1, new Object []{retVal});
        return retVal[0];
    }

    /** The foreground value; null is passed as an empty Variant. */
    public void setForeground(
            java.lang.Object pVal)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object retVal[] = {null};
        // Same null handling as setBackground, except that the Variant is named "foreground" to
        // match this member's table entry.
        vtblInvoke("setForeground", 7 + 1, new Object []{pVal == null ? new Variant("foreground") : pVal, retVal});
    }

    /** The colormap mode used for mosaics. */
    public int getMosaicColormapMode()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int [] retVal = {0};
        // The static table attaches a type identifier to this int, but the proxy does no range
        // check and returns the raw value, or 0 if nothing is written.
        vtblInvoke("getMosaicColormapMode", 8 + 1, new Object []{retVal});
        return retVal[0];
    }

    /** The colormap mode used for mosaics. */
    public void setMosaicColormapMode(
            int pVal)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object retVal[] = {null};
        // The mode is boxed as an Integer and passed exactly as given.
        vtblInvoke("setMosaicColormapMode", 9 + 1, new Object []{new Integer(pVal), retVal});
    }

    /**
     * Passes the dataset and a single raster unchanged, with no null check here; the table ties
     * them to IRasterDatasetProxy and IRasterProxy respectively.
     */
    public void load(
            com.esri.arcgis.geodatabase.IRasterDataset dataset,
            com.esri.arcgis.geodatabase.IRaster raster)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object retVal[] = {null};
        vtblInvoke("load", 10 + 1, new Object []{dataset, raster, retVal});
    }

    /**
     * Does the same as load but takes an IArray of rasters, which the table ties to IArrayProxy,
     * in place of a single raster.
     */
    public void loadRasters(
            com.esri.arcgis.geodatabase.IRasterDataset dataset,
            com.esri.arcgis.system.IArray Rasters)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object retVal[] = {null};
        vtblInvoke("loadRasters", 11 + 1, new Object []{dataset, Rasters, retVal});
    }


    /**
     * Cache of Class objects, each filled on first use inside the static block so that repeated
     * entries for the same type reuse one lookup.
     */
    static java.lang.Class loaderInterfaceClass;
    static java.lang.Class loaderProxyClass;
    static java.lang.Class objectClass;
    static java.lang.Class rasterDatasetClass;
    static java.lang.Class rasterClass;
    static java.lang.Class rasterDatasetProxyClass;
    static java.lang.Class rasterProxyClass;
    static java.lang.Class arrayClass;
    static java.lang.Class arrayProxyClass;
    /**
     * Converts a failed lookup into NoClassDefFoundError so that it can be used where checked
     * exceptions are not allowed.
     */
    static java.lang.Class try1Class(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    static {
        // Registers the proxy class and ten member descriptions; load and loadRasters share the
        // cached dataset classes, and the list order must match the slot numbers used above.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "ddaf901c-90e5-4cd5-845e-7b19cc57b629",
                (loaderProxyClass == null)
                ? (loaderProxyClass = try1Class("com.esri.arcgis.datasourcesraster.IRasterLoaderProxy"))
                : loaderProxyClass,
null, 3, new com.esri.arcgis.interop.MemberDesc [] {new com.esri.arcgis.interop.MemberDesc("getPixelAlignmentTolerance",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("tolerance",5,20,8,(String)null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("setPixelAlignmentTolerance",new Class[]{Double.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("tolerance",5,2,8,(String)null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,(String)null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("getBackground",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("background",12,20,8,(String)null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("setBackground",new Class[]{(objectClass == null) ? (objectClass = try1Class("java.lang.Object")) : objectClass},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("background",12,2,8,(String)null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,(String)null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("getForeground",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("foreground",12,20,8,(String)null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("setForeground",new Class[]{(objectClass == null) ? (objectClass = try1Class("java.lang.Object")) : objectClass},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("foreground",12,2,8,(String)null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,(String)null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("getMosaicColormapMode",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mode",3,20,0,"bedfb140-34e2-44a5-9b72-247d2099ef6c",null,false)}),
new com.esri.arcgis.interop.MemberDesc("setMosaicColormapMode",new Class[]{Integer.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("mode",3,2,0,"bedfb140-34e2-44a5-9b72-247d2099ef6c",null,false),new com.esri.arcgis.interop.Param("",24,0,8,(String)null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("load",new Class[]{(rasterDatasetClass == null) ? (rasterDatasetClass = try1Class("com.esri.arcgis.geodatabase.IRasterDataset")) : rasterDatasetClass,(rasterClass == null) ? (rasterClass = try1Class("com.esri.arcgis.geodatabase.IRaster")) : rasterClass},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pDataset",29,2,3,"7aca3d01-0629-11d2-8d24-0000f8780535",(rasterDatasetProxyClass == null) ? (rasterDatasetProxyClass = try1Class("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClass,false),new com.esri.arcgis.interop.Param("raster",29,2,3,"aeec7d31-1533-11d2-8d25-0000f8780535",(rasterProxyClass == null) ? (rasterProxyClass = try1Class("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,(String)null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("loadRasters",new Class[]{(rasterDatasetClass == null) ? (rasterDatasetClass = try1Class("com.esri.arcgis.geodatabase.IRasterDataset")) : rasterDatasetClass,(arrayClass == null) ? (arrayClass = try1Class("com.esri.arcgis.system.IArray")) : arrayClass},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pDataset",29,2,3,"7aca3d01-0629-11d2-8d24-0000f8780535",(rasterDatasetProxyClass == null) ? (rasterDatasetProxyClass = try1Class("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClass,false),new com.esri.arcgis.interop.Param("rasters",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",(arrayProxyClass == null) ? (arrayProxyClass = try1Class("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass,false),new com.esri.arcgis.interop.Param("",24,0,8,(String)null,null,false)})});
    } // static

} // class IRasterLoaderProxy

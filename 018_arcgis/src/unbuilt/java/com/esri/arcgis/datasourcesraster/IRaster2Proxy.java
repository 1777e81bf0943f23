/*
 * Forwards each raster operation to an underlying object through the Dispatch base class, so this
 * proxy can stand in wherever IRaster2 is expected. When the class loads, the static block
 * registers a table of member descriptions under the interface id. That table gives each method's
 * name, Java argument types and parameters, in the same order as the slot numbers later passed to
 * vtblInvoke. Every method builds a one-element array as an out slot and hands it, together with
 * its inputs, to vtblInvoke. Getters return whatever the call wrote into that slot, or the preset
 * null or zero if nothing was written.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterCursor;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRaster2Proxy extends Dispatch implements IRaster2, Serializable {
    /**
     * Resolved once during class initialization and stored in raster2ClassCache, so later reads of
     * either field give the same Class object; a missing interface class makes initialization fail
     * with the NoClassDefFoundError from loadClass.
     */
    public static final Class targetClass = (IRaster2Proxy.raster2ClassCache == null) ? IRaster2Proxy.raster2ClassCache = loadClass("com.esri.arcgis.datasourcesraster.IRaster2") : IRaster2Proxy.raster2ClassCache;

    static final int NO_FLAGS = 0;
    /**
     * These static Class fields start as null and are filled the first time a ternary in an
     * initializer finds them empty; after that the cached value is reused, so each name goes
     * through Class.forName at most once per field.
     */
    static Class raster2ClassCache;
    static Class proxyClassCache;
    static Class geodataXformProxyClass;
    static Class geodataXformClass;
    static Class geoTransformationSetClass;
    static Class geoTransformationSetProxyClass;
    static Class tableProxyClass;
    static Class tableClass;
    static Class colormapProxyClass;
    static Class colormapClass;
    static Class rasterDatasetProxyClass;
    static Class pntClass;
    static Class pntProxyClass;
    static Class rasterCursorProxyClass;
    static Class rasterXformerProxyClass;
    static Class intArrayClass;
    static Class doubleArrayClass;

    static {
        // Registers the descriptions under the same interface id the public constructors pass to
        // Dispatch. The MemberDesc entries must stay in slot order, counting up from 3:
        // getGeodataXform is the first entry and uses slot 3, and getPixelValue is the eighteenth,
        // so 3 + 17 = 20. Adding, removing or reordering an entry without renumbering the
        // vtblInvoke calls below would send calls to the wrong member. Interface-typed parameters
        // carry the matching proxy class, which lets returned references be wrapped.
        InterfaceDesc.add(true, "0d668d08-92c1-4999-9a77-490790821969", (proxyClassCache == null) ? proxyClassCache = loadClass("com.esri.arcgis.datasourcesraster.IRaster2Proxy") : proxyClassCache, null, 3, new MemberDesc[]{new MemberDesc("getGeodataXform", new Class[0], new Param[]{new Param("ppXform", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", (geodataXformProxyClass == null) ? geodataXformProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeodataXformProxy") : geodataXformProxyClass, false)}), new MemberDesc("setGeodataXform", new Class[]{(geodataXformClass == null) ? geodataXformClass = loadClass("com.esri.arcgis.geodatabase.IGeodataXform") : geodataXformClass}, new Param[]{new Param("ppXform", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", (geodataXformProxyClass == null) ? geodataXformProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeodataXformProxy") : geodataXformProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setGeoTransformationsByRef", new Class[]{(geoTransformationSetClass == null) ? geoTransformationSetClass = loadClass("com.esri.arcgis.geometry.IGeoTransformationOperationSet") : geoTransformationSetClass}, new Param[]{new Param("ppGeoXforms", 29, 2, 3, "0049530e-e3ec-11d3-9f62-00c04f6bdd7f", (geoTransformationSetProxyClass == null) ? geoTransformationSetProxyClass = loadClass("com.esri.arcgis.geometry.IGeoTransformationOperationSetProxy") : geoTransformationSetProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getGeoTransformations", new Class[0], new Param[]{new Param("ppGeoXforms", 29, 20, 3, "0049530e-e3ec-11d3-9f62-00c04f6bdd7f", (geoTransformationSetProxyClass == null) ? geoTransformationSetProxyClass = loadClass("com.esri.arcgis.geometry.IGeoTransformationOperationSetProxy") : geoTransformationSetProxyClass, false)}), new MemberDesc("getAttributeTable", new Class[0], new Param[]{new Param("ppVAT", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClass == null) ? tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy") : tableProxyClass, false)}), new MemberDesc("setAttributeTableByRef", new Class[]{(tableClass == null) ? tableClass = loadClass("com.esri.arcgis.geodatabase.ITable") : tableClass}, new Param[]{new Param("ppVAT", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClass == null) ? tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy") : tableProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getColormap", new Class[0], new Param[]{new Param("ppColormap", 29, 20, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", (colormapProxyClass == null) ? colormapProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterColormapProxy") : colormapProxyClass, false)}), new MemberDesc("setColormapByRef", new Class[]{(colormapClass == null) ? colormapClass = loadClass("com.esri.arcgis.geodatabase.IRasterColormap") : colormapClass}, new Param[]{new Param("ppColormap", 29, 2, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", (colormapProxyClass == null) ? colormapProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterColormapProxy") : colormapProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getRasterDataset", new Class[0], new Param[]{new Param("ppDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", (rasterDatasetProxyClass == null) ? rasterDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterDatasetProxy") : rasterDatasetProxyClass, false)}), new MemberDesc("createCursorEx", new Class[]{(pntClass == null) ? pntClass = loadClass("com.esri.arcgis.geodatabase.IPnt") : pntClass}, new Param[]{new Param("pBlockSize", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", (pntProxyClass == null) ? pntProxyClass = loadClass("com.esri.arcgis.geodatabase.IPntProxy") : pntProxyClass, false), new Param("ppCursor", 29, 20, 3, "3a625c22-a707-11d2-8e30-00a0249480f0", (rasterCursorProxyClass == null) ? rasterCursorProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterCursorProxy") : rasterCursorProxyClass, false)}), new MemberDesc("getRasterXformer", new Class[0], new Param[]{new Param("ppXformer", 29, 20, 3, "22803c42-60f8-46b6-9b2c-b0a282cd7324", (rasterXformerProxyClass == null) ? rasterXformerProxyClass = loadClass("com.esri.arcgis.datasourcesraster.IRasterXformerProxy") : rasterXformerProxyClass, false)}), new MemberDesc("mapToPixel", new Class[]{Double.TYPE, Double.TYPE, (intArrayClass == null) ? intArrayClass = loadClass("[I") : intArrayClass, (intArrayClass == null) ? intArrayClass = loadClass("[I") : intArrayClass}, new Param[]{new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("pColumn", 16387, 4, 8, null, null, false), new Param("pRow", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("pixelToMap", new Class[]{Integer.TYPE, Integer.TYPE, (doubleArrayClass == null) ? doubleArrayClass = loadClass("[D") : doubleArrayClass, (doubleArrayClass == null) ? doubleArrayClass = loadClass("[D") : doubleArrayClass}, new Param[]{new Param("iColumn", 3, 2, 8, null, null, false), new Param("iRow", 3, 2, 8, null, null, false), new Param("pX", 16389, 4, 8, null, null, false), new Param("pY", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("toPixelColumn", new Class[]{Double.TYPE}, new Param[]{new Param("x", 5, 2, 8, null, null, false), new Param("pColumn", 3, 20, 8, null, null, false)}), new MemberDesc("toPixelRow", new Class[]{Double.TYPE}, new Param[]{new Param("y", 5, 2, 8, null, null, false), new Param("pRow", 3, 20, 8, null, null, false)}), new MemberDesc("toMapX", new Class[]{Integer.TYPE}, new Param[]{new Param("iColumn", 3, 2, 8, null, null, false), new Param("pX", 5, 20, 8, null, null, false)}), new MemberDesc("toMapY", new Class[]{Integer.TYPE}, new Param[]{new Param("iRow", 3, 2, 8, null, null, false), new Param("pY", 5, 20, 8, null, null, false)}), new MemberDesc("getPixelValue", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE}, new Param[]{new Param("iBand", 3, 2, 8, null, null, false), new Param("iColumn", 3, 2, 8, null, null, false), new Param("iRow", 3, 2, 8, null, null, false), new Param("pPixelValue", 12, 20, 8, null, null, false)})});
    }

    /**
     * Binds to an object identified by objectId on the given host, using authInfo, under this
     * proxy's fixed interface id; host lookup and connection failures surface as
     * UnknownHostException or IOException.
     */
    public IRaster2Proxy(String objectId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(objectId, "0d668d08-92c1-4999-9a77-490790821969", host, authInfo);
    }

    /**
     * Creates an unbound proxy with no object behind it; members that call vtblInvoke depend on
     * the Dispatch state set up by the other constructors.
     */
    public IRaster2Proxy() {
    }

    /**
     * Wraps an existing object under the fixed IRaster2 interface id.
     */
    public IRaster2Proxy(Object object) throws IOException {
        super(object, "0d668d08-92c1-4999-9a77-490790821969");
    }

    /**
     * Lets a subclass supply its own interface id instead of the IRaster2 one.
     */
    protected IRaster2Proxy(Object object, String interfaceId) throws IOException {
        super(object, interfaceId);
    }

    /**
     * Remote form of the subclass constructor, with the caller choosing the interface id.
     */
    protected IRaster2Proxy(String objectId, String interfaceId, String host, AuthInfo authInfo) throws IOException {
        super(objectId, interfaceId, host, authInfo);
    }

    /**
     * Delegates straight to Dispatch, which does the actual registration of the listener for
     * events from the given interface.
     */
    public void addListener(String interfaceId, Object listener, Object source) throws IOException {
        super.addListener(interfaceId, listener, source);
    }

    public void removeListener(String interfaceId, Object listener) throws IOException {
        super.removeListener(interfaceId, listener);
    }

    /**
     * The one-element array is the out slot the call fills; presetting it to null means the method
     * returns null if the call writes nothing.
     */
    public IGeodataXform getGeodataXform() throws IOException, AutomationException {
        IGeodataXform[] result = new IGeodataXform[1];
        result[0] = null;
        vtblInvoke("getGeodataXform", 3, new Object[]{result});
        return result[0];
    }

    /**
     * The trailing retval slot matches the extra unnamed Param in this member's description; its
     * contents are never read, so the method returns nothing.
     */
    public void setGeodataXform(IGeodataXform xform) throws IOException, AutomationException {
        Object[] retval = new Object[1];
        retval[0] = null;
        vtblInvoke("setGeodataXform", 4, new Object[]{xform, retval});
    }

    /**
     * Passes the caller's transformation set object to the call as is, without wrapping or copying
     * it on the Java side.
     */
    public void setGeoTransformationsByRef(IGeoTransformationOperationSet transformations) throws IOException, AutomationException {
        Object[] retval = new Object[1];
        retval[0] = null;
        vtblInvoke("setGeoTransformationsByRef", 5, new Object[]{transformations, retval});
    }

    public IGeoTransformationOperationSet getGeoTransformations() throws IOException, AutomationException {
        IGeoTransformationOperationSet[] result = new IGeoTransformationOperationSet[1];
        result[0] = null;
        vtblInvoke("getGeoTransformations", 6, new Object[]{result});
        return result[0];
    }

    public ITable getAttributeTable() throws IOException, AutomationException {
        ITable[] result = new ITable[1];
        result[0] = null;
        vtblInvoke("getAttributeTable", 7, new Object[]{result});
        return result[0];
    }

    public void setAttributeTableByRef(ITable table) throws IOException, AutomationException {
        Object[] retval = new Object[1];
        retval[0] = null;
        vtblInvoke("setAttributeTableByRef", 8, new Object[]{table, retval});
    }

    public IRasterColormap getColormap() throws IOException, AutomationException {
        IRasterColormap[] result = new IRasterColormap[1];
        result[0] = null;
        vtblInvoke("getColormap", 9, new Object[]{result});
        return result[0];
    }

    public void setColormapByRef(IRasterColormap colormap) throws IOException, AutomationException {
        Object[] retval = new Object[1];
        retval[0] = null;
        vtblInvoke("setColormapByRef", 10, new Object[]{colormap, retval});
    }

    public IRasterDataset getRasterDataset() throws IOException, AutomationException {
        IRasterDataset[] result = new IRasterDataset[1];
        result[0] = null;
        vtblInvoke("getRasterDataset", 11, new Object[]{result});
        return result[0];
    }

    /**
     * blockSize is passed through as the only input and the cursor comes back in the out slot; the
     * returned value is null if the call fills nothing.
     */
    public IRasterCursor createCursorEx(IPnt blockSize) throws IOException, AutomationException {
        IRasterCursor[] result = new IRasterCursor[1];
        result[0] = null;
        vtblInvoke("createCursorEx", 12, new Object[]{blockSize, result});
        return result[0];
    }

    public IRasterXformer getRasterXformer() throws IOException, AutomationException {
        IRasterXformer[] result = new IRasterXformer[1];
        result[0] = null;
        vtblInvoke("getRasterXformer", 13, new Object[]{result});
        return result[0];
    }

    /**
     * column and row are handed to the call unchanged as out arrays, so results come back only
     * through them and the caller must supply arrays to receive them; x and y are boxed as Double
     * because vtblInvoke takes an Object array.
     */
    public void mapToPixel(double x, double y, int[] column, int[] row) throws IOException, AutomationException {
        Object[] retval = new Object[1];
        retval[0] = null;
        vtblInvoke("mapToPixel", 14, new Object[]{new Double(x), new Double(y), column, row, retval});
    }

    /**
     * Mirror of mapToPixel: column and row are boxed as Integer and the map coordinates are
     * written into the caller's x and y arrays.
     */
    public void pixelToMap(int column, int row, double[] x, double[] y) throws IOException, AutomationException {
        Object[] retval = new Object[1];
        retval[0] = null;
        vtblInvoke("pixelToMap", 15, new Object[]{new Integer(column), new Integer(row), x, y, retval});
    }

    /**
     * Preset to 0, so a call that writes nothing returns column 0, which cannot be told apart from
     * a real result of 0.
     */
    public int toPixelColumn(double x) throws IOException, AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke("toPixelColumn", 16, new Object[]{new Double(x), result});
        return result[0];
    }

    /**
     * Same out-slot pattern as toPixelColumn, with y as the input and the row as the result.
     */
    public int toPixelRow(double y) throws IOException, AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke("toPixelRow", 17, new Object[]{new Double(y), result});
        return result[0];
    }

    /**
     * Preset to 0.0, so a call that writes nothing returns 0.0.
     */
    public double toMapX(int column) throws IOException, AutomationException {
        double[] result = new double[1];
        result[0] = 0.0D;
        vtblInvoke("toMapX", 18, new Object[]{new Integer(column), result});
        return result[0];
    }

    /**
     * Same pattern as toMapX, with the row index as input and the map y as the result.
     */
    public double toMapY(int row) throws IOException, AutomationException {
        double[] result = new double[1];
        result[0] = 0.0D;
        vtblInvoke("toMapY", 19, new Object[]{new Integer(row), result});
        return result[0];
    }

    /**
     * Band, column and row are boxed as Integer and passed in that order; the pixel value comes
     * back as an untyped Object, which is null if the call writes nothing, so callers must cast it
     * themselves.
     */
    public Object getPixelValue(int band, int column, int row) throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("getPixelValue", 20, new Object[]{new Integer(band), new Integer(column), new Integer(row), result});
        return result[0];
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so it can be thrown
     * from static initializers; only the message is kept, not the original exception as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

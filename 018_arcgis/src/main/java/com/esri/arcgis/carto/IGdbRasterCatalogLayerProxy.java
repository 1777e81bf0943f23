/*
 * Exposes a raster catalog layer's interface to Java code. It covers setup from a table, storing
 * and reading a renderer array, renderer usage flags, the draw-selected flag, and choosing a
 * renderer for a raster. Each method forwards its member name and slot to vtblInvoke and, for
 * outputs, reads element 0 of a one-element array, which keeps its default if the call stores
 * nothing. The static block describes all eight members, and the table, array, raster and renderer
 * proxy classes, when the class initializes. Constructors bind an instance to this interface's id
 * on a new object on a host or on an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGdbRasterCatalogLayerProxy extends Dispatch implements IGdbRasterCatalogLayer, Serializable{
	    /**
	     * catalogLayerClass is declared later without an initializer, so it is null here. The
	     * lookup therefore always runs and its result is cached in that field.
	     */
	    public static final Class targetClass = (IGdbRasterCatalogLayerProxy.catalogLayerClass == null) ? (IGdbRasterCatalogLayerProxy.catalogLayerClass = classForName("com.esri.arcgis.carto.IGdbRasterCatalogLayer")) : IGdbRasterCatalogLayerProxy.catalogLayerClass;
	    static final int baseIndex = 0;

	    static Class catalogLayerClass;
	    static Class proxyClass;
	    /**
	     * Each interface class and its proxy class are resolved once on first use and then reused.
	     * arrayProxyClass, for instance, is looked up for the setRenderers entry and reused for
	     * getRenderers.
	     */
	    static Class tableClass;
	    static Class tableProxyClass;
	    static Class arrayClass;
	    static Class arrayProxyClass;
	    static Class rasterClass;
	    static Class rasterProxyClass;
	    static Class rasterRendererProxyClass;

	    // Registers the interface's members and their parameter descriptions for dispatch.
	    static {
	        // Entries take slots in order from 3, except getRendererUsage, which reads slot 6 of
	        // isRendererUsage as ints: setup is 3, and chooseRenderer, the eighth, is 9. Each entry's parameters are listed in the same order the matching method
	        // passes its arguments.
	        InterfaceDesc
	        .add(true, "605bc37a-15e9-40a0-90fb-de4cc376838c", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.IGdbRasterCatalogLayerProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setup", new Class[] { (tableClass == null) ? (tableClass = classForName("com.esri.arcgis.geodatabase.ITable")) : tableClass }, new Param[] { new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClass == null) ? (tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass, false), new Param("isSuccessful", 11, 20, 8, null, null, false) }), new MemberDesc("setRenderers", new Class[] { (arrayClass == null) ? (arrayClass = classForName("com.esri.arcgis.system.IArray")) : arrayClass }, new Param[] { new Param("ppRenderers", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null) ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRenderers", new Class[] {  }, new Param[] { new Param("ppRenderers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null) ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false) }), new MemberDesc("isRendererUsage", new Class[] {  }, new Param[] { new Param("pUsage", 11, 21, 8, null, null, false) }), new MemberDesc("getRendererUsage", new Class[] {  }, new Param[] { new Param("pUsage", 3, 21, 8, null, null, false) }), new MemberDesc("isDrawSelectedRasters", new Class[] {  }, new Param[] { new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("setDrawSelectedRasters", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("chooseRenderer", new Class[] { (rasterClass == null) ? (rasterClass = classForName("com.esri.arcgis.geodatabase.IRaster")) : rasterClass }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", (rasterProxyClass == null) ? (rasterProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass, false), new Param("ppRender", 29, 20, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", (rasterRendererProxyClass == null) ? (rasterRendererProxyClass = classForName("com.esri.arcgis.carto.IRasterRendererProxy")) : rasterRendererProxyClass, false) }) });
	    }

	    /**
	     * Creates the object named by clsid on host with authInfo, always under this interface's
	     * id. The protected constructors accept a different id.
	     */
	    public IGdbRasterCatalogLayerProxy(String clsid, String host, AuthInfo authInfo)throws UnknownHostException, IOException { super(clsid, "605bc37a-15e9-40a0-90fb-de4cc376838c", host, authInfo); }

	    public IGdbRasterCatalogLayerProxy() { }

	    /**
	     * Wraps an object that already exists instead of creating one.
	     */
	    public IGdbRasterCatalogLayerProxy(Object obj) throws IOException { super(obj, "605bc37a-15e9-40a0-90fb-de4cc376838c"); }

	    protected IGdbRasterCatalogLayerProxy(Object obj, String iid) throws IOException { super(obj, iid); }

	    protected IGdbRasterCatalogLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)throws IOException { super(clsid, iid, host, authInfo); }

	    public void addListener(String iid, Object listener, Object source)throws IOException{ super.addListener(iid, listener, source);}

	    public void removeListener(String iid, Object listener)throws IOException{ super.removeListener(iid, listener); }

	    /**
	     * The table goes in first and the success flag comes back second, registered as
	     * isSuccessful. The method returns false if the call does not set the flag.
	     */
	    public boolean setup(ITable table)throws IOException, AutomationException {
	        boolean[] result = { false };
	        vtblInvoke("setup", 3, new Object[] { table, result });
	        return result[0];
	    }

	    /**
	     * retVal fills the trailing unnamed parameter of the setRenderers entry and is ignored.
	     */
	    public void setRenderers(IArray renderers)throws IOException, AutomationException {
	        Object[] retVal = { null };
	        vtblInvoke("setRenderers", 4, new Object[] { renderers, retVal });
	    }

	    /**
	     * Returns the IArray the call placed in result[0], or null if it placed nothing.
	     */
	    public IArray getRenderers()throws IOException, AutomationException {
	        IArray[] result = { null };
	        vtblInvoke("getRenderers", 5, new Object[] { result });
	        return result[0];
	    }

	    /**
	     * The outer array only carries the returned boolean array back. result[0] is null unless
	     * the call stores one.
	     */
	    public boolean[] isRendererUsage()throws IOException, AutomationException {
	        boolean[][] result = { null };
	        vtblInvoke("isRendererUsage", 6, new Object[] { result });
	        return result[0];
	    }

	    public int[] getRendererUsage()throws IOException, AutomationException {
	        int[][] result = { null };
	        vtblInvoke("getRendererUsage", 6, new Object[] { result });
	        return result[0];
	    }

	    /**
	     * False is returned if the call leaves the slot untouched.
	     */
	    public boolean isDrawSelectedRasters()throws IOException, AutomationException {
	        boolean[] result = { false };
	        vtblInvoke("isDrawSelectedRasters", 7, new Object[] { result });
	        return result[0];
	    }

	    public void setDrawSelectedRasters(boolean drawSelected)throws IOException, AutomationException {
	        Object[] retVal = { null };
	        // The flag is boxed because the arguments travel in an Object array.
	        vtblInvoke("setDrawSelectedRasters", 8, new Object[] { new Boolean(drawSelected), retVal });
	    }

	    /**
	     * The raster is the input and the chosen renderer the output, matching the two Params of
	     * the chooseRenderer entry. The method returns null if no renderer is stored.
	     */
	    public IRasterRenderer chooseRenderer(IRaster raster)throws IOException, AutomationException {
	        IRasterRenderer[] result = { null };
	        vtblInvoke("chooseRenderer", 9, new Object[] { raster, result });
	        return result[0];
	    }

	    /**
	     * Converts ClassNotFoundException into NoClassDefFoundError so lookups can run inside
	     * static initializers. That Error then leaves class initialization unwrapped.
	     */
	    static Class classForName(String className) {
	        try {
	            return Class.forName(className);
	        } catch (ClassNotFoundException ex) {
	            throw new NoClassDefFoundError(ex.getMessage());
	        }
	    }
}

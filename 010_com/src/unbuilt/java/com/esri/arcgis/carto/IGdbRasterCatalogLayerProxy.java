/*
 * Proxy that forwards raster-catalog-layer calls to a COM object via Dispatch.vtblInvoke, using
 * slots 3 to 9 in declaration order. The calls cover setup from a table, getting and setting the
 * renderer list, per-renderer usage flags, the draw-selected-rasters switch, and choosing a
 * renderer for one raster. Results come back through one-element holder arrays placed in args, and
 * setters append a one-null holder. The static block registers one MemberDesc per method under the
 * same interface id, and each Param list must stay in step with the args that its method builds.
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

public class IGdbRasterCatalogLayerProxy extends Dispatch implements IGdbRasterCatalogLayer, Serializable
{

	public static final Class targetClass;
	public boolean noncastable;
	static final int xxDummy = 0;

	public IGdbRasterCatalogLayerProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "605bc37a-15e9-40a0-90fb-de4cc376838c", host, authInfo);
		noncastable = false;
	}

	public IGdbRasterCatalogLayerProxy()
	{
		noncastable = false;
	}

	public IGdbRasterCatalogLayerProxy(Object obj)
		throws IOException
	{
		super(obj, "605bc37a-15e9-40a0-90fb-de4cc376838c");
		noncastable = false;
	}

	protected IGdbRasterCatalogLayerProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
		noncastable = false;
	}

	protected IGdbRasterCatalogLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
		noncastable = false;
	}

	public void addListener(String iidStr, Object listener, Object source)
		throws IOException
	{
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener)
		throws IOException
	{
		super.removeListener(iidStr, listener);
	}

	/**
	 * Returns the isSuccessful out value that the call writes into results[0]. The table goes
	 * first, matching the pTable-then-isSuccessful order in the descriptor.
	 */
	public boolean setup(ITable table)
		throws IOException, AutomationException
	{
		boolean results[] = new boolean[1];
		Object args[] = {
			table, results
		};
		vtblInvoke("setup", 3, args);
		return results[0];
	}

	/**
	 * Pairs with getRenderers, which reads the array back through the next slot, 5. The trailing
	 * one-null holder matches the unnamed last Param of this descriptor.
	 */
	public void setRenderers(IArray renderers)
		throws IOException, AutomationException
	{
		Object args[] = {
			renderers, new Object[] { null }
		};
		vtblInvoke("setRenderers", 4, args);
	}

	public IArray getRenderers()
		throws IOException, AutomationException
	{
		IArray renderers[] = new IArray[1];
		Object args[] = {
			renderers
		};
		vtblInvoke("getRenderers", 5, args);
		return renderers[0];
	}

	public boolean[] isRendererUsage()
		throws IOException, AutomationException
	{
		// The holder is a two-level array because the result is itself an array. vtblInvoke stores
		// a boolean[] in usages[0], which starts as null, and that slot is returned after the cast
		// exactly as the call left it.
		boolean usages[][] = {
			null
		};
		Object args[] = {
			usages
		};
		vtblInvoke("isRendererUsage", 6, args);
		return (boolean[])usages[0];
	}

	public boolean isDrawSelectedRasters()
		throws IOException, AutomationException
	{
		boolean values[] = new boolean[1];
		Object args[] = {
			values
		};
		vtblInvoke("isDrawSelectedRasters", 7, args);
		return values[0];
	}

	public void setDrawSelectedRasters(boolean value)
		throws IOException, AutomationException
	{
		// The flag is boxed as a Boolean to fit the Object array; isDrawSelectedRasters, on slot
		// 7, is the matching getter.
		Object args[] = {
			new Boolean(value), new Object[] { null }
		};
		vtblInvoke("setDrawSelectedRasters", 8, args);
	}

	public IRasterRenderer chooseRenderer(IRaster raster)
		throws IOException, AutomationException
	{
		// The raster goes in first, and the chosen IRasterRenderer comes back through
		// renderers[0], following the pRaster-then-ppRender order of the descriptor.
		IRasterRenderer renderers[] = new IRasterRenderer[1];
		Object args[] = {
			raster, renderers
		};
		vtblInvoke("chooseRenderer", 9, args);
		return renderers[0];
	}

	static 
	{
		// Runs once at class load. The 3 is the slot of setup, the first entry, and the list
		// continues in the order of the methods above up to chooseRenderer at 9. A method added or
		// moved here must be matched by its slot number in the code above.
		targetClass = com.esri.arcgis.carto.IGdbRasterCatalogLayer.class;
		InterfaceDesc.add(true, "605bc37a-15e9-40a0-90fb-de4cc376838c", com.esri.arcgis.carto.IGdbRasterCatalogLayerProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setup", new Class[] {
				com.esri.arcgis.geodatabase.ITable.class
			}, new Param[] {
				new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new Param("isSuccessful", 11, 20, 8, null, null, false)
			}), new MemberDesc("setRenderers", new Class[] {
				com.esri.arcgis.system.IArray.class
			}, new Param[] {
				new Param("ppRenderers", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getRenderers", new Class[0], new Param[] {
				new Param("ppRenderers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
			}), new MemberDesc("isRendererUsage", new Class[0], new Param[] {
				new Param("pUsage", 11, 21, 8, null, null, false)
			}), new MemberDesc("isDrawSelectedRasters", new Class[0], new Param[] {
				new Param("b", 11, 20, 8, null, null, false)
			}), new MemberDesc("setDrawSelectedRasters", new Class[] {
				java.lang.Boolean.TYPE
			}, new Param[] {
				new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("chooseRenderer", new Class[] {
				com.esri.arcgis.geodatabase.IRaster.class
			}, new Param[] {
				new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false), new Param("ppRender", 29, 20, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", com.esri.arcgis.carto.IRasterRendererProxy.class, false)
			})
		});
	}
}

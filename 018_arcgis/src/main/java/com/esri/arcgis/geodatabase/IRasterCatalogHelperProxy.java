/*
 * Proxy for the IRasterCatalogHelper interface, with two void operations that each take one raster
 * catalog. The static block registers the IID, this proxy class and a two-entry table whose slots
 * start at 3, and each method forwards to vtblInvoke with its matching slot.
 * IRasterCatalogHelper2Proxy subclasses this class and calls its protected constructors to bind
 * under its own IID, continuing the slot numbers from 5.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

@SuppressWarnings("all")
public class IRasterCatalogHelperProxy extends Dispatch implements IRasterCatalogHelper, Serializable {

	/**
	 * Static initializers run in text order, so this caches the interface class in
	 * rasterCatalogHelperClass before the static block runs.
	 */
	public final static Class targetClass=(IRasterCatalogHelperProxy.rasterCatalogHelperClass==null)?(IRasterCatalogHelperProxy.rasterCatalogHelperClass = classForName("com.esri.arcgis.geodatabase.IRasterCatalogHelper")):IRasterCatalogHelperProxy.rasterCatalogHelperClass;

	final static int zeroFlag=0;
	static Class rasterCatalogHelperClass;
	static Class rasterCatalogHelperProxyClass;
	static Class rasterCatalogClass;
	static Class rasterCatalogProxyClass;

	static {
		// Both entries share the rasterCatalogClass and rasterCatalogProxyClass caches, so those
		// classes are loaded for the first entry and reused for the second.
		InterfaceDesc.add(true,"0e1096f4-7499-4604-8408-88a0cab3eeab",(rasterCatalogHelperProxyClass==null)?(rasterCatalogHelperProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterCatalogHelperProxy")):rasterCatalogHelperProxyClass,null,3,new MemberDesc[]{
			new MemberDesc("updateFootprint",new Class[]{(rasterCatalogClass==null)?(rasterCatalogClass = classForName("com.esri.arcgis.geodatabase.IRasterCatalog")):rasterCatalogClass},new Param[]{
				new Param("pCatalog",29,2,3,"ba56286b-9344-4e5c-8eee-119583764885",(rasterCatalogProxyClass==null)?(rasterCatalogProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterCatalogProxy")):rasterCatalogProxyClass,false),
				new Param("",24,0,8,null,null,false)
			}),new MemberDesc("updateFootprintSpatialReference",new Class[]{(rasterCatalogClass==null)?(rasterCatalogClass = classForName("com.esri.arcgis.geodatabase.IRasterCatalog")):rasterCatalogClass},new Param[]{
				new Param("pCatalog",29,2,3,"ba56286b-9344-4e5c-8eee-119583764885",(rasterCatalogProxyClass==null)?(rasterCatalogProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterCatalogProxy")):rasterCatalogProxyClass,false),
				new Param("",24,0,8,null,null,false)
			})
		});
	}

	/**
	 * Used to create the object directly; subclasses use the protected four-argument form to give
	 * a different IID.
	 */
	public IRasterCatalogHelperProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid,"0e1096f4-7499-4604-8408-88a0cab3eeab",host,authInfo);
	}

	public IRasterCatalogHelperProxy() { }

	public IRasterCatalogHelperProxy(Object obj) throws IOException {
		super(obj,"0e1096f4-7499-4604-8408-88a0cab3eeab");
	}

	/**
	 * IRasterCatalogHelper2Proxy calls this with its own IID.
	 */
	protected IRasterCatalogHelperProxy(Object obj,String iid) throws IOException {
		super(obj,iid);
	}

	protected IRasterCatalogHelperProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
		super(clsid,iid,host,authInfo);
	}

	public void addListener(String iid,Object handler,Object source) throws IOException {
		super.addListener(iid,handler,source);
	}

	public void removeListener(String iid,Object handler) throws IOException {
		super.removeListener(iid,handler);
	}

	public void updateFootprint(IRasterCatalog pCatalog) throws IOException, AutomationException {
		// Slot 3 is the first entry in the registered table; the array holds the call's result and
		// is not read.
		Object[] result = {null};
		vtblInvoke("updateFootprint",3,new Object[]{pCatalog,result});
	}

	public void updateFootprintSpatialReference(IRasterCatalog pCatalog) throws IOException, AutomationException {
		// Slot 4 matches the second table entry.
		Object[] result = {null};
		vtblInvoke("updateFootprintSpatialReference",4,new Object[]{pCatalog,result});
	}

	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the static lookups
	 * need no try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

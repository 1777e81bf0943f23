/*
 * Extends the raster catalog helper proxy with updateFootprintEx, which takes a catalog, a where
 * string, an onlyIfEmpty flag and a cancel tracker. The static block registers a new IID whose
 * parent is the IID registered by IRasterCatalogHelperProxy. Its slots start at 5 because the
 * parent's two members take 3 and 4. The constructors pass through the parent's protected
 * constructors, so the connection is made under this interface's IID, and the inherited
 * updateFootprint methods act on the same object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

@SuppressWarnings("all")
public class IRasterCatalogHelper2Proxy extends IRasterCatalogHelperProxy implements IRasterCatalogHelper2, Serializable {

	/**
	 * Runs before the static block because of text order, and caches the interface class in
	 * rasterCatalogHelper2Class.
	 */
	public final static Class targetClass=(IRasterCatalogHelper2Proxy.rasterCatalogHelper2Class==null)?(IRasterCatalogHelper2Proxy.rasterCatalogHelper2Class = loadClassByName("com.esri.arcgis.geodatabase.IRasterCatalogHelper2")):IRasterCatalogHelper2Proxy.rasterCatalogHelper2Class;

	final static int unusedZero=0;
	static Class rasterCatalogHelper2Class;
	static Class rasterCatalogHelper2ProxyClass;
	static Class rasterCatalogClass2;
	static Class stringClass;
	static Class trackCancelClass;
	static Class rasterCatalogProxyClass2;
	static Class trackCancelProxyClass;

	static {
		// The fourth argument is the parent interface's IID and the fifth is the first slot for
		// the entries listed here. updateFootprintEx is the only entry, so it gets slot 5.
		InterfaceDesc.add(true,"a8231c9b-1158-4ea1-a27d-11075df88534",(rasterCatalogHelper2ProxyClass==null)?(rasterCatalogHelper2ProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IRasterCatalogHelper2Proxy")):rasterCatalogHelper2ProxyClass,"0e1096f4-7499-4604-8408-88a0cab3eeab",5,new MemberDesc[]{
			new MemberDesc("updateFootprintEx",new Class[]{(rasterCatalogClass2==null)?(rasterCatalogClass2 = loadClassByName("com.esri.arcgis.geodatabase.IRasterCatalog")):rasterCatalogClass2,(stringClass==null)?(stringClass = loadClassByName("java.lang.String")):stringClass,boolean.class,(trackCancelClass==null)?(trackCancelClass = loadClassByName("com.esri.arcgis.system.ITrackCancel")):trackCancelClass},new Param[]{
				new Param("pCatalog",29,2,3,"ba56286b-9344-4e5c-8eee-119583764885",(rasterCatalogProxyClass2==null)?(rasterCatalogProxyClass2 = loadClassByName("com.esri.arcgis.geodatabase.IRasterCatalogProxy")):rasterCatalogProxyClass2,false),
				new Param("where",8,2,8,null,null,false),
				new Param("onlyIfEmpty",11,2,8,null,null,false),
				new Param("pCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",(trackCancelProxyClass==null)?(trackCancelProxyClass = loadClassByName("com.esri.arcgis.system.ITrackCancelProxy")):trackCancelProxyClass,false),
				new Param("",24,0,8,null,null,false)
			})
		});
	}

	public IRasterCatalogHelper2Proxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException {
		// Goes through the parent's protected four-argument constructor and supplies this IID in
		// place of the parent's.
		super(clsid,"a8231c9b-1158-4ea1-a27d-11075df88534",host,authInfo);
	}

	public IRasterCatalogHelper2Proxy() { }

	public IRasterCatalogHelper2Proxy(Object obj) throws IOException {
		// Uses the parent's protected two-argument constructor, so the wrapped object is addressed
		// through this IID.
		super(obj,"a8231c9b-1158-4ea1-a27d-11075df88534");
	}

	protected IRasterCatalogHelper2Proxy(Object obj,String iid) throws IOException {
		super(obj,iid);
	}

	protected IRasterCatalogHelper2Proxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
		super(clsid,iid,host,authInfo);
	}

	public void addListener(String iid,Object handler,Object source) throws IOException {
		super.addListener(iid,handler,source);
	}

	public void removeListener(String iid,Object handler) throws IOException {
		super.removeListener(iid,handler);
	}

	public void updateFootprintEx(IRasterCatalog pCatalog,String where,boolean onlyIfEmpty,ITrackCancel pCancel) throws IOException, AutomationException {
		Object[] result = {null};
		// The boolean is boxed because vtblInvoke takes an Object array. where and pCancel are
		// passed as given, with no null check, and the last array takes the call's result and is
		// not read.
		vtblInvoke("updateFootprintEx",5,new Object[]{pCatalog,where,new Boolean(onlyIfEmpty),pCancel,result});
	}

	/**
	 * Plays the same part as classForName in the parent: a missing class raises
	 * NoClassDefFoundError while the class is initialized.
	 */
	static Class loadClassByName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

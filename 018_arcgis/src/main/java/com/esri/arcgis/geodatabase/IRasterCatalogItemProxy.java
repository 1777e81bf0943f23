/*
 * Proxy for IRasterCatalogItem that gets and sets the raster dataset attached to a catalog item.
 * The static block registers the IID with a getter at slot 3 and a by-reference setter at slot 4,
 * and both methods go through vtblInvoke. The getter reads its value from a one-element array that
 * the call fills. The Class objects needed for the table are loaded once and cached in the static
 * fields.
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
public class IRasterCatalogItemProxy extends Dispatch implements IRasterCatalogItem, Serializable {

	/**
	 * Runs before the static block because of text order; the value stays in
	 * rasterCatalogItemClass because the later declaration of that field has no initializer.
	 */
	public final static Class targetClass=(IRasterCatalogItemProxy.rasterCatalogItemClass==null)?(IRasterCatalogItemProxy.rasterCatalogItemClass = classForName("com.esri.arcgis.geodatabase.IRasterCatalogItem")):IRasterCatalogItemProxy.rasterCatalogItemClass;

	final static int zeroFlag=0;
	static Class rasterCatalogItemClass;
	static Class rasterCatalogItemProxyClass;
	static Class rasterDatasetProxyClass;
	static Class rasterDatasetClass;

	static {
		// Both entries refer to rasterDatasetProxyClass, so it is loaded by the first entry and
		// reused by the second.
		InterfaceDesc.add(true,"6e0577d2-8fe5-44d6-b18c-222687a19025",(rasterCatalogItemProxyClass==null)?(rasterCatalogItemProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterCatalogItemProxy")):rasterCatalogItemProxyClass,null,3,new MemberDesc[]{
			new MemberDesc("getRasterDataset",new Class[]{},new Param[]{
				new Param("ppDataset",29,20,3,"7aca3d01-0629-11d2-8d24-0000f8780535",(rasterDatasetProxyClass==null)?(rasterDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterDatasetProxy")):rasterDatasetProxyClass,false)
			}),new MemberDesc("setRasterDatasetByRef",new Class[]{(rasterDatasetClass==null)?(rasterDatasetClass = classForName("com.esri.arcgis.geodatabase.IRasterDataset")):rasterDatasetClass},new Param[]{
				new Param("ppDataset",29,2,3,"7aca3d01-0629-11d2-8d24-0000f8780535",(rasterDatasetProxyClass==null)?(rasterDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterDatasetProxy")):rasterDatasetProxyClass,false),
				new Param("",24,0,8,null,null,false)
			})
		});
	}

	/**
	 * Binds the created object to this interface's fixed IID.
	 */
	public IRasterCatalogItemProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid,"6e0577d2-8fe5-44d6-b18c-222687a19025",host,authInfo);
	}

	public IRasterCatalogItemProxy() { }

	public IRasterCatalogItemProxy(Object obj) throws IOException {
		super(obj,"6e0577d2-8fe5-44d6-b18c-222687a19025");
	}

	/**
	 * Lets subclasses pass another IID.
	 */
	protected IRasterCatalogItemProxy(Object obj,String iid) throws IOException {
		super(obj,iid);
	}

	protected IRasterCatalogItemProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
		super(clsid,iid,host,authInfo);
	}

	public void addListener(String iid,Object handler,Object source) throws IOException {
		super.addListener(iid,handler,source);
	}

	public void removeListener(String iid,Object handler) throws IOException {
		super.removeListener(iid,handler);
	}

	public IRasterDataset getRasterDataset() throws IOException, AutomationException {
		// element 0 stays null unless vtblInvoke writes a dataset into it, and that value is
		// returned.
		IRasterDataset[] result = {null};
		vtblInvoke("getRasterDataset",3,new Object[]{result});
		return result[0];
	}

	public void setRasterDatasetByRef(IRasterDataset ppDataset) throws IOException, AutomationException {
		Object[] result = {null};
		// ppDataset is forwarded without a null check; the trailing array takes the result and is
		// not read.
		vtblInvoke("setRasterDatasetByRef",4,new Object[]{ppDataset,result});
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, so a failed lookup makes class
	 * initialization fail.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

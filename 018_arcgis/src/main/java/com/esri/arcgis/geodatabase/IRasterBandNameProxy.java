/*
 * Wraps an object behind the IRasterBandName interface so Java callers can read and set its raster
 * dataset name and its name string. The static block registers the interface IID, this proxy class
 * and a four-entry member table with InterfaceDesc when the class is initialized. Each accessor
 * then calls vtblInvoke with the member name and a slot number that follows the order of that
 * table, starting at 3. Getters receive their value through a one-element array that the call
 * fills, while setters pass the argument plus a one-element result array. The Class fields are
 * filled on first lookup by classForName and reused after that.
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
public class IRasterBandNameProxy extends Dispatch implements IRasterBandName, Serializable {

	/**
	 * Static initializers run in text order, so this one runs before the static block and stores
	 * the interface class in rasterBandNameClass; the later declaration of that field has no
	 * initializer, so the stored value is kept.
	 */
	public final static Class targetClass=(IRasterBandNameProxy.rasterBandNameClass==null)?(IRasterBandNameProxy.rasterBandNameClass = classForName("com.esri.arcgis.geodatabase.IRasterBandName")):IRasterBandNameProxy.rasterBandNameClass;

	final static int zeroFlag=0;
	static Class rasterBandNameClass;
	static Class rasterBandNameProxyClass;
	static Class datasetNameProxyClass;
	static Class datasetNameClass;
	static Class stringClass;

	static {
		// The entry order fixes the slots used below, from getRasterDatasetName at 3 to
		// getNameString at 6. The first two entries share the datasetNameProxyClass cache, so the
		// second reuses the class the first one loaded.
		InterfaceDesc.add(true,"bc25e121-168b-11d2-8d25-0000f8780535",(rasterBandNameProxyClass==null)?(rasterBandNameProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterBandNameProxy")):rasterBandNameProxyClass,null,3,new MemberDesc[]{
			new MemberDesc("getRasterDatasetName",new Class[]{},new Param[]{
				new Param("rasterDatasetName",29,20,3,"89e75917-c287-11d1-aa77-00c04fa33a15",(datasetNameProxyClass==null)?(datasetNameProxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetNameProxy")):datasetNameProxyClass,false)
			}),new MemberDesc("setRasterDatasetNameByRef",new Class[]{(datasetNameClass==null)?(datasetNameClass = classForName("com.esri.arcgis.geodatabase.IDatasetName")):datasetNameClass},new Param[]{
				new Param("rasterDatasetName",29,2,3,"89e75917-c287-11d1-aa77-00c04fa33a15",(datasetNameProxyClass==null)?(datasetNameProxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetNameProxy")):datasetNameProxyClass,false),
				new Param("",24,0,8,null,null,false)
			}),new MemberDesc("setNameString",new Class[]{(stringClass==null)?(stringClass = classForName("java.lang.String")):stringClass},new Param[]{
				new Param("rasterDatasetName",8,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)
			}),new MemberDesc("getNameString",new Class[]{},new Param[]{
				new Param("rasterDatasetName",8,20,8,null,null,false)
			})
		});
	}

	/**
	 * Creates the object named by clsid on host and always binds it to this interface's IID.
	 */
	public IRasterBandNameProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid,"bc25e121-168b-11d2-8d25-0000f8780535",host,authInfo);
	}

	public IRasterBandNameProxy() { }

	/**
	 * Wraps an object that already exists, under the same fixed IID.
	 */
	public IRasterBandNameProxy(Object obj) throws IOException {
		super(obj,"bc25e121-168b-11d2-8d25-0000f8780535");
	}

	/**
	 * Lets subclasses supply their own IID in place of the fixed one.
	 */
	protected IRasterBandNameProxy(Object obj,String iid) throws IOException {
		super(obj,iid);
	}

	protected IRasterBandNameProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
		super(clsid,iid,host,authInfo);
	}

	public void addListener(String iid,Object handler,Object source) throws IOException {
		super.addListener(iid,handler,source);
	}

	public void removeListener(String iid,Object handler) throws IOException {
		super.removeListener(iid,handler);
	}

	public IDatasetName getRasterDatasetName() throws IOException, AutomationException {
		// vtblInvoke writes the dataset name into element 0; if nothing is written there, the
		// method returns null.
		IDatasetName[] result = {null};
		vtblInvoke("getRasterDatasetName",3,new Object[]{result});
		return result[0];
	}

	public void setRasterDatasetNameByRef(IDatasetName datasetName) throws IOException, AutomationException {
		Object[] result = {null};
		// The second array is passed for the call's result slot and is not read afterwards.
		vtblInvoke("setRasterDatasetNameByRef",4,new Object[]{datasetName,result});
	}

	public void setNameString(String name) throws IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setNameString",5,new Object[]{name,result});
	}

	/**
	 * Uses slot 6, the last entry in the table; the string comes back through element 0 in the
	 * same way as the dataset name.
	 */
	public String getNameString() throws IOException, AutomationException {
		String[] result = {null};
		vtblInvoke("getNameString",6,new Object[]{result});
		return result[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the field
	 * initializers and the static block can call this without a try block. A failure there makes
	 * class initialization fail.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

/*
 * Proxies the IFeatureClassName interface, exposing four properties, shape type, feature dataset
 * name, feature type and shape field name, each as a getter and a setter. The eight entries in the
 * static block's member table follow the same order as the vtblInvoke indexes 3 through 10 used
 * below, so adding or reordering a member means keeping both in step. Getters read their result
 * from a one-element array that vtblInvoke fills; setters send the value followed by a placeholder
 * array. Besides the usual interface and proxy fields, three more static fields cache class
 * lookups used only inside the member table.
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

public class IFeatureClassNameProxy extends Dispatch implements IFeatureClassName, Serializable {
	public final static Class targetClass = IFeatureClassNameProxy.interfaceClass == null?(IFeatureClassNameProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassName")):IFeatureClassNameProxy.interfaceClass;

	static final int defaultIndex = 0;

	static Class interfaceClass;

	static Class proxyClass;

	/**
	 * Caches IDatasetNameProxy, which the member table names twice, so the second mention reuses
	 * the first lookup.
	 */
	static Class datasetNameProxyClass;

	/**
	 * Caches IDatasetName, the Java argument type recorded for setFeatureDatasetNameByRef.
	 */
	static Class datasetNameClass;

	/**
	 * Caches String, the Java argument type recorded for setShapeFieldName.
	 */
	static Class stringClass;

	static {
		// Each setter entry carries one more Param than its Java arguments, matching the trailing
		// placeholder; the two int properties carry different type ids, and both dataset name
		// entries record IDatasetNameProxy as their Param class.
		InterfaceDesc.add(true,"3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", (proxyClass == null?(proxyClass=classForName("com.esri.arcgis.geodatabase.IFeatureClassNameProxy")):proxyClass),null,3,new MemberDesc [] {new MemberDesc("getShapeType",new Class[] {}, new Param [] {new Param("type",3,20,0,"1b07791d-38c5-11d0-92d2-00805f7c28b0",null,false)}), new MemberDesc("setShapeType",new Class[] {Integer.TYPE}, new Param [] {new Param("type",3,2,0,"1b07791d-38c5-11d0-92d2-00805f7c28b0",null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("getFeatureDatasetName",new Class[] {}, new Param [] {new Param("featureDatasetName",29,20,3,"89e75917-c287-11d1-aa77-00c04fa33a15",(datasetNameProxyClass == null?(datasetNameProxyClass=classForName("com.esri.arcgis.geodatabase.IDatasetNameProxy")):datasetNameProxyClass),false)}), new MemberDesc("setFeatureDatasetNameByRef",new Class[] {(datasetNameClass == null?(datasetNameClass=classForName("com.esri.arcgis.geodatabase.IDatasetName")):datasetNameClass)}, new Param [] {new Param("featureDatasetName",29,2,3,"89e75917-c287-11d1-aa77-00c04fa33a15",(datasetNameProxyClass == null?(datasetNameProxyClass=classForName("com.esri.arcgis.geodatabase.IDatasetNameProxy")):datasetNameProxyClass),false), new Param("",24,0,8,null,null,false)}), new MemberDesc("getFeatureType",new Class[] {}, new Param [] {new Param("type",3,20,0,"6b2072e2-23f7-11d1-89d8-006097aff44e",null,false)}), new MemberDesc("setFeatureType",new Class[] {Integer.TYPE}, new Param [] {new Param("type",3,2,0,"6b2072e2-23f7-11d1-89d8-006097aff44e",null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("getShapeFieldName",new Class[] {}, new Param [] {new Param("name",8,20,8,null,null,false)}), new MemberDesc("setShapeFieldName",new Class[] {(stringClass==null?(stringClass=classForName("java.lang.String")):stringClass)}, new Param [] {new Param("name",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)})});
	}

  public IFeatureClassNameProxy(String host, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
 		super(host,"3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15",progID,authInfo);	}

	public IFeatureClassNameProxy() {
		super();
	}

	public IFeatureClassNameProxy(Object delegate) throws IOException {
		super(delegate,"3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15");
	}

	protected IFeatureClassNameProxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}

	protected IFeatureClassNameProxy(String host, String iid, String progID, AuthInfo authInfo) throws IOException {
		super(host,iid,progID,authInfo);
	}

	public void addListener(String sourceClass, Object listener, Object methodBindings) throws IOException {
		super.addListener(sourceClass, listener, methodBindings);
	}

	public void removeListener(String sourceClass, Object listener) throws IOException {
		super.removeListener(sourceClass, listener);
	}

	public int getShapeType() throws IOException, AutomationException {
		// The one-element array is the out slot for vtblInvoke; if nothing is written the result
		// is 0.
		int [] o1=new int[1];
		vtblInvoke("getShapeType", 3, new Object[] {o1});
		return o1[0];
	}

	public void setShapeType(int type) throws IOException, AutomationException {
		Object [] o1 = new Object[] {null};
		// The int is boxed because vtblInvoke takes an Object array; the placeholder fills the
		// extra declared slot.
		vtblInvoke("setShapeType", 4, new Object[] {new Integer(type), o1});
	}

	public IDatasetName getFeatureDatasetName() throws IOException, AutomationException {
		// Typed as IDatasetName so vtblInvoke can store the result there; the method returns null
		// if nothing is written.
		IDatasetName [] o1=new IDatasetName[1];
		vtblInvoke("getFeatureDatasetName", 5, new Object[] {o1});
		return o1[0];
	}

	public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName) throws IOException, AutomationException {
		Object [] o1 = new Object[] {null};
		// The reference is passed as is, unlike the int setters, which box their value first.
		vtblInvoke("setFeatureDatasetNameByRef", 6, new Object[] {featureDatasetName, o1});
	}

	public int getFeatureType() throws IOException, AutomationException {
		int [] o1=new int[1];
		vtblInvoke("getFeatureType", 7, new Object[] {o1});
		return o1[0];
	}

	public void setFeatureType(int type) throws IOException, AutomationException {
		Object [] o1 = new Object[] {null};
		// Index 8 follows getFeatureType at 7, keeping each getter and setter pair adjacent in the
		// table.
		vtblInvoke("setFeatureType", 8, new Object[] {new Integer(type), o1});
	}

	public String getShapeFieldName() throws IOException, AutomationException {
		// Stays null unless vtblInvoke writes a name into the slot.
		String [] o1=new String[1];
		vtblInvoke("getShapeFieldName", 9, new Object[] {o1});
		return o1[0];
	}

	public void setShapeFieldName(String name) throws IOException, AutomationException {
		Object [] o1 = new Object[] {null};
		// Index 10 is the last entry, matching setShapeFieldName's place at the end of the member
		// table.
		vtblInvoke("setShapeFieldName", 10, new Object[] {name, o1});
	}

	/**
	 * Used by the static block and several member-table entries; a missing class surfaces as
	 * NoClassDefFoundError while the class is initialized.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}

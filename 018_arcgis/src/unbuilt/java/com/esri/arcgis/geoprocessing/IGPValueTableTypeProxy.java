/*
 * Exposes the IGPValueTableType members through Dispatch: a column count, and for each index a
 * data type, width, display name and control class id, plus adding and removing a data type. A
 * static InterfaceDesc registration describes each member, and each method calls vtblInvoke with
 * the member's name and a number that follows its position in that list, from 3 for getCount to 9
 * for getControlCLSID. Returned values travel through one-element arrays that vtblInvoke fills.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPValueTableTypeProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPValueTableType, java.io.Serializable
{

	/**
	 * Initialized before the static block in text order; targetClassRef has no initializer, so the
	 * value set here is kept.
	 */
	public final static transient Class targetClass = (IGPValueTableTypeProxy.targetClassRef==null) ? (IGPValueTableTypeProxy.targetClassRef=IGPValueTableTypeProxy.lookupClass("com.esri.arcgis.geoprocessing.IGPValueTableType")) : IGPValueTableTypeProxy.targetClassRef;
	final static transient int ZERO=0;
	static Class targetClassRef;
	static Class proxyClassRef;
	static Class dataTypeProxyClassRef;
	static Class dataTypeClassRef;
	/**
	 * Holds the String class, which is resolved by name like the interface classes so that the
	 * addDataType descriptor can list it among its parameter classes.
	 */
	static Class  stringClassRef;
	static Class uidClassRef;
	static Class uidProxyClassRef;

	static {
		// Member order here must stay aligned with the vtblInvoke numbers below. addDataType lists
		// four Java parameter classes (data type, String, int, IUID) and five Params, the fifth
		// being the unnamed trailing one.
		InterfaceDesc.add(true,"2fa954ba-3399-4c5f-9202-9ee91c54b764",((proxyClassRef==null)?(proxyClassRef=IGPValueTableTypeProxy.lookupClass("com.esri.arcgis.geoprocessing.IGPValueTableTypeProxy")):proxyClassRef),null,3,new MemberDesc[]{new MemberDesc("getCount",new Class[0],new Param[]{new Param("count",3,20,8,null,null,false)}),new MemberDesc("getDataType",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("ppDataType",29,20,3,"172a93a9-afc1-432d-8f04-54b7309ba432",((dataTypeProxyClassRef==null)?(dataTypeProxyClassRef=IGPValueTableTypeProxy.lookupClass("com.esri.arcgis.geodatabase.IGPDataTypeProxy")):dataTypeProxyClassRef),false)}),new MemberDesc("getWidth",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("pWidth",3,20,8,null,null,false)}),new MemberDesc("getDisplayName",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("pDisplayName",8,20,8,null,null,false)}),new MemberDesc("addDataType",new Class[]{((dataTypeClassRef==null)?(dataTypeClassRef=IGPValueTableTypeProxy.lookupClass("com.esri.arcgis.geodatabase.IGPDataType")):dataTypeClassRef),((stringClassRef==null)?( stringClassRef=IGPValueTableTypeProxy.lookupClass("java.lang.String")):stringClassRef),Integer.TYPE,((uidClassRef==null)?(uidClassRef=IGPValueTableTypeProxy.lookupClass("com.esri.arcgis.system.IUID")):uidClassRef)},new Param[]{new Param("pDataType",29,2,3,"172a93a9-afc1-432d-8f04-54b7309ba432",((dataTypeProxyClassRef==null)?(dataTypeProxyClassRef=IGPValueTableTypeProxy.lookupClass("com.esri.arcgis.geodatabase.IGPDataTypeProxy")):dataTypeProxyClassRef),false),new Param("displayName",8,2,8,null,null,false),new Param("width",3,2,8,null,null,false),new Param("cLSID",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",((uidProxyClassRef==null)?(uidProxyClassRef=IGPValueTableTypeProxy.lookupClass("com.esri.arcgis.system.IUIDProxy")):uidProxyClassRef),false),new Param("",24,ZERO,8,null,null,false)}),new MemberDesc("removeDataType",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,ZERO,8,null,null,false)}),new MemberDesc("getControlCLSID",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("cLSID",29,20,4,"1714d59b-fb22-11d1-94a2-080009eebecb",((uidProxyClassRef==null)?(uidProxyClassRef=IGPValueTableTypeProxy.lookupClass("com.esri.arcgis.system.IUIDProxy")):uidProxyClassRef),false)})});
	} 

	/**
	 * Creates the object on the host through progid, using this interface's id.
	 */
	public IGPValueTableTypeProxy(String host,String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host,"2fa954ba-3399-4c5f-9202-9ee91c54b764",progid,authInfo);
	}

	public IGPValueTableTypeProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IGPValueTableTypeProxy(Object obj) throws java.io.IOException {
		super(obj,"2fa954ba-3399-4c5f-9202-9ee91c54b764");
	}

	protected IGPValueTableTypeProxy(Object obj,String className) throws java.io.IOException {
		super(obj,className);
	}

	protected IGPValueTableTypeProxy(String host,String clsKey,String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(host,clsKey,progId,authInfo);
	}

	public void addListener(String propertyName, Object listener, Object delegate) throws java.io.IOException {
		super.addListener(propertyName,listener,delegate);
	}

	public void removeListener(String propertyName, Object listener) throws java.io.IOException {
		super.removeListener(propertyName,listener);
	}

	/**
	 * The count is written into result[0], which stays 0 if the call returns without writing.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = new int[1];
		this.vtblInvoke("getCount",3,new Object[]{result});
		return result[0];
	}

	public com.esri.arcgis.geodatabase.IGPDataType getDataType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGPDataType[] ppDataType = new com.esri.arcgis.geodatabase.IGPDataType[1];
		this.vtblInvoke("getDataType",4,new Object[]{new Integer(index),ppDataType});
		return ppDataType[0];
	}

	/**
	 * Returns the width stored for the column at index; the value comes back through pWidth[0].
	 */
	public int getWidth(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] pWidth = new int[1];
		this.vtblInvoke("getWidth",5,new Object[]{new Integer(index),pWidth});
		return pWidth[0];
	}

	/**
	 * The display name comes back through a one-element String array and is null if vtblInvoke
	 * leaves it unwritten.
	 */
	public String getDisplayName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] pDisplayName = new String[1];
		this.vtblInvoke("getDisplayName",6,new Object[]{new Integer(index),pDisplayName});
		return pDisplayName[0];
	}

	/**
	 * The argument order pDataType, displayName, boxed width, cLSID and then the null slot must
	 * match the five Params; for example addDataType(t, "Name", 10, id) sends {t, "Name", 10, id,
	 * {null}}.
	 */
	public void addDataType(com.esri.arcgis.geodatabase.IGPDataType pDataType, String displayName, int width, com.esri.arcgis.system.IUID cLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tempVariant;
		tempVariant = new Object[1];
		tempVariant[0] = null;
		Object[] tempVariant1 = new Object[]{pDataType,displayName,new Integer(width),cLSID,tempVariant};
		this.vtblInvoke("addDataType",7,tempVariant1);
	}

	/**
	 * Sends the index followed by the trailing null slot, using slot 8.
	 */
	public void removeDataType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tempVariant;
		tempVariant = new Object[1];
		tempVariant[0] = null;
		Object[] tempVariant1 = new Object[]{new Integer(index),tempVariant};
		this.vtblInvoke("removeDataType",8,tempVariant1);
	}

	/**
	 * Reads the class id for the column at index through slot 9; cLSID[0] stays null if nothing is
	 * written.
	 */
	public com.esri.arcgis.system.IUID getControlCLSID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.system.IUID[] cLSID = new com.esri.arcgis.system.IUID[1];
		this.vtblInvoke("getControlCLSID",9,new Object[]{new Integer(index),cLSID});
		return cLSID[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so that static initializers can call
	 * it.
	 */
	static Class lookupClass(String className)  {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

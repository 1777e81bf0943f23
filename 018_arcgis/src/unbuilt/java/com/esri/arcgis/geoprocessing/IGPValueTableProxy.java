/*
 * Exposes the IGPValueTable members to Java callers by forwarding each call through the Dispatch
 * base to an underlying object, which is either created on a host by progid or wrapped from an
 * existing reference. A static initializer registers an InterfaceDesc that lists each member by
 * name, with its Java parameter classes and Param descriptors. Each public method then calls
 * vtblInvoke with that same name and a number that follows the member's position in the list,
 * running from 3 for getDataTypeCount to 15 for removeValue. Results come back through one-element
 * arrays that vtblInvoke fills in, and the Class objects the descriptors need are looked up once
 * and cached in static fields.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPValueTableProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPValueTable, java.io.Serializable
{

	/**
	 * Runs before the static block below, because field initializers and static blocks execute in
	 * text order. targetClassRef has no initializer of its own, so the value stored into it here
	 * is not reset afterwards.
	 */
	public final static transient Class targetClass = (IGPValueTableProxy.targetClassRef==null) ? (IGPValueTableProxy.targetClassRef=IGPValueTableProxy.lookupClass("com.esri.arcgis.geoprocessing.IGPValueTable")) : IGPValueTableProxy.targetClassRef;
	final static transient int ZERO=0;
	/**
	 * Cache slots for Class objects. The descriptor fills each one on first use with a
	 * null-check-then-lookup, so within class initialization each name is resolved at most once
	 * and later references reuse the cached Class.
	 */
	static Class targetClassRef;
	static Class proxyClassRef;
	static Class dataTypeProxyClassRef;
	static Class dataTypeClassRef;
	static Class valueProxyClassRef;
	static Class valueClassRef;
	static Class arrayClassRef;
	static Class arrayProxyClassRef;

	static {
		// Registers the member table under this interface id, with this proxy class. The order of
		// the MemberDesc entries must match the numbers the methods pass to vtblInvoke
		// (getDataType is 4, setValue is 9, getRecord is 14), so adding or moving an entry means
		// renumbering the matching calls. Each void member ends with an unnamed Param, which the
		// methods fill with a one-element null array.
		InterfaceDesc.add(true,"270e32ad-b10d-4de0-8664-688062ba1846",((proxyClassRef==null)?(proxyClassRef=IGPValueTableProxy.lookupClass("com.esri.arcgis.geoprocessing.IGPValueTableProxy")):proxyClassRef),null,3,new MemberDesc[]{new MemberDesc("getDataTypeCount",new Class[0],new Param[]{new Param("count",3,20,8,null,null,false)}),new MemberDesc("getDataType",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("ppDataType",29,20,3,"172a93a9-afc1-432d-8f04-54b7309ba432",((dataTypeProxyClassRef==null)?(dataTypeProxyClassRef=IGPValueTableProxy.lookupClass("com.esri.arcgis.geodatabase.IGPDataTypeProxy")):dataTypeProxyClassRef),false)}),new MemberDesc("addDataType",new Class[]{((dataTypeClassRef==null)?(dataTypeClassRef=IGPValueTableProxy.lookupClass("com.esri.arcgis.geodatabase.IGPDataType")):dataTypeClassRef)},new Param[]{new Param("pDataType",29,2,3,"172a93a9-afc1-432d-8f04-54b7309ba432",((dataTypeProxyClassRef==null)?(dataTypeProxyClassRef=IGPValueTableProxy.lookupClass("com.esri.arcgis.geodatabase.IGPDataTypeProxy")):dataTypeProxyClassRef),false),new Param("",24,ZERO,8,null,null,false)}),new MemberDesc("removeDataType",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,ZERO,8,null,null,false)}),new MemberDesc("getRecordCount",new Class[0],new Param[]{new Param("count",3,20,8,null,null,false)}),new MemberDesc("getValue",new Class[]{Integer.TYPE,Integer.TYPE},new Param[]{new Param("row",3,2,8,null,null,false),new Param("col",3,2,8,null,null,false),new Param("ppValue",29,20,3,"92ee08b6-c757-4178-803c-67cd665ac801",((valueProxyClassRef==null)?(valueProxyClassRef=IGPValueTableProxy.lookupClass("com.esri.arcgis.geodatabase.IGPValueProxy")):valueProxyClassRef),false)}),new MemberDesc("setValue",new Class[]{Integer.TYPE,Integer.TYPE,((valueClassRef==null)?(valueClassRef=IGPValueTableProxy.lookupClass("com.esri.arcgis.geodatabase.IGPValue")):valueClassRef)},new Param[]{new Param("row",3,2,8,null,null,false),new Param("col",3,2,8,null,null,false),new Param("ppValue",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",((valueProxyClassRef==null)?(valueProxyClassRef=IGPValueTableProxy.lookupClass("com.esri.arcgis.geodatabase.IGPValueProxy")):valueProxyClassRef),false),new Param("",24,ZERO,8,null,null,false)}),new MemberDesc("addRecord",new Class[]{((arrayClassRef==null)?(arrayClassRef=IGPValueTableProxy.lookupClass("com.esri.arcgis.system.IArray")):arrayClassRef)},new Param[]{new Param("pValues",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",((arrayProxyClassRef==null)?(arrayProxyClassRef=IGPValueTableProxy.lookupClass("com.esri.arcgis.system.IArrayProxy")):arrayProxyClassRef),false),new Param("",24,ZERO,8,null,null,false)}),new MemberDesc("insertRecord",new Class[]{Integer.TYPE,((arrayClassRef==null)?(arrayClassRef=IGPValueTableProxy.lookupClass("com.esri.arcgis.system.IArray")):arrayClassRef)},new Param[]{new Param("index",3,2,8,null,null,false),new Param("pValues",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",((arrayProxyClassRef==null)?(arrayProxyClassRef=IGPValueTableProxy.lookupClass("com.esri.arcgis.system.IArrayProxy")):arrayProxyClassRef),false),new Param("",24,ZERO,8,null,null,false)}),new MemberDesc("replaceRecord",new Class[]{Integer.TYPE,((arrayClassRef==null)?(arrayClassRef=IGPValueTableProxy.lookupClass("com.esri.arcgis.system.IArray")):arrayClassRef)},new Param[]{new Param("index",3,2,8,null,null,false),new Param("pValues",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",((arrayProxyClassRef==null)?(arrayProxyClassRef=IGPValueTableProxy.lookupClass("com.esri.arcgis.system.IArrayProxy")):arrayProxyClassRef),false),new Param("",24,ZERO,8,null,null,false)}),new MemberDesc("removeRecord",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,ZERO,8,null,null,false)}),new MemberDesc("getRecord",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("ppValues",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",((arrayProxyClassRef==null)?(arrayProxyClassRef=IGPValueTableProxy.lookupClass("com.esri.arcgis.system.IArrayProxy")):arrayProxyClassRef),false)}),new MemberDesc("removeValue",new Class[]{((valueClassRef==null)?(valueClassRef=IGPValueTableProxy.lookupClass("com.esri.arcgis.geodatabase.IGPValue")):valueClassRef)},new Param[]{new Param("pValue",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",((valueProxyClassRef==null)?(valueProxyClassRef=IGPValueTableProxy.lookupClass("com.esri.arcgis.geodatabase.IGPValueProxy")):valueProxyClassRef),false),new Param("",24,ZERO,8,null,null,false)})});
	} 

	/**
	 * Creates the object on the given host through progid, fixing the interface id to this
	 * interface; a failed host lookup or I/O error surfaces as the declared exceptions.
	 */
	public IGPValueTableProxy(String host,String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host,"270e32ad-b10d-4de0-8664-688062ba1846",progid,authInfo);
	}

	/**
	 * Passes no object, host or id to Dispatch.
	 */
	public IGPValueTableProxy() {
	}

	/**
	 * Wraps an existing object reference and requests this interface's id for it.
	 */
	public IGPValueTableProxy(Object obj) throws java.io.IOException {
		super(obj,"270e32ad-b10d-4de0-8664-688062ba1846");
	}

	/**
	 * Lets subclasses wrap an object under a key of their choosing instead of this interface's id.
	 */
	protected IGPValueTableProxy(Object obj,String className) throws java.io.IOException {
		super(obj,className);
	}

	/**
	 * Lets subclasses create an object on a host under their own class key.
	 */
	protected IGPValueTableProxy(String host,String clsKey,String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(host,clsKey,progId,authInfo);
	}

	public void addListener(String propertyName, Object listener, Object delegate) throws java.io.IOException {
		super.addListener(propertyName,listener,delegate);
	}

	public void removeListener(String propertyName, Object listener) throws java.io.IOException {
		super.removeListener(propertyName,listener);
	}

	/**
	 * vtblInvoke writes the count into the one-element array; if the call returns without writing
	 * to it, result[0] is still its default of 0.
	 */
	public int getDataTypeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = new int[1];
		this.vtblInvoke("getDataTypeCount",3,new Object[]{result});
		return result[0];
	}

	/**
	 * The arguments follow the descriptor's Param order, index first and then the out-array. No
	 * range check is made on the Java side, and pDataType[0] stays null if nothing is written.
	 */
	public com.esri.arcgis.geodatabase.IGPDataType getDataType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGPDataType[] pDataType = new com.esri.arcgis.geodatabase.IGPDataType[1];
		this.vtblInvoke("getDataType",4,new Object[]{new Integer(index),pDataType});
		return pDataType[0];
	}

	/**
	 * The trailing one-element array holding null stands for the unnamed last Param of
	 * addDataType. It keeps the argument array the same length as that descriptor's Param list,
	 * which has two entries.
	 */
	public void addDataType(com.esri.arcgis.geodatabase.IGPDataType pDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tempVariant;
		tempVariant = new Object[1];
		tempVariant[0] = null;
		Object[] tempVariant1 = new Object[]{pDataType,tempVariant};
		this.vtblInvoke("addDataType",5,tempVariant1);
	}

	/**
	 * Uses the same trailing null slot as addDataType; the index is boxed and passed on without
	 * any check here.
	 */
	public void removeDataType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tempVariant;
		tempVariant = new Object[1];
		tempVariant[0] = null;
		Object[] tempVariant1 = new Object[]{new Integer(index),tempVariant};
		this.vtblInvoke("removeDataType",6,tempVariant1);
	}

	/**
	 * Reads through slot 7; this count is independent of getDataTypeCount, which uses slot 3.
	 */
	public int getRecordCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = new int[1];
		this.vtblInvoke("getRecordCount",7,new Object[]{result});
		return result[0];
	}

	/**
	 * row comes before col, as in the Param list, so getValue(2, 0) asks for row 2, column 0;
	 * swapping the arguments would address another cell.
	 */
	public com.esri.arcgis.geodatabase.IGPValue getValue(int row, int col) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGPValue[] pValue = new com.esri.arcgis.geodatabase.IGPValue[1];
		this.vtblInvoke("getValue",8,new Object[]{new Integer(row),new Integer(col),pValue});
		return pValue[0];
	}

	/**
	 * Four arguments match the four Params: row, col, the value, and the trailing null slot.
	 */
	public void setValue(int row, int col, com.esri.arcgis.geodatabase.IGPValue pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tempVariant;
		tempVariant = new Object[1];
		tempVariant[0] = null;
		Object[] tempVariant1 = new Object[]{new Integer(row),new Integer(col),pValue,tempVariant};
		this.vtblInvoke("setValue",9,tempVariant1);
	}

	/**
	 * pValues is passed as one IArray for the whole record; nothing on the Java side checks its
	 * length against the data type count.
	 */
	public void addRecord(com.esri.arcgis.system.IArray pValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tempVariant;
		tempVariant = new Object[1];
		tempVariant[0] = null;
		Object[] tempVariant1 = new Object[]{pValues,tempVariant};
		this.vtblInvoke("addRecord",10,tempVariant1);
	}

	/**
	 * index comes before pValues, followed by the null slot, matching the insertRecord descriptor.
	 */
	public void insertRecord(int index, com.esri.arcgis.system.IArray pValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tempVariant;
		tempVariant = new Object[1];
		tempVariant[0] = null;
		Object[] tempVariant1 = new Object[]{new Integer(index),pValues,tempVariant};
		this.vtblInvoke("insertRecord",11,tempVariant1);
	}

	/**
	 * Uses the same argument layout as insertRecord but calls slot 12.
	 */
	public void replaceRecord(int index, com.esri.arcgis.system.IArray pValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tempVariant;
		tempVariant = new Object[1];
		tempVariant[0] = null;
		Object[] tempVariant1 = new Object[]{new Integer(index),pValues,tempVariant};
		this.vtblInvoke("replaceRecord",12,tempVariant1);
	}

	/**
	 * Only the index and the null slot are sent, in that order.
	 */
	public void removeRecord(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tempVariant;
		tempVariant = new Object[1];
		tempVariant[0] = null;
		Object[] tempVariant1 = new Object[]{new Integer(index),tempVariant};
		this.vtblInvoke("removeRecord",13,tempVariant1);
	}

	/**
	 * vtblInvoke returns the record's values as an IArray in ppValues[0], which stays null if
	 * nothing is written.
	 */
	public com.esri.arcgis.system.IArray getRecord(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.system.IArray[] ppValues = new com.esri.arcgis.system.IArray[1];
		this.vtblInvoke("getRecord",14,new Object[]{new Integer(index),ppValues});
		return ppValues[0];
	}

	/**
	 * Identifies what to remove by the value reference rather than by a row or column index.
	 */
	public void removeValue(com.esri.arcgis.geodatabase.IGPValue pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tempVariant;
		tempVariant = new Object[1];
		tempVariant[0] = null;
		Object[] tempVariant1 = new Object[]{pValue,tempVariant};
		this.vtblInvoke("removeValue",15,tempVariant1);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * lookup can be used inside field and static initializers, which cannot throw checked
	 * exceptions; the error then propagates out of class initialization.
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

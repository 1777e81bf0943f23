/*
 * Forwards the IXmlPropertySet calls to a native object through the Dispatch interop layer. The
 * static block registers one MemberDesc per method with InterfaceDesc, listing each method's Java
 * parameter classes and Param descriptors. Each method packs its arguments into an Object[] and
 * calls vtblInvoke with its name and an index. The indexes run 3 through 13 in the same order as
 * the MemberDesc entries. Results come back through one-element arrays that the native call fills
 * in, and methods without a return value append an extra trailing slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXmlPropertySetProxy extends Dispatch implements IXmlPropertySet, Serializable {
	
	static final int NONE = 0;

	/**
	 * Lazily filled caches for Class objects. The `x == null ? (x = classForName(...)) : x` idiom
	 * resolves each class name once and reuses it afterwards.
	 */
	static Class ixmlPropertySetClass;
	static Class proxyClass;
	static Class stringClass;
	static Class objectArrayClass;
	static Class objectClass;
	static Class stringArrayClass;
	
	/**
	 * Static initializers run in textual order, so the interface class is resolved and cached here
	 * before the static block registers the proxy.
	 */
	public static final Class targetClass = ((ixmlPropertySetClass == null) ? (ixmlPropertySetClass = classForName("com.esri.arcgis.geodatabase.IXmlPropertySet")) : ixmlPropertySetClass); 
	static 
	{
		Class cls = null;
		cls = (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IXmlPropertySetProxy")) : proxyClass; 
		// Entries that use stringClass or objectClass directly, with no null check, depend on
		// earlier entries in this same array having assigned them. Java evaluates array
		// initializers left to right, so moving such an entry ahead of getCountX or setPropertyX
		// would register a null class. Every void method's Param list ends with an unnamed entry,
		// which pairs with the trailing Object[] slot its Java method passes.
		InterfaceDesc.add(true, "121bd4bc-2508-11d3-a641-0008c7d3ae50", cls, null, 3, new MemberDesc[] { 
			new MemberDesc("getCountX", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { 
				new Param("name", 8, 2, 8, null, null, false), new Param("count", 3, 20, 8, null, null, false) }), 
			new MemberDesc("getPropertiesByAttribute", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Boolean.TYPE, (objectArrayClass == null) ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass, (objectArrayClass == null) ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass }, new Param[] { 
				new Param("attribute", 8, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("noValues", 11, 2, 8, null, null, false), new Param("pTags", 16396, 4, 8, null, null, false), 
				new Param("pValues", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPropertyX", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { 
				new Param("name", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("propType", 3, 2, 0, "5e937a55-0187-11d3-83f6-00c04f8ed211", null, false), new Param("action", 3, 2, 0, "d1fa61af-2448-11d3-a640-0008c7d3ae50", null, false), 
				new Param("syncing", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteProperty", new Class[] { stringClass }, new Param[] { 
				new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deletePropertyByAttribute", new Class[] { stringClass, stringClass, Boolean.TYPE }, new Param[] { 
				new Param("attribute", 8, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("deleteParent", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("simpleGetProperty", new Class[] { stringClass }, new Param[] { 
				new Param("name", 8, 2, 8, null, null, false), new Param("pValue", 8, 20, 8, null, null, false) }), new MemberDesc("saveAsFile", new Class[] { stringClass, stringClass, Boolean.TYPE, (stringArrayClass == null) ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass }, new Param[] { 
				new Param("xslPath", 8, 2, 8, null, null, false), new Param("header", 8, 2, 8, null, null, false), new Param("outputANSI", 11, 2, 8, null, null, false), new Param("outPath", 16392, 6, 8, null, null, false), 
				new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isNew", new Class[0], new Param[] { 
				new Param("isNew", 11, 20, 8, null, null, false) }), new MemberDesc("setAttribute", new Class[] { stringClass, stringClass, objectClass, Integer.TYPE }, new Param[] { 
				new Param("name", 8, 2, 8, null, null, false), new Param("attribute", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("action", 3, 2, 0, "d1fa61af-2448-11d3-a640-0008c7d3ae50", null, false), 
				new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("transformImages", new Class[] { stringClass, (objectArrayClass == null) ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass }, new Param[] { 
				new Param("path", 8, 2, 8, null, null, false), new Param("pFileNames", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initExisting", new Class[0], new Param[] { 
				new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Connects to the given host for this interface id, using the supplied progid and credentials.
	 */
	public IXmlPropertySetProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "121bd4bc-2508-11d3-a641-0008c7d3ae50", progid, authInfo);
	}

	/**
	 * Wraps an already obtained object and binds it to this interface id.
	 */
	public IXmlPropertySetProxy(Object obj) throws IOException {
		super(obj, "121bd4bc-2508-11d3-a641-0008c7d3ae50");
	}

	/**
	 * Lets subclasses bind an existing object under an id of their choosing instead of this
	 * interface's.
	 */
	protected IXmlPropertySetProxy(Object obj, String progid) throws IOException {
		super(obj, progid);
	}

	protected IXmlPropertySetProxy(String host, String progid, String licenseKey, AuthInfo authInfo) throws IOException {
		super(host, progid, licenseKey, authInfo);
	}

	/**
	 * Only Dispatch's no-argument constructor runs, so no object, host or id is supplied.
	 */
	public IXmlPropertySetProxy() {
	}

	/**
	 * Both listener methods forward their arguments to Dispatch unchanged.
	 */
	public void addListener(String interfaceName, Object toObject, Object sinkObjAds) throws IOException {
		super.addListener(interfaceName, toObject, sinkObjAds);
	}

	public void removeListener(String interfaceName, Object toObject) throws IOException {
		super.removeListener(interfaceName, toObject);
	}

	public int getCountX(String name) throws IOException, AutomationException {
		// The one-element array acts as the out parameter. If vtblInvoke never writes it, the
		// method returns 0.
		int[] count = { 0 }; 

		Object[] obj = new Object[] { name, count };
		vtblInvoke("getCountX", 3, obj); 

		return count[0]; 
	}

	public void getPropertiesByAttribute(String attributeName, String attributeValue, boolean noValues, Object[] valuesXmlNodeNames, Object[] valuesDbNbrs) throws IOException, AutomationException {
		// obj starts as {null} and is then nested as the last element of the new array. That
		// nested array is the trailing slot matching the unnamed final Param.
		Object[] obj = new Object[] { null }; 

		obj = new Object[] { attributeName, attributeValue, new Boolean(noValues), valuesXmlNodeNames, valuesDbNbrs, obj };
		vtblInvoke("getPropertiesByAttribute", 4, obj); 
	}

	public void setPropertyX(String name, Object value, int propertyType, int advancedType, boolean syncing) throws IOException, AutomationException {
		Object[] obj = new Object[] { null }; 

		
		// A null value is replaced with a Variant built from the parameter name "value", so the
		// value slot handed to vtblInvoke is never null.
		if (value == null) {
			value = new Variant("value");
		}
		
		// The boxed values must follow the registered Class list exactly (String, Object, int,
		// int, boolean) for the call to bind.
		obj = new Object[] { name, value, new Integer(propertyType), new Integer(advancedType), new Boolean(syncing), obj };
		vtblInvoke("setPropertyX", 5, obj); 
	}

	public void deleteProperty(String name) throws IOException, AutomationException {
		Object[] obj = new Object[] { null }; 

		obj = new Object[] { name, obj };
		vtblInvoke("deleteProperty", 6, obj); 
	}

	public void deletePropertyByAttribute(String attributeName, String attributeValue, boolean bDeleteParent) throws IOException, AutomationException {
		Object[] obj = new Object[] { null }; 

		obj = new Object[] { attributeName, attributeValue, new Boolean(bDeleteParent), obj };
		vtblInvoke("deletePropertyByAttribute", 7, obj); 
	}

	public String simpleGetProperty(String propertyName) throws IOException, AutomationException {
		// If the native call leaves the slot untouched, the caller gets null.
		String result [] = new String[1];
		result[0]= null;

		Object[] obj = new Object[] {propertyName, result}  ;
		vtblInvoke("simpleGetProperty", 8, obj);

		return result[0];

	}

	public void saveAsFile(String xslPath, String header, boolean outputANSI, String[] outPath) throws IOException, AutomationException {
		Object[] obj = new Object[] { null }; 

		// outPath is the caller's own array, so anything vtblInvoke stores into it is visible to
		// the caller after return.
		obj = new Object[] { xslPath, header, new Boolean(outputANSI), outPath, obj };
		vtblInvoke("saveAsFile", 9, obj); 
	}

	public boolean isNew() throws IOException, AutomationException {
		// Defaults to false when the out slot is not written.
		boolean[] result = { false }; 

		Object[] obj = new Object[] { result }; 
		vtblInvoke("isNew", 10, obj); 

		return result[0]; 
	}

	public void setAttribute(String propertyName, String attributeName, Object value, int advancedType) throws IOException, AutomationException {
		Object[] obj = new Object[] { null }; 

		
		// The same null-to-Variant substitution as setPropertyX keeps the value argument non-null.
		if (value == null) {
			value = new Variant("value");
		}
		
		obj = new Object[] { propertyName, attributeName, value, new Integer(advancedType), obj };
		vtblInvoke("setAttribute", 11, obj); 
	}

	public void transformImages(String path, Object[] valuesDetailNames) throws IOException, AutomationException {
		Object[] obj = new Object[] { null }; 

		// valuesDetailNames is passed as the caller's array, not a copy.
		obj = new Object[] { path, valuesDetailNames, obj };
		vtblInvoke("transformImages", 12, obj); 
	}

	public void initExisting() throws IOException, AutomationException {
		Object[] obj = new Object[] { null }; 

		// The only argument is the trailing slot, matching the single unnamed Param registered for
		// initExisting.
		obj = new Object[] {  obj };
		vtblInvoke("initExisting", 13, obj); 
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError. That lets field
	 * initializers and the static block call it, since neither can throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

/*
 * Proxy for IRangeDomain that reads and writes the minimum and maximum values of a range as plain
 * Objects. The static block registers four entries in the order getMinValue, setMinValue,
 * getMaxValue, setMaxValue, which become slots 3 to 6 in the vtblInvoke calls. Getters return
 * whatever the call leaves in a one-element array. Setters replace a null argument with a Variant
 * before forwarding.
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

@SuppressWarnings("all")
public class IRangeDomainProxy extends Dispatch implements IRangeDomain, Serializable {

	/**
	 * Static initializers run in text order, so this fills rangeDomainClass before the static
	 * block uses the other caches.
	 */
	public final static Class targetClass=(IRangeDomainProxy.rangeDomainClass==null)?(IRangeDomainProxy.rangeDomainClass = classForName("com.esri.arcgis.geodatabase.IRangeDomain")):IRangeDomainProxy.rangeDomainClass;

	final static int zeroFlag=0;
	static Class rangeDomainClass;
	static Class rangeDomainProxyClass;
	static Class objectClass;

	static {
		// Both setters' argument lists share objectClass, so it is loaded for setMinValue and
		// reused for setMaxValue.
		InterfaceDesc.add(true,"fcb6bf32-475d-11d2-9932-0000f80372b4",(rangeDomainProxyClass==null)?(rangeDomainProxyClass = classForName("com.esri.arcgis.geodatabase.IRangeDomainProxy")):rangeDomainProxyClass,null,3,new MemberDesc[]{
			new MemberDesc("getMinValue",new Class[]{},new Param[]{
				new Param("value",12,20,8,null,null,false)
			}),new MemberDesc("setMinValue",new Class[]{(objectClass==null)?(objectClass = classForName("java.lang.Object")):objectClass},new Param[]{
				new Param("value",12,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)
			}),new MemberDesc("getMaxValue",new Class[]{},new Param[]{
				new Param("value",12,20,8,null,null,false)
			}),new MemberDesc("setMaxValue",new Class[]{(objectClass==null)?(objectClass = classForName("java.lang.Object")):objectClass},new Param[]{
				new Param("value",12,2,8,null,null,false),
				new Param("",24,0,8,null,null,false)
			})
		});
	}

	/**
	 * paramString1 and paramString2 take the places of class id and host around the fixed IID.
	 */
	public IRangeDomainProxy(String paramString1,String paramString2,AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1,"fcb6bf32-475d-11d2-9932-0000f80372b4",paramString2,paramAuthInfo);
	}

	public IRangeDomainProxy() { }

	public IRangeDomainProxy(Object paramObject) throws IOException {
		super(paramObject,"fcb6bf32-475d-11d2-9932-0000f80372b4");
	}

	/**
	 * paramString is passed on as the IID for subclasses.
	 */
	protected IRangeDomainProxy(Object paramObject,String paramString) throws IOException {
		super(paramObject,paramString);
	}

	protected IRangeDomainProxy(String paramString1,String paramString2,String paramString3,AuthInfo paramAuthInfo) throws IOException {
		super(paramString1,paramString2,paramString3,paramAuthInfo);
	}

	public void addListener(String paramString,Object paramObject1,Object paramObject2) throws IOException {
		super.addListener(paramString,paramObject1,paramObject2);
	}

	public void removeListener(String paramString,Object paramObject) throws IOException {
		super.removeListener(paramString,paramObject);
	}

	public Object getMinValue() throws IOException, AutomationException {
		// The value comes back as an Object, so callers must check or cast its type; null is
		// returned if the call leaves the slot empty.
		Object[] arrayOfObject = {null};
		vtblInvoke("getMinValue",3,new Object[]{arrayOfObject});
		return arrayOfObject[0];
	}

	public void setMinValue(Object paramObject) throws IOException, AutomationException {
		Object[] arrayOfObject = {null};
		// A null argument is replaced with new Variant("value"), so vtblInvoke always gets an
		// object in the value position; any other object is passed unchanged.
		vtblInvoke("setMinValue",4,new Object[]{(paramObject==null)?new Variant("value"):paramObject,arrayOfObject});
	}

	public Object getMaxValue() throws IOException, AutomationException {
		Object[] arrayOfObject = {null};
		// Slot 5 is the third table entry.
		vtblInvoke("getMaxValue",5,new Object[]{arrayOfObject});
		return arrayOfObject[0];
	}

	public void setMaxValue(Object paramObject) throws IOException, AutomationException {
		Object[] arrayOfObject = {null};
		// Handles null in the same way as setMinValue, on slot 6.
		vtblInvoke("setMaxValue",6,new Object[]{(paramObject==null)?new Variant("value"):paramObject,arrayOfObject});
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which makes class initialization fail.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}

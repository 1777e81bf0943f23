/*
 * Forwards each IEditAttributeProperties call to an underlying COM object through Dispatch, using
 * slots 3 through 8 in declaration order. Boolean getters read element 0 of a one-element boolean
 * array seeded with false, and getAttributeEditClasses reads an ISet the same way. Setters pass
 * the value plus an empty placeholder slot that matches the trailing descriptor entry. The static
 * block registers these six members with no parent IID, and their order there must match the slot
 * numbers used by the methods.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditAttributePropertiesProxy extends Dispatch implements IEditAttributeProperties, Serializable {
	public static final Class targetClass = IEditAttributeProperties.class;
	/**
	 * Starts as true here, as in IEditAnnotationPropertiesProxy.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;
	
	protected IEditAttributePropertiesProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	
	/**
	 * Always requests this interface's own IID for the object created from clsid on host.
	 */
	public IEditAttributePropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "7d5464cb-6b99-46ac-8626-c215353b741c", host, authInfo);
	}
	
	protected IEditAttributePropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	
	public IEditAttributePropertiesProxy() {
	}
	
	/**
	 * Wraps an existing object under this interface's fixed IID.
	 */
	public IEditAttributePropertiesProxy(Object obj) throws IOException {
		super(obj, "7d5464cb-6b99-46ac-8626-c215353b741c");
	}
	
	 public void addListener(java.lang.String eventName, java.lang.Object target, java.lang.Object listener) throws java.io.IOException
	{
		// delegate to base class implementation
		super.addListener( eventName, target, listener);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException
	{
		// delegate to base class implementation
		super.removeListener( eventName, listener);
	}
	
	public boolean isNonversionedAttributionEnabled() throws IOException, AutomationException {
		// If the call writes nothing, false is returned because that is the seed value.
		Object[] params = new Object[]{new boolean[]{false}};
		this.vtblInvoke("isNonversionedAttributionEnabled", 3, params);
		return ((boolean[])params[0])[0];
	}
	
	public void setNonversionedAttributionEnabled(boolean flag) throws IOException, AutomationException {
		// Boxes the flag for the Object array; the null array fills the unnamed trailing slot of
		// this member's descriptor.
		Object[] params = new Object[]{new Boolean(flag), new Object[]{null}};
		this.vtblInvoke("setNonversionedAttributionEnabled", 4, params);
	}
	
	public boolean isAttributeEditAll() throws IOException, AutomationException {
		Object[] params = new Object[]{new boolean[]{false}};
		// Slot 5 follows the two nonversioned-attribution members at 3 and 4.
		this.vtblInvoke("isAttributeEditAll", 5, params);
		return ((boolean[])params[0])[0];
	}
	
	public void setAttributeEditAll(boolean flag) throws IOException, AutomationException {
		Object[] params = new Object[]{new Boolean(flag), new Object[]{null}};
		this.vtblInvoke("setAttributeEditAll", 6, params);
	}
	
	public ISet getAttributeEditClasses() throws IOException, AutomationException {
		// Returns null when the call leaves element 0 unset.
		Object[] params = new Object[]{new ISet[]{null}};
		this.vtblInvoke("getAttributeEditClasses", 7, params);
		return ((ISet[])params[0])[0];
	}
	
	public void setAttributeEditClassesByRef(ISet classes) throws IOException, AutomationException {
		// Passes the caller's ISet as the first parameter; a null set is passed as is, with no
		// check here.
		Object[] params = new Object[]{classes, new Object[]{null}};
		this.vtblInvoke("setAttributeEditClassesByRef", 8, params);
	}
	
	static {
		// Each getter is described by one pFlag or ppClasses result Param, and each setter by its
		// input Param plus the unnamed trailing entry. The two members of a pair share the same
		// parameter name.
		InterfaceDesc.add( true, "7d5464cb-6b99-46ac-8626-c215353b741c", IEditAttributePropertiesProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("isNonversionedAttributionEnabled", new Class[0], new Param[]{ new Param("pFlag", 11, 20, 8, (String)null, (Class)null, false)}), 
			new MemberDesc("setNonversionedAttributionEnabled", new Class[]{Boolean.TYPE}, new Param[]{new Param("pFlag", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), 
			new MemberDesc("isAttributeEditAll", new Class[0], new Param[]{ new Param("pFlag", 11, 20, 8, (String)null, (Class)null, false)}), 
			new MemberDesc("setAttributeEditAll", new Class[]{Boolean.TYPE}, new Param[]{new Param("pFlag", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), 
			new MemberDesc("getAttributeEditClasses", new Class[0], new Param[]{new Param("ppClasses", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false)}),
			new MemberDesc("setAttributeEditClassesByRef", new Class[]{com.esri.arcgis.system.ISet.class}, new Param[]{ new Param("ppClasses", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
	}
}

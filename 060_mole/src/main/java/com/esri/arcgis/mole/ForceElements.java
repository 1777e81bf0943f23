/*
 * Wraps one component instance behind several interface views and forwards every class-extension,
 * description and class-id call to a proxy for the matching interface. The IForceElements proxy is
 * the main handle. The public no-argument constructor creates it for CLSID on localhost, and each
 * getAs method builds its own interface proxy from that handle on first use and caches it in a
 * field. The constructor that takes an object instead builds all seven proxies from that object at
 * once. equals, hashCode and getJintegraDispatch rest on the main proxy, and release hands every
 * cached proxy to Cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

public class ForceElements implements RemoteObjRef, com.esri.arcgis.mole.IForceElements, com.esri.arcgis.geodatabase.IClassExtension, com.esri.arcgis.geodatabase.IFeatureClassDescription, com.esri.arcgis.geodatabase.IFeatureClassExtension, com.esri.arcgis.geodatabase.IObjectClassDescription, com.esri.arcgis.geodatabase.IObjectClassExtension, com.esri.arcgis.system.IClassID
{
	/**
	 * Class id in bare form, handed to the main proxy's constructor to create the component;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "7c5bec74-c5d1-48bc-ad23-6311bb2c4afe";

	/**
	 * Main proxy: the getAs methods build the other proxies from it, and equals, hashCode and
	 * getJintegraDispatch read it.
	 */
	private IForceElementsProxy d_IForceElementsProxy=null;
	/**
	 * Each per-interface proxy starts null and is filled either by the object-taking constructor
	 * or by its getAs method on first call.
	 */
	private com.esri.arcgis.geodatabase.IClassExtensionProxy d_IClassExtensionProxy=null;
	private com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy d_IFeatureClassDescriptionProxy=null;
	private com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy d_IFeatureClassExtensionProxy=null;
	private com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy d_IObjectClassDescriptionProxy=null;
	private com.esri.arcgis.geodatabase.IObjectClassExtensionProxy d_IObjectClassExtensionProxy=null;
	private com.esri.arcgis.system.IClassIDProxy d_IClassIDProxy=null;

	public static String getClsid()
	{
		return "{7c5bec74-c5d1-48bc-ad23-6311bb2c4afe}";
	}

	public com.esri.arcgis.mole.IForceElements getAsIForceElements() {
		// Once the field is set, the cached proxy is returned and no new one is built.
		if (d_IForceElementsProxy!=null) return d_IForceElementsProxy;

		// A construction failure is printed and swallowed, so the method returns whatever the
		// field holds, which may still be null.
		try {
			d_IForceElementsProxy=new IForceElementsProxy(d_IForceElementsProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return d_IForceElementsProxy;
	}

	public com.esri.arcgis.geodatabase.IClassExtension getAsIClassExtension() {
		if (d_IClassExtensionProxy!=null) return d_IClassExtensionProxy;

		try {
			// Built from the main proxy so that both address the same component; the remaining
			// getAs methods follow this pattern for their own interfaces.
			d_IClassExtensionProxy=new com.esri.arcgis.geodatabase.IClassExtensionProxy(d_IForceElementsProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return d_IClassExtensionProxy;
	}

	public com.esri.arcgis.geodatabase.IFeatureClassDescription getAsIFeatureClassDescription() {
		if (d_IFeatureClassDescriptionProxy!=null) return d_IFeatureClassDescriptionProxy;

		try {
			d_IFeatureClassDescriptionProxy=new com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy(d_IForceElementsProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return d_IFeatureClassDescriptionProxy;
	}

	public com.esri.arcgis.geodatabase.IFeatureClassExtension getAsIFeatureClassExtension() {
		if (d_IFeatureClassExtensionProxy!=null) return d_IFeatureClassExtensionProxy;

		try {
			d_IFeatureClassExtensionProxy=new com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy(d_IForceElementsProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return d_IFeatureClassExtensionProxy;
	}

	public com.esri.arcgis.geodatabase.IObjectClassDescription getAsIObjectClassDescription() {
		if (d_IObjectClassDescriptionProxy!=null) return d_IObjectClassDescriptionProxy;

		try {
			d_IObjectClassDescriptionProxy=new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(d_IForceElementsProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return d_IObjectClassDescriptionProxy;
	}

	public com.esri.arcgis.geodatabase.IObjectClassExtension getAsIObjectClassExtension() {
		if (d_IObjectClassExtensionProxy!=null) return d_IObjectClassExtensionProxy;

		try {
			d_IObjectClassExtensionProxy=new com.esri.arcgis.geodatabase.IObjectClassExtensionProxy(d_IForceElementsProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return d_IObjectClassExtensionProxy;
	}

	public com.esri.arcgis.system.IClassID getAsIClassID() {
		if (d_IClassIDProxy!=null) return d_IClassIDProxy;

		try {
			d_IClassIDProxy=new com.esri.arcgis.system.IClassIDProxy(d_IForceElementsProxy);
		} catch(Exception e) {
			e.printStackTrace();
		}
		return d_IClassIDProxy;
	}

	public boolean equals(Object value) 
	{ 
		// At design time the comparison falls back to plain object identity and never touches the
		// proxy.
		if (Beans.isDesignTime()) 
		return super.equals(value);
		// Otherwise the main proxy's own equals decides against value; with no main proxy the
		// answer is false.
		return this.getJintegraDispatch()==null?false:this.getJintegraDispatch().equals(value); 
	} 

	public int hashCode() 
	{
		// Gives 0 with no main proxy and otherwise the main proxy's hash, so it matches equals,
		// which delegates to the same proxy.
		return this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode(); 
	}

	/**
	 * The main proxy doubles as the Dispatch handle that equals and hashCode compare and hash.
	 */
	public Dispatch getJintegraDispatch()
	{
		return d_IForceElementsProxy;
	}	

	public  ForceElements() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the component on the local machine with no authentication info; only the main
		// proxy is made here, and the others come from the getAs methods when first needed.
		this("localhost",null);
	}

	/**
	 * Private, so the host cannot be chosen from outside; the no-argument constructor is its only
	 * caller.
	 */
	private  ForceElements(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		d_IForceElementsProxy=new IForceElementsProxy(CLSID,host,authInfo);
	}

	public  ForceElements(Object progID) throws java.io.IOException
	{
		// Builds all seven proxies from the same progID up front, so the getAs methods return
		// these instead of building from the main proxy; an IOException from any one aborts the
		// whole constructor.
		d_IForceElementsProxy=new IForceElementsProxy(progID);
		d_IClassExtensionProxy=new com.esri.arcgis.geodatabase.IClassExtensionProxy(progID);
		d_IFeatureClassDescriptionProxy=new com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy(progID);
		d_IFeatureClassExtensionProxy=new com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy(progID);
		d_IObjectClassDescriptionProxy=new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(progID);
		d_IObjectClassExtensionProxy=new com.esri.arcgis.geodatabase.IObjectClassExtensionProxy(progID);
		d_IClassIDProxy=new com.esri.arcgis.system.IClassIDProxy(progID);
	}

	public  void release()
	{
		// Releases each proxy through Cleaner in field order; the fields keep their references
		// afterwards, so later getAs calls return these same proxies rather than building new
		// ones.
		Cleaner.release(d_IForceElementsProxy);
		Cleaner.release(d_IClassExtensionProxy);
		Cleaner.release(d_IFeatureClassDescriptionProxy);
		Cleaner.release(d_IFeatureClassExtensionProxy);
		Cleaner.release(d_IObjectClassDescriptionProxy);
		Cleaner.release(d_IObjectClassExtensionProxy);
		Cleaner.release(d_IClassIDProxy);
	}

	public  void init(com.esri.arcgis.geodatabase.IClassHelper pClassHelper, com.esri.arcgis.system.IPropertySet extensionProperties)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Forwards to the class-extension proxy. An AutomationException has its stack trace
		// refilled so it points at this rethrow and then propagates, while an IOException passes
		// straight through.
		try {
			this.getAsIClassExtension().init(pClassHelper,extensionProperties);
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  void shutdown()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Uses the same class-extension proxy as init.
			this.getAsIClassExtension().shutdown();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  int getFeatureType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Feature-class description calls go to their own proxy, separate from the
			// object-class description proxy that getName and the getters after it use.
			return this.getAsIFeatureClassDescription().getFeatureType();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  String getShapeFieldName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIFeatureClassDescription().getShapeFieldName();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// getName through getRequiredFields all read from the object-class description proxy.
			return this.getAsIObjectClassDescription().getName();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  String getAliasName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIObjectClassDescription().getAliasName();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  String getModelName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIObjectClassDescription().getModelName();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  boolean isModelNameUnique()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The boolean comes straight from the proxy; the wrapper caches no result, so each
			// call asks again.
			return this.getAsIObjectClassDescription().isModelNameUnique();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  com.esri.arcgis.system.IUID getInstanceCLSID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Returns an IUID object, unlike getCLSID below, which returns a GUID.
			return this.getAsIObjectClassDescription().getInstanceCLSID();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  com.esri.arcgis.system.IUID getClassExtensionCLSID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIObjectClassDescription().getClassExtensionCLSID();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  com.esri.arcgis.geodatabase.IFields getRequiredFields()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The fields object is passed back as the proxy returns it.
			return this.getAsIObjectClassDescription().getRequiredFields();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  GUID getCLSID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Both the class id and the prog id come from the component through the IClassID
			// proxy, not from the CLSID constant.
			return this.getAsIClassID().getCLSID();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

	public  String getProgID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			return this.getAsIClassID().getProgID();
		} catch(com.esri.arcgis.interop.AutomationException e) { 
			e. fillInStackTrace(); 
			throw e;
		}
	}

}

package com.esri.arcgis.mole;

import com.esri.arcgis.geodatabase.IClassExtension;
import com.esri.arcgis.geodatabase.IClassExtensionProxy;
import com.esri.arcgis.geodatabase.IClassHelper;
import com.esri.arcgis.geodatabase.IFeatureClassDescription;
import com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy;
import com.esri.arcgis.geodatabase.IFeatureClassExtension;
import com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IObjectClassDescription;
import com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy;
import com.esri.arcgis.geodatabase.IObjectClassExtension;
import com.esri.arcgis.geodatabase.IObjectClassExtensionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** 
<P>Tracking Tactical Point Features.</P>
*/
public class TacticalPoints implements RemoteObjRef, ITacticalPoints, IClassExtension, IFeatureClassDescription, IFeatureClassExtension, IObjectClassDescription, IObjectClassExtension, IClassID
{
	// Interfaces IDispatch derived type information needed by DCOM.
	private static final String CLSID = "09b5d9d1-84bd-4cf9-86db-638500769844";
	/** @return Returns the CLSID which identifies this DCOM-COM Coclass. */
	public static String getClsid() {return "{" + CLSID + "}";}
	// RemoteObjRef proxy objects to COM implemented interfaces.
	private ITacticalPointsProxy d_ITacticalPointsProxy = null;
	private com.esri.arcgis.geodatabase.IClassExtensionProxy d_IClassExtensionProxy = null;
	private com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy d_IFeatureClassDescriptionProxy = null;
	private com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy d_IFeatureClassExtensionProxy = null;
	private com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy d_IObjectClassDescriptionProxy = null;
	private com.esri.arcgis.geodatabase.IObjectClassExtensionProxy d_IObjectClassExtensionProxy = null;
	private com.esri.arcgis.system.IClassIDProxy d_IClassIDProxy = null;

	public ITacticalPoints getAsITacticalPoints() 
	{
		// A cached proxy is returned as is, even after release() has run, because release() does
		// not clear the fields.
		if (d_ITacticalPointsProxy!= null) return d_ITacticalPointsProxy;
		try
		{
			//check if the Dispatch object supports this interface
			d_ITacticalPointsProxy = new ITacticalPointsProxy(d_ITacticalPointsProxy);
		}catch(Exception e){e. printStackTrace();}
		// Null here means the proxy could not be built.
		return d_ITacticalPointsProxy;
	}

	public IClassExtension getAsIClassExtension() 
	{
		// The proxy is built lazily and cached, so the COM interface is queried at most once while
		// the build succeeds. All of these accessors build on the main proxy's dispatch, so that
		// proxy must exist first.
		if (d_IClassExtensionProxy!= null) return d_IClassExtensionProxy;
		// If building the proxy throws, the error is only printed, the field stays null and null
		// is returned. The next call tries again.
		try
		{
			//check if the Dispatch object supports this interface
			d_IClassExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(d_ITacticalPointsProxy);
		}catch(Exception e){e. printStackTrace();}
		return d_IClassExtensionProxy;
	}

	public IFeatureClassDescription getAsIFeatureClassDescription() 
	{
		if (d_IFeatureClassDescriptionProxy!= null) return d_IFeatureClassDescriptionProxy;
		try
		{
			//check if the Dispatch object supports this interface
			d_IFeatureClassDescriptionProxy = new com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy(d_ITacticalPointsProxy);
		}catch(Exception e){e. printStackTrace();}
		return d_IFeatureClassDescriptionProxy;
	}

	public IFeatureClassExtension getAsIFeatureClassExtension() 
	{
		if (d_IFeatureClassExtensionProxy!= null) return d_IFeatureClassExtensionProxy;
		try
		{
			//check if the Dispatch object supports this interface
			d_IFeatureClassExtensionProxy = new com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy(d_ITacticalPointsProxy);
		}catch(Exception e){e. printStackTrace();}
		return d_IFeatureClassExtensionProxy;
	}

	public IObjectClassDescription getAsIObjectClassDescription() 
	{
		if (d_IObjectClassDescriptionProxy!= null) return d_IObjectClassDescriptionProxy;
		try
		{
			//check if the Dispatch object supports this interface
			d_IObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(d_ITacticalPointsProxy);
		}catch(Exception e){e. printStackTrace();}
		return d_IObjectClassDescriptionProxy;
	}

	public IObjectClassExtension getAsIObjectClassExtension() 
	{
		if (d_IObjectClassExtensionProxy!= null) return d_IObjectClassExtensionProxy;
		try
		{
			//check if the Dispatch object supports this interface
			d_IObjectClassExtensionProxy = new com.esri.arcgis.geodatabase.IObjectClassExtensionProxy(d_ITacticalPointsProxy);
		}catch(Exception e){e. printStackTrace();}
		return d_IObjectClassExtensionProxy;
	}

	public IClassID getAsIClassID() 
	{
		if (d_IClassIDProxy!= null) return d_IClassIDProxy;
		try
		{
			//check if the Dispatch object supports this interface
			d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_ITacticalPointsProxy);
		}catch(Exception e){e. printStackTrace();}
		return d_IClassIDProxy;
	}

	/**
	 Overridden to perform automation comparisons when DCOM object is pointing to the same COCLASS on the same server..
	 @param obj Object to test for equality.
	 @return true if equals. */
	public boolean equals(Object obj) 
	{
		// At design time no COM object may exist, so equality falls back to plain object identity.
		if(Beans.isDesignTime()) return super.equals(obj);
		// Equality is delegated to the underlying dispatch. A wrapper with no dispatch is never
		// equal to anything, not even itself, and hashCode returns 0 in that case to stay
		// consistent.
		return getJintegraDispatch()==null ? false:getJintegraDispatch().equals(obj); //compare objects dispatch
	}

	/**
	 @return the hash code of the underlying dispatch, or 0 if there is none. */
	public int hashCode() {return getJintegraDispatch()==null ? 0:getJintegraDispatch().hashCode();}

	/** @return Type safe method for getting a Dispatch reference for COMJni processing. */
	public Dispatch getJintegraDispatch() {return d_ITacticalPointsProxy;}

	/**
	 * Creates the COM object on the local machine with no explicit authentication.
	 */
	public TacticalPoints() throws IOException, java.net.UnknownHostException 
	{
		this("localhost", null);
	}

	/**
	 * The main proxy is created here. The other proxies are built lazily from it by the getAs
	 * accessors.
	 */
	private TacticalPoints(String remoteHostName, AuthInfo authInfo) throws IOException, java.net.UnknownHostException 
	{
		// Creates the COM object on the given host.
		d_ITacticalPointsProxy = new ITacticalPointsProxy(CLSID, remoteHostName, authInfo);
	}

	/**
	 * Constructor for Advanced use- Creates COxxxProxy object from existing comInitializedDispatchObject.
	 * @param comInitializedDispatchObject Dispatch object that is a valid COM object.
	 * @throws IOException If communications error.
	 */
	public TacticalPoints(Object comInitializedDispatchObject) throws IOException
	{
		// Wrapping an existing dispatch builds every interface proxy at once, so none of the getAs
		// accessors has to build one later. Any failure here propagates to the caller instead of
		// being printed.
		d_ITacticalPointsProxy = new ITacticalPointsProxy(comInitializedDispatchObject);
		d_IClassExtensionProxy = new com.esri.arcgis.geodatabase.IClassExtensionProxy(comInitializedDispatchObject);
		d_IFeatureClassDescriptionProxy = new com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy(comInitializedDispatchObject);
		d_IFeatureClassExtensionProxy = new com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy(comInitializedDispatchObject);
		d_IObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(comInitializedDispatchObject);
		d_IObjectClassExtensionProxy = new com.esri.arcgis.geodatabase.IObjectClassExtensionProxy(comInitializedDispatchObject);
		d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(comInitializedDispatchObject);
	}

	/**
	 Releases native system resources immediately without waiting for garbage collection.<P>
	 <B>WARNING:</B> This method should not be called by applications that expect reuse.
	 */
	public void release() 
	{
		// All seven proxies are released, including any that were never built. The fields keep
		// their references, so this instance cannot be used after this call.
		Cleaner.release(d_ITacticalPointsProxy);
		Cleaner.release(d_IClassExtensionProxy);
		Cleaner.release(d_IFeatureClassDescriptionProxy);
		Cleaner.release(d_IFeatureClassExtensionProxy);
		Cleaner.release(d_IObjectClassDescriptionProxy);
		Cleaner.release(d_IObjectClassExtensionProxy);
		Cleaner.release(d_IClassIDProxy);
	}

	/** Initializes an IClassExtension object */
	public void init(com.esri.arcgis.geodatabase.IClassHelper classHelper, com.esri.arcgis.system.IPropertySet extensionProperties) throws IOException, AutomationException
	{
		// Each delegate below rethrows an AutomationException after fillInStackTrace, which resets
		// its trace to start here in the wrapper. An IOException is passed on unchanged.
		try {getAsIClassExtension().init(classHelper, extensionProperties);}
		catch (AutomationException ae){ae.fillInStackTrace(); throw ae;}
		catch (IOException e){throw e;}
	}
	/** Shuts down an IClassExtension object */
	public void shutdown() throws IOException, AutomationException
	{
		try {getAsIClassExtension().shutdown();}
		catch (AutomationException ae){ae.fillInStackTrace(); throw ae;}
		catch (IOException e){throw e;}
	}
	/** The feature type */
	public int getFeatureType() throws IOException, AutomationException
	{
		// The feature type value comes straight from the COM object and is not checked or mapped
		// here.
		try {return getAsIFeatureClassDescription().getFeatureType();}
		catch (AutomationException ae){ae.fillInStackTrace(); throw ae;}
		catch (IOException e){throw e;}
	}
	/** The name of the shape field of the feature class */
	public String getShapeFieldName() throws IOException, AutomationException
	{
		try {return getAsIFeatureClassDescription().getShapeFieldName();}
		catch (AutomationException ae){ae.fillInStackTrace(); throw ae;}
		catch (IOException e){throw e;}
	}
	/** The object class name */
	public String getName() throws IOException, AutomationException
	{
		try {return getAsIObjectClassDescription().getName();}
		catch (AutomationException ae){ae.fillInStackTrace(); throw ae;}
		catch (IOException e){throw e;}
	}
	/** The alias of the class */
	public String getAliasName() throws IOException, AutomationException
	{
		try {return getAsIObjectClassDescription().getAliasName();}
		catch (AutomationException ae){ae.fillInStackTrace(); throw ae;}
		catch (IOException e){throw e;}
	}
	/** The model name of the class */
	public String getModelName() throws IOException, AutomationException
	{
		try {return getAsIObjectClassDescription().getModelName();}
		catch (AutomationException ae){ae.fillInStackTrace(); throw ae;}
		catch (IOException e){throw e;}
	}
	/** True if the model name of the object class is unique within the workspace */
	public boolean isModelNameUnique() throws IOException, AutomationException
	{
		try {return getAsIObjectClassDescription().isModelNameUnique();}
		catch (AutomationException ae){ae.fillInStackTrace(); throw ae;}
		catch (IOException e){throw e;}
	}
	/** The CLSID of the object used in the workspace */
	public com.esri.arcgis.system.IUID getInstanceCLSID() throws IOException, AutomationException
	{
		try {return getAsIObjectClassDescription().getInstanceCLSID();}
		catch (AutomationException ae){ae.fillInStackTrace(); throw ae;}
		catch (IOException e){throw e;}
	}
	/** The CLSID of the extension */
	public com.esri.arcgis.system.IUID getClassExtensionCLSID() throws IOException, AutomationException
	{
		try {return getAsIObjectClassDescription().getClassExtensionCLSID();}
		catch (AutomationException ae){ae.fillInStackTrace(); throw ae;}
		catch (IOException e){throw e;}
	}
	/** The required fields of the class */
	public com.esri.arcgis.geodatabase.IFields getRequiredFields() throws IOException, AutomationException
	{
		try {return getAsIObjectClassDescription().getRequiredFields();}
		catch (AutomationException ae){ae.fillInStackTrace(); throw ae;}
		catch (IOException e){throw e;}
	}
	/** The classID */
	public com.esri.arcgis.support.ms.stdole.GUID getCLSID() throws IOException, AutomationException
	{
		// The static getClsid() returns the fixed CLSID string with braces, while this one asks
		// the live object for its class ID.
		try {return getAsIClassID().getCLSID();}
		catch (AutomationException ae){ae.fillInStackTrace(); throw ae;}
		catch (IOException e){throw e;}
	}
	/** The programmatic identifier of the class */
	public String getProgID() throws IOException, AutomationException
	{
		try {return getAsIClassID().getProgID();}
		catch (AutomationException ae){ae.fillInStackTrace(); throw ae;}
		catch (IOException e){throw e;}
	}
}

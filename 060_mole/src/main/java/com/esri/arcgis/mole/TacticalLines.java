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

/** 
Mole class TacticalLines wraps an ArcObjects coclass that implements multiple interfaces. The VTABLE interfaces of the coclass are represented by the 
following Jintegra proxy objects:
<ul>
<li>{@link com.esri.arcgis.mole.ITacticalLinesProxy ITacticalLinesProxy}</li>
<li>{@link com.esri.arcgis.geodatabase.IClassExtensionProxy IClassExtensionProxy}</li>
<li>{@link com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy IFeatureClassDescriptionProxy}</li>
<li>{@link com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy IFeatureClassExtensionProxy}</li>
<li>{@link com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy IObjectClassDescriptionProxy}</li>
<li>{@link com.esri.arcgis.geodatabase.IObjectClassExtensionProxy IObjectClassExtensionProxy}</li>
<li>{@link com.esri.arcgis.system.IClassIDProxy IClassIDProxy}</li>
</ul>
When an ArcObjects coclass is instantiated using the new operator, a Jintegra backing Dispatch 
object is automatically instantiated and assigned to the coclass first VTABLE interface proxy.
<P>You can use {@link #getJintegraDispatch() getJintegraDispatch} to access the current backing Dispatch 
object.  You can get a different interface of the coclass using the
<code>getAs&lt;interface&gt;</code> methods.  These methods use the current backing <code>Dispatch</code> object 
of one interface proxy to create and assign <code>Dispatch</code> objects to another interface proxy.
@see com.esri.arcgis.mole.ITacticalLinesProxy ITacticalLinesProxy
@see com.esri.arcgis.geodatabase.IClassExtensionProxy IClassExtensionProxy
@see com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy IFeatureClassDescriptionProxy
@see com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy IFeatureClassExtensionProxy
@see com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy IObjectClassDescriptionProxy
@see com.esri.arcgis.geodatabase.IObjectClassExtensionProxy IObjectClassExtensionProxy
@see com.esri.arcgis.system.IClassIDProxy IClassIDProxy

@see com.esri.arcgis.mole.ITacticalLines ITacticalLines
@see com.esri.arcgis.geodatabase.IClassExtension IClassExtension
@see com.esri.arcgis.geodatabase.IFeatureClassDescription IFeatureClassDescription
@see com.esri.arcgis.geodatabase.IFeatureClassExtension IFeatureClassExtension
@see com.esri.arcgis.geodatabase.IObjectClassDescription IObjectClassDescription
@see com.esri.arcgis.geodatabase.IObjectClassExtension IObjectClassExtension
@see com.esri.arcgis.system.IClassID IClassID
 */
public class TacticalLines implements RemoteObjRef, ITacticalLines, IClassExtension, IFeatureClassDescription, IFeatureClassExtension, IObjectClassDescription, IObjectClassExtension, IClassID
{
	/**
	 * The bare class id. getClsid wraps it in braces, giving
	 * "{ac366918-c82e-45d8-aa67-7d8aa28e8b99}", while the private constructor passes this bare
	 * form to the proxy.
	 */
	private static final String CLSID = "ac366918-c82e-45d8-aa67-7d8aa28e8b99";
	/** Get a CLSID in registry format which represents this class.
	@return a string, formatted in the default registry format, which contains the CLSID of the class which this mole object wraps.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * This is the backing proxy and the value of getJintegraDispatch. Every constructor assigns
	 * it, and the other getAs methods build their proxies on it, so it has to be set before any of
	 * them runs.
	 */
	private ITacticalLinesProxy d_ITacticalLinesProxy = null;
	/**
	 * The six proxies below are created lazily by their getAs methods, or all at once by the
	 * Object constructor. Once a field is non-null, that proxy is reused.
	 */
	private IClassExtensionProxy d_IClassExtensionProxy = null;
	private IFeatureClassDescriptionProxy d_IFeatureClassDescriptionProxy = null;
	private IFeatureClassExtensionProxy d_IFeatureClassExtensionProxy = null;
	private IObjectClassDescriptionProxy d_IObjectClassDescriptionProxy = null;
	private IObjectClassExtensionProxy d_IObjectClassExtensionProxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

	/** ITacticalLines Interface  
	@return  ITacticalLines Interface of the coclass this Java class represents. 
	@see com.esri.arcgis.mole.ITacticalLines ITacticalLines
	 */
	public ITacticalLines getAsITacticalLines() 
	{ 
		// Every constructor sets this field, so callers get the cached proxy here.
		if (d_ITacticalLinesProxy != null)
			return d_ITacticalLinesProxy; 
		
		// create proxy object.
		try
		{
			d_ITacticalLinesProxy = new ITacticalLinesProxy(d_ITacticalLinesProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace(); // jintegra internal error
		}
		
		return d_ITacticalLinesProxy;
	}
	/** IClassExtension Interface  
	@return  IClassExtension Interface of the coclass this Java class represents. 
	@see com.esri.arcgis.geodatabase.IClassExtension IClassExtension
	 */
	public IClassExtension getAsIClassExtension() 
	{ 
		// Later calls reuse the cached proxy instead of wrapping the backing object again.
		if (d_IClassExtensionProxy != null)
			return d_IClassExtensionProxy; 
		
		// create proxy object.
		try
		{
			// The new proxy wraps the same backing object as ITacticalLines. If construction
			// throws, the trace is printed and null is returned. The field stays null, so the next
			// call tries again, and a delegating method such as init would then fail with a
			// NullPointerException.
			d_IClassExtensionProxy = new IClassExtensionProxy(d_ITacticalLinesProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace(); // jintegra internal error
		}
		
		return d_IClassExtensionProxy;
	}
	/** IFeatureClassDescription Interface  
	@return  IFeatureClassDescription Interface of the coclass this Java class represents. 
	@see com.esri.arcgis.geodatabase.IFeatureClassDescription IFeatureClassDescription
	 */
	public IFeatureClassDescription getAsIFeatureClassDescription() 
	{ 
		if (d_IFeatureClassDescriptionProxy != null)
			return d_IFeatureClassDescriptionProxy; 
		
		// create proxy object.
		try
		{
			// This is built on the ITacticalLines proxy like the other interfaces, with the same
			// null-on-failure rule as getAsIClassExtension.
			d_IFeatureClassDescriptionProxy = new IFeatureClassDescriptionProxy(d_ITacticalLinesProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace(); // jintegra internal error
		}
		
		return d_IFeatureClassDescriptionProxy;
	}
	/** IFeatureClassExtension Interface  
	@return  IFeatureClassExtension Interface of the coclass this Java class represents. 
	@see com.esri.arcgis.geodatabase.IFeatureClassExtension IFeatureClassExtension
	 */
	public IFeatureClassExtension getAsIFeatureClassExtension() 
	{ 
		if (d_IFeatureClassExtensionProxy != null)
			return d_IFeatureClassExtensionProxy; 
		
		// create proxy object.
		try
		{
			// This is built on the ITacticalLines proxy, with the same null-on-failure rule as
			// getAsIClassExtension.
			d_IFeatureClassExtensionProxy = new IFeatureClassExtensionProxy(d_ITacticalLinesProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace(); // jintegra internal error
		}
		
		return d_IFeatureClassExtensionProxy;
	}
	/** IObjectClassDescription Interface  
	@return  IObjectClassDescription Interface of the coclass this Java class represents. 
	@see com.esri.arcgis.geodatabase.IObjectClassDescription IObjectClassDescription
	 */
	public IObjectClassDescription getAsIObjectClassDescription() 
	{ 
		if (d_IObjectClassDescriptionProxy != null)
			return d_IObjectClassDescriptionProxy; 
		
		// create proxy object.
		try
		{
			// getName, getAliasName, getModelName and the other description getters all share the
			// proxy created here.
			d_IObjectClassDescriptionProxy = new IObjectClassDescriptionProxy(d_ITacticalLinesProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace(); // jintegra internal error
		}
		
		return d_IObjectClassDescriptionProxy;
	}
	/** IObjectClassExtension Interface  
	@return  IObjectClassExtension Interface of the coclass this Java class represents. 
	@see com.esri.arcgis.geodatabase.IObjectClassExtension IObjectClassExtension
	 */
	public IObjectClassExtension getAsIObjectClassExtension() 
	{ 
		if (d_IObjectClassExtensionProxy != null)
			return d_IObjectClassExtensionProxy; 
		
		// create proxy object.
		try
		{
			d_IObjectClassExtensionProxy = new IObjectClassExtensionProxy(d_ITacticalLinesProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace(); // jintegra internal error
		}
		
		return d_IObjectClassExtensionProxy;
	}
	/** IClassID Interface  
	@return  IClassID Interface of the coclass this Java class represents. 
	@see com.esri.arcgis.system.IClassID IClassID
	 */
	public IClassID getAsIClassID() 
	{ 
		if (d_IClassIDProxy != null)
			return d_IClassIDProxy; 
		
		// create proxy object.
		try
		{
			// Both getCLSID and getProgID go through this proxy, built on the
			// ITacticalLines proxy.
			d_IClassIDProxy = new IClassIDProxy(d_ITacticalLinesProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace(); // jintegra internal error
		}
		
		return d_IClassIDProxy;
	}
	/** Test for equality between the backing dispatch of this object and another object. 
    @param o the object to compare this object to.
	@return true or false.
	 */
	public boolean equals(Object o)
	{
		// In design mode, compare by identity instead of consulting the backing dispatch.
		if (Beans.isDesignTime()) return super.equals(o);
		// Outside design mode, the backing dispatch's equals is applied to o itself. With no
		// dispatch, nothing is equal.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/** Returns a hash code for this object. 
	@return the hash code of the backing dispatch, or 0 if there is none.
	*/
	public int hashCode()
	{
		// Returns 0 when there is no backing dispatch, which agrees with equals returning false in
		// that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/** Returns the backing dispatch of this object.
	  @return the ITacticalLines proxy backing this object, possibly null.
	*/
	public Dispatch getJintegraDispatch() { return d_ITacticalLinesProxy; }
	/**
	 * Creates the coclass on the local machine with no authentication info, through the private
	 * constructor.
	 */
	public TacticalLines() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost", null);
	}
	/** Create a new instance of TacticalLines on host remoteHost and with authentication info.
	@param remoteHost the name of the computer where the ArcObjects library is installed
	@param auth the authentication info for the remote host
	 */
	private TacticalLines(String remoteHost, AuthInfo auth) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the ITacticalLines proxy is created here. The other interfaces are derived from it
		// on their first getAs call.
		d_ITacticalLinesProxy = new ITacticalLinesProxy(CLSID, remoteHost, auth);
	}
	/** Create a TacticalLines object. 
	@param obj specifies a proxy object assigned to a Jintegra <code>Dispatch</code> on an AO for the ArcObjects default or first interface 
	involved in the ArcObjects call the class <code>TacticalLines</code> wraps.
	 */
	public TacticalLines(Object obj) throws java.io.IOException
	{
		// Wraps the given object in all seven proxies up front, so the getAs methods never have to
		// create a proxy for an object built this way. If any proxy constructor throws
		// IOException, construction is aborted.
		d_ITacticalLinesProxy = new ITacticalLinesProxy(obj);
		d_IClassExtensionProxy = new IClassExtensionProxy(obj);
		d_IFeatureClassDescriptionProxy = new IFeatureClassDescriptionProxy(obj);
		d_IFeatureClassExtensionProxy = new IFeatureClassExtensionProxy(obj);
		d_IObjectClassDescriptionProxy = new IObjectClassDescriptionProxy(obj);
		d_IObjectClassExtensionProxy = new IObjectClassExtensionProxy(obj);
		d_IClassIDProxy = new IClassIDProxy(obj);
	}
	/** 
	 Release all resources held by this class's proxy objects. 
	 After you call <code>release()</code> any ActiveX coclass which this
	 class wraps must be reinstantiated using <code>new</code> and any Jintegra 
	 proxy objects gotten previously from this object must be reinstantiated 
	 using <code>new</code> or <code>getAs...</code> methods. 
	 */
	public void release()
	{
		// Releases the proxies one by one. The lazily created ones are still null if their getAs
		// method was never called.
		Cleaner.release(d_ITacticalLinesProxy);
		Cleaner.release(d_IClassExtensionProxy);
		Cleaner.release(d_IFeatureClassDescriptionProxy);
		Cleaner.release(d_IFeatureClassExtensionProxy);
		Cleaner.release(d_IObjectClassDescriptionProxy);
		Cleaner.release(d_IObjectClassExtensionProxy);
		Cleaner.release(d_IClassIDProxy);
	}
	public void init(IClassHelper pClassHelper, IPropertySet pExtensionProperties) throws java.io.IOException, AutomationException
	{
		try
		{
			// Goes through getAsIClassExtension, which creates that proxy on first use. An
			// AutomationException gets its stack trace refilled at this wrapper before it is
			// rethrown, and an IOException passes through untouched.
			getAsIClassExtension().init(pClassHelper, pExtensionProperties);
		}
		catch (AutomationException automationException)
		{
			// fillInStackTrace replaces the recorded frames with the current stack, so the
			// rethrown exception points at this wrapper rather than at the proxy call.
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public void shutdown() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIClassExtension().shutdown();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public int getFeatureType() throws java.io.IOException, AutomationException
	{
		try
		{
			// Both feature class description getters share the proxy from
			// getAsIFeatureClassDescription.
			return getAsIFeatureClassDescription().getFeatureType();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public String getShapeFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIFeatureClassDescription().getShapeFieldName();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIObjectClassDescription().getName();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public String getAliasName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIObjectClassDescription().getAliasName();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public String getModelName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIObjectClassDescription().getModelName();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public boolean isModelNameUnique() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIObjectClassDescription().isModelNameUnique();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public IUID getInstanceCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIObjectClassDescription().getInstanceCLSID();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public IUID getClassExtensionCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIObjectClassDescription().getClassExtensionCLSID();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public IFields getRequiredFields() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIObjectClassDescription().getRequiredFields();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public GUID getCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			// This asks the coclass and returns a GUID, unlike the static getClsid, which returns
			// the braced string built from the constant.
			return getAsIClassID().getCLSID();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public String getProgID() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClassID().getProgID();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

}

package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.system.IClassIDProxy;

/** ForceElement Object
Description
The ForceElement object represents a force element with a message string,
a property set, a point shape and an object ID.
*/
public class ForceElement implements com.esri.arcgis.interop.RemoteObjRef, IForceElement, 
										 com.esri.arcgis.system.IClassID
{

	/**
	 * Bare GUID form passed to the proxy constructor; getClsid returns the same GUID in braces, so
	 * the two literals must be changed together.
	 */
	static final private String CLSID = "9c8cb1bf-00fc-4d2f-8999-17483b18a753";

	/** Returns the CLSID of this class.
	*@return the CLSID
	*/
	public static String getClsid()
	{
		return "{9c8cb1bf-00fc-4d2f-8999-17483b18a753}";
	}

	// Dispatch Proxies
	private IForceElementProxy d_IForceElementProxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

	/** Compares this object with the specified object for equality.
	*@param obj the Object to be compared.
	*@return true if the dispatch object of this object equals the specified object.
	*/
	public boolean equals(java.lang.Object obj)
	{
		// In a bean builder at design time no proxy calls are made, so equality falls back to
		// identity.
		if(java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			// Without a dispatch object this never equals anything, itself included; hashCode
			// returns 0 in the same state.
			if(getJintegraDispatch() == null)
			{
				return false;
			}

			return getJintegraDispatch().equals(obj);
		}
	}

	/** Returns the hash code value for this object.
	*@return a hash code value for this object.
	*/
	public int hashCode()
	{
		if(getJintegraDispatch() == null)
		{
			return 0;
		}

		return getJintegraDispatch().hashCode();
	}

	/** Returns the dispatch object for this object.
	* Used in advanced situations only.
	*<p>
	* Note that the methods and properties available for the default interface of this class can also be called
	* directly on this class thanks to early binding support.
	*@return the dispatch object for this object.
	*/
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return d_IForceElementProxy;
	}

	/** Adds a listener for the IForceElementEvents events on the specified listener object. */
	public void addIForceElementEventsListener(IForceElementEvents theListener) throws java.io.IOException
	{
		// The string is the IForceElementEvents interface GUID, and
		// removeIForceElementEventsListener must pass the same value. This object is passed as the
		// event source.
		d_IForceElementProxy.addListener("ec134d79-305f-4a3d-b119-ef00f5e8b464",theListener,this);
	}

	/** Removes a listener for the IForceElementEvents events on the specified listener object. */
	public void removeIForceElementEventsListener(IForceElementEvents theListener) throws java.io.IOException
	{
		d_IForceElementProxy.removeListener("ec134d79-305f-4a3d-b119-ef00f5e8b464",theListener);
	}

	/** Creates a new instance of ForceElement */
	public ForceElement() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local host with no authentication info.
		this("localhost", (AuthInfo)null);
	}

	private ForceElement(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		d_IForceElementProxy = new IForceElementProxy(CLSID,host,ai);
	}

	/** Creates a new instance of ForceElement in Java terms, from a dispatch object. */
	public ForceElement(java.lang.Object obj) throws java.io.IOException
	{
		// Both proxies wrap the same dispatch object, so IClassID calls reach the same instance as
		// IForceElement calls.
		d_IForceElementProxy = new IForceElementProxy(obj);
		d_IClassIDProxy = new IClassIDProxy(obj);
	}

	/** Performs any cleanup necessary before this object is finalized. Applications should call this method to aggressively free up resources. */
	public void release()
	{
		// After the no-arg constructor d_IClassIDProxy stays null here unless an IClassID method
		// was called first.
		com.esri.arcgis.interop.Cleaner.release(d_IForceElementProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
	}

	// IForceElement
	public java.lang.String getMessageString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_IForceElementProxy == null)
			{
				d_IForceElementProxy = new IForceElementProxy(d_IForceElementProxy); // upgrade
			}
			return d_IForceElementProxy.getMessageString();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			// Resets the stack trace to this wrapper frame before rethrowing, so the trace shows
			// where the failing call entered this class. The same pattern is repeated in every
			// accessor below.
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setMessageString(java.lang.String pMessageString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_IForceElementProxy == null)
			{
				d_IForceElementProxy = new IForceElementProxy(d_IForceElementProxy); // upgrade
			}
			d_IForceElementProxy.setMessageString(pMessageString);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_IForceElementProxy == null)
			{
				d_IForceElementProxy = new IForceElementProxy(d_IForceElementProxy); // upgrade
			}
			return d_IForceElementProxy.getPropertySet();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setPropertySetByRef(com.esri.arcgis.system.IPropertySet ppPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_IForceElementProxy == null)
			{
				d_IForceElementProxy = new IForceElementProxy(d_IForceElementProxy); // upgrade
			}
			d_IForceElementProxy.setPropertySetByRef(ppPropertySet);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public com.esri.arcgis.geometry.IPoint getShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_IForceElementProxy == null)
			{
				d_IForceElementProxy = new IForceElementProxy(d_IForceElementProxy); // upgrade
			}
			return d_IForceElementProxy.getShape();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setShapeByRef(com.esri.arcgis.geometry.IPoint ppShape) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_IForceElementProxy == null)
			{
				d_IForceElementProxy = new IForceElementProxy(d_IForceElementProxy); // upgrade
			}
			d_IForceElementProxy.setShapeByRef(ppShape);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public int getOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_IForceElementProxy == null)
			{
				d_IForceElementProxy = new IForceElementProxy(d_IForceElementProxy); // upgrade
			}
			return d_IForceElementProxy.getOID();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IClassID
	public com.esri.arcgis.support.ms.stdole.GUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_IClassIDProxy == null)
			{
				// The no-arg constructor leaves this proxy unset, so it is built on first use from
				// the IForceElement proxy and reused afterwards.
				d_IClassIDProxy = new IClassIDProxy(d_IForceElementProxy); // upgrade
			}
			return d_IClassIDProxy.getCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public java.lang.String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(d_IClassIDProxy == null)
			{
				// Same lazy creation as getCLSID, whichever of the two is called first
				// builds the shared proxy.
				d_IClassIDProxy = new IClassIDProxy(d_IForceElementProxy); // upgrade
			}
			return d_IClassIDProxy.getProgID();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}

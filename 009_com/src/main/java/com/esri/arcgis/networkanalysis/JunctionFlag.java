/*
 * Wraps one native junction-flag object behind two proxies. propProxy serves identity, equality
 * and hashing, and netFlagProxy carries every label and ID property. An instance is built in one
 * of two ways: a new native object is created on the local host from the class ID, or a reference
 * handed in by the caller is wrapped. Each accessor builds netFlagProxy from propProxy on first
 * use if it is still null, then forwards the call and rethrows automation failures. release hands
 * both proxies to the cleaner.
 */
package com.esri.arcgis.networkanalysis;

public class JunctionFlag implements com.esri.arcgis.interop.RemoteObjRef , com.esri.arcgis.networkanalysis.IJunctionFlag, INetFlag
{

	/**
	 * Class ID used only by the host-based constructor to create the native object; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String CLSID =
		"027e741c-981b-11d1-b264-0000f878229e";
	/**
	 * Primary proxy, returned by getJintegraDispatch, so equals and hashCode depend on it; it is
	 * also the source from which netFlagProxy is built lazily.
	 */
	private IJunctionFlagProxy propProxy =
		null;
	/**
	 * Stays null after the no-argument constructor until the first property call creates it from
	 * propProxy; the Object constructor fills it at once.
	 */
	private INetFlagProxy netFlagProxy = null;

	public static String getClsid()
	{
		return "{027e741c-981b-11d1-b264-0000f878229e}";
	}

	// This method returns true if two objects are equal.
	public boolean equals(Object arg)
	{

		// At design time the comparison falls back to Object identity instead of touching the
		// proxy.
		if (java.beans.Beans.isDesignTime())
		{
         return super.equals(arg);
		}

		// With no proxy the object equals nothing, not even itself; otherwise the answer is
		// whatever the proxy's equals says about arg.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(arg);
	}

	// This method returns the hash code value for the object.
	public int hashCode()
	{
		int hshcd;

		// A missing proxy hashes to 0, so every unbound instance shares that hash.
		hshcd = getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();

		return hshcd;
	}

	// This method returns the Jintegra Dispatch Object.
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return propProxy;
	}

	/**
	 * Delegates to the private constructor, so netFlagProxy is left null and is built on the first
	 * property call.
	 */
	public JunctionFlag()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Only propProxy is created here, from the class ID, host and auth info; IOException or
	 * UnknownHostException from the proxy propagate to the caller.
	 */
	private JunctionFlag(String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		propProxy =
			new IJunctionFlagProxy(
				CLSID,
				host,
				authInfo);
	}

	/**
	 * Wraps an existing object in both proxies at once, so no lazy creation happens later for this
	 * instance.
	 */
	public JunctionFlag(Object obj)
		throws java.io.IOException
	{
		propProxy = new IJunctionFlagProxy(obj);
		netFlagProxy = new INetFlagProxy(obj);
	}	

	/**
	 * Passes both proxies to the cleaner; the fields keep their references afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(propProxy);
		com.esri.arcgis.interop.Cleaner.release(netFlagProxy);
	}


	/**
	 *  The label. 
	 */
	public String getLabel()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// On first use after the no-argument constructor, derive the flag interface from the
			// primary proxy; later calls reuse it.
			if(netFlagProxy == null)
			{
				netFlagProxy = new INetFlagProxy(propProxy);
			}		
			return netFlagProxy.getLabel();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the exception's stack trace with the current one, so the
			// rethrown exception points at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The label. 
	 */
	public void setLabel(String lbl)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(netFlagProxy == null)
			{
				// Same lazy step as in getLabel; every accessor repeats it so any of them can be
				// the first call.
				netFlagProxy = new INetFlagProxy(propProxy);
			}		
			netFlagProxy.setLabel(
				lbl);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The user class ID. 
	 */
	public int getUserClassID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(netFlagProxy == null)
			{
				netFlagProxy = new INetFlagProxy(propProxy);
			}		
			return netFlagProxy.getUserClassID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The user class ID. 
	 */
	public void setUserClassID(int classID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(netFlagProxy == null)
			{
				netFlagProxy = new INetFlagProxy(propProxy);
			}		
			// The class ID value is passed through unchanged; no range check is done here.
			netFlagProxy.setUserClassID(
				classID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The user ID. 
	 */
	public int getUserID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(netFlagProxy == null)
			{
				netFlagProxy = new INetFlagProxy(propProxy);
			}		
			return netFlagProxy.getUserID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The user ID. 
	 */
	public void setUserID(int iD)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(netFlagProxy == null)
			{
				netFlagProxy = new INetFlagProxy(propProxy);
			}		
			netFlagProxy.setUserID(
				iD);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The user sub ID. 
	 */
	public int getUserSubID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(netFlagProxy == null)
			{
				netFlagProxy = new INetFlagProxy(propProxy);
			}		
			return netFlagProxy.getUserSubID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The user sub ID. 
	 */
	public void setUserSubID(int subID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(netFlagProxy == null)
			{
				netFlagProxy = new INetFlagProxy(propProxy);
			}		
			netFlagProxy.setUserSubID(
				subID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The client class ID. 
	 */
	public void setClientClassID(int classID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(netFlagProxy == null)
			{
				netFlagProxy = new INetFlagProxy(propProxy);
			}		
			netFlagProxy.setClientClassID(
				classID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The client class ID. 
	 */
	public int getClientClassID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(netFlagProxy == null)
			{
				netFlagProxy = new INetFlagProxy(propProxy);
			}		
			return netFlagProxy.getClientClassID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The client ID. 
	 */
	public void setClientID(int iD)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(netFlagProxy == null)
			{
				netFlagProxy = new INetFlagProxy(propProxy);
			}		
			netFlagProxy.setClientID(
				iD);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *  The client ID. 
	 */
	public int getClientID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(netFlagProxy == null)
			{
				// Same pattern as the other accessors: build if null, forward, and rethrow
				// AutomationException after refreshing its trace.
				netFlagProxy = new INetFlagProxy(propProxy);
			}		
			return netFlagProxy.getClientID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}

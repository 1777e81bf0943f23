package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.util.Enumeration;

/**
 * Wraps one remote flag collection through flagsProxy, with errorInfoProxy for ISupportErrorInfo
 * calls.
 */
public class NgFlags implements com.esri.arcgis.interop.RemoteObjRef, INgFlags, com.esri.arcgis.system.ISupportErrorInfo
{
    private static final String clsid = "9b334d25-d75f-11d4-8262-00500487cc1a";
    private INgFlagsProxy flagsProxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;


    // *********************************************************************
    // Static methods

    public static String getClsid()
    {
        // Returns the clsid field value in braced GUID form.
        return "{9b334d25-d75f-11d4-8262-00500487cc1a}";
    }


    // *********************************************************************
    // Access to the different interfaces

    public INgFlags getAsINgFlags()
    {
        // Once set, the proxy is reused for every later call.
        if ((flagsProxy)!=null)
            return (INgFlags)flagsProxy;

        // A construction failure is printed and swallowed. The return value may then be null.
        try {
            flagsProxy = new INgFlagsProxy(flagsProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (INgFlags)flagsProxy;
    }

    public ISupportErrorInfo getAsISupportErrorInfo()
    {
        if ((errorInfoProxy)!=null)
            return (ISupportErrorInfo)errorInfoProxy;

        try {
            // When the no-argument constructor was used, errorInfoProxy starts null. It is then
            // created here from flagsProxy, so both proxies point at one remote object.
            errorInfoProxy = new ISupportErrorInfoProxy(flagsProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (ISupportErrorInfo)errorInfoProxy;
    }


    // *********************************************************************
    // Implementation of public methods


    /**
     * Overridden to test equality on the dispatch object instead of the local object.
     *
     * @param o an object to test for equality.
     * @return true if the dispatch object or this local object is equal to the parameter object.
     */
    public boolean equals(Object o)
    {
     // allow design time awareness: if we are in design mode use
     // basic object equality comparison.

      if (java.beans.Beans.isDesignTime())
        return super.equals(o);

        // Compares through the dispatch outside design time. Returns false while flagsProxy is
        // null.
        return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(o));
    }

    /**
     * Needed in order to be consistent with dispatch equality testing
     *
     * @return The actual hash code of the COM object.
     */
    public int hashCode()
    {
        // Returns 0 for a null proxy, consistent with equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }


    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return (Dispatch)flagsProxy;
    }


    // *********************************************************************
    // Implementation

    public NgFlags () throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates a new flag collection on the local machine without authentication info.
        this("localhost", null);
    }

        private NgFlags(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
        {
        // The clsid field names the component to create on server.
        flagsProxy = new INgFlagsProxy( clsid, server, authInfo);
    }

	public NgFlags (java.lang.Object var) throws java.io.IOException
	{
		// Both proxies wrap the caller's reference, so no lazy creation is needed later.
		flagsProxy = new INgFlagsProxy(var);
		errorInfoProxy = new ISupportErrorInfoProxy(var);
	}


	public void release()
	{
		// Releases the collection proxy, then the error-info proxy. The fields are left set.
		Cleaner.release(flagsProxy);
		Cleaner.release(errorInfoProxy);
	}


	/**
	 * Get an enumerator that can iterate through the collection.
	 *
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public java.util.Enumeration get_NewEnum( ) throws java.io.IOException, AutomationException
	{
	try {
	Enumeration returnValue = getAsINgFlags().get_NewEnum();
	return returnValue;

	} catch (AutomationException e) {
	  // fillInStackTrace moves the trace to this frame before the same exception is rethrown.
	  // IOException is not caught.
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * Returns the flag with the given ordinal number.
	 *
	 * @param i [in]
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public INgFlag getItem(int i) throws java.io.IOException, AutomationException
	{
	try {
	// i is forwarded unchanged. Bounds are not checked in this wrapper.
	INgFlag returnValue = getAsINgFlags().getItem(i);
	return returnValue;

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * Returns the count of flags in this collection.
	 *
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public int getCount( ) throws java.io.IOException, AutomationException
	{
	try {
	int returnValue = getAsINgFlags().getCount();
	return returnValue;

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * Add the specified flag to this collection.
	 *
	 * @param ngFlag [in]
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public void add(INgFlag ngFlag) throws java.io.IOException, AutomationException
	{
	try {
	// The flag is passed as given. Null and duplicate handling is not done here.
	getAsINgFlags().add(ngFlag);

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * Removes the flag with the given ordinal number from this collection
	 *
	 * @param i [in]
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public void remove(int i) throws java.io.IOException, AutomationException
	{
	try {
	getAsINgFlags().remove(i);

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * Removes all the flags in this collection.
	 *
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public void clear() throws java.io.IOException, AutomationException
	{
	try {
	getAsINgFlags().clear();

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * interfaceSupportsErrorInfo
	 *
	 * @param riid [in]
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, AutomationException
	{
	try {
	// The method is void, so support shows only as normal return versus exception.
	getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


}

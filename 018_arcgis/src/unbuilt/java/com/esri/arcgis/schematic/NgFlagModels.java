package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.util.Enumeration;

/**
 * Wraps one remote flag model collection through two proxies: flagModelsProxy for the collection
 * calls and errorInfoProxy for ISupportErrorInfo.
 */
public class NgFlagModels implements com.esri.arcgis.interop.RemoteObjRef, INgFlagModels, com.esri.arcgis.system.ISupportErrorInfo
{
    private static final String clsid = "9b334d21-d75f-11d4-8262-00500487cc1a";
    private INgFlagModelsProxy flagModelsProxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;


    // *********************************************************************
    // Static methods

    public static String getClsid()
    {
        // Returns the same id as the clsid field, in the braced GUID form.
        return "{9b334d21-d75f-11d4-8262-00500487cc1a}";
    }


    // *********************************************************************
    // Access to the different interfaces

    public INgFlagModels getAsINgFlagModels()
    {
        // The cached proxy is returned once set, so every collection call reuses one reference.
        if ((flagModelsProxy)!=null)
            return (INgFlagModels)flagModelsProxy;

        // Exceptions are printed and swallowed here. The caller receives the field as it stands,
        // possibly null.
        try {
            flagModelsProxy = new INgFlagModelsProxy(flagModelsProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (INgFlagModels)flagModelsProxy;
    }

    public ISupportErrorInfo getAsISupportErrorInfo()
    {
        if ((errorInfoProxy)!=null)
            return (ISupportErrorInfo)errorInfoProxy;

        try {
            // The no-argument constructor never sets errorInfoProxy. In that case it is built here
            // on first use, over the same remote object as flagModelsProxy.
            errorInfoProxy = new ISupportErrorInfoProxy(flagModelsProxy);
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

        // With no proxy this is always false. Otherwise the dispatch decides.
        return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(o));
    }

    /**
     * Needed in order to be consistent with dispatch equality testing
     *
     * @return The actual hash code of the COM object.
     */
    public int hashCode()
    {
        // Returns 0 when there is no proxy, matching the null case in equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }


    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return (Dispatch)flagModelsProxy;
    }


    // *********************************************************************
    // Implementation

    public NgFlagModels () throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates a new component on the local machine with no authentication info.
        this("localhost", null);
    }

        private NgFlagModels(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
        {
        // The clsid field selects which component the proxy creates on server.
        flagModelsProxy = new INgFlagModelsProxy( clsid, server, authInfo);
    }

	public NgFlagModels (java.lang.Object var) throws java.io.IOException
	{
		// Both proxies wrap the same reference, so errorInfoProxy is ready without the lazy path
		// in getAsISupportErrorInfo.
		flagModelsProxy = new INgFlagModelsProxy(var);
		errorInfoProxy = new ISupportErrorInfoProxy(var);
	}


	public void release()
	{
		// Both proxies are released, collection first. errorInfoProxy is still null after the
		// no-argument constructor unless getAsISupportErrorInfo has run.
		Cleaner.release(flagModelsProxy);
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
	Enumeration returnValue = getAsINgFlagModels().get_NewEnum();
	return returnValue;

	} catch (AutomationException e) {
	  // fillInStackTrace resets the trace to this call site before rethrowing, so callers see this
	  // wrapper frame.
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * Get the flag model with the given ordinal number.
	 *
	 * @param i [in]
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public INgFlagModel getItem(int i) throws java.io.IOException, AutomationException
	{
	try {
	// The ordinal goes to the remote collection unchanged, with no bounds check here.
	INgFlagModel returnValue = getAsINgFlagModels().getItem(i);
	return returnValue;

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * Returns the count of the flag models in this collection.
	 *
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public int getCount( ) throws java.io.IOException, AutomationException
	{
	try {
	int returnValue = getAsINgFlagModels().getCount();
	return returnValue;

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * Add the Specified flag model to this collection.
	 *
	 * @param ngFlagModel [in]
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public void add(INgFlagModel ngFlagModel) throws java.io.IOException, AutomationException
	{
	try {
	// The flag model is passed as given. This wrapper makes no null or duplicate check.
	getAsINgFlagModels().add(ngFlagModel);

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * Removes the flag model with the given ordinal number from this collection.
	 *
	 * @param i [in]
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public void remove(int i) throws java.io.IOException, AutomationException
	{
	try {
	getAsINgFlagModels().remove(i);

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * Removes all the flag models in this collection.
	 *
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public void clear() throws java.io.IOException, AutomationException
	{
	try {
	getAsINgFlagModels().clear();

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
	// Nothing is returned, so a caller can only observe a normal return or an exception.
	getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


}

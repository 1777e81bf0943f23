package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Read-only view of one remote information object. informationProxy serves the INgInformation
 * calls and errorInfoProxy serves ISupportErrorInfo.
 */
public class NgInformation implements com.esri.arcgis.interop.RemoteObjRef, INgInformation, com.esri.arcgis.system.ISupportErrorInfo
{
    private static final String clsid = "9b334dde-d75f-11d4-8262-00500487cc1a";
    private INgInformationProxy informationProxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;


    // *********************************************************************
    // Static methods

    public static String getClsid()
    {
        // Returns the clsid field value wrapped in braces.
        return "{9b334dde-d75f-11d4-8262-00500487cc1a}";
    }


    // *********************************************************************
    // Access to the different interfaces

    public INgInformation getAsINgInformation()
    {
        // Returns the cached proxy when present, so all getters share one reference.
        if ((informationProxy)!=null)
            return (INgInformation)informationProxy;

        // Any exception here is printed, not thrown. The method returns the field, possibly null.
        try {
            informationProxy = new INgInformationProxy(informationProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (INgInformation)informationProxy;
    }

    public ISupportErrorInfo getAsISupportErrorInfo()
    {
        if ((errorInfoProxy)!=null)
            return (ISupportErrorInfo)errorInfoProxy;

        try {
            // After the no-argument constructor errorInfoProxy is null. It is created here from
            // informationProxy on first use, over the same remote object.
            errorInfoProxy = new ISupportErrorInfoProxy(informationProxy);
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

        // Equality goes through the dispatch outside design time. It is false whenever
        // informationProxy is null.
        return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(o));
    }

    /**
     * Needed in order to be consistent with dispatch equality testing
     *
     * @return The actual hash code of the COM object.
     */
    public int hashCode()
    {
        // Yields 0 for a null proxy, consistent with equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }


    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return (Dispatch)informationProxy;
    }


    // *********************************************************************
    // Implementation

    public NgInformation () throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates a new component on the local machine with no authentication info.
        this("localhost", null);
    }

        private NgInformation(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
        {
        // The clsid field selects the component created on server.
        informationProxy = new INgInformationProxy( clsid, server, authInfo);
    }

	public NgInformation (java.lang.Object var) throws java.io.IOException
	{
		// Both proxies wrap the same caller-supplied reference, so error info is available at
		// once.
		informationProxy = new INgInformationProxy(var);
		errorInfoProxy = new ISupportErrorInfoProxy(var);
	}


	public void release()
	{
		// Releases both proxies. The fields keep their values afterward.
		Cleaner.release(informationProxy);
		Cleaner.release(errorInfoProxy);
	}


	/**
	 * The property Element.
	 *
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public INgElement getElement( ) throws java.io.IOException, AutomationException
	{
	try {
	// Each getter makes a fresh remote call. Nothing but the proxy is cached here, so values
	// reflect the remote object at call time.
	INgElement returnValue = getAsINgInformation().getElement();
	return returnValue;

	} catch (AutomationException e) {
	  // fillInStackTrace records this frame as the origin before rethrowing. IOException passes
	  // through unchanged.
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * The property Flag.
	 *
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public INgFlag getFlag( ) throws java.io.IOException, AutomationException
	{
	try {
	INgFlag returnValue = getAsINgInformation().getFlag();
	return returnValue;

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * The property Pole.
	 *
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public INgPole getPole( ) throws java.io.IOException, AutomationException
	{
	try {
	INgPole returnValue = getAsINgInformation().getPole();
	return returnValue;

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * The property Property.
	 *
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public INgProperty getProperty( ) throws java.io.IOException, AutomationException
	{
	try {
	INgProperty returnValue = getAsINgInformation().getProperty();
	return returnValue;

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * The property PatternModel.
	 *
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public INgPatternModel getPatternModel( ) throws java.io.IOException, AutomationException
	{
	try {
	INgPatternModel returnValue = getAsINgInformation().getPatternModel();
	return returnValue;

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * The property PortType.
	 *
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public int getPortType( ) throws java.io.IOException, AutomationException
	{
	try {
	// The int is returned exactly as the remote call gives it. This wrapper adds no mapping or
	// range check.
	int returnValue = getAsINgInformation().getPortType();
	return returnValue;

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * The property PortNumber.
	 *
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public int getPortNumber( ) throws java.io.IOException, AutomationException
	{
	try {
	int returnValue = getAsINgInformation().getPortNumber();
	return returnValue;

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * The property LinkPointNumber.
	 *
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public int getLinkPointNumber( ) throws java.io.IOException, AutomationException
	{
	try {
	int returnValue = getAsINgInformation().getLinkPointNumber();
	return returnValue;

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * The property IsHandle.
	 *
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public boolean isHandle( ) throws java.io.IOException, AutomationException
	{
	try {
	boolean returnValue = getAsINgInformation().isHandle();
	return returnValue;

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * The property HandlePosition.
	 *
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public int getHandlePosition( ) throws java.io.IOException, AutomationException
	{
	try {
	int returnValue = getAsINgInformation().getHandlePosition();
	return returnValue;

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * The property ElementCharacterizedByProperty.
	 *
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public INgElement getElementCharacterizedByProperty( ) throws java.io.IOException, AutomationException
	{
	try {
	// This is a separate remote property from getElement. The two are read by independent calls.
	INgElement returnValue = getAsINgInformation().getElementCharacterizedByProperty();
	return returnValue;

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
	// Void result: the caller learns only whether the call returned or threw.
	if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(informationProxy);
	getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


}

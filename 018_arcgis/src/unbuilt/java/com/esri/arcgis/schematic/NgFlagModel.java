package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

/**
 * Wraps one remote flag model through flagModelProxy. Every property and method below forwards to
 * that proxy and only adjusts how AutomationException is thrown.
 */
public class NgFlagModel implements com.esri.arcgis.interop.RemoteObjRef, INgFlagModel
{
    private static final String clsid = "9b334d1f-d75f-11d4-8262-00500487cc1a";
    private INgFlagModelProxy flagModelProxy = null;

	// *********************************************************************
	// Access to the different interfaces

	public INgFlagModel getAsINgFlagModel()
	{
		// The cached proxy is returned whenever it is set, so repeated calls share one reference.
		if ((flagModelProxy)!=null)
			return (INgFlagModel)flagModelProxy;

		// A failure here is only printed and never thrown. The method then returns whatever
		// flagModelProxy holds, which may be null.
		try {
			flagModelProxy = new INgFlagModelProxy(flagModelProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (INgFlagModel)flagModelProxy;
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

		// Outside design time, equality is decided by the dispatch. With no proxy the result is
		// false, even when compared with this same wrapper.
		return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(o));
	}

	/**
	 * Needed in order to be consistent with dispatch equality testing
	 *
	 * @return The actual hash code of the COM object.
	 */
	public int hashCode()
	{
		// Returns 0 when there is no proxy, so hashCode stays in line with equals, which also goes
		// through the dispatch.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (Dispatch)flagModelProxy;
	}


	// *********************************************************************
	// Implementation

	public NgFlagModel (java.lang.Object var) throws java.io.IOException
	{
        // This is the only constructor, so the proxy always wraps an existing reference given by
        // the caller.
        flagModelProxy = new INgFlagModelProxy(var);
	}


	public void release()
	{
        // The field is not cleared, so calls made after release still go to the same proxy object.
        Cleaner.release(flagModelProxy);
	}


	/**
	 * The Name property.
	 *
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public java.lang.String getName( ) throws java.io.IOException, AutomationException
	{
	try {
	String returnValue = getAsINgFlagModel().getName();
	return returnValue;

	} catch (AutomationException e) {
	  // fillInStackTrace records the stack at this point, so the trace shows this wrapper call
	  // rather than where the exception was built. IOException passes through untouched.
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * The Name property.
	 *
	 * @param name [in]
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public void setName(java.lang.String name) throws java.io.IOException, AutomationException
	{
	try {
	getAsINgFlagModel().setName(name);

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * The property Effect. First parameter represents index.
	 *
	 * @param i [in]
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public java.lang.Object getEffect(int i) throws java.io.IOException, AutomationException
	{
	try {
	// i is handed on unchanged. This wrapper does no range check, and any rejection arrives as one
	// of the declared exceptions.
	Object returnValue = getAsINgFlagModel().getEffect(i);
	return returnValue;


	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * The property Effect. First parameter represents index.
	 *
	 * @param i [in]
	 * @param effect [in]
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public void setEffect(int i,java.lang.Object effect) throws java.io.IOException, AutomationException
	{
	try {
	getAsINgFlagModel().setEffect(i,effect);

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * Removes the effect specified by the input parameter.
	 *
	 * @param i [in]
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public void removeEffect(int i) throws java.io.IOException, AutomationException
	{
	try {
	getAsINgFlagModel().removeEffect(i);

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * Says whether the input argument effect is set.
	 *
	 * @param i [in]
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public boolean isEffectSet(int i) throws java.io.IOException, AutomationException
	{
	try {
	boolean returnValue = getAsINgFlagModel().isEffectSet(i);
	return returnValue;

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * Removes this flag model
	 *
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public void delete() throws java.io.IOException, AutomationException
	{
	try {
	// Deletes the remote flag model. This wrapper keeps its proxy until release is called.
	getAsINgFlagModel().delete();

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * The property Project.
	 *
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public INgProject getProject( ) throws java.io.IOException, AutomationException
	{
	try {
	INgProject returnValue = getAsINgFlagModel().getProject();
	return returnValue;

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


}

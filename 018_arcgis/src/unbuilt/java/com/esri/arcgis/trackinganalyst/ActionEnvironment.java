/*
 * Wraps a remote action-environment object behind two interfaces: lookup-support calls go to one
 * proxy and stream persistence calls to another. The host constructor creates only
 * actionLookupSupportProxy, and the persistence proxy is built from it on first use. The progid
 * constructor creates both proxies. Each forwarding method rethrows AutomationException after
 * resetting its stack trace. equals, hashCode and getJintegraDispatch all rely on
 * actionLookupSupportProxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.IEnumVARIANT;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class ActionEnvironment implements RemoteObjRef, IActionLookupSupport, IPersistStream {

	/**
	 * Unbraced class id, used by the private host constructor; getClsid returns it wrapped in
	 * braces.
	 */
	private static final String clsid = "1e18428c-86eb-4678-a987-f8157feb77cf";

	/**
	* Returns the CLSID of this class.
	*/
	public static String getClsid()
	{
		return "{1e18428c-86eb-4678-a987-f8157feb77cf}";
			
	}

	/**
	 * Primary proxy: set by both constructors, serves as the Dispatch, and is the source the
	 * persistence proxy is built from.
	 */
	private IActionLookupSupportProxy actionLookupSupportProxy = null;
	
	/**
	 * Null under the host constructor until getAsIPersistStream first runs.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	
	public IActionLookupSupport getAsIActionLookupSupport()
	{
		if (actionLookupSupportProxy != null)
			return (IActionLookupSupport) actionLookupSupportProxy;
		try
		{
			// Builds the proxy from the field's current value; an exception is printed and
			// swallowed, leaving both the field and the return value null.
			actionLookupSupportProxy = new IActionLookupSupportProxy(actionLookupSupportProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return (IActionLookupSupport) actionLookupSupportProxy;
	}
	
	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null)
			return (IPersistStream) persistStreamProxy;
		try
		{
			// Wraps actionLookupSupportProxy, so persistence acts on the same remote object as the
			// lookup calls.
			persistStreamProxy = new IPersistStreamProxy(actionLookupSupportProxy);
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
		return (IPersistStream) persistStreamProxy;
	}
	
	/**
	* Pass this on to the Dispatch object.
	*/
	public boolean equals(Object obj) {
		// At design time the comparison uses Object identity; otherwise obj goes unchanged to the
		// Dispatch's equals.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		if (getJintegraDispatch() == null ) return false;
		return getJintegraDispatch().equals(obj);
	}  

	/**
	* Pass this on to the Dispatch object.
	*/
	public int hashCode() {
		// Returns 0 with no Dispatch, when equals also reports false for everything.
		if (getJintegraDispatch() == null ) return 0;
		return getJintegraDispatch().hashCode();
	}		

	/**
	* Returns the Dispatch object backing this instance.
	*/
	public Dispatch getJintegraDispatch() {
		return (Dispatch) actionLookupSupportProxy;
	}

	/**
	* Constructor - creates a new instance of ActionEnvironment.
	*/
	public ActionEnvironment() throws java.io.IOException,java.net.UnknownHostException {
		// Uses host "localhost" with no authentication info.
		this("localhost",null);
	}

	/**
	* Constructor - creates a new instance of ActionEnvironment.
	*/
	private ActionEnvironment(String hostName, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		super();
		actionLookupSupportProxy = new IActionLookupSupportProxy(clsid,hostName,authInfo);
	}

	/**
	* Constructor - creates a new instance of ActionEnvironment.
	*/
	public ActionEnvironment(Object progid) throws java.io.IOException {
		super();
		// Both proxies come straight from progid, so the lazy path in getAsIPersistStream is
		// skipped.
		actionLookupSupportProxy = new IActionLookupSupportProxy(progid);
		persistStreamProxy = new IPersistStreamProxy(progid);
	}

	/**
	* Releases all interface proxies held by this object.
	*/
	public void release(){
		// Both fields go to Cleaner, even a persistence proxy that was never built.
		Cleaner.release(actionLookupSupportProxy);
		Cleaner.release(persistStreamProxy);
	}

	public IActionLookupSources getActionLookupSources(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIActionLookupSupport().getActionLookupSources();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setRefreshRate and getRefreshRate form a property pair stored remotely, not in a Java field.
	 */
	public void setRefreshRate( int rate ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIActionLookupSupport().setRefreshRate(rate);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRefreshRate(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIActionLookupSupport().getRefreshRate();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Expression and query strings are forwarded unchanged; expandQuery returns the remote result
	 * as is.
	 */
	public void readDataValues( String expression ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIActionLookupSupport().readDataValues(expression);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String expandQuery( String query ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIActionLookupSupport().expandQuery(query);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * maxNumValues is passed as the caller's array reference, so any value the proxy writes into
	 * it is visible afterwards.
	 */
	public IEnumVARIANT listDataValues( String expression, String fieldNames, int[] maxNumValues ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIActionLookupSupport().listDataValues(expression, fieldNames, maxNumValues);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumBSTR listFields( String expression ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIActionLookupSupport().listFields(expression);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards close only; it does not release the proxies, which release does separately.
	 */
	public void close(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIActionLookupSupport().close();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * register and unRegister take the same IActionProcessor, so callers pair them to undo a
	 * registration.
	 */
	public void register( IActionProcessor cop ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIActionLookupSupport().register(cop);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void unRegister( IActionProcessor cop ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIActionLookupSupport().unRegister(cop);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The proxy's answer is not returned; only failure shows, as an exception.
	 */
	public void isDirty(  ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIPersistStream().isDirty();
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load( IStream data ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIPersistStream().load(data);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save( IStream data, int saveAllData ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIPersistStream().save(data, saveAllData);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax( _ULARGE_INTEGER[] cbSize ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIPersistStream().getSizeMax(cbSize);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clsid parameter shadows the static field of the same name within this method.
	 */
	public void getClassID( GUID[] clsid ) throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIPersistStream().getClassID(clsid);
		}
		catch( com.esri.arcgis.interop.AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}

}

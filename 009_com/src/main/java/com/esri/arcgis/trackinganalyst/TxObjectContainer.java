package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps a single COM interface, ITxObjectContainer. Its one proxy serves both the calls and
 * equals/hashCode.
 */
public class TxObjectContainer implements RemoteObjRef, ITxObjectContainer {

	/* Class id of the COM counterpart */
	private static final String clsid = "71113a8d-88ed-11d7-b87c-00010265adc5";

	/**
	 * Assigned by both constructors before any method can run; getJintegraDispatch returns it.
	 */
	private ITxObjectContainerProxy objectContainerProxy = null;

	/** Returns the class id in braces */
	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * Compares by the underlying dispatch, except at design time.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if ( Beans.isDesignTime() )
			return super.equals(obj);
		// A wrapper without a proxy equals nothing, not even itself. At design time, plain
		// identity is used instead.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the underlying dispatch.
	 */
	@Override
	public int hashCode()
	{
		// Returns 0 when there is no proxy, which matches equals.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/** Required by the RemoteObjRef interface */
	public Dispatch getJintegraDispatch()
	{
		return objectContainerProxy;
	}

	/** Constructs an object of this class and creates its COM counterpart on "localhost"
	@exception UnknownHostException  
	@exception IOException  
	 */
	public TxObjectContainer() throws IOException, UnknownHostException { this("localhost",null); }

	/** Constructs an object of this class and creates its COM counterpart on a given host
	@param host Host name or IP address
	@exception UnknownHostException  
	@exception IOException  
	 */
	private TxObjectContainer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Creates the COM object on the given host. The public no-argument constructor passes
		// localhost and a null authInfo.
		objectContainerProxy = new ITxObjectContainerProxy(clsid,host,authInfo);
	}

	/** Wraps an existing COM object */
	public TxObjectContainer(Object obj) throws IOException
	{
		// Binds to an existing COM object instead of creating one.
		objectContainerProxy = new ITxObjectContainerProxy(obj);
	}

	/** Releases the COM references held by this object */
	public void release() { 
		// The field is left set, so later calls use the released proxy.
		Cleaner.release(objectContainerProxy); 
	}

	/** Implements the corresponding property defined in the COM */
	public boolean isHasChildren() throws IOException, AutomationException
	{
		// Every member below follows the same pattern: an AutomationException reaches the caller
		// with its trace reset to the wrapper method, and an IOException passes through untouched.
		try {
			try { 
				if (objectContainerProxy == null)  { objectContainerProxy = new ITxObjectContainerProxy(objectContainerProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return objectContainerProxy.isHasChildren(); }
		catch (AutomationException ae) {
			// fillInStackTrace makes the trace start here rather than inside the proxy.
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding property defined in the COM */
	public IEnumTxObject getChildren() throws IOException, AutomationException
	{
		try {
			try { 
				if (objectContainerProxy == null)  { objectContainerProxy = new ITxObjectContainerProxy(objectContainerProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return objectContainerProxy.getChildren(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding property defined in the COM */
	public boolean isAreChildrenViewable() throws IOException, AutomationException
	{
		try {
			try { 
				if (objectContainerProxy == null)  { objectContainerProxy = new ITxObjectContainerProxy(objectContainerProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return objectContainerProxy.isAreChildrenViewable(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding method defined in the COM */
	public ITxCatalogObject addChild(ITxCatalogObject newChild) throws IOException, AutomationException
	{
		try {
			try { 
				if (objectContainerProxy == null)  { objectContainerProxy = new ITxObjectContainerProxy(objectContainerProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return objectContainerProxy.addChild(newChild); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding method defined in the COM */
	public void deleteChild(ITxCatalogObject child) throws IOException, AutomationException
	{
		try {
			try { 
				if (objectContainerProxy == null)  { objectContainerProxy = new ITxObjectContainerProxy(objectContainerProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			objectContainerProxy.deleteChild(child); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding property defined in the COM */
	public int getCount() throws IOException, AutomationException
	{
		try {
			try { 
				if (objectContainerProxy == null)  { objectContainerProxy = new ITxObjectContainerProxy(objectContainerProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return objectContainerProxy.getCount(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding method defined in the COM */
	public void empty() throws IOException, AutomationException
	{
		try {
			try { 
				if (objectContainerProxy == null)  { objectContainerProxy = new ITxObjectContainerProxy(objectContainerProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			objectContainerProxy.empty(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

}

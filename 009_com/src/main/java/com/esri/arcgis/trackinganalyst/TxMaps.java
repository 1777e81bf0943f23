package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMaps;
import com.esri.arcgis.carto.IMapsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * One COM object is exposed as both IMaps and IArray. The overloads overlap: add(IMap) with
 * add(Object), and remove(IMap) with remove(int). Java picks the overload by static argument type,
 * so an IMap held in an Object variable goes to the IArray add.
 */
public class TxMaps implements RemoteObjRef, IMaps, IArray {

	/* Class id of the COM counterpart */
	private static final String clsid = "8223afa5-8618-11d7-b877-00010265adc5";

	/**
	 * getJintegraDispatch returns this proxy, so equality and hashing depend on it alone. Both
	 * constructors set it.
	 */
	private IMapsProxy mapsProxy = null;
	/**
	 * Set only by the wrapping constructor. After the host constructor, the first IArray call
	 * builds it from mapsProxy.
	 */
	private IArrayProxy arrayProxy = null;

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
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the underlying dispatch.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/** Required by the RemoteObjRef interface */
	public Dispatch getJintegraDispatch()
	{
		return mapsProxy;
	}

	/** Constructs an object of this class and creates its COM counterpart on "localhost"
	@exception UnknownHostException  
	@exception IOException  
	 */
	public TxMaps() throws IOException, UnknownHostException { this("localhost",null); }

	/** Constructs an object of this class and creates its COM counterpart on a given host
	@param host Host name or IP address
	@exception UnknownHostException  
	@exception IOException  
	 */
	private TxMaps(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only IMaps is bound here; IArray is obtained later from the same object.
		mapsProxy = new IMapsProxy(clsid,host,authInfo);
	}

	/** Wraps an existing COM object */
	public TxMaps(Object obj) throws IOException
	{
		mapsProxy = new IMapsProxy(obj);
		// Binds both interfaces to the one object, so the IArray members never take their lazy
		// branch.
		arrayProxy = new IArrayProxy(obj);
	}

	/** Releases the COM references held by this object */
	public void release() { 
		Cleaner.release(mapsProxy); 
		// Neither field is cleared, so no proxy is rebuilt after release.
		Cleaner.release(arrayProxy); 
	}

	/** Implements the corresponding property defined in the COM */
	public int getCount() throws IOException, AutomationException
	{
		try {
			try { 
				if (mapsProxy == null)  { mapsProxy = new IMapsProxy(mapsProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return mapsProxy.getCount(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			// Resets the trace to start at this wrapper method before rethrowing.
			throw ae; }
	}

	/** Implements the corresponding method defined in the COM */
	public IMap getItem(int index) throws IOException, AutomationException
	{
		try {
			try { 
				if (mapsProxy == null)  { mapsProxy = new IMapsProxy(mapsProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return mapsProxy.getItem(index); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding method defined in the COM */
	public IMap create() throws IOException, AutomationException
	{
		try {
			try { 
				if (mapsProxy == null)  { mapsProxy = new IMapsProxy(mapsProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return mapsProxy.create(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding method defined in the COM */
	public void remove(IMap map) throws IOException, AutomationException
	{
		try {
			try { 
				if (mapsProxy == null)  { mapsProxy = new IMapsProxy(mapsProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			// This overload is chosen only for arguments typed IMap. Integer arguments go to
			// remove(int) on the IArray side.
			mapsProxy.remove(map); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding method defined in the COM */
	public void add(IMap map) throws IOException, AutomationException
	{
		try {
			try { 
				if (mapsProxy == null)  { mapsProxy = new IMapsProxy(mapsProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			// This overload is chosen for arguments typed IMap; any other static type goes to
			// add(Object).
			mapsProxy.add(map); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding method defined in the COM */
	public void removeAt(int index) throws IOException, AutomationException
	{
		try {
			try { 
				if (mapsProxy == null)  { mapsProxy = new IMapsProxy(mapsProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			mapsProxy.removeAt(index); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding method defined in the COM */
	public void reset() throws IOException, AutomationException
	{
		try {
			try { 
				if (mapsProxy == null)  { mapsProxy = new IMapsProxy(mapsProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			mapsProxy.reset(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding method defined in the COM */
	public Object getElement(int index) throws IOException, AutomationException
	{
		try {
			try { 
				// The IArray view is built lazily from mapsProxy and then shared by all IArray
				// members below.
				if (arrayProxy == null)  { arrayProxy = new IArrayProxy(mapsProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			return arrayProxy.getElement(index); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding method defined in the COM */
	public void add(Object element) throws IOException, AutomationException
	{
		try {
			try { 
				if (arrayProxy == null)  { arrayProxy = new IArrayProxy(mapsProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			// This is the IArray add, reached when the argument's static type is not IMap.
			arrayProxy.add(element); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding method defined in the COM */
	public void insert(int index, Object element) throws IOException, AutomationException
	{
		try {
			try { 
				if (arrayProxy == null)  { arrayProxy = new IArrayProxy(mapsProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			arrayProxy.insert(index,element); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding method defined in the COM */
	public void remove(int index) throws IOException, AutomationException
	{
		try {
			try { 
				if (arrayProxy == null)  { arrayProxy = new IArrayProxy(mapsProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			arrayProxy.remove(index); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

	/** Implements the corresponding method defined in the COM */
	public void removeAll() throws IOException, AutomationException
	{
		try {
			try { 
				if (arrayProxy == null)  { arrayProxy = new IArrayProxy(mapsProxy); }  } 
			catch (AutomationException ae) {
				throw ae; } 
			arrayProxy.removeAll(); }
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae; }
	}

}

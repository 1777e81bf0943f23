/*
 * Wraps a COM object of a fixed class id as a multi item and forwards every method to the single
 * proxy held in multiItemProxy. The constructors create the object on the local host from the
 * class id or wrap an existing native reference; both set the proxy first. Per-entry methods take
 * an integer item index that is passed through with no range check. That leaves the COM object to
 * decide which indexes are valid. Equality, hashing and getJintegraDispatch all read the same
 * proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IMultiItem;
import com.esri.arcgis.systemUI.IMultiItemProxy;

import java.beans.Beans;

public class ControlsMapBookmarksMultiItem implements RemoteObjRef, IMultiItem  {
	
	/**
	 * Class id without braces, used to create the object; getClsid returns it in braces, so both
	 * must change together.
	 */
	private static final String clsid = "fc849deb-2ae9-444b-a6c9-06a4e8da703b";

	/**
	 * Returns the class id in braces.
	 */
	public static String getClsid() { return "{fc849deb-2ae9-444b-a6c9-06a4e8da703b}"; }
	
	/**
	 * Sole proxy; assigned by every constructor and read by every call, equals, hashCode and
	 * getJintegraDispatch.
	 */
	private IMultiItemProxy multiItemProxy = null;

	/**
	 * Returns this object as an IMultiItem.  This method can be used to enable interface inheritance.
	 */
	public IMultiItem getAsIMultiItem(){
		// Every constructor assigns the proxy, so this normally returns the cached value.
		if(multiItemProxy != null)
			return multiItemProxy;
		
		  // Errors in the fallback construction are printed and swallowed; the caller gets
		  // whatever multiItemProxy then holds.
		  try
		  {
		   multiItemProxy = new IMultiItemProxy(multiItemProxy);
		  }
		  catch(Exception e)
		  {
		   // Complain loudly
		   e.printStackTrace();
		  }
		  return multiItemProxy;
	}

	/**
	 * @param o object to check for equality
	 * @return true if equal, otherwise false
	 */
	@Override
	public boolean equals(Object o) {
		// At design time equality is plain object identity and the proxy is not consulted.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Otherwise the argument is passed as is to the proxy's equals; a null proxy makes
			// every comparison false.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}
	/**
	 * @return hash code of the receiver
	 */
	@Override
	public int hashCode() {
		// Hashes the same proxy that equals compares against; a null proxy gives 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	
	/**
	 * Returns the proxy used as this object's dispatch.
	 */
	public Dispatch getJintegraDispatch() {
		return multiItemProxy;
	}

	public ControlsMapBookmarksMultiItem() throws java.io.IOException, java.net.UnknownHostException{
		// Creates the object on the local host with no authentication info.
		this("localhost", null);
	}

	private ControlsMapBookmarksMultiItem(String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		// IOException or UnknownHostException from building the proxy reach the caller of the
		// public constructor.
		multiItemProxy = new IMultiItemProxy(clsid, s, authInfo);
	}

	/**
	 * @param o An mapping back to the native COM object.  Used internally.
	 */
	public ControlsMapBookmarksMultiItem(Object o)throws java.io.IOException{
		// Wraps an existing native reference instead of creating a new object.
		multiItemProxy = new IMultiItemProxy(o);
	}

	/**
	 * Releases the handles to the underlying COM object held on the Java side.
	 */	
	public void release(){
		// Passes the only proxy to Cleaner; the field stays assigned afterwards.
		Cleaner.release(multiItemProxy);
	}


	//################################### Begin Proxy Mappings ###########################


	/**
	 * Analog to IMultiItem::GetName
	 */		
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String _retVal;
		try {
			// Each mapping below calls through getAsIMultiItem. On AutomationException it
			// refreshes the stack trace and rethrows. An IOException passes through unchanged.
			_retVal = getAsIMultiItem().getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current call stack, so the
			// rethrown trace starts here.
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to IMultiItem::GetCaption
	 */		
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String _retVal;
		try {
			_retVal = getAsIMultiItem().getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to IMultiItem::GetMessage
	 */		
	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String _retVal;
		try {
			_retVal = getAsIMultiItem().getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to IMultiItem::GetHelpFile
	 */		
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String _retVal;
		try {
			_retVal = getAsIMultiItem().getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to IMultiItem::GetHelpContextID
	 */		
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int _retVal;
		try {
			_retVal = getAsIMultiItem().getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to IMultiItem::onPopup
	 */		
	public int onPopup(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int _retVal;
		try {
			// The hook object goes to the COM side unchanged, and its int result is returned as
			// is.
			_retVal = getAsIMultiItem().onPopup(hook);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to IMultiItem::GetItemCaption
	 */		
	public String getItemCaption(int itemIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String _retVal;
		try {
			// The item index is forwarded without validation; an index the COM object rejects
			// surfaces as an AutomationException.
			_retVal = getAsIMultiItem().getItemCaption(itemIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to IMultiItem::GetItemBitmap
	 */		
	public int getItemBitmap(int itemIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int _retVal;
		try {
			_retVal = getAsIMultiItem().getItemBitmap(itemIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to IMultiItem::OnItemClick
	 */		
	public void onItemClick(int itemIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// There is no result, so failure is signalled only by AutomationException or
			// IOException.
			getAsIMultiItem().onItemClick(itemIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Analog to IMultiItem::IsItemChecked
	 */		
	public boolean isItemChecked(int itemIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean _retVal;
		try {
			// The index and the boolean result pass through unchanged; the same holds for
			// isItemEnabled below.
			_retVal = getAsIMultiItem().isItemChecked(itemIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}

	/**
	 * Analog to IMultiItem::IsItemEnabled
	 */		
	public boolean isItemEnabled(int itemIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean _retVal;
		try {
			_retVal = getAsIMultiItem().isItemEnabled(itemIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return _retVal;
	}
}

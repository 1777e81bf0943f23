/*
 * Wraps a tracking-analyst catalog dialog COM object through a single proxy, set by every
 * constructor, which also serves for equality and hashing. The public methods set the dialog's
 * title, button caption and multi-select flag, run the modal open, and fetch its internal catalog,
 * each rethrowing AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java wrapper for the TxCatalogDialog COM class.
 */
public class TxCatalogDialog implements com.esri.arcgis.interop.RemoteObjRef, ITxCatalogDialog {
	private static final String clsid = "71113a8e-88ed-11d7-b87c-00010265adc5";
	private ITxCatalogDialogProxy dialogProxy = null;
	
	public static String getClsid(){
		return "{" + clsid + "}";
	}
	
	public ITxCatalogDialog getAsITxCatalogDialog(){
		// Every constructor assigns dialogProxy, so after construction this early return is the
		// path taken.
		if(dialogProxy != null)
			return dialogProxy;
		
		try {
			dialogProxy = new ITxCatalogDialogProxy(this.dialogProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return dialogProxy;
	}
	
	public boolean equals(Object o){
		// In bean design tools, identity comparison avoids touching the COM proxy; otherwise the
		// proxy's equals is given the argument unchanged.
		if(Beans.isDesignTime()){
			return super.equals(o);
		}
		
		if(getJintegraDispatch() == null)
			return false;
		
		return getJintegraDispatch().equals(o);
	}

	public int hashCode(){
		// 0 when there is no proxy, the same case in which equals reports no match.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch(){
		return dialogProxy;
	}
	
	public TxCatalogDialog() throws java.io.IOException, java.net.UnknownHostException{
		// Creates a new dialog instance on the local machine with no explicit credentials.
		this("localhost", (AuthInfo)null);
	}
	
	private TxCatalogDialog(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		dialogProxy = new ITxCatalogDialogProxy(clsid, machineName, authInfo);
	}
	
	public TxCatalogDialog(Object o) throws java.io.IOException{
		// Wraps an existing object instead of creating a new COM instance.
		dialogProxy = new ITxCatalogDialogProxy(o);
	}
	
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(dialogProxy);
	}
	
	
	public ITxCatalog getInternalCatalog() throws IOException,
			AutomationException {
		try {
			return getAsITxCatalogDialog().getInternalCatalog();
		}
		catch (AutomationException e) {
			// fillInStackTrace resets the trace to this call so the rethrown exception points at
			// the wrapper; the methods below do the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setButtonCaption(String pszCaption) throws IOException,
			AutomationException {
		try {
			getAsITxCatalogDialog().setButtonCaption(pszCaption);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void setTitle(String pszTitle) throws IOException,
			AutomationException {
		try {
			getAsITxCatalogDialog().setTitle(pszTitle);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}		
	}

	public boolean doModalOpen(int hParentWnd, IEnumTxObject[] pEnum)
			throws IOException, AutomationException {
		try {
			// The array reference is passed as is, so any elements the proxy writes are visible to
			// the caller afterwards.
			return getAsITxCatalogDialog().doModalOpen(hParentWnd, pEnum);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void setAllowMultiSelect(boolean allowMultiSelect)
			throws IOException, AutomationException {
		try {
			getAsITxCatalogDialog().setAllowMultiSelect(allowMultiSelect);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

}

/*
 * Java wrapper over a native feature selection that presents it three ways: as a feature
 * enumeration, as enumeration settings, and as a selection with cut, copy, paste, clear,
 * select-all and drawing. Each call forwards to one of three interop proxies. enumFeatureProxy
 * supplies identity for equals and hashCode, and the other two proxies are rebuilt from it if
 * their fields are null. The only constructor takes an existing object, so an instance always
 * wraps a reference obtained elsewhere rather than creating a native object itself.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IEnumFeature;
import com.esri.arcgis.geodatabase.IEnumFeatureProxy;
import com.esri.arcgis.geodatabase.IEnumFeatureSetup;
import com.esri.arcgis.geodatabase.IEnumFeatureSetupProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

public class MapSelection implements RemoteObjRef, IEnumFeature, IEnumFeatureSetup, ISelection{

	private static final String clsid = "85dcfd05-8e4f-11d4-a697-00508b4a4114";
	/**
	 * Enumeration proxy that also serves as the identity for equals, hashCode and
	 * getJintegraDispatch, and as the source for the setup and selection proxies when those are
	 * missing.
	 */
	private IEnumFeatureProxy enumFeatureProxy = null;
	/**
	 * Proxy for the recycling and all-fields settings, shared by the four setup methods.
	 */
	private IEnumFeatureSetupProxy enumFeatureSetupProxy = null;
	/**
	 * Proxy shared by all eleven selection methods, from canCut through draw.
	 */
	private ISelectionProxy selectionProxy = null;

	/**
	 * At design time this compares by Java identity. Otherwise it delegates to the enumeration
	 * proxy's equals with obj as given, and it returns false when that proxy is absent.
	 */
	public boolean equals(java.lang.Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Yields 0 when the enumeration proxy is absent, matching equals, which reports false in that
	 * case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return enumFeatureProxy;
	}

	/**
	 * Releases the three proxies through Cleaner, enumeration proxy first; the fields keep their
	 * references.
	 */
	public void release() {
		Cleaner.release(enumFeatureProxy);
	    Cleaner.release(enumFeatureSetupProxy);
	    Cleaner.release(selectionProxy);
	}

	/**
	 * The class's only constructor builds all three proxies on the same obj, so none of the fields
	 * starts out null.
	 */
	public MapSelection(java.lang.Object obj)
		throws IOException
	{
		enumFeatureProxy = new IEnumFeatureProxy(obj);
		enumFeatureSetupProxy = new IEnumFeatureSetupProxy(obj);
		selectionProxy = new ISelectionProxy(obj);
	}

	public IFeature next()
		throws IOException,AutomationException
	{
		// An AutomationException from proxy creation or from the call has fillInStackTrace applied
		// here before the rethrow, so its trace begins at this wrapper. Every method below uses
		// the same two-level try.
		try {
			try { 
				if (enumFeatureProxy==null) enumFeatureProxy=new IEnumFeatureProxy(enumFeatureProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			return enumFeatureProxy.next(); 
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public void reset()
		throws IOException,AutomationException
	{
		try {
			try { 
				if (enumFeatureProxy==null) enumFeatureProxy=new IEnumFeatureProxy(enumFeatureProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			 // Goes through the same enumeration proxy that next reads from, so both methods act
			 // on one Java-side handle.
			 enumFeatureProxy.reset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public boolean isRecycling()
		throws IOException,AutomationException
	{
		try {
			try { 
				// isRecycling, setRecycling, isAllFields and setAllFields all use this one setup
				// proxy. Whichever runs first with the field null rebuilds it from
				// enumFeatureProxy.
				if (enumFeatureSetupProxy==null) enumFeatureSetupProxy=new IEnumFeatureSetupProxy(enumFeatureProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			return enumFeatureSetupProxy.isRecycling(); 
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public void setRecycling(boolean recycling)
		throws IOException,AutomationException
	{
		try {
			try { 
				if (enumFeatureSetupProxy==null) enumFeatureSetupProxy=new IEnumFeatureSetupProxy(enumFeatureProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			 enumFeatureSetupProxy.setRecycling(recycling);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public boolean isAllFields()
		throws IOException,AutomationException
	{
		try {
			try { 
				if (enumFeatureSetupProxy==null) enumFeatureSetupProxy=new IEnumFeatureSetupProxy(enumFeatureProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			return enumFeatureSetupProxy.isAllFields(); 
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public void setAllFields(boolean allFields)
		throws IOException,AutomationException
	{
		try {
			try { 
				if (enumFeatureSetupProxy==null) enumFeatureSetupProxy=new IEnumFeatureSetupProxy(enumFeatureProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			 enumFeatureSetupProxy.setAllFields(allFields);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public boolean canCut()
		throws IOException,AutomationException
	{
		try {
			try { 
				// Each capability query, action and draw below rebuilds selectionProxy from
				// enumFeatureProxy only when the field is null, then reuses it.
				if (selectionProxy==null) selectionProxy=new ISelectionProxy(enumFeatureProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			return selectionProxy.canCut(); 
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public boolean canCopy()
		throws IOException,AutomationException
	{
		try {
			try { 
				if (selectionProxy==null) selectionProxy=new ISelectionProxy(enumFeatureProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			return selectionProxy.canCopy(); 
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public boolean canPaste()
		throws IOException,AutomationException
	{
		try {
			try { 
				if (selectionProxy==null) selectionProxy=new ISelectionProxy(enumFeatureProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			return selectionProxy.canPaste(); 
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public boolean canClear()
		throws IOException,AutomationException
	{
		try {
			try { 
				if (selectionProxy==null) selectionProxy=new ISelectionProxy(enumFeatureProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			return selectionProxy.canClear(); 
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public boolean canSelectAll()
		throws IOException,AutomationException
	{
		try {
			try { 
				if (selectionProxy==null) selectionProxy=new ISelectionProxy(enumFeatureProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			return selectionProxy.canSelectAll(); 
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	/**
	 * The action methods return nothing, so any outcome of cut, copy, paste, clear or selectAll
	 * reaches the caller only as a thrown IOException or AutomationException.
	 */
	public void cut()
		throws IOException,AutomationException
	{
		try {
			try { 
				if (selectionProxy==null) selectionProxy=new ISelectionProxy(enumFeatureProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			 selectionProxy.cut();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public void copy()
		throws IOException,AutomationException
	{
		try {
			try { 
				if (selectionProxy==null) selectionProxy=new ISelectionProxy(enumFeatureProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			 selectionProxy.copy();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public void paste()
		throws IOException,AutomationException
	{
		try {
			try { 
				if (selectionProxy==null) selectionProxy=new ISelectionProxy(enumFeatureProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			 selectionProxy.paste();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public void clear()
		throws IOException,AutomationException
	{
		try {
			try { 
				if (selectionProxy==null) selectionProxy=new ISelectionProxy(enumFeatureProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			 selectionProxy.clear();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public void selectAll()
		throws IOException,AutomationException
	{
		try {
			try { 
				if (selectionProxy==null) selectionProxy=new ISelectionProxy(enumFeatureProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			 selectionProxy.selectAll();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

	public void draw(IDisplay display,ITrackCancel track)
		throws IOException,AutomationException
	{
		try {
			try { 
				if (selectionProxy==null) selectionProxy=new ISelectionProxy(enumFeatureProxy);
			} catch(com.esri.arcgis.interop.AutomationException e) { throw e; };

			 // The display and the cancel tracker pass straight to the selection proxy; this
			 // wrapper adds no checks on either argument.
			 selectionProxy.draw(display,track);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} 
	}

}

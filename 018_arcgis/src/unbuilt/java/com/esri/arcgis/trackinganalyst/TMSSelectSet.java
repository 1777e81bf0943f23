package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IEnumIDs;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSet2;
import com.esri.arcgis.geodatabase.ISelectionSet2Proxy;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java stub for the TMSSelectSet COCLASS.
 */



public class TMSSelectSet implements RemoteObjRef, ISelectionSet, ISelectionSet2
{
	/**
	* The clsid for this class.
	*/
	//! The clsid for this class.
	private static final String clsid = "660bfe90-c256-11d5-b803-00010265adc5";

	
	private ISelectionSetProxy selectionSet = null;
	/**
	* Returns a wrapper for this CoClass which implements
	* com.esri.arcgis.geodatabase.ISelectionSet.
	* 
	* @return wrapper
	*/
	//! Returns a wrapper for this CoClass which implements 	com.esri.arcgis.geodatabase.ISelectionSet.
	public ISelectionSet getAsISelectionSet()
	{
			// Returns the proxy built by the constructor. Later calls reuse that same instance.
			if (selectionSet != null) return selectionSet; 	try{selectionSet = new ISelectionSetProxy(selectionSet);}catch(Exception e){e.printStackTrace();}
			return selectionSet;
	}

	private ISelectionSet2Proxy selectionSet2 = null;
	/**
	* Returns a wrapper for this CoClass which implements
	* com.esri.arcgis.geodatabase.ISelectionSet2.
	* 
	* @return wrapper
	*/
	//! Returns a wrapper for this CoClass which implements 	com.esri.arcgis.geodatabase.ISelectionSet2.
	public ISelectionSet2 getAsISelectionSet2()
	{
			// Returns the ISelectionSet2 proxy made in the constructor, cached for later calls.
			if (selectionSet2 != null) return selectionSet2; 	try{selectionSet2 = new ISelectionSet2Proxy(selectionSet);}catch(Exception e){e.printStackTrace();}
			return selectionSet2;
	}

	/**
	 * Returns true if the underlying Dispatch object equals the specified
	 * java.lang.Object. Inside the Visual Editor this falls back to
	 * identity comparison.
	 *
	 * @return true if the underlying Dispatch object equals obj; at design
	 * 			time, true only if obj is this same instance.
	 */
	//! Returns true if the underlying Dispatch object equals the specified java.lang.Object. 		 Inside the Visual Editor this falls back to identity comparison.
	public boolean equals(Object obj)
	{
		// At design time this compares identity only. At run time it compares the ISelectionSet
		// proxy with obj.
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns a meaningful hashCode based on the underlying COM object so that
	 * this object can be properly handled in hashtables and other data structures
	 * that use hashCode.
	 *
	 * @return hashCode
	 */
	//! Returns a meaningful hashCode based on the underlying COM object so that this object can be properly handled in hashtables and other data structures that use hashCode.
	public int hashCode()
	{
		// Returns 0 with no dispatch, consistent with equals returning false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying Dispatch object.
	 *
	 * @return dispatch
	 */
	//! Returns the underlying Dispatch object.
	public Dispatch getJintegraDispatch()
	{
		// Only the ISelectionSet proxy is the dispatch. The ISelectionSet2 proxy plays no part in
		// equals or hashCode.
		return TMSSelectSet.this.selectionSet;
	}

    /**
     * Wraps the given object as an instance of the TMSSelectSet coclass.
     *
     * @param obj Dispatch object
     * @throws java.io.IOException
     */
	//! Wraps the given object as an instance of the TMSSelectSet coclass.
	public TMSSelectSet(Object obj) throws IOException
    {
    	// Both proxies wrap the same obj. If the first throws IOException, the second is never
    	// made.
    	selectionSet = new ISelectionSetProxy(obj);selectionSet2 = new ISelectionSet2Proxy(obj);
    }

    public void release()
    {
    	// Releases both proxies, but the fields keep their references.
    	com.esri.arcgis.interop.Cleaner.release(selectionSet);com.esri.arcgis.interop.Cleaner.release(selectionSet2);
    }

    public IName getFullName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Every ISelectionSet method below goes through the first proxy. An AutomationException is
		// rethrown with its trace reset to this frame, and an IOException passes through
		// unchanged.
		try { return getAsISelectionSet().getFullName(); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public ITable getTarget()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsISelectionSet().getTarget(); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public void makePermanent()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsISelectionSet().makePermanent(); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public int getCount()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsISelectionSet().getCount(); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public void add(int oid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsISelectionSet().add( oid); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public void addList(int numOIDs, int[] OIDs)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// numOIDs and OIDs are passed as given. No check ties the count to the array length.
		try { getAsISelectionSet().addList( numOIDs,  OIDs); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public void combine(ISelectionSet otherSet, int combineMethod, ISelectionSet[] outputSet)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// outputSet is handed over as-is, so the caller supplies the array.
		try { getAsISelectionSet().combine( otherSet,  combineMethod,  outputSet); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public void search(IQueryFilter queryFilter, boolean doNotPopulate, ICursor[] cursor)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The cursor array is passed through without being read or changed here.
		try { getAsISelectionSet().search( queryFilter,  doNotPopulate,  cursor); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionWorkspace)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsISelectionSet().select( queryFilter,  selType,  selOption,  selectionWorkspace); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public void refresh()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsISelectionSet().refresh(); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public IEnumIDs getIDs()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { return getAsISelectionSet().getIDs(); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public void removeList(int numOIDs, int[] OIDs)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { getAsISelectionSet().removeList( numOIDs,  OIDs); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}

	public void update(IQueryFilter queryFilter, boolean doNotPopulate, ICursor[] newRows)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Only update goes through the ISelectionSet2 proxy. All other calls use the ISelectionSet
		// one.
		try { getAsISelectionSet2().update( queryFilter,  doNotPopulate,  newRows); }catch(AutomationException e){ e.fillInStackTrace();throw e;}
	}
}

/*
 * Wraps an existing selection-set reference in two proxies, one for ISelectionSet and one for
 * ISelectionSet2, both built from that reference by the constructor. Each forwarding method
 * reaches its proxy through a getAs accessor: update uses ISelectionSet2 and all the others use
 * ISelectionSet. Methods that take an array for cursors or result sets return void, so any output
 * can come back only through that array. AutomationException is rethrown after its stack trace is
 * refreshed. Equality and hashing go through the ISelectionSet proxy, and release hands both
 * proxies to the interop Cleaner.
 */
package com.esri.arcgis.geodatabase;

public class SelectionSet implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.ISelectionSet, com.esri.arcgis.geodatabase.ISelectionSet2
{
	  private static final String clsid="af10d718-a61b-11d4-a64c-0008c711c8c1";
	/**
	 * The dispatch for equals and hashCode, and the reference that getAsISelectionSet2 wraps if
	 * its own field is ever null.
	 */
	private ISelectionSetProxy selectionSetProxy = null;
	private ISelectionSet2Proxy selectionSet2Proxy = null;

	/**
	 * Returns the proxy built by the constructor. The fallback build runs only when the field is
	 * null, and if it throws, the trace is printed and the field is returned as it stands.
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet getAsISelectionSet() {
		if( selectionSetProxy != null)
			return selectionSetProxy;

		try {
			selectionSetProxy = new ISelectionSetProxy( selectionSetProxy);
		} catch ( Exception e ) {
			e.printStackTrace();
		}
		return selectionSetProxy;
	}
	/**
	 * Used only by update below.
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet2 getAsISelectionSet2() {
		if( selectionSet2Proxy != null)
			return selectionSet2Proxy;

		try {
			selectionSet2Proxy = new ISelectionSet2Proxy( selectionSetProxy);
		} catch ( Exception e ) {
			e.printStackTrace();
		}
		return selectionSet2Proxy;
	}

	public boolean equals(Object o) {
		if(java.beans.Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	/**
	 * Returns 0 when there is no ISelectionSet proxy, otherwise the proxy's hash, matching what
	 * equals compares.
	 */
	public int hashCode(){
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
			return  selectionSetProxy;
	}

	

        /**
         * Use this constructor when you have already obtained an object
         * reference and it is the right type for the class.
         */
				public SelectionSet(Object o) throws java.io.IOException
				{
					  // Both proxies come from the same reference o, so the two interface views
					  // address the same object.
					  selectionSetProxy=new ISelectionSetProxy(o);
					  selectionSet2Proxy=new ISelectionSet2Proxy(o);
				}

	public void release()
	{
		// Releases both proxies; the fields keep their references afterwards.
		com.esri.arcgis.interop.Cleaner.release(selectionSetProxy);
		com.esri.arcgis.interop.Cleaner.release(selectionSet2Proxy);
	}


	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsISelectionSet().getFullName();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public com.esri.arcgis.geodatabase.ITable getTarget() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsISelectionSet().getTarget();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public void makePermanent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			getAsISelectionSet().makePermanent();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * The count is an int that comes straight from the proxy.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsISelectionSet().getCount();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public void add(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			getAsISelectionSet().add(id);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * count travels separately from ids and is not checked against ids.length here; both go to the
	 * proxy unchanged.
	 */
	public void addList(int count,int[] ids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			getAsISelectionSet().addList(count,ids);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * combineMethod is an int code passed through without being read. Because this method returns
	 * void, resultSelectionSet is the only channel a result can come back on.
	 */
	public void combine(com.esri.arcgis.geodatabase.ISelectionSet otherSelectionSet,int combineMethod,com.esri.arcgis.geodatabase.ISelectionSet[] resultSelectionSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			getAsISelectionSet().combine(otherSelectionSet,combineMethod,resultSelectionSet);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * The cursor array is forwarded unchanged; with a void return, any cursor comes back through
	 * that array.
	 */
	public void search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter,boolean updateSearchedOnly,com.esri.arcgis.geodatabase.ICursor[] cursor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			getAsISelectionSet().search(queryFilter,updateSearchedOnly,cursor);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * Unlike combine, this returns the new selection set directly. selcomptype and method are int
	 * codes passed through without being read.
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet select(com.esri.arcgis.geodatabase.IQueryFilter queryFilter,int selcomptype,int method,com.esri.arcgis.geodatabase.IWorkspace ws) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsISelectionSet().select(queryFilter,selcomptype,method,ws);
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			getAsISelectionSet().refresh();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	public com.esri.arcgis.geodatabase.IEnumIDs getIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      return getAsISelectionSet().getIDs();
    }
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * Follows the same count-and-array contract as addList, with no length check here.
	 */
	public void removeList(int count,int[] ids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			getAsISelectionSet().removeList(count,ids);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	/**
	 * The only method routed through ISelectionSet2; recyle and the cursor array are forwarded
	 * unchanged.
	 */
	public void update(com.esri.arcgis.geodatabase.IQueryFilter queryFilter,boolean recyle,com.esri.arcgis.geodatabase.ICursor[] cursor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	  try {
			getAsISelectionSet2().update(queryFilter,recyle,cursor);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
	}

	
};

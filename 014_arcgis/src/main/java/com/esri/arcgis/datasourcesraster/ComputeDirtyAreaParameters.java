/*
 * Wraps one COM parameters object for a mosaic dataset dirty-area computation behind four Java
 * interfaces, each served by its own proxy. The mosaic-operation proxy is the primary handle: it
 * backs equality, hashing and getJintegraDispatch. It is also the source from which the other
 * three proxies are built lazily when the no-argument constructor left them null. Every interface
 * method has the same shape: make sure its proxy exists, forward the call, and rethrow any
 * AutomationException with a refreshed stack trace. release hands all four proxies to
 * Cleaner.release.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class ComputeDirtyAreaParameters implements RemoteObjRef,
		IMosaicDatasetOperationParameters, IComputeDirtyAreaParameters,
		ISelectionParameters, IThreadedOperationParameters {

	/* ComputeDirtyAreaParameters aggregates:
	 *	IMosaicDatasetOperationParameters
	 *	IComputeDirtyAreaParameters
	 *	ISelectionParameters
	 *	IThreadedOperationParameters
	 */
	private static final String CLSID = "e9de847a-2888-4ff1-b384-be60ffdae6f6";

	/**
	 * Primary proxy, assigned in every constructor; the other three proxies are created from it
	 * when they are first needed.
	 */
	private IMosaicDatasetOperationParametersProxy mosaicOperationProxy = null;
	/**
	 * Null after the no-argument constructor; built from the primary proxy on the first
	 * IComputeDirtyAreaParameters call and reused after that.
	 */
	private IComputeDirtyAreaParametersProxy dirtyAreaProxy = null;
	/**
	 * Lazily built from the primary proxy on the first ISelectionParameters call unless the Object
	 * constructor already set it.
	 */
	private ISelectionParametersProxy selectionProxy = null;
	/**
	 * Lazily built from the primary proxy on the first IThreadedOperationParameters call unless
	 * the Object constructor already set it.
	 */
	private IThreadedOperationParametersProxy threadedOperationProxy = null;

    /**
     * Wraps the constant in braces, so a class id abc is returned as {abc}.
     */
    public static String getClsid()
    {
        return "{" + CLSID + "}";
    }

	@Override
	public boolean equals(Object o)
	{
		// At design time, as reported by java.beans.Beans, plain identity is used. Otherwise the
		// comparison is delegated to the dispatch proxy. With no dispatch the object is unequal to
		// everything, itself included.
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// Hashes the dispatch proxy, or gives 0 when there is none; unlike equals, it has no
		// design-time branch.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

    // Implementation of RemoteObjRef
 	public Dispatch getJintegraDispatch()
	{
        // The mosaic-operation proxy doubles as the RemoteObjRef dispatch, so equals and hashCode
        // follow that proxy alone.
        return mosaicOperationProxy;
	}

	public ComputeDirtyAreaParameters() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance on the local machine with no authentication info; only the
		// primary proxy is built here.
		this("localhost", null);
	}

	private ComputeDirtyAreaParameters(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Instantiates the component by CLSID on the given machine; the other three proxies stay
		// null until their interfaces are first used.
		mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(CLSID, machineName, authInfo);
	}

	public ComputeDirtyAreaParameters(Object obj) throws java.io.IOException {
		// Wraps an existing object: all four proxies are built up front over the same obj, so this
		// instance never takes the lazy-creation branches.
		mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(obj);
		dirtyAreaProxy = new IComputeDirtyAreaParametersProxy(obj);
		selectionProxy = new ISelectionParametersProxy(obj);
		threadedOperationProxy = new IThreadedOperationParametersProxy(obj);
	}

	public void release()
	{
		// After the no-argument constructor, any proxy whose interface was never called is still
		// null when it reaches Cleaner.release.
		Cleaner.release(mosaicOperationProxy);
		Cleaner.release(dirtyAreaProxy);
		Cleaner.release(selectionProxy);
		Cleaner.release(threadedOperationProxy);
	}

	// Methods and properties inherited from IMosaicDatasetOperationParameters interface

	public void setParametersByRef(IPropertySet parameters) throws java.io.IOException, AutomationException {
    // The outer handler refills the stack trace of any AutomationException so that this wrapper
    // appears as the throw site. IOException is not caught and passes through unchanged.
    try{
    // The inner handler rethrows the same exception object through passThrough before the outer
    // handler refreshes its trace.
    try{if(mosaicOperationProxy == null) mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		mosaicOperationProxy.setParametersByRef(parameters);
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * The result comes straight from the proxy; this class keeps no copy of the property set.
	 */
	public IPropertySet getParameters() throws java.io.IOException, AutomationException {
    try{
    try{if(mosaicOperationProxy == null) mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		return mosaicOperationProxy.getParameters();
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * The progressor is stored only on the component side; getProgressor reads it back through the
	 * same proxy.
	 */
	public void setProgressorByRef(IProgressor progress) throws java.io.IOException, AutomationException {
    try{
    try{if(mosaicOperationProxy == null) mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		mosaicOperationProxy.setProgressorByRef(progress);
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public IProgressor getProgressor() throws java.io.IOException, AutomationException {
    try{
    try{if(mosaicOperationProxy == null) mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		return mosaicOperationProxy.getProgressor();
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * This class keeps no copy of the flag, so isDatasetReadOnly always asks the component for it.
	 */
	public void setIsDatasetReadOnly(boolean isDatasetReadOnly) throws java.io.IOException, AutomationException {
    try{
    try{if(mosaicOperationProxy == null) mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		mosaicOperationProxy.setIsDatasetReadOnly(isDatasetReadOnly);
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public boolean isDatasetReadOnly() throws java.io.IOException, AutomationException {
    try{
    try{if(mosaicOperationProxy == null) mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		return mosaicOperationProxy.isDatasetReadOnly();
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * The results set is forwarded by reference; getResults reads it back from the component
	 * rather than from a field.
	 */
	public void setResultsByRef(IPropertySet results) throws java.io.IOException, AutomationException {
    try{
    try{if(mosaicOperationProxy == null) mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		mosaicOperationProxy.setResultsByRef(results);
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public IPropertySet getResults() throws java.io.IOException, AutomationException {
    try{
    try{if(mosaicOperationProxy == null) mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		return mosaicOperationProxy.getResults();
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	// Methods and properties inherited from IComputeDirtyAreaParameters interface

	public void setTimeStamp(java.util.Date pTimeStamp) throws java.io.IOException, AutomationException {
    try{
    // On the first call after the no-argument constructor, the dirty-area proxy is created from
    // the primary proxy and kept for every later call.
    try{if(dirtyAreaProxy == null) dirtyAreaProxy = new IComputeDirtyAreaParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		dirtyAreaProxy.setTimeStamp(pTimeStamp);
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * The date is produced by the proxy; a null check or conversion is not done here.
	 */
	public java.util.Date getTimeStamp() throws java.io.IOException, AutomationException {
    try{
    try{if(dirtyAreaProxy == null) dirtyAreaProxy = new IComputeDirtyAreaParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		return dirtyAreaProxy.getTimeStamp();
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * The geometry reference is forwarded unchanged; getComputedDirtyArea reads it back through
	 * the same proxy.
	 */
	public void setComputedDirtyAreaByRef(IGeometry dirtyArea) throws java.io.IOException, AutomationException {
    try{
    try{if(dirtyAreaProxy == null) dirtyAreaProxy = new IComputeDirtyAreaParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		dirtyAreaProxy.setComputedDirtyAreaByRef(dirtyArea);
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public IGeometry getComputedDirtyArea() throws java.io.IOException, AutomationException {
    try{
    try{if(dirtyAreaProxy == null) dirtyAreaProxy = new IComputeDirtyAreaParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		return dirtyAreaProxy.getComputedDirtyArea();
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	// Methods and properties inherited from ISelectionParameters interface

	public void setSelectionSetByRef(ISelectionSet selectionSet) throws java.io.IOException, AutomationException {
    try{
    // The selection proxy is shared by the selection-set and query-filter accessors, so whichever
    // runs first creates it.
    try{if(selectionProxy == null) selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		selectionProxy.setSelectionSetByRef(selectionSet);
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

    public ISelectionSet getSelectionSet() throws java.io.IOException, AutomationException
	{
    try{
    try{if(selectionProxy == null) selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
        return selectionProxy.getSelectionSet();
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

	/**
	 * The filter goes to the component as given; there is no check here against the selection set
	 * that was already supplied.
	 */
	public void setQueryFilterByRef(IQueryFilter queryFilter) throws java.io.IOException, AutomationException {
    try{
    try{if(selectionProxy == null) selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		selectionProxy.setQueryFilterByRef(queryFilter);
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

    public IQueryFilter getQueryFilter() throws java.io.IOException, AutomationException
	{
    try{
    try{if(selectionProxy == null) selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
        return selectionProxy.getQueryFilter();
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

	// Methods and properties inherited from IThreadedOperationParameters interface

	public void setServerName(String serverName) throws java.io.IOException, AutomationException {
    try{
    // The threaded-operation proxy is shared by the four thread-related methods; the first one
    // called creates it.
    try{if(threadedOperationProxy == null) threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		threadedOperationProxy.setServerName(serverName);
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public String getServerName() throws java.io.IOException, AutomationException {
    try{
    try{if(threadedOperationProxy == null) threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		return threadedOperationProxy.getServerName();
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * The count is not validated here, so zero or negative values reach the component unchanged.
	 */
	public void setNumThreads(int numThreads) throws java.io.IOException, AutomationException {
    try{
    try{if(threadedOperationProxy == null) threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		threadedOperationProxy.setNumThreads(numThreads);
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public int getNumThreads() throws java.io.IOException, AutomationException {
    try{
    try{if(threadedOperationProxy == null) threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		return threadedOperationProxy.getNumThreads();
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * The method itself returns nothing. The array is handed straight to the proxy, so any
	 * recommended count can only come back through pNumThreads.
	 */
	public void getRecommendedNumThreads(int[] pNumThreads) throws java.io.IOException, AutomationException {
    try{
    try{if(threadedOperationProxy == null) threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		threadedOperationProxy.getRecommendedNumThreads(pNumThreads);
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
    }

    /**
     * Returns its argument unchanged; the inner catch blocks use it as their single rethrow point.
     */
    private static AutomationException passThrough(AutomationException ae) {
        return ae;
    }

}

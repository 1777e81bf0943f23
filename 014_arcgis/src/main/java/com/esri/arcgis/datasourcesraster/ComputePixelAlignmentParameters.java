/*
 * Wraps one COM parameters object for a mosaic dataset pixel-alignment computation behind three
 * Java interfaces, each served by its own proxy. The mosaic-operation proxy is the primary handle
 * behind equality, hashing and getJintegraDispatch, and the source of the other two proxies when
 * the no-argument constructor left them null. Every interface method ensures its proxy exists,
 * forwards the call, and rethrows any AutomationException with a refreshed stack trace. release
 * hands all three proxies to Cleaner.release.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class ComputePixelAlignmentParameters implements RemoteObjRef,
		IMosaicDatasetOperationParameters, IComputePixelAlignmentParameters,
		ISelectionParameters {

	/* ComputePixelAlignmentParameters aggregates:
	 *	IMosaicDatasetOperationParameters
	 *	IComputePixelAlignmentParameters
	 *	ISelectionParameters
	 */
	private static final String CLSID = "5be1232d-3c21-4c46-9fb7-b16262182557";

	/**
	 * Primary proxy, assigned in every constructor; the pixel-alignment and selection proxies are
	 * created from it when they are first needed.
	 */
	private IMosaicDatasetOperationParametersProxy mosaicOperationProxy = null;
	/**
	 * Null after the no-argument constructor; built from the primary proxy by whichever cell-size
	 * or origin accessor runs first.
	 */
	private IComputePixelAlignmentParametersProxy pixelAlignmentProxy = null;
	/**
	 * Null after the no-argument constructor; built from the primary proxy by whichever selection
	 * accessor runs first.
	 */
	private ISelectionParametersProxy selectionProxy = null;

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
		// Identity is used at design time; otherwise the dispatch proxy decides, and with no
		// dispatch the result is false even when o is this object.
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// Hashes the dispatch proxy, or gives 0 when there is none, with no design-time branch.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

    // Implementation of RemoteObjRef
 	public Dispatch getJintegraDispatch()
	{
        // The mosaic-operation proxy serves as the RemoteObjRef dispatch, so equality follows it
        // alone.
        return mosaicOperationProxy;
	}

	public ComputePixelAlignmentParameters() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new local instance with no authentication info, leaving the pixel-alignment
		// and selection proxies to be built lazily.
		this("localhost", null);
	}

	private ComputePixelAlignmentParameters(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Instantiates the component by CLSID on the given machine; this is the only place where a
		// new object is created rather than wrapped.
		mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(CLSID, machineName, authInfo);
	}

	/**
	 * Wraps an existing object with all three proxies at once, so none of the lazy branches run
	 * for this instance.
	 */
	public ComputePixelAlignmentParameters(Object obj) throws java.io.IOException {
		mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(obj);
		pixelAlignmentProxy = new IComputePixelAlignmentParametersProxy(obj);
		selectionProxy = new ISelectionParametersProxy(obj);
	}

	public void release()
	{
		// After the no-argument constructor, a proxy whose interface was never called is still
		// null when it is passed here.
		Cleaner.release(mosaicOperationProxy);
		Cleaner.release(pixelAlignmentProxy);
		Cleaner.release(selectionProxy);
	}

	// Methods and properties inherited from IMosaicDatasetOperationParameters interface

	public void setParametersByRef(IPropertySet parameters) throws java.io.IOException, AutomationException {
    // The outer handler refills the AutomationException stack trace to point at this wrapper;
    // IOException escapes uncaught.
    try{
    try{if(mosaicOperationProxy == null) mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		mosaicOperationProxy.setParametersByRef(parameters);
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * The property set comes straight from the proxy; nothing is cached in this class.
	 */
	public IPropertySet getParameters() throws java.io.IOException, AutomationException {
    try{
    try{if(mosaicOperationProxy == null) mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		return mosaicOperationProxy.getParameters();
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * The progressor is kept on the component side only and is read back by getProgressor.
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
	 * There is no local copy of the flag; isDatasetReadOnly queries the component each time.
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
	 * The results reference is forwarded as given and read back through getResults.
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

	// Methods and properties inherited from IComputePixelAlignmentParameters interface

	public void setMinimumCellSizeByRef(IPoint minResolution) throws java.io.IOException, AutomationException {
    // The point is passed to the component as given; this class does not check it against the
    // maximum cell size.
    try{
    try{if(pixelAlignmentProxy == null) pixelAlignmentProxy = new IComputePixelAlignmentParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		pixelAlignmentProxy.setMinimumCellSizeByRef(minResolution);
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * The first pixel-alignment accessor called after the no-argument constructor creates the
	 * proxy, and every later call reuses it.
	 */
	public IPoint getMinimumCellSize() throws java.io.IOException, AutomationException {
    try{
    try{if(pixelAlignmentProxy == null) pixelAlignmentProxy = new IComputePixelAlignmentParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		return pixelAlignmentProxy.getMinimumCellSize();
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * The minimum and maximum are stored independently, so their order is not enforced here.
	 */
	public void setMaximumCellSizeByRef(IPoint maxResolution) throws java.io.IOException, AutomationException {
    try{
    try{if(pixelAlignmentProxy == null) pixelAlignmentProxy = new IComputePixelAlignmentParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		pixelAlignmentProxy.setMaximumCellSizeByRef(maxResolution);
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	public IPoint getMaximumCellSize() throws java.io.IOException, AutomationException {
    try{
    try{if(pixelAlignmentProxy == null) pixelAlignmentProxy = new IComputePixelAlignmentParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		return pixelAlignmentProxy.getMaximumCellSize();
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * The origin point is forwarded unchanged; getOrigin reads it back from the component.
	 */
	public void setOriginByRef(IPoint origin) throws java.io.IOException, AutomationException {
    try{
    try{if(pixelAlignmentProxy == null) pixelAlignmentProxy = new IComputePixelAlignmentParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		pixelAlignmentProxy.setOriginByRef(origin);
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	/**
	 * Returns the component's current origin; this class keeps no origin of its own.
	 */
	public IPoint getOrigin() throws java.io.IOException, AutomationException {
    try{
    try{if(pixelAlignmentProxy == null) pixelAlignmentProxy = new IComputePixelAlignmentParametersProxy(mosaicOperationProxy);
	   }catch(AutomationException e){throw passThrough(e);}
		return pixelAlignmentProxy.getOrigin();
    }catch(AutomationException e){e.fillInStackTrace(); throw e;}
	}

	// Methods and properties inherited from ISelectionParameters interface

	public void setSelectionSetByRef(ISelectionSet selectionSet) throws java.io.IOException, AutomationException {
    try{
    // The selection proxy is shared by all four selection accessors; whichever runs first creates
    // it.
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
	 * The filter goes to the component as given, with no check against a selection set set
	 * earlier.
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

    /**
     * Returns its argument unchanged, giving the inner catch blocks a single rethrow point.
     */
    private static AutomationException passThrough(AutomationException ae) {
        return ae;
    }

}

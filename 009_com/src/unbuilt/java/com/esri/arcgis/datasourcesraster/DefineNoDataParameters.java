/*
 * Wraps a remote parameter object for a mosaic dataset operation that exposes four interfaces,
 * each reached through its own proxy field. The general operation settings (parameters,
 * progressor, read-only flag, results) go through mosaicDatasetOperationParametersProxy. The
 * included ranges and no-data values go through defineNoDataParametersProxy, the no-data
 * interpretation through defineNoDataParameters2Proxy, and the selection set and query filter
 * through selectionParametersProxy. Wrapping an existing reference builds all four proxies from it
 * at once. The no-argument constructor builds only the first, and the others are later derived
 * from it on first use. Every method forwards one call and refills the stack trace of an
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

@SuppressWarnings({"unused","unchecked","rawtypes"})
public class DefineNoDataParameters  implements RemoteObjRef , IMosaicDatasetOperationParameters, IDefineNoDataParameters, IDefineNoDataParameters2, ISelectionParameters {
	// Class identifier used only by the private constructor to create a new object; getClsid
	// returns the same digits inside braces.
	private static final String clsid = "b32bf91b-51ef-43dc-b74e-f686c30f23a1";
	
	public static String getClsid() { return "{b32bf91b-51ef-43dc-b74e-f686c30f23a1}"; }

	// Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
	// other three proxies are built from it when they start out null.
	private IMosaicDatasetOperationParametersProxy mosaicDatasetOperationParametersProxy = null;
	// Null after the no-argument constructor until an included-ranges or no-data-values method
	// first runs.
	private IDefineNoDataParametersProxy defineNoDataParametersProxy = null;
	// Null after the no-argument constructor until the no-data interpretation getter or setter
	// first runs.
	private IDefineNoDataParameters2Proxy defineNoDataParameters2Proxy = null;
	// Null after the no-argument constructor until a selection-set or query-filter method first
	// runs.
	private ISelectionParametersProxy selectionParametersProxy = null;
	
	
	// At design time this is plain Object identity. Otherwise it returns false without a primary
	// proxy, else the primary proxy's equals applied to the other object exactly as passed.
	public boolean equals(Object o){
		if (Beans.isDesignTime()) return super.equals(o);

		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(o);
	}
	
	// Gives 0 with no primary proxy and the proxy's hash otherwise, so it follows the same proxy
	// as equals.
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	public Dispatch getJintegraDispatch() { 
		return mosaicDatasetOperationParametersProxy; 
	} 
	
	public DefineNoDataParameters() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	// Creates a new object from the class identifier on the named machine with the given
	// authentication info; only the primary field is filled.
	private DefineNoDataParameters(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(clsid, machineName, authInfo);
	}

	// Wraps the caller's reference o in all four proxies, in field order. If one of these
	// constructors throws IOException, the fields after it stay null.
	public DefineNoDataParameters(Object o) throws java.io.IOException {
		mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(o);
		defineNoDataParametersProxy = new IDefineNoDataParametersProxy(o);
		defineNoDataParameters2Proxy = new IDefineNoDataParameters2Proxy(o);
		selectionParametersProxy = new ISelectionParametersProxy(o);
	} 
	
	// Passes each of the four fields to Cleaner.release, whether or not it was ever created. The
	// fields keep their references afterwards.
	public void release()
	{
		Cleaner.release(mosaicDatasetOperationParametersProxy);		
		Cleaner.release(defineNoDataParametersProxy);		
		Cleaner.release(defineNoDataParameters2Proxy);		
		Cleaner.release(selectionParametersProxy);		
	} 

	// Hands the property set to the proxy as a reference; nothing is stored in this wrapper, so
	// getParameters reads back through the remote object.
	public void setParametersByRef(IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Lazy guard repeated in every general-operation method: the primary proxy is created
			// only when the field is null, then reused.
			if (mosaicDatasetOperationParametersProxy == null) mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
			mosaicDatasetOperationParametersProxy.setParametersByRef(propertySet);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public IPropertySet getParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationParametersProxy == null) mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
			return mosaicDatasetOperationParametersProxy.getParameters();
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	// The progressor is forwarded as given and read back by getProgressor from the remote side;
	// the wrapper holds no copy of it.
	public void setProgressorByRef(com.esri.arcgis.system.IProgressor progressor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationParametersProxy == null) mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
			mosaicDatasetOperationParametersProxy.setProgressorByRef(progressor);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public com.esri.arcgis.system.IProgressor getProgressor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationParametersProxy == null) mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
			return mosaicDatasetOperationParametersProxy.getProgressor();
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	// Forwards the read-only flag; isDatasetReadOnly returns what the remote object reports, not a
	// value cached here.
	public void setIsDatasetReadOnly(boolean isDatasetReadOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationParametersProxy == null) mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
			mosaicDatasetOperationParametersProxy.setIsDatasetReadOnly(isDatasetReadOnly);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public boolean isDatasetReadOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationParametersProxy == null) mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
			return mosaicDatasetOperationParametersProxy.isDatasetReadOnly();
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	// Results are set and read through the primary proxy, like parameters, with no local state
	// between setResultsByRef and getResults.
	public void setResultsByRef(IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationParametersProxy == null) mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
			mosaicDatasetOperationParametersProxy.setResultsByRef(propertySet);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public IPropertySet getResults() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (mosaicDatasetOperationParametersProxy == null) mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationParametersProxy);
			return mosaicDatasetOperationParametersProxy.getResults();
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	// On first use, builds the no-data proxy from the primary proxy, stores it, then returns the
	// array the remote object gives back.
	public com.esri.arcgis.system.IDoubleArray getIncludedRanges() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (defineNoDataParametersProxy == null) defineNoDataParametersProxy = new IDefineNoDataParametersProxy(mosaicDatasetOperationParametersProxy);
			return defineNoDataParametersProxy.getIncludedRanges();
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public void setIncludedRangesByRef(com.esri.arcgis.system.IDoubleArray includedRanges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (defineNoDataParametersProxy == null) defineNoDataParametersProxy = new IDefineNoDataParametersProxy(mosaicDatasetOperationParametersProxy);
			defineNoDataParametersProxy.setIncludedRangesByRef(includedRanges);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public com.esri.arcgis.system.IStringArray getNoDataValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (defineNoDataParametersProxy == null) defineNoDataParametersProxy = new IDefineNoDataParametersProxy(mosaicDatasetOperationParametersProxy);
			return defineNoDataParametersProxy.getNoDataValues();
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	// Passes the string array of no-data values by reference to the no-data proxy; that proxy is
	// shared with the included-ranges methods.
	public void setNoDataValuesByRef(com.esri.arcgis.system.IStringArray noDataValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (defineNoDataParametersProxy == null) defineNoDataParametersProxy = new IDefineNoDataParametersProxy(mosaicDatasetOperationParametersProxy);
			defineNoDataParametersProxy.setNoDataValuesByRef(noDataValues);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	// Returns the interpretation as the raw int the remote object holds; the wrapper does not map
	// or check its value.
	public int getNoDataInterpretation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (defineNoDataParameters2Proxy == null) defineNoDataParameters2Proxy = new IDefineNoDataParameters2Proxy(mosaicDatasetOperationParametersProxy);
			return defineNoDataParameters2Proxy.getNoDataInterpretation();
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	// The int is forwarded without any range check, so any value the caller passes reaches the
	// remote object.
	public void setNoDataInterpretation(int interpretation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (defineNoDataParameters2Proxy == null) defineNoDataParameters2Proxy = new IDefineNoDataParameters2Proxy(mosaicDatasetOperationParametersProxy);
			defineNoDataParameters2Proxy.setNoDataInterpretation(interpretation);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	// On first use, builds the selection proxy from the primary proxy. The selection set and the
	// query filter methods then share that proxy.
	public void setSelectionSetByRef(com.esri.arcgis.geodatabase.ISelectionSet iset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (selectionParametersProxy == null) selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
			selectionParametersProxy.setSelectionSetByRef(iset);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (selectionParametersProxy == null) selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
			return selectionParametersProxy.getSelectionSet();
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	// Forwards the filter reference to the selection proxy; getQueryFilter reads it back through
	// the same proxy.
	public void setQueryFilterByRef(com.esri.arcgis.geodatabase.IQueryFilter filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (selectionParametersProxy == null) selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
			selectionParametersProxy.setQueryFilterByRef(filter);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IQueryFilter getQueryFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (selectionParametersProxy == null) selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationParametersProxy);
			return selectionParametersProxy.getQueryFilter();
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}
	
}

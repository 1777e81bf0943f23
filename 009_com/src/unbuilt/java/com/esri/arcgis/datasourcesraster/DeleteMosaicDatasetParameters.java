/*
 * Wraps a remote parameter object holding two boolean options, forwarding both setters and both
 * getters to the single IDeleteMosaicDatasetParametersProxy. The object is either created new on
 * localhost from the class identifier or wrapped around an existing reference. The flags live only
 * on the remote object, so each getter asks the proxy. An AutomationException is rethrown after
 * its stack trace is refilled.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

@SuppressWarnings({"unused","unchecked","rawtypes"})
public class DeleteMosaicDatasetParameters  implements RemoteObjRef , IDeleteMosaicDatasetParameters {
	// Class identifier passed to the proxy constructor when a new object is created; getClsid
	// returns it wrapped in braces.
	private static final String clsid = "6651dd88-26f4-4816-a431-87f65f01901c";
	
	public static String getClsid() { return "{6651dd88-26f4-4816-a431-87f65f01901c}"; }

	// The only proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and
	// release passes it to Cleaner.
	private IDeleteMosaicDatasetParametersProxy deleteMosaicDatasetParametersProxy = null;
	
	
	// Delegates to the proxy's equals with the other object as passed when not at design time.
	// With no proxy the result is false, and at design time it is Object identity.
	public boolean equals(Object o){
		if (Beans.isDesignTime()) return super.equals(o);

		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(o);
	}
	
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	public Dispatch getJintegraDispatch() { 
		return deleteMosaicDatasetParametersProxy; 
	} 
	
	public DeleteMosaicDatasetParameters() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	// Creates a new object on the given machine with the given authentication info; the public
	// no-argument constructor calls it with localhost and null.
	private DeleteMosaicDatasetParameters(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		deleteMosaicDatasetParametersProxy = new IDeleteMosaicDatasetParametersProxy(clsid, machineName, authInfo);
	}

	public DeleteMosaicDatasetParameters(Object o) throws java.io.IOException {
		deleteMosaicDatasetParametersProxy = new IDeleteMosaicDatasetParametersProxy(o);
	} 
	
	// Releases the single proxy through Cleaner without clearing the field.
	public void release()
	{
		Cleaner.release(deleteMosaicDatasetParametersProxy);		
	} 

	// Setters and getters share one pattern: they create the proxy if the field is null, forward
	// the call, and on AutomationException refill its stack trace at this method before
	// rethrowing.
	public void setDeleteOverviewImages(boolean deleteOverviewImages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (deleteMosaicDatasetParametersProxy == null) deleteMosaicDatasetParametersProxy = new IDeleteMosaicDatasetParametersProxy(deleteMosaicDatasetParametersProxy);
			deleteMosaicDatasetParametersProxy.setDeleteOverviewImages(deleteOverviewImages);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	// Returns the flag as the remote object reports it; no value is cached in this wrapper between
	// set and get.
	public boolean isDeleteOverviewImages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (deleteMosaicDatasetParametersProxy == null) deleteMosaicDatasetParametersProxy = new IDeleteMosaicDatasetParametersProxy(deleteMosaicDatasetParametersProxy);
			return deleteMosaicDatasetParametersProxy.isDeleteOverviewImages();
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public void setDeleteItemCache(boolean deleteItemCache) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (deleteMosaicDatasetParametersProxy == null) deleteMosaicDatasetParametersProxy = new IDeleteMosaicDatasetParametersProxy(deleteMosaicDatasetParametersProxy);
			deleteMosaicDatasetParametersProxy.setDeleteItemCache(deleteItemCache);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public boolean isDeleteItemCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (deleteMosaicDatasetParametersProxy == null) deleteMosaicDatasetParametersProxy = new IDeleteMosaicDatasetParametersProxy(deleteMosaicDatasetParametersProxy);
			return deleteMosaicDatasetParametersProxy.isDeleteItemCache();
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}
	
}

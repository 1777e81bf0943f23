/*
 * Wraps a COM object, created from the class id below or handed in ready-made, and forwards every
 * call to a single proxy. The no-argument constructor creates a new instance on the local host,
 * and the Object constructor wraps an existing reference. The same proxy backs equals, hashCode
 * and release. The getter and setter for the cadastral fabric and for the bitmask, and each
 * regenerate method, go through it, and each regenerate method passes its ITrackCancel along
 * unchanged.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class CadastralFabricRegenerator implements RemoteObjRef, ICadastralFabricRegeneration {
	
	/**
	 * Class id used by the private constructor to create a new instance; getClsid returns it in
	 * braces.
	 */
	private static final String clsid= "c3d97ce1-22f7-4f5a-942b-aa899f61ad34";
	
	/**
	 * Sole proxy: every forwarded call, equals, hashCode and release use it.
	 */
	private ICadastralFabricRegenerationProxy regenerationProxy = null;			

	public static String getClsid()
	{
		// Adds curly braces around the 36-character id, giving 38 characters.
		return "{" + clsid + "}";
	}
	
	public boolean equals(Object obj)
	{
		// At design time plain identity comparison is used; at run time the proxy's equals
		// decides, and a wrapper with no proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false :  getJintegraDispatch().equals(obj);
	}
	
	public int hashCode()
	{
		// Consistent with equals: it hashes the same proxy, or returns 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	
				
public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
	return regenerationProxy;
}
 

			/**
 * Constructor that takes no arguments.  It creates an ArcObject using a CLSID.
 */
public CadastralFabricRegenerator() throws java.io.IOException, java.net.UnknownHostException
{
	// Delegates with localhost and no authentication info, so the instance is created on this
	// machine.
	this("localhost", null);
}
	
private CadastralFabricRegenerator(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	regenerationProxy = new ICadastralFabricRegenerationProxy(clsid, host, authInfo);			
}
 
public CadastralFabricRegenerator(Object obj) throws java.io.IOException 
		{
			// Wraps an existing object reference instead of creating a new instance.
			regenerationProxy = new ICadastralFabricRegenerationProxy(obj);
			}
public void release()
{
// Releases the single proxy through Cleaner.
Cleaner.release(regenerationProxy);			
			}



public void setCadastralFabricByRef(com.esri.arcgis.geodatabaseextensions.ICadastralFabric cadastralFabric) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		// Same pattern as every method here: check the proxy, forward the call, and in the outer
		// catch reset the exception's stack trace to this method before rethrowing.
		if (regenerationProxy == null)
			regenerationProxy = new ICadastralFabricRegenerationProxy(regenerationProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	regenerationProxy.setCadastralFabricByRef( cadastralFabric);
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
	}




public com.esri.arcgis.geodatabaseextensions.ICadastralFabric getCadastralFabric() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (regenerationProxy == null)
			regenerationProxy = new ICadastralFabricRegenerationProxy(regenerationProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	return regenerationProxy.getCadastralFabric();
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
}

public void setRegeneratorBitmask(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (regenerationProxy == null)
			regenerationProxy = new ICadastralFabricRegenerationProxy(regenerationProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	// The bitmask is forwarded as a raw int; this wrapper checks none of its bits.
	regenerationProxy.setRegeneratorBitmask( newVal);
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
	}

public int getRegeneratorBitmask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (regenerationProxy == null)
			regenerationProxy = new ICadastralFabricRegenerationProxy(regenerationProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	return regenerationProxy.getRegeneratorBitmask();
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
}



public void regenerateParcels(com.esri.arcgis.geodatabase.IFIDSet selectedParcels, boolean parcelTypeReductionOccurred, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (regenerationProxy == null)
			regenerationProxy = new ICadastralFabricRegenerationProxy(regenerationProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	// selectedParcels limits the work to the given parcel ids, and regenerateAllParcels takes the
	// same flag without a set.
	regenerationProxy.regenerateParcels( selectedParcels,  parcelTypeReductionOccurred,  trackCancel);
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
	}

public void regenerateAllParcels(boolean parcelTypeReductionOccurred, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (regenerationProxy == null)
			regenerationProxy = new ICadastralFabricRegenerationProxy(regenerationProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	regenerationProxy.regenerateAllParcels( parcelTypeReductionOccurred,  trackCancel);
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
	}

public void regenerateControlPoints(com.esri.arcgis.geodatabase.IFIDSet selectedMonuments, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (regenerationProxy == null)
			regenerationProxy = new ICadastralFabricRegenerationProxy(regenerationProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	// selectedMonuments limits the work to the given point ids, and regenerateAllControlPoints
	// forwards only the ITrackCancel.
	regenerationProxy.regenerateControlPoints( selectedMonuments,  trackCancel);
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
	}

public void regenerateAllControlPoints(com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (regenerationProxy == null)
			regenerationProxy = new ICadastralFabricRegenerationProxy(regenerationProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	regenerationProxy.regenerateAllControlPoints( trackCancel);
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
	}

public void regenerateEntireFabric(com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (regenerationProxy == null)
			regenerationProxy = new ICadastralFabricRegenerationProxy(regenerationProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	// Takes no selection; only trackCancel is forwarded, as in regenerateMissingPoints below.
	regenerationProxy.regenerateEntireFabric( trackCancel);
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
	}

public void regenerateMissingPoints(com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try {
try {
		if (regenerationProxy == null)
			regenerationProxy = new ICadastralFabricRegenerationProxy(regenerationProxy);
	  }
	catch(AutomationException aoe)
	{	
		throw aoe;
	}
	regenerationProxy.regenerateMissingPoints( trackCancel);
}
catch(AutomationException aoe)
{
	aoe.fillInStackTrace();
	throw aoe;
}
	}

}

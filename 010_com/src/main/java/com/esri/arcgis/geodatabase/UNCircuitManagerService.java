/*
 * Manages the circuits of a utility network workspace by forwarding create, alter, delete, verify,
 * get, name-lookup and export requests to a proxy. Each method takes a network name as its first
 * argument. Every call returns void, so data comes back only through array parameters such as
 * IArray[] or IStringArray[]. Callers must pass those arrays in and read them after the call.
 * Construction, equality, release and the guarded call pattern match the other wrappers in this
 * package.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * A UNCircuitManager allows the management of circuits within a utility network workspace.
 */
public class UNCircuitManagerService
implements RemoteObjRef, IUNCircuitManager
{	static final private String clsid = "d24b8742-71e4-448b-aac1-6388e44faae4";
	/**
	 * Returns the class id wrapped in curly braces.
	 */
	static public String getClsid() { return "{" + clsid + "}"; } 
	/**
	 * The single shared state; every circuit operation is forwarded through it.
	 */
	private IUNCircuitManagerProxy proxy
		= null;
	public boolean equals(Object oRemote)
	  { if (Beans.isDesignTime()) return super.equals(oRemote); 
		// Equality is decided by the proxy unless at design time; a null proxy is never equal.
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(oRemote);
	  }
	/**
	 * Returns 0 when no proxy is set, keeping it consistent with equals.
	 */
	public int hashCode()
	  { return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode(); }
	public Dispatch getJintegraDispatch()
	  { return proxy; } 
	/**
	 * Starts a new circuit manager component on localhost with null credentials.
	 */
	public UNCircuitManagerService()
	    throws IOException, UnknownHostException
	    { this("localhost",null); }
	private UNCircuitManagerService(String host, AuthInfo authInfo)
	    throws IOException, UnknownHostException
	    { proxy = new IUNCircuitManagerProxy(clsid, host, authInfo); }
	/**
	 * Wraps a manager reference already obtained elsewhere.
	 */
	public UNCircuitManagerService(Object o)
	    throws IOException
	    { proxy = new IUNCircuitManagerProxy(o); }
	/**
	 * Hands the proxy to Cleaner.release; the field keeps its value.
	 */
	public void release()
	  { Cleaner.release(proxy); }
	/**
	 * Returns the same exception so the inner catch rethrows it unaltered.
	 */
	private static AutomationException passException(AutomationException e)
	  { return e; }
	
	/**
	 * Creates a new circuit.
	 */
	public void createCircuit(String networkName, ICircuit circuit)
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new IUNCircuitManagerProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // The circuit object and network name go to the proxy unchecked.
	    proxy.createCircuit(networkName, circuit);
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}  
	
	/**
	 * Modifies an existing circuit.
	 */
	public void alterCircuit(String networkName, ICircuit circuit)
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new IUNCircuitManagerProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // Same arguments as createCircuit, forwarded unchanged.
	    proxy.alterCircuit(networkName, circuit);
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}  
	
	/**
	 * Removes the circuits from the circuit registry.
	 */
	public void deleteCircuits(String networkName, IStringArray names)
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new IUNCircuitManagerProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // The names array selects which circuits are removed and is passed through without checks.
	    proxy.deleteCircuits(networkName, names);
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}  
	
	/**
	 * Verifies the validity of circuits.
	 */
	public void verifyCircuits(String domainNetworkName, IStringArray circuitNames, boolean synthesizeGeometries, IArray[] circuitResults)
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new IUNCircuitManagerProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // The call returns nothing, so circuitResults is the only way values can come back. It is
	    // passed to the proxy unchanged.
	    proxy.verifyCircuits(domainNetworkName, circuitNames, synthesizeGeometries, circuitResults);
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}  
	
	/**
	 * Retrieves the circuits from the circuit registry.
	 */
	public void getCircuits(String networkName, IStringArray names, IArray[] Circuits)
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new IUNCircuitManagerProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // Circuits is the output: it is passed to the proxy unchanged and read by the caller
	    // afterwards, while names chooses what is fetched.
	    proxy.getCircuits(networkName, names, Circuits);
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}  
	
	/**
	 * Retrieves the names of circuits.
	 */
	public void getCircuitNames(String domainNetworkName, short sourceID, GUID globalID, short terminalID, short firstUnit, short numUnits, int pointType, boolean returnConsumerCircuits, IStringArray[] circuitNames)
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new IUNCircuitManagerProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // Only the circuitNames array can carry values back from this void call; the other arguments
	    // select which circuits are asked for.
	    proxy.getCircuitNames(domainNetworkName, sourceID, globalID, terminalID, firstUnit, numUnits, pointType, returnConsumerCircuits, circuitNames);
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}  
	
	/**
	 * Exports circuits.
	 */
	public void exportCircuits(String domainNetworkName, IStringArray circuitNames, IArray resultTypes, boolean acknowledged, String outputFolder, ITrackCancel trackCancel, ISpatialReference spatialReference, IArray[] circuitResults)
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new IUNCircuitManagerProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // Results return only through circuitResults. outputFolder, resultTypes, spatialReference
	    // and trackCancel are passed on without checks.
	    proxy.exportCircuits(domainNetworkName, circuitNames, resultTypes, acknowledged, outputFolder, trackCancel, spatialReference, circuitResults);
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	}  
}

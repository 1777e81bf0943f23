/*
 * Wraps one COM object behind the ISMDirections interface through a single proxy, set by the only
 * constructor, which takes an existing object. The getters forward to that proxy: the totals as a
 * double length, two java.util.Date values and a text string, plus a bounding envelope and an
 * indexed collection read through getCount and getItem. Each getter rethrows AutomationException
 * after refilling its stack trace, and equality and hashing follow the proxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class SMDirections implements RemoteObjRef, ISMDirections {

	private static final String clsid="f8b6601e-5850-11d7-b321-008048db11de";

	/**
	 * The sole proxy; it backs every getter and is the dispatch for equals and hashCode.
	 */
	private ISMDirectionsProxy smDirectionsProxy = null;

	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()){
			return super.equals(o);
		}
		else{
			// Outside design time, equality is the proxy's equals applied to o, and false without
			// a proxy.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		return (Dispatch)this.smDirectionsProxy;
	}


	/**
	 * Wraps an existing object; no constructor here creates a new instance.
	 */
	public SMDirections(Object obj) throws java.io.IOException{
		smDirectionsProxy = new ISMDirectionsProxy(obj);
	}


	public void release(){
		Cleaner.release(smDirectionsProxy);
	}

	//ISMDirections
	public double getTotalLength() throws java.io.IOException, AutomationException{
		// The outer catch refreshes an AutomationException's stack trace to this method before
		// rethrowing it, and IOException passes through.
		try{
			try{
				if (smDirectionsProxy == null)
					smDirectionsProxy = new ISMDirectionsProxy((Dispatch)smDirectionsProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Total length is the proxy's double, returned without conversion.
			return smDirectionsProxy.getTotalLength();
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//ISMDirections
	public java.util.Date getTotalTime() throws java.io.IOException, AutomationException{
		try{
			try{
				if (smDirectionsProxy == null)
					smDirectionsProxy = new ISMDirectionsProxy((Dispatch)smDirectionsProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// The total time arrives from the proxy as a java.util.Date object, not as a number.
			return smDirectionsProxy.getTotalTime();
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//ISMDirections
	public java.util.Date getTotalDrivingTime() throws java.io.IOException, AutomationException{
		try{
			try{
				if (smDirectionsProxy == null)
					smDirectionsProxy = new ISMDirectionsProxy((Dispatch)smDirectionsProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Driving time likewise comes back from the proxy as a Date.
			return smDirectionsProxy.getTotalDrivingTime();
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//ISMDirections
	public String getTotalsText() throws java.io.IOException, AutomationException{
		try{
			try{
				if (smDirectionsProxy == null)
					smDirectionsProxy = new ISMDirectionsProxy((Dispatch)smDirectionsProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Returns the proxy's totals text.
			return smDirectionsProxy.getTotalsText();
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//ISMDirections
	public ISMRouterEnvelope getBoundBox() throws java.io.IOException, AutomationException{
		try{
			try{
				if (smDirectionsProxy == null)
					smDirectionsProxy = new ISMDirectionsProxy((Dispatch)smDirectionsProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			return smDirectionsProxy.getBoundBox();
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//ISMDirections
	public int getCount() throws java.io.IOException, AutomationException{
		try{
			try{
				if (smDirectionsProxy == null)
					smDirectionsProxy = new ISMDirectionsProxy((Dispatch)smDirectionsProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Item count from the proxy; use it with getItem to walk the items.
			return smDirectionsProxy.getCount();
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//ISMDirections
	public ISMDirItem getItem(int index) throws java.io.IOException, AutomationException{
		try{
			try{
				if (smDirectionsProxy == null)
					smDirectionsProxy = new ISMDirectionsProxy((Dispatch)smDirectionsProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// The index goes to the proxy unchecked, so the proxy decides its valid range and
			// starting value.
			return smDirectionsProxy.getItem(index);
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}
}

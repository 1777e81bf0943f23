/*
 * Wraps one COM object behind the ISMDirItem interface through a single proxy field, set by the
 * only constructor, which takes an existing object. Each getter forwards to that proxy and returns
 * its value as it is: text, lengths, times, angles, integer codes, a point collection and a
 * bounding envelope. AutomationException from the proxy is rethrown after its stack trace is
 * refilled, while IOException passes through. Equality and hashing come from the proxy, except at
 * bean design time, when Object identity is used.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class SMDirItem implements RemoteObjRef, ISMDirItem {

	private static final String clsid="f8b6601b-5850-11d7-b321-008048db11de";

	/**
	 * The single proxy behind every getter, and the dispatch used for equals and hashCode.
	 */
	private ISMDirItemProxy smDirItemProxy = null;

	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()){
			return super.equals(o);
		}
		else{
			// Outside design time, equality is the proxy's equals applied to o, and false when
			// there is no proxy.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		// Hashes the proxy and returns 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		return (Dispatch)this.smDirItemProxy;
	}


	/**
	 * The only constructor wraps an existing object; this class offers no way to create a new
	 * instance.
	 */
	public SMDirItem(Object obj) throws java.io.IOException{
		smDirItemProxy = new ISMDirItemProxy(obj);
	}


	public void release(){
		// Passes the proxy to Cleaner.release.
		Cleaner.release(smDirItemProxy);
	}

	//ISMDirItem
	public String getText() throws java.io.IOException, AutomationException{
		// As in every getter below, the outer catch refreshes an AutomationException's stack trace
		// to this method before rethrowing it, and the inner catch rethrows unchanged.
		try{
			try{
				if (smDirItemProxy == null)
					smDirItemProxy = new ISMDirItemProxy((Dispatch)smDirItemProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Returns the text the proxy holds for this item.
			return smDirItemProxy.getText();
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//ISMDirItem
	public double getLength() throws java.io.IOException, AutomationException{
		try{
			try{
				if (smDirItemProxy == null)
					smDirItemProxy = new ISMDirItemProxy((Dispatch)smDirItemProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Length is returned as the proxy's double, with no unit conversion here.
			return smDirItemProxy.getLength();
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//ISMDirItem
	public double getTime() throws java.io.IOException, AutomationException{
		try{
			try{
				if (smDirItemProxy == null)
					smDirItemProxy = new ISMDirItemProxy((Dispatch)smDirItemProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Time also comes back as a plain double, unlike the Date totals that SMDirections
			// returns.
			return smDirItemProxy.getTime();
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//ISMDirItem
	public String getDriveText() throws java.io.IOException, AutomationException{
		try{
			try{
				if (smDirItemProxy == null)
					smDirItemProxy = new ISMDirItemProxy((Dispatch)smDirItemProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Returns the proxy's drive text string.
			return smDirItemProxy.getDriveText();
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//ISMDirItem
	public int getItemType() throws java.io.IOException, AutomationException{
		try{
			try{
				if (smDirItemProxy == null)
					smDirItemProxy = new ISMDirItemProxy((Dispatch)smDirItemProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Item type is an integer code passed through without mapping.
			return smDirItemProxy.getItemType();
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//ISMDirItem
	public int getRoutePart() throws java.io.IOException, AutomationException{
		try{
			try{
				if (smDirItemProxy == null)
					smDirItemProxy = new ISMDirItemProxy((Dispatch)smDirItemProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Returns the proxy's route part number as an int.
			return smDirItemProxy.getRoutePart();
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//ISMDirItem
	public ISMPointsCollection getShape() throws java.io.IOException, AutomationException{
		try{
			try{
				if (smDirItemProxy == null)
					smDirItemProxy = new ISMDirItemProxy((Dispatch)smDirItemProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Returns the point collection the proxy supplies for this item's shape.
			return smDirItemProxy.getShape();
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//ISMDirItem
	public ISMRouterEnvelope getBoundBox() throws java.io.IOException, AutomationException{
		try{
			try{
				if (smDirItemProxy == null)
					smDirItemProxy = new ISMDirItemProxy((Dispatch)smDirItemProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Returns the proxy's envelope object for this item's bounds.
			return smDirItemProxy.getBoundBox();
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//ISMDirItem
	public String getStreetName() throws java.io.IOException, AutomationException{
		try{
			try{
				if (smDirItemProxy == null)
					smDirItemProxy = new ISMDirItemProxy((Dispatch)smDirItemProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Returns the street name string from the proxy.
			return smDirItemProxy.getStreetName();
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//ISMDirItem
	public double getTurnAngle() throws java.io.IOException, AutomationException{
		try{
			try{
				if (smDirItemProxy == null)
					smDirItemProxy = new ISMDirItemProxy((Dispatch)smDirItemProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Turn angle is the proxy's double, returned without conversion.
			return smDirItemProxy.getTurnAngle();
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}

	//ISMDirItem
	public int getAzimuth() throws java.io.IOException, AutomationException{
		try{
			try{
				if (smDirItemProxy == null)
					smDirItemProxy = new ISMDirItemProxy((Dispatch)smDirItemProxy);
			}
			catch(AutomationException autoException){
			    throw autoException;
			}

			// Azimuth is returned as an int, while the turn angle is a double.
			return smDirItemProxy.getAzimuth();
		}
		catch(AutomationException autoException){
		    autoException.fillInStackTrace();
			throw autoException;
		}
	}
}

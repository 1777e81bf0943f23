/*
 * Wraps a native time-slice object as ITimeSlice, forwarding the from-date and to-date getters and
 * setters to a single proxy. The public no-argument constructor creates a new native instance on
 * localhost by class id, and the Object constructor wraps an existing reference. Each accessor
 * checks the proxy for null before calling through it, and calls fillInStackTrace on any
 * AutomationException before rethrowing it. Nothing here compares the two dates, so any ordering
 * between them is left to the native object.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.util.Date;

public class TimeSlice implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.networkanalyst.ITimeSlice {

	private static final String clsid="b5cbeac8-2f0d-48f9-afb0-3e4f47898198";

	private ITimeSliceProxy timeSliceProxy = null;

        public static String getClsid()
        {
          return "{b5cbeac8-2f0d-48f9-afb0-3e4f47898198}";
        }

	/**
	 * Outside design time, equality is delegated to the proxy with the argument unchanged; with no
	 * proxy the result is false.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
                return this.getJintegraDispatch() == null ? false: this.getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return (this.getJintegraDispatch() == null ? 0: this.getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return timeSliceProxy;
	}

	public TimeSlice() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	private TimeSlice(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		timeSliceProxy = new ITimeSliceProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an already existing native reference instead of creating a new instance.
	 */
	public TimeSlice(Object o) throws java.io.IOException {
		timeSliceProxy = new ITimeSliceProxy(o);
	}

	/**
	 * Hands the proxy to Cleaner; the field is not cleared afterwards.
	 */
	public void release() {
		Cleaner.release(timeSliceProxy);
	}

	public Date getFromDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (timeSliceProxy == null)
				timeSliceProxy = new ITimeSliceProxy(timeSliceProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  return timeSliceProxy.getFromDate(); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The Date is forwarded as given, with no null or range check in this wrapper.
	 */
	public void setFromDate(Date p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (timeSliceProxy == null)
				timeSliceProxy = new ITimeSliceProxy(timeSliceProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  timeSliceProxy.setFromDate(p1); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public Date getToDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (timeSliceProxy == null)
				timeSliceProxy = new ITimeSliceProxy(timeSliceProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  return timeSliceProxy.getToDate(); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	public void setToDate(Date p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (timeSliceProxy == null)
				timeSliceProxy = new ITimeSliceProxy(timeSliceProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  timeSliceProxy.setToDate(p1); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}
}

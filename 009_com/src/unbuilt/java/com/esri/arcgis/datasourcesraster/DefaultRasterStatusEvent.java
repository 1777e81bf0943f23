/*
 * Wraps a remote status-event object that exposes three interfaces. Start, step and stop go
 * through rasterStatusEventProxy; title, message and esri_continue go through
 * rasterStatusEvent2Proxy; the task-name, task-status and cancel calls go through
 * eRasterStatusProxy. The constructor taking an existing reference builds all three proxies from
 * it at once, while the no-argument constructor builds only the first. The other two are then
 * created on first use from rasterStatusEventProxy, so that field has to be set before any call on
 * the second or third interface. An AutomationException gets its stack trace refilled and is
 * rethrown.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

@SuppressWarnings({"unused","unchecked","rawtypes"})
public class DefaultRasterStatusEvent  implements RemoteObjRef , IRasterStatusEvent, IRasterStatusEvent2, IERasterStatus {
	private static final String clsid = "7a0a76a0-5836-11d4-8d9b-00c04f5b87b2";
	
	public static String getClsid() { return "{7a0a76a0-5836-11d4-8d9b-00c04f5b87b2}"; }

	// Primary proxy. getJintegraDispatch returns it, so it decides equals and hashCode, and the
	// other two proxies are built from it when they are created lazily.
	private IRasterStatusEventProxy rasterStatusEventProxy = null;
	// Stays null after the no-argument constructor until title, message or esri_continue first
	// needs it.
	private IRasterStatusEvent2Proxy rasterStatusEvent2Proxy = null;
	// Stays null after the no-argument constructor until one of the four IERasterStatus methods
	// first needs it.
	private IERasterStatusProxy eRasterStatusProxy = null;
	
	
	public boolean equals(Object o){
		if (Beans.isDesignTime()) return super.equals(o);

		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(o);
	}
	
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	public Dispatch getJintegraDispatch() { 
		return rasterStatusEventProxy; 
	} 
	
	public DefaultRasterStatusEvent() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	// Creates only the primary proxy from the class identifier on the given machine; the two
	// secondary fields stay null.
	private DefaultRasterStatusEvent(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		rasterStatusEventProxy = new IRasterStatusEventProxy(clsid, machineName, authInfo);
	}

	// Builds one proxy per interface from the same reference o, so none of the lazy creation paths
	// run later for this instance.
	public DefaultRasterStatusEvent(Object o) throws java.io.IOException {
		rasterStatusEventProxy = new IRasterStatusEventProxy(o);
		rasterStatusEvent2Proxy = new IRasterStatusEvent2Proxy(o);
		eRasterStatusProxy = new IERasterStatusProxy(o);
	} 
	
	// Passes all three fields to Cleaner.release in turn, including any that were never created
	// and are still null.
	public void release()
	{
		Cleaner.release(rasterStatusEventProxy);		
		Cleaner.release(rasterStatusEvent2Proxy);		
		Cleaner.release(eRasterStatusProxy);		
	} 

	// Forwards the event argument unchanged to the primary proxy. An AutomationException has its
	// stack trace filled in here before it is rethrown.
	public void start(IRasterStatusEventStartEvent obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterStatusEventProxy == null) rasterStatusEventProxy = new IRasterStatusEventProxy(rasterStatusEventProxy);
			rasterStatusEventProxy.start(obj);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public void step(IRasterStatusEventStepEvent obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterStatusEventProxy == null) rasterStatusEventProxy = new IRasterStatusEventProxy(rasterStatusEventProxy);
			rasterStatusEventProxy.step(obj);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public void stop(IRasterStatusEventStopEvent obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterStatusEventProxy == null) rasterStatusEventProxy = new IRasterStatusEventProxy(rasterStatusEventProxy);
			rasterStatusEventProxy.stop(obj);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public void title(IRasterStatusEvent2TitleEvent newTitle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Builds the second-interface proxy from rasterStatusEventProxy on first use and
			// stores it, so later title, message and esri_continue calls reuse it.
			if (rasterStatusEvent2Proxy == null) rasterStatusEvent2Proxy = new IRasterStatusEvent2Proxy(rasterStatusEventProxy);
			rasterStatusEvent2Proxy.title(newTitle);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public void message(IRasterStatusEvent2MessageEvent newMessage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterStatusEvent2Proxy == null) rasterStatusEvent2Proxy = new IRasterStatusEvent2Proxy(rasterStatusEventProxy);
			rasterStatusEvent2Proxy.message(newMessage);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public void esri_continue(IRasterStatusEvent2Esri_continueEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterStatusEvent2Proxy == null) rasterStatusEvent2Proxy = new IRasterStatusEvent2Proxy(rasterStatusEventProxy);
			rasterStatusEvent2Proxy.esri_continue(event);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public void updateTaskName(String taskName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (eRasterStatusProxy == null) eRasterStatusProxy = new IERasterStatusProxy(rasterStatusEventProxy);
			eRasterStatusProxy.updateTaskName(taskName);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	// Returns whatever cancel flag the remote object reports; the wrapper keeps no cancel state of
	// its own, and resetCancel is likewise only forwarded.
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (eRasterStatusProxy == null) eRasterStatusProxy = new IERasterStatusProxy(rasterStatusEventProxy);
			return eRasterStatusProxy.queryCancel();
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	// Forwards the status name and value as given; this method checks no range on value.
	public void updateTaskStatus(String statusName, double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (eRasterStatusProxy == null) eRasterStatusProxy = new IERasterStatusProxy(rasterStatusEventProxy);
			eRasterStatusProxy.updateTaskStatus(statusName, value);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public void resetCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (eRasterStatusProxy == null) eRasterStatusProxy = new IERasterStatusProxy(rasterStatusEventProxy);
			eRasterStatusProxy.resetCancel();
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}
	
}

/*
 * Wraps a remote rectangle object with four double bounds behind the IRect interface, forwarding
 * every getter, setter and envelope call to the single IRectProxy held in rectProxy. Construction
 * either creates a new object from the class identifier on localhost or wraps a reference the
 * caller already holds; in both cases rectProxy is the state that every method reads. An
 * AutomationException from the proxy gets its stack trace refilled here and is rethrown as the
 * same object, while an IOException passes straight through.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

@SuppressWarnings({"unused","unchecked","rawtypes"})
public class DblRect  implements RemoteObjRef , IRect {
	// Class identifier handed to the proxy constructor when a new object is created; getClsid
	// returns the same digits wrapped in braces.
	private static final String clsid = "4ea0bfbf-90cf-4983-9b3e-5c1f367e946b";
	
	public static String getClsid() { return "{4ea0bfbf-90cf-4983-9b3e-5c1f367e946b}"; }

	private IRectProxy rectProxy = null;
	
	
	// Outside design time, equality goes to the proxy's own equals with the other object passed as
	// it is. A missing proxy always gives false. At design time the check falls back to Object
	// identity.
	public boolean equals(Object o){
		if (Beans.isDesignTime()) return super.equals(o);

		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(o);
	}
	
	// Uses 0 when there is no proxy, otherwise the proxy's hash, so it follows the same object
	// that equals delegates to.
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	public Dispatch getJintegraDispatch() { 
		return rectProxy; 
	} 
	
	// Creates a new object on the local machine with no authentication info by chaining to the
	// private constructor.
	public DblRect() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private DblRect(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		rectProxy = new IRectProxy(clsid, machineName, authInfo);
	}

	// Wraps an existing reference o instead of creating a new object; an IOException from building
	// the proxy reaches the caller.
	public DblRect(Object o) throws java.io.IOException {
		rectProxy = new IRectProxy(o);
	} 
	
	// Hands the proxy to Cleaner.release; the field is not set to null afterwards, so it still
	// refers to the same proxy object.
	public void release()
	{
		Cleaner.release(rectProxy);		
	} 

	// Each accessor follows one pattern: it creates the proxy if the field is null, then forwards
	// the call. On AutomationException it calls fillInStackTrace so that the trace starts in this
	// wrapper, then rethrows the same exception object.
	public double getXMax() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rectProxy == null) rectProxy = new IRectProxy(rectProxy);
			return rectProxy.getXMax();
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public void setXMax(double xMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rectProxy == null) rectProxy = new IRectProxy(rectProxy);
			rectProxy.setXMax(xMax);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public double getXMin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rectProxy == null) rectProxy = new IRectProxy(rectProxy);
			return rectProxy.getXMin();
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public void setXMin(double xMin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rectProxy == null) rectProxy = new IRectProxy(rectProxy);
			rectProxy.setXMin(xMin);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public double getYMax() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rectProxy == null) rectProxy = new IRectProxy(rectProxy);
			return rectProxy.getYMax();
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public void setYMax(double yMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rectProxy == null) rectProxy = new IRectProxy(rectProxy);
			rectProxy.setYMax(yMax);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public double getYMin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rectProxy == null) rectProxy = new IRectProxy(rectProxy);
			return rectProxy.getYMin();
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public void setYMin(double yMin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rectProxy == null) rectProxy = new IRectProxy(rectProxy);
			rectProxy.setYMin(yMin);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	// Passes the envelope through to the proxy unchanged; the wrapper makes no checks of its own
	// on it.
	public void set2Env(IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rectProxy == null) rectProxy = new IRectProxy(rectProxy);
			rectProxy.set2Env(envelope);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}

	public void convert2Env(IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rectProxy == null) rectProxy = new IRectProxy(rectProxy);
			rectProxy.convert2Env(envelope);
		} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;
		}
	}
	
}

/*
 * Wraps a native object that configures a conditional action, exposing its editing interface
 * together with stream-init persistence and property-page interfaces, each forwarded to an interop
 * proxy. The no-argument constructor creates an instance by class id on localhost and builds only
 * the configure proxy. The stream-init and property-page proxies are built from the configure
 * proxy on first use. The Object constructor wraps an existing object with all four proxies at
 * once, and release passes them all to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IAction;
import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.geodatabase.IPersistStreamInitProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ConditionalActionConfigure implements RemoteObjRef, IConditionalActionConfigure, IPersistStreamInit, IPersist, ISpecifyPropertyPages {
	
	/* Instance variables to access the interfaces implemented by this coclass/class */
	private IConditionalActionConfigureProxy conditionalActionConfigureProxy = null;
	
	/**
	 * Used by every persistence method, getClassID included, and built lazily from the configure
	 * proxy when null.
	 */
	private IPersistStreamInitProxy persistStreamInitProxy = null;
	
	private IPersistProxy persistProxy = null;
	
	/**
	 * Built lazily from the configure proxy by getPages when the no-argument constructor was used.
	 */
	private ISpecifyPropertyPagesProxy specifyPropertyPagesProxy = null;
	
	/* Class Id = a5d4bae2-4c8c-4978-98b7-ee7639ca4fee */
	private static final String CLSID = "a5d4bae2-4c8c-4978-98b7-ee7639ca4fee";

	/* Returns the Class Id of the coclass/class. */
	public static String getClsid(){ return "{" + CLSID + "}"; }

	/* Overridden Object.equals */
	@Override
	public boolean equals(Object object) {
		boolean ret;
		//At design time, just return the default for Object.equals (same as ==)
		if (Beans.isDesignTime()) {
			// At design time plain identity is used and no native call is made. Otherwise the
			// dispatch proxy decides, and a missing proxy gives false.
			return super.equals(object);
		}
		// Otherwise, forward the call to the underlying COM object
		ret = (getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals(object);
		return ret;
	}

	/* Overridden Object.hashCode */
	@Override
	public int hashCode() {
		// Hashes the same proxy that equals delegates to, or returns 0 when there is none.
		int ret = 0;
		//Forward the call to the underlying COM object
		ret = (getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode() );
		return ret;
	}

	/* Returns the JIntegra Dispatch object. */
	@Override
	public Dispatch getJintegraDispatch() { return conditionalActionConfigureProxy; }

	public ConditionalActionConfigure() throws IOException, UnknownHostException{
		// Creates a fresh native instance on the local host with no authentication info.
		this("localhost",(AuthInfo)null);
	}
	
	/* constructors */
	private ConditionalActionConfigure(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the configure proxy exists after this; the stream-init and property-page proxies
		// are created from it when first needed.
		conditionalActionConfigureProxy = new IConditionalActionConfigureProxy(CLSID, host, authInfo);
	}

	/* Wraps an existing object with a proxy for each interface */
	public ConditionalActionConfigure(Object obj) throws IOException {
		// Every proxy wraps the same object, one per interface, so no lazy creation is needed
		// later.
		conditionalActionConfigureProxy = new IConditionalActionConfigureProxy(obj);
		persistStreamInitProxy = new IPersistStreamInitProxy(obj);
		persistProxy = new IPersistProxy(obj);
		specifyPropertyPagesProxy = new ISpecifyPropertyPagesProxy(obj);
	}

	/* Clean up resources */
	@Override
	public void release() {
		// Passes all four proxy fields to Cleaner, whichever of them were actually created.
		Cleaner.release(conditionalActionConfigureProxy);
		Cleaner.release(persistStreamInitProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(specifyPropertyPagesProxy);
	}

	@Override
	public IAction getActionToEdit ()  throws IOException, AutomationException
	{
		// Each method below guards its proxy field, then forwards the call. The outer catch uses
		// fillInStackTrace so the AutomationException's trace points at this wrapper, then
		// rethrows it.
		try {
			try {
				if(conditionalActionConfigureProxy == null ) { conditionalActionConfigureProxy = new IConditionalActionConfigureProxy(conditionalActionConfigureProxy); }
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return(conditionalActionConfigureProxy.getActionToEdit());
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setActionToEditByRef (IAction pActionToEdit)  throws IOException, AutomationException
	{
		try {
			try {
				if(conditionalActionConfigureProxy == null ) { conditionalActionConfigureProxy = new IConditionalActionConfigureProxy(conditionalActionConfigureProxy); }
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// This wrapper keeps no field for the action; getActionToEdit reads it back from the
			// native object.
			conditionalActionConfigureProxy.setActionToEditByRef(pActionToEdit);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public boolean isReadOnly ()  throws IOException, AutomationException
	{
		try {
			try {
				if(conditionalActionConfigureProxy == null ) { conditionalActionConfigureProxy = new IConditionalActionConfigureProxy(conditionalActionConfigureProxy); }
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return (conditionalActionConfigureProxy.isReadOnly());
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setReadOnly (boolean theSetTo)  throws IOException, AutomationException
	{
		try {
			try {
				if(conditionalActionConfigureProxy == null ) { conditionalActionConfigureProxy = new IConditionalActionConfigureProxy(conditionalActionConfigureProxy); }
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The flag is stored natively, and isReadOnly reads it back through the same proxy.
			conditionalActionConfigureProxy.setReadOnly(theSetTo);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void updateAction ()  throws IOException, AutomationException
	{
		try {
			try {
				if(conditionalActionConfigureProxy == null ) { conditionalActionConfigureProxy = new IConditionalActionConfigureProxy(conditionalActionConfigureProxy); }
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			conditionalActionConfigureProxy.updateAction();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void setServerConnection (IServerConnection pConnection)  throws IOException, AutomationException
	{
		try {
			try {
				if(conditionalActionConfigureProxy == null ) { conditionalActionConfigureProxy = new IConditionalActionConfigureProxy(conditionalActionConfigureProxy); }
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The connection is forwarded; no field in this class records it.
			conditionalActionConfigureProxy.setServerConnection(pConnection);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void isDirty ()  throws IOException, AutomationException
	{
		try {
			try {
				// Declared void, so the caller sees only whether the call throws.
				if(persistStreamInitProxy == null ) { persistStreamInitProxy = new IPersistStreamInitProxy(conditionalActionConfigureProxy); }
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamInitProxy.isDirty();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void load (IStream data)  throws IOException, AutomationException
	{
		try {
			try {
				if(persistStreamInitProxy == null ) { persistStreamInitProxy = new IPersistStreamInitProxy(conditionalActionConfigureProxy); }
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamInitProxy.load(data);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void save (IStream data, int fClearDirty)  throws IOException, AutomationException
	{
		try {
			try {
				if(persistStreamInitProxy == null ) { persistStreamInitProxy = new IPersistStreamInitProxy(conditionalActionConfigureProxy); }
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The (int) cast leaves the value unchanged, since fClearDirty is already an int.
			persistStreamInitProxy.save(data, (int)fClearDirty);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void getSizeMax (_ULARGE_INTEGER[] cb)  throws IOException, AutomationException
	{
		try {
			try {
				if(persistStreamInitProxy == null ) { persistStreamInitProxy = new IPersistStreamInitProxy(conditionalActionConfigureProxy); }
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The size comes back through the cb array rather than as a return value.
			persistStreamInitProxy.getSizeMax(cb);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void initNew ()  throws IOException, AutomationException
	{
		try {
			try {
				if(persistStreamInitProxy == null ) { persistStreamInitProxy = new IPersistStreamInitProxy(conditionalActionConfigureProxy); }
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Forwarded to the stream-init proxy, which is created from the configure proxy if
			// needed. This wrapper holds no state of its own to reset.
			persistStreamInitProxy.initNew();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void getClassID (GUID[] pClassID)  throws IOException, AutomationException
	{
		try {
			try {
				if(persistStreamInitProxy == null ) { persistStreamInitProxy = new IPersistStreamInitProxy(conditionalActionConfigureProxy); }
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The class id is read through the stream-init proxy, not persistProxy, and comes back
			// in the pClassID array.
			persistStreamInitProxy.getClassID(pClassID);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	@Override
	public void getPages (tagCAUUID[] cauuid)  throws IOException, AutomationException
	{
		try {
			try {
				if(specifyPropertyPagesProxy == null ) { specifyPropertyPagesProxy = new ISpecifyPropertyPagesProxy(conditionalActionConfigureProxy); }
			} catch(com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The page list comes back through the cauuid array rather than as a return value.
			specifyPropertyPagesProxy.getPages(cauuid);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

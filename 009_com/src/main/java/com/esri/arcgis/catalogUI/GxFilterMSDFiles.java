package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.catalog.IGxObjectFilterProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one COM object filter. The IGxObjectFilter proxy stands for the object, and the
 * INativeType proxy is derived from it.
 */
public class GxFilterMSDFiles implements RemoteObjRef, IGxObjectFilter, INativeType {

	/**
	 * Returns the class id of the COM class, in braces.
	 */
	public static String getClsid() {
	    // The same id as the clsid field, but in braces; init uses the unbraced form.
	    return "{d8030a15-980f-45da-bff7-ae14d1479bd0}";
	  }

	/**
	 * Overridden equals() method - delegates to the Jintegra dispatch object,
	 * or falls back to the default implementation at design time.
	 */
	public boolean equals(Object obj) {
		// At design time the proxy may not exist, so plain Java identity is used.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
		}
	}

	/**
	 * Overridden hashCode() method - returns the Jintegra dispatch object's
	 * hashCode if the dispatch member is not null, otherwise returns zero.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	/**
	 * Returns the Jintegra dispatch object.
	 * 
	 * @return The Jintegra dispatch object.
	 */
	public Dispatch getJintegraDispatch() {
		// Equality and hashing follow this proxy only; the INativeType proxy is not considered.
		return gxObjectFilterProxy;
	}

	/**
	 * Creates the object filter proxy for the given host.
	 * 
	 * @param host
	 *            The host machine
	 * @param authInfo
	 *            The authorization information for this method of transport
	 *            security.
	 * @throws java.net.UnknownHostException
	 * @throws java.io.IOException
	 */
	private void init(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the IGxObjectFilter proxy is made here; the INativeType proxy is built from it on
		// first use.
		gxObjectFilterProxy = new IGxObjectFilterProxy(clsid, host, authInfo);
	}

	public GxFilterMSDFiles() throws java.io.IOException,
			java.net.UnknownHostException {
		// Access the local machine
		init("localhost", null);
	}

	/**
	 * Builds both proxies up front, so the lazy init helpers leave them alone.
	 */
	public GxFilterMSDFiles(Object obj) throws java.io.IOException {
		// Wrap the object with one proxy per implemented interface.
		gxObjectFilterProxy = new IGxObjectFilterProxy(obj);
		nativeTypeProxy = new INativeTypeProxy(obj);
	}

	/**
	 * Default function to release the dispatch objects
	 */
	 public void release()
	  {
		 Cleaner.release(gxObjectFilterProxy);
		 Cleaner.release(nativeTypeProxy);
	  }

	 /**
	  * Creates the IGxObjectFilter proxy if it has not been set yet.
	  */
	 private void initProxyAsIGxObjectFilter() throws IOException
	 {
			if (gxObjectFilterProxy == null)
				gxObjectFilterProxy = new IGxObjectFilterProxy(gxObjectFilterProxy);
	 }
	 
		/**
		 * Each forwarding method makes sure its proxy exists, then delegates. fillInStackTrace
		 * makes a rethrown AutomationException report this wrapper as where it was thrown.
		 */
		public String getName() throws java.io.IOException, AutomationException {
			try {
				initProxyAsIGxObjectFilter();
				return gxObjectFilterProxy.getName();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public String getDescription() throws java.io.IOException, AutomationException {
			try {
				initProxyAsIGxObjectFilter();
				return gxObjectFilterProxy.getDescription();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		public boolean canDisplayObject(IGxObject gxObject)
			throws java.io.IOException, AutomationException {
			try {
				initProxyAsIGxObjectFilter();
				return gxObjectFilterProxy.canDisplayObject(gxObject);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		/**
		 * flags is passed through as is, so any values the COM side writes into it reach the
		 * caller.
		 */
		public boolean canChooseObject(IGxObject gxObject, int[] flags)
			throws java.io.IOException, AutomationException {
			try {
				initProxyAsIGxObjectFilter();
				return gxObjectFilterProxy.canChooseObject(gxObject, flags);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}

		/**
		 * overwrite is passed through as is, so any value the COM side writes into it reaches the
		 * caller.
		 */
		public boolean canSaveObject(IGxObject parent, String name, boolean[] overwrite)
			throws java.io.IOException, AutomationException {
			try {
				initProxyAsIGxObjectFilter();
				return gxObjectFilterProxy.canSaveObject(parent, name, overwrite);
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}



	 /**
	  * Creates the INativeType proxy if it has not been set yet.
	  */
	 private void initProxyAsINativeType() throws IOException
	 {
			// Requires the IGxObjectFilter proxy to be set, since the INativeType proxy is derived
			// from it.
			if (nativeTypeProxy == null)
				nativeTypeProxy = new INativeTypeProxy(gxObjectFilterProxy);
	 }
	 
		public IUID getTypeID() throws java.io.IOException, AutomationException {
			try {
				initProxyAsINativeType();
				return nativeTypeProxy.getTypeID();
			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
		}


  //the class id of the COM class
  private static final String clsid = "d8030a15-980f-45da-bff7-ae14d1479bd0";

	//the igx object filter proxy
  private IGxObjectFilterProxy gxObjectFilterProxy = null;

  //the native type proxy
  private INativeTypeProxy nativeTypeProxy = null;
  
}

/*
 * Wraps a catalog object factory for WMTS connections behind a single IGxObjectFactory proxy and
 * forwards each factory call to it. The proxy is made in one of two ways: by creating the class on
 * localhost from clsid, or by wrapping an existing object. It also serves as the dispatch behind
 * equals and hashCode. setCatalogByRef passes the factory its catalog, and the name and child
 * queries go through the same proxy.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxWMTSConnectionFactory implements RemoteObjRef, IGxObjectFactory {

	/**
	 * Class identifier without braces, used to create the proxy; getClsid returns it in braces.
	 */
	private static final String clsid = "e7fd59eb-f335-4ebe-aa55-734badffd0dd";

	private IGxObjectFactoryProxy                gxObjectFactoryProxy                = null;

	public static String getClsid() {
		return "{e7fd59eb-f335-4ebe-aa55-734badffd0dd}";
	}

	@Override
	public boolean equals(Object obj) {
		// Design time uses identity. Otherwise the proxy's equals is applied to obj, and the
		// result is false when there is no proxy.
		if (Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return gxObjectFactoryProxy;
	}

	public GxWMTSConnectionFactory() throws java.io.IOException,java.net.UnknownHostException {
		// Creates the factory on the local host with no authentication info.
		this("localhost", null);
	}
	private GxWMTSConnectionFactory (String host, AuthInfo auth) throws java.io.IOException,java.net.UnknownHostException {
		gxObjectFactoryProxy = new IGxObjectFactoryProxy(clsid,host,auth);
	}

	public GxWMTSConnectionFactory (Object obj) throws java.io.IOException {
		// Wraps an existing object in the single proxy.
		gxObjectFactoryProxy = new IGxObjectFactoryProxy(obj);

	}

	@Override
	public void release() {
		// The field keeps its reference after release, so the null checks below do not rebuild the
		// proxy.
		Cleaner.release(gxObjectFactoryProxy);
	}

		/**
	* Sets the IGxCatalog the factory uses.
	*/
	@Override
	public void setCatalogByRef(IGxCatalog ppCatalog) throws IOException, AutomationException {
		// Each method here builds the proxy if its field is null, delegates, and resets the trace
		// of an AutomationException before rethrowing it.
		try {
			try{
				if (gxObjectFactoryProxy == null)
					gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);
			}catch (AutomationException e){
							throw e;
			}
			gxObjectFactoryProxy.setCatalogByRef(ppCatalog);
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* The name of this particular instance of the object factory.
	*
	* @return The name of the WMTS connection object factory.
	*/
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try{
				if (gxObjectFactoryProxy == null)
					gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);
			}catch (AutomationException e){
							throw e;
			}
			return gxObjectFactoryProxy.getName();
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Returns if the object described by Name has children.
	*/
	@Override
	public boolean hasChildren(String Name, IFileNames parentFileNames) throws IOException, AutomationException {
		// Both Name and parentFileNames go to the proxy unchanged.
		try {
			try{
				if (gxObjectFactoryProxy == null)
					gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);
			}catch (AutomationException e){
							throw e;
			}
			return gxObjectFactoryProxy.hasChildren(Name, parentFileNames);
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}
		/**
	* Returns the children of the object described by Name.
	*/
	@Override
	public IEnumGxObject getChildren(String Name, IFileNames parentFileNames) throws IOException, AutomationException {
		// The enumeration is returned as the proxy gives it, for the same Name and parentFileNames
		// as hasChildren takes.
		try {
			try{
				if (gxObjectFactoryProxy == null)
					gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);
			}catch (AutomationException e){
							throw e;
			}
			return gxObjectFactoryProxy.getChildren(Name, parentFileNames);
		} catch (AutomationException e) {
		   e.fillInStackTrace();
		   throw e;
		}
	}

}

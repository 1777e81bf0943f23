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

/**
<p>Wraps the GxMapFactory COM object and forwards calls to its object factory,
metadata and file extension interfaces.</p>
*/
public class GxMapFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions {
	/**
	 * Bare GUID used to create the COM object; getClsid returns the same GUID in curly braces, so
	 * both strings must change together.
	 */
	private static final String classId = "65d77507-895c-11d2-af5d-080009ec734b";

	/**
	 * The factory proxy is the primary one: equals and hashCode use it, and the other two proxies
	 * are built from it on first use.
	 */
	private IGxObjectFactoryProxy factoryProxy = null;
	private IGxObjectFactoryMetadataProxy metadataProxy = null;
	private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

	/**
	@return The CLSID of this object, with curly braces.
	*/
	public static String getClsid()
	{
		return "{65d77507-895c-11d2-af5d-080009ec734b}";
	}

	/**
	@param obj The object to perform the comparison.
	Used internally to compare the underlying dispatch objects. Should not be
	used by developers.
	@exclude
	@return <code>true</code> if the objects are equal; otherwise <code>false</code>.
	*/
	public boolean equals(Object obj)
	{
		// At design time, bean builders get plain object identity instead of a comparison through
		// the dispatch.
		if(Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	Returns the hash code for the underlying JIntegra Dispatch.
	@return The underlying <code>Dispatch</code> object's hash code.
	*/
	public int hashCode()
	{
		// Returns zero when there is no dispatch, matching equals, which never reports equality in
		// that case.
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	Retrieves the underlying JIntegra Dispatch object.
	@exclude
	*/
	public Dispatch getJintegraDispatch()
	{
		return factoryProxy;
	}

	/**
	Creates a new instance of the default constructor.
	*/
	public GxMapFactory() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	Creates a new instance on the given machine.
	*/
	private GxMapFactory(String machName, AuthInfo authInfo)  throws IOException, UnknownHostException
	{
		// Only the factory proxy is created here. The metadata and file extension proxies stay
		// null until a method that needs them runs.
		factoryProxy = new IGxObjectFactoryProxy(classId, machName, authInfo);
	}

	/**
	Used internally to back other ArcObject types. Should not be used by developers.
	@param obj an <code>Object</code> to use as the back-end proxy.
	@exclude
	*/
	public GxMapFactory(Object obj) throws IOException
	{
		// All three proxies wrap the same object, so no lazy creation happens later for an
		// instance built this way.
		factoryProxy = new IGxObjectFactoryProxy(obj);
		metadataProxy = new IGxObjectFactoryMetadataProxy(obj);
		fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
	}

	/**
	Releases the underlying automation objects immediately, without waiting for
	garbage collection. If used to prematurely release an object, care should
	be taken to ensure that the object's methods cannot be called subsequently.
	*/
	public void release()
	{
		// The fields keep their references after release, so the null checks in later calls do not
		// create new proxies.
		Cleaner.release(factoryProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(fileExtensionsProxy);
	}

	public void setCatalogByRef(IGxCatalog ppCatalog) throws IOException, AutomationException{
		try {
			// The inner catch only rethrows, so the exception is untouched until the outer
			// handler.
			try { if (this.factoryProxy == null) { factoryProxy = new IGxObjectFactoryProxy(factoryProxy); } } catch (AutomationException ae){ throw ae; }
			factoryProxy.setCatalogByRef(ppCatalog);
		} catch (AutomationException ae) {
			// Resets the stack trace to this frame before rethrowing, so the trace starts in this
			// wrapper rather than where the exception was first thrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	Returns the human-readable name of this factory.

	@return The name of this object.
	@throws IOException if there are interop problems.
	@throws AutomationException if the ArcGIS Engine throws errors.
	*/
public String getName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (this.factoryProxy == null) { factoryProxy = new IGxObjectFactoryProxy(factoryProxy); } } catch (AutomationException ae){ throw ae; }
			return factoryProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean hasChildren(String fileName, IFileNames fileNames) throws IOException, AutomationException{
		try {
			try { if (this.factoryProxy == null) { factoryProxy = new IGxObjectFactoryProxy(factoryProxy); } } catch (AutomationException ae){ throw ae; }
			return factoryProxy.hasChildren(fileName, fileNames);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumGxObject getChildren(String fileName, IFileNames fileNames) throws IOException, AutomationException{
		try {
			try { if (this.factoryProxy == null) { factoryProxy = new IGxObjectFactoryProxy(factoryProxy); } } catch (AutomationException ae){ throw ae; }
			return factoryProxy.getChildren(fileName, fileNames);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGxObject getGxObjectFromMetadata(String metadata) throws IOException, AutomationException{
		try {
			// The metadata proxy is built from the factory proxy, so it addresses the same
			// underlying object.
			try { if (this.metadataProxy == null) { metadataProxy = new IGxObjectFactoryMetadataProxy(factoryProxy); } } catch (AutomationException ae){ throw ae; }
			return metadataProxy.getGxObjectFromMetadata(metadata);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getRelevantExtensions() throws IOException, AutomationException{
		try {
			try { if (this.fileExtensionsProxy == null) { fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy); } } catch (AutomationException ae){ throw ae; }
			return fileExtensionsProxy.getRelevantExtensions();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getActivationExtensions() throws IOException, AutomationException{
		try {
			try { if (this.fileExtensionsProxy == null) { fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy); } } catch (AutomationException ae){ throw ae; }
			return fileExtensionsProxy.getActivationExtensions();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}

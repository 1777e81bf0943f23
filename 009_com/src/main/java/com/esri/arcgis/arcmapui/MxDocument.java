/*
 * Wraps one document object, reached through the com.esri.arcgis.interop bridge, so Java code can
 * use it through the document interfaces this class implements. Each interface method works the
 * same way: if the proxy field for that interface is still null it is built from documentProxy,
 * then the call is forwarded unchanged and the proxy's result is returned. documentProxy is the
 * anchor: the host constructor creates only it, while the constructor taking an existing object
 * fills every proxy field at once. An AutomationException has its stack trace refilled before it
 * is rethrown, release hands every proxy field to Cleaner.release, and equals and hashCode compare
 * and hash through the dispatch held in documentProxy.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IDataGraphCollectionEvents;
import com.esri.arcgis.carto.IDataGraphCollectionProxy;
import com.esri.arcgis.carto.IDocumentInfo2Proxy;
import com.esri.arcgis.carto.IDocumentInfoProxy;
import com.esri.arcgis.carto.IDocumentPreviewProxy;
import com.esri.arcgis.carto.IMapDocumentProxy;
import com.esri.arcgis.catalogUI.IDocumentDatasetsProxy;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.framework.IDocumentDirty2Proxy;
import com.esri.arcgis.framework.IDocumentDirtyProxy;
import com.esri.arcgis.framework.IDocumentProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDocumentVersionProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every interface in this list except RemoteObjRef has a proxy field named after it further down.
 * A method of a given interface only ever touches that one field, plus documentProxy when the
 * field has to be created.
 */
public class MxDocument implements RemoteObjRef,

	com.esri.arcgis.framework.IDocument,
	com.esri.arcgis.arcmapui.IMxDocument,
	com.esri.arcgis.framework.IDocumentDirty,
	com.esri.arcgis.framework.IDocumentDirty2,
	com.esri.arcgis.system.IPropertySupport,
	IChangeLayout,
	IDocumentDefaultSymbols,
	IContentsViewEdit,
	com.esri.arcgis.carto.IDataGraphCollection,
	com.esri.arcgis.catalogUI.IDocumentDatasets,
	com.esri.arcgis.carto.IDocumentInfo,
	com.esri.arcgis.carto.IDocumentInfo2,
	com.esri.arcgis.carto.IDocumentPreview,
	IReportUnitFormat,
	IReportUnitFormat2,
	com.esri.arcgis.system.IDocumentVersion,
	com.esri.arcgis.system.IPersist,
	IBasicDocument,
	IBasicDocument2,
	IBasicDocumentDefaultSymbols,
	com.esri.arcgis.carto.IMapDocument,
	com.esri.arcgis.system.ISupportErrorInfo,
	com.esri.arcgis.display.IConnectionPointContainer
{
	/**
	 * Bare 36-character class identifier with no braces. The host constructor hands it to
	 * IDocumentProxy to create a new instance, and getClsid returns it wrapped in braces.
	 */
	private static final String  clsid  = "006b1afe-c66c-11d0-b94c-080009ee4e51";

	/**
	 * Outside design time, two wrappers are compared by their dispatch, so two distinct MxDocument
	 * objects can be equal. The argument o is handed to Dispatch.equals as it is and is not
	 * unwrapped first, so the result depends on how that dispatch compares itself with whatever is
	 * passed in.
	 */
	public boolean equals(Object o)
	{
		// rtn is only read on the path outside design time; the design-time branch returns at
		// once.
		boolean rtn;
		// Beans.isDesignTime reports the global flag set by Beans.setDesignTime. While it is on,
		// the identity comparison inherited from Object is used and the dispatch is never
		// consulted.
		if( Beans.isDesignTime() )
			return super.equals(o);
		else
		{
			// The dispatch is documentProxy, so this compares the underlying document proxy with
			// o.
			Dispatch d = this.getJintegraDispatch();
			// A wrapper with no dispatch compares unequal to every argument, itself included,
			// because rtn becomes false before o is looked at.
			if( d == null )
				rtn = false;
			else
				rtn = d.equals(o);
		}
		return rtn;
	}

	/**
	 * Hashes the same dispatch that equals compares, so wrappers found equal through their
	 * dispatch share a hash code. A null dispatch gives 0. This method does not check design time;
	 * it still agrees with the identity comparison used then, because an object compared with
	 * itself hashes its own dispatch.
	 */
	public int hashCode()
	{
		Dispatch d = this.getJintegraDispatch();
		int rtn = 0;
		if( d == null )
			rtn = 0;
		else
			rtn = d.hashCode();
		return rtn;
	}

	/**
	 * Hands out documentProxy as the dispatch behind this wrapper. equals and hashCode read it
	 * through this method, so replacing documentProxy changes how the wrapper compares and hashes.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.documentProxy;
	}

	/**
	 * Adds braces around the stored identifier: the 36-character clsid becomes a 38-character
	 * string that starts with { and ends with }. The stored field itself is never changed.
	 */
	public static String getClsid()
	{
		return "{"+clsid+"}";
	}


	/**
	 * Registers p0 with documentProxy under a fixed interface identifier string and passes this
	 * wrapper as the third argument. The matching remove method passes the same string with p0, so
	 * the string in each add and remove pair must stay identical.
	 */
	public void addIDocumentEventsDispListener(IDocumentEventsDisp p0) throws IOException
	{
		this.documentProxy.addListener("91e55ef5-fbc5-11d1-94a2-080009eebecb",p0,this);
	}
	/**
	 * Unregisters p0 under the identifier string its add method used. Unlike the add call, this
	 * wrapper is not passed along.
	 */
	public void removeIDocumentEventsDispListener(IDocumentEventsDisp p0) throws IOException
	{
		this.documentProxy.removeListener("91e55ef5-fbc5-11d1-94a2-080009eebecb",p0);
	}
	/**
	 * Follows the same registration path as addIDocumentEventsDispListener, but for
	 * IDocumentEvents and under its own identifier string. None of the listener methods runs the
	 * lazy null check, so documentProxy must already be set, which both public constructors do.
	 */
	public void addIDocumentEventsListener(IDocumentEvents p0) throws IOException
	{
		this.documentProxy.addListener("6db7c4bd-0a7c-11d1-86aa-0000f8751720",p0,this);
	}
	/**
	 * Must keep the identifier string of addIDocumentEventsListener character for character, or
	 * the removal goes to a different event interface.
	 */
	public void removeIDocumentEventsListener(IDocumentEvents p0) throws IOException
	{
		this.documentProxy.removeListener("6db7c4bd-0a7c-11d1-86aa-0000f8751720",p0);
	}
	/**
	 * Registers the listener through documentProxy, not dataGraphCollectionProxy, so it works
	 * before any data graph method has created that proxy.
	 */
	public void addIDataGraphCollectionEventsListener(IDataGraphCollectionEvents p0) throws IOException
	{
		this.documentProxy.addListener("d890857b-b1f9-43ea-9b09-e8990f7ba5d7",p0,this);
	}
	/**
	 * Removes a listener added by addIDataGraphCollectionEventsListener, again through
	 * documentProxy and the same identifier string.
	 */
	public void removeIDataGraphCollectionEventsListener(IDataGraphCollectionEvents p0) throws IOException
	{
		this.documentProxy.removeListener("d890857b-b1f9-43ea-9b09-e8990f7ba5d7",p0);
	}

	// Proxy instances for each COM interface supported by this class.
	// A missing proxy is created from the document proxy when it is needed.
	private IDocumentProxy documentProxy = null;
	/**
	 * Serves every IMxDocument method, from setPageLayoutByRef through getTableProperties. While
	 * null, whichever of those methods runs first builds it from documentProxy.
	 */
	private IMxDocumentProxy mxDocumentProxy = null;
	/**
	 * Read only by setDirty. setClean goes through documentDirty2Proxy, so marking dirty and
	 * marking clean use separate proxies.
	 */
	private IDocumentDirtyProxy documentDirtyProxy = null;
	/**
	 * Read only by setClean, and created on its first call unless the existing-object constructor
	 * already set it.
	 */
	private IDocumentDirty2Proxy documentDirty2Proxy = null;
	/**
	 * Shared by applies, canApply, getCurrent and apply; whichever runs first creates it.
	 */
	private IPropertySupportProxy propertySupportProxy = null;
	/**
	 * Read only by changeLayout.
	 */
	private IChangeLayoutProxy changeLayoutProxy = null;
	/**
	 * Shared by the default fill, line, marker and text symbols, the callout, the area and line
	 * patches, the patch size and the custom table-of-contents font getters and setters.
	 */
	private IDocumentDefaultSymbolsProxy documentDefaultSymbolsProxy = null;
	/**
	 * Used by clearContentsViews and addContentsView. Reading contents views goes through
	 * mxDocumentProxy instead.
	 */
	private IContentsViewEditProxy contentsViewEditProxy = null;
	/**
	 * Used by the five data graph methods. Data graph listeners are registered through
	 * documentProxy, not through this field.
	 */
	private IDataGraphCollectionProxy dataGraphCollectionProxy = null;
	/**
	 * Read only by getDatasets.
	 */
	private IDocumentDatasetsProxy documentDatasetsProxy = null;
	/**
	 * Backs the title, subject, author, category, comments, keywords, hyperlink base and
	 * save-preview accessors.
	 */
	private IDocumentInfoProxy documentInfoProxy = null;
	/**
	 * Backs credits, name, path, folder and the three date getters, none of which, apart from
	 * credits, has a setter here.
	 */
	private IDocumentInfo2Proxy documentInfo2Proxy = null;
	/**
	 * Backs createPreview, deletePreview and the two preview status checks.
	 */
	private IDocumentPreviewProxy documentPreviewProxy = null;
	/**
	 * Backs the lat/lon and numeric format accessors. The coordinate readout formats use
	 * reportUnitFormat2Proxy.
	 */
	private IReportUnitFormatProxy reportUnitFormatProxy = null;
	/**
	 * Backs the coordinate readout lat/lon format and readout units.
	 */
	private IReportUnitFormat2Proxy reportUnitFormat2Proxy = null;
	/**
	 * Backs setDocumentVersion and getDocumentVersion.
	 */
	private IDocumentVersionProxy documentVersionProxy = null;
	/**
	 * Read only by getClassID.
	 */
	private IPersistProxy persistProxy = null;
	private IBasicDocumentProxy basicDocumentProxy = null;
	private IBasicDocument2Proxy basicDocument2Proxy = null;
	private IBasicDocumentDefaultSymbolsProxy basicDocumentDefaultSymbolsProxy = null;
	/**
	 * Backs the file-level operations (checks on a file name, esri_new, open, save, saveAs, close)
	 * as well as map, layer, printer and thumbnail access and setActiveView.
	 */
	private IMapDocumentProxy mapDocumentProxy = null;
	/**
	 * Read only by interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Backs enumConnectionPoints and findConnectionPoint.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	
	// No-Arg Constructor
	public MxDocument() throws java.io.IOException, UnknownHostException
	{
		// Calls the private host constructor with "localhost" and no AuthInfo, so a new instance
		// is created on the local machine. Only documentProxy is set; every other proxy field
		// stays null until one of its methods is called.
		this("localhost",null);
	}

	// Creates a new instance on the given host
	private MxDocument(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		// Creates the instance from the class identifier on the given host. This is the only place
		// where clsid feeds object creation, and since the constructor is private, the no-arg
		// constructor is the only way to reach it.
		this.documentProxy = new IDocumentProxy(this.clsid,host,authInfo);
	}

	// Use this constructor to attach to a coclass that is already running.
	public MxDocument(Object iunknown) throws java.io.IOException
	{
		// Wrapping an existing object fills every proxy field up front from iunknown, so the lazy
		// null checks in the forwarding methods do not fire for a wrapper built this way. An
		// IOException from any of these constructions propagates out of the constructor, so no
		// partly built wrapper is returned.
		this.documentProxy = new IDocumentProxy(iunknown);
		// Each of these proxies is built from the same iunknown. The lazy path in the forwarding
		// methods builds them from documentProxy instead.
		this.mxDocumentProxy = new IMxDocumentProxy(iunknown);
		this.documentDirtyProxy = new IDocumentDirtyProxy(iunknown);
		this.documentDirty2Proxy = new IDocumentDirty2Proxy(iunknown);
		this.propertySupportProxy = new IPropertySupportProxy(iunknown);
		this.changeLayoutProxy = new IChangeLayoutProxy(iunknown);
		this.documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(iunknown);
		this.contentsViewEditProxy = new IContentsViewEditProxy(iunknown);
		this.dataGraphCollectionProxy = new IDataGraphCollectionProxy(iunknown);
		this.documentDatasetsProxy = new IDocumentDatasetsProxy(iunknown);
		this.documentInfoProxy = new IDocumentInfoProxy(iunknown);
		this.documentInfo2Proxy = new IDocumentInfo2Proxy(iunknown);
		this.documentPreviewProxy = new IDocumentPreviewProxy(iunknown);
		this.reportUnitFormatProxy = new IReportUnitFormatProxy(iunknown);
		this.reportUnitFormat2Proxy = new IReportUnitFormat2Proxy(iunknown);
		this.documentVersionProxy = new IDocumentVersionProxy(iunknown);
		this.persistProxy = new IPersistProxy(iunknown);
		this.basicDocumentProxy = new IBasicDocumentProxy(iunknown);
		this.basicDocument2Proxy = new IBasicDocument2Proxy(iunknown);
		this.basicDocumentDefaultSymbolsProxy = new IBasicDocumentDefaultSymbolsProxy(iunknown);
		this.mapDocumentProxy = new IMapDocumentProxy(iunknown);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(iunknown);
		this.connectionPointContainerProxy = new IConnectionPointContainerProxy(iunknown);
	}
	
	
	// Releases all interface proxies
	public void release()
	{
		// Passes each of the proxy fields to Cleaner.release in declaration order, without
		// checking for null first, so fields the lazy path never created are passed as null. The
		// fields keep their references afterwards, so the null checks in the forwarding methods
		// will not build fresh proxies after this call.
		com.esri.arcgis.interop.Cleaner.release(this.documentProxy);
		com.esri.arcgis.interop.Cleaner.release(this.mxDocumentProxy);
		com.esri.arcgis.interop.Cleaner.release(this.documentDirtyProxy);
		com.esri.arcgis.interop.Cleaner.release(this.documentDirty2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(this.changeLayoutProxy);
		com.esri.arcgis.interop.Cleaner.release(this.documentDefaultSymbolsProxy);
		com.esri.arcgis.interop.Cleaner.release(this.contentsViewEditProxy);
		com.esri.arcgis.interop.Cleaner.release(this.dataGraphCollectionProxy);
		com.esri.arcgis.interop.Cleaner.release(this.documentDatasetsProxy);
		com.esri.arcgis.interop.Cleaner.release(this.documentInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(this.documentInfo2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.documentPreviewProxy);
		com.esri.arcgis.interop.Cleaner.release(this.reportUnitFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(this.reportUnitFormat2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.documentVersionProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
		com.esri.arcgis.interop.Cleaner.release(this.basicDocumentProxy);
		com.esri.arcgis.interop.Cleaner.release(this.basicDocument2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.basicDocumentDefaultSymbolsProxy);
		com.esri.arcgis.interop.Cleaner.release(this.mapDocumentProxy);
		com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfoProxy);
		// This is the last proxy field released. A new proxy field added to the class needs a
		// matching line here and one in the existing-object constructor.
		com.esri.arcgis.interop.Cleaner.release(this.connectionPointContainerProxy);
	}

	// Methods for com.esri.arcgis.framework.IDocumentProxy.
	public com.esri.arcgis.framework.IApplication getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// The outer try spans both the proxy check and the forwarded getParent call, so an
		// AutomationException from either reaches the same outer catch and gets its stack trace
		// refilled.
		try {
			// The inner try covers only the proxy check, and its catch just rethrows to the outer
			// handler. An IOException from creation or from the call is declared, is caught by
			// neither handler, and passes through unchanged.
			try {
				// ensure connected proxy
				if (this.documentProxy == null)
					this.documentProxy = new IDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// Rethrown unchanged; the stack trace is refilled only by the outer catch.
				throw e;
			} 
			// delegate to com.esri.arcgis.framework.IDocumentProxy.getParent()
			return this.documentProxy.getParent();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current thread's stack, so the
			// rethrown exception shows this wrapper method as where it was raised, not the frames
			// inside the proxy.
			e.fillInStackTrace();
			// The same exception object is rethrown, so its message and any cause stay as the
			// proxy set them.
			throw e;
		}
	}
	/**
	 * Returns the title as the IDocument interface reports it. getDocumentTitle reads a title
	 * through documentInfoProxy, a separate proxy, and nothing in this class links the two.
	 */
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentProxy == null)
					this.documentProxy = new IDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.framework.IDocumentProxy.getTitle()
			return this.documentProxy.getTitle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards to documentProxy, which both public constructors set, and returns the ICommandBars
	 * object the proxy yields.
	 */
	public com.esri.arcgis.framework.ICommandBars getCommandBars() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentProxy == null)
					this.documentProxy = new IDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.framework.IDocumentProxy.getCommandBars()
			return this.documentProxy.getCommandBars();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the accelerator table from documentProxy. Nothing is cached here, so each call asks
	 * the proxy again.
	 */
	public com.esri.arcgis.framework.IAcceleratorTable getAccelerators() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentProxy == null)
					this.documentProxy = new IDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.framework.IDocumentProxy.getAccelerators()
			return this.documentProxy.getAccelerators();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns an IUID from documentProxy on every call, with no local copy kept between calls.
	 */
	public com.esri.arcgis.system.IUID getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentProxy == null)
					this.documentProxy = new IDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.framework.IDocumentProxy.getID()
			return this.documentProxy.getID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the IDocument type as a raw int. getDocumentType returns an int through
	 * mapDocumentProxy, and the two values are not tied together in this class.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentProxy == null)
					this.documentProxy = new IDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.framework.IDocumentProxy.getType()
			return this.documentProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns a plain Object from documentProxy, so the caller has to cast it to whatever type it
	 * expects.
	 */
	public Object getVBProject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentProxy == null)
					this.documentProxy = new IDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.framework.IDocumentProxy.getVBProject()
			return this.documentProxy.getVBProject();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	// Methods for com.esri.arcgis.arcmapui.IMxDocumentProxy.
	public void setPageLayoutByRef(com.esri.arcgis.carto.IPageLayout pageLayout2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// First of the IMxDocument forwards: each of them builds mxDocumentProxy from
		// documentProxy if the field is still null, so whichever runs first pays for construction
		// and the rest reuse the field. Here the page layout argument is passed through as given,
		// with no null check.
		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.setPageLayoutByRef(com.esri.arcgis.carto.IPageLayout)
			this.mxDocumentProxy.setPageLayoutByRef(pageLayout2);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the page layout through the same mxDocumentProxy that setPageLayoutByRef writes
	 * through.
	 */
	public com.esri.arcgis.carto.IPageLayout getPageLayout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.getPageLayout()
			return this.mxDocumentProxy.getPageLayout();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reads the active view through mxDocumentProxy. Its setter setActiveViewByRef uses the same
	 * proxy, while setActiveView further down goes through mapDocumentProxy.
	 */
	public com.esri.arcgis.carto.IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.getActiveView()
			return this.mxDocumentProxy.getActiveView();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * One of two ways to set the active view in this class. This one goes through mxDocumentProxy;
	 * setActiveView goes through mapDocumentProxy.
	 */
	public void setActiveViewByRef(com.esri.arcgis.carto.IActiveView activeView2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.setActiveViewByRef(com.esri.arcgis.carto.IActiveView)
			this.mxDocumentProxy.setActiveViewByRef(activeView2);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Calls a different proxy method from getActiveView, although both go through mxDocumentProxy.
	 */
	public com.esri.arcgis.carto.IActiveView getActivatedView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.getActivatedView()
			return this.mxDocumentProxy.getActivatedView();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the ICommand that the proxy associates with the active view.
	 */
	public com.esri.arcgis.systemUI.ICommand getActiveViewCommand() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.getActiveViewCommand()
			return this.mxDocumentProxy.getActiveViewCommand();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the IMap from mxDocumentProxy. getMap(int) reaches maps by index through
	 * mapDocumentProxy instead.
	 */
	public com.esri.arcgis.carto.IMap getFocusMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.getFocusMap()
			return this.mxDocumentProxy.getFocusMap();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the selected layer as an ILayer. Whatever the proxy yields, null included, is
	 * returned as is.
	 */
	public com.esri.arcgis.carto.ILayer getSelectedLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.getSelectedLayer()
			return this.mxDocumentProxy.getSelectedLayer();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the selected item as a plain Object, so the caller must test its type before
	 * casting.
	 */
	public Object getSelectedItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.getSelectedItem()
			return this.mxDocumentProxy.getSelectedItem();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Getter half of the context item pair; setContextItem writes through the same proxy.
	 */
	public Object getContextItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.getContextItem()
			return this.mxDocumentProxy.getContextItem();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes contextItemObj as an untyped Object. The wrapper does no type or null check, so any
	 * value reaches the proxy.
	 */
	public void setContextItem(Object contextItemObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.setContextItem(java.lang.Object)
			this.mxDocumentProxy.setContextItem(contextItemObj);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the IStyleGallery from mxDocumentProxy.
	 */
	public com.esri.arcgis.display.IStyleGallery getStyleGallery() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.getStyleGallery()
			return this.mxDocumentProxy.getStyleGallery();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes the layer straight to the proxy. No null or duplicate check is made here, so such
	 * cases are handled, or not, by the proxy.
	 */
	public void addLayer(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.addLayer(com.esri.arcgis.carto.ILayer)
			this.mxDocumentProxy.addLayer(layer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes no arguments and returns nothing; any failure arrives only as an IOException or
	 * AutomationException.
	 */
	public void updateContents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.updateContents()
			this.mxDocumentProxy.updateContents();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the search tolerance as a double. The pixel variant returns an int, and only the
	 * pixel value has a setter in this class.
	 */
	public double getSearchTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.getSearchTolerance()
			return this.mxDocumentProxy.getSearchTolerance();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Integer pixel form of the search tolerance, paired with setSearchTolerancePixels.
	 */
	public int getSearchTolerancePixels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.getSearchTolerancePixels()
			return this.mxDocumentProxy.getSearchTolerancePixels();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The parameter name searchTolernace is forwarded as is. No range check is done, so negative
	 * or zero values reach the proxy unchanged.
	 */
	public void setSearchTolerancePixels(int searchTolernace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.setSearchTolerancePixels(int)
			this.mxDocumentProxy.setSearchTolerancePixels(searchTolernace);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes no arguments; canInsertObject is the matching query.
	 */
	public void insertObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.insertObject()
			this.mxDocumentProxy.insertObject();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns void, so any answer can only come back through the canInsert array, which is handed
	 * to the proxy unchanged. The caller reads the result from the array after the call.
	 */
	public void canInsertObject(boolean[] canInsert) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.canInsertObject(boolean[])
			this.mxDocumentProxy.canInsertObject(canInsert);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the whole IMaps collection. getMapCount and getMap give indexed access through
	 * mapDocumentProxy instead.
	 */
	public com.esri.arcgis.carto.IMaps getMaps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.getMaps()
			return this.mxDocumentProxy.getMaps();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the IOperationStack object from mxDocumentProxy; nothing is cached here.
	 */
	public com.esri.arcgis.systemUI.IOperationStack getOperationStack() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.getOperationStack()
			return this.mxDocumentProxy.getOperationStack();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns an stdole Font object. The size accessors take and return IFontSize, a different
	 * type.
	 */
	public com.esri.arcgis.support.ms.stdole.Font getDefaultTextFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.getDefaultTextFont()
			return this.mxDocumentProxy.getDefaultTextFont();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sets the default text font size as an IFontSize object, unlike setCustomTOCFontSize, which
	 * takes a plain double.
	 */
	public void setDefaultTextFontSize(com.esri.arcgis.display.IFontSize fontSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.setDefaultTextFontSize(com.esri.arcgis.display.IFontSize)
			this.mxDocumentProxy.setDefaultTextFontSize(fontSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Getter paired with setDefaultTextFontSize; both go through mxDocumentProxy.
	 */
	public com.esri.arcgis.display.IFontSize getDefaultTextFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.getDefaultTextFontSize()
			return this.mxDocumentProxy.getDefaultTextFontSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes newFont through unchanged. The size is set separately through setDefaultTextFontSize.
	 */
	public void setDefaultTextFont(com.esri.arcgis.support.ms.stdole.Font newFont) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.setDefaultTextFont(com.esri.arcgis.support.ms.stdole.Font)
			this.mxDocumentProxy.setDefaultTextFont(newFont);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * colorIndex is forwarded without any range check, so the proxy alone decides how an unknown
	 * index is treated.
	 */
	public com.esri.arcgis.display.IColor getDefaultColor(int colorIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.getDefaultColor(int)
			return this.mxDocumentProxy.getDefaultColor(colorIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards colorIndex and newColor in that order. The index is not validated here, matching
	 * getDefaultColor.
	 */
	public void setDefaultColor(int colorIndex, com.esri.arcgis.display.IColor newColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.setDefaultColor(int, com.esri.arcgis.display.IColor)
			this.mxDocumentProxy.setDefaultColor(colorIndex,newColor);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the IPoint held by the proxy as the current location.
	 */
	public com.esri.arcgis.geometry.IPoint getCurrentLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.getCurrentLocation()
			return this.mxDocumentProxy.getCurrentLocation();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes newLocation through. The point is not copied here, so later changes the caller makes
	 * to it are not isolated by this wrapper.
	 */
	public void setCurrentLocation(com.esri.arcgis.geometry.IPoint newLocation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.setCurrentLocation(com.esri.arcgis.geometry.IPoint)
			this.mxDocumentProxy.setCurrentLocation(newLocation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Write-only in this class: there is no matching getter, so the current setting cannot be read
	 * back through MxDocument.
	 */
	public void setDelayUpdateContents(boolean arg1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.setDelayUpdateContents(boolean)
			this.mxDocumentProxy.setDelayUpdateContents(arg1);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reads the relative-path flag through mxDocumentProxy. isUsesRelativePaths asks
	 * mapDocumentProxy for a flag through a different interface.
	 */
	public boolean isRelativePaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.isRelativePaths()
			return this.mxDocumentProxy.isRelativePaths();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sets the relative-path flag through mxDocumentProxy. No setter exists for the
	 * mapDocumentProxy variant.
	 */
	public void setRelativePaths(boolean paths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.setRelativePaths(boolean)
			this.mxDocumentProxy.setRelativePaths(paths);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the current IContentsView; setCurrentContentsViewByRef writes through the same
	 * proxy.
	 */
	public com.esri.arcgis.arcmapui.IContentsView getCurrentContentsView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.getCurrentContentsView()
			return this.mxDocumentProxy.getCurrentContentsView();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes newContentsView through. Adding or clearing contents views uses contentsViewEditProxy
	 * instead.
	 */
	public void setCurrentContentsViewByRef(com.esri.arcgis.arcmapui.IContentsView newContentsView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.setCurrentContentsViewByRef(com.esri.arcgis.arcmapui.IContentsView)
			this.mxDocumentProxy.setCurrentContentsViewByRef(newContentsView);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Count paired with getContentsView(int) for indexed access.
	 */
	public int getContentsViewCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.getContentsViewCount()
			return this.mxDocumentProxy.getContentsViewCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The index is not range-checked against getContentsViewCount here, so whatever the proxy does
	 * with an out-of-range value is what the caller sees.
	 */
	public com.esri.arcgis.arcmapui.IContentsView getContentsView(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.getContentsView(int)
			return this.mxDocumentProxy.getContentsView(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the ITableProperties object from mxDocumentProxy.
	 */
	public com.esri.arcgis.arcmapui.ITableProperties getTableProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mxDocumentProxy == null)
					this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IMxDocumentProxy.getTableProperties()
			return this.mxDocumentProxy.getTableProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	// Methods for com.esri.arcgis.framework.IDocumentDirtyProxy.
	public void setDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Sets the dirty state through documentDirtyProxy, created here on first use. Clearing it
		// uses setClean and a different proxy, so the two fields may be created at different
		// times.
		try {
			try {
				// ensure connected proxy
				if (this.documentDirtyProxy == null)
					this.documentDirtyProxy = new IDocumentDirtyProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.framework.IDocumentDirtyProxy.setDirty()
			this.documentDirtyProxy.setDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	// Methods for com.esri.arcgis.framework.IDocumentDirty2Proxy.
	public void setClean() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Counterpart of setDirty, but it goes through documentDirty2Proxy. Calling it creates
		// that proxy if the first dirty call has not.
		try {
			try {
				// ensure connected proxy
				if (this.documentDirty2Proxy == null)
					this.documentDirty2Proxy = new IDocumentDirty2Proxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.framework.IDocumentDirty2Proxy.setClean()
			this.documentDirty2Proxy.setClean();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	// Methods for com.esri.arcgis.system.IPropertySupportProxy.
	public boolean applies(Object inObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// applies, canApply, getCurrent and apply all share propertySupportProxy. Each passes
		// inObject through unchanged and returns the proxy's answer without interpreting it.
		try {
			try {
				// ensure connected proxy
				if (this.propertySupportProxy == null)
					this.propertySupportProxy = new IPropertySupportProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.system.IPropertySupportProxy.applies(java.lang.Object)
			return this.propertySupportProxy.applies(inObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the proxy's boolean for inObject, with no local check or caching.
	 */
	public boolean canApply(Object inObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.propertySupportProxy == null)
					this.propertySupportProxy = new IPropertySupportProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.system.IPropertySupportProxy.canApply(java.lang.Object)
			return this.propertySupportProxy.canApply(inObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns an untyped Object for inObject; the caller must cast it.
	 */
	public Object getCurrent(Object inObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.propertySupportProxy == null)
					this.propertySupportProxy = new IPropertySupportProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.system.IPropertySupportProxy.getCurrent(java.lang.Object)
			return this.propertySupportProxy.getCurrent(inObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns whatever Object the proxy produces for inObject. The argument is not inspected or
	 * copied here.
	 */
	public Object apply(Object inObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.propertySupportProxy == null)
					this.propertySupportProxy = new IPropertySupportProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.system.IPropertySupportProxy.apply(java.lang.Object)
			return this.propertySupportProxy.apply(inObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	// Methods for com.esri.arcgis.arcmapui.IChangeLayoutProxy.
	public boolean changeLayout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Single method of IChangeLayout; returns the proxy's boolean as is.
		try {
			try {
				// ensure connected proxy
				if (this.changeLayoutProxy == null)
					this.changeLayoutProxy = new IChangeLayoutProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IChangeLayoutProxy.changeLayout()
			return this.changeLayoutProxy.changeLayout();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	// Methods for com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.
	public void setFillSymbol(com.esri.arcgis.display.IFillSymbol fillSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// First of the default-symbol forwards: they all share documentDefaultSymbolsProxy, built
		// from documentProxy by whichever of them runs first. The fill symbol is passed through
		// without a null check.
		try {
			try {
				// ensure connected proxy
				if (this.documentDefaultSymbolsProxy == null)
					this.documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.setFillSymbol(com.esri.arcgis.display.IFillSymbol)
			this.documentDefaultSymbolsProxy.setFillSymbol(fillSymbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the fill symbol through the same proxy setFillSymbol writes through.
	 */
	public com.esri.arcgis.display.IFillSymbol getFillSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentDefaultSymbolsProxy == null)
					this.documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.getFillSymbol()
			return this.documentDefaultSymbolsProxy.getFillSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes the line symbol through unchanged.
	 */
	public void setLineSymbol(com.esri.arcgis.display.ILineSymbol lineSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentDefaultSymbolsProxy == null)
					this.documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.setLineSymbol(com.esri.arcgis.display.ILineSymbol)
			this.documentDefaultSymbolsProxy.setLineSymbol(lineSymbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Getter paired with setLineSymbol.
	 */
	public com.esri.arcgis.display.ILineSymbol getLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentDefaultSymbolsProxy == null)
					this.documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.getLineSymbol()
			return this.documentDefaultSymbolsProxy.getLineSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes the marker symbol through unchanged.
	 */
	public void setMarkerSymbol(com.esri.arcgis.display.IMarkerSymbol markerSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentDefaultSymbolsProxy == null)
					this.documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.setMarkerSymbol(com.esri.arcgis.display.IMarkerSymbol)
			this.documentDefaultSymbolsProxy.setMarkerSymbol(markerSymbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Getter paired with setMarkerSymbol.
	 */
	public com.esri.arcgis.display.IMarkerSymbol getMarkerSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentDefaultSymbolsProxy == null)
					this.documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.getMarkerSymbol()
			return this.documentDefaultSymbolsProxy.getMarkerSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes the text symbol through unchanged. The document's default text font is kept through
	 * mxDocumentProxy, not here.
	 */
	public void setTextSymbol(com.esri.arcgis.display.ITextSymbol textSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentDefaultSymbolsProxy == null)
					this.documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.setTextSymbol(com.esri.arcgis.display.ITextSymbol)
			this.documentDefaultSymbolsProxy.setTextSymbol(textSymbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Getter paired with setTextSymbol.
	 */
	public com.esri.arcgis.display.ITextSymbol getTextSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentDefaultSymbolsProxy == null)
					this.documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.getTextSymbol()
			return this.documentDefaultSymbolsProxy.getTextSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The callout is typed as an IFormattedTextSymbol and passed through as given.
	 */
	public void setCallout(com.esri.arcgis.display.IFormattedTextSymbol callOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentDefaultSymbolsProxy == null)
					this.documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.setCallout(com.esri.arcgis.display.IFormattedTextSymbol)
			this.documentDefaultSymbolsProxy.setCallout(callOut);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the callout as an IFormattedTextSymbol.
	 */
	public com.esri.arcgis.display.IFormattedTextSymbol getCallout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentDefaultSymbolsProxy == null)
					this.documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.getCallout()
			return this.documentDefaultSymbolsProxy.getCallout();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes the area patch through; its size is set separately by setPatchWidth and
	 * setPatchHeight.
	 */
	public void setAreaPatch(com.esri.arcgis.carto.IAreaPatch areaPatch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentDefaultSymbolsProxy == null)
					this.documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.setAreaPatch(com.esri.arcgis.carto.IAreaPatch)
			this.documentDefaultSymbolsProxy.setAreaPatch(areaPatch);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Getter paired with setAreaPatch.
	 */
	public com.esri.arcgis.carto.IAreaPatch getAreaPatch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentDefaultSymbolsProxy == null)
					this.documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.getAreaPatch()
			return this.documentDefaultSymbolsProxy.getAreaPatch();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes the line patch through unchanged.
	 */
	public void setLinePatch(com.esri.arcgis.carto.ILinePatch linePatch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentDefaultSymbolsProxy == null)
					this.documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.setLinePatch(com.esri.arcgis.carto.ILinePatch)
			this.documentDefaultSymbolsProxy.setLinePatch(linePatch);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Getter paired with setLinePatch.
	 */
	public com.esri.arcgis.carto.ILinePatch getLinePatch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentDefaultSymbolsProxy == null)
					this.documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.getLinePatch()
			return this.documentDefaultSymbolsProxy.getLinePatch();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The width is a double forwarded without a range check, so zero or negative values reach the
	 * proxy.
	 */
	public void setPatchWidth(double patchWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentDefaultSymbolsProxy == null)
					this.documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.setPatchWidth(double)
			this.documentDefaultSymbolsProxy.setPatchWidth(patchWidth);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the patch width as a double.
	 */
	public double getPatchWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentDefaultSymbolsProxy == null)
					this.documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.getPatchWidth()
			return this.documentDefaultSymbolsProxy.getPatchWidth();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The height is a double forwarded without a range check, like the width.
	 */
	public void setPatchHeight(double patchHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentDefaultSymbolsProxy == null)
					this.documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.setPatchHeight(double)
			this.documentDefaultSymbolsProxy.setPatchHeight(patchHeight);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the patch height as a double.
	 */
	public double getPatchHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentDefaultSymbolsProxy == null)
					this.documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.getPatchHeight()
			return this.documentDefaultSymbolsProxy.getPatchHeight();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes an stdole Font, like setDefaultTextFont, but stores it through
	 * documentDefaultSymbolsProxy rather than mxDocumentProxy.
	 */
	public void setCustomTOCFont(com.esri.arcgis.support.ms.stdole.Font customTOCFont) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentDefaultSymbolsProxy == null)
					this.documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.setCustomTOCFont(com.esri.arcgis.support.ms.stdole.Font)
			this.documentDefaultSymbolsProxy.setCustomTOCFont(customTOCFont);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Getter paired with setCustomTOCFont.
	 */
	public com.esri.arcgis.support.ms.stdole.Font getCustomTOCFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentDefaultSymbolsProxy == null)
					this.documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.getCustomTOCFont()
			return this.documentDefaultSymbolsProxy.getCustomTOCFont();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The size here is a plain double, unlike the IFontSize object that setDefaultTextFontSize
	 * takes.
	 */
	public void setCustomTOCFontSize(double customTOCFontSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentDefaultSymbolsProxy == null)
					this.documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.setCustomTOCFontSize(double)
			this.documentDefaultSymbolsProxy.setCustomTOCFontSize(customTOCFontSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the custom table-of-contents font size as a double.
	 */
	public double getCustomTOCFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentDefaultSymbolsProxy == null)
					this.documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy.getCustomTOCFontSize()
			return this.documentDefaultSymbolsProxy.getCustomTOCFontSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	// Methods for com.esri.arcgis.arcmapui.IContentsViewEditProxy.
	public void clearContentsViews() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Clearing and adding go through contentsViewEditProxy, while counting and reading
		// contents views go through mxDocumentProxy. A clear followed by getContentsViewCount
		// therefore involves two different proxies.
		try {
			try {
				// ensure connected proxy
				if (this.contentsViewEditProxy == null)
					this.contentsViewEditProxy = new IContentsViewEditProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IContentsViewEditProxy.clearContentsViews()
			this.contentsViewEditProxy.clearContentsViews();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes contentsView through; no duplicate check is made by the wrapper.
	 */
	public void addContentsView(com.esri.arcgis.arcmapui.IContentsView contentsView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.contentsViewEditProxy == null)
					this.contentsViewEditProxy = new IContentsViewEditProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IContentsViewEditProxy.addContentsView(com.esri.arcgis.arcmapui.IContentsView)
			this.contentsViewEditProxy.addContentsView(contentsView);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	// Methods for com.esri.arcgis.carto.IDataGraphCollectionProxy.
	public int getDataGraphCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// First of the data graph forwards, all sharing dataGraphCollectionProxy. The count is
		// paired with getDataGraph(int) for indexed access.
		try {
			try {
				// ensure connected proxy
				if (this.dataGraphCollectionProxy == null)
					this.dataGraphCollectionProxy = new IDataGraphCollectionProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDataGraphCollectionProxy.getDataGraphCount()
			return this.dataGraphCollectionProxy.getDataGraphCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The index is forwarded without a bounds check against getDataGraphCount.
	 */
	public com.esri.arcgis.carto.IDataGraphBase getDataGraph(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.dataGraphCollectionProxy == null)
					this.dataGraphCollectionProxy = new IDataGraphCollectionProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDataGraphCollectionProxy.getDataGraph(int)
			return this.dataGraphCollectionProxy.getDataGraph(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes the graph to remove through unchanged.
	 */
	public void removeDataGraph(com.esri.arcgis.carto.IDataGraphBase dataGraph) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.dataGraphCollectionProxy == null)
					this.dataGraphCollectionProxy = new IDataGraphCollectionProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDataGraphCollectionProxy.removeDataGraph(com.esri.arcgis.carto.IDataGraphBase)
			this.dataGraphCollectionProxy.removeDataGraph(dataGraph);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes the graph to add through; the wrapper does not check for duplicates or null.
	 */
	public void addDataGraph(com.esri.arcgis.carto.IDataGraphBase dataGraph) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.dataGraphCollectionProxy == null)
					this.dataGraphCollectionProxy = new IDataGraphCollectionProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDataGraphCollectionProxy.addDataGraph(com.esri.arcgis.carto.IDataGraphBase)
			this.dataGraphCollectionProxy.addDataGraph(dataGraph);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes no arguments; removal of single graphs uses removeDataGraph.
	 */
	public void removeAllDataGraphs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.dataGraphCollectionProxy == null)
					this.dataGraphCollectionProxy = new IDataGraphCollectionProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDataGraphCollectionProxy.removeAllDataGraphs()
			this.dataGraphCollectionProxy.removeAllDataGraphs();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	// Methods for com.esri.arcgis.catalogUI.IDocumentDatasetsProxy.
	public com.esri.arcgis.geodatabase.IEnumDataset getDatasets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Single method of IDocumentDatasets. It returns the proxy's IEnumDataset, and this class
		// never iterates or resets it.
		try {
			try {
				// ensure connected proxy
				if (this.documentDatasetsProxy == null)
					this.documentDatasetsProxy = new IDocumentDatasetsProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.catalogUI.IDocumentDatasetsProxy.getDatasets()
			return this.documentDatasetsProxy.getDatasets();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	// Methods for com.esri.arcgis.carto.IDocumentInfoProxy.
	public String getDocumentTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// First of the IDocumentInfo forwards: every getter and setter in this group shares
		// documentInfoProxy, so the first one called creates it from documentProxy.
		try {
			try {
				// ensure connected proxy
				if (this.documentInfoProxy == null)
					this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfoProxy.getDocumentTitle()
			return this.documentInfoProxy.getDocumentTitle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes pvalue through; the string is not trimmed or checked for null here.
	 */
	public void setDocumentTitle(String pvalue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentInfoProxy == null)
					this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfoProxy.setDocumentTitle(java.lang.String)
			this.documentInfoProxy.setDocumentTitle(pvalue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Getter paired with setSubject.
	 */
	public String getSubject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentInfoProxy == null)
					this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfoProxy.getSubject()
			return this.documentInfoProxy.getSubject();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes pvalue through unchanged.
	 */
	public void setSubject(String pvalue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentInfoProxy == null)
					this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfoProxy.setSubject(java.lang.String)
			this.documentInfoProxy.setSubject(pvalue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Getter paired with setAuthor.
	 */
	public String getAuthor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentInfoProxy == null)
					this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfoProxy.getAuthor()
			return this.documentInfoProxy.getAuthor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes pvalue through unchanged.
	 */
	public void setAuthor(String pvalue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentInfoProxy == null)
					this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfoProxy.setAuthor(java.lang.String)
			this.documentInfoProxy.setAuthor(pvalue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Getter paired with setCategory.
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentInfoProxy == null)
					this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfoProxy.getCategory()
			return this.documentInfoProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes pvalue through unchanged.
	 */
	public void setCategory(String pvalue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentInfoProxy == null)
					this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfoProxy.setCategory(java.lang.String)
			this.documentInfoProxy.setCategory(pvalue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Getter paired with setComments.
	 */
	public String getComments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentInfoProxy == null)
					this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfoProxy.getComments()
			return this.documentInfoProxy.getComments();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes pvalue through unchanged.
	 */
	public void setComments(String pvalue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentInfoProxy == null)
					this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfoProxy.setComments(java.lang.String)
			this.documentInfoProxy.setComments(pvalue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Getter paired with setKeywords; the string comes back exactly as the proxy returns it.
	 */
	public String getKeywords() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentInfoProxy == null)
					this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfoProxy.getKeywords()
			return this.documentInfoProxy.getKeywords();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes pvalue through; no splitting or joining of keywords happens here.
	 */
	public void setKeywords(String pvalue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentInfoProxy == null)
					this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfoProxy.setKeywords(java.lang.String)
			this.documentInfoProxy.setKeywords(pvalue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Getter paired with setHyperlinkBase.
	 */
	public String getHyperlinkBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentInfoProxy == null)
					this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfoProxy.getHyperlinkBase()
			return this.documentInfoProxy.getHyperlinkBase();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes pvalue through; it is not parsed or validated as a path here.
	 */
	public void setHyperlinkBase(String pvalue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentInfoProxy == null)
					this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfoProxy.setHyperlinkBase(java.lang.String)
			this.documentInfoProxy.setHyperlinkBase(pvalue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the save-preview flag. The preview itself is created and deleted through
	 * documentPreviewProxy.
	 */
	public boolean isSavePreview() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentInfoProxy == null)
					this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfoProxy.isSavePreview()
			return this.documentInfoProxy.isSavePreview();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sets the flag through documentInfoProxy.
	 */
	public void setSavePreview(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentInfoProxy == null)
					this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfoProxy.setSavePreview(boolean)
			this.documentInfoProxy.setSavePreview(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	// Methods for com.esri.arcgis.carto.IDocumentInfo2Proxy.
	public String getCredits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// First of the IDocumentInfo2 forwards, which share documentInfo2Proxy. Credits is the
		// only value in this group with a setter.
		try {
			try {
				// ensure connected proxy
				if (this.documentInfo2Proxy == null)
					this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfo2Proxy.getCredits()
			return this.documentInfo2Proxy.getCredits();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes pvalue through unchanged.
	 */
	public void setCredits(String pvalue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentInfo2Proxy == null)
					this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfo2Proxy.setCredits(java.lang.String)
			this.documentInfo2Proxy.setCredits(pvalue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Read-only here; there is no setter.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentInfo2Proxy == null)
					this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfo2Proxy.getName()
			return this.documentInfo2Proxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Read-only string from documentInfo2Proxy. getDocumentFilename reads a file name through
	 * mapDocumentProxy instead.
	 */
	public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentInfo2Proxy == null)
					this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfo2Proxy.getPath()
			return this.documentInfo2Proxy.getPath();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Read-only string from documentInfo2Proxy.
	 */
	public String getFolder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentInfo2Proxy == null)
					this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfo2Proxy.getFolder()
			return this.documentInfo2Proxy.getFolder();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the date as a plain Object, not a Java date type, so the caller must check its
	 * runtime type.
	 */
	public Object getDateSaved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentInfo2Proxy == null)
					this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfo2Proxy.getDateSaved()
			return this.documentInfo2Proxy.getDateSaved();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns an untyped Object, like getDateSaved.
	 */
	public Object getDatePrinted() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentInfo2Proxy == null)
					this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfo2Proxy.getDatePrinted()
			return this.documentInfo2Proxy.getDatePrinted();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns an untyped Object, like the other date getters.
	 */
	public Object getDateExported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentInfo2Proxy == null)
					this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentInfo2Proxy.getDateExported()
			return this.documentInfo2Proxy.getDateExported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	// Methods for com.esri.arcgis.carto.IDocumentPreviewProxy.
	public void createPreview() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// First of the preview forwards, sharing documentPreviewProxy. It takes no arguments and
		// returns nothing.
		try {
			try {
				// ensure connected proxy
				if (this.documentPreviewProxy == null)
					this.documentPreviewProxy = new IDocumentPreviewProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentPreviewProxy.createPreview()
			this.documentPreviewProxy.createPreview();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes no arguments; the two boolean getters that follow report preview status.
	 */
	public void deletePreview() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentPreviewProxy == null)
					this.documentPreviewProxy = new IDocumentPreviewProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentPreviewProxy.deletePreview()
			this.documentPreviewProxy.deletePreview();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the proxy's boolean without caching it, so each call asks again.
	 */
	public boolean isHasPreviewSaved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentPreviewProxy == null)
					this.documentPreviewProxy = new IDocumentPreviewProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentPreviewProxy.isHasPreviewSaved()
			return this.documentPreviewProxy.isHasPreviewSaved();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the proxy's boolean, read fresh on each call.
	 */
	public boolean isHasPreviewToSave() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentPreviewProxy == null)
					this.documentPreviewProxy = new IDocumentPreviewProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IDocumentPreviewProxy.isHasPreviewToSave()
			return this.documentPreviewProxy.isHasPreviewToSave();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	// Methods for com.esri.arcgis.arcmapui.IReportUnitFormatProxy.
	public com.esri.arcgis.system.ILatLonFormat getLatLonFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// First of the IReportUnitFormat forwards, sharing reportUnitFormatProxy. The coordinate
		// readout lat/lon format is kept separately through reportUnitFormat2Proxy.
		try {
			try {
				// ensure connected proxy
				if (this.reportUnitFormatProxy == null)
					this.reportUnitFormatProxy = new IReportUnitFormatProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IReportUnitFormatProxy.getLatLonFormat()
			return this.reportUnitFormatProxy.getLatLonFormat();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes newLatLonFormat through unchanged.
	 */
	public void setLatLonFormatByRef(com.esri.arcgis.system.ILatLonFormat newLatLonFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.reportUnitFormatProxy == null)
					this.reportUnitFormatProxy = new IReportUnitFormatProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IReportUnitFormatProxy.setLatLonFormatByRef(com.esri.arcgis.system.ILatLonFormat)
			this.reportUnitFormatProxy.setLatLonFormatByRef(newLatLonFormat);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the INumberFormat from reportUnitFormatProxy.
	 */
	public com.esri.arcgis.system.INumberFormat getNumericFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.reportUnitFormatProxy == null)
					this.reportUnitFormatProxy = new IReportUnitFormatProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IReportUnitFormatProxy.getNumericFormat()
			return this.reportUnitFormatProxy.getNumericFormat();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes newNumericFormat through unchanged.
	 */
	public void setNumericFormatByRef(com.esri.arcgis.system.INumberFormat newNumericFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.reportUnitFormatProxy == null)
					this.reportUnitFormatProxy = new IReportUnitFormatProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IReportUnitFormatProxy.setNumericFormatByRef(com.esri.arcgis.system.INumberFormat)
			this.reportUnitFormatProxy.setNumericFormatByRef(newNumericFormat);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	// Methods for com.esri.arcgis.arcmapui.IReportUnitFormat2Proxy.
	public com.esri.arcgis.system.ILatLonFormat getCoordinateReadoutLatLonFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// First of the IReportUnitFormat2 forwards, sharing reportUnitFormat2Proxy. This lat/lon
		// format is separate from the one returned by getLatLonFormat.
		try {
			try {
				// ensure connected proxy
				if (this.reportUnitFormat2Proxy == null)
					this.reportUnitFormat2Proxy = new IReportUnitFormat2Proxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IReportUnitFormat2Proxy.getCoordinateReadoutLatLonFormat()
			return this.reportUnitFormat2Proxy.getCoordinateReadoutLatLonFormat();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes newLatLonFormat through unchanged.
	 */
	public void setCoordinateReadoutLatLonFormatByRef(com.esri.arcgis.system.ILatLonFormat newLatLonFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.reportUnitFormat2Proxy == null)
					this.reportUnitFormat2Proxy = new IReportUnitFormat2Proxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IReportUnitFormat2Proxy.setCoordinateReadoutLatLonFormatByRef(com.esri.arcgis.system.ILatLonFormat)
			this.reportUnitFormat2Proxy.setCoordinateReadoutLatLonFormatByRef(newLatLonFormat);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the readout units as a raw int.
	 */
	public int getCoordinateReadoutUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.reportUnitFormat2Proxy == null)
					this.reportUnitFormat2Proxy = new IReportUnitFormat2Proxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IReportUnitFormat2Proxy.getCoordinateReadoutUnits()
			return this.reportUnitFormat2Proxy.getCoordinateReadoutUnits();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * newUnits is forwarded as an int with no range check here.
	 */
	public void setCoordinateReadoutUnits(int newUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.reportUnitFormat2Proxy == null)
					this.reportUnitFormat2Proxy = new IReportUnitFormat2Proxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.arcmapui.IReportUnitFormat2Proxy.setCoordinateReadoutUnits(int)
			this.reportUnitFormat2Proxy.setCoordinateReadoutUnits(newUnits);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	// Methods for com.esri.arcgis.system.IDocumentVersionProxy.
	public void setDocumentVersion(int documentVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// First of the version forwards, sharing documentVersionProxy. The int is passed through
		// unchecked.
		try {
			try {
				// ensure connected proxy
				if (this.documentVersionProxy == null)
					this.documentVersionProxy = new IDocumentVersionProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.system.IDocumentVersionProxy.setDocumentVersion(int)
			this.documentVersionProxy.setDocumentVersion(documentVersion);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the version int the proxy reports.
	 */
	public int getDocumentVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.documentVersionProxy == null)
					this.documentVersionProxy = new IDocumentVersionProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.system.IDocumentVersionProxy.getDocumentVersion()
			return this.documentVersionProxy.getDocumentVersion();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	// Methods for com.esri.arcgis.system.IPersistProxy.
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Returns void, so the class ID can only come back through the pClassId array, which is
		// handed to the proxy unchanged. getClsid gives the stored identifier without any call to
		// the proxy.
		try {
			try {
				// ensure connected proxy
				if (this.persistProxy == null)
					this.persistProxy = new IPersistProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.system.IPersistProxy.getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
			this.persistProxy.getClassID(pClassId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	// Methods for com.esri.arcgis.carto.IMapDocumentProxy.
	public boolean isMapDocument(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// First of the IMapDocument forwards: they all share mapDocumentProxy, created from
		// documentProxy by whichever runs first. The file name is passed as given.
		try {
			try {
				// ensure connected proxy
				if (this.mapDocumentProxy == null)
					this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IMapDocumentProxy.isMapDocument(java.lang.String)
			return this.mapDocumentProxy.isMapDocument(fileName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes FileName through and returns the proxy's boolean.
	 */
	public boolean isPresent(String FileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mapDocumentProxy == null)
					this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IMapDocumentProxy.isPresent(java.lang.String)
			return this.mapDocumentProxy.isPresent(FileName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes FileName through and returns the proxy's boolean.
	 */
	public boolean isReadOnly(String FileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mapDocumentProxy == null)
					this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IMapDocumentProxy.isReadOnly(java.lang.String)
			return this.mapDocumentProxy.isReadOnly(FileName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes FileName through and returns the proxy's boolean.
	 */
	public boolean isRestricted(String FileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mapDocumentProxy == null)
					this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IMapDocumentProxy.isRestricted(java.lang.String)
			return this.mapDocumentProxy.isRestricted(FileName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes FileName through. The result is the proxy's boolean, with no caching per file.
	 */
	public boolean isPasswordProtected(String FileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mapDocumentProxy == null)
					this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IMapDocumentProxy.isPasswordProtected(java.lang.String)
			return this.mapDocumentProxy.isPasswordProtected(FileName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes FileName to esri_new on mapDocumentProxy unchanged.
	 */
	public void esri_new(String FileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mapDocumentProxy == null)
					this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IMapDocumentProxy.esri_new(java.lang.String)
			this.mapDocumentProxy.esri_new(FileName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * passwordKey is handed to the proxy as given, null included, and is not stored by this
	 * wrapper.
	 */
	public void open(String FileName, String passwordKey) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mapDocumentProxy == null)
					this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IMapDocumentProxy.open(java.lang.String, java.lang.String)
			this.mapDocumentProxy.open(FileName,passwordKey);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the file name string through mapDocumentProxy.
	 */
	public String getDocumentFilename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mapDocumentProxy == null)
					this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IMapDocumentProxy.getDocumentFilename()
			return this.mapDocumentProxy.getDocumentFilename();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns an int through mapDocumentProxy, independent of getType on documentProxy.
	 */
	public int getDocumentType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mapDocumentProxy == null)
					this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IMapDocumentProxy.getDocumentType()
			return this.mapDocumentProxy.getDocumentType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reads a relative-path flag through mapDocumentProxy; setRelativePaths writes a flag through
	 * mxDocumentProxy instead.
	 */
	public boolean isUsesRelativePaths() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mapDocumentProxy == null)
					this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IMapDocumentProxy.isUsesRelativePaths()
			return this.mapDocumentProxy.isUsesRelativePaths();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Count paired with getMap(int) for indexed access.
	 */
	public int getMapCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mapDocumentProxy == null)
					this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IMapDocumentProxy.getMapCount()
			return this.mapDocumentProxy.getMapCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The index is forwarded without a bounds check against getMapCount.
	 */
	public com.esri.arcgis.carto.IMap getMap(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mapDocumentProxy == null)
					this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IMapDocumentProxy.getMap(int)
			return this.mapDocumentProxy.getMap(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Both indices are forwarded in the order mapIndex then layerIndex, with no range checks here.
	 */
	public com.esri.arcgis.carto.ILayer getLayer(int mapIndex, int layerIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mapDocumentProxy == null)
					this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IMapDocumentProxy.getLayer(int, int)
			return this.mapDocumentProxy.getLayer(mapIndex,layerIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the IPrinter from mapDocumentProxy.
	 */
	public com.esri.arcgis.output.IPrinter getPrinter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mapDocumentProxy == null)
					this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IMapDocumentProxy.getPrinter()
			return this.mapDocumentProxy.getPrinter();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns an stdole IPicture.
	 */
	public com.esri.arcgis.support.ms.stdole.IPicture getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mapDocumentProxy == null)
					this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IMapDocumentProxy.getThumbnail()
			return this.mapDocumentProxy.getThumbnail();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards close to mapDocumentProxy only. It does not call release, so this wrapper still
	 * holds every proxy field afterwards.
	 */
	public void close() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mapDocumentProxy == null)
					this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IMapDocumentProxy.close()
			this.mapDocumentProxy.close();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns void, so every result comes back through the five arrays, which are passed to the
	 * proxy unchanged in the order supported, major, minor, bld, rev.
	 */
	public void getVersionInfo(boolean[] supported, int[] major, int[] minor, int[] bld, int[] rev) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mapDocumentProxy == null)
					this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IMapDocumentProxy.getVersionInfo(boolean[], int[], int[], int[], int[])
			this.mapDocumentProxy.getVersionInfo(supported,major,minor,bld,rev);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes newMxdContents through unchanged.
	 */
	public void replaceContents(com.esri.arcgis.carto.IMxdContents newMxdContents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mapDocumentProxy == null)
					this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IMapDocumentProxy.replaceContents(com.esri.arcgis.carto.IMxdContents)
			this.mapDocumentProxy.replaceContents(newMxdContents);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sets the active view through mapDocumentProxy. setActiveViewByRef reaches the same kind of
	 * setting through mxDocumentProxy.
	 */
	public void setActiveView(com.esri.arcgis.carto.IActiveView activeView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mapDocumentProxy == null)
					this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IMapDocumentProxy.setActiveView(com.esri.arcgis.carto.IActiveView)
			this.mapDocumentProxy.setActiveView(activeView);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards both flags in the order savePreviews, saveAsCopy. Swapping the arguments would
	 * compile without error, since both are booleans.
	 */
	public void save(boolean savePreviews, boolean saveAsCopy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mapDocumentProxy == null)
					this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IMapDocumentProxy.save(boolean, boolean)
			this.mapDocumentProxy.save(savePreviews,saveAsCopy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the file name and both flags in the order FileName, FormatIsMPK, saveAsBinary.
	 * Swapping the two booleans would compile without error.
	 */
	public void saveAs(String FileName, boolean FormatIsMPK, boolean saveAsBinary) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.mapDocumentProxy == null)
					this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.carto.IMapDocumentProxy.saveAs(java.lang.String, boolean, boolean)
			this.mapDocumentProxy.saveAs(FileName,FormatIsMPK,saveAsBinary);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	// Methods for com.esri.arcgis.system.ISupportErrorInfoProxy.
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID iid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Returns void, so the proxy's answer for iid surfaces only as an AutomationException or
		// IOException, if the proxy raises one.
		try {
			try {
				// ensure connected proxy
				if (this.supportErrorInfoProxy == null)
					this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.system.ISupportErrorInfoProxy.interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID)
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	// Methods for com.esri.arcgis.display.IConnectionPointContainerProxy.
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] pEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// First of the connection point forwards, sharing connectionPointContainerProxy. The
		// result comes back only through the pEnum array, which is passed unchanged.
		try {
			try {
				// ensure connected proxy
				if (this.connectionPointContainerProxy == null)
					this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.display.IConnectionPointContainerProxy.enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[])
			this.connectionPointContainerProxy.enumConnectionPoints(pEnum);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards iid and the pPoint array; the found point can come back only through that array.
	 * Listener registration above uses documentProxy instead.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, com.esri.arcgis.display.IConnectionPoint[] pPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try {
			try {
				// ensure connected proxy
				if (this.connectionPointContainerProxy == null)
					this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.documentProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			} 
			// delegate to com.esri.arcgis.display.IConnectionPointContainerProxy.findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID, com.esri.arcgis.display.IConnectionPoint[])
			this.connectionPointContainerProxy.findConnectionPoint(iid,pPoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}    // com.esri.arcgis.arcmapui.MxDocument

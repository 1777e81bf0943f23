/*
 * Wraps a COM property-page component as a Java object that holds up to five interface proxies,
 * one for each COM interface the class implements. Every interface method passes its arguments to
 * the proxy for its own interface and returns that proxy's result unchanged. The no-argument
 * constructor creates the component by its class id and sets only the page proxy. Any other proxy
 * is then built from the page proxy the first time one of its methods is called, and kept in its
 * field for later calls. The Object constructor instead builds all five proxies at once from the
 * same object, and release frees all five.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The six implemented interfaces share one component; each method below goes through the proxy
 * field for its own interface, so a call to one method never touches the other proxies.
 */
public class PieChartPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IRendererPropertyPage, IComPropertyPage
{

	/**
	 * Class id handed to the proxy constructor when the component is created remotely; getClsid
	 * returns the same digits wrapped in braces.
	 */
	private static final String clsid = "98dd7040-feb4-11d3-9f7c-00c04f6bc709";

	/**
	 * Set by both public constructors; it is the Dispatch returned by getJintegraDispatch, so
	 * equals and hashCode depend on it, and it is the source from which each other proxy is built
	 * lazily.
	 */
	private IPropertyPageProxy pagePropertyPageProxy = null;
	/**
	 * Null after the no-argument constructor until the first IComPropertyPage2 method builds it
	 * from the page proxy.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Null after the no-argument constructor until the first IPropertyPageContext method
	 * (applies(Object) and the three after it) builds it.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Built on first use by the renderer methods from getType through canEdit, unless the Object
	 * constructor already set it.
	 */
	private IRendererPropertyPageProxy rendererPropertyPageProxy = null;
	/**
	 * Used only by IComPropertyPage_isPageDirty, which builds it on first call when the Object
	 * constructor did not.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Static so a caller can get the class id without creating or connecting to a component.
	 */
	public static String getClsid()
	{
		return "{98dd7040-feb4-11d3-9f7c-00c04f6bc709}";
	}

	/**
	 * Compares the page proxy with obj, not this wrapper, so the result follows the proxy's own
	 * equals.
	 */
	public boolean equals(Object obj)
	{
		// At design time no proxy is relied on, and Object identity decides equality; otherwise a
		// missing page proxy makes the result false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when no page proxy exists, so wrappers without a proxy share one hash;
		// otherwise it uses the proxy's hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the page proxy as the Dispatch for this object; the other four proxies are never
	 * returned here.
	 */
	public Dispatch getJintegraDispatch()
	{
		return pagePropertyPageProxy;
	}

	public PieChartPropertyPage() throws IOException, UnknownHostException
	{
		// Creates the component on the local machine with no authentication info, leaving the four
		// other proxy fields null.
		this("localhost", null);
	}

	private PieChartPropertyPage(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the page proxy is created here; each other proxy waits for its first method call.
		pagePropertyPageProxy = new IPropertyPageProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object: all five proxies are built from the same obj, so the lazy-creation
	 * branches in the methods below are skipped for this instance.
	 */
	public PieChartPropertyPage(Object obj) throws IOException
	{
		pagePropertyPageProxy = new IPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		rendererPropertyPageProxy = new IRendererPropertyPageProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	public void release()
	{
		// Releases each of the five fields in turn, including any that were never created and are
		// still null.
		Cleaner.release(pagePropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(rendererPropertyPageProxy);
		Cleaner.release(comPropertyPageProxy);
	}

	/**
	 * IPropertyPage methods, down to translateAccelerator, all call the page proxy directly.
	 */
	public void setPageSite(IPropertyPageSite propertyPageSite) throws IOException, AutomationException
	{
		try
		{
			if (pagePropertyPageProxy == null)
				pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);

			pagePropertyPageProxy.setPageSite(propertyPageSite);
		}
		catch (AutomationException composedException)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts in this wrapper method; the same exception object is then rethrown, and an
			// IOException passes through without this step.
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	/**
	 * This three-argument activate returns nothing and goes to the page proxy; the no-argument
	 * activate returns an int from the IComPropertyPage2 proxy.
	 */
	public void activate(_RemotableHandle parentWindow, tagRECT rect, int locale) throws IOException, AutomationException
	{
		try
		{
			if (pagePropertyPageProxy == null)
				pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);

			pagePropertyPageProxy.activate(parentWindow, rect, locale);
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	public void deactivate() throws IOException, AutomationException
	{
		try
		{
			if (pagePropertyPageProxy == null)
				pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);

			pagePropertyPageProxy.deactivate();
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException
	{
		try
		{
			if (pagePropertyPageProxy == null)
				pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);

			pagePropertyPageProxy.getPageInfo(pageInfo);
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	/**
	 * This IPropertyPage form takes a count next to the array; setObjects(ISet) is a separate
	 * overload routed to the IComPropertyPage2 proxy.
	 */
	public void setObjects(int numObjects, Object[] ppUnk) throws IOException, AutomationException
	{
		try
		{
			if (pagePropertyPageProxy == null)
				pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);

			pagePropertyPageProxy.setObjects(numObjects, ppUnk);
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	/**
	 * show(int) passes the show command to the page proxy, while show() with no arguments goes to
	 * the IComPropertyPage2 proxy.
	 */
	public void show(int cmdShow) throws IOException, AutomationException
	{
		try
		{
			if (pagePropertyPageProxy == null)
				pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);

			pagePropertyPageProxy.show(cmdShow);
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	public void move(tagRECT rect) throws IOException, AutomationException
	{
		try
		{
			if (pagePropertyPageProxy == null)
				pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);

			pagePropertyPageProxy.move(rect);
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	/**
	 * Returns nothing; a caller needing a boolean dirty state uses IComPropertyPage2_isPageDirty
	 * or IComPropertyPage_isPageDirty instead.
	 */
	public void isPageDirty() throws IOException, AutomationException
	{
		try
		{
			if (pagePropertyPageProxy == null)
				pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);

			pagePropertyPageProxy.isPageDirty();
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	public void apply() throws IOException, AutomationException
	{
		try
		{
			if (pagePropertyPageProxy == null)
				pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);

			pagePropertyPageProxy.apply();
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	public void help(String helpDir) throws IOException, AutomationException
	{
		try
		{
			if (pagePropertyPageProxy == null)
				pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);

			pagePropertyPageProxy.help(helpDir);
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	/**
	 * Hands the message structure to the page proxy unchanged; this is the last method routed to
	 * the page proxy.
	 */
	public void translateAccelerator(tagMSG msg) throws IOException, AutomationException
	{
		try
		{
			if (pagePropertyPageProxy == null)
				pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);

			pagePropertyPageProxy.translateAccelerator(msg);
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	/**
	 * IComPropertyPage2 methods, down to queryCancel, all go through the comPropertyPage2Proxy
	 * field.
	 */
	public void setTitle(String title) throws IOException, AutomationException
	{
		try
		{
			// Built from the page proxy on first use and kept in the field, so only the first
			// IComPropertyPage2 call on a wrapper from the no-argument constructor creates it.
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);

			comPropertyPage2Proxy.setTitle(title);
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	public String getTitle() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);

			return comPropertyPage2Proxy.getTitle();
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	public void setPriority(int priority) throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);

			comPropertyPage2Proxy.setPriority(priority);
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	public int getPriority() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);

			return comPropertyPage2Proxy.getPriority();
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	public int getWidth() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);

			return comPropertyPage2Proxy.getWidth();
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	public int getHeight() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);

			return comPropertyPage2Proxy.getHeight();
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);

			comPropertyPage2Proxy.setPageSiteByRef(pageSite);
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	/**
	 * The prefix separates this boolean method from the void isPageDirty of IPropertyPage and the
	 * boolean one of IComPropertyPage, which use different proxies.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);

			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	/**
	 * The no-argument getHelpFile goes to the IComPropertyPage2 proxy; getHelpFile(int) goes to
	 * the context proxy.
	 */
	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);

			return comPropertyPage2Proxy.getHelpFile();
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	/**
	 * Passes the whatThisHelp value through unchanged; the context proxy has its own
	 * getHelpId(int) for the same kind of lookup.
	 */
	public int getHelpContextID(int whatThisHelp) throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);

			return comPropertyPage2Proxy.getHelpContextID(whatThisHelp);
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	/**
	 * Returns the int from the IComPropertyPage2 proxy; compare the void three-argument activate
	 * above.
	 */
	public int activate() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);

			return comPropertyPage2Proxy.activate();
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	/**
	 * Overload on ISet goes to the IComPropertyPage2 proxy, while applies(Object) goes to the
	 * context proxy; the static type of the argument decides which runs.
	 */
	public boolean applies(ISet pages) throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);

			return comPropertyPage2Proxy.applies(pages);
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	/**
	 * Takes a set of objects instead of the count and array used by the IPropertyPage form.
	 */
	public void setObjects(ISet objects) throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);

			comPropertyPage2Proxy.setObjects(objects);
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	public void show() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);

			comPropertyPage2Proxy.show();
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	public void hide() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);

			comPropertyPage2Proxy.hide();
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	/**
	 * cancel returns nothing, while queryCancel below returns the proxy's boolean answer.
	 */
	public void cancel() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);

			comPropertyPage2Proxy.cancel();
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	public boolean queryCancel() throws IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);

			return comPropertyPage2Proxy.queryCancel();
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	/**
	 * IPropertyPageContext methods, down to getHelpId, all go through propertyPageContextProxy.
	 */
	public boolean applies(Object object) throws IOException, AutomationException
	{
		try
		{
			// Created from the page proxy the first time any context method runs, then reused by
			// the other three.
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(pagePropertyPageProxy);

			return propertyPageContextProxy.applies(object);
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	public Object createCompatibleObject(Object object) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(pagePropertyPageProxy);

			return propertyPageContextProxy.createCompatibleObject(object);
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	/**
	 * Returns nothing; the argument is passed to the context proxy as given.
	 */
	public void queryObject(Object object) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(pagePropertyPageProxy);

			propertyPageContextProxy.queryObject(object);
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	public String getHelpFile(int whatThisHelp) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(pagePropertyPageProxy);

			return propertyPageContextProxy.getHelpFile(whatThisHelp);
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	public int getHelpId(int whatThisHelp) throws IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(pagePropertyPageProxy);

			return propertyPageContextProxy.getHelpId(whatThisHelp);
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	/**
	 * IRendererPropertyPage methods, down to canEdit, all go through rendererPropertyPageProxy.
	 */
	public String getType() throws IOException, AutomationException
	{
		try
		{
			// Built from the page proxy on the first renderer call and kept for the later ones.
			if (rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(pagePropertyPageProxy);

			return rendererPropertyPageProxy.getType();
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	public String getDescription() throws IOException, AutomationException
	{
		try
		{
			if (rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(pagePropertyPageProxy);

			return rendererPropertyPageProxy.getDescription();
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(pagePropertyPageProxy);

			return rendererPropertyPageProxy.getName();
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	/**
	 * Returns the proxy's int result unchanged; nothing here converts it.
	 */
	public int getPreviewImage() throws IOException, AutomationException
	{
		try
		{
			if (rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(pagePropertyPageProxy);

			return rendererPropertyPageProxy.getPreviewImage();
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	public IUID getRendererClassID() throws IOException, AutomationException
	{
		try
		{
			if (rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(pagePropertyPageProxy);

			return rendererPropertyPageProxy.getRendererClassID();
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	public IUID getClassID() throws IOException, AutomationException
	{
		try
		{
			if (rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(pagePropertyPageProxy);

			return rendererPropertyPageProxy.getClassID();
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	/**
	 * Passes the renderer straight to the proxy and returns its boolean answer.
	 */
	public boolean canEdit(IFeatureRenderer renderer) throws IOException, AutomationException
	{
		try
		{
			if (rendererPropertyPageProxy == null)
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(pagePropertyPageProxy);

			return rendererPropertyPageProxy.canEdit(renderer);
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}

	/**
	 * Only method routed to comPropertyPageProxy; its prefix keeps it apart from the other two
	 * isPageDirty methods.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			// Created from the page proxy on this method's first call when the Object constructor
			// did not set it.
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyPageProxy);

			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException composedException)
		{
			composedException.fillInStackTrace();
			throw composedException;
		}
	}
}

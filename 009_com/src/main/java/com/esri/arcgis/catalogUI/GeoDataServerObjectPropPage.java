/*
 * Wraps one COM property page object behind four Java interfaces, forwarding each interface call
 * to one of four proxy objects built from the same source. The public no-argument constructor
 * creates the object on the local host and holds only the IPropertyPage proxy, while the
 * constructor taking an existing object builds all four proxies at once. Context, IComPropertyPage
 * and IComPropertyPage2 calls create their proxy on first use from the IPropertyPage proxy, so
 * that proxy is the shared state every other view comes from. Each forwarding method rethrows
 * AutomationException after refilling its stack trace, and release() hands all four proxies to
 * Cleaner.
 */
package com.esri.arcgis.catalogUI;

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
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;

public class GeoDataServerObjectPropPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{

	/**
	 * Class identifier given to the IPropertyPageProxy constructor when the no-argument
	 * constructor creates a new instance; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "2f82f2ad-3501-462a-97cf-105d20305ed4";
	/**
	 * Primary proxy: getJintegraDispatch reports it, so equals and hashCode depend on it, and the
	 * other three proxies are built from it while they are still null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Null after the no-argument constructor; the first IPropertyPageContext call fills it in and
	 * later calls reuse it.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Null after the no-argument constructor; created on the first IComPropertyPage call and kept
	 * for every later one.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Same lazy pattern, used only by queryCancel and IComPropertyPage2_isPageDirty.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * Static, so callers can read the identifier without creating an instance, which would start a
	 * COM object.
	 */
	public static String getClsid()
	{
		return "{2f82f2ad-3501-462a-97cf-105d20305ed4}";
	}

	public boolean equals(Object obj)
	{
		// Beans.isDesignTime is true inside a visual bean builder, where plain identity comparison
		// is used instead of asking the proxy. Otherwise the comparison is delegated to the
		// dispatch's own equals, and a wrapper with no dispatch equals nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// A wrapper with no dispatch hashes to 0; otherwise the hash comes from the same dispatch
		// that equals delegates to.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Only the IPropertyPage proxy is exposed as the dispatch, even when the Object
		// constructor has built the other three proxies separately.
		return propertyPageProxy;
	}

	public GeoDataServerObjectPropPage() throws IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with "localhost" and no AuthInfo, so the object is
		// created on the local machine.
		this("localhost", null);
	}

	private GeoDataServerObjectPropPage(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
	{
		// Only the IPropertyPage proxy is created here; the other three stay null until their
		// first method call builds them from this one.
		propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object the caller already holds instead of creating a new one. All four proxies are
	 * built from it up front, so the lazy null checks in the forwarding methods never fire for
	 * this instance.
	 */
	public GeoDataServerObjectPropPage(Object obj) throws IOException
	{
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	public void release()
	{
		// Each proxy is released separately because each was constructed as its own object. The
		// fields keep pointing at the released proxies, so the null checks in later forwarding
		// calls will not recreate them.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	// IPropertyPage methods

	public void setPageSite( IPropertyPageSite site ) throws java.io.IOException, AutomationException
	{
		// Shared pattern of every forwarding method: the inner try guards only proxy creation and
		// rethrows its AutomationException unchanged. The outer catch calls fillInStackTrace, so
		// the rethrown exception's stack trace starts at this wrapper method. IOException is not
		// caught and reaches the caller as the proxy threw it.
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// setPageSiteByRef further down is the IComPropertyPage counterpart, which takes an
			// IComPropertyPageSite and goes through a different proxy.
			propertyPageProxy.setPageSite( site );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Three-argument form from IPropertyPage, returning nothing; the no-argument activate further
	 * down belongs to IComPropertyPage and returns an int from its own proxy.
	 */
	public void activate( _RemotableHandle phWndParent, tagRECT pRect, int vbModal ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			propertyPageProxy.activate( phWndParent, pRect, vbModal );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			propertyPageProxy.deactivate(  );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPageInfo( tagPROPPAGEINFO[] pPageInfo ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The method returns void, so the page information comes back only through the
			// caller-supplied pPageInfo array.
			propertyPageProxy.getPageInfo( pPageInfo );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects( int cObjects, Object[] ppunk ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// cObjects and ppunk are passed through unchecked, so any agreement between the count
			// and the array length is left to the underlying page; the ISet overload goes to the
			// IComPropertyPage proxy instead.
			propertyPageProxy.setObjects( cObjects, ppunk );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show( int nCmdShow ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// nCmdShow is passed through unchanged; show() with no argument is the
			// IComPropertyPage call on a different proxy.
			propertyPageProxy.show( nCmdShow );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move( tagRECT pRect ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			propertyPageProxy.move( pRect );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// IPropertyPage declares this void, so no value comes back; the boolean dirty checks
			// are IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
			propertyPageProxy.isPageDirty(  );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			propertyPageProxy.apply(  );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help( String pszHelpDir ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// pszHelpDir is forwarded as given, with no check for null or empty.
			propertyPageProxy.help( pszHelpDir );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator( tagMSG pMsg ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Declared void, so whatever the underlying page decides about the message is not
			// reported to the Java caller.
			propertyPageProxy.translateAccelerator( pMsg );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPropertyPageContext methods

	public int getPriority() throws java.io.IOException, AutomationException
	{
		// IPropertyPageContext calls share one proxy built from propertyPageProxy on first need;
		// getPriority, applies, createCompatibleObject, queryObject, getHelpFile, getHelpId and
		// cancel all reuse it after that.
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return propertyPageContextProxy.getPriority(  );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies( Object unkObject ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// applies(Object) asks the context proxy about a single object, while applies(ISet)
			// further down asks the IComPropertyPage proxy about a set of sources.
			return propertyPageContextProxy.applies( unkObject );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject( Object unkObject ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returns the context proxy's result for unkObject as is, with no wrapping or null
			// check.
			return propertyPageContextProxy.createCompatibleObject( unkObject );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject( Object unkObject ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			propertyPageContextProxy.queryObject( unkObject );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile( int unuse ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// This getHelpFile takes an int and goes through the context proxy; the parameterless
			// getHelpFile further down goes through comPropertyPageProxy.
			return propertyPageContextProxy.getHelpFile( unuse );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId( int unuse ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return propertyPageContextProxy.getHelpId( unuse );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(
						propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returns nothing, while queryCancel on IComPropertyPage2 returns a boolean answer
			// from a different proxy.
			propertyPageContextProxy.cancel(  );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IComPropertyPage methods

	public void setTitle( String title ) throws java.io.IOException, AutomationException
	{
		// IComPropertyPage calls from setTitle through hide share comPropertyPageProxy, created
		// from propertyPageProxy when it is still null.
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			comPropertyPageProxy.setTitle( title );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return comPropertyPageProxy.getTitle(  );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority( int priority ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The priority is written through the IComPropertyPage proxy, but getPriority reads it
			// through the context proxy, a separate proxy over the same object.
			comPropertyPageProxy.setPriority( priority );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Width and height values come straight from the proxy, with no conversion or caching
			// here.
			return comPropertyPageProxy.getWidth(  );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return comPropertyPageProxy.getHeight(  );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef( IComPropertyPageSite pageSite ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			comPropertyPageProxy.setPageSiteByRef( pageSite );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name carries the interface prefix because IPropertyPage already declares isPageDirty
	 * with a void result, and Java cannot overload on return type alone.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return comPropertyPageProxy.IComPropertyPage_isPageDirty(  );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return comPropertyPageProxy.getHelpFile(  );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID( int objIndex ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// objIndex is forwarded unchanged; no range check is made on this side.
			return comPropertyPageProxy.getHelpContextID( objIndex );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int activate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return comPropertyPageProxy.activate(  );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies( ISet sources ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return comPropertyPageProxy.applies( sources );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects( ISet objects ) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Takes the whole ISet, unlike the IPropertyPage form that passes a count and an
			// array.
			comPropertyPageProxy.setObjects( objects );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			comPropertyPageProxy.show(  );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(
						propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Only the IComPropertyPage proxy is involved; the IPropertyPage show(int) is not
			// called here.
			comPropertyPageProxy.hide(  );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IComPropertyPage2 methods

	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
	{
		// IComPropertyPage2 calls use a fourth proxy, again built lazily from propertyPageProxy;
		// the interface prefix keeps this dirty check apart from the other two isPageDirty
		// methods.
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty(  );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean queryCancel() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(
						propertyPageProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returns the proxy's boolean unchanged, so the underlying page alone decides whether
			// cancelling may go ahead.
			return comPropertyPage2Proxy.queryCancel(  );
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

};

/* end GeoDataServerObjectPropPage.java */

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
import java.net.UnknownHostException;

/** COM wrapper for the MSD file property page. */
public class GxMSDFilePropPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage,
		IComPropertyPage2
{
	/**
	 * Bare form of the class id passed to the proxy in the local-host constructor. getClsid adds
	 * the braces.
	 */
	private static final String CLSID = "7964e45b-1a20-4b58-9da9-2e4b5801237e";
	// dispatch interfaces
	private IPropertyPageProxy pageProxy = null;
	/**
	 * The three secondary proxies are null after the local-host constructor. Each is created from
	 * pageProxy on the first call of its interface and then cached, so the first call of each
	 * interface group does the extra query.
	 */
	private IPropertyPageContextProxy contextProxy = null;
	private IComPropertyPageProxy comPageProxy = null;
	private IComPropertyPage2Proxy comPage2Proxy = null;

	/** Return the CLSID of the esri object */
	public static String getClsid()
	{
		return "{7964e45b-1a20-4b58-9da9-2e4b5801237e}";
	}

	/**
	 Determines whether two COM references point to same COM object
	 @param obj object
	 @return true if objects are equal, false otherwise
	 */
	@Override
	public boolean equals(Object obj)
	{
		// At design time identity comparison avoids touching COM. Otherwise the dispatch decides,
		// and a wrapper without one equals nothing.
		return Beans.isDesignTime() ? super.equals(obj) : (getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj));
	}

	/**
	 Returns a hash code value for the COM reference
	 @return hash code value for this COM reference.
	 */
	@Override
	public int hashCode()
	{
		// Returning 0 when there is no dispatch matches equals, which returns false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 Returns the internal dispatch
	 @return the jintegra dispatch object
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		// pageProxy is the identity used by equals and hashCode, so every constructor sets it.
		return pageProxy;
	}

	/**
	 Creates the object on the local host.
	 @exception UnknownHostException dns host name lookup failed.
	 @exception IOException IO communication exception.
	 */
	public GxMSDFilePropPage() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private GxMSDFilePropPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only IPropertyPage is bound here. The context, page and page2 proxies are derived from
		// pageProxy later.
		pageProxy = new IPropertyPageProxy(CLSID, host, authInfo);
	}

	/**
	 Wraps an existing object.
	 @param o object to wrap
	 @exception IOException IO communication exception.
	 */
	public GxMSDFilePropPage(Object o) throws IOException
	{
		// All four interfaces are bound up front when wrapping, so no lazy query is needed
		// afterwards.
		pageProxy = new IPropertyPageProxy(o);
		contextProxy = new IPropertyPageContextProxy(o);
		comPageProxy = new IComPropertyPageProxy(o);
		comPage2Proxy = new IComPropertyPage2Proxy(o);
	}

	/** Notifies the ESRI server that this object can be released. */
	@Override
	public void release()
	{
		// All four proxies refer to the same COM object and are released together.
		Cleaner.release(pageProxy);
		Cleaner.release(contextProxy);
		Cleaner.release(comPageProxy);
		Cleaner.release(comPage2Proxy);
	}

	/**
	 Set the page object that will receive notifications from this Property sheet page.
	 @param site Instance of an object implementing the IPropertyPageSite interface.
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
			{
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			// setPageSite goes through IPropertyPage and takes an IPropertyPageSite.
			// setPageSiteByRef goes through IComPropertyPage and takes a different site type.
			pageProxy.setPageSite(site);
			return;
		} catch (AutomationException ae)
		{
			// fillInStackTrace resets the trace to this point, so the rethrown exception shows
			// this wrapper method as its origin.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Activate this Property sheet page so that it becomes visible on the display at its parent site.
	 @param viewHand handle of the parent window
	 @param rc position of the page
	 @param canModify modal flag
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public void activate(_RemotableHandle viewHand, tagRECT rc, int canModify) throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
			{
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			// This three-argument activate belongs to IPropertyPage and returns nothing. The
			// no-argument activate below belongs to IComPropertyPage and returns an int.
			pageProxy.activate(viewHand, rc, canModify);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Deactivate (hide and release) this Property sheet.
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public void deactivate() throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
			{
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.deactivate();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Fill in the PROPPAGEINFO structure with the proper information for this page.
	 @param data array receiving the page information
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public void getPageInfo(tagPROPPAGEINFO[] data) throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
			{
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			// The method returns nothing, so the caller reads the page information back out of the
			// array it passed in.
			pageProxy.getPageInfo(data);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Supply the page with objects on which to operate.
	 @param numobjs number of objects associated with the Property Sheet
	 @param objs An array of objects implementing this interface. These represent the objects over which Property sheet is to operate.
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public void setObjects(int numobjs, Object[] objs) throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
			{
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			// numobjs is forwarded unchanged as a separate count. It is not checked against
			// objs.length here.
			pageProxy.setObjects(numobjs, objs);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Show or Hide this Property sheet.
	 @param cmd show command
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public void show(int cmd) throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
			{
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			// show(int) belongs to IPropertyPage. The no-argument show goes through
			// IComPropertyPage.
			pageProxy.show(cmd);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Set the position and size of the Property sheet.
	 @param rc Specifies the coordinates of the client area of a window relative to the upper-left corner of the parent window's client area.
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public void move(tagRECT rc) throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
			{
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.move(rc);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Determines whether the contents of the Property sheet is dirty.
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public void isPageDirty() throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
			{
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			// IPropertyPage's isPageDirty returns no value. The boolean dirty state comes from
			// IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty, because Java cannot
			// overload methods that differ only by return type.
			pageProxy.isPageDirty();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Apply the changes made on the property sheet.
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public void apply() throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
			{
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.apply();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Interact with Help Subsystem.
	 @param pszHelpDir help directory
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public void help(String pszHelpDir) throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
			{
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.help(pszHelpDir);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Process keyboard input originating from keyboard events.
	 @param msg Pointer to the message
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public void translateAccelerator(tagMSG msg) throws IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
			{
				pageProxy = new IPropertyPageProxy(pageProxy);
			}
			pageProxy.translateAccelerator(msg);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Return the priority of this Page context.
	 @return Priority of the Property sheet.
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public int getPriority() throws IOException, AutomationException
	{
		try
		{
			if (contextProxy == null)
			{
				// The first IPropertyPageContext call creates this proxy from pageProxy, and every
				// context method shares it.
				contextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			return contextProxy.getPriority();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Used to determine if this page could be responsible for the target of the Property sheet.
	 @param target Object The Property sheet is to operate on.
	 @return True if the property sheet could apply to the target.
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public boolean applies(Object target) throws IOException, AutomationException
	{
		try
		{
			if (contextProxy == null)
			{
				contextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			// applies(Object) belongs to IPropertyPageContext and applies(ISet) to
			// IComPropertyPage. Java picks between them by static argument type, so an ISet-typed
			// argument reaches the other interface.
			return contextProxy.applies(target);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Create a compatible Property sheet Object for the target object on which this IPropertyPageContext is able to provide Property sheets.
	 @param target The Property sheet target Object.
	 @return A Property sheet Object which can be used by the Property sheet context to display Property sheets.
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public Object createCompatibleObject(Object target) throws IOException, AutomationException
	{
		try
		{
			if (contextProxy == null)
			{
				contextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			return contextProxy.createCompatibleObject(target);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Query the given object.
	 @param psi object to query
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public void queryObject(Object psi) throws IOException, AutomationException
	{
		try
		{
			if (contextProxy == null)
			{
				contextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			contextProxy.queryObject(psi);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Return help file to use.
	 @return The filename for the help file to use with this Property Sheet.
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public String getHelpFile(int helpType) throws IOException, AutomationException
	{
		try
		{
			if (contextProxy == null)
			{
				contextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			// getHelpFile(int) is the context interface's version. The no-argument getHelpFile
			// goes through IComPropertyPage.
			return contextProxy.getHelpFile(helpType);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Get the context help ID of this Property Sheet Page.
	 @return The help ID of this Property Sheet Page.
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public int getHelpId(int helpId) throws IOException, AutomationException
	{
		try
		{
			if (contextProxy == null)
			{
				contextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			// This is IPropertyPageContext's help id. getHelpContextID is the IComPropertyPage
			// counterpart on another proxy.
			return contextProxy.getHelpId(helpId);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Cancel the pages within this Property Sheet.
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public void cancel() throws IOException, AutomationException
	{
		try
		{
			if (contextProxy == null)
			{
				contextProxy = new IPropertyPageContextProxy(pageProxy);
			}
			contextProxy.cancel();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Set the Title of this page.
	 @param title The title of the page.
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public void setTitle(String title) throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null)
			{
				// The first IComPropertyPage call creates this proxy from pageProxy.
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			comPageProxy.setTitle(title);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 The Title of this page.
	 @return The title of the page.
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public String getTitle() throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null)
			{
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			return comPageProxy.getTitle();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Set the priority value of this Property Sheet.
	 @param priority Value Priority value of the Property Sheet
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public void setPriority(int priority) throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null)
			{
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			// The priority is written through IComPropertyPage but read through
			// IPropertyPageContext. Both proxies target the same COM object.
			comPageProxy.setPriority(priority);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 The width of this Property Sheet.
	 @return Width The width of the Property Sheet
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public int getWidth() throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null)
			{
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			return comPageProxy.getWidth();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 The height of this Property Sheet.
	 @return Height The height of the Property Sheet
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public int getHeight() throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null)
			{
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			return comPageProxy.getHeight();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Set the ComPropertyPageSite object to do the communication for IComPropertyPage with the page site.
	 @param PageSite A COM ComPropertyPageSite object.
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public void setPageSiteByRef(IComPropertyPageSite PageSite) throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null)
			{
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			comPageProxy.setPageSiteByRef(PageSite);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Determines whether the contents of the page are dirty.
	 @return true If the content is dirty.
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null)
			{
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			// The interface prefix in the name separates this boolean-returning check from
			// IPropertyPage's void isPageDirty.
			return comPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Called to get Help File to use
	 @return The path to the help file
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null)
			{
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			return comPageProxy.getHelpFile();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Called to get the current Help Context ID
	 @return The Help Context ID to use
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public int getHelpContextID(int helpType) throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null)
			{
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			return comPageProxy.getHelpContextID(helpType);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Called to have a dialog page perform its activation processing
	 @return the value returned by the page.
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public int activate() throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null)
			{
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			return comPageProxy.activate();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Determines if this Property Page can be used with the specified objects
	 @param objs Set of objects.
	 @return True if the page applies to the Objects.
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public boolean applies(ISet objs) throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null)
			{
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			return comPageProxy.applies(objs);
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Set the objects for the Property Page.
	 @param objs The set of objects to set.
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public void setObjects(ISet objs) throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null)
			{
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			// setObjects(ISet) goes to IComPropertyPage. setObjects(int, Object[]) goes to
			// IPropertyPage.
			comPageProxy.setObjects(objs);
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Let the page know it is shown.
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public void show() throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null)
			{
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			comPageProxy.show();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Let the page know it is hidden. */
	@Override
	public void hide() throws IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null)
			{
				comPageProxy = new IComPropertyPageProxy(pageProxy);
			}
			comPageProxy.hide();
			return;
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Determines whether the contents of the page are dirty.
	 @return true If the content is dirty.
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			if (comPage2Proxy == null)
			{
				// The IComPropertyPage2 proxy is created from pageProxy the first time either
				// page2 method is called.
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			return comPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 Asks the page whether the sheet may be cancelled.
	 @return the page's answer.
	 @exception AutomationException esri automation exception.
	 @exception IOException IO communication exception.
	 */
	@Override
	public boolean queryCancel() throws IOException, AutomationException
	{
		try
		{
			if (comPage2Proxy == null)
			{
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			}
			// queryCancel exists only on IComPropertyPage2, so it always goes through
			// comPage2Proxy.
			return comPage2Proxy.queryCancel();
		} catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}

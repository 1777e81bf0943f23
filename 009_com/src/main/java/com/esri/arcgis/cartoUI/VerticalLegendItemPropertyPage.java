/*
 * Wraps one COM property-page object, identified by the class ID below, and exposes it through
 * four interfaces by forwarding each call to one of four proxies. The no-argument constructor
 * creates the object on the local host and fills only propertyPageProxy, while the Object
 * constructor wraps an existing reference in all four proxies. A proxy for IComPropertyPage2,
 * IPropertyPageContext or IComPropertyPage that is still null is built from propertyPageProxy on
 * the first call that needs it, so those calls rely on that field being set. Every forwarding
 * method rethrows AutomationException after refreshing its stack trace, and release frees the
 * proxies.
 */
package com.esri.arcgis.cartoUI;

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
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

//javabean class

public class VerticalLegendItemPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage
{
/**
 * Class ID in plain form, handed to the proxy constructor to create a new instance; getClsid
 * returns the same value wrapped in braces.
 */
private static final String CLSID = "c734d619-7a46-11d2-87d5-0000f8751720";
/**
 * Primary proxy. It is the value getJintegraDispatch returns, so equals and hashCode depend on it,
 * and it is the source the other three proxies are built from when they are still null.
 */
private IPropertyPageProxy propertyPageProxy =null;
/**
 * Stays null after the no-argument constructor until the first IComPropertyPage2 method runs.
 */
private IComPropertyPage2Proxy comPropertyPage2Proxy =null;
/**
 * Stays null after the no-argument constructor until the first IPropertyPageContext method runs.
 */
private IPropertyPageContextProxy propertyPageContextProxy =null;
/**
 * Stays null after the no-argument constructor until IComPropertyPage_isPageDirty runs.
 */
private IComPropertyPageProxy comPropertyPageProxy =null;



/**
 * Same class ID as the constant, in the braced form.
 */
public static String getClsid()
{
return "{c734d619-7a46-11d2-87d5-0000f8751720}";
}
		

/**
 * At design time this uses Object identity. Otherwise it compares the dispatch proxy against obj
 * itself, and a wrapper with no proxy equals nothing, not even itself.
 */
public boolean equals(Object obj)
{
	if ( Beans.isDesignTime() ) return super.equals(obj);
	else if ( this.getJintegraDispatch() == null ) return false;
	else return getJintegraDispatch().equals(obj);
}

/**
 * Returns 0 when there is no proxy, the same case in which equals always answers false.
 */
public int hashCode()
{
	return this.getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Only propertyPageProxy serves as the dispatch, so identity of the wrapper is identity of that
 * proxy.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return propertyPageProxy; }



/**
 * Shorthand for the private constructor with the local host and no AuthInfo.
 */
public VerticalLegendItemPropertyPage() throws IOException, UnknownHostException
{
	this("localhost",null);
}

/**
 * Creates a new COM instance of CLSID on the given host. The other three proxies are left null and
 * are built on demand.
 */
private VerticalLegendItemPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
{
	propertyPageProxy =new IPropertyPageProxy(CLSID,host, authInfo);
}
			
/**
 * Wraps one existing reference in all four proxies, so no on-demand building is needed later. If a
 * constructor throws IOException, the fields after it stay null.
 */
public VerticalLegendItemPropertyPage(Object obj) throws IOException
{
	propertyPageProxy =new IPropertyPageProxy(obj);
	comPropertyPage2Proxy =new IComPropertyPage2Proxy(obj);
	propertyPageContextProxy =new IPropertyPageContextProxy(obj);
	comPropertyPageProxy =new IComPropertyPageProxy(obj);
	
}

/**
 * Frees each of the four proxies in field order. The fields are not reset to null, so the null
 * checks in the forwarding methods will not rebuild them.
 */
public void release()
{
	Cleaner.release(propertyPageProxy);
	Cleaner.release(comPropertyPage2Proxy);
	Cleaner.release(propertyPageContextProxy);
	Cleaner.release(comPropertyPageProxy);
}








/**
 * This method and the ones through translateAccelerator implement IPropertyPage and forward to
 * propertyPageProxy.
 */
public void setPageSite( IPropertyPageSite pageSite)
throws IOException, AutomationException
{
try
	{
		// The inner catch only rethrows. The outer catch is the one that adjusts the exception.
		try
		{
			if (propertyPageProxy == null) propertyPageProxy =new IPropertyPageProxy(propertyPageProxy);
		}
	catch	( AutomationException e)
		{
			throw e;
			}


propertyPageProxy.setPageSite(pageSite);

}
	catch	(AutomationException e)
		{
		// fillInStackTrace records the current stack into the exception, so its trace starts at
		// this wrapper method and not at the point where the proxy threw.
		e.fillInStackTrace();
		throw e;
}
}
/**
 * IPropertyPage form, taking a parent handle, bounds and modal flag. The parameterless activate,
 * which returns an int, comes from IComPropertyPage2.
 */
public void activate( _RemotableHandle parent,  tagRECT bounds,  int bModal)
throws IOException, AutomationException
{
try
{
try
	{
		if (propertyPageProxy == null) propertyPageProxy =new IPropertyPageProxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


propertyPageProxy.activate(parent,bounds,bModal);

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
public void deactivate()
throws IOException, AutomationException
{
try
{
try
	{
		if (propertyPageProxy == null) propertyPageProxy =new IPropertyPageProxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


propertyPageProxy.deactivate();

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
/**
 * The array goes to the proxy as is, so anything the proxy stores in its elements is visible to
 * the caller after the call returns.
 */
public void getPageInfo( tagPROPPAGEINFO[] pPageInfo)
throws IOException, AutomationException
{
try
{
try
	{
		if (propertyPageProxy == null) propertyPageProxy =new IPropertyPageProxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


propertyPageProxy.getPageInfo(pPageInfo);

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
/**
 * The count and the array are passed through unchecked. Nothing here ties cObjects to
 * ppunk.length.
 */
public void setObjects( int cObjects,  Object[] ppunk)
throws IOException, AutomationException
{
try
{
try
	{
		if (propertyPageProxy == null) propertyPageProxy =new IPropertyPageProxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


propertyPageProxy.setObjects(cObjects,ppunk);

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
/**
 * IPropertyPage show, taking a show command. The parameterless show belongs to IComPropertyPage2.
 */
public void show( int nCmdShow)
throws IOException, AutomationException
{
try
{
try
	{
		if (propertyPageProxy == null) propertyPageProxy =new IPropertyPageProxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


propertyPageProxy.show(nCmdShow);

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
public void move( tagRECT pRect)
throws IOException, AutomationException
{
try
{
try
	{
		if (propertyPageProxy == null) propertyPageProxy =new IPropertyPageProxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


propertyPageProxy.move(pRect);

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
/**
 * This IPropertyPage form returns nothing. A caller that needs a dirty flag uses
 * IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
 */
public void isPageDirty()
throws IOException, AutomationException
{
try
{
try
	{
		if (propertyPageProxy == null) propertyPageProxy =new IPropertyPageProxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


propertyPageProxy.isPageDirty();

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
public void apply()
throws IOException, AutomationException
{
try
{
try
	{
		if (propertyPageProxy == null) propertyPageProxy =new IPropertyPageProxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


propertyPageProxy.apply();

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
public void help( String bstrHelpDir)
throws IOException, AutomationException
{
try
{
try
	{
		if (propertyPageProxy == null) propertyPageProxy =new IPropertyPageProxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


propertyPageProxy.help(bstrHelpDir);

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
/**
 * Last IPropertyPage method; the message structure goes straight to the proxy.
 */
public void translateAccelerator( tagMSG pMsg)
throws IOException, AutomationException
{
try
{
try
	{
		if (propertyPageProxy == null) propertyPageProxy =new IPropertyPageProxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


propertyPageProxy.translateAccelerator(pMsg);

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
/**
 * From here through queryCancel, the methods implement IComPropertyPage2 and forward to
 * comPropertyPage2Proxy.
 */
public void setTitle( String pVal)
throws IOException, AutomationException
{
try
{
try
	{
		// After the no-argument constructor, this field is null on the first IComPropertyPage2
		// call and is built from propertyPageProxy here. Later calls reuse it.
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy =new IComPropertyPage2Proxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


comPropertyPage2Proxy.setTitle(pVal);

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
/**
 * Returns the proxy's string directly; nothing is cached in this wrapper.
 */
public String getTitle()
throws IOException, AutomationException
{
try
{
try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy =new IComPropertyPage2Proxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


return comPropertyPage2Proxy.getTitle();

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
public void setPriority( int pVal)
throws IOException, AutomationException
{
try
{
try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy =new IComPropertyPage2Proxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


comPropertyPage2Proxy.setPriority(pVal);

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
public int getPriority()
throws IOException, AutomationException
{
try
{
try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy =new IComPropertyPage2Proxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


return comPropertyPage2Proxy.getPriority();

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
/**
 * Width and height come from the proxy on every call and are not stored here.
 */
public int getWidth()
throws IOException, AutomationException
{
try
{
try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy =new IComPropertyPage2Proxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


return comPropertyPage2Proxy.getWidth();

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
public int getHeight()
throws IOException, AutomationException
{
try
{
try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy =new IComPropertyPage2Proxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


return comPropertyPage2Proxy.getHeight();

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
/**
 * Passes the site object by reference to the proxy. It is separate from setPageSite, which takes
 * an IPropertyPageSite and goes through propertyPageProxy.
 */
public void setPageSiteByRef( IComPropertyPageSite pPageSite)
throws IOException, AutomationException
{
try
{
try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy =new IComPropertyPage2Proxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


comPropertyPage2Proxy.setPageSiteByRef(pPageSite);

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
/**
 * The interface name is prefixed because Java cannot declare two parameterless isPageDirty methods
 * that differ only in return type, and the void one already exists.
 */
public boolean IComPropertyPage2_isPageDirty()
throws IOException, AutomationException
{
try
{
try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy =new IComPropertyPage2Proxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
/**
 * Parameterless IComPropertyPage2 form. getHelpFile(int) further down belongs to
 * IPropertyPageContext and uses a different proxy.
 */
public String getHelpFile()
throws IOException, AutomationException
{
try
{
try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy =new IComPropertyPage2Proxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


return comPropertyPage2Proxy.getHelpFile();

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
/**
 * ResIndex is forwarded unchanged; any range it must fall in is enforced by the proxy, not here.
 */
public int getHelpContextID( int ResIndex)
throws IOException, AutomationException
{
try
{
try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy =new IComPropertyPage2Proxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


return comPropertyPage2Proxy.getHelpContextID(ResIndex);

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
/**
 * Legal next to activate(parent, bounds, bModal) because the parameter lists differ. This one
 * returns the proxy's int.
 */
public int activate()
throws IOException, AutomationException
{
try
{
try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy =new IComPropertyPage2Proxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


return comPropertyPage2Proxy.activate();

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
/**
 * Java picks between the two applies overloads by the argument's static type. A variable declared
 * ISet reaches this IComPropertyPage2 version, while the same reference typed as Object reaches
 * the IPropertyPageContext one.
 */
public boolean applies( ISet objects)
throws IOException, AutomationException
{
try
{
try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy =new IComPropertyPage2Proxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


return comPropertyPage2Proxy.applies(objects);

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
/**
 * ISet form. setObjects(int, Object[]) goes to propertyPageProxy instead.
 */
public void setObjects( ISet objects)
throws IOException, AutomationException
{
try
{
try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy =new IComPropertyPage2Proxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


comPropertyPage2Proxy.setObjects(objects);

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
/**
 * Parameterless show. It goes to comPropertyPage2Proxy, whereas show(int) uses propertyPageProxy.
 */
public void show()
throws IOException, AutomationException
{
try
{
try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy =new IComPropertyPage2Proxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


comPropertyPage2Proxy.show();

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
public void hide()
throws IOException, AutomationException
{
try
{
try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy =new IComPropertyPage2Proxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


comPropertyPage2Proxy.hide();

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
public void cancel()
throws IOException, AutomationException
{
try
{
try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy =new IComPropertyPage2Proxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


comPropertyPage2Proxy.cancel();

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
/**
 * Returns the proxy's answer unchanged; this wrapper adds no cancel logic of its own.
 */
public boolean queryCancel()
throws IOException, AutomationException
{
try
{
try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy =new IComPropertyPage2Proxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


return comPropertyPage2Proxy.queryCancel();

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
/**
 * From here through getHelpId, the methods implement IPropertyPageContext and forward to
 * propertyPageContextProxy, which is built from propertyPageProxy when it is still null.
 */
public boolean applies( Object object)
throws IOException, AutomationException
{
try
{
try
	{
		if (propertyPageContextProxy == null) propertyPageContextProxy =new IPropertyPageContextProxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


return propertyPageContextProxy.applies(object);

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
/**
 * Returns whatever object the proxy produces, without wrapping it in a Java type.
 */
public Object createCompatibleObject( Object object)
throws IOException, AutomationException
{
try
{
try
	{
		if (propertyPageContextProxy == null) propertyPageContextProxy =new IPropertyPageContextProxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


return propertyPageContextProxy.createCompatibleObject(object);

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
public void queryObject( Object object)
throws IOException, AutomationException
{
try
{
try
	{
		if (propertyPageContextProxy == null) propertyPageContextProxy =new IPropertyPageContextProxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


propertyPageContextProxy.queryObject(object);

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
/**
 * Overload of getHelpFile that takes a context ID, unlike the parameterless IComPropertyPage2
 * version.
 */
public String getHelpFile( int contextID)
throws IOException, AutomationException
{
try
{
try
	{
		if (propertyPageContextProxy == null) propertyPageContextProxy =new IPropertyPageContextProxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


return propertyPageContextProxy.getHelpFile(contextID);

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
public int getHelpId( int contextID)
throws IOException, AutomationException
{
try
{
try
	{
		if (propertyPageContextProxy == null) propertyPageContextProxy =new IPropertyPageContextProxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


return propertyPageContextProxy.getHelpId(contextID);

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}
/**
 * The only IComPropertyPage method here. Its proxy is built from propertyPageProxy on first use,
 * and the prefix keeps the method apart from the other isPageDirty variants.
 */
public boolean IComPropertyPage_isPageDirty()
throws IOException, AutomationException
{
try
{
try
	{
		if (comPropertyPageProxy == null) comPropertyPageProxy =new IComPropertyPageProxy(propertyPageProxy);
		}
		catch	(AutomationException e)
		{
		throw e;
		}


return comPropertyPageProxy.IComPropertyPage_isPageDirty();

}
	catch	(AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
}
}

}

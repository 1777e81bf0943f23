/*
 * Forwards three IMxdContents getters to an underlying object through the Dispatch base. At class
 * load, static blocks resolve the interface and the three result proxy types by name and register
 * one MemberDesc per getter under the IID string. Each getter passes a one-element result array,
 * calls vtblInvoke with slots 3, 4 and 5 in registration order, and returns the first slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

// ********************* interface IMxdContents **************************
public class IMxdContentsProxy extends Dispatch implements com.esri.arcgis.carto.IMxdContents, java.io.Serializable
{

	/**
	 * Set once at class load; a failed lookup throws NoClassDefFoundError.
	 */
	public static final Class targetClass;
	static
	{
		if (IMxdContentsProxy.targetClassRef == null )
		{
			IMxdContentsProxy.targetClassRef = classForName("com.esri.arcgis.carto.IMxdContents"); //$NON-NLS-1$
		}
		targetClass = IMxdContentsProxy.targetClassRef;
	}
	static final int NO_FLAGS = 0;

	/**
	 * No initializer, so the static block's earlier value is kept; = null would reset it.
	 */
	static Class targetClassRef;
	static Class proxyClassRef = null;
	static Class pageLayoutProxyClassRef = null;
	static Class mapProxyClassRef = null;
	static Class activeViewProxyClassRef = null;


    static
    {
        // Each entry has an empty Class array and one Param, matching the single result array its
        // method passes. The IID literal is repeated in two constructors below and all three must
        // match.
        InterfaceDesc.add(true, "be202904-9c7f-4d51-80b2-dbc960224e7f", 
		        (IMxdContentsProxy.proxyClassRef == null ? 
                   (IMxdContentsProxy.proxyClassRef = IMxdContentsProxy.classForName("com.esri.arcgis.carto.IMxdContentsProxy")) : 
                   IMxdContentsProxy.proxyClassRef), 
				null, 3,
	          new MemberDesc[]{  
			new MemberDesc("getPageLayout", new Class[] {}, new Param[] {new Param("ppPageLayout", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", IMxdContentsProxy.pageLayoutProxyClassRef == null ? (IMxdContentsProxy.pageLayoutProxyClassRef = IMxdContentsProxy.classForName("com.esri.arcgis.carto.IPageLayoutProxy")): IMxdContentsProxy.pageLayoutProxyClassRef, false)}), 
			new MemberDesc("getMap", new Class[] {}, new Param[] {new Param("ppMap", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMxdContentsProxy.mapProxyClassRef == null ? (IMxdContentsProxy.mapProxyClassRef = IMxdContentsProxy.classForName("com.esri.arcgis.carto.IMapProxy")): IMxdContentsProxy.mapProxyClassRef, false)}), 
			new MemberDesc("getActiveView", new Class[] {}, new Param[] {new Param("ppActiveView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IMxdContentsProxy.activeViewProxyClassRef == null ? (IMxdContentsProxy.activeViewProxyClassRef = IMxdContentsProxy.classForName("com.esri.arcgis.carto.IActiveViewProxy")): IMxdContentsProxy.activeViewProxyClassRef, false)})});
    }

	/**
	 * Hands server name, type and auth info to Dispatch under this interface's IID.
	 */
	public IMxdContentsProxy(String serverName,String serverType,com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(serverName,"be202904-9c7f-4d51-80b2-dbc960224e7f",serverType,authInfo);
	}

	/**
	 * Leaves the Dispatch base in its default state; no IID is passed.
	 */
	public IMxdContentsProxy() 
	{
	}

    /**
     * Wraps an existing object, binding it to this interface's IID.
     */
    public IMxdContentsProxy(Object obj) throws IOException
    {
        super(obj,"be202904-9c7f-4d51-80b2-dbc960224e7f");
    }

	/**
	 * Protected forms let a subclass pass its own IID.
	 */
	protected IMxdContentsProxy(Object obj,String IID) throws IOException
	{
		super(obj,IID);
    }

    protected IMxdContentsProxy(String server,String IID,String serverType,AuthInfo authInfo) throws IOException
    {
        super(server,IID,serverType,authInfo);
    }

    public void addListener(String eventName,Object handler,Object propertyChangedHandler) throws IOException
    {
        super.addListener(eventName,handler,propertyChangedHandler);
    }

    public void removeListener(String eventName,Object listener) throws IOException
    {
        super.removeListener(eventName,listener);
    }


// ---- methods ---- 

    //  IPageLayout* getPageLayout ()
    public IPageLayout getPageLayout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    // Starts null, so a call that writes nothing returns null; the page layout is not
    	    // cached between calls.
    	    IPageLayout x[] = new IPageLayout[] { null };
    	    
    	    vtblInvoke( "getPageLayout" , 3, new Object[] {x} );
    	    return x[0];
    }

    //  IMap* getMap ()
    public IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    IMap x[] = new IMap[] { null };
    	    
    	    // Slot 4, the second registered entry.
    	    vtblInvoke( "getMap" , 4, new Object[] {x} );
    	    return x[0];
    }

    //  IActiveView* getActiveView ()
    public IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    	    IActiveView x[] = new IActiveView[] { null };
    	    
    	    // Slot 5, the last entry; the active view also comes back uncached.
    	    vtblInvoke( "getActiveView" , 5, new Object[] {x} );
    	    return x[0];
    }

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so static blocks can load classes
	 * inline.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

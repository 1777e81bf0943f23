/*
 * Wraps a remote renderer object that takes an ITin and a single ISymbol, exposing it through six
 * interfaces whose calls are each forwarded to a matching proxy field. All six proxies view the
 * same underlying object: the Object constructor and readExternal build them all at once, while
 * the host-name constructor builds only singleSymbolRendererProxy and every other proxy is created
 * from it on first use. Each forwarding method follows one pattern: create its proxy if null,
 * delegate, and on AutomationException refresh the stack trace before rethrowing. release frees
 * every proxy, and Java serialization hands the native object reference to PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;

public class TinEdgeRenderer implements RemoteObjRef, ITinSingleSymbolRenderer, ITinRenderer, IPropertySupport, ILegendInfo, IPersistStream, IPersist, Externalizable
{	
	/**
	 * Fixed value so serialized forms stay compatible when this class is recompiled.
	 */
	public static final long serialVersionUID = 934385959596960456L;
	/**
	 * Component class id handed to the proxy by the host-name constructor; getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String classId = "13cb60ab-88a0-11d2-81eb-00104bc4cd03";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
	 * on it, and each lazily built proxy below is created from it.
	 */
	private ITinSingleSymbolRendererProxy singleSymbolRendererProxy = null;
	/**
	 * Each remaining proxy covers one further interface of the same object; after the host-name
	 * constructor they stay null until a method of their interface is first called.
	 */
	private ITinRendererProxy tinRendererProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/**
	 * Static, so callers can get the class id without creating an instance or contacting the
	 * remote object.
	 */
	public static String getClsid()
	{
		return "{13cb60ab-88a0-11d2-81eb-00104bc4cd03}";
	}



	/**
	 * Outside design time, as reported by java.beans.Beans, equality is delegated to the primary
	 * proxy's equals with obj, and a missing primary proxy gives false; at design time plain
	 * Object identity is used.
	 */
	public boolean equals(Object obj)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);	
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
	

	/**
	 * Matches equals by hashing the primary proxy, giving 0 when there is none.
	 */
	public int hashCode()
	{
			return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Exposes the primary proxy as the dispatch for this wrapper; nothing here creates it lazily,
	 * so it is null only if a constructor or readExternal left it so.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return singleSymbolRendererProxy;
	}


	/**
	 * Creates only the primary proxy, requesting a new object of classId on target with authInfo;
	 * the other five proxies are left null and built from this one when first needed.
	 */
	private TinEdgeRenderer(java.lang.String target, com.esri.arcgis.interop.AuthInfo authInfo)
	  throws java.io.IOException, java.net.UnknownHostException
	{
		singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(classId, target, authInfo);
	}

	public TinEdgeRenderer()
	  throws java.io.IOException, java.net.UnknownHostException
	{
		// Defaults to the local host with no authentication info.
		this("localhost", null);				
	}

	/**
	 * Wraps an existing object reference o, building all six proxies up front so the lazy-creation
	 * branches in the methods below never fire for this instance.
	 */
	public TinEdgeRenderer(Object o) throws java.io.IOException
	{
		singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(o);
		tinRendererProxy = new ITinRendererProxy(o);
		propertySupportProxy = new IPropertySupportProxy(o);
		legendInfoProxy = new ILegendInfoProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		persistProxy = new IPersistProxy(o);
	}

	/**
	 * Frees all six proxies in field order through Cleaner.release; proxies that lazy creation
	 * never built are passed as null.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(singleSymbolRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(tinRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	/**
	 * Single-symbol getter: forwards to the primary proxy and returns its symbol as received.
	 */
	public ISymbol getSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == singleSymbolRendererProxy)
		            singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    return singleSymbolRendererProxy.getSymbol();        
		}
		catch (AutomationException e)
		{
		    // fillInStackTrace replaces the exception's recorded trace with the current stack, so
		    // the trace starts in this wrapper method before it is rethrown to the caller.
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Forwards symbol to the primary proxy as given, without checking for null here.
	 */
	public void setSymbolByRef(ISymbol symbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == singleSymbolRendererProxy)
		            singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    singleSymbolRendererProxy.setSymbolByRef(symbol);
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Returns the label reported by the primary proxy.
	 */
	public String getLabel()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == singleSymbolRendererProxy)
		            singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    return singleSymbolRendererProxy.getLabel();        
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Forwards label to the primary proxy; the same pattern and exception handling as getSymbol
	 * apply.
	 */
	public void setLabel(String label)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == singleSymbolRendererProxy)
		            singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    singleSymbolRendererProxy.setLabel(label);
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Returns the description reported by the primary proxy.
	 */
	public String getDescription()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == singleSymbolRendererProxy)
		            singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    return singleSymbolRendererProxy.getDescription();        
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Forwards description to the primary proxy unchanged.
	 */
	public void setDescription(String description)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == singleSymbolRendererProxy)
		            singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    singleSymbolRendererProxy.setDescription(description);
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Drawing goes through tinRendererProxy; drawPhase, display, spatialReference and trackCancel
	 * are all passed through unchanged.
	 */
	public void draw(int drawPhase, IDisplay display, ISpatialReference spatialReference, ITrackCancel trackCancel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        // Building from the primary proxy makes this proxy address the same remote object,
		        // so a tin set here and a symbol set through setSymbolByRef meet on one object.
		        if (null == tinRendererProxy)
		            tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    tinRendererProxy.draw(drawPhase, display, spatialReference, trackCancel);
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Forwards renderer to the TIN renderer proxy, creating that proxy first if needed.
	 */
	public void copy(ITinRenderer renderer)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == tinRendererProxy)
		            tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    tinRendererProxy.copy(renderer);
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Returns the TIN renderer proxy's answer as is.
	 */
	public boolean canRender()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == tinRendererProxy)
		            tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    return tinRendererProxy.canRender();        
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Forwards tin to the TIN renderer proxy; getTin reads back through the same proxy.
	 */
	public void setTinByRef(ITin tin)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == tinRendererProxy)
		            tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    tinRendererProxy.setTinByRef(tin);
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Returns the tin held by the remote object, read through the TIN renderer proxy.
	 */
	public ITin getTin()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == tinRendererProxy)
		            tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    return tinRendererProxy.getTin();        
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Name getter and setter share the TIN renderer proxy with draw and setTinByRef.
	 */
	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == tinRendererProxy)
		            tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    return tinRendererProxy.getName();        
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Forwards name to the TIN renderer proxy unchanged.
	 */
	public void setName(String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == tinRendererProxy)
		            tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    tinRendererProxy.setName(name);
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Visibility is read through the TIN renderer proxy, created from the primary proxy on first
	 * use.
	 */
	public boolean isVisible()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == tinRendererProxy)
		            tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    return tinRendererProxy.isVisible();        
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Forwards visible to the TIN renderer proxy.
	 */
	public void setVisible(boolean visible)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == tinRendererProxy)
		            tinRendererProxy = new ITinRendererProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    tinRendererProxy.setVisible(visible);
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * First of four property-support calls; each builds propertySupportProxy from the primary
	 * proxy when null and passes unk through untouched.
	 */
	public boolean applies(Object unk)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == propertySupportProxy)
		            propertySupportProxy = new IPropertySupportProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    return propertySupportProxy.applies(unk);        
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Returns the property-support proxy's answer for unk.
	 */
	public boolean canApply(Object unk)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == propertySupportProxy)
		            propertySupportProxy = new IPropertySupportProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    return propertySupportProxy.canApply(unk);        
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Returns whatever the property-support proxy reports as current for unk.
	 */
	public Object getCurrent(Object unk)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == propertySupportProxy)
		            propertySupportProxy = new IPropertySupportProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    return propertySupportProxy.getCurrent(unk);        
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Returns the property-support proxy's result for unk as received.
	 */
	public Object apply(Object unk)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == propertySupportProxy)
		            propertySupportProxy = new IPropertySupportProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    return propertySupportProxy.apply(unk);        
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Legend calls share legendInfoProxy, built from the primary proxy when first needed.
	 */
	public int getLegendGroupCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == legendInfoProxy)
		            legendInfoProxy = new ILegendInfoProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    return legendInfoProxy.getLegendGroupCount();        
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * index is passed through with no range check here, so an out-of-range value is handled, if at
	 * all, by the proxy.
	 */
	public ILegendGroup getLegendGroup(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == legendInfoProxy)
		            legendInfoProxy = new ILegendInfoProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    return legendInfoProxy.getLegendGroup(index);        
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Returns the legend item from the legend-info proxy.
	 */
	public ILegendItem getLegendItem()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == legendInfoProxy)
		            legendInfoProxy = new ILegendInfoProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    return legendInfoProxy.getLegendItem();        
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Reads the graduated flag through the legend-info proxy.
	 */
	public boolean isSymbolsAreGraduated()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == legendInfoProxy)
		            legendInfoProxy = new ILegendInfoProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    return legendInfoProxy.isSymbolsAreGraduated();        
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Forwards graduated to the legend-info proxy.
	 */
	public void setSymbolsAreGraduated(boolean graduated)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == legendInfoProxy)
		            legendInfoProxy = new ILegendInfoProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    legendInfoProxy.setSymbolsAreGraduated(graduated);
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Persistence calls share persistStreamProxy, built from the primary proxy on first use; this
	 * one calls the proxy's isDirty and returns no value to the caller.
	 */
	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == persistStreamProxy)
		            persistStreamProxy = new IPersistStreamProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Forwards pstm to the persist-stream proxy for reading.
	 */
	public void load(IStream pstm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == persistStreamProxy)
		            persistStreamProxy = new IPersistStreamProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Forwards pstm and fClearDirty to the persist-stream proxy, with the int flag passed as
	 * received.
	 */
	public void save(IStream pstm, int fClearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == persistStreamProxy)
		            persistStreamProxy = new IPersistStreamProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Returns nothing; the proxy receives the pcbSize array itself, so any result it stores in an
	 * element is visible to the caller.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == persistStreamProxy)
		            persistStreamProxy = new IPersistStreamProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * As with getSizeMax, the pClassID array is handed to the proxy, and any value stored in it
	 * reaches the caller through the shared array.
	 */
	public void getClassID(GUID[] pClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		    try
		    {
		        if (null == persistStreamProxy)
		            persistStreamProxy = new IPersistStreamProxy(singleSymbolRendererProxy);
		    }
		    catch (AutomationException ae)
		    {
		        throw ae;
		    }        
		    persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
	}

    /**
     * Casts the primary proxy's object reference to NativeObjRef and hands it to PersistHelper's
     * save; a null primary proxy gives NullPointerException and a reference of another type gives
     * ClassCastException.
     */
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{	 
	PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch()).getObjRef()); 	 
    }

    /**
     * Any exception from loading or proxy creation is wrapped in IOException, one of the checked
     * types readExternal may throw.
     */
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException{
	try{
	    // Loads a native reference from PersistHelper under a fixed id string, then points all six
	    // proxies at it, as the Object constructor does.
	    com.esri.arcgis.interop.NativeObjRef nat = PersistHelper.getInstance().load("f12e6ded-384c-11d2-b1f2-00c04f8edeff"); 
	    singleSymbolRendererProxy = new ITinSingleSymbolRendererProxy(nat);
	    tinRendererProxy = new ITinRendererProxy(nat);
	    propertySupportProxy = new IPropertySupportProxy(nat);
	    legendInfoProxy = new ILegendInfoProxy(nat);
	    persistStreamProxy = new IPersistStreamProxy(nat);
	    persistProxy = new IPersistProxy(nat);
	}catch(Exception e){ throw new java.io.IOException(e); }
    }
}

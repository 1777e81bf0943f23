/*
 * Wraps a COM stacking rule object behind the seven interfaces the class implements. The primary
 * proxy, d_IStackSymbolIDRuleProxy, serves as the wrapper's identity. Each other interface is
 * reached through its own proxy, which is built up front when an existing object is wrapped, or
 * built from the primary proxy on first use otherwise. Each delegating method checks its proxy,
 * creates it if it is null, and forwards the arguments unchanged. It then rethrows any
 * AutomationException after refreshing its stack trace. Callers finish with release, which passes
 * all six proxy fields to Cleaner.release.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistVariant;

import java.beans.Beans;

/**
 * StackSymbolIDRule Class
 */
public class StackSymbolIDRule implements RemoteObjRef, com.esri.arcgis.defensesolutions.IStackSymbolIDRule, IPersistStream, IPersistVariant, IAutoGroupRule, IStackingRule, IClassID
{
	/**
	 * Class ID used by the no-argument constructor to create a new COM instance. getClsid returns
	 * the same value as a separate literal in braces, so the two must be changed together.
	 */
	private static final String CLSID = "b19df652-5271-472e-83d2-fe482bf4d41f";

	/**
	 * Returns the class ID in brace form. It is written out again rather than built from CLSID, so
	 * editing only one of the two would make them disagree.
	 */
	public static String getClsid()
	{
		return "{b19df652-5271-472e-83d2-fe482bf4d41f}";
	}

    /**
     * Primary proxy. It is what getJintegraDispatch returns, so it drives equals and hashCode, and
     * every lazily built proxy below is constructed from it.
     */
    private com.esri.arcgis.defensesolutions.IStackSymbolIDRuleProxy d_IStackSymbolIDRuleProxy = null;
    /**
     * This and the four proxies below stay null after the no-argument constructor and are filled
     * in by the first method that needs them. The Object constructor fills all of them at once.
     */
    private com.esri.arcgis.system.IPersistStreamProxy d_IPersistStreamProxy = null;
    private com.esri.arcgis.system.IPersistVariantProxy d_IPersistVariantProxy = null;
    private com.esri.arcgis.defensesolutions.IAutoGroupRuleProxy d_IAutoGroupRuleProxy = null;
    private com.esri.arcgis.defensesolutions.IStackingRuleProxy d_IStackingRuleProxy = null;
    private com.esri.arcgis.system.IClassIDProxy d_IClassIDProxy = null;

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to identity comparison.
	 * Otherwise the result is the primary proxy's equals applied to the argument as given, or
	 * false when there is no primary proxy.
	 */
	public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
             return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

	/**
	 * Hashes the primary proxy, matching what equals compares at run time. Returns 0 when that
	 * proxy is null.
	 */
	public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

	public Dispatch getJintegraDispatch()
    {
        return d_IStackSymbolIDRuleProxy;
    }

	/**
	 * Creates a new COM object of class CLSID on the local host with no authentication info. Only
	 * the primary proxy is built here; the rest are built lazily.
	 */
	public StackSymbolIDRule() throws java.io.IOException , java.net.UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Private, so the host and authentication can only be the defaults passed in by the public
	 * constructor. Failures while creating the proxy propagate as IOException or
	 * UnknownHostException.
	 */
	private StackSymbolIDRule(String host, AuthInfo authInfo) throws java.io.IOException , java.net.UnknownHostException
	{
		d_IStackSymbolIDRuleProxy = new com.esri.arcgis.defensesolutions.IStackSymbolIDRuleProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one. Every interface proxy is built from obj
	 * immediately, so the lazy null checks below never fire for a wrapper made this way. A failure
	 * on any of them aborts construction with IOException.
	 */
	public StackSymbolIDRule(java.lang.Object obj) throws java.io.IOException
	{
		d_IStackSymbolIDRuleProxy = new com.esri.arcgis.defensesolutions.IStackSymbolIDRuleProxy(obj);

		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(obj);
		d_IAutoGroupRuleProxy = new com.esri.arcgis.defensesolutions.IAutoGroupRuleProxy(obj);
		d_IStackingRuleProxy = new com.esri.arcgis.defensesolutions.IStackingRuleProxy(obj);
		d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(obj);
	}

	/**
	 * Passes every proxy field to Cleaner.release, primary proxy first, including any that were
	 * never created and are still null.
	 */
	public void release()
	{
		Cleaner.release(d_IStackSymbolIDRuleProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_IAutoGroupRuleProxy);
		Cleaner.release(d_IStackingRuleProxy);
		Cleaner.release(d_IClassIDProxy);
	}

	/**
	 * Like every delegating method here, this builds the IPersistStream proxy from the primary
	 * proxy if it is still null, then forwards the call.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IStackSymbolIDRuleProxy);
			d_IPersistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown
			// AutomationException shows this wrapper method as where it was thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads from a COM IStream. The IVariantStream overload further down goes through
	 * IPersistVariant instead, so the argument type decides which persistence interface is used.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IStackSymbolIDRuleProxy);
			d_IPersistStreamProxy.load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed on unchanged as an int; its meaning is decided by the COM object.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IStackSymbolIDRuleProxy);
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is returned through the caller-supplied array rather than as a return value. The
	 * array is forwarded with no length or null check.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IStackSymbolIDRuleProxy);
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the class ID through IPersistStream. getCLSID reads it through IClassID
	 * instead.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IStackSymbolIDRuleProxy);
			// pClassID is forwarded unchecked, the same way pcbSize is in getSizeMax.
			d_IPersistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getID and both variant-stream methods below share the IPersistVariant proxy, which is built
	 * at most once per wrapper, whichever of them runs first.
	 */
	public com.esri.arcgis.system.IUID getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IStackSymbolIDRuleProxy);
			return d_IPersistVariantProxy.getID(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IStackSymbolIDRuleProxy);
			d_IPersistVariantProxy.load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes to an IVariantStream and pairs with the load overload above, which reads the same
	 * kind of stream.
	 */
	public void save(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IStackSymbolIDRuleProxy);
			d_IPersistVariantProxy.save(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The eight methods from here through isValidPropertyValue share a single IAutoGroupRule
	 * proxy.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IAutoGroupRuleProxy == null)
				d_IAutoGroupRuleProxy = new com.esri.arcgis.defensesolutions.IAutoGroupRuleProxy(d_IStackSymbolIDRuleProxy);
			return d_IAutoGroupRuleProxy.getName(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IAutoGroupRuleProxy == null)
				d_IAutoGroupRuleProxy = new com.esri.arcgis.defensesolutions.IAutoGroupRuleProxy(d_IStackSymbolIDRuleProxy);
			return d_IAutoGroupRuleProxy.getDescription(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IAutoGroupRuleProxy == null)
				d_IAutoGroupRuleProxy = new com.esri.arcgis.defensesolutions.IAutoGroupRuleProxy(d_IStackSymbolIDRuleProxy);
			return d_IAutoGroupRuleProxy.isEnabled(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only forwards the flag. The wrapper keeps no copy, so isEnabled asks the COM object each
	 * time.
	 */
	public void setIsEnabled(boolean isEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IAutoGroupRuleProxy == null)
				d_IAutoGroupRuleProxy = new com.esri.arcgis.defensesolutions.IAutoGroupRuleProxy(d_IStackSymbolIDRuleProxy);
			d_IAutoGroupRuleProxy.setIsEnabled(isEnabled);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IAutoGroupRuleProxy == null)
				d_IAutoGroupRuleProxy = new com.esri.arcgis.defensesolutions.IAutoGroupRuleProxy(d_IStackSymbolIDRuleProxy);
			return d_IAutoGroupRuleProxy.getPropertySet(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is a short passed unchanged, so any range check happens on the COM side, not here.
	 */
	public java.lang.String getPropertyName(short index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IAutoGroupRuleProxy == null)
				d_IAutoGroupRuleProxy = new com.esri.arcgis.defensesolutions.IAutoGroupRuleProxy(d_IStackSymbolIDRuleProxy);
			return d_IAutoGroupRuleProxy.getPropertyName(index); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getPropertyDescription(short index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IAutoGroupRuleProxy == null)
				d_IAutoGroupRuleProxy = new com.esri.arcgis.defensesolutions.IAutoGroupRuleProxy(d_IStackSymbolIDRuleProxy);
			return d_IAutoGroupRuleProxy.getPropertyDescription(index); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is typed Object so any Java value can be offered. Both arguments go through unchanged,
	 * and the COM object decides the boolean result.
	 */
	public boolean isValidPropertyValue(java.lang.String property, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IAutoGroupRuleProxy == null)
				d_IAutoGroupRuleProxy = new com.esri.arcgis.defensesolutions.IAutoGroupRuleProxy(d_IStackSymbolIDRuleProxy);
			return d_IAutoGroupRuleProxy.isValidPropertyValue(property, value); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the COM rule whether the two stackable objects, within the given display list, belong
	 * in one stack. Apart from creating the IStackingRule proxy on first use, the wrapper adds no
	 * logic of its own.
	 */
	public boolean shouldBeStacked(com.esri.arcgis.defensesolutions.IDisplayList displayList, com.esri.arcgis.defensesolutions.IStackable stackableObject1, com.esri.arcgis.defensesolutions.IStackable stackableObject2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IStackingRuleProxy == null)
				d_IStackingRuleProxy = new com.esri.arcgis.defensesolutions.IStackingRuleProxy(d_IStackSymbolIDRuleProxy);
			return d_IStackingRuleProxy.shouldBeStacked(displayList, stackableObject1, stackableObject2); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the class ID through IClassID. getClassID uses the IPersistStream proxy instead, so
	 * the two calls may cause different proxies to be created.
	 */
	public com.esri.arcgis.support.ms.stdole.GUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_IStackSymbolIDRuleProxy);
			return d_IClassIDProxy.getCLSID(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the IClassID proxy with getCLSID, creating it first if neither has run yet.
	 */
	public java.lang.String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_IStackSymbolIDRuleProxy);
			return d_IClassIDProxy.getProgID(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}

/*
 * Gives Java code access to a COM value-based stacking rule through seven implemented interfaces.
 * d_IStackValueRuleProxy is the one proxy that always exists after construction, and it defines
 * equality and hashing. The five other proxy fields each serve one interface. They are created
 * eagerly when an existing object is wrapped, or otherwise derived from the primary proxy the
 * first time a method needs them. Each interface method does the same three things: ensure the
 * proxy, forward the call unchanged, and rethrow AutomationException with a refreshed stack trace.
 * release frees the proxies afterwards.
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
 * StackValueRule Class
 */
public class StackValueRule implements RemoteObjRef, com.esri.arcgis.defensesolutions.IStackValueRule, IPersistStream, IPersistVariant, IAutoGroupRule, IStackingRule, IClassID
{
	/**
	 * The no-argument constructor creates a new COM instance with this class ID. getClsid repeats
	 * it in braces, so keep both in step.
	 */
	private static final String CLSID = "dbde3519-4adc-44ab-82d6-abb1cd9f90de";

	/**
	 * Returns a hard-coded braced form of the class ID, not a value computed from CLSID.
	 */
	public static String getClsid()
	{
		return "{dbde3519-4adc-44ab-82d6-abb1cd9f90de}";
	}

    /**
     * Returned by getJintegraDispatch, and the source from which every lazily created proxy is
     * built. It is null only if construction failed.
     */
    private com.esri.arcgis.defensesolutions.IStackValueRuleProxy d_IStackValueRuleProxy = null;
    /**
     * This field and the next four are null until first use, unless the Object constructor set
     * them.
     */
    private com.esri.arcgis.system.IPersistStreamProxy d_IPersistStreamProxy = null;
    private com.esri.arcgis.system.IPersistVariantProxy d_IPersistVariantProxy = null;
    private com.esri.arcgis.defensesolutions.IAutoGroupRuleProxy d_IAutoGroupRuleProxy = null;
    private com.esri.arcgis.defensesolutions.IStackingRuleProxy d_IStackingRuleProxy = null;
    private com.esri.arcgis.system.IClassIDProxy d_IClassIDProxy = null;

	/**
	 * Uses identity comparison while java.beans.Beans reports design time. Otherwise it delegates
	 * to the primary proxy's equals with the argument unchanged, and returns false if that proxy
	 * is null.
	 */
	public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
             return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

	/**
	 * Returns 0 without a primary proxy, otherwise that proxy's hash, consistent with the run-time
	 * branch of equals.
	 */
	public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

	/**
	 * The primary proxy, handed out as the wrapper's Dispatch.
	 */
	public Dispatch getJintegraDispatch()
    {
        return d_IStackValueRuleProxy;
    }

	/**
	 * Creates a fresh COM instance on the local host with no authentication info, leaving the
	 * secondary proxies to be built lazily.
	 */
	public StackValueRule() throws java.io.IOException , java.net.UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Reachable only through the public no-argument constructor. Connection or creation failures
	 * surface as IOException or UnknownHostException.
	 */
	private StackValueRule(String host, AuthInfo authInfo) throws java.io.IOException , java.net.UnknownHostException
	{
		d_IStackValueRuleProxy = new com.esri.arcgis.defensesolutions.IStackValueRuleProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object. All six proxies are built from obj here, so each later null check
	 * finds its proxy already present, and any IOException stops construction partway.
	 */
	public StackValueRule(java.lang.Object obj) throws java.io.IOException
	{
		d_IStackValueRuleProxy = new com.esri.arcgis.defensesolutions.IStackValueRuleProxy(obj);

		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(obj);
		d_IAutoGroupRuleProxy = new com.esri.arcgis.defensesolutions.IAutoGroupRuleProxy(obj);
		d_IStackingRuleProxy = new com.esri.arcgis.defensesolutions.IStackingRuleProxy(obj);
		d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(obj);
	}

	/**
	 * Calls Cleaner.release on each of the six fields in declaration order, whether or not that
	 * proxy was ever created.
	 */
	public void release()
	{
		Cleaner.release(d_IStackValueRuleProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_IAutoGroupRuleProxy);
		Cleaner.release(d_IStackingRuleProxy);
		Cleaner.release(d_IClassIDProxy);
	}

	/**
	 * Ensures the IPersistStream proxy exists, built from the primary proxy, before forwarding.
	 * The four other IPersistStream methods repeat this check, so whichever runs first creates it.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IStackValueRuleProxy);
			d_IPersistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Rethrows the same exception object after fillInStackTrace, so its trace starts in
			// this wrapper instead of where it was first raised.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream-based loading through IPersistStream. The IVariantStream overload below uses the
	 * IPersistVariant proxy instead.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IStackValueRuleProxy);
			d_IPersistStreamProxy.load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments pass through untouched; the wrapper does not interpret fClearDirty.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IStackValueRuleProxy);
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller supplies the pcbSize array that receives the size. It is forwarded without any
	 * check on its length or on null.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IStackValueRuleProxy);
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the class ID through IPersistStream, whereas getCLSID gets it through
	 * IClassID.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IStackValueRuleProxy);
			// The pClassID array is likewise forwarded as given.
			d_IPersistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever IUID the COM object reports, and creates the IPersistVariant proxy first if
	 * this is the first variant-persistence call.
	 */
	public com.esri.arcgis.system.IUID getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IStackValueRuleProxy);
			return d_IPersistVariantProxy.getID(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of the save below, both going through the shared IPersistVariant proxy.
	 */
	public void load(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IStackValueRuleProxy);
			d_IPersistVariantProxy.load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through the same IPersistVariant proxy that load and getID use.
	 */
	public void save(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IStackValueRuleProxy);
			d_IPersistVariantProxy.save(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name, description, enabled flag and property methods down to isValidPropertyValue all use
	 * the one IAutoGroupRule proxy, created by whichever of them runs first.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IAutoGroupRuleProxy == null)
				d_IAutoGroupRuleProxy = new com.esri.arcgis.defensesolutions.IAutoGroupRuleProxy(d_IStackValueRuleProxy);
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
				d_IAutoGroupRuleProxy = new com.esri.arcgis.defensesolutions.IAutoGroupRuleProxy(d_IStackValueRuleProxy);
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
				d_IAutoGroupRuleProxy = new com.esri.arcgis.defensesolutions.IAutoGroupRuleProxy(d_IStackValueRuleProxy);
			return d_IAutoGroupRuleProxy.isEnabled(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is stored only on the COM side, and isEnabled reads it back from there.
	 */
	public void setIsEnabled(boolean isEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IAutoGroupRuleProxy == null)
				d_IAutoGroupRuleProxy = new com.esri.arcgis.defensesolutions.IAutoGroupRuleProxy(d_IStackValueRuleProxy);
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
				d_IAutoGroupRuleProxy = new com.esri.arcgis.defensesolutions.IAutoGroupRuleProxy(d_IStackValueRuleProxy);
			return d_IAutoGroupRuleProxy.getPropertySet(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the short index through with no range check in Java.
	 */
	public java.lang.String getPropertyName(short index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IAutoGroupRuleProxy == null)
				d_IAutoGroupRuleProxy = new com.esri.arcgis.defensesolutions.IAutoGroupRuleProxy(d_IStackValueRuleProxy);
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
				d_IAutoGroupRuleProxy = new com.esri.arcgis.defensesolutions.IAutoGroupRuleProxy(d_IStackValueRuleProxy);
			return d_IAutoGroupRuleProxy.getPropertyDescription(index); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validity of value for the named property is judged entirely by the COM object. Both
	 * arguments are forwarded unchanged.
	 */
	public boolean isValidPropertyValue(java.lang.String property, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IAutoGroupRuleProxy == null)
				d_IAutoGroupRuleProxy = new com.esri.arcgis.defensesolutions.IAutoGroupRuleProxy(d_IStackValueRuleProxy);
			return d_IAutoGroupRuleProxy.isValidPropertyValue(property, value); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the display list and both stackable objects to the COM rule, whose boolean reply
	 * tells whether they should share a stack.
	 */
	public boolean shouldBeStacked(com.esri.arcgis.defensesolutions.IDisplayList displayList, com.esri.arcgis.defensesolutions.IStackable stackableObject1, com.esri.arcgis.defensesolutions.IStackable stackableObject2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IStackingRuleProxy == null)
				d_IStackingRuleProxy = new com.esri.arcgis.defensesolutions.IStackingRuleProxy(d_IStackValueRuleProxy);
			return d_IStackingRuleProxy.shouldBeStacked(displayList, stackableObject1, stackableObject2); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Obtains the class ID through the IClassID proxy, separate from getClassID, which uses
	 * IPersistStream.
	 */
	public com.esri.arcgis.support.ms.stdole.GUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_IStackValueRuleProxy);
			return d_IClassIDProxy.getCLSID(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same IClassID proxy as getCLSID, building it if neither has been called yet.
	 */
	public java.lang.String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_IStackValueRuleProxy);
			return d_IClassIDProxy.getProgID(); 
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}

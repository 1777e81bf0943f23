/*
 * Presents one object, created on localhost from its class identifier or wrapped around an
 * existing reference, as six interfaces by forwarding to per-interface proxies. The constructors
 * set d_ILeaderProximityRuleProxy, and the getAs methods build each other proxy from it on first
 * use and cache it, except that the Object constructor fills all six up front from the reference.
 * Each interface method gets its proxy, forwards its arguments, and on AutomationException
 * refreshes the trace before rethrowing. release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class LeaderProximityRule implements RemoteObjRef, ILeaderProximityRule, IPersistStream, IPersistVariant, IAutoGroupRule, ILeaderingRule, IClassID
{
	/**
	 * Bare class identifier. The private constructor repeats it literally, and getClsid returns
	 * the braced form.
	 */
	private static final String CLSID = "f1b34e89-de88-4661-83d6-14c17c3894be";
	public static String getClsid(){return "{f1b34e89-de88-4661-83d6-14c17c3894be}";}
	/**
	 * Primary proxy. getJintegraDispatch returns it, and equals, hashCode and every lazily built
	 * proxy rely on it.
	 */
	private ILeaderProximityRuleProxy d_ILeaderProximityRuleProxy = null;
	/**
	 * This and the fields below it are null until requested through their getAs method or filled
	 * by the Object constructor.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private IAutoGroupRuleProxy d_IAutoGroupRuleProxy = null;
	private ILeaderingRuleProxy d_ILeaderingRuleProxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

	/**
	 * Gives back the primary proxy if it is set. When it is null, a proxy is constructed from the
	 * field's current value, and any exception is only printed, so null may be returned.
	 */
	public ILeaderProximityRule getAsILeaderProximityRule()
	{
		if (d_ILeaderProximityRuleProxy != null)
			return d_ILeaderProximityRuleProxy;
		try {
			d_ILeaderProximityRuleProxy = new ILeaderProximityRuleProxy(d_ILeaderProximityRuleProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return d_ILeaderProximityRuleProxy;
	}
	/**
	 * First call wraps the primary proxy in a persist-stream proxy and caches it. If construction
	 * throws, the trace is printed, null is returned, and the next call retries.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if (d_IPersistStreamProxy != null)
			return d_IPersistStreamProxy;
		try {
			d_IPersistStreamProxy = new IPersistStreamProxy(d_ILeaderProximityRuleProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return d_IPersistStreamProxy;
	}
	/**
	 * Same lazy build and cache as getAsIPersistStream, for variant persistence.
	 */
	public IPersistVariant getAsIPersistVariant()
	{
		if (d_IPersistVariantProxy != null)
			return d_IPersistVariantProxy;
		try {
			d_IPersistVariantProxy = new IPersistVariantProxy(d_ILeaderProximityRuleProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return d_IPersistVariantProxy;
	}
	/**
	 * Same lazy build and cache, for the auto-group-rule methods below.
	 */
	public IAutoGroupRule getAsIAutoGroupRule()
	{
		if (d_IAutoGroupRuleProxy != null)
			return d_IAutoGroupRuleProxy;
		try {
			d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderProximityRuleProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return d_IAutoGroupRuleProxy;
	}
	/**
	 * Same lazy build and cache, for shouldBeLeadered.
	 */
	public ILeaderingRule getAsILeaderingRule()
	{
		if (d_ILeaderingRuleProxy != null)
			return d_ILeaderingRuleProxy;
		try {
			d_ILeaderingRuleProxy = new ILeaderingRuleProxy(d_ILeaderProximityRuleProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return d_ILeaderingRuleProxy;
	}
	/**
	 * Same lazy build and cache, for getCLSID and getProgID.
	 */
	public IClassID getAsIClassID()
	{
		if (d_IClassIDProxy != null)
			return d_IClassIDProxy;
		try {
			d_IClassIDProxy = new IClassIDProxy(d_ILeaderProximityRuleProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return d_IClassIDProxy;
	}
	/**
	 * At design time, falls back to identity. At run time, the primary proxy's equals judges o,
	 * and the result is false when no proxy exists.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o);
	}
	/**
	 * Returns 0 without a primary proxy, otherwise the proxy's hash.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch()
	{
		return d_ILeaderProximityRuleProxy;
	}
	/**
	 * Defaults to the local host and no authentication info.
	 */
	public LeaderProximityRule() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * Creates the remote instance by identifier and sets only the primary proxy. The remaining
	 * proxies are built lazily.
	 */
	private LeaderProximityRule(String host, AuthInfo transportAuthInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		d_ILeaderProximityRuleProxy = new ILeaderProximityRuleProxy("f1b34e89-de88-4661-83d6-14c17c3894be",host,transportAuthInfo);
	}
	/**
	 * Wraps an existing reference by building all six proxies from o, so no lazy construction
	 * happens later.
	 */
	public LeaderProximityRule(Object o) throws java.io.IOException
	{
		d_ILeaderProximityRuleProxy = new ILeaderProximityRuleProxy(o);
		d_IPersistStreamProxy = new IPersistStreamProxy(o);
		d_IPersistVariantProxy = new IPersistVariantProxy(o);
		d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(o);
		d_ILeaderingRuleProxy = new ILeaderingRuleProxy(o);
		d_IClassIDProxy = new IClassIDProxy(o);
	}
	/**
	 * Releases all six proxy fields through Cleaner, whether or not they were ever built. The
	 * fields are not cleared.
	 */
	public void release()
	{
		Cleaner.release(d_ILeaderProximityRuleProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_IAutoGroupRuleProxy);
		Cleaner.release(d_ILeaderingRuleProxy);
		Cleaner.release(d_IClassIDProxy);
	}
//<IPersistStream>
	public void isDirty() throws java.io.IOException, AutomationException 
	{
		// The proxy's isDirty answer is not returned, since this method is void.
		try
		{
			getAsIPersistStream().isDirty();
			return;
		}
		catch (AutomationException e)
		{
			// Resets the stack trace to this frame, then rethrows the same exception object.
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load(IStream pstm) throws java.io.IOException, AutomationException 
	{
		try
		{
			// IStream overload. load(IVariantStream) goes to the persist-variant proxy, and the
			// compile-time argument type selects between them.
			getAsIPersistStream().load(pstm);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException 
	{
		try
		{
			// The clear-dirty flag is passed through as a raw int.
			getAsIPersistStream().save(pstm, fClearDirty);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException 
	{
		try
		{
			// The maximum size is returned by filling the caller's pcbSize array.
			getAsIPersistStream().getSizeMax(pcbSize);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException 
	{
		try
		{
			// Class id comes back through the array argument. getCLSID below returns one instead,
			// via the class-id proxy.
			getAsIPersistStream().getClassID(pClassID);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
//</IPersistStream>

//<IPersistVariant>
	public IUID getID() throws java.io.IOException, AutomationException 
	{
		try
		{
			return getAsIPersistVariant().getID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load(IVariantStream stream) throws java.io.IOException, AutomationException 
	{
		try
		{
			// Variant-stream persistence, independent of the IStream pair above.
			getAsIPersistVariant().load(stream);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void save(IVariantStream stream) throws java.io.IOException, AutomationException 
	{
		try
		{
			getAsIPersistVariant().save(stream);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
//</IPersistVariant>

//<IAutoGroupRule>
	public String getName() throws java.io.IOException, AutomationException 
	{
		try
		{
			return getAsIAutoGroupRule().getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getDescription() throws java.io.IOException, AutomationException 
	{
		try
		{
			return getAsIAutoGroupRule().getDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isEnabled() throws java.io.IOException, AutomationException 
	{
		try
		{
			// Enabled state is read, and set by setIsEnabled, entirely through the auto-group-rule
			// proxy.
			return getAsIAutoGroupRule().isEnabled();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setIsEnabled(boolean isEnabled) throws java.io.IOException, AutomationException 
	{
		try
		{
			getAsIAutoGroupRule().setIsEnabled(isEnabled);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IPropertySet getPropertySet() throws java.io.IOException, AutomationException 
	{
		try
		{
			return getAsIAutoGroupRule().getPropertySet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getPropertyName(short i) throws java.io.IOException, AutomationException 
	{
		try
		{
			// The short index reaches the proxy unchecked.
			return getAsIAutoGroupRule().getPropertyName(i);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getPropertyDescription(short i) throws java.io.IOException, AutomationException 
	{
		try
		{
			return getAsIAutoGroupRule().getPropertyDescription(i);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isValidPropertyValue(String propertyName, java.lang.Object propertyValue) throws java.io.IOException, AutomationException 
	{
		try
		{
			// Whether a value is valid for a property is decided by the proxy. The wrapper adds no
			// checks.
			return getAsIAutoGroupRule().isValidPropertyValue(propertyName, propertyValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
//</IAutoGroupRule>

//<ILeaderingRule>
	public boolean shouldBeLeadered(IDisplayList display, ILeaderable leaderable1, ILeaderable leaderable2) throws java.io.IOException, AutomationException 
	{
		try
		{
			// Forwards the display and the two leaderables in order, and returns the proxy's
			// decision as is.
			return getAsILeaderingRule().shouldBeLeadered(display, leaderable1, leaderable2);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
//</ILeaderingRule>

//<IClassID>
	public GUID getCLSID() throws java.io.IOException, AutomationException 
	{
		try
		{
			return getAsIClassID().getCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getProgID() throws java.io.IOException, AutomationException 
	{
		try
		{
			// ProgID is fetched from the class-id proxy on every call, with no caching.
			return getAsIClassID().getProgID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
//</IClassID>

}

/*
 * Wraps one object, made from a class identifier on localhost or adopted from a passed reference,
 * and presents it through six interfaces by forwarding each call to a proxy for that interface.
 * The primary proxy, d_ILeaderHigherFormationRuleProxy, is made by the constructors, and the other
 * five are built from it on first request by the getAs methods and then cached in fields. The
 * Object constructor instead builds all six at once from the given reference. Each interface
 * method fetches its proxy, forwards the arguments unchanged, and rethrows any AutomationException
 * after refreshing its stack trace.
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

public class LeaderHigherFormationRule implements RemoteObjRef, ILeaderHigherFormationRule, IPersistStream, IPersistVariant, IAutoGroupRule, ILeaderingRule, IClassID
{
	/**
	 * Class identifier in bare form. The private constructor passes the same text as a literal,
	 * and getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "2532ceb4-c549-4fbb-b930-2d54f942f595";
	public static String getClsid(){return "{2532ceb4-c549-4fbb-b930-2d54f942f595}";}
	/**
	 * Primary proxy, set by every constructor. getJintegraDispatch returns it, so equals and
	 * hashCode depend on it, and the lazy getAs methods build the other proxies from it.
	 */
	private ILeaderHigherFormationRuleProxy d_ILeaderHigherFormationRuleProxy = null;
	/**
	 * This and the following proxy fields stay null until their getAs method first runs, unless
	 * the Object constructor has already filled them.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private IAutoGroupRuleProxy d_IAutoGroupRuleProxy = null;
	private ILeaderingRuleProxy d_ILeaderingRuleProxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

	/**
	 * Returns the cached primary proxy. If the field is still null, a new proxy is made from the
	 * field's current value, and any exception is printed rather than thrown, so the caller can
	 * receive null.
	 */
	public ILeaderHigherFormationRule getAsILeaderHigherFormationRule()
	{
		if (d_ILeaderHigherFormationRuleProxy != null)
			return d_ILeaderHigherFormationRuleProxy;
		try {
			d_ILeaderHigherFormationRuleProxy = new ILeaderHigherFormationRuleProxy(d_ILeaderHigherFormationRuleProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return d_ILeaderHigherFormationRuleProxy;
	}
	/**
	 * Builds the persist-stream view over the primary proxy on the first call and returns the
	 * cached instance afterwards. A construction failure is printed and leaves the field null, so
	 * the next call tries again.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if (d_IPersistStreamProxy != null)
			return d_IPersistStreamProxy;
		try {
			d_IPersistStreamProxy = new IPersistStreamProxy(d_ILeaderHigherFormationRuleProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return d_IPersistStreamProxy;
	}
	/**
	 * Same build-once-and-cache pattern as getAsIPersistStream, here for the persist-variant view.
	 */
	public IPersistVariant getAsIPersistVariant()
	{
		if (d_IPersistVariantProxy != null)
			return d_IPersistVariantProxy;
		try {
			d_IPersistVariantProxy = new IPersistVariantProxy(d_ILeaderHigherFormationRuleProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return d_IPersistVariantProxy;
	}
	/**
	 * Same lazy pattern, giving the auto-group-rule view used by getName, isEnabled and the
	 * property methods.
	 */
	public IAutoGroupRule getAsIAutoGroupRule()
	{
		if (d_IAutoGroupRuleProxy != null)
			return d_IAutoGroupRuleProxy;
		try {
			d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderHigherFormationRuleProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return d_IAutoGroupRuleProxy;
	}
	/**
	 * Same lazy pattern, giving the leadering-rule view used by shouldBeLeadered.
	 */
	public ILeaderingRule getAsILeaderingRule()
	{
		if (d_ILeaderingRuleProxy != null)
			return d_ILeaderingRuleProxy;
		try {
			d_ILeaderingRuleProxy = new ILeaderingRuleProxy(d_ILeaderHigherFormationRuleProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return d_ILeaderingRuleProxy;
	}
	/**
	 * Same lazy pattern, giving the class-id view behind getCLSID and getProgID.
	 */
	public IClassID getAsIClassID()
	{
		if (d_IClassIDProxy != null)
			return d_IClassIDProxy;
		try {
			d_IClassIDProxy = new IClassIDProxy(d_ILeaderHigherFormationRuleProxy);
		} catch (Exception e) { e.printStackTrace(); }
		return d_IClassIDProxy;
	}
	/**
	 * At design time, uses plain object identity. Otherwise it returns o compared by the primary
	 * proxy's own equals, and false when there is no proxy.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o);
	}
	/**
	 * Hash follows the primary proxy, and is 0 while that proxy is null, which matches the false
	 * branch in equals.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch()
	{
		return d_ILeaderHigherFormationRuleProxy;
	}
	/**
	 * Creates a new instance on the local host with no transport authentication.
	 */
	public LeaderHigherFormationRule() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * Only the primary proxy is set here. The other five are built later, on demand, by the getAs
	 * methods.
	 */
	private LeaderHigherFormationRule(String host, AuthInfo transportAuthInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		d_ILeaderHigherFormationRuleProxy = new ILeaderHigherFormationRuleProxy("2532ceb4-c549-4fbb-b930-2d54f942f595",host,transportAuthInfo);
	}
	/**
	 * Adopts an existing reference, so every getAs method returns a proxy built directly on o
	 * instead of one derived from the primary proxy.
	 */
	public LeaderHigherFormationRule(Object o) throws java.io.IOException
	{
		d_ILeaderHigherFormationRuleProxy = new ILeaderHigherFormationRuleProxy(o);
		d_IPersistStreamProxy = new IPersistStreamProxy(o);
		d_IPersistVariantProxy = new IPersistVariantProxy(o);
		d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(o);
		d_ILeaderingRuleProxy = new ILeaderingRuleProxy(o);
		d_IClassIDProxy = new IClassIDProxy(o);
	}
	/**
	 * Passes all six proxy fields to Cleaner, including any that were never built. The fields keep
	 * their references after this call.
	 */
	public void release()
	{
		Cleaner.release(d_ILeaderHigherFormationRuleProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_IAutoGroupRuleProxy);
		Cleaner.release(d_ILeaderingRuleProxy);
		Cleaner.release(d_IClassIDProxy);
	}
//<IPersistStream>
	public void isDirty() throws java.io.IOException, AutomationException 
	{
		// The result of the proxy's isDirty is not passed back, because this wrapper returns void.
		try
		{
			getAsIPersistStream().isDirty();
			return;
		}
		catch (AutomationException e)
		{
			// Refills the stack trace at this frame before rethrowing, so the trace starts at this
			// wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load(IStream pstm) throws java.io.IOException, AutomationException 
	{
		try
		{
			// This overload takes an IStream. load(IVariantStream) below goes to the
			// persist-variant proxy instead, and the argument's static type decides which one
			// runs.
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
			// fClearDirty is forwarded as an int without being interpreted here.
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
			// The size comes back through the pcbSize array rather than as a return value.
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
			// Out-parameter form of the class id. getCLSID returns it through a different proxy.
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
			// Variant-stream persistence, separate from the IStream load and save above.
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
			// Name, description and enabled state are all read through the auto-group-rule proxy.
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
			// The short index is forwarded unchecked. This wrapper does no range check.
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
			// The property name and value are handed over as given, and the validity verdict comes
			// from the proxy.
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
			// The display and both leaderables are forwarded in the same order, and the decision
			// is made entirely by the leadering-rule proxy.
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
			// The ProgID string comes from the class-id proxy, not from the constant above.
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

/*
 * Wraps one remote object so Java callers can use it as a leader-value rule, as a stream- and
 * variant-persistable object, as an auto-group rule, as a leadering rule and as a class-id
 * provider. The main proxy decides identity, and equals, hashCode and getJintegraDispatch all read
 * it. The other five proxies are either created together from a raw object or created one by one
 * from the main proxy when one of their methods is first called, and are then cached in fields.
 * Each interface method forwards its arguments unchanged and rethrows any AutomationException
 * after resetting its stack trace.
 */
package com.esri.arcgis.defensesolutions;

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

public class LeaderValueRule implements RemoteObjRef, ILeaderValueRule, IPersistStream, IPersistVariant, IAutoGroupRule, ILeaderingRule, IClassID
{
	/**
	 * Identifier passed by the local-host constructor to the main proxy, and the same string
	 * getClsid returns inside braces.
	 */
	private static final String CLSID = "f8580b41-e989-4c6d-a2b5-9a11b3c53a40";

	/**
	 * Returns its own brace-wrapped literal rather than deriving it from CLSID, so both strings
	 * must change together.
	 */
	public static String getClsid() {
		return "{f8580b41-e989-4c6d-a2b5-9a11b3c53a40}";
	}

	/**
	 * Main proxy, the only field every constructor sets; each lazy branch builds its proxy from
	 * this one.
	 */
	private ILeaderValueRuleProxy d_ILeaderValueRuleProxy = null;
	/**
	 * Stream proxy shared by isDirty, load(IStream), save(IStream, int), getSizeMax and
	 * getClassID.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * Variant proxy shared by getID and the IVariantStream load and save overloads.
	 */
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private IAutoGroupRuleProxy d_IAutoGroupRuleProxy = null;
	/**
	 * Leadering proxy, used only by shouldBeLeadered.
	 */
	private ILeaderingRuleProxy d_ILeaderingRuleProxy = null;
	/**
	 * Class-id proxy shared by getCLSID and getProgID.
	 */
	private IClassIDProxy d_IClassIDProxy = null;

	@Override
	public boolean equals(Object o)
	{
		// During bean design time the wrapper compares by identity; at run time it asks the main
		// proxy whether it equals o, and gives false when there is none.
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode()
	{
		// Mirrors equals by hashing through the main proxy, falling back to 0 when it is null.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		// Returns the main proxy as the Dispatch handle.
		return d_ILeaderValueRuleProxy;
	}

	public LeaderValueRule() throws java.io.IOException, java.net.UnknownHostException
	{
		// Makes a new instance on the local host with null authentication info.
		this("localhost", null);
	}

	private LeaderValueRule(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy exists after this; the other proxies appear lazily as their methods
		// are called.
		d_ILeaderValueRuleProxy = new ILeaderValueRuleProxy("f8580b41-e989-4c6d-a2b5-9a11b3c53a40", host, authInfo);
	}

	public LeaderValueRule(Object rawObj) throws java.io.IOException
	{
		// Every proxy is built directly from rawObj here, so none of the null checks below will
		// fire for an instance made this way.
		d_ILeaderValueRuleProxy = new ILeaderValueRuleProxy(rawObj);
		d_IPersistStreamProxy = new IPersistStreamProxy(rawObj);
		d_IPersistVariantProxy = new IPersistVariantProxy(rawObj);
		d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(rawObj);
		d_ILeaderingRuleProxy = new ILeaderingRuleProxy(rawObj);
		d_IClassIDProxy = new IClassIDProxy(rawObj);
	}

	public void release()
	{
		// Each proxy is handed to Cleaner in turn; the fields are not cleared, so the null checks
		// will not rebuild them after release.
		Cleaner.release(d_ILeaderValueRuleProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_IAutoGroupRuleProxy);
		Cleaner.release(d_ILeaderingRuleProxy);
		Cleaner.release(d_IClassIDProxy);
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			// Lazily creates the stream proxy from the main proxy and stores it for the other
			// stream methods.
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_ILeaderValueRuleProxy);
			d_IPersistStreamProxy.isDirty();
		}
		catch (AutomationException ae)
		{
			// Resetting the trace makes it start at this wrapper method before the same exception
			// is rethrown; IOException is left uncaught.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_ILeaderValueRuleProxy);
			// Stream state in pstm is loaded into the wrapped object.
			d_IPersistStreamProxy.load(pstm);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_ILeaderValueRuleProxy);
			// The int flag fClearDirty is forwarded without any check.
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_ILeaderValueRuleProxy);
			// The size comes back through the pcbSize array, not as a return value.
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_ILeaderValueRuleProxy);
			// The proxy writes the class GUID into the pClassID array.
			d_IPersistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Persist-variant id, which is separate from the GUID from getClassID and getCLSID.
	 */
	public IUID getID() throws java.io.IOException, AutomationException
	{
		try
		{
			// The variant proxy is built on first use, separately from the stream proxy.
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(d_ILeaderValueRuleProxy);
			return d_IPersistVariantProxy.getID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IVariantStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(d_ILeaderValueRuleProxy);
			// The overload is chosen by the IVariantStream argument, so this goes through the
			// variant proxy.
			d_IPersistVariantProxy.load(stream);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IVariantStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(d_ILeaderValueRuleProxy);
			// Writes the wrapped object's state to the variant stream.
			d_IPersistVariantProxy.save(stream);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			// Whichever auto-group method runs first creates the shared auto-group proxy.
			if (d_IAutoGroupRuleProxy == null)
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderValueRuleProxy);
			return d_IAutoGroupRuleProxy.getName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IAutoGroupRuleProxy == null)
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderValueRuleProxy);
			return d_IAutoGroupRuleProxy.getDescription();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IAutoGroupRuleProxy == null)
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderValueRuleProxy);
			return d_IAutoGroupRuleProxy.isEnabled();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setIsEnabled(boolean isEnabled) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IAutoGroupRuleProxy == null)
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderValueRuleProxy);
			// Writes the flag through the cached proxy that isEnabled also reads.
			d_IAutoGroupRuleProxy.setIsEnabled(isEnabled);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPropertySet getPropertySet() throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IAutoGroupRuleProxy == null)
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderValueRuleProxy);
			// Returns the property set reference that the proxy hands back.
			return d_IAutoGroupRuleProxy.getPropertySet();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getPropertyName(short index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IAutoGroupRuleProxy == null)
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderValueRuleProxy);
			// The short index reaches the wrapped object unchecked, so range checking is left to
			// it.
			return d_IAutoGroupRuleProxy.getPropertyName(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getPropertyDescription(short index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IAutoGroupRuleProxy == null)
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderValueRuleProxy);
			return d_IAutoGroupRuleProxy.getPropertyDescription(index);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isValidPropertyValue(String property, Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IAutoGroupRuleProxy == null)
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderValueRuleProxy);
			// Both arguments are forwarded as they are, and the wrapped object decides validity.
			return d_IAutoGroupRuleProxy.isValidPropertyValue(property, value);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean shouldBeLeadered(IDisplayList displayList, ILeaderable leaderableObject1, ILeaderable leaderableObject2)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_ILeaderingRuleProxy == null)
				d_ILeaderingRuleProxy = new ILeaderingRuleProxy(d_ILeaderValueRuleProxy);
			// Forwards the display list and both leaderable objects in their given order.
			return d_ILeaderingRuleProxy.shouldBeLeadered(displayList, leaderableObject1, leaderableObject2);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public GUID getCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_ILeaderValueRuleProxy);
			// Returns the GUID directly, unlike getClassID, which fills an array through the
			// stream proxy.
			return d_IClassIDProxy.getCLSID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getProgID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_ILeaderValueRuleProxy);
			// The prog id comes from the same cached class-id proxy as getCLSID.
			return d_IClassIDProxy.getProgID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}

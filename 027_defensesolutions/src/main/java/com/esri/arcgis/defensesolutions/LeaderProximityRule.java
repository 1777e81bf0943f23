/*
 * Wraps one remote object behind several interfaces so Java callers can use it as a
 * leader-proximity rule, as a stream- and variant-persistable object, as an auto-group rule, as a
 * leadering rule and as a class-id provider. The main proxy is the single identity of the wrapper,
 * and equality, hashing and getJintegraDispatch all go through it. It is built either by creating
 * a new object on the local host or by wrapping a raw object. The other five proxies are caches:
 * the raw-object constructor fills them all at once, while after the no-argument constructor each
 * is built from the main proxy the first time one of its methods runs. Each interface method
 * forwards its arguments unchanged and rethrows any AutomationException.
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

public class LeaderProximityRule implements RemoteObjRef, ILeaderProximityRule, IPersistStream, IPersistVariant, IAutoGroupRule, ILeaderingRule, IClassID
{
	/**
	 * Same identifier string that the local-host constructor passes to the main proxy.
	 */
	private static final String CLSID = "f1b34e89-de88-4661-83d6-14c17c3894be";

	/**
	 * Returns the identifier wrapped in braces, written as its own literal rather than built from
	 * CLSID, so the two strings must be changed together.
	 */
	public static String getClsid() {
		return "{f1b34e89-de88-4661-83d6-14c17c3894be}";
	}

	/**
	 * Main proxy, set by every constructor; the other proxies are derived from it whenever they
	 * are null, so it must be non-null before any interface method runs.
	 */
	private ILeaderProximityRuleProxy d_ILeaderProximityRuleProxy = null;
	/**
	 * Cached stream proxy, shared by isDirty, load(IStream), save(IStream, int), getSizeMax and
	 * getClassID.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * Cached variant proxy, shared by getID and the IVariantStream overloads of load and save.
	 */
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	/**
	 * Cached auto-group proxy, shared by the eight name, description, enabled and property
	 * methods.
	 */
	private IAutoGroupRuleProxy d_IAutoGroupRuleProxy = null;
	private ILeaderingRuleProxy d_ILeaderingRuleProxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

	@Override
	public boolean equals(Object o)
	{
		// At bean design time no remote object is consulted and plain identity equality is used;
		// otherwise the answer is whatever the main proxy's equals gives for o, or false when
		// there is no main proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode()
	{
		// Hashes through the same main proxy that equals uses, giving 0 when it is null.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		// Exposes the main proxy as the Dispatch handle that equals and hashCode rely on.
		return d_ILeaderProximityRuleProxy;
	}

	public LeaderProximityRule() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance on the local host with no authentication info by delegating to
		// the private constructor.
		this("localhost", null);
	}

	private LeaderProximityRule(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy is made here; the other five fields stay null until their first use.
		d_ILeaderProximityRuleProxy = new ILeaderProximityRuleProxy("f1b34e89-de88-4661-83d6-14c17c3894be", host, authInfo);
	}

	public LeaderProximityRule(Object rawObj) throws java.io.IOException
	{
		// Wraps an existing object: all six proxies are built from the same rawObj up front, so
		// the lazy branches in the methods below are never taken.
		d_ILeaderProximityRuleProxy = new ILeaderProximityRuleProxy(rawObj);
		d_IPersistStreamProxy = new IPersistStreamProxy(rawObj);
		d_IPersistVariantProxy = new IPersistVariantProxy(rawObj);
		d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(rawObj);
		d_ILeaderingRuleProxy = new ILeaderingRuleProxy(rawObj);
		d_IClassIDProxy = new IClassIDProxy(rawObj);
	}

	public void release()
	{
		// Releases each of the six proxies through Cleaner; the fields keep their references
		// afterwards, so later calls find them non-null and do not rebuild them.
		Cleaner.release(d_ILeaderProximityRuleProxy);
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
			// On first use the stream proxy is built from the main proxy and kept in the field for
			// every later stream call.
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_ILeaderProximityRuleProxy);
			d_IPersistStreamProxy.isDirty();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace resets the trace so that it starts in this wrapper, and the same
			// exception object is then rethrown; an IOException is not caught and passes through
			// as it is.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null)
				d_IPersistStreamProxy = new IPersistStreamProxy(d_ILeaderProximityRuleProxy);
			// Reads the stored state from pstm into the wrapped object through the stream proxy.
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
				d_IPersistStreamProxy = new IPersistStreamProxy(d_ILeaderProximityRuleProxy);
			// fClearDirty is an int flag that goes to the proxy unchecked.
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
				d_IPersistStreamProxy = new IPersistStreamProxy(d_ILeaderProximityRuleProxy);
			// pcbSize is an out-parameter array that the proxy fills in, since the method returns
			// nothing.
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
				d_IPersistStreamProxy = new IPersistStreamProxy(d_ILeaderProximityRuleProxy);
			// pClassID is likewise an out-parameter that the proxy fills with the class GUID.
			d_IPersistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Persist-variant id, which is separate from the GUID reported by getClassID and
	 * getCLSID.
	 */
	public IUID getID() throws java.io.IOException, AutomationException
	{
		try
		{
			// The variant proxy is built lazily from the main proxy, independent of the stream
			// proxy.
			if (d_IPersistVariantProxy == null)
				d_IPersistVariantProxy = new IPersistVariantProxy(d_ILeaderProximityRuleProxy);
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
				d_IPersistVariantProxy = new IPersistVariantProxy(d_ILeaderProximityRuleProxy);
			// This overload is chosen by the IVariantStream argument type and goes through the
			// variant proxy, not the stream proxy.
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
				d_IPersistVariantProxy = new IPersistVariantProxy(d_ILeaderProximityRuleProxy);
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
			// The first auto-group call builds the proxy that the other auto-group methods then
			// reuse.
			if (d_IAutoGroupRuleProxy == null)
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderProximityRuleProxy);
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
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderProximityRuleProxy);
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
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderProximityRuleProxy);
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
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderProximityRuleProxy);
			// The flag is written through the same cached proxy that isEnabled reads it from.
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
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderProximityRuleProxy);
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
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderProximityRuleProxy);
			// The short index is passed on unchecked, so the wrapped object decides which values
			// are in range.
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
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderProximityRuleProxy);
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
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderProximityRuleProxy);
			// Both property and value go to the proxy unchanged, and the boolean answer comes from
			// the wrapped object.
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
				d_ILeaderingRuleProxy = new ILeaderingRuleProxy(d_ILeaderProximityRuleProxy);
			// The display list and both leaderable objects are forwarded in the order given,
			// through a lazily built leadering proxy.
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
			// The class-id proxy is shared with getProgID; this method returns the GUID directly,
			// while getClassID fills an array through the stream proxy.
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_ILeaderProximityRuleProxy);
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
				d_IClassIDProxy = new IClassIDProxy(d_ILeaderProximityRuleProxy);
			// The prog id string comes from the same cached class-id proxy.
			return d_IClassIDProxy.getProgID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}

/*
 * Wraps a remote COM leader higher-formation rule object behind Java interfaces for persistence,
 * auto-grouping, leadering and class identity. Each interface has its own proxy field, and every
 * call goes through the matching one. The primary proxy is created by either constructor. The
 * other five are either built from the object passed to the Object constructor or created from the
 * primary proxy the first time a method needs them. Call release when finished so that each held
 * proxy is passed to Cleaner.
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
import java.io.IOException;
import java.net.UnknownHostException;

public class LeaderAffiliationRule implements RemoteObjRef, ILeaderAffiliationRule, IPersistStream, IPersistVariant, IAutoGroupRule, ILeaderingRule, IClassID
{	// Guid for this class
	/**
	 * Class identifier that the private constructor uses to create a new object. getClsid returns
	 * it in braces, so a value "abc" would come back as "{abc}".
	 */
	private final static String CLSID = "8fab2ef6-5314-4744-a684-6756a23f65f6";
	public static String getClsid(){return "{" + CLSID + "}";}
	/**
	 * Primary proxy, set by both constructors. It supplies the identity for equals and hashCode
	 * and is the source the other five proxies are built from while they are still null.
	 */
	private ILeaderAffiliationRuleProxy d_ILeaderAffiliationRuleProxy = null;
	/**
	 * This field and the four after it stay null after the server constructor; the first method
	 * that needs one fills it.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private IAutoGroupRuleProxy d_IAutoGroupRuleProxy = null;
	private ILeaderingRuleProxy d_ILeaderingRuleProxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

	/**
	 * Outside design time, equality is whatever the primary proxy reports for obj, and false when
	 * there is no primary proxy. Inside a visual designer, plain Java identity is used instead.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null? false : getJintegraDispatch().equals(obj);
	}
	/**
	 * Like equals, this is derived from the primary proxy, and it yields 0 when that proxy is
	 * null.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch()
	{
		return d_ILeaderAffiliationRuleProxy;
	}
	/**
	 * Creates a new object on the local machine with no authentication info, through the private
	 * constructor.
	 */
	public LeaderAffiliationRule() throws IOException,UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * Only the primary proxy is created here; every other proxy is built from it on first use.
	 */
	private LeaderAffiliationRule(String server,AuthInfo authInfo) throws IOException,UnknownHostException
	{
		d_ILeaderAffiliationRuleProxy = new ILeaderAffiliationRuleProxy(CLSID,server,authInfo);
	}
	/**
	 * Wraps an existing reference by building all six proxies from obj at once, so the null checks
	 * in the methods below find them already set.
	 */
	public LeaderAffiliationRule(Object obj) throws IOException
	{
		d_ILeaderAffiliationRuleProxy = new ILeaderAffiliationRuleProxy(obj);
		d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new IPersistVariantProxy(obj);
		d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(obj);
		d_ILeaderingRuleProxy = new ILeaderingRuleProxy(obj);
		d_IClassIDProxy = new IClassIDProxy(obj);
	}
	/**
	 * Passes each of the six proxy fields to Cleaner, whether or not it was ever created.
	 */
	public void release()
	{
		Cleaner.release(d_ILeaderAffiliationRuleProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_IAutoGroupRuleProxy);
		Cleaner.release(d_ILeaderingRuleProxy);
		Cleaner.release(d_IClassIDProxy);
	}
	/**
	 * Each interface method below repeats one pattern: create the needed proxy from the primary
	 * one if it is null, forward the call, and on an AutomationException reset its stack trace
	 * before rethrowing. An IOException passes through without that step.
	 */
	public void isDirty() throws IOException,AutomationException
	{
		try
		{
		if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_ILeaderAffiliationRuleProxy);
		// The outcome of the dirty check is not returned, so callers learn only of an exception,
		// if one occurs.
		d_IPersistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			// Records the current call stack into the exception so that the rethrown trace begins
			// in this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Stream-based load. The IVariantStream overload further down goes through the persist-variant
	 * proxy instead.
	 */
	public void load(IStream pstm) throws IOException,AutomationException
	{
		try
		{
		if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_ILeaderAffiliationRuleProxy);
		d_IPersistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * fClearDirty is forwarded unchanged to the remote save.
	 */
	public void save(IStream pstm,int fClearDirty) throws IOException,AutomationException
	{
		try
		{
		if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_ILeaderAffiliationRuleProxy);
		d_IPersistStreamProxy.save(pstm,fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The caller's array goes straight to the proxy; this method writes nothing into it itself.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,AutomationException
	{
		try
		{
		if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_ILeaderAffiliationRuleProxy);
		d_IPersistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Uses the same out-array style as getSizeMax. Unlike getCLSID below, it reads the class id
	 * through the persist-stream proxy.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,AutomationException
	{
		try
		{
		if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_ILeaderAffiliationRuleProxy);
		d_IPersistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Identity through the persist-variant interface. It returns null only when the proxy returns
	 * null.
	 */
	public IUID getID() throws IOException,AutomationException
	{
		IUID result = null;
		try
		{
		if (d_IPersistVariantProxy == null) d_IPersistVariantProxy = new IPersistVariantProxy(d_ILeaderAffiliationRuleProxy);
		result = d_IPersistVariantProxy.getID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}
	public void load(IVariantStream pVarStr) throws IOException,AutomationException
	{
		try
		{
		if (d_IPersistVariantProxy == null) d_IPersistVariantProxy = new IPersistVariantProxy(d_ILeaderAffiliationRuleProxy);
		d_IPersistVariantProxy.load(pVarStr);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void save(IVariantStream pVarStr) throws IOException,AutomationException
	{
		try
		{
		if (d_IPersistVariantProxy == null) d_IPersistVariantProxy = new IPersistVariantProxy(d_ILeaderAffiliationRuleProxy);
		d_IPersistVariantProxy.save(pVarStr);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Name, description, enabled flag and property queries all share one auto-group proxy, so
	 * whichever of them runs first creates it for the others.
	 */
	public String getName() throws IOException,AutomationException
	{
		String result = null;
		try
		{
		if (d_IAutoGroupRuleProxy == null) d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderAffiliationRuleProxy);
		result = d_IAutoGroupRuleProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}
	public String getDescription() throws IOException,AutomationException
	{
		String result = null;
		try
		{
		if (d_IAutoGroupRuleProxy == null) d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderAffiliationRuleProxy);
		result = d_IAutoGroupRuleProxy.getDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}
	public boolean isEnabled() throws IOException,AutomationException
	{
		boolean result = false;
		try
		{
		if (d_IAutoGroupRuleProxy == null) d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderAffiliationRuleProxy);
		result = d_IAutoGroupRuleProxy.isEnabled();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}
	/**
	 * Sets the enabled state on the remote object. isEnabled reads it back through the same proxy.
	 */
	public void setIsEnabled(boolean enabled) throws IOException,AutomationException
	{
		try
		{
		if (d_IAutoGroupRuleProxy == null) d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderAffiliationRuleProxy);
		d_IAutoGroupRuleProxy.setIsEnabled(enabled);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public IPropertySet getPropertySet() throws IOException,AutomationException
	{
		IPropertySet result = null;
		try
		{
		if (d_IAutoGroupRuleProxy == null) d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderAffiliationRuleProxy);
		result = d_IAutoGroupRuleProxy.getPropertySet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}
	/**
	 * propertyNum is forwarded as given, with no range check in this method.
	 */
	public String getPropertyName(short propertyNum) throws IOException,AutomationException
	{
		String result = null;
		try
		{
		if (d_IAutoGroupRuleProxy == null) d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderAffiliationRuleProxy);
		result = d_IAutoGroupRuleProxy.getPropertyName(propertyNum);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}
	public String getPropertyDescription(short propertyNum) throws IOException,AutomationException
	{
		String result = null;
		try
		{
		if (d_IAutoGroupRuleProxy == null) d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderAffiliationRuleProxy);
		result = d_IAutoGroupRuleProxy.getPropertyDescription(propertyNum);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}
	/**
	 * Validation is delegated entirely, and value is passed on as a plain Object.
	 */
	public boolean isValidPropertyValue(String propertyName,java.lang.Object value) throws IOException,AutomationException
	{
		boolean result = false;
		try
		{
		if (d_IAutoGroupRuleProxy == null) d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_ILeaderAffiliationRuleProxy);
		result = d_IAutoGroupRuleProxy.isValidPropertyValue(propertyName,value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}
	/**
	 * Returns the remote rule's verdict for the two leaderables within the given display list.
	 * Arguments keep their order.
	 */
	public boolean shouldBeLeadered(IDisplayList pDisplayList,ILeaderable leaderable1,ILeaderable leaderable2) throws IOException,AutomationException
	{
		boolean result = false;
		try
		{
		if (d_ILeaderingRuleProxy == null) d_ILeaderingRuleProxy = new ILeaderingRuleProxy(d_ILeaderAffiliationRuleProxy);
		result = d_ILeaderingRuleProxy.shouldBeLeadered(pDisplayList,leaderable1,leaderable2);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}
	/**
	 * Class identity through IClassID. getProgID shares this lazily created proxy.
	 */
	public GUID getCLSID() throws IOException,AutomationException
	{
		GUID result = null;
		try
		{
		if (d_IClassIDProxy == null) d_IClassIDProxy = new IClassIDProxy(d_ILeaderAffiliationRuleProxy);
		result = d_IClassIDProxy.getCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}
	public String getProgID() throws IOException,AutomationException
	{
		String result = null;
		try
		{
		if (d_IClassIDProxy == null) d_IClassIDProxy = new IClassIDProxy(d_ILeaderAffiliationRuleProxy);
		result = d_IClassIDProxy.getProgID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}
}

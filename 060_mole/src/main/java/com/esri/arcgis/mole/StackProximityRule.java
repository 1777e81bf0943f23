/*
 * Presents a COM component, named by the fixed identifier in CLSID, as a Java object that serves
 * six interfaces by delegating to one proxy per interface. The constructors either connect to the
 * component through the identifier and create only the primary proxy, or wrap an existing raw
 * reference and create all six at once. The getAs accessors create any missing proxy from the
 * primary one and keep it in its field. Each interface method is a thin forwarder that rethrows
 * AutomationException after refreshing its stack trace, and release passes all six fields to
 * Cleaner.release.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;

public class StackProximityRule implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.mole.IStackProximityRule, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersistVariant, com.esri.arcgis.mole.IAutoGroupRule, com.esri.arcgis.mole.IStackingRule, com.esri.arcgis.system.IClassID
{
	/* These methods are used internally for COM interop */
	private static final String CLSID = "0fa52f8a-d890-4bb4-9390-b9851d9ba2af";
	/**
	 * Returns the identifier in braces, while the CLSID field keeps the unbraced form that the
	 * connecting constructor uses. No COM call is made here.
	 */
	public static String getClsid(){ return "{0fa52f8a-d890-4bb4-9390-b9851d9ba2af}"; }
	
	/**
	 * Primary proxy. equals, hashCode and getJintegraDispatch depend on it, and the other proxies
	 * are derived from it when they are built lazily.
	 */
	private IStackProximityRuleProxy d_IStackProximityRuleProxy = null;
	/**
	 * Remains null until its accessor first runs, unless the raw-object constructor set it.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private IAutoGroupRuleProxy d_IAutoGroupRuleProxy = null;
	private IStackingRuleProxy d_IStackingRuleProxy = null;
	private IClassIDProxy d_IClassIDProxy = null;
	
	/**
	 * If the primary proxy is set it is returned directly; otherwise the proxy constructor
	 * receives the field's present value, any exception is printed, and the field's resulting
	 * value is returned.
	 */
	public IStackProximityRule getAsIStackProximityRule(){
		if(d_IStackProximityRuleProxy != null) return (IStackProximityRule)d_IStackProximityRuleProxy;
		try{
			d_IStackProximityRuleProxy = new IStackProximityRuleProxy(d_IStackProximityRuleProxy);
		}catch (Exception e){ e.printStackTrace(); }
		return (IStackProximityRule)d_IStackProximityRuleProxy;
	}

	/**
	 * On the first call the stream proxy is created from the primary proxy and stored for reuse. A
	 * failed creation is printed and null is returned, and the following call makes a fresh
	 * attempt.
	 */
	public IPersistStream getAsIPersistStream(){
		if(d_IPersistStreamProxy != null) return (IPersistStream)d_IPersistStreamProxy;
		try{
			d_IPersistStreamProxy = new IPersistStreamProxy(d_IStackProximityRuleProxy);
		}catch (Exception e){ e.printStackTrace(); }
		return (IPersistStream)d_IPersistStreamProxy;
	}

	/**
	 * Same cached lazy creation, for the variant-persistence proxy used by getID and the
	 * IVariantStream overloads.
	 */
	public IPersistVariant getAsIPersistVariant(){
		if(d_IPersistVariantProxy != null) return (IPersistVariant)d_IPersistVariantProxy;
		try{
			d_IPersistVariantProxy = new IPersistVariantProxy(d_IStackProximityRuleProxy);
		}catch (Exception e){ e.printStackTrace(); }
		return (IPersistVariant)d_IPersistVariantProxy;
	}

	/**
	 * Same cached lazy creation, for the proxy behind the auto-group methods.
	 */
	public IAutoGroupRule getAsIAutoGroupRule(){
		if(d_IAutoGroupRuleProxy != null) return (IAutoGroupRule)d_IAutoGroupRuleProxy;
		try{
			d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_IStackProximityRuleProxy);
		}catch (Exception e){ e.printStackTrace(); }
		return (IAutoGroupRule)d_IAutoGroupRuleProxy;
	}

	/**
	 * Same cached lazy creation, for the proxy that decides shouldBeStacked.
	 */
	public IStackingRule getAsIStackingRule(){
		if(d_IStackingRuleProxy != null) return (IStackingRule)d_IStackingRuleProxy;
		try{
			d_IStackingRuleProxy = new IStackingRuleProxy(d_IStackProximityRuleProxy);
		}catch (Exception e){ e.printStackTrace(); }
		return (IStackingRule)d_IStackingRuleProxy;
	}

	/**
	 * Same cached lazy creation, for the proxy that answers getCLSID and getProgID.
	 */
	public IClassID getAsIClassID(){
		if(d_IClassIDProxy != null) return (IClassID)d_IClassIDProxy;
		try{
			d_IClassIDProxy = new IClassIDProxy(d_IStackProximityRuleProxy);
		}catch (Exception e){ e.printStackTrace(); }
		return (IClassID)d_IClassIDProxy;
	}

	
	/* These methods are provided for convenience */
	public boolean equals(Object o){
		// In design mode this falls back to identity comparison without touching any proxy.
		// Otherwise the primary proxy's equals decides, and an unset proxy gives false.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	/**
	 * Kept in line with equals: it uses the primary proxy's hash, or 0 when the proxy is unset.
	 */
	public int hashCode(){ return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode()); }
	/**
	 * Returns the primary proxy as a Dispatch; this is null until a constructor sets it.
	 */
	public Dispatch getJintegraDispatch(){ return (Dispatch)d_IStackProximityRuleProxy; }
	
	/* Invoke this constructor to create a new instance of this component on the localhost */
	public StackProximityRule() throws java.io.IOException, java.net.UnknownHostException{ this("localhost",null); }
	
	/* Invoke this constructor to connect to a component either on or off the localhost */
	private StackProximityRule(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException{
		// Creates just the primary proxy from identifier, host and auth info. The no-argument
		// constructor supplies "localhost" and a null auth info.
		d_IStackProximityRuleProxy = new IStackProximityRuleProxy(CLSID,host,ai);
	}
	
	/* This constructor is used internally for COM interop only */
	public StackProximityRule(Object raw) throws java.io.IOException{
		super();
		// Every proxy is made from the one raw reference, so later accessor calls find them
		// already set and build nothing.
		d_IStackProximityRuleProxy = new IStackProximityRuleProxy(raw);
		d_IPersistStreamProxy = new IPersistStreamProxy(raw);
		d_IPersistVariantProxy = new IPersistVariantProxy(raw);
		d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(raw);
		d_IStackingRuleProxy = new IStackingRuleProxy(raw);
		d_IClassIDProxy = new IClassIDProxy(raw);
	}
	
	/**
	 * Releases the six fields one after another through Cleaner.release. Proxies never created are
	 * passed as null.
	 */
	public void release(){
		Cleaner.release(d_IStackProximityRuleProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_IAutoGroupRuleProxy);
		Cleaner.release(d_IStackingRuleProxy);
		Cleaner.release(d_IClassIDProxy);
	}
	/**
	 * The proxy is queried but nothing is returned, so callers learn only whether an exception was
	 * thrown.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Refreshing the trace makes it start at this forwarding method before the same
			// exception object is rethrown. IOException bypasses this handler.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IStream parameter type selects this overload over the IVariantStream one, so the
	 * stream-persistence proxy handles it.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().load(pstm);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty travels to the component as a plain int; this class does not interpret it.
	 */
	public void save(com.esri.arcgis.system.IStream pstm,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().save(pstm,fClearDirty);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * With a void return, the size can reach the caller only through the pcbSize array, which is
	 * forwarded as given.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(pcbSize);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class identifier is also returned through an array. getCLSID returns it as a
	 * value instead.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().getClassID(pClassID);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by the variant-persistence proxy rather than the stream proxy, though both wrap the
	 * same underlying reference.
	 */
	public com.esri.arcgis.system.IUID getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIPersistVariant().getID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through the variant proxy because its argument is an IVariantStream.
	 */
	public void load(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistVariant().load(stream);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores through the variant proxy and, unlike the IStream form, passes no dirty flag.
	 */
	public void save(com.esri.arcgis.system.IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistVariant().save(stream);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This and the following seven methods all depend on the auto-group proxy and inherit its lazy
	 * creation.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIAutoGroupRule().getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIAutoGroupRule().getDescription();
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
			return getAsIAutoGroupRule().isEnabled();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is sent as given, and the component keeps the resulting state that isEnabled later
	 * reports.
	 */
	public void setIsEnabled(boolean isEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIAutoGroupRule().setIsEnabled(isEnabled);
			return;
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
			return getAsIAutoGroupRule().getPropertySet();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The short index receives no bounds check in this class. Any rejection arrives from the
	 * component as an AutomationException.
	 */
	public String getPropertyName(short index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIAutoGroupRule().getPropertyName(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPropertyDescription(short index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIAutoGroupRule().getPropertyDescription(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the property name and the Object value are forwarded unchanged, leaving type and range
	 * checks to the component.
	 */
	public boolean isValidPropertyValue(String property,Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIAutoGroupRule().isValidPropertyValue(property,value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three arguments go unchanged to the stacking proxy, and only the component decides
	 * whether the two objects stack.
	 */
	public boolean shouldBeStacked(com.esri.arcgis.mole.IDisplayList displayList,com.esri.arcgis.mole.IStackable stackableObject1,com.esri.arcgis.mole.IStackable stackableObject2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIStackingRule().shouldBeStacked(displayList,stackableObject1,stackableObject2);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries the component through the class-ID proxy, whereas the static getClsid only returns a
	 * constant string.
	 */
	public com.esri.arcgis.support.ms.stdole.GUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClassID().getCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same class-ID proxy, which the first such call may still have to create.
	 */
	public String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClassID().getProgID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}

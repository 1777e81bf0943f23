/*
 * Wraps a COM component, fixed by the class identifier in CLSID, as a Java object that serves six
 * interfaces by forwarding each call to a proxy for that interface. The primary proxy is made
 * first, either by connecting through the class identifier or by wrapping a raw reference that is
 * passed in. The other five proxies are either built from that raw reference at construction or
 * built from the primary proxy on first use and then cached. Every interface method gets its proxy
 * through the matching getAs accessor, forwards its arguments unchanged, and rethrows any
 * AutomationException after refreshing its stack trace.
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

public class StackHigherFormationRule implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.mole.IStackHigherFormationRule, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersistVariant, com.esri.arcgis.mole.IAutoGroupRule, com.esri.arcgis.mole.IStackingRule, com.esri.arcgis.system.IClassID
{
	/* These methods are used internally for COM interop */
	private static final String CLSID = "4def77b3-d34d-411e-94aa-d894b782b51e";
	/**
	 * Gives the braced form of the identifier that CLSID holds without braces, without creating an
	 * instance or making any COM call.
	 */
	public static String getClsid(){ return "{4def77b3-d34d-411e-94aa-d894b782b51e}"; }
	
	/**
	 * Primary proxy: equals, hashCode and getJintegraDispatch read it, and every lazily built
	 * proxy is constructed from it, so it has to be set before those accessors run.
	 */
	private IStackHigherFormationRuleProxy d_IStackHigherFormationRuleProxy = null;
	/**
	 * Secondary proxies stay null until their getAs accessor first runs, unless the raw-object
	 * constructor already filled them.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private IAutoGroupRuleProxy d_IAutoGroupRuleProxy = null;
	private IStackingRuleProxy d_IStackingRuleProxy = null;
	private IClassIDProxy d_IClassIDProxy = null;
	
	/**
	 * Returns the cached primary proxy if one is set; otherwise it passes the field's current
	 * value to the proxy constructor, prints any exception and returns whatever the field then
	 * holds.
	 */
	public IStackHigherFormationRule getAsIStackHigherFormationRule(){
		if(d_IStackHigherFormationRuleProxy != null) return (IStackHigherFormationRule)d_IStackHigherFormationRuleProxy;
		try{
			d_IStackHigherFormationRuleProxy = new IStackHigherFormationRuleProxy(d_IStackHigherFormationRuleProxy);
		}catch (Exception e){ e.printStackTrace(); }
		return (IStackHigherFormationRule)d_IStackHigherFormationRuleProxy;
	}

	/**
	 * First call builds the stream-persistence proxy on top of the primary proxy and caches it;
	 * later calls reuse it. If construction throws, the exception is only printed, the field stays
	 * null, null is returned, and the next call tries again.
	 */
	public IPersistStream getAsIPersistStream(){
		if(d_IPersistStreamProxy != null) return (IPersistStream)d_IPersistStreamProxy;
		try{
			d_IPersistStreamProxy = new IPersistStreamProxy(d_IStackHigherFormationRuleProxy);
		}catch (Exception e){ e.printStackTrace(); }
		return (IPersistStream)d_IPersistStreamProxy;
	}

	/**
	 * Same lazy build-and-cache pattern, here for the proxy that serves getID and the
	 * IVariantStream load and save.
	 */
	public IPersistVariant getAsIPersistVariant(){
		if(d_IPersistVariantProxy != null) return (IPersistVariant)d_IPersistVariantProxy;
		try{
			d_IPersistVariantProxy = new IPersistVariantProxy(d_IStackHigherFormationRuleProxy);
		}catch (Exception e){ e.printStackTrace(); }
		return (IPersistVariant)d_IPersistVariantProxy;
	}

	/**
	 * Same pattern for the proxy behind name, description, enabled state and the property methods.
	 */
	public IAutoGroupRule getAsIAutoGroupRule(){
		if(d_IAutoGroupRuleProxy != null) return (IAutoGroupRule)d_IAutoGroupRuleProxy;
		try{
			d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_IStackHigherFormationRuleProxy);
		}catch (Exception e){ e.printStackTrace(); }
		return (IAutoGroupRule)d_IAutoGroupRuleProxy;
	}

	/**
	 * Same pattern for the proxy that answers shouldBeStacked.
	 */
	public IStackingRule getAsIStackingRule(){
		if(d_IStackingRuleProxy != null) return (IStackingRule)d_IStackingRuleProxy;
		try{
			d_IStackingRuleProxy = new IStackingRuleProxy(d_IStackHigherFormationRuleProxy);
		}catch (Exception e){ e.printStackTrace(); }
		return (IStackingRule)d_IStackingRuleProxy;
	}

	/**
	 * Same pattern for the proxy behind getCLSID and getProgID.
	 */
	public IClassID getAsIClassID(){
		if(d_IClassIDProxy != null) return (IClassID)d_IClassIDProxy;
		try{
			d_IClassIDProxy = new IClassIDProxy(d_IStackHigherFormationRuleProxy);
		}catch (Exception e){ e.printStackTrace(); }
		return (IClassID)d_IClassIDProxy;
	}

	
	/* These methods are provided for convenience */
	public boolean equals(Object o){
		// At design time equality falls back to object identity and no proxy is consulted;
		// otherwise o is compared through the primary proxy's equals, and an unset proxy makes the
		// result false.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	/**
	 * Matches equals: it hashes the same primary proxy and gives 0 when that proxy is unset.
	 */
	public int hashCode(){ return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode()); }
	/**
	 * Returns the primary proxy as a Dispatch, or null before it is set.
	 */
	public Dispatch getJintegraDispatch(){ return (Dispatch)d_IStackHigherFormationRuleProxy; }
	
	/* Invoke this constructor to create a new instance of this component on the localhost */
	public StackHigherFormationRule() throws java.io.IOException, java.net.UnknownHostException{ this("localhost",null); }
	
	/* Invoke this constructor to connect to a component either on or off the localhost */
	private StackHigherFormationRule(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException{
		// Only the primary proxy is created here, from the class identifier, host and auth info
		// (null when the no-argument constructor calls this). The other five are left to their
		// getAs accessors.
		d_IStackHigherFormationRuleProxy = new IStackHigherFormationRuleProxy(CLSID,host,ai);
	}
	
	/* This constructor is used internally for COM interop only */
	public StackHigherFormationRule(Object raw) throws java.io.IOException{
		super();
		// All six proxies are built directly from the same raw reference, so no getAs accessor has
		// to construct anything later for this instance.
		d_IStackHigherFormationRuleProxy = new IStackHigherFormationRuleProxy(raw);
		d_IPersistStreamProxy = new IPersistStreamProxy(raw);
		d_IPersistVariantProxy = new IPersistVariantProxy(raw);
		d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(raw);
		d_IStackingRuleProxy = new IStackingRuleProxy(raw);
		d_IClassIDProxy = new IClassIDProxy(raw);
	}
	
	/**
	 * Each of the six fields goes to Cleaner.release in turn. A proxy that was never built is
	 * passed as null.
	 */
	public void release(){
		Cleaner.release(d_IStackHigherFormationRuleProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_IAutoGroupRuleProxy);
		Cleaner.release(d_IStackingRuleProxy);
		Cleaner.release(d_IClassIDProxy);
	}
	/**
	 * The proxy call's result is not handed back; the caller sees only whether an
	 * AutomationException or IOException was raised.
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
			// fillInStackTrace records the current stack into the exception, so the trace begins
			// in this wrapper, and the same object is then rethrown. IOException is not caught and
			// passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overloaded with the IVariantStream load further down. The argument's static type decides
	 * whether the stream or the variant persistence proxy does the work.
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
	 * fClearDirty is forwarded as a raw int flag; this class gives it no meaning of its own.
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
	 * The method returns nothing, so any size comes back only through the pcbSize array, which is
	 * forwarded as it is.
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
	 * Uses the same out-parameter form for the class identifier. getCLSID returns it
	 * directly instead.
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
	 * Served by the variant-persistence proxy, which is built from the same primary proxy or raw
	 * reference as the stream one.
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
	 * Goes to the variant proxy because the parameter is an IVariantStream rather than an IStream.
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
	 * Writes through the variant proxy. Unlike the IStream save, it takes no dirty-flag argument.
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
	 * This and the next seven methods all go through the auto-group proxy, so they share its lazy
	 * creation and its null-on-failure behaviour.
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
	 * The flag is forwarded as given; whatever enabled state results is held by the component and
	 * read back through isEnabled.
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
	 * index is a short and this class does no range check on it. An index the component rejects
	 * comes back as an AutomationException.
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
	 * property and value are forwarded untouched. The value is an Object, so any type check is
	 * left to the component.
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
	 * The only stacking call. The display list and both stackable objects go to the stacking proxy
	 * unchanged, and the component alone decides the boolean.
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
	 * Asks the live component through the class-ID proxy, unlike the static getClsid, which
	 * returns a fixed string without any call.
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
	 * Also uses the class-ID proxy, so on first use it may have to build that proxy before it can
	 * forward the call.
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

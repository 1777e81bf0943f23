/*
 * Wraps a remote COM object of the class identified by CLSID in Java proxies, so one Java object
 * can serve seven interfaces: the rule's own interface plus stream and variant persistence,
 * auto-group rule settings, the stacking test and class identity. The main proxy is created by
 * whichever constructor runs and is the object's identity for equals and hashCode. Each other
 * proxy wraps that same main proxy and is built the first time one of its methods is called,
 * unless the Object constructor built it up front. Every interface method forwards to its proxy
 * and rethrows AutomationException with a fresh stack trace. Call release when finished.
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

/**
 * Holds no rule logic of its own; every answer, including whether two stackables should stack,
 * comes from the remote object behind the proxies.
 */
public class StackHigherFormationRule implements RemoteObjRef, IStackHigherFormationRule, IPersistStream, IPersistVariant, IAutoGroupRule, IStackingRule, IClassID
{	
	/**
	 * Used by the private constructor to create a new instance, and by getClsid to build the
	 * braced form.
	 */
	private static final String CLSID = "4def77b3-d34d-411e-94aa-d894b782b51e";
	
  	/**
  	 * Builds "{" + CLSID + "}" locally, without calling the remote object, unlike getCLSID.
  	 */
  	public static String getClsid() 
	{
		return "{" + CLSID + "}";
	}
  
	/**
	 * Every constructor sets this field, and the lazy branches of the methods build the other
	 * proxies from it, so it must be set before any of them runs.
	 */
	private IStackHigherFormationRuleProxy d_IStackHigherFormationRuleProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first persistence call builds it.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private IAutoGroupRuleProxy d_IAutoGroupRuleProxy = null;
	private IStackingRuleProxy d_IStackingRuleProxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

	/**
	 * At bean design time this falls back to Object identity. Otherwise o is passed unchanged to
	 * the proxy's equals, so the comparison is against the proxy, not against this wrapper, and a
	 * null proxy gives false.
	 */
	public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
          return super.equals(o);
        }
        return getJintegraDispatch() == null? false : getJintegraDispatch().equals(o);
    }

    public int hashCode() {
        // Returns 0 when there is no proxy, which is the same case in which equals returns false.
        return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
    }

	public Dispatch getJintegraDispatch() {
		return d_IStackHigherFormationRuleProxy ;
	}

	public StackHigherFormationRule() throws IOException, UnknownHostException 
	{
		// Creates a fresh instance on the local machine with no authentication info; only the main
		// proxy exists afterwards.
		this("localhost", null);
  	}

	/**
	 * Private, so callers can only reach "localhost" with null authInfo through the public
	 * constructor.
	 */
	private StackHigherFormationRule(String server, AuthInfo authInfo) throws IOException, UnknownHostException 
	{
    	d_IStackHigherFormationRuleProxy  = new IStackHigherFormationRuleProxy(CLSID, server, authInfo);
  	}

	/**
	 * Wraps an existing object and builds all six proxies at once, so none of the lazy null checks
	 * below fire for an instance made here. An IOException from any one proxy aborts construction.
	 */
	public StackHigherFormationRule(Object obj) throws IOException {
		d_IStackHigherFormationRuleProxy  = new IStackHigherFormationRuleProxy(obj);
		d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new IPersistVariantProxy(obj);
		d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(obj);
		d_IStackingRuleProxy = new IStackingRuleProxy(obj);
		d_IClassIDProxy = new IClassIDProxy(obj);
	}
	
	/**
	 * Passes each of the six fields to Cleaner.release in turn, including fields that are still
	 * null because their interface was never used.
	 */
	public void release(){
		Cleaner.release(d_IStackHigherFormationRuleProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_IAutoGroupRuleProxy);
		Cleaner.release(d_IStackingRuleProxy);
		Cleaner.release(d_IClassIDProxy);		
	}

	/* Standard code: com.esri.arcgis.system.IPersistStream */

	public void isDirty() throws IOException, AutomationException
	{
		// Same pattern in every method below: build the proxy from the main proxy if it is
		// missing, forward the call, and on AutomationException call fillInStackTrace so the trace
		// starts here before rethrowing. An IOException passes through untouched.
		try{
			if(d_IPersistStreamProxy == null){
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IStackHigherFormationRuleProxy);
			}
			d_IPersistStreamProxy.isDirty();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

  	public void load(IStream pStm) throws IOException, AutomationException
	{
		try{
			// Shares one IPersistStream proxy with isDirty, save, getSizeMax and getClassID, so
			// whichever of them runs first creates it.
			if(d_IPersistStreamProxy == null){
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IStackHigherFormationRuleProxy);
			}
			d_IPersistStreamProxy.load(pStm);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
	{
		try{
			// fClearDirty is forwarded as the raw int, with no check on its value here.
			if(d_IPersistStreamProxy == null){
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IStackHigherFormationRuleProxy);
			}
			d_IPersistStreamProxy.save(pStm, fClearDirty);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try{
			// Returns nothing itself; the caller's array goes to the proxy as is, and the caller
			// reads the size from it afterwards.
			if(d_IPersistStreamProxy == null){
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IStackHigherFormationRuleProxy);
			}
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try{
			// Like getSizeMax, the answer comes back through the caller's array, not a return
			// value.
			if(d_IPersistStreamProxy == null){
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IStackHigherFormationRuleProxy);
			}
			d_IPersistStreamProxy.getClassID(pClassID);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* Standard code: com.esri.arcgis.system.IPersistVariant */

	public IUID getID() throws IOException, AutomationException
	{
		try{
			// The IPersistVariant proxy is a separate field from the IPersistStream one, so the
			// two are created independently of each other.
			if(d_IPersistVariantProxy == null){
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IStackHigherFormationRuleProxy);
			}
			return d_IPersistVariantProxy.getID();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Java picks this overload or the IStream one from the argument's static type: an
	 * IVariantStream goes through the variant proxy, an IStream through the stream proxy.
	 */
	public void load(IVariantStream inStrm) throws IOException, AutomationException
	{
		try{
			if(d_IPersistVariantProxy == null){
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IStackHigherFormationRuleProxy);
			}
			d_IPersistVariantProxy.load(inStrm);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IVariantStream outStrm) throws IOException, AutomationException
	{
		try{
			if(d_IPersistVariantProxy == null){
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IStackHigherFormationRuleProxy);
			}
			d_IPersistVariantProxy.save(outStrm);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* Standard code: com.esri.arcgis.defensesolutions.IAutoGroupRule */

	public String getName() throws IOException, AutomationException
	{
		try{
			// First of eight methods sharing the auto-group proxy; the name, description, enabled
			// flag and properties all live in the remote object.
			if(d_IAutoGroupRuleProxy == null){
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_IStackHigherFormationRuleProxy);
			}
			return d_IAutoGroupRuleProxy.getName();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDescription() throws IOException, AutomationException
	{
		try{
			if(d_IAutoGroupRuleProxy == null){
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_IStackHigherFormationRuleProxy);
			}
			return d_IAutoGroupRuleProxy.getDescription();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public boolean isEnabled() throws IOException, AutomationException
	{
		try{
			if(d_IAutoGroupRuleProxy == null){
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_IStackHigherFormationRuleProxy);
			}
			return d_IAutoGroupRuleProxy.isEnabled();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The new flag is stored only in the remote object; this wrapper keeps no copy, so isEnabled
	 * always asks the remote object again.
	 */
	public void setIsEnabled(boolean enabled) throws IOException, AutomationException
	{
		try{
			if(d_IAutoGroupRuleProxy == null){
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_IStackHigherFormationRuleProxy);
			}
			d_IAutoGroupRuleProxy.setIsEnabled(enabled);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException
	{
		try{
			if(d_IAutoGroupRuleProxy == null){
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_IStackHigherFormationRuleProxy);
			}
			return d_IAutoGroupRuleProxy.getPropertySet();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * index is forwarded without a bounds check; any range rule is applied on the remote side.
	 */
	public String getPropertyName(short index) throws IOException, AutomationException
	{
		try{
			if(d_IAutoGroupRuleProxy == null){
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_IStackHigherFormationRuleProxy);
			}
			return d_IAutoGroupRuleProxy.getPropertyName(index);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getPropertyDescription(short index) throws IOException, AutomationException
	{
		try{
			if(d_IAutoGroupRuleProxy == null){
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_IStackHigherFormationRuleProxy);
			}
			return d_IAutoGroupRuleProxy.getPropertyDescription(index);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * varValue is passed as a plain Object; the wrapper does no type or null check before the
	 * remote side decides validity.
	 */
	public boolean isValidPropertyValue(String property, Object varValue) throws IOException, AutomationException
	{
		try{
			if(d_IAutoGroupRuleProxy == null){
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_IStackHigherFormationRuleProxy);
			}
			return d_IAutoGroupRuleProxy.isValidPropertyValue(property, varValue);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* Standard code: com.esri.arcgis.defensesolutions.IStackingRule */

	public boolean shouldBeStacked(IDisplayList displayList, IStackable stackable1, IStackable stackable2) throws IOException, AutomationException
	{
		// The only stacking-test method. The display list and both stackables are forwarded
		// unchanged, and the boolean comes from the remote rule.
		try{
			if(d_IStackingRuleProxy == null){
				d_IStackingRuleProxy = new IStackingRuleProxy(d_IStackHigherFormationRuleProxy);
			}
			return d_IStackingRuleProxy.shouldBeStacked(displayList, stackable1, stackable2);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* Standard code: com.esri.arcgis.system.IClassID */
	public GUID getCLSID() throws IOException, AutomationException
	{
		// Asks the remote object for its class ID on each call, whereas getClsid only formats the
		// local constant.
		try{
			if(d_IClassIDProxy == null){
				d_IClassIDProxy = new IClassIDProxy(d_IStackHigherFormationRuleProxy);
			}
			return d_IClassIDProxy.getCLSID();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getProgID() throws IOException, AutomationException
	{
		try{
			if(d_IClassIDProxy == null){
				d_IClassIDProxy = new IClassIDProxy(d_IStackHigherFormationRuleProxy);
			}
			return d_IClassIDProxy.getProgID();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

			
}

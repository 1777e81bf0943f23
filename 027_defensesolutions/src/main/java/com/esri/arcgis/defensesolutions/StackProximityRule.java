/*
 * Presents a remote COM object of the class identified by CLSID as one Java object implementing
 * seven interfaces: the proximity rule's own interface, stream and variant persistence, auto-group
 * rule settings, the stacking test and class identity. The main proxy is created by a constructor
 * and is the object's identity for equality and hashing. Each other proxy wraps that main proxy
 * and is created on its first use, or up front when wrapping an existing object. Calls are
 * forwarded unchanged, with AutomationException rethrown after its stack trace is refilled.
 * release should be called once the object is no longer needed.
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
 * No proximity logic runs in Java; the remote object decides every result, including the outcome
 * of shouldBeStacked.
 */
public class StackProximityRule implements RemoteObjRef, IStackProximityRule, IPersistStream, IPersistVariant, IAutoGroupRule, IStackingRule, IClassID
{	
	/**
	 * Selects which class the private constructor creates, and is the text getClsid wraps in
	 * braces.
	 */
	private static final String CLSID = "0fa52f8a-d890-4bb4-9390-b9851d9ba2af";
	
  	/**
  	 * Returns the constant wrapped in braces without contacting the remote object.
  	 */
  	public static String getClsid() 
	{
		return "{" + CLSID + "}";
	}
  
	/**
	 * The only proxy that every constructor assigns; it is the seed from which the lazily created
	 * proxies are built.
	 */
	private IStackProximityRuleProxy d_IStackProximityRuleProxy = null;
	/**
	 * Null after the no-argument constructor until a persistence method needs it.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private IAutoGroupRuleProxy d_IAutoGroupRuleProxy = null;
	private IStackingRuleProxy d_IStackingRuleProxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

	/**
	 * Uses Object identity when Beans reports design time. Otherwise it delegates to the proxy's
	 * equals with o as given, returning false if there is no proxy.
	 */
	public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
          return super.equals(o);
        }
        return getJintegraDispatch() == null? false : getJintegraDispatch().equals(o);
    }

    /**
     * 0 for a missing proxy, matching equals, which returns false in that case.
     */
    public int hashCode() {
        return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
    }

	public Dispatch getJintegraDispatch() {
		return d_IStackProximityRuleProxy ;
	}

	/**
	 * Creates a new instance on "localhost" with no authentication info; the five secondary
	 * proxies remain null.
	 */
	public StackProximityRule() throws IOException, UnknownHostException 
	{
		this("localhost", null);
  	}

	/**
	 * Reached only through the public no-argument constructor.
	 */
	private StackProximityRule(String server, AuthInfo authInfo) throws IOException, UnknownHostException 
	{
    	d_IStackProximityRuleProxy  = new IStackProximityRuleProxy(CLSID, server, authInfo);
  	}

	/**
	 * Wraps a given object and builds all six proxies immediately, so the lazy branches never run
	 * for such an instance. An IOException from any proxy stops construction.
	 */
	public StackProximityRule(Object obj) throws IOException {
		d_IStackProximityRuleProxy  = new IStackProximityRuleProxy(obj);
		d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new IPersistVariantProxy(obj);
		d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(obj);
		d_IStackingRuleProxy = new IStackingRuleProxy(obj);
		d_IClassIDProxy = new IClassIDProxy(obj);
	}
	
	/**
	 * Releases all six proxy fields in declaration order, whether or not each was ever created.
	 */
	public void release(){
		Cleaner.release(d_IStackProximityRuleProxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_IAutoGroupRuleProxy);
		Cleaner.release(d_IStackingRuleProxy);
		Cleaner.release(d_IClassIDProxy);		
	}

	/* Standard code: com.esri.arcgis.system.IPersistStream */

	public void isDirty() throws IOException, AutomationException
	{
		// Each method follows this shape: create the missing proxy from the main one, forward, and
		// on AutomationException reset its stack trace to this frame before rethrowing. An
		// IOException is not caught.
		try{
			if(d_IPersistStreamProxy == null){
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IStackProximityRuleProxy);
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
			// The five IPersistStream methods share this single proxy; the first one called
			// creates it.
			if(d_IPersistStreamProxy == null){
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IStackProximityRuleProxy);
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
			// fClearDirty goes through unchanged as an int.
			if(d_IPersistStreamProxy == null){
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IStackProximityRuleProxy);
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
			// The size is not returned; it reaches the caller through the array they passed in.
			if(d_IPersistStreamProxy == null){
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IStackProximityRuleProxy);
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
			// The class ID is written into the caller's array by the proxy; nothing is returned
			// here.
			if(d_IPersistStreamProxy == null){
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IStackProximityRuleProxy);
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
			// Created separately from the stream persistence proxy, even though both wrap the same
			// main proxy.
			if(d_IPersistVariantProxy == null){
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IStackProximityRuleProxy);
			}
			return d_IPersistVariantProxy.getID();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Overload resolution on the argument's type sends IVariantStream here and IStream to the
	 * stream-persistence load.
	 */
	public void load(IVariantStream inStrm) throws IOException, AutomationException
	{
		try{
			if(d_IPersistVariantProxy == null){
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IStackProximityRuleProxy);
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
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IStackProximityRuleProxy);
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
			// Eight methods share this auto-group proxy, and the state they read or change is held
			// by the remote object.
			if(d_IAutoGroupRuleProxy == null){
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_IStackProximityRuleProxy);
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
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_IStackProximityRuleProxy);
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
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_IStackProximityRuleProxy);
			}
			return d_IAutoGroupRuleProxy.isEnabled();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * No local copy of the flag is kept, so a later isEnabled call asks the remote object again.
	 */
	public void setIsEnabled(boolean enabled) throws IOException, AutomationException
	{
		try{
			if(d_IAutoGroupRuleProxy == null){
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_IStackProximityRuleProxy);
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
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_IStackProximityRuleProxy);
			}
			return d_IAutoGroupRuleProxy.getPropertySet();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The short index is forwarded unchecked.
	 */
	public String getPropertyName(short index) throws IOException, AutomationException
	{
		try{
			if(d_IAutoGroupRuleProxy == null){
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_IStackProximityRuleProxy);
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
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_IStackProximityRuleProxy);
			}
			return d_IAutoGroupRuleProxy.getPropertyDescription(index);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * property and varValue go to the remote object as given, which alone decides validity.
	 */
	public boolean isValidPropertyValue(String property, Object varValue) throws IOException, AutomationException
	{
		try{
			if(d_IAutoGroupRuleProxy == null){
				d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_IStackProximityRuleProxy);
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
		// The display list and both stackables are handed over unchanged, and the remote rule
		// returns whether they stack.
		try{
			if(d_IStackingRuleProxy == null){
				d_IStackingRuleProxy = new IStackingRuleProxy(d_IStackProximityRuleProxy);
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
		// Queries the remote object on every call, unlike the static getClsid, which only formats
		// the constant.
		try{
			if(d_IClassIDProxy == null){
				d_IClassIDProxy = new IClassIDProxy(d_IStackProximityRuleProxy);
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
				d_IClassIDProxy = new IClassIDProxy(d_IStackProximityRuleProxy);
			}
			return d_IClassIDProxy.getProgID();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

			
}

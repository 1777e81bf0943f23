/*
 * Wraps a remote text object so Java code can get and set its text, height, angle, justification,
 * location, name and visibility. It also reads a field code through a second text interface and
 * exposes class identity. Each gate method forwards to one of three proxies and rethrows any
 * AutomationException after refreshing its stack trace. The attribute-text proxy is the primary
 * one: equals and hashCode use it, and the second text proxy and the class-ID proxy are derived
 * from it on first use when the constructor did not set them. Call release when finished, to free
 * all three proxies through Cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Interfaces implemented:IAttributeText, IAttributeText2, IClassID 
 */
public class AttributeText implements RemoteObjRef,IAttributeText, IAttributeText2, IClassID  {

//  ***************************************************
//  *                 STATIC MEMBERS                  *
//  ***************************************************		

    private static final String CLSID = "8f490909-8536-4ab3-a086-6d5775e2959f";

    /**
     * Gives the braced form of the same identifier held in CLSID; the unbraced CLSID string is
     * what the private constructor passes on.
     */
    public static String getClsid() {
        return "{8f490909-8536-4ab3-a086-6d5775e2959f}"; 
    }

//  ***************************************************
//  *           PROXIES FOR IMPLEMENTED IFACES        *
//  ***************************************************

    private IAttributeTextProxy  d_IAttributeTextProxy  = null;
    /**
     * Stays null after the host constructor until getAsIAttributeText2 first runs; the Object
     * constructor fills it immediately.
     */
    private IAttributeText2Proxy d_IAttributeText2Proxy = null;
    private IClassIDProxy        d_IClassIDProxy        = null;
    
    /**
     * Normally returns at the first line, since both constructors set the primary proxy.
     * Exceptions on the creation path are printed and swallowed, which leaves a possible null
     * result.
     */
    public IAttributeText getAsIAttributeText()  {
        if (d_IAttributeTextProxy != null) return d_IAttributeTextProxy;
        try {
            d_IAttributeTextProxy = new IAttributeTextProxy(d_IAttributeTextProxy);
        } catch (Exception e) {e.printStackTrace();
        }
        return d_IAttributeTextProxy;
    }
   
    
    /**
     * Derives the second text proxy from the primary proxy on first use and caches it. On failure
     * it prints the trace and returns null, so getFieldCode would then throw when it dereferences
     * the result.
     */
    public IAttributeText2 getAsIAttributeText2()  {
        if (d_IAttributeText2Proxy != null) return d_IAttributeText2Proxy;
        try {
            d_IAttributeText2Proxy = new IAttributeText2Proxy(d_IAttributeTextProxy);
        } catch (Exception e) {e.printStackTrace();
        }
        return d_IAttributeText2Proxy;
    }
   
    
    /**
     * Uses the same lazy, cached pattern, keyed on the primary proxy, for class identity.
     */
    public IClassID getAsIClassID()  {
        if (d_IClassIDProxy != null) return d_IClassIDProxy;
        try {
            d_IClassIDProxy = new IClassIDProxy(d_IAttributeTextProxy);
        } catch (Exception e) {e.printStackTrace();
        }
        return d_IClassIDProxy;
    }
      
    /**
     * At design time, per java.beans.Beans, Object identity decides. At run time the primary
     * proxy's equals receives o unchanged.
     */
    public boolean equals(Object o)  {
        if (Beans.isDesignTime()) return super.equals(o);
        
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(o);
    }

    /**
     * Tied to the same proxy as equals; 0 when no primary proxy exists.
     */
    public int hashCode()  {
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }
    
    /**
     * The attribute-text proxy represents this wrapper wherever a Dispatch is required.
     */
    public Dispatch getJintegraDispatch() {
        return d_IAttributeTextProxy;
    }

//  ***************************************************
//  *      The default construcor of the adapter      *
//  ***************************************************

    public AttributeText() throws java.io.IOException, UnknownHostException {
        // Instantiates the object on "localhost" without authentication info.
        this("localhost", null);
    }

//  ***************************************************
//  *       Private constructor of the adapter        *
//  ***************************************************
        
    private AttributeText(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
        // Only the primary proxy is created from CLSID here; the IAttributeText2 and IClassID
        // proxies come later through the getAs methods.
        d_IAttributeTextProxy = new IAttributeTextProxy(CLSID, host, authInfo);
    }
         
    /**
     * Wraps an object reference that already exists, building all three proxies from the same obj
     * up front.
     */
    public AttributeText(Object obj) throws java.io.IOException {
        d_IAttributeTextProxy = new IAttributeTextProxy(obj);
        d_IAttributeText2Proxy = new IAttributeText2Proxy(obj);
        d_IClassIDProxy = new IClassIDProxy(obj);
    }
    
//  ***************************************************
//  *                RELEASE METHOD                   *
//  ***************************************************
            
    public void release() {
        // Frees the proxies one after another; the fields keep their references afterwards.
        Cleaner.release(d_IAttributeTextProxy);
        Cleaner.release(d_IAttributeText2Proxy);
        Cleaner.release(d_IClassIDProxy);
    }
        
//  ***************************************************
//  *        Gate Methods for IAttributeText          *
//  ***************************************************
    
        	public String getText()  throws java.io.IOException, AutomationException{
                    // Every gate method forwards to a proxy. On AutomationException it refreshes
                    // the stack trace with fillInStackTrace, so the trace points here, and
                    // rethrows the same object. IOException is left to propagate as is.
                    try {
                    return getAsIAttributeText().getText();
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	public void setText(String pText)  throws java.io.IOException, AutomationException{
                    try {
                    getAsIAttributeText().setText( pText);
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	public double getHeight()  throws java.io.IOException, AutomationException{
                    try {
                    return getAsIAttributeText().getHeight();
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	public void setHeight(double dHeight)  throws java.io.IOException, AutomationException{
                    try {
                    getAsIAttributeText().setHeight( dHeight);
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	/**
        	 * The angle is passed straight through as a double, with no normalization or range
        	 * check in this class.
        	 */
        	public double getAngle()  throws java.io.IOException, AutomationException{
                    try {
                    return getAsIAttributeText().getAngle();
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	public void setAngle(double dAngle)  throws java.io.IOException, AutomationException{
                    try {
                    getAsIAttributeText().setAngle( dAngle);
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	public int getJustify()  throws java.io.IOException, AutomationException{
                    try {
                    return getAsIAttributeText().getJustify();
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	/**
        	 * Justification travels as a raw int, unchecked in both directions.
        	 */
        	public void setJustify(int pJustify)  throws java.io.IOException, AutomationException{
                    try {
                    getAsIAttributeText().setJustify( pJustify);
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	public IPoint getLocation()  throws java.io.IOException, AutomationException{
                    try {
                    return getAsIAttributeText().getLocation();
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	/**
        	 * The given point is forwarded as is; this method copies nothing.
        	 */
        	public void setLocationByRef(IPoint ppLocation)  throws java.io.IOException, AutomationException{
                    try {
                    getAsIAttributeText().setLocationByRef( ppLocation);
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	public String getName()  throws java.io.IOException, AutomationException{
                    try {
                    return getAsIAttributeText().getName();
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	public void setName(String pName)  throws java.io.IOException, AutomationException{
                    try {
                    getAsIAttributeText().setName( pName);
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	public boolean isVisible()  throws java.io.IOException, AutomationException{
                    try {
                    return getAsIAttributeText().isVisible();
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	public void setIsVisible(boolean blnIsVisible)  throws java.io.IOException, AutomationException{
                    try {
                    getAsIAttributeText().setIsVisible( blnIsVisible);
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
//  ***************************************************
//  *        Gate Methods for IAttributeText2         *
//  ***************************************************
    
        	public String getFieldCode()  throws java.io.IOException, AutomationException{
                    // The only IAttributeText2 member; it goes through the second proxy rather
                    // than the primary one, so it triggers that proxy's lazy creation.
                    try {
                    return getAsIAttributeText2().getFieldCode();
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
//  ***************************************************
//  *		  Gate Methods for IClassID           *
//  ***************************************************
	
	public GUID getCLSID()  throws java.io.IOException, AutomationException {
            // The GUID comes from the remote object via the class-ID proxy, not from the static
            // CLSID string.
            try {
            return getAsIClassID().getCLSID();
            }
            catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        }
    

	/**
	 * Uses the same class-ID proxy path as getCLSID, returning the remote object's ProgID.
	 */
	public String getProgID()  throws java.io.IOException, AutomationException {
            try {
            return getAsIClassID().getProgID();
            }
            catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        }
    

}

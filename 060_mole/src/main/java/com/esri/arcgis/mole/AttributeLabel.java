/*
 * Wraps a remote label object so Java code can read and set its visibility, field, name, location,
 * justification and height, and can clone it and query its class identity. Each gate method
 * forwards to one of three interface proxies and rethrows any AutomationException after refreshing
 * its stack trace. The attribute-label proxy is the primary one: it serves as the dispatch behind
 * equals and hashCode, and it is the source for the clone and class-ID proxies when they are built
 * on first use. Call release when done, so that each proxy is freed through Cleaner.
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
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Interfaces implemented:IAttributeLabel, IClone, IClassID 
 */
public class AttributeLabel implements RemoteObjRef, IAttributeLabel, IClone, IClassID {

//  ***************************************************
//  *                 STATIC MEMBERS                  *
//  ***************************************************		

    private static final String CLSID = "6edc79f4-3082-4b89-be4f-6104af4c8dbc";

    /**
     * Gives the same identifier as CLSID, but in braced form. The bare CLSID string is what the
     * private constructor hands to the proxy.
     */
    public static String getClsid() {
        return "{6edc79f4-3082-4b89-be4f-6104af4c8dbc}"; 
    }

//  ***************************************************
//  *           PROXIES FOR IMPLEMENTED IFACES        *
//  ***************************************************

    private IAttributeLabelProxy d_IAttributeLabelProxy = null;
    /**
     * Null after the host constructor and filled on the first getAsIClone call; the Object
     * constructor sets it directly instead.
     */
    private ICloneProxy          d_ICloneProxy          = null;
    private IClassIDProxy        d_IClassIDProxy        = null;
    
    /**
     * Both constructors set the primary proxy, so the first line normally returns it. The creation
     * path runs only while the field is null; any exception there is printed and swallowed, so the
     * caller can receive null.
     */
    public IAttributeLabel getAsIAttributeLabel()  {
        if (d_IAttributeLabelProxy != null) return d_IAttributeLabelProxy;
        try {
            d_IAttributeLabelProxy = new IAttributeLabelProxy(d_IAttributeLabelProxy);
        } catch (Exception e) {e.printStackTrace();
        }
        return d_IAttributeLabelProxy;
    }
   
    
    /**
     * On first use, builds the clone proxy from the primary proxy and caches it. If construction
     * throws, the trace is printed and null is returned, so the gate method that called this then
     * fails when it dereferences the result.
     */
    public IClone getAsIClone()  {
        if (d_ICloneProxy != null) return d_ICloneProxy;
        try {
            d_ICloneProxy = new ICloneProxy(d_IAttributeLabelProxy);
        } catch (Exception e) {e.printStackTrace();
        }
        return d_ICloneProxy;
    }
   
    
    /**
     * Uses the same lazy, cached pattern as getAsIClone, but for the class-ID interface.
     */
    public IClassID getAsIClassID()  {
        if (d_IClassIDProxy != null) return d_IClassIDProxy;
        try {
            d_IClassIDProxy = new IClassIDProxy(d_IAttributeLabelProxy);
        } catch (Exception e) {e.printStackTrace();
        }
        return d_IClassIDProxy;
    }
      
    /**
     * At design time, as reported by java.beans.Beans, identity equality from Object decides.
     * Otherwise the primary proxy's equals decides, and it is given o itself rather than o's
     * proxy.
     */
    public boolean equals(Object o)  {
        if (Beans.isDesignTime()) return super.equals(o);
        
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(o);
    }

    /**
     * Follows the primary proxy, so the hash is consistent with equals at run time. With no proxy
     * the hash is 0, and equals then returns false.
     */
    public int hashCode()  {
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }
    
    /**
     * The attribute-label proxy stands for the whole wrapper wherever a Dispatch is needed.
     */
    public Dispatch getJintegraDispatch() {
        return d_IAttributeLabelProxy;
    }

//  ***************************************************
//  *      The default construcor of the adapter      *
//  ***************************************************

    public AttributeLabel() throws java.io.IOException, UnknownHostException {
        // Creates the object on "localhost" with no authentication info.
        this("localhost", null);
    }

//  ***************************************************
//  *       Private constructor of the adapter        *
//  ***************************************************
        
    private AttributeLabel(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
        // Creates the remote object from CLSID on the given host. Only the primary proxy is set
        // here; the other two are made lazily from it.
        d_IAttributeLabelProxy = new IAttributeLabelProxy(CLSID, host, authInfo);
    }
         
    /**
     * Wraps an object reference that already exists. All three proxies are built eagerly from the
     * same obj, so for this instance the lazy paths in the getAs methods are skipped.
     */
    public AttributeLabel(Object obj) throws java.io.IOException {
        d_IAttributeLabelProxy = new IAttributeLabelProxy(obj);
        d_ICloneProxy = new ICloneProxy(obj);
        d_IClassIDProxy = new IClassIDProxy(obj);
    }
    
//  ***************************************************
//  *                RELEASE METHOD                   *
//  ***************************************************
            
    public void release() {
        // Releases each proxy in turn. The fields are not cleared afterwards.
        Cleaner.release(d_IAttributeLabelProxy);
        Cleaner.release(d_ICloneProxy);
        Cleaner.release(d_IClassIDProxy);
    }
        
//  ***************************************************
//  *        Gate Methods for IAttributeLabel         *
//  ***************************************************
    
        	public boolean isVisible()  throws java.io.IOException, AutomationException{
                    // Every gate method has this shape: it forwards to a proxy and, on
                    // AutomationException, calls fillInStackTrace so the trace starts at this
                    // wrapper, then rethrows the same exception. IOException passes through
                    // untouched.
                    try {
                    return getAsIAttributeLabel().isVisible();
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	public void setIsVisible(boolean blnIsVisible)  throws java.io.IOException, AutomationException{
                    try {
                    getAsIAttributeLabel().setIsVisible( blnIsVisible);
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	public String getField()  throws java.io.IOException, AutomationException{
                    try {
                    return getAsIAttributeLabel().getField();
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	public void setField(String strField)  throws java.io.IOException, AutomationException{
                    try {
                    getAsIAttributeLabel().setField( strField);
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	public String getName()  throws java.io.IOException, AutomationException{
                    try {
                    return getAsIAttributeLabel().getName();
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	public void setName(String strName)  throws java.io.IOException, AutomationException{
                    try {
                    getAsIAttributeLabel().setName( strName);
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	public IPoint getLocation()  throws java.io.IOException, AutomationException{
                    try {
                    return getAsIAttributeLabel().getLocation();
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	/**
        	 * Hands the point object to the proxy as given; nothing is copied in this method.
        	 */
        	public void setLocationByRef(IPoint location)  throws java.io.IOException, AutomationException{
                    try {
                    getAsIAttributeLabel().setLocationByRef( location);
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	/**
        	 * Justification is a plain int code, passed through in both directions without any
        	 * range check.
        	 */
        	public int getJustify()  throws java.io.IOException, AutomationException{
                    try {
                    return getAsIAttributeLabel().getJustify();
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	public void setJustify(int justify)  throws java.io.IOException, AutomationException{
                    try {
                    getAsIAttributeLabel().setJustify( justify);
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	public double getHeight()  throws java.io.IOException, AutomationException{
                    try {
                    return getAsIAttributeLabel().getHeight();
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
        	public void setHeight(double height)  throws java.io.IOException, AutomationException{
                    try {
                    getAsIAttributeLabel().setHeight( height);
                    }
                    catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        	}

		
//  ***************************************************
//  *           Gate Methods for IClone               *
//  ***************************************************
	
	public IClone esri_clone()  throws java.io.IOException, AutomationException {
            // Cloning runs on the clone proxy. For host-constructed instances, that proxy is
            // derived from the primary proxy at this point.
            try {
            return getAsIClone().esri_clone();
            }
            catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        }
    

	public void assign(IClone src)  throws java.io.IOException, AutomationException {
            try {
            getAsIClone().assign( src);
            }
            catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        }
    

	/**
	 * isEqual and isIdentical differ only in which remote method they invoke; both compare against
	 * another IClone.
	 */
	public boolean isEqual(IClone other)  throws java.io.IOException, AutomationException {
            try {
            return getAsIClone().isEqual( other);
            }
            catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        }
    

	public boolean isIdentical(IClone other)  throws java.io.IOException, AutomationException {
            try {
            return getAsIClone().isIdentical( other);
            }
            catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        }
    

//  ***************************************************
//  *		  Gate Methods for IClassID           *
//  ***************************************************
	
	public GUID getCLSID()  throws java.io.IOException, AutomationException {
            // Reads the class identity from the remote object through the class-ID proxy, not from
            // the static CLSID string.
            try {
            return getAsIClassID().getCLSID();
            }
            catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        }
    

	public String getProgID()  throws java.io.IOException, AutomationException {
            try {
            return getAsIClassID().getProgID();
            }
            catch (AutomationException e) { e.fillInStackTrace(); throw e;}
        }
    

}

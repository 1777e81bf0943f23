/*
 * Forwards IGPMDomain calls on M domain settings to a COM object through Dispatch.vtblInvoke, with
 * one fixed slot number per method, from 3 to 8. The static block registers one descriptor per
 * method in the same order as those slots, so adding or moving a method means changing both places
 * together. Setters box their doubles and send a trailing one-element result array.
 * getMFalseOriginAndUnits and getMDomain pass the caller's arrays through as out slots.
 * getSpatialReference returns element 0 of a local one-element array.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPMDomainProxy extends Dispatch implements IGPMDomain, Serializable
{
    static final int xxDummy = 0;
    
    /**
     * Executes at class load, before any instance call can reach vtblInvoke. The 3 given here
     * equals the slot of the first method below. Each void method's list ends with an unnamed
     * entry, which lines up with the trailing result array that its call passes.
     */
    static
    {
        InterfaceDesc.add(true,
                "3bd599e0-7aa7-411d-ba16-270709460f93",
                IGPMDomainProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("setMFalseOriginAndUnits",
                new Class[] {Double.TYPE, Double.TYPE}, new Param[] {
                   new Param("falseM", 5, 2, 8, null, null, false), 
                   new Param("mUnits", 5, 2, 8, null, null, false), 
                   new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getMFalseOriginAndUnits",
                new Class[] {double[].class, double[].class}, 
                new Param[] {
                   new Param("falseM", 16389, 4, 8, null, null, false), 
                   new Param("mUnits", 16389, 4, 8, null, null, false), 
                   new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getMDomain",
                new Class[] {double[].class, double[].class}, new Param[] {
                   new Param("outMMin", 16389, 4, 8, null, null, false), 
                   new Param("outMMax", 16389, 4, 8, null, null, false), 
                   new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("setMDomain", 
                new Class[] {Double.TYPE, Double.TYPE}, new Param[] {
                   new Param("inMMin", 5, 2, 8, null, null, false), 
                   new Param("inMMax", 5, 2, 8, null, null, false), 
                   new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("setMDomainFromSpatialReference",
                new Class[] {ISpatialReference.class}, new Param[] {
                   new Param("pSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
                   new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getSpatialReference", 
                new Class[0], 
                new Param[] {
                   new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)})
                }
        );
    }
    
    /**
     * Binds to the object named by clsid on host with this interface's IID. Name resolution and
     * I/O failures surface as the declared exceptions.
     */
    public IGPMDomainProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "3bd599e0-7aa7-411d-ba16-270709460f93", host, authInfo);
    }

    public IGPMDomainProxy() { }

    /**
     * Wraps an existing object under this interface's IID. The protected variants below let a
     * subclass supply another IID.
     */
    public IGPMDomainProxy(Object obj)
        throws IOException
    {
        super(obj, "3bd599e0-7aa7-411d-ba16-270709460f93");
    }

    protected IGPMDomainProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IGPMDomainProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Both doubles are boxed because vtblInvoke takes an Object array, in the order falseM then
     * mUnits that the descriptor lists. The result array only fills the trailing unnamed slot and
     * is never read afterwards.
     */
    public void setMFalseOriginAndUnits(double falseM, double mUnits)
        throws IOException, AutomationException
    {
        Object[] result = {null};
        vtblInvoke("setMFalseOriginAndUnits", 3, new Object[] {
            new Double(falseM), new Double(mUnits), result
        });
    }

    /**
     * falseM and mUnits are handed to vtblInvoke unchanged as the out slots. The method returns
     * nothing, so any values the call yields reach the caller only through those two arrays.
     */
    public void getMFalseOriginAndUnits(double[] falseM, double[] mUnits)
        throws IOException, AutomationException
    {
        Object[] result = {null};
        vtblInvoke("getMFalseOriginAndUnits", 4, new Object[] {
            falseM, mUnits, result
        });
    }

    /**
     * Follows the same pattern as getMFalseOriginAndUnits on slot 5. The caller's outMMin and
     * outMMax arrays are the out slots, and no value is returned.
     */
    public void getMDomain(double[] outMMin, double[] outMMax)
        throws IOException, AutomationException
    {
        Object[] result = {null};
        vtblInvoke("getMDomain", 5, new Object[] {
            outMMin, outMMax, result
        });
    }

    /**
     * Slot 6. Both bounds are boxed and passed by value in the order inMMin then inMMax, which
     * matches the descriptor. No check here compares the two values.
     */
    public void setMDomain(double inMMin, double inMMax)
        throws IOException, AutomationException
    {
        Object[] result = {null};
        vtblInvoke("setMDomain", 6, new Object[] {
            new Double(inMMin), new Double(inMMax), result
        });
    }

    /**
     * The reference is passed through as given, with no null check here. Its descriptor names
     * ISpatialReferenceProxy as the proxy class for that parameter.
     */
    public void setMDomainFromSpatialReference(ISpatialReference spatialReference)
        throws IOException, AutomationException
    {
        Object[] result = {null};
        vtblInvoke("setMDomainFromSpatialReference", 7, new Object[] {
            spatialReference, result
        });
    }

    /**
     * Unlike the void methods, this call passes no result array, because the one-element array is
     * the only slot. Element 0 is returned, and it is still null if the call leaves it unset.
     */
    public ISpatialReference getSpatialReference()
        throws IOException, AutomationException
    {
        ISpatialReference spatialReferences[] = {
            null
        };
        vtblInvoke("getSpatialReference", 8, new Object[] {
            spatialReferences
        });
        return spatialReferences[0];
    }

    /**
     * Holds the interface this proxy implements, as a static Class reference.
     */
    public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPMDomain.class;
    public boolean noncastable = false;
   
}

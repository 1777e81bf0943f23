/*
 * Exposes trip-planning settings reached through the Dispatch bridge as getter and setter pairs.
 * The settings are a trip-planning flag, a trip start, daily drive start and end as Date, a drive
 * flexibility short, a rest-break flag, and rest duration and drive time between rests as shorts.
 * Each accessor builds an Object array of arguments plus a holder and passes it to vtblInvoke with
 * a slot number; getters return the holder's first element. The static block registers all sixteen
 * member descriptions under the interface id the public constructors bind to.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class ISMTripPlanSettingsProxy extends Dispatch implements ISMTripPlanSettings, Serializable
{
	static final int zeroValue = 0;

    /**
     * Filled on first use so the interface class is looked up by name only once.
     */
    static Class targetClassCache;

    /**
     * The Java interface this proxy implements, set once during class initialization.
     */
    public static final Class targetClass;

    static
    {
        targetClass = (targetClassCache == null) ? (targetClassCache = classForName("com.esri.arcgis.datasourcesfile.ISMTripPlanSettings")) : targetClassCache;
    }

    static Class ownClassCache;

    /**
     * Shared by the three Date setter descriptions, so java.util.Date is looked up only once.
     */
    static Class dateClassCache;

    static
    {
        // Slots count up from 7 in the order listed, each getter just before its setter, so pair n
        // (starting at 0) uses 7+2n and 8+2n. Example: rest duration is pair 6, giving
        // getRestDuration 19 and setRestDuration 20.
        InterfaceDesc.add(false, "f8b6600b-5850-11d7-b321-008048db11de", (ownClassCache == null) ? (ownClassCache = classForName("com.esri.arcgis.datasourcesfile.ISMTripPlanSettingsProxy")) : ownClassCache, null, 7, new MemberDesc[] { 
        		new MemberDesc("isTripPlanningEnable", new Class[0], new Param[] { 
                new Param("pVal", 11, 20, 8, null, null, false) }), 
                new MemberDesc("setTripPlanningEnable", new Class[] {
                boolean.class }, new Param[] { 
                new Param("pVal", 11, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getTripStart", new Class[0], new Param[] { 
                new Param("pVal", 7, 20, 8, null, null, false) }), 
                new MemberDesc("setTripStart", new Class[] {
                (dateClassCache == null) ? (dateClassCache = classForName("java.util.Date")) : dateClassCache }, new Param[] { 
                new Param("pVal", 7, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getDayDriveStart", new Class[0], new Param[] { 
                new Param("pVal", 7, 20, 8, null, null, false) }), 
                new MemberDesc("setDayDriveStart", new Class[] {
                (dateClassCache == null) ? (dateClassCache = classForName("java.util.Date")) : dateClassCache }, new Param[] { 
                new Param("pVal", 7, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getDayDriveEnd", new Class[0], new Param[] { 
                new Param("pVal", 7, 20, 8, null, null, false) }), 
                new MemberDesc("setDayDriveEnd", new Class[] {
                (dateClassCache == null) ? (dateClassCache = classForName("java.util.Date")) : dateClassCache }, new Param[] { 
                new Param("pVal", 7, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getDriveFlexibility", new Class[0], new Param[] { 
                new Param("pVal", 2, 20, 8, null, null, false) }), 
                new MemberDesc("setDriveFlexibility", new Class[] {
                short.class }, new Param[] { 
                new Param("pVal", 2, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("isRestBreaksEnable", new Class[0], new Param[] { 
                new Param("pVal", 11, 20, 8, null, null, false) }), 
                new MemberDesc("setRestBreaksEnable", new Class[] {
                boolean.class }, new Param[] { 
                new Param("pVal", 11, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getRestDuration", new Class[0], new Param[] { 
                new Param("pVal", 2, 20, 8, null, null, false) }), 
                new MemberDesc("setRestDuration", new Class[] {
                short.class }, new Param[] { 
                new Param("pVal", 2, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getDriveBetweenRest", new Class[0], new Param[] { 
                new Param("pVal", 2, 20, 8, null, null, false) }), 
                new MemberDesc("setDriveBetweenRest", new Class[] {
                short.class }, new Param[] { 
                new Param("pVal", 2, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false) })
        });
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError so the static blocks need no
     * try/catch; the proxy then fails to initialize.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Binds to this interface id on the named machine; an unknown host surfaces as
     * UnknownHostException.
     */
    public ISMTripPlanSettingsProxy(String machine, String authToken, AuthInfo auth)
        throws UnknownHostException, IOException
    {
        super(machine, "f8b6600b-5850-11d7-b321-008048db11de", authToken, auth);
    }

    /**
     * Calls no Dispatch constructor with arguments, so no object or interface id is bound here.
     */
    public ISMTripPlanSettingsProxy()
    {
    }

    /**
     * Wraps an existing object under the trip-planning settings interface id.
     */
    public ISMTripPlanSettingsProxy(Object obj)
        throws IOException
    {
        super(obj, "f8b6600b-5850-11d7-b321-008048db11de");
    }

    /**
     * Lets a subclass bind under another interface id.
     */
    protected ISMTripPlanSettingsProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Lets a subclass pick the class id used on the remote machine.
     */
    protected ISMTripPlanSettingsProxy(String machine, String classId, String authToken, AuthInfo auth)
        throws IOException
    {
        super(machine, classId, authToken, auth);
    }

    public void addListener(String dispId, Object obj, Object listenerObj)
        throws IOException
    {
        super.addListener(dispId, obj, listenerObj);
    }

    public void removeListener(String dispId, Object listenerObj)
        throws IOException
    {
        super.removeListener(dispId, listenerObj);
    }
    
    public boolean isTripPlanningEnable()
        throws IOException, AutomationException
    {
        // The holder starts false, so false is returned if the call writes nothing.
        boolean[] result = { false };
        Object[] batchInv_params = {
           result
        };
        vtblInvoke("isTripPlanningEnable", 7, batchInv_params);
		return result[0];
    }

    public void setTripPlanningEnable(boolean pVal)
        throws IOException, AutomationException
    {
        Object[] retVal = { null };
        // Boxed as a Boolean because arguments travel as Objects; retVal fills the unnamed last
        // descriptor entry and is not read afterwards.
        Object[] batchInv_params = {
        		new Boolean(pVal), retVal
        };
        vtblInvoke("setTripPlanningEnable", 8, batchInv_params);
    }
    
    public Date getTripStart()
        throws IOException, AutomationException
    {
        // The holder is typed Date[], so any stored value must be a Date or Java throws
        // ArrayStoreException; it stays null if nothing is written.
        Date[] result = { null };
        Object[] batchInv_params = {
        	result
        };
        vtblInvoke("getTripStart", 9, batchInv_params);
		return result[0];
    }

    public void setTripStart(Date pVal)
        throws IOException, AutomationException
    {
        Object[] retVal = { null };
        // The Date reference is passed as is, so a null argument goes through unchanged.
        Object[] batchInv_params = {
        		pVal, retVal
        };
        vtblInvoke("setTripStart", 10, batchInv_params);
    }
    
    public Date getDayDriveStart()
        throws IOException, AutomationException
    {
        // Same pattern as getTripStart, at slot 11.
        Date[] result = { null };
        Object[] batchInv_params = {
        	result
        };
        vtblInvoke("getDayDriveStart", 11, batchInv_params);
		return result[0];
    }

    public void setDayDriveStart(Date pVal)
        throws IOException, AutomationException
    {
        Object[] retVal = { null };
        // Same pattern as setTripStart, at slot 12.
        Object[] batchInv_params = {
        		pVal, retVal
        };
        vtblInvoke("setDayDriveStart", 12, batchInv_params);
    }
    
    public Date getDayDriveEnd()
        throws IOException, AutomationException
    {
        // Same pattern as getTripStart, at slot 13; a null holder comes back if nothing is
        // written.
        Date[] result = { null };
        Object[] batchInv_params = {
        	result
        };
        vtblInvoke("getDayDriveEnd", 13, batchInv_params);
		return result[0];
    }

    public void setDayDriveEnd(Date pVal)
        throws IOException, AutomationException
    {
        Object[] retVal = { null };
        // Same pattern as setTripStart, at slot 14.
        Object[] batchInv_params = {
        		pVal, retVal
        };
        vtblInvoke("setDayDriveEnd", 14, batchInv_params);
    }
    
    public short getDriveFlexibility()
            throws IOException, AutomationException
    {
        // The short holder starts at 0, which is what is returned if the call writes nothing.
        short[] result = { 0 };
        Object[] batchInv_params = {
            result
        };
        vtblInvoke("getDriveFlexibility", 15, batchInv_params);
		return result[0];
    }

    public void setDriveFlexibility(short pVal)
        throws IOException, AutomationException
    {
        Object[] retVal = { null };
        // Boxed as Short to match the short.class declared for this setter in the static block.
        Object[] batchInv_params = {
        		new Short(pVal), retVal
        };
        vtblInvoke("setDriveFlexibility", 16, batchInv_params);
    }
    
    public boolean isRestBreaksEnable()
        throws IOException, AutomationException
    {
        // Same pattern as isTripPlanningEnable, at slot 17.
        boolean[] result = { false };
        Object[] batchInv_params = {
           result
        };
        vtblInvoke("isRestBreaksEnable", 17, batchInv_params);
		return result[0];
    }

    public void setRestBreaksEnable(boolean pVal)
        throws IOException, AutomationException
    {
        Object[] retVal = { null };
        // Same pattern as setTripPlanningEnable, at slot 18.
        Object[] batchInv_params = {
        		new Boolean(pVal), retVal
        };
        vtblInvoke("setRestBreaksEnable", 18, batchInv_params);
    }
    
    public short getRestDuration()
            throws IOException, AutomationException
    {
        // Same pattern as getDriveFlexibility, at slot 19.
        short[] result = { 0 };
        Object[] batchInv_params = {
            result
        };
        vtblInvoke("getRestDuration", 19, batchInv_params);
		return result[0];
    }

    public void setRestDuration(short pVal)
        throws IOException, AutomationException
    {
        Object[] retVal = { null };
        // Boxed as Short to match the short parameter declared for setRestDuration.
        Object[] batchInv_params = {
        		new Short(pVal), retVal
        };
        vtblInvoke("setRestDuration", 20, batchInv_params);
    }
    
    public short getDriveBetweenRest()
            throws IOException, AutomationException
    {
        // Last getter, at slot 21; it returns 0 if nothing is written.
        short[] result = { 0 };
        Object[] batchInv_params = {
            result
        };
        vtblInvoke("getDriveBetweenRest", 21, batchInv_params);
		return result[0];
    }

    public void setDriveBetweenRest(short pVal)
        throws IOException, AutomationException
    {
        Object[] retVal = { null };
        // Last setter, at slot 22, which ends the range that starts at 7.
        Object[] batchInv_params = {
        		new Short(pVal), retVal
        };
        vtblInvoke("setDriveBetweenRest", 22, batchInv_params);
    }
    
}

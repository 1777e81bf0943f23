/*
 * Forwards three pairs of string attribute-name getters and setters to a remote or wrapped object
 * through numbered vtable calls inherited from Dispatch. When the class loads, the static block
 * registers the member descriptors under the interface IID. Each method then packs its arguments
 * together with a one-element result array and calls vtblInvoke with the slot that matches its
 * descriptor's position. Getters read the name from that array, while setters ignore it. Instances
 * hold no state of their own beyond what Dispatch keeps.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy with no parent interface. Slots 3 to 8 hold get/set pairs for three attribute names:
 * weekday fallback, weekend fallback and time-neutral.
 */
public class IHistoricalTravelTimeEvaluatorProxy extends Dispatch implements IHistoricalTravelTimeEvaluator, Serializable
{
    /**
     * Exposes the implemented interface type as a public constant; nothing in this class reads it.
     */
    public final static Class targetClass = IHistoricalTravelTimeEvaluator.class;
    /**
     * True here, while the other proxies shown set it to false.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;
    
    /**
     * Binds to the named object on the given host under this interface's fixed IID, which has to
     * match the string registered in the static block and the one the delegate constructor passes.
     */
    public IHistoricalTravelTimeEvaluatorProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "b65e3a4a-63b3-4a9b-974e-c17a99013376", name, authInfo); }
    
    /**
     * Builds the proxy without naming a host, delegate or IID.
     */
    public IHistoricalTravelTimeEvaluatorProxy() {}
    public IHistoricalTravelTimeEvaluatorProxy(Object delegate) throws IOException {
	super(delegate, "b65e3a4a-63b3-4a9b-974e-c17a99013376"); }
    /**
     * Lets a subclass supply its own IID while reusing this wrapping; the public constructors
     * always pass the fixed one.
     */
    protected IHistoricalTravelTimeEvaluatorProxy(Object delegate, String iid) throws IOException {
	super(delegate, iid); }
    protected IHistoricalTravelTimeEvaluatorProxy(String host, String iid, String name, AuthInfo authInfo) throws IOException {
	super(host, iid, name, authInfo); }
    /**
     * Both listener methods just delegate to Dispatch with their arguments unchanged.
     */
    public void addListener(String s, Object o, Object o1) throws IOException{
	super.addListener(s, o, o1); }
    public void removeListener(String s, Object o) throws IOException{
	super.removeListener(s, o); }
    /**
     * Runs once when the class is loaded, so the descriptors are registered before any method
     * below can call vtblInvoke.
     */
    static
    {
	// Descriptor order fixes the slot numbers, starting at 3. The indices passed to vtblInvoke
	// below depend on it, so moving a descriptor means renumbering every later call.
	InterfaceDesc.add(true, "b65e3a4a-63b3-4a9b-974e-c17a99013376", IHistoricalTravelTimeEvaluatorProxy.class,
	    null,
	    3,
	    new MemberDesc[] {
	    new MemberDesc("getWeekdayFallbackAttributeName",
		    new Class[]{}
			   , new Param[]
			         {
					    new Param("attributeName", 8, 20, 8, null, null , false)})
				    
	    ,new MemberDesc("setWeekdayFallbackAttributeName",
				    new Class[]
					    {String.class}
			    ,new Param[]
				     {
				    new Param("attributeName", 8, 2, 8, null, null , false),
				    new Param("", 24, 0, 8, null, null , false)})
			    
	    ,new MemberDesc("getWeekendFallbackAttributeName",
				    new Class[]
					    {}
			    ,new Param[]
				     {
				    new Param("attributeName", 8, 20, 8, null, null , false)})
			    
	    ,new MemberDesc("setWeekendFallbackAttributeName",
				    new Class[]
					    {String.class}
			    ,new Param[]
				     {
				    new Param("attributeName", 8, 2, 8, null, null , false),
				    new Param("", 24, 0, 8, null, null , false)})
			    
	    ,new MemberDesc("getTimeNeutralAttributeName",
				    new Class[]
					    {}
			    ,new Param[]
				     {
				new Param("attributeName", 8, 20, 8, null, null , false)})
			    
	    ,new MemberDesc("setTimeNeutralAttributeName",
				    new Class[]
					    {String.class}
			    ,new Param[]
				     {
				    new Param("attributeName", 8, 2, 8, null, null , false),
				    new Param("", 24, 0, 8, null, null , false)})

	 });
    }
    // vtblinvoke
    public String getWeekdayFallbackAttributeName() throws IOException, AutomationException
    {
	// The name comes back in element 0. If the call leaves that slot unset, null is returned.
	String retVal[] =  {null};
	// Slot 3 is the first slot given to InterfaceDesc.add, so this getter maps to the first
	// descriptor.
	vtblInvoke("getWeekdayFallbackAttributeName",3, new Object[] {retVal});
	return (String)retVal[0];
    }
    public void setWeekdayFallbackAttributeName(String attributeName) throws IOException, AutomationException
    {
	Object retVal[] =  {null};
	// The name is passed unchanged, null included, followed by the out-slot array that is never
	// read.
	vtblInvoke("setWeekdayFallbackAttributeName",4, new Object[] {attributeName, retVal});
    }
    public String getWeekendFallbackAttributeName() throws IOException, AutomationException
    {
	String retVal[] =  {null};
	// This is the third descriptor, so its slot is 3 + 2 = 5, and the setter below follows at 6.
	vtblInvoke("getWeekendFallbackAttributeName",5, new Object[] {retVal});
	return (String)retVal[0];
    }
    public void setWeekendFallbackAttributeName(String attributeName) throws IOException, AutomationException
    {
	Object retVal[] =  {null};
	vtblInvoke("setWeekendFallbackAttributeName",6, new Object[] {attributeName, retVal});
    }
    public String getTimeNeutralAttributeName() throws IOException, AutomationException
    {
	String retVal[] =  {null};
	vtblInvoke("getTimeNeutralAttributeName",7, new Object[] {retVal});
	return (String)retVal[0];
    }
    /**
     * This is the sixth and last descriptor, so its slot is 3 + 5 = 8, the highest slot this
     * interface registers.
     */
    public void setTimeNeutralAttributeName(String attributeName) throws IOException, AutomationException
    {
	Object retVal[] =  {null};
	vtblInvoke("setTimeNeutralAttributeName",8, new Object[] {attributeName, retVal});
    }
}

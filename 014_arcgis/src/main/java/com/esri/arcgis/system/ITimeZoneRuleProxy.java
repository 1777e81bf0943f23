/*
 * Java-side proxy for the time-zone rule COM interface. Each getter and setter packs its arguments
 * into an Object array and hands it to the inherited vtblInvoke, together with the method's name
 * and a fixed vtable slot. The static block registers the interface ID with a table of member
 * descriptors. That table is in slot order, so the descriptor for slot n sits at position n minus
 * 3. Getters read their result back from a one-element array passed as the call's only argument.
 * Setters pass the boxed value followed by an empty one-element array.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeZoneRuleProxy extends Dispatch implements ITimeZoneRule, Serializable {

    /**
     * Interface class this proxy stands for; being public static final, it is shared by every
     * instance.
     */
    public static final Class targetClass = ITimeZoneRule.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
    static {
        // Registers the interface ID with this proxy class, a null parent interface ID, a first
        // slot of 3 and twelve descriptors in slot order: getYear is slot 3, setYear 4, and so on
        // up to setStandardTimeBias at 3 + 11 = 14. Each setter's descriptor ends with an unnamed
        // entry, matched by the trailing Object[1] in its args array, so keep this list and the
        // vtblInvoke numbers in step when adding or moving members.
        InterfaceDesc.add(true, "2cbfdcb1-c991-4f68-b5b1-919b1b1e6a25", ITimeZoneRuleProxy.class, null, 3, new MemberDesc[]{
			new MemberDesc("getYear", new Class[]{}, new Param[]{
				new Param("year", 3, 20, 8, null, null, false),
			}),
			new MemberDesc("setYear", new Class[]{int.class}, new Param[]{
				new Param("year", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("getBiasFromUTC", new Class[]{}, new Param[]{
				new Param("biasFromUTC", 3, 20, 8, null, null, false),
			}),
			new MemberDesc("setBiasFromUTC", new Class[]{int.class}, new Param[]{
				new Param("biasFromUTC", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("getDaylightTimeTransitionTime", new Class[]{}, new Param[]{
				new Param("daylightTimeTransitionTime", 36, 20, 1, "00000000-0000-0000-0000-000000000000", _TimeZoneTransitionTime.class, false),
			}),
			new MemberDesc("setDaylightTimeTransitionTime", new Class[]{_TimeZoneTransitionTime.class}, new Param[]{
				new Param("daylightTimeTransitionTime", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _TimeZoneTransitionTime.class, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("getDaylightTimeBias", new Class[]{}, new Param[]{
				new Param("daylightTimeBias", 3, 20, 8, null, null, false),
			}),
			new MemberDesc("setDaylightTimeBias", new Class[]{int.class}, new Param[]{
				new Param("daylightTimeBias", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("getStandardTimeTransitionTime", new Class[]{}, new Param[]{
				new Param("standardTimeTransitionTime", 36, 20, 1, "00000000-0000-0000-0000-000000000000", _TimeZoneTransitionTime.class, false),
			}),
			new MemberDesc("setStandardTimeTransitionTime", new Class[]{_TimeZoneTransitionTime.class}, new Param[]{
				new Param("standardTimeTransitionTime", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _TimeZoneTransitionTime.class, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("getStandardTimeBias", new Class[]{}, new Param[]{
				new Param("standardTimeBias", 3, 20, 8, null, null, false),
			}),
			new MemberDesc("setStandardTimeBias", new Class[]{int.class}, new Param[]{
				new Param("standardTimeBias", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
        });
    }

    /**
     * Connects by server and ProgID, supplying this interface's ID as the second argument to
     * Dispatch.
     */
    public ITimeZoneRuleProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "2cbfdcb1-c991-4f68-b5b1-919b1b1e6a25", progId, authInfo);
    }

    /**
     * Runs only Dispatch's no-argument constructor; no server, ProgID or object is passed.
     */
    public ITimeZoneRuleProxy() {
    }

    /**
     * Wraps an existing object under this interface's ID.
     */
    public ITimeZoneRuleProxy(Object obj) throws IOException {
        super(obj, "2cbfdcb1-c991-4f68-b5b1-919b1b1e6a25");
    }

    /**
     * Lets a caller wrap an object under a different interface ID.
     */
    protected ITimeZoneRuleProxy(Object obj, String guid) throws IOException {
        super(obj, guid);
    }

    /**
     * Forwards its four arguments to Dispatch in the order received, whatever their parameter
     * names.
     */
    protected ITimeZoneRuleProxy(String server, String progId, String guid, AuthInfo authInfo) throws IOException {
        super(server, progId, guid, authInfo);
    }

    /**
     * Listener registration passes straight through to Dispatch; this class keeps no listener
     * state of its own.
     */
    public void addListener(java.lang.String eventName, Object listener, Object handler) throws IOException {
        super.addListener(eventName, listener, handler);
    }

    public void removeListener(java.lang.String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Getters share one pattern: a one-element int array is the only argument, vtblInvoke is
     * called with the slot (3 here), and result[0] is returned. If nothing is written into the
     * array, Java's default of 0 comes back.
     */
    public int getYear() throws IOException, AutomationException {
        int[] result = new int[1];
        Object[] args = new Object[]{result};
        this.vtblInvoke("getYear", 3, args);
        return result[0];
    }

    /**
     * Setters box the int with new Integer and add an empty Object[1] as a second argument, giving
     * two entries to match the two descriptors registered for setYear.
     */
    public void setYear(int year) throws IOException, AutomationException {
        Object[] args = new Object[]{new Integer(year), new Object[1]};
        this.vtblInvoke("setYear", 4, args);
    }

    public int getBiasFromUTC() throws IOException, AutomationException {
        int[] result = new int[1];
        Object[] args = new Object[]{result};
        this.vtblInvoke("getBiasFromUTC", 5, args);
        return result[0];
    }

    public void setBiasFromUTC(int biasFromUTC) throws IOException, AutomationException {
        Object[] args = new Object[]{new Integer(biasFromUTC), new Object[1]};
        this.vtblInvoke("setBiasFromUTC", 6, args);
    }

    /**
     * Same getter pattern with a _TimeZoneTransitionTime array, so an unwritten slot returns null
     * rather than 0.
     */
    public _TimeZoneTransitionTime getDaylightTimeTransitionTime() throws IOException, AutomationException {
        _TimeZoneTransitionTime[] result = new _TimeZoneTransitionTime[1];
        Object[] args = new Object[]{result};
        this.vtblInvoke("getDaylightTimeTransitionTime", 7, args);
        return result[0];
    }

    /**
     * The transition time goes into args as passed, with no boxing and no null check before the
     * call on slot 8.
     */
    public void setDaylightTimeTransitionTime(_TimeZoneTransitionTime daylightTimeTransitionTime) throws IOException, AutomationException {
        Object[] args = new Object[]{daylightTimeTransitionTime, new Object[1]};
        this.vtblInvoke("setDaylightTimeTransitionTime", 8, args);
    }

    public int getDaylightTimeBias() throws IOException, AutomationException {
        int[] result = new int[1];
        Object[] args = new Object[]{result};
        this.vtblInvoke("getDaylightTimeBias", 9, args);
        return result[0];
    }

    public void setDaylightTimeBias(int daylightTimeBias) throws IOException, AutomationException {
        Object[] args = new Object[]{new Integer(daylightTimeBias), new Object[1]};
        this.vtblInvoke("setDaylightTimeBias", 10, args);
    }

    public _TimeZoneTransitionTime getStandardTimeTransitionTime() throws IOException, AutomationException {
        _TimeZoneTransitionTime[] result = new _TimeZoneTransitionTime[1];
        Object[] args = new Object[]{result};
        this.vtblInvoke("getStandardTimeTransitionTime", 11, args);
        return result[0];
    }

    public void setStandardTimeTransitionTime(_TimeZoneTransitionTime standardTimeTransitionTime) throws IOException, AutomationException {
        Object[] args = new Object[]{standardTimeTransitionTime, new Object[1]};
        this.vtblInvoke("setStandardTimeTransitionTime", 12, args);
    }

    public int getStandardTimeBias() throws IOException, AutomationException {
        int[] result = new int[1];
        Object[] args = new Object[]{result};
        this.vtblInvoke("getStandardTimeBias", 13, args);
        return result[0];
    }

    /**
     * Last member, at slot 14, matching the twelfth and final descriptor.
     */
    public void setStandardTimeBias(int standardTimeBias) throws IOException, AutomationException {
        Object[] args = new Object[]{new Integer(standardTimeBias), new Object[1]};
        this.vtblInvoke("setStandardTimeBias", 14, args);
    }
}

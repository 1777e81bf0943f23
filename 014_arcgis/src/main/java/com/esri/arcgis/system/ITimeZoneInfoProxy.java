/*
 * Forwards every ITimeZoneInfo call through Dispatch.vtblInvoke. Getters pass a one-element holder
 * and return its first element; setters pass the new value followed by an Object holder that is
 * never read. Slot indices run from 3 to 20 in the same order as the interface's methods and as
 * the MemberDesc entries registered in the static block. Rules travel as ITimeZoneRule, which the
 * descriptor wraps with ITimeZoneRuleProxy. Dynamic rules are read by year through getDynamicRule
 * and added through addDynamicRule.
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

public class ITimeZoneInfoProxy extends Dispatch implements ITimeZoneInfo, Serializable {
    /**
     * Class-level constant naming ITimeZoneInfo, the interface this proxy stands for.
     */
    public static final Class targetClass = ITimeZoneInfo.class;
    /**
     * Public and mutable; each of the five constructors sets it to false.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    public ITimeZoneInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The interface ID here is the same string as ITimeZoneInfo.IID and as the key of the
        // static descriptor.
        super(clsid, "0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5", host, authInfo);
        this.noncastable = false;
    }

    /**
     * Builds the Dispatch base through its no-argument constructor, so no interface ID is
     * attached.
     */
    public ITimeZoneInfoProxy() {
        this.noncastable = false;
    }

    public ITimeZoneInfoProxy(Object obj) throws IOException {
        // Wraps an object that already exists under the ITimeZoneInfo interface ID.
        super(obj, "0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5");
        this.noncastable = false;
    }

    /**
     * Protected variants let subclasses supply another interface ID.
     */
    protected ITimeZoneInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    protected ITimeZoneInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        this.noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getWindowsID() throws IOException, AutomationException {
        // The holder starts null, and that null is returned if the call does not fill it.
        String[] result = new String[]{null};
        super.vtblInvoke("getWindowsID", 3, new Object[]{result});
        return result[0];
    }

    public void setWindowsID(String windowsID) throws IOException, AutomationException {
        // Setters still append a holder slot, matching the unnamed second Param that the
        // descriptor lists after the value. Its content is never read and nothing is returned.
        Object[] result = new Object[]{null};
        super.vtblInvoke("setWindowsID", 4, new Object[]{windowsID, result});
    }

    public String getDisplayName() throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getDisplayName", 5, new Object[]{result});
        return result[0];
    }

    public void setDisplayName(String displayName) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setDisplayName", 6, new Object[]{displayName, result});
    }

    public String getCustomDescription() throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getCustomDescription", 7, new Object[]{result});
        return result[0];
    }

    public void setCustomDescription(String customDescription) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setCustomDescription", 8, new Object[]{customDescription, result});
    }

    public String getDaylightTimeName() throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getDaylightTimeName", 9, new Object[]{result});
        return result[0];
    }

    public void setDaylightTimeName(String daylightTimeName) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setDaylightTimeName", 10, new Object[]{daylightTimeName, result});
    }

    public String getStandardTimeName() throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getStandardTimeName", 11, new Object[]{result});
        return result[0];
    }

    public void setStandardTimeName(String standardTimeName) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setStandardTimeName", 12, new Object[]{standardTimeName, result});
    }

    public ITimeZoneRule getDefaultRule() throws IOException, AutomationException {
        ITimeZoneRule[] result = new ITimeZoneRule[]{null};
        // The returned rule is wrapped according to the descriptor entry that names
        // ITimeZoneRuleProxy.
        super.vtblInvoke("getDefaultRule", 13, new Object[]{result});
        return result[0];
    }

    public void setDefaultRule(ITimeZoneRule defaultRule) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The rule is placed in the argument array as given, with no check for null.
        super.vtblInvoke("setDefaultRule", 14, new Object[]{defaultRule, result});
    }

    public int getDynamicRulesCount() throws IOException, AutomationException {
        // The count starts at 0, which is also what is returned if nothing is written.
        int[] result = new int[]{0};
        super.vtblInvoke("getDynamicRulesCount", 15, new Object[]{result});
        return result[0];
    }

    public int getFirstDynamicRuleYear() throws IOException, AutomationException {
        int[] result = new int[]{0};
        super.vtblInvoke("getFirstDynamicRuleYear", 16, new Object[]{result});
        return result[0];
    }

    public int getLastDynamicRuleYear() throws IOException, AutomationException {
        int[] result = new int[]{0};
        super.vtblInvoke("getLastDynamicRuleYear", 17, new Object[]{result});
        return result[0];
    }

    public int getNextDynamicRuleYear(int currentDynamicRuleYear) throws IOException, AutomationException {
        int[] result = new int[]{0};
        // The previous year is boxed into an Integer for the Object argument array, and the next
        // year comes back in the int holder.
        super.vtblInvoke("getNextDynamicRuleYear", 18, new Object[]{new Integer(currentDynamicRuleYear), result});
        return result[0];
    }

    public ITimeZoneRule getDynamicRule(int year) throws IOException, AutomationException {
        ITimeZoneRule[] result = new ITimeZoneRule[]{null};
        // The year is boxed like the other int arguments; the descriptor wraps the returned rule
        // as ITimeZoneRuleProxy.
        super.vtblInvoke("getDynamicRule", 19, new Object[]{new Integer(year), result});
        return result[0];
    }

    public void addDynamicRule(ITimeZoneRule dynamicRule) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Index 20 is the last slot and the last descriptor entry; the holder after the rule is
        // not read.
        super.vtblInvoke("addDynamicRule", 20, new Object[]{dynamicRule, result});
    }

    static {
        // Registered once at class load under the ITimeZoneInfo interface ID, with 18 MemberDesc
        // entries in slot order. Rule-typed parameters and results name the rule interface ID and
        // ITimeZoneRuleProxy. Each setter entry ends with an unnamed Param that matches the extra
        // holder the setters pass.
        InterfaceDesc.add(true, "0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5", ITimeZoneInfoProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getWindowsID", new Class[0], new Param[]{new Param("windowsID", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setWindowsID", new Class[]{String.class}, new Param[]{new Param("windowsID", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getDisplayName", new Class[0], new Param[]{new Param("displayName", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setDisplayName", new Class[]{String.class}, new Param[]{new Param("displayName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getCustomDescription", new Class[0], new Param[]{new Param("displayName", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setCustomDescription", new Class[]{String.class}, new Param[]{new Param("displayName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getDaylightTimeName", new Class[0], new Param[]{new Param("daylightTimeName", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setDaylightTimeName", new Class[]{String.class}, new Param[]{new Param("daylightTimeName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getStandardTimeName", new Class[0], new Param[]{new Param("standardTimeName", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setStandardTimeName", new Class[]{String.class}, new Param[]{new Param("standardTimeName", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getDefaultRule", new Class[0], new Param[]{new Param("defaultTimeZoneRule", 29, 20, 3, "2cbfdcb1-c991-4f68-b5b1-919b1b1e6a25", ITimeZoneRuleProxy.class, false)}), new MemberDesc("setDefaultRule", new Class[]{ITimeZoneRule.class}, new Param[]{new Param("defaultTimeZoneRule", 29, 2, 3, "2cbfdcb1-c991-4f68-b5b1-919b1b1e6a25", ITimeZoneRuleProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getDynamicRulesCount", new Class[0], new Param[]{new Param("dynamicRulesCount", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getFirstDynamicRuleYear", new Class[0], new Param[]{new Param("firstDynamicRuleYear", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getLastDynamicRuleYear", new Class[0], new Param[]{new Param("lastDynamicRuleYear", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getNextDynamicRuleYear", new Class[]{Integer.TYPE}, new Param[]{new Param("currentDynamicRuleYear", 3, 2, 8, (String)null, (Class)null, false), new Param("nextDynamicRuleYear", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getDynamicRule", new Class[]{Integer.TYPE}, new Param[]{new Param("year", 3, 2, 8, (String)null, (Class)null, false), new Param("dynamicRule", 29, 20, 3, "2cbfdcb1-c991-4f68-b5b1-919b1b1e6a25", ITimeZoneRuleProxy.class, false)}), new MemberDesc("addDynamicRule", new Class[]{ITimeZoneRule.class}, new Param[]{new Param("dynamicRule", 29, 2, 3, "2cbfdcb1-c991-4f68-b5b1-919b1b1e6a25", ITimeZoneRuleProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
    }
}

/*
 * Exposes a time-zone and locale factory object to Java by forwarding each interface call through
 * the Dispatch base class. Each query method creates a one-element result holder, passes the
 * method name, a slot index and an argument array ending in that holder to vtblInvoke, and returns
 * element zero. The static block runs when the class loads and registers a descriptor under the
 * factory interface ID with InterfaceDesc. That descriptor names every member's parameters and,
 * for object results, the proxy class that wraps them, such as ITimeZoneInfoProxy,
 * ITimeReferenceProxy or ILocaleInfoProxy. Constructors differ only in whether they bind to a
 * class ID on a host or to an existing object.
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

public class ITimeZoneFactoryProxy extends Dispatch implements ITimeZoneFactory, Serializable {
    /**
     * Class-level constant naming ITimeZoneFactory, the interface this proxy stands for.
     */
    public static final Class targetClass = ITimeZoneFactory.class;
    /**
     * Public and mutable; all five constructors set it to false, including the no-argument one
     * that passes nothing to Dispatch.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Creates the object identified by clsid on the given host using authInfo, and fixes the
     * interface ID to the factory's string. The same string keys the descriptor registered in the
     * static block.
     */
    public ITimeZoneFactoryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1b4768dd-508e-4946-ab04-e042dfceb29f", host, authInfo);
        this.noncastable = false;
    }

    /**
     * Builds the Dispatch base through its no-argument constructor, so neither a class ID nor an
     * interface ID is supplied.
     */
    public ITimeZoneFactoryProxy() {
        this.noncastable = false;
    }

    /**
     * Wraps an object that already exists under the factory interface ID.
     */
    public ITimeZoneFactoryProxy(Object obj) throws IOException {
        super(obj, "1b4768dd-508e-4946-ab04-e042dfceb29f");
        this.noncastable = false;
    }

    /**
     * Protected variants let subclasses supply a different interface ID.
     */
    protected ITimeZoneFactoryProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    protected ITimeZoneFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        this.noncastable = false;
    }

    /**
     * Passes the same arguments straight through to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Element zero starts as null and comes back unchanged if the call writes nothing to it; the
     * descriptor maps this output to ITimeZoneInfoProxy.
     */
    public ITimeZoneInfo createTimeZoneInfoFromWindowsID(String windowsID) throws IOException, AutomationException {
        ITimeZoneInfo[] result = new ITimeZoneInfo[]{null};
        // Index 3 belongs to the first entry of the static descriptor array, whose registration
        // also passes 3. Later methods count up by one in the same order as that array, so an edit
        // to one list has to be matched in the other.
        super.vtblInvoke("createTimeZoneInfoFromWindowsID", 3, new Object[]{windowsID, result});
        return result[0];
    }

    public ITimeReference createTimeReferenceFromWindowsID(String windowsID) throws IOException, AutomationException {
        ITimeReference[] result = new ITimeReference[]{null};
        // Same holder pattern at index 4; the descriptor wraps this output as ITimeReferenceProxy.
        super.vtblInvoke("createTimeReferenceFromWindowsID", 4, new Object[]{windowsID, result});
        return result[0];
    }

    public String queryTimeZoneWindowsIDFromOlsonID(String olsonID) throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("queryTimeZoneWindowsIDFromOlsonID", 5, new Object[]{olsonID, result});
        return result[0];
    }

    public String[] queryTimeZoneOlsonIDsFromWindowsID(String windowsID) throws IOException, AutomationException {
        // The holder is an array of String arrays, so element zero can receive the whole list of
        // IDs; null is returned if nothing is written.
        String[][] result = new String[][]{null};
        super.vtblInvoke("queryTimeZoneOlsonIDsFromWindowsID", 6, new Object[]{windowsID, result});
        return result[0];
    }

    public String queryLocalTimeZoneWindowsID() throws IOException, AutomationException {
        String[] result = new String[]{null};
        // Takes no input, so the argument array holds only the result holder.
        super.vtblInvoke("queryLocalTimeZoneWindowsID", 7, new Object[]{result});
        return result[0];
    }

    public String getFirstTimeZoneWindowsID() throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getFirstTimeZoneWindowsID", 8, new Object[]{result});
        return result[0];
    }

    public String getNextTimeZoneWindowsID(String currentTimeZoneWindowsID) throws IOException, AutomationException {
        String[] result = new String[]{null};
        // The current ID goes in first and a String comes back, so the ID from
        // getFirstTimeZoneWindowsID can be fed in and each result passed to the next call.
        super.vtblInvoke("getNextTimeZoneWindowsID", 9, new Object[]{currentTimeZoneWindowsID, result});
        return result[0];
    }

    public int getFirstLocaleID() throws IOException, AutomationException {
        // Int holders start at 0, so a call that leaves the holder untouched reads as 0.
        int[] result = new int[]{0};
        super.vtblInvoke("getFirstLocaleID", 10, new Object[]{result});
        return result[0];
    }

    public int getNextLocaleID(int currentLocaleID) throws IOException, AutomationException {
        int[] result = new int[]{0};
        // The int is boxed into an Integer because vtblInvoke takes its arguments as an Object
        // array.
        super.vtblInvoke("getNextLocaleID", 11, new Object[]{new Integer(currentLocaleID), result});
        return result[0];
    }

    public ILocaleInfo createLocaleInfoFromLocaleID(int localeID) throws IOException, AutomationException {
        ILocaleInfo[] result = new ILocaleInfo[]{null};
        // The locale ID is boxed the same way; the descriptor wraps the result as
        // ILocaleInfoProxy.
        super.vtblInvoke("createLocaleInfoFromLocaleID", 12, new Object[]{new Integer(localeID), result});
        return result[0];
    }

    public boolean isValidTimeZoneWindowsID(String windowsID) throws IOException, AutomationException {
        // The holder starts false, so an unwritten result reads as invalid.
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isValidTimeZoneWindowsID", 13, new Object[]{windowsID, result});
        return result[0];
    }

    public boolean isValidLocaleID(int localeID) throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isValidLocaleID", 14, new Object[]{new Integer(localeID), result});
        return result[0];
    }

    static {
        // Runs once at class load, before any instance exists, with one MemberDesc per method in
        // slot order. Each entry gives the Java parameter types and the named Params, with the
        // output last. Object outputs also carry the target interface ID and proxy class.
        InterfaceDesc.add(true, "1b4768dd-508e-4946-ab04-e042dfceb29f", ITimeZoneFactoryProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("createTimeZoneInfoFromWindowsID", new Class[]{String.class}, new Param[]{new Param("windowsID", 8, 2, 8, (String)null, (Class)null, false), new Param("timeZoneInfo", 29, 20, 3, "0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5", ITimeZoneInfoProxy.class, false)}), new MemberDesc("createTimeReferenceFromWindowsID", new Class[]{String.class}, new Param[]{new Param("windowsID", 8, 2, 8, (String)null, (Class)null, false), new Param("timeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false)}), new MemberDesc("queryTimeZoneWindowsIDFromOlsonID", new Class[]{String.class}, new Param[]{new Param("olsonID", 8, 2, 8, (String)null, (Class)null, false), new Param("windowsID", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("queryTimeZoneOlsonIDsFromWindowsID", new Class[]{String.class}, new Param[]{new Param("windowsID", 8, 2, 8, (String)null, (Class)null, false), new Param("olsonIDs", 8, 21, 8, (String)null, (Class)null, false)}), new MemberDesc("queryLocalTimeZoneWindowsID", new Class[0], new Param[]{new Param("localTimeZoneWindowsID", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getFirstTimeZoneWindowsID", new Class[0], new Param[]{new Param("firstTimeZoneWindowsID", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getNextTimeZoneWindowsID", new Class[]{String.class}, new Param[]{new Param("currentTimeZoneWindowsID", 8, 2, 8, (String)null, (Class)null, false), new Param("nextTimeZoneWindowsID", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getFirstLocaleID", new Class[0], new Param[]{new Param("firstLocaleID", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getNextLocaleID", new Class[]{Integer.TYPE}, new Param[]{new Param("currenteLocaleID", 3, 2, 8, (String)null, (Class)null, false), new Param("nextLocaleID", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("createLocaleInfoFromLocaleID", new Class[]{Integer.TYPE}, new Param[]{new Param("localeID", 3, 2, 8, (String)null, (Class)null, false), new Param("localeInfo", 29, 20, 3, "53325bda-65fa-4de0-901e-2b23fffb8764", ILocaleInfoProxy.class, false)}), new MemberDesc("isValidTimeZoneWindowsID", new Class[]{String.class}, new Param[]{new Param("windowsID", 8, 2, 8, (String)null, (Class)null, false), new Param("isValid", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("isValidLocaleID", new Class[]{Integer.TYPE}, new Param[]{new Param("localeID", 3, 2, 8, (String)null, (Class)null, false), new Param("isValid", 11, 20, 8, (String)null, (Class)null, false)})});
    }
}

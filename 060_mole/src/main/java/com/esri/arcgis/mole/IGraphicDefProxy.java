/*
 * Proxy that exposes the IGraphicDef interface, identified by the IID string that every public
 * constructor and the registration use. The static block registers the interface's fourteen
 * members with InterfaceDesc. Each accessor packs its argument and a one-element holder into an
 * Object array, calls vtblInvoke with the member's name and a slot number, and reads any result
 * out of the holder. Slots run from 3 to 16 in the same order as the registered MemberDesc array,
 * so the two lists match position by position. Instance state lives in Dispatch, and the static
 * Class fields only cache lookups.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicDefProxy extends Dispatch implements IGraphicDef, Serializable {
    static final int xxDummy = 0;
    /**
     * These Class caches are filled lazily by the "null ? assign : reuse" pattern, so each
     * Class.forName lookup runs once, and stringClass is shared by all five String setters in the
     * registration.
     */
    static Class graphicDefClass;
    static Class graphicDefProxyClass;
    static Class stringClass;
    static Class iuidProxyClass;
    static Class iuidClass;
    /**
     * Static initializers run in textual order, so targetClass is set before the static block
     * runs, and at that point the lookup of IGraphicDef is always performed.
     */
    public static final Class targetClass = graphicDefClass == null
            ? graphicDefClass = classForName("com.esri.arcgis.mole.IGraphicDef")
            : graphicDefClass;

    static {
        // The registration passes the IID, this proxy class, null, the starting slot 3 and one
        // MemberDesc per method with its Java parameter types and Param entries. Each getter has
        // one Param. Each setter has its value Param plus a trailing unnamed one, which is why
        // setters build two-element parameter arrays. The two EXTCLSID members also carry an
        // interface id string and the IUIDProxy class.
        InterfaceDesc.add(("ff31414c-1caf-48b4-909f-d877e6304043"), graphicDefProxyClass == null
                ? graphicDefProxyClass = classForName("com.esri.arcgis.mole.IGraphicDefProxy")
                : graphicDefProxyClass, null, 3, new MemberDesc [] {new MemberDesc("getHierarchy", new Class [] {}, new Param[] {new Param("hierarchy", 8, 20, 8, null, null)}), new MemberDesc("setHierarchy", new Class [] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, new Param[] {new Param("hierarchy", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getFunctionCode", new Class [] {}, new Param[] {new Param("functionCode", 8, 20, 8, null, null)}), new MemberDesc("setFunctionCode", new Class [] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, new Param[] {new Param("functionCode", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getDescription", new Class [] {}, new Param[] {new Param("description", 8, 20, 8, null, null)}), new MemberDesc("setDescription", new Class [] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, new Param[] {new Param("description", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getConstructionNotes", new Class [] {}, new Param[] {new Param("notes", 8, 20, 8, null, null)}), new MemberDesc("setConstructionNotes", new Class [] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, new Param[] {new Param("notes", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getName", new Class [] {}, new Param[] {new Param("name", 8, 20, 8, null, null)}), new MemberDesc("setName", new Class [] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, new Param[] {new Param("name", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getEXTCLSID", new Class [] {}, new Param[] {new Param("iD", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", iuidProxyClass == null
                ? iuidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")
                : iuidProxyClass)}), new MemberDesc("setEXTCLSID", new Class [] {iuidClass == null
                ? iuidClass = classForName("com.esri.arcgis.system.IUID")
                : iuidClass}, new Param[] {new Param("iD", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", iuidProxyClass == null
                ? iuidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")
                : iuidProxyClass), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isFavorite", new Class [] {}, new Param[] {new Param("isFavorite", 11, 20, 8, null, null)}), new MemberDesc("setIsFavorite", new Class [] {Boolean.TYPE}, new Param[] {new Param("isFavorite", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
    }

    /**
     * Hands clsid, host and authInfo to Dispatch together with this interface's fixed IID.
     */
    public IGraphicDefProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, ("ff31414c-1caf-48b4-909f-d877e6304043"), host, authInfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor.
     */
    public IGraphicDefProxy() {
    }

    /**
     * Binds an existing object obj under this interface's fixed IID.
     */
    public IGraphicDefProxy(Object obj) throws IOException {
        super(obj, ("ff31414c-1caf-48b4-909f-d877e6304043"));
    }

    /**
     * This protected variant, like the one below it, lets a subclass pass its own iid instead of
     * the fixed one.
     */
    protected IGraphicDefProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGraphicDefProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods forward their arguments unchanged to Dispatch.
     */
    public void addListener(String iidStr, Object listener, Object source) throws IOException {
        super.addListener(iidStr, listener, source);
    }

    public void removeListener(String iidStr, Object listener) throws IOException {
        super.removeListener(iidStr, listener);
    }

    /**
     * Getter pattern: a one-element String array starts as null and is passed as the only
     * parameter. vtblInvoke at slot 3 is expected to fill element 0, which is returned, so if
     * nothing is written the caller gets null.
     */
    public String getHierarchy() throws IOException, AutomationException {
        String[] retVal = new String[1];
        retVal[0] = null;
        Object[] parameters = new Object[1];
        parameters[0] = retVal;
        vtblInvoke(("getHierarchy"), 3, parameters);
        return retVal[0];
    }

    /**
     * Setter pattern: parameters[0] carries the new value and parameters[1] carries a one-element
     * Object holder that matches the trailing unnamed Param registered for this member. Slot 4
     * directly follows getHierarchy's slot 3.
     */
    public void setHierarchy(String hierarchy) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        Object[] parameters = new Object[2];
        parameters[0] = hierarchy;
        parameters[1] = retVal;
        vtblInvoke(("setHierarchy"), 4, parameters);
    }

    /**
     * Each getter and setter pair takes consecutive slots: FunctionCode 5 and 6, Description 7 and
     * 8, ConstructionNotes 9 and 10, Name 11 and 12.
     */
    public String getFunctionCode() throws IOException, AutomationException {
        String[] retVal = new String[1];
        retVal[0] = null;
        Object[] parameters = new Object[1];
        parameters[0] = retVal;
        vtblInvoke(("getFunctionCode"), 5, parameters);
        return retVal[0];
    }

    public void setFunctionCode(String functionCode) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        Object[] parameters = new Object[2];
        parameters[0] = functionCode;
        parameters[1] = retVal;
        vtblInvoke(("setFunctionCode"), 6, parameters);
    }

    public String getDescription() throws IOException, AutomationException {
        String[] retVal = new String[1];
        retVal[0] = null;
        Object[] parameters = new Object[1];
        parameters[0] = retVal;
        vtblInvoke(("getDescription"), 7, parameters);
        return retVal[0];
    }

    public void setDescription(String description) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        Object[] parameters = new Object[2];
        parameters[0] = description;
        parameters[1] = retVal;
        vtblInvoke(("setDescription"), 8, parameters);
    }

    public String getConstructionNotes() throws IOException, AutomationException {
        String[] retVal = new String[1];
        retVal[0] = null;
        Object[] parameters = new Object[1];
        parameters[0] = retVal;
        vtblInvoke(("getConstructionNotes"), 9, parameters);
        return retVal[0];
    }

    public void setConstructionNotes(String notes) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        Object[] parameters = new Object[2];
        parameters[0] = notes;
        parameters[1] = retVal;
        vtblInvoke(("setConstructionNotes"), 10, parameters);
    }

    public String getName() throws IOException, AutomationException {
        String[] retVal = new String[1];
        retVal[0] = null;
        Object[] parameters = new Object[1];
        parameters[0] = retVal;
        vtblInvoke(("getName"), 11, parameters);
        return retVal[0];
    }

    public void setName(String name) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        Object[] parameters = new Object[2];
        parameters[0] = name;
        parameters[1] = retVal;
        vtblInvoke(("setName"), 12, parameters);
    }

    /**
     * The holder is typed IUID[], so the result comes back as an IUID reference at slot 13, or as
     * null if element 0 is never filled.
     */
    public IUID getEXTCLSID() throws IOException, AutomationException {
        IUID[] retVal = new IUID[1];
        retVal[0] = null;
        Object[] parameters = new Object[1];
        parameters[0] = retVal;
        vtblInvoke(("getEXTCLSID"), 13, parameters);
        return retVal[0];
    }

    /**
     * The IUID is placed in the parameter array as given, and a null argument is forwarded without
     * a check.
     */
    public void setEXTCLSID(IUID iD) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        Object[] parameters = new Object[2];
        parameters[0] = iD;
        parameters[1] = retVal;
        vtblInvoke(("setEXTCLSID"), 14, parameters);
    }

    /**
     * The boolean holder starts as false, so false is returned if the call at slot 15 writes
     * nothing.
     */
    public boolean isFavorite() throws IOException, AutomationException {
        boolean[] retVal = new boolean[1];
        retVal[0] = false;
        Object[] parameters = new Object[1];
        parameters[0] = retVal;
        vtblInvoke(("isFavorite"), 15, parameters);
        return retVal[0];
    }

    public void setIsFavorite(boolean isFavorite) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        Object[] parameters = new Object[2];
        // The primitive is boxed because the parameter array is Object[], and each call creates a
        // new Boolean.
        parameters[0] = new Boolean(isFavorite);
        parameters[1] = retVal;
        vtblInvoke(("setIsFavorite"), 16, parameters);
    }

    /**
     * ClassNotFoundException is checked and so cannot escape a field initializer. Rethrowing it as
     * NoClassDefFoundError, an Error, lets it propagate unwrapped through class initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

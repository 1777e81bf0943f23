/*
 * Implements IGraphicDef on top of Dispatch by sending each property call to vtblInvoke with the
 * member's name and a slot number from 3 to 16. At class load the static block registers the
 * fourteen member descriptors under the interface id, listed in the same order as those slots.
 * Getters return element 0 of a one-element array handed to the call; setters hand over the value
 * plus a one-element Object array. The names, slots and descriptors here match the first fourteen
 * of IGraphicDef2Proxy.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicDefProxy extends Dispatch implements IGraphicDef, Serializable {

    public static final Class targetClass = IGraphicDef.class;
    /**
     * Starts false; nothing in this class reads or sets it again.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Runs once at class load, listing descriptors in slot order from getHierarchy at 3 to
        // setIsFavorite at 16. Each setter's descriptor carries an unnamed second Param that pairs
        // with the extra Object[1] its method passes. The EXTCLSID pair names IUIDProxy and its
        // own interface id for the IUID argument.
        InterfaceDesc.add(true, "ff31414c-1caf-48b4-909f-d877e6304043", IGraphicDefProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getHierarchy", new Class[0], new Param[]{new Param("hierarchy", 8, 20, 8, null, null, false)}), new MemberDesc("setHierarchy", new Class[]{String.class}, new Param[]{new Param("hierarchy", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFunctionCode", new Class[0], new Param[]{new Param("functionCode", 8, 20, 8, null, null, false)}), new MemberDesc("setFunctionCode", new Class[]{String.class}, new Param[]{new Param("functionCode", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDescription", new Class[0], new Param[]{new Param("description", 8, 20, 8, null, null, false)}), new MemberDesc("setDescription", new Class[]{String.class}, new Param[]{new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getConstructionNotes", new Class[0], new Param[]{new Param("notes", 8, 20, 8, null, null, false)}), new MemberDesc("setConstructionNotes", new Class[]{String.class}, new Param[]{new Param("notes", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getEXTCLSID", new Class[0], new Param[]{new Param("iD", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)}), new MemberDesc("setEXTCLSID", new Class[]{IUID.class}, new Param[]{new Param("iD", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isFavorite", new Class[0], new Param[]{new Param("isFavorite", 11, 20, 8, null, null, false)}), new MemberDesc("setIsFavorite", new Class[]{Boolean.TYPE}, new Param[]{new Param("isFavorite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Always supplies this interface's id to Dispatch together with CLSID, host and authInfo;
     * failures arrive as UnknownHostException or IOException.
     */
    public IGraphicDefProxy(String CLSID, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(CLSID, "ff31414c-1caf-48b4-909f-d877e6304043", host, authInfo);
    }

    /**
     * Calls no Dispatch constructor with arguments, unlike every other constructor here.
     */
    public IGraphicDefProxy() {
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public IGraphicDefProxy(Object obj) throws IOException {
        super(obj, "ff31414c-1caf-48b4-909f-d877e6304043");
    }

    /**
     * The protected constructors let a subclass pass its own interface id instead of this
     * interface's id.
     */
    protected IGraphicDefProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGraphicDefProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iid, host, authInfo);
    }

    /**
     * Both listener methods pass their arguments to Dispatch unchanged.
     */
    public void addListener(String iidStr, Object theListener, Object theSource)
            throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Gives vtblInvoke a String[1] whose element starts null; whatever the call leaves there is
     * returned, including null.
     */
    public String getHierarchy() throws IOException, AutomationException {
        String[] esri_retVal = new String[1];
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("getHierarchy", 3, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * The value goes first, then an Object[1] matching the descriptor's unnamed second parameter;
     * that array is not read afterwards.
     */
    public void setHierarchy(String hierarchy) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = {hierarchy, esri_retVal};
        vtblInvoke("setHierarchy", 4, esri_parameters);
    }

    public String getFunctionCode() throws IOException, AutomationException {
        String[] esri_retVal = new String[1];
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("getFunctionCode", 5, esri_parameters);
        return esri_retVal[0];
    }

    public void setFunctionCode(String functionCode) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = {functionCode, esri_retVal};
        vtblInvoke("setFunctionCode", 6, esri_parameters);
    }

    public String getDescription() throws IOException, AutomationException {
        String[] esri_retVal = new String[1];
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("getDescription", 7, esri_parameters);
        return esri_retVal[0];
    }

    public void setDescription(String description) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = {description, esri_retVal};
        vtblInvoke("setDescription", 8, esri_parameters);
    }

    public String getConstructionNotes() throws IOException, AutomationException {
        String[] esri_retVal = new String[1];
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("getConstructionNotes", 9, esri_parameters);
        return esri_retVal[0];
    }

    public void setConstructionNotes(String notes) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = {notes, esri_retVal};
        vtblInvoke("setConstructionNotes", 10, esri_parameters);
    }

    /**
     * Slot numbers step by one per member in declaration order, so getters sit on odd slots and
     * setters on even ones, e.g. getName on 11 and setName on 12.
     */
    public String getName() throws IOException, AutomationException {
        String[] esri_retVal = new String[1];
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("getName", 11, esri_parameters);
        return esri_retVal[0];
    }

    public void setName(String name) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = {name, esri_retVal};
        vtblInvoke("setName", 12, esri_parameters);
    }

    /**
     * Element 0 is set to null before the call, so null comes back unless slot 13 supplies an
     * IUID.
     */
    public IUID getEXTCLSID() throws IOException, AutomationException {
        IUID[] esri_retVal = new IUID[1];
        esri_retVal[0] = null;
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("getEXTCLSID", 13, esri_parameters);
        return esri_retVal[0];
    }

    public void setEXTCLSID(IUID iD) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = {iD, esri_retVal};
        vtblInvoke("setEXTCLSID", 14, esri_parameters);
    }

    /**
     * Element 0 starts false, so false is returned if the call leaves it untouched.
     */
    public boolean isFavorite() throws IOException, AutomationException {
        boolean[] esri_retVal = new boolean[1];
        esri_retVal[0] = false;
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("isFavorite", 15, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Boxes the flag in a Boolean because the parameter array holds Objects; slot 16 is the last
     * slot this interface uses.
     */
    public void setIsFavorite(boolean isFavorite) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = {new Boolean(isFavorite), esri_retVal};
        vtblInvoke("setIsFavorite", 16, esri_parameters);
    }
}

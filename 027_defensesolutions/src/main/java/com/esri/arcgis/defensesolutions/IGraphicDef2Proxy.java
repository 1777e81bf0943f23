/*
 * Implements IGraphicDef2 on top of Dispatch by forwarding every getter and setter to vtblInvoke
 * with the member name and a fixed slot number, 3 through 20 in declaration order. At class load
 * the static block registers a descriptor for each of those members under the interface id, listed
 * in the same order as the slots. Adding or reordering a member therefore means changing the
 * descriptor array, the slot numbers and the interface together. Getters pass a one-element array
 * for the call to fill and return its element 0; setters pass the value followed by an extra
 * one-element Object array.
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

public class IGraphicDef2Proxy extends Dispatch implements IGraphicDef2, Serializable {

    public static final Class targetClass = IGraphicDef2.class;
    /**
     * Public flag that starts false; no code in this class reads or changes it.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Runs once when the class loads. The descriptors are listed from getHierarchy to
        // setCategory, matching slots 3 to 20 used below. Each setter's descriptor has an unnamed
        // second Param that corresponds to the extra Object[1] the setter passes. The EXTCLSID
        // pair names IUIDProxy and a separate interface id for its parameter, unlike the text and
        // boolean members.
        InterfaceDesc.add(true, "ede8d36a-d657-4d46-bffd-453cb35c734f", IGraphicDef2Proxy.class, null, 3, new MemberDesc[]{new MemberDesc("getHierarchy", new Class[0], new Param[]{new Param("hierarchy", 8, 20, 8, null, null, false)}), new MemberDesc("setHierarchy", new Class[]{String.class}, new Param[]{new Param("hierarchy", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFunctionCode", new Class[0], new Param[]{new Param("functionCode", 8, 20, 8, null, null, false)}), new MemberDesc("setFunctionCode", new Class[]{String.class}, new Param[]{new Param("functionCode", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDescription", new Class[0], new Param[]{new Param("description", 8, 20, 8, null, null, false)}), new MemberDesc("setDescription", new Class[]{String.class}, new Param[]{new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getConstructionNotes", new Class[0], new Param[]{new Param("notes", 8, 20, 8, null, null, false)}), new MemberDesc("setConstructionNotes", new Class[]{String.class}, new Param[]{new Param("notes", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getEXTCLSID", new Class[0], new Param[]{new Param("iD", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)}), new MemberDesc("setEXTCLSID", new Class[]{IUID.class}, new Param[]{new Param("iD", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isFavorite", new Class[0], new Param[]{new Param("isFavorite", 11, 20, 8, null, null, false)}), new MemberDesc("setIsFavorite", new Class[]{Boolean.TYPE}, new Param[]{new Param("isFavorite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCodingScheme", new Class[0], new Param[]{new Param("codingScheme", 8, 20, 8, null, null, false)}), new MemberDesc("setCodingScheme", new Class[]{String.class}, new Param[]{new Param("codingScheme", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCategory", new Class[0], new Param[]{new Param("category", 8, 20, 8, null, null, false)}), new MemberDesc("setCategory", new Class[]{String.class}, new Param[]{new Param("category", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Builds the proxy from CLSID, host and authInfo, always supplying this interface's id, so
     * callers cannot pick another interface through this constructor.
     */
    public IGraphicDef2Proxy(String CLSID, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(CLSID, "ede8d36a-d657-4d46-bffd-453cb35c734f", host, authInfo);
    }

    /**
     * Passes nothing to Dispatch, unlike the other constructors.
     */
    public IGraphicDef2Proxy() {
    }

    /**
     * Wraps an existing object under this interface's id; IOException reports a failure from
     * Dispatch.
     */
    public IGraphicDef2Proxy(Object obj) throws IOException {
        super(obj, "ede8d36a-d657-4d46-bffd-453cb35c734f");
    }

    /**
     * The protected constructors take the interface id as an argument, so a subclass can bind
     * these same calls to a different id.
     */
    protected IGraphicDef2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGraphicDef2Proxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iid, host, authInfo);
    }

    /**
     * Both listener methods hand their arguments to Dispatch unchanged.
     */
    public void addListener(String iidStr, Object theListener, Object theSource)
            throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Passes an empty String[1] on slot 3; if the call writes nothing, element 0 stays null and
     * null is returned.
     */
    public String getHierarchy() throws IOException, AutomationException {
        String[] esri_retVal = new String[1];
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("getHierarchy", 3, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * The extra Object[1] after the argument fills the setter's unnamed second descriptor entry;
     * its content is not read after the call.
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
     * Slots rise by one per member in declaration order, so getters sit on odd slots and setters
     * on even ones, e.g. getName on 11 and setName on 12.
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
     * Element 0 is set to null before the call, so null comes back unless slot 13 writes an IUID
     * into it.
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
     * Element 0 starts at false, so a call that writes nothing makes this return false.
     */
    public boolean isFavorite() throws IOException, AutomationException {
        boolean[] esri_retVal = new boolean[1];
        esri_retVal[0] = false;
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("isFavorite", 15, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * The primitive is boxed into a Boolean because the parameter array holds Objects; the
     * descriptor declares Boolean.TYPE as the Java argument type.
     */
    public void setIsFavorite(boolean isFavorite) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = {new Boolean(isFavorite), esri_retVal};
        vtblInvoke("setIsFavorite", 16, esri_parameters);
    }

    /**
     * First of the members absent from IGraphicDefProxy; its slot 17 follows on from
     * setIsFavorite's 16.
     */
    public String getCodingScheme() throws IOException, AutomationException {
        String[] esri_retVal = new String[1];
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("getCodingScheme", 17, esri_parameters);
        return esri_retVal[0];
    }

    public void setCodingScheme(String codingScheme) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = {codingScheme, esri_retVal};
        vtblInvoke("setCodingScheme", 18, esri_parameters);
    }

    public String getCategory() throws IOException, AutomationException {
        String[] esri_retVal = new String[1];
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("getCategory", 19, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Same pattern as the other setters on slot 20, which matches the last entry in the descriptor
     * array.
     */
    public void setCategory(String category) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = {category, esri_retVal};
        vtblInvoke("setCategory", 20, esri_parameters);
    }
}

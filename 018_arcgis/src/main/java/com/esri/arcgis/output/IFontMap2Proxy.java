/*
 * Exposes the IFontMap2 operations on an object reached through the inherited Dispatch connection,
 * sending each call through vtblInvoke with a fixed slot number. The static block registers four
 * members under the interface IID in the order setMapping, getTrueTypeFont, getMappedFont,
 * setMapping2, which matches slots 3 to 6. The two setters pass both strings plus a trailing
 * one-element array. The two getters return what the call writes into a one-element String array.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IFontMap2Proxy extends Dispatch implements IFontMap2, java.io.Serializable {
   
    /**
     * Loaded once during class initialization and cached in fontMap2Class; a missing interface
     * class raises NoClassDefFoundError.
     */
    public static final Class targetClass = ((IFontMap2Proxy.fontMap2Class!=null)?IFontMap2Proxy.fontMap2Class:(IFontMap2Proxy.fontMap2Class=classForName("com.esri.arcgis.output.IFontMap2")));
    
    static final int zeroIndex = 0;
    
    static Class fontMap2Class;
    static Class proxyClass;
    static Class stringClass;

    static {
        // Both String parameters of each setter resolve through the same cached stringClass: the
        // first of the four lookups loads it and the other three reuse it.
        InterfaceDesc.add(true, "e4f70d20-046d-490d-a5e3-066e681ab5b1", ((proxyClass!=null)?proxyClass:(proxyClass=classForName("com.esri.arcgis.output.IFontMap2Proxy"))), null, 3, new MemberDesc[] {
           new MemberDesc("setMapping", new Class[] {((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String")))}, new Param[] {new Param("trueTypeFont", 8, 2, 8, null, null, false), new Param("mappedFont", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
           new MemberDesc("getTrueTypeFont", new Class[0], new Param[] {new Param("font", 8, 20, 8, null, null, false)}),
           new MemberDesc("getMappedFont", new Class[0], new Param[] {new Param("font", 8, 20, 8, null, null, false)}),
           new MemberDesc("setMapping2", new Class[] {((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String")))}, new Param[] {new Param("trueTypeFont", 8, 2, 8, null, null, false), new Param("rhs2", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),}
        );
    }

    /**
     * Binds to the server-created object using the fixed IID from the registration above.
     */
    public IFontMap2Proxy(String serverName, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, "e4f70d20-046d-490d-a5e3-066e681ab5b1", progID, authInfo);
    }

    public IFontMap2Proxy() {
    }

    /**
     * Wraps an existing object through the same IID.
     */
    public IFontMap2Proxy(Object obj) throws java.io.IOException {
        super(obj, "e4f70d20-046d-490d-a5e3-066e681ab5b1");
    }

    protected IFontMap2Proxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IFontMap2Proxy(String serverName, String cls, String iid, AuthInfo authInfo) throws java.io.IOException {
        super(serverName, cls, iid, authInfo);
    }

     public void addListener(String eventName, Object listener, Object eventDispatchImpl) throws java.io.IOException {
        super.addListener(eventName, listener, eventDispatchImpl); 
    }

     public void removeListener(String eventName, Object listener) throws java.io.IOException { 
        super.removeListener(eventName, listener); 
    }
   
    public void setMapping(String trueTypeFont, String mappedFont) throws java.io.IOException, AutomationException {
        // The Java arguments sit in the same positions as the trueTypeFont and mappedFont Params,
        // followed by the empty array for the unnamed trailing Param.
        Object[] trueTypeFont_ = new Object[] {trueTypeFont, mappedFont, new Object[] {null}};
        vtblInvoke("setMapping", 3, trueTypeFont_);
    }

    public String getTrueTypeFont() throws java.io.IOException, AutomationException {
        // Returns null when the call writes nothing into element 0.
        String[] font = new String[] {null};
        vtblInvoke("getTrueTypeFont", 4, new Object[] {font});
        return font[0];
    }

    public String getMappedFont() throws java.io.IOException, AutomationException {
        String[] font = new String[] {null};
        vtblInvoke("getMappedFont", 5, new Object[] {font});
        return font[0];
    }

    public void setMapping2(String trueTypeFont, String rhs2) throws java.io.IOException, AutomationException {
        // Same layout as setMapping but sent to slot 6, with rhs2 in the second position.
        Object[] trueTypeFont_ = new Object[] {trueTypeFont, rhs2, new Object[] {null}};
        vtblInvoke("setMapping2", 6, trueTypeFont_);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers can
     * call it without a throws clause.
     */
    static Class classForName(String cls) {
        try{ 
            return Class.forName(cls);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

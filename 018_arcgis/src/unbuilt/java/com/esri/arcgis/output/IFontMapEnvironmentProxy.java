/*
 * Exposes the font map environment settings of an object reached through the inherited Dispatch
 * connection: a save flag, a font map collection, default mapping choices, a default mapping and a
 * description string. Each method calls vtblInvoke with a slot from 3 to 11 that follows the order
 * of the nine MemberDesc entries registered in the static block. For the getFontMapCollection
 * result, the descriptor names IFontMapCollectionProxy and repeats the collection's IID string.
 * Setters send their value and a trailing one-element array, and getters return element 0 of a
 * one-element array written by the call. setDefaultMappingsChoices is the only method that
 * substitutes a value for a null argument.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IFontMapEnvironmentProxy extends Dispatch implements IFontMapEnvironment, java.io.Serializable {
   
    /**
     * Cached in fontMapEnvironmentClass during class initialization; if the class cannot be
     * loaded, NoClassDefFoundError is raised.
     */
    public static final Class targetClass = ((IFontMapEnvironmentProxy.fontMapEnvironmentClass!=null)?IFontMapEnvironmentProxy.fontMapEnvironmentClass:(IFontMapEnvironmentProxy.fontMapEnvironmentClass=classForName("com.esri.arcgis.output.IFontMapEnvironment")));
    
    static final int zeroIndex = 0;
    
    static Class fontMapEnvironmentClass;
    static Class proxyClass;
    static Class fontMapCollectionProxyClass;
    static Class objectClass;
    static Class stringClass;

    static {
        // objectClass backs the untyped defaultMappingChoices argument, and stringClass is shared
        // by setDefaultMapping and setApplyDefaultMappingDesc after the first lookup.
        InterfaceDesc.add(true, "9ecb85b2-6caa-11d3-b685-0080c8ea4fd5", ((proxyClass!=null)?proxyClass:(proxyClass=classForName("com.esri.arcgis.output.IFontMapEnvironmentProxy"))), null, 3, new MemberDesc[] {
           new MemberDesc("setSaveMappings", new Class[] {Boolean.TYPE}, new Param[] {new Param("saveMappings", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
           new MemberDesc("isSaveMappings", new Class[0], new Param[] {new Param("saveMappings", 11, 20, 8, null, null, false)}),
           new MemberDesc("getFontMapCollection", new Class[0], new Param[] {new Param("fontMapCollection", 29, 20, 3, "7539e7dd-2d89-11d3-9fc6-00c04f6bc8dd", ((fontMapCollectionProxyClass!=null)?fontMapCollectionProxyClass:(fontMapCollectionProxyClass=classForName("com.esri.arcgis.output.IFontMapCollectionProxy"))), false)}),
           new MemberDesc("setDefaultMappingsChoices", new Class[] {((objectClass!=null)?objectClass:(objectClass=classForName("java.lang.Object")))}, new Param[] {new Param("defaultMappingChoices", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
           new MemberDesc("getDefaultMappingsChoices", new Class[0], new Param[] {new Param("defaultMappingChoices", 12, 20, 8, null, null, false)}),
           new MemberDesc("setDefaultMapping", new Class[] {((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String")))}, new Param[] {new Param("defaultMapping", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
           new MemberDesc("getDefaultMapping", new Class[0], new Param[] {new Param("defaultMapping", 8, 20, 8, null, null, false)}),
           new MemberDesc("setApplyDefaultMappingDesc", new Class[] {((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String")))}, new Param[] {new Param("applyDefaultMappingDesc", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
           new MemberDesc("getApplyDefaultMappingDesc", new Class[0], new Param[] {new Param("applyDefaultMappingDesc", 8, 20, 8, null, null, false)}),}
        );
    }

    /**
     * Requests the object from the server through the fixed IID registered above.
     */
    public IFontMapEnvironmentProxy(String serverName, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, "9ecb85b2-6caa-11d3-b685-0080c8ea4fd5", progID, authInfo);
    }

    public IFontMapEnvironmentProxy() {
    }

    /**
     * Wraps an existing object through the same IID.
     */
    public IFontMapEnvironmentProxy(Object obj) throws java.io.IOException {
        super(obj, "9ecb85b2-6caa-11d3-b685-0080c8ea4fd5");
    }

    protected IFontMapEnvironmentProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IFontMapEnvironmentProxy(String serverName, String cls, String iid, AuthInfo authInfo) throws java.io.IOException {
        super(serverName, cls, iid, authInfo);
    }

     public void addListener(String eventName, Object listener, Object eventDispatchImpl) throws java.io.IOException {
        super.addListener(eventName, listener, eventDispatchImpl); 
    }

     public void removeListener(String eventName, Object listener) throws java.io.IOException { 
        super.removeListener(eventName, listener); 
    }
   
    public void setSaveMappings(boolean saveMappings) throws java.io.IOException, AutomationException {
        // The flag is boxed into a Boolean so it fits the Object argument array.
        Object[] saveMappings_ = new Object[] {new Boolean(saveMappings), new Object[] {null}};
        vtblInvoke("setSaveMappings", 3, saveMappings_);
    }

    public boolean isSaveMappings() throws java.io.IOException, AutomationException {
        // Returns false if the call leaves element 0 untouched.
        boolean[] saveMappings = new boolean[] {false};
        vtblInvoke("isSaveMappings", 4, new Object[] {saveMappings});
        return saveMappings[0];
    }

    public com.esri.arcgis.output.IFontMapCollection getFontMapCollection() throws java.io.IOException, AutomationException {
        // The result is typed as IFontMapCollection, or null if the call writes nothing.
        IFontMapCollection[] fontMapCollection = new IFontMapCollection[] {null};
        vtblInvoke("getFontMapCollection", 5, new Object[] {fontMapCollection});
        return fontMapCollection[0];
    }

    public void setDefaultMappingsChoices(Object defaultMappingChoices) throws java.io.IOException, AutomationException {
        // A null argument is swapped for a Variant built from the parameter name, so vtblInvoke
        // never receives null in this position; a non-null value of any type is passed through
        // unchanged.
        Object[] defaultMappingChoices_ = new Object[] {(defaultMappingChoices!=null)?defaultMappingChoices:new Variant("defaultMappingChoices"), new Object[] {null}};
        vtblInvoke("setDefaultMappingsChoices", 6, defaultMappingChoices_);
    }

    public Object getDefaultMappingsChoices() throws java.io.IOException, AutomationException {
        // Returns element 0 as an untyped Object, so callers must check its runtime type
        // themselves; it is null if nothing is written.
        Object[] defaultMappingChoices = new Object[] {null};
        vtblInvoke("getDefaultMappingsChoices", 7, new Object[] {defaultMappingChoices});
        return defaultMappingChoices[0];
    }

    public void setDefaultMapping(String defaultMapping) throws java.io.IOException, AutomationException {
        // Passed as given, null included, unlike the argument of setDefaultMappingsChoices.
        Object[] defaultMapping_ = new Object[] {defaultMapping, new Object[] {null}};
        vtblInvoke("setDefaultMapping", 8, defaultMapping_);
    }

    public String getDefaultMapping() throws java.io.IOException, AutomationException {
        String[] defaultMapping = new String[] {null};
        vtblInvoke("getDefaultMapping", 9, new Object[] {defaultMapping});
        return defaultMapping[0];
    }

    public void setApplyDefaultMappingDesc(String applyDefaultMappingDesc) throws java.io.IOException, AutomationException {
        // Sent to slot 10 with the trailing array, the same layout as setDefaultMapping.
        Object[] applyDefaultMappingDesc_ = new Object[] {applyDefaultMappingDesc, new Object[] {null}};
        vtblInvoke("setApplyDefaultMappingDesc", 10, applyDefaultMappingDesc_);
    }

    public String getApplyDefaultMappingDesc() throws java.io.IOException, AutomationException {
        String[] applyDefaultMappingDesc = new String[] {null};
        vtblInvoke("getApplyDefaultMappingDesc", 11, new Object[] {applyDefaultMappingDesc});
        return applyDefaultMappingDesc[0];
    }

    /**
     * Shared loader for the cached Class fields; ClassNotFoundException becomes
     * NoClassDefFoundError, so a missing class fails class initialization.
     */
    static Class classForName(String cls) {
        try{ 
            return Class.forName(cls);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

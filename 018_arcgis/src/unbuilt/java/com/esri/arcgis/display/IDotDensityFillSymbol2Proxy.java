/*
 * Extends the dot-density fill symbol proxy with random-seed access and inherits everything else
 * from IDotDensityFillSymbolProxy. The static block registers two members under this interface's
 * id starting at slot 17. getRandomSeed and setRandomSeed then call vtblInvoke with 17 and 18 to
 * match, using the same one-element holder pattern as the parent proxies.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDotDensityFillSymbol2Proxy extends IDotDensityFillSymbolProxy implements IDotDensityFillSymbol2, Serializable {
    /**
     * Reads and fills the densityFillSymbol2Class cache declared below it. That field has no
     * initializer, so the stored Class is kept.
     */
    public static final Class targetClass = IDotDensityFillSymbol2Proxy.densityFillSymbol2Class == null?(IDotDensityFillSymbol2Proxy.densityFillSymbol2Class = classForName("com.esri.arcgis.display.IDotDensityFillSymbol2")):IDotDensityFillSymbol2Proxy.densityFillSymbol2Class;
    static final int ZERO = 0;
    static Class densityFillSymbol2Class;
    static Class densityFillSymbol2ProxyClass;
    static Class objectClass;

    static {
        // The 17 passed here matches getRandomSeed's index. Adding a member means appending it
        // after setRandomSeed and using index 19.
        InterfaceDesc.add(true, "de641030-cfc0-4465-beaf-33245d3ea1e9", densityFillSymbol2ProxyClass == null?(densityFillSymbol2ProxyClass = classForName("com.esri.arcgis.display.IDotDensityFillSymbol2Proxy")):densityFillSymbol2ProxyClass, "85e413a0-cdf9-11d3-81eb-0080c79f0371", 17, new MemberDesc[]{new MemberDesc("getRandomSeed", new Class[0], new Param[]{new Param("seed", 12, 20, 8, null, null, false)}), new MemberDesc("setRandomSeed", new Class[]{objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass}, new Param[]{new Param("seed", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Fixes the interface id to the one registered above and forwards to the parent's protected
     * four-argument constructor.
     */
    public IDotDensityFillSymbol2Proxy(String host, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "de641030-cfc0-4465-beaf-33245d3ea1e9", classId, authInfo);
    }

    public IDotDensityFillSymbol2Proxy() {
    }

    public IDotDensityFillSymbol2Proxy(Object obj) throws IOException {
        super(obj, "de641030-cfc0-4465-beaf-33245d3ea1e9");
    }

    protected IDotDensityFillSymbol2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDotDensityFillSymbol2Proxy(String host, String iid, String classId, AuthInfo authInfo) throws IOException {
        super(host, iid, classId, authInfo);
    }

    public void addListener(String name, Object listener, Object delegate) throws IOException {
        super.addListener(name, listener, delegate);
    }

    public void removeListener(String name, Object delegate) throws IOException {
        super.removeListener(name, delegate);
    }

    /**
     * The seed is typed as Object, so whatever vtblInvoke puts at index 0 is returned without
     * conversion, or null if nothing is written.
     */
    public Object getRandomSeed() throws IOException, AutomationException {
        Object[] seed = new Object[]{null};
        this.vtblInvoke("getRandomSeed", 17, new Object[]{seed});
        return seed[0];
    }

    public void setRandomSeed(Object seed) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // A null seed is replaced by new Variant("seed"), so null never reaches vtblInvoke. For
        // example, setRandomSeed(null) sends that Variant with the result slot after it.
        this.vtblInvoke("setRandomSeed", 18, new Object[]{seed == null?new Variant("seed"):seed, result});
    }

    /**
     * Same conversion as in the other proxies: a missing class becomes NoClassDefFoundError, which
     * aborts initialization of this class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

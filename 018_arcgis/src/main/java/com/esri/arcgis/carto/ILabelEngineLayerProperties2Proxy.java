/*
 * Forwards every label-engine property get and set through Dispatch.vtblInvoke, which receives the
 * method name, a fixed slot index and an argument array. Each setter packs its value followed by a
 * one-element holder that contains null. Each getter passes a one-element array that the call is
 * expected to fill, then returns element 0. The static block registers this proxy class with
 * InterfaceDesc under the interface id, with one MemberDesc per method listed in slot order 3
 * through 20. The static Class fields cache the Class.forName lookups made while the class
 * initializes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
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
 * Declares no instance fields, so every call depends only on the state Dispatch keeps after one of
 * the constructors has run.
 */
public class ILabelEngineLayerProperties2Proxy extends Dispatch implements ILabelEngineLayerProperties2, Serializable {
    static final int defaultFlags = 0;
    /**
     * Declared above targetClass on purpose: static initializers run in text order, so if this
     * explicit null assignment came after targetClass it would wipe out the value that
     * targetClass's initializer had just stored here.
     */
    static Class ownClassCache = null;
    static Class ownProxyClassCache = null;
    /**
     * These caches hold the argument classes and proxy classes named in the static block. Each one
     * is tested for null and assigned where it is first used. The text symbol proxy class appears
     * in both setSymbolByRef and getSymbol, but only the first of those references calls
     * classForName.
     */
    static Class textSymbolClassCache = null;
    static Class textSymbolProxyClassCache = null;
    static Class basicOverposterPropsClassCache = null;
    static Class basicOverposterPropsProxyClassCache = null;
    static Class stringClassCache = null;
    static Class annotationExpressionEngineClassCache = null;
    static Class expressionEngineProxyClassCache = null;
    static Class overposterPropsClassCache = null;
    static Class overposterPropsProxyClassCache = null;
    /**
     * Resolved while the class initializes. If the interface class is missing, classForName throws
     * NoClassDefFoundError and this proxy class fails to initialize.
     */
    public static final Class targetClass = ownClassCache == null ? ownClassCache = classForName("com.esri.arcgis.carto.ILabelEngineLayerProperties2") : ownClassCache;

    /**
     * Hands clsid, host and authInfo to Dispatch together with the fixed interface id, which is
     * the same id the static block registers.
     */
    public ILabelEngineLayerProperties2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "59a8eeba-8ef7-4143-b497-4efcaf6a2405", host, authInfo);
    }

    /**
     * Unlike the other constructors, this one gives Dispatch no interface id and no target.
     */
    public ILabelEngineLayerProperties2Proxy() {
    }

    /**
     * Wraps the existing object obj under this proxy's fixed interface id.
     */
    public ILabelEngineLayerProperties2Proxy(Object obj) throws IOException {
        super(obj, "59a8eeba-8ef7-4143-b497-4efcaf6a2405");
    }

    /**
     * The two protected constructors let a subclass pass its own interface id in place of the
     * fixed one.
     */
    protected ILabelEngineLayerProperties2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ILabelEngineLayerProperties2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * This method and removeListener both forward their arguments to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void setSymbolByRef(ITextSymbol symbol) throws IOException, AutomationException {
        // The second element, a one-slot array holding null, matches the unnamed second Param that
        // the static block declares for every setter. Slot 3 is the first index in the registered
        // order.
        Object[] args = new Object[]{symbol, new Object[]{null}};
        this.vtblInvoke("setSymbolByRef", 3, args);
    }

    public ITextSymbol getSymbol() throws IOException, AutomationException {
        // The array acts as an out parameter that the slot 4 call writes into. If nothing is
        // written, the caller receives the initial null.
        ITextSymbol[] result = new ITextSymbol[]{null};
        this.vtblInvoke("getSymbol", 4, new Object[]{result});
        return result[0];
    }

    public void setSymbolID(int symbolID) throws IOException, AutomationException {
        // The argument array holds objects, so the int is boxed. For example, symbolID 7 reaches
        // slot 5 as Integer 7.
        Object[] args = new Object[]{new Integer(symbolID), new Object[]{null}};
        this.vtblInvoke("setSymbolID", 5, args);
    }

    public int getSymbolID() throws IOException, AutomationException {
        // Starts at 0. If the call writes nothing, this returns 0, which a caller cannot tell
        // apart from a stored id of 0.
        int[] result = new int[]{0};
        this.vtblInvoke("getSymbolID", 6, new Object[]{result});
        return result[0];
    }

    public void setOffset(double offset) throws IOException, AutomationException {
        // Boxed into a Double for the same reason the int setters box their value.
        Object[] args = new Object[]{new Double(offset), new Object[]{null}};
        this.vtblInvoke("setOffset", 7, args);
    }

    public double getOffset() throws IOException, AutomationException {
        // Starts at 0.0, which is returned if slot 8 leaves the holder untouched.
        double[] result = new double[]{0.0D};
        this.vtblInvoke("getOffset", 8, new Object[]{result});
        return result[0];
    }

    public void setBasicOverposterLayerPropertiesByRef(IBasicOverposterLayerProperties props) throws IOException, AutomationException {
        // The object reference itself goes to slot 9. This proxy makes no copy of it.
        Object[] args = new Object[]{props, new Object[]{null}};
        this.vtblInvoke("setBasicOverposterLayerPropertiesByRef", 9, args);
    }

    public IBasicOverposterLayerProperties getBasicOverposterLayerProperties() throws IOException, AutomationException {
        // Returns whatever slot 10 writes into the holder, or null if nothing is written.
        IBasicOverposterLayerProperties[] result = new IBasicOverposterLayerProperties[]{null};
        this.vtblInvoke("getBasicOverposterLayerProperties", 10, new Object[]{result});
        return result[0];
    }

    public void setExpression(String expression) throws IOException, AutomationException {
        // The string is placed in the array as given, followed by the same null holder the other
        // setters use.
        Object[] args = new Object[]{expression, new Object[]{null}};
        this.vtblInvoke("setExpression", 11, args);
    }

    public String getExpression() throws IOException, AutomationException {
        // Slot 12 fills the holder. The initial value is null, not an empty string.
        String[] result = new String[]{null};
        this.vtblInvoke("getExpression", 12, new Object[]{result});
        return result[0];
    }

    public void setIsExpressionSimple(boolean simpleExpression) throws IOException, AutomationException {
        // Boxed into a Boolean before it goes to slot 13.
        Object[] args = new Object[]{new Boolean(simpleExpression), new Object[]{null}};
        this.vtblInvoke("setIsExpressionSimple", 13, args);
    }

    public boolean isExpressionSimple() throws IOException, AutomationException {
        // Starts at false, so a call that writes nothing reads back as false.
        boolean[] result = new boolean[]{false};
        this.vtblInvoke("isExpressionSimple", 14, new Object[]{result});
        return result[0];
    }

    public void setExpressionParserByRef(IAnnotationExpressionEngine engine) throws IOException, AutomationException {
        // Passes the engine reference to slot 15 in the same two-element pattern.
        Object[] args = new Object[]{engine, new Object[]{null}};
        this.vtblInvoke("setExpressionParserByRef", 15, args);
    }

    public IAnnotationExpressionEngine getExpressionParser() throws IOException, AutomationException {
        // Returns the engine written by slot 16, or the initial null.
        IAnnotationExpressionEngine[] result = new IAnnotationExpressionEngine[]{null};
        this.vtblInvoke("getExpressionParser", 16, new Object[]{result});
        return result[0];
    }

    public void setAnnotationClassID(int annotationClassID) throws IOException, AutomationException {
        // Slots 17 through 20 come after the 16 slots this interface shares with
        // ILabelEngineLayerPropertiesProxy, whose registration ends at slot 16.
        Object[] args = new Object[]{new Integer(annotationClassID), new Object[]{null}};
        this.vtblInvoke("setAnnotationClassID", 17, args);
    }

    public int getAnnotationClassID() throws IOException, AutomationException {
        // Holder starts at 0, as in getSymbolID.
        int[] result = new int[]{0};
        this.vtblInvoke("getAnnotationClassID", 18, new Object[]{result});
        return result[0];
    }

    public void setOverposterLayerPropertiesByRef(IOverposterLayerProperties props) throws IOException, AutomationException {
        // Sends the props reference to slot 19, followed by the null holder.
        Object[] args = new Object[]{props, new Object[]{null}};
        this.vtblInvoke("setOverposterLayerPropertiesByRef", 19, args);
    }

    public IOverposterLayerProperties getOverposterLayerProperties() throws IOException, AutomationException {
        // Slot 20 is the last entry in the registered member list.
        IOverposterLayerProperties[] result = new IOverposterLayerProperties[]{null};
        this.vtblInvoke("getOverposterLayerProperties", 20, new Object[]{result});
        return result[0];
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
     * field initializers and the static block call this; neither can throw checked exceptions.
     * Only the message is carried over, not the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // The 3 passed here matches the first slot index used by the methods above, and the
        // MemberDesc entries run from setSymbolByRef to getOverposterLayerProperties in slot
        // order. Every setter entry has a second Param with an empty name, which matches the null
        // holder the Java setter appends. Each interface-typed Param gives both an interface id
        // and a proxy class.
        InterfaceDesc.add(true, "59a8eeba-8ef7-4143-b497-4efcaf6a2405", ownProxyClassCache == null ? (ownProxyClassCache = classForName("com.esri.arcgis.carto.ILabelEngineLayerProperties2Proxy")) : ownProxyClassCache, (String) null, 3, new MemberDesc[]{new MemberDesc("setSymbolByRef", new Class[]{textSymbolClassCache == null ? (textSymbolClassCache = classForName("com.esri.arcgis.display.ITextSymbol")) : textSymbolClassCache}, new Param[]{new Param("textSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", textSymbolProxyClassCache == null ? (textSymbolProxyClassCache = classForName("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClassCache, false), new Param("", 24, 0, 8, (String)null, (int[])null, false)}), new MemberDesc("getSymbol", new Class[0], new Param[]{new Param("textSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", textSymbolProxyClassCache == null ? (textSymbolProxyClassCache = classForName("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClassCache, false)}), new MemberDesc("setSymbolID", new Class[]{Integer.TYPE}, new Param[]{new Param("symbolID", 3, 2, 8, (String)null, (int[])null, false), new Param("", 24, 0, 8, (String)null, (int[])null, false)}), new MemberDesc("getSymbolID", new Class[0], new Param[]{new Param("symbolID", 3, 20, 8, (String)null, (int[])null, false)}), new MemberDesc("setOffset", new Class[]{Double.TYPE}, new Param[]{new Param("offset", 5, 2, 8, (String)null, (int[])null, false), new Param("", 24, 0, 8, (String)null, (int[])null, false)}), new MemberDesc("getOffset", new Class[0], new Param[]{new Param("offset", 5, 20, 8, (String)null, (int[])null, false)}), new MemberDesc("setBasicOverposterLayerPropertiesByRef", new Class[]{basicOverposterPropsClassCache == null ? (basicOverposterPropsClassCache = classForName("com.esri.arcgis.carto.IBasicOverposterLayerProperties")) : basicOverposterPropsClassCache}, new Param[]{new Param("props", 29, 2, 3, "3141f2fb-38e2-11d1-8809-080009ec732a", basicOverposterPropsProxyClassCache == null ? (basicOverposterPropsProxyClassCache = classForName("com.esri.arcgis.carto.IBasicOverposterLayerPropertiesProxy")) : basicOverposterPropsProxyClassCache, false), new Param("", 24, 0, 8, (String)null, (int[])null, false)}), new MemberDesc("getBasicOverposterLayerProperties", new Class[0], new Param[]{new Param("props", 29, 20, 3, "3141f2fb-38e2-11d1-8809-080009ec732a", basicOverposterPropsProxyClassCache == null ? (basicOverposterPropsProxyClassCache = classForName("com.esri.arcgis.carto.IBasicOverposterLayerPropertiesProxy")) : basicOverposterPropsProxyClassCache, false)}), new MemberDesc("setExpression", new Class[]{stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache}, new Param[]{new Param("expression", 8, 2, 8, (String)null, (int[])null, false), new Param("", 24, 0, 8, (String)null, (int[])null, false)}), new MemberDesc("getExpression", new Class[0], new Param[]{new Param("expression", 8, 20, 8, (String)null, (int[])null, false)}), new MemberDesc("setIsExpressionSimple", new Class[]{Boolean.TYPE}, new Param[]{new Param("simpleExpression", 11, 2, 8, (String)null, (int[])null, false), new Param("", 24, 0, 8, (String)null, (int[])null, false)}), new MemberDesc("isExpressionSimple", new Class[0], new Param[]{new Param("simpleExpression", 11, 20, 8, (String)null, (int[])null, false)}), new MemberDesc("setExpressionParserByRef", new Class[]{annotationExpressionEngineClassCache == null ? (annotationExpressionEngineClassCache = classForName("com.esri.arcgis.carto.IAnnotationExpressionEngine")) : annotationExpressionEngineClassCache}, new Param[]{new Param("engine", 29, 2, 3, "aa157206-e079-11d2-9f48-00c04f6bc6a5", expressionEngineProxyClassCache == null ? (expressionEngineProxyClassCache = classForName("com.esri.arcgis.carto.IAnnotationExpressionEngineProxy")) : expressionEngineProxyClassCache, false), new Param("", 24, 0, 8, (String)null, (int[])null, false)}), new MemberDesc("getExpressionParser", new Class[0], new Param[]{new Param("engine", 29, 20, 3, "aa157206-e079-11d2-9f48-00c04f6bc6a5", expressionEngineProxyClassCache == null ? (expressionEngineProxyClassCache = classForName("com.esri.arcgis.carto.IAnnotationExpressionEngineProxy")) : expressionEngineProxyClassCache, false)}), new MemberDesc("setAnnotationClassID", new Class[]{Integer.TYPE}, new Param[]{new Param("annotationClassID", 3, 2, 8, (String)null, (int[])null, false), new Param("", 24, 0, 8, (String)null, (int[])null, false)}), new MemberDesc("getAnnotationClassID", new Class[0], new Param[]{new Param("annotationClassID", 3, 20, 8, (String)null, (int[])null, false)}), new MemberDesc("setOverposterLayerPropertiesByRef", new Class[]{overposterPropsClassCache == null ? (overposterPropsClassCache = classForName("com.esri.arcgis.carto.IOverposterLayerProperties")) : overposterPropsClassCache}, new Param[]{new Param("props", 29, 2, 3, "3141f2f7-38e2-11d1-8809-080009ec732a", overposterPropsProxyClassCache == null ? (overposterPropsProxyClassCache = classForName("com.esri.arcgis.carto.IOverposterLayerPropertiesProxy")) : overposterPropsProxyClassCache, false), new Param("", 24, 0, 8, (String)null, (int[])null, false)}), new MemberDesc("getOverposterLayerProperties", new Class[0], new Param[]{new Param("props", 29, 20, 3, "3141f2f7-38e2-11d1-8809-080009ec732a", overposterPropsProxyClassCache == null ? (overposterPropsProxyClassCache = classForName("com.esri.arcgis.carto.IOverposterLayerPropertiesProxy")) : overposterPropsProxyClassCache, false)})});
    }
}

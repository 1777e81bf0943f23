/*
 * Java-side proxy for the IGraphicGroup interface. Each interface method packs its arguments and a
 * one-element result array into an Object array, hands it to the inherited vtblInvoke with a
 * method name and a slot number, and returns element 0 when there is a result. A static
 * initializer registers the interface identifier, this class and one MemberDesc per method with
 * InterfaceDesc, describing every passed value and the proxy classes used for interface-typed
 * ones. Class objects are looked up by name once and cached in static fields that the registration
 * code shares. Constructors bind the proxy either to an existing object or to a control on a named
 * machine.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGraphicGroupProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.mole.IGraphicGroup, java.io.Serializable {

      static final int xxDummy = 0;

      /**
       * These Class fields start null and are filled lazily by the pattern (field == null) ?
       * (field = classForName(...)) : field, so each class is looked up once per class load and
       * then reused.
       */
      static java.lang.Class iGraphicGroupClass;

      static java.lang.Class iGraphicGroupProxyClass;

      static java.lang.Class iCachedGraphicProxyClass;

      static java.lang.Class iCachedGraphicClass;

      static java.lang.Class iFillSymbolProxyClass;

      static java.lang.Class iFillSymbolClass;

      static java.lang.Class iDisplayClass;

      static java.lang.Class iDisplayProxyClass;

    /**
     * Static initializers run in source order, so this runs before the static block;
     * iGraphicGroupClass is still null here, and the IGraphicGroup Class is loaded at this point.
     */
    public final static java.lang.Class targetClass = (iGraphicGroupClass == null) ? (iGraphicGroupClass = classForName("com.esri.arcgis.mole.IGraphicGroup")) : iGraphicGroupClass;

    static {
        
        // The MemberDesc entries follow the same order as the vtblInvoke slot numbers used below,
        // from getCount at 3 to setHullBufferDistance at 14, so adding or moving a member should
        // keep both in step. In each entry the Class array lists the Java argument types and the
        // Param array names every value passed, including the result. The getItem entry loads
        // ICachedGraphicProxy, and the add and remove entries reuse that cached Class.
        InterfaceDesc.add("97856fca-9950-4111-af49-47d81c038f6c", (iGraphicGroupProxyClass == null) ? (iGraphicGroupProxyClass = classForName("com.esri.arcgis.mole.IGraphicGroupProxy")) : iGraphicGroupProxyClass, null, 3,
                new MemberDesc[] {
                new MemberDesc("getCount", new java.lang.Class[] { }, new Param[] { new Param("coutn", 3, 20, 8, null, null) }),
                
                new MemberDesc("getItem", new java.lang.Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null),  new Param("graphic", 29, 20, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", (iCachedGraphicProxyClass == null) ? (iCachedGraphicProxyClass = classForName("com.esri.arcgis.mole.ICachedGraphicProxy")) : iCachedGraphicProxyClass) }),
                
                new MemberDesc("add", new java.lang.Class[] { (iCachedGraphicClass == null) ? (iCachedGraphicClass = classForName("com.esri.arcgis.mole.ICachedGraphic")) : iCachedGraphicClass }, new Param[] { new Param("graphic", 29, 2, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", (iCachedGraphicProxyClass == null) ? (iCachedGraphicProxyClass = classForName("com.esri.arcgis.mole.ICachedGraphicProxy")) : iCachedGraphicProxyClass), new Param("", 24, 0, 8, null, null) }),
                
                new MemberDesc("remove", new java.lang.Class[] { (iCachedGraphicClass == null) ? (iCachedGraphicClass = classForName("com.esri.arcgis.mole.ICachedGraphic")) : iCachedGraphicClass }, new Param[] { new Param("graphic", 29, 2, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", (iCachedGraphicProxyClass == null) ? (iCachedGraphicProxyClass = classForName("com.esri.arcgis.mole.ICachedGraphicProxy")) : iCachedGraphicProxyClass), new Param("", 24, 0, 8, null, null) }),
                
                new MemberDesc("clear", new java.lang.Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null) }),
                
                new MemberDesc("isShouldDrawHull", new java.lang.Class[] { }, new Param[] { new Param("shouldDrawHull", 11, 20, 8, null, null) }),
                
                new MemberDesc("setShouldDrawHull", new java.lang.Class[] { java.lang.Boolean.TYPE }, new Param[] { new Param("shouldDrawHull", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                
                new MemberDesc("getHullSymbol", new java.lang.Class[] { }, new Param[] { new Param("hullSymbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", (iFillSymbolProxyClass == null) ? (iFillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : iFillSymbolProxyClass) }),
                
                new MemberDesc("setHullSymbolByRef", new java.lang.Class[] { (iFillSymbolClass == null) ? (iFillSymbolClass = classForName("com.esri.arcgis.display.IFillSymbol")) : iFillSymbolClass }, new Param[] { new Param("hullSymbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", (iFillSymbolProxyClass == null) ? (iFillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : iFillSymbolProxyClass), new Param("", 24, 0, 8, null, null) }),
                
                new MemberDesc("drawHull", new java.lang.Class[] { (iDisplayClass == null) ? (iDisplayClass = classForName("com.esri.arcgis.display.IDisplay")) : iDisplayClass }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (iDisplayProxyClass == null) ? (iDisplayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : iDisplayProxyClass), new Param("", 24, 0, 8, null, null) }),
                
                new MemberDesc("getHullBufferDistance", new java.lang.Class[] { }, new Param[] { new Param("distance", 5, 20, 8, null, null) }),
                
                new MemberDesc("setHullBufferDistance", new java.lang.Class[] { java.lang.Double.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
            });
    }

    /**
     * Binds to controlID on the given machine with authInfo, always under this interface's fixed
     * identifier.
     */
    public IGraphicGroupProxy(java.lang.String controlID, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(controlID, "97856fca-9950-4111-af49-47d81c038f6c", machine, authInfo);
    }

    /**
     * Calls the superclass no-argument constructor; nothing in this constructor attaches the proxy
     * to an object.
     */
    public IGraphicGroupProxy() {
        super();
    }

    /**
     * Wraps an existing object under this interface's fixed identifier.
     */
    public IGraphicGroupProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "97856fca-9950-4111-af49-47d81c038f6c");
    }

    /**
     * This constructor and the next let subclasses supply a different interface identifier while
     * reusing these method bodies.
     */
    protected IGraphicGroupProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IGraphicGroupProxy(java.lang.String controlID, java.lang.String iid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(controlID, iid, machine, authInfo);
    }

    /**
     * Both listener methods only forward to the Dispatch implementations.
     */
    public void addListener(java.lang.String iidStr, java.lang.Object theListener, java.lang.Object theSource) throws java.io.IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(java.lang.String iidStr, java.lang.Object theListener) throws java.io.IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Getters share one shape: allocate a one-element array of the result type, pass it as the
     * last parameter, call vtblInvoke, and return element 0. If element 0 were never written, the
     * array default would come back, here 0.
     */
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] esri_retVal = new int[1];
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("getCount", 3, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * The int index is boxed as an Integer because the parameter array holds Objects; no range
     * check happens here, so any index is passed on unchanged.
     */
    public com.esri.arcgis.mole.ICachedGraphic getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        ICachedGraphic[] esri_retVal = new ICachedGraphic[1];
        Object[] esri_parameters = {new java.lang.Integer(index), esri_retVal};
        vtblInvoke("getItem", 4, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Void methods still pass a one-element Object array last, matching the unnamed trailing Param
     * in their MemberDesc; its contents are never read afterwards.
     */
    public void add(com.esri.arcgis.mole.ICachedGraphic graphic) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = {graphic, esri_retVal};
        vtblInvoke("add", 5, esri_parameters);
    }

    public void remove(com.esri.arcgis.mole.ICachedGraphic graphic) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = {graphic, esri_retVal};
        vtblInvoke("remove", 6, esri_parameters);
    }

    /**
     * Takes no arguments, so only the trailing result array is passed.
     */
    public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("clear", 7, esri_parameters);
    }

    /**
     * A new boolean array starts false, so false is returned if element 0 is left unset.
     */
    public boolean isShouldDrawHull() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean[] esri_retVal = new boolean[1];
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("isShouldDrawHull", 8, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * The flag is boxed as a Boolean for the Object parameter array.
     */
    public void setShouldDrawHull(boolean shouldDrawHull) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = {new java.lang.Boolean(shouldDrawHull), esri_retVal};
        vtblInvoke("setShouldDrawHull", 9, esri_parameters);
    }

    /**
     * The IFillSymbol array gives the result slot its type; null comes back if element 0 is left
     * unset.
     */
    public com.esri.arcgis.display.IFillSymbol getHullSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IFillSymbol[] esri_retVal = new IFillSymbol[1];
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("getHullSymbol", 10, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * The caller's IFillSymbol reference goes into the array as-is; this method makes no copy of
     * it.
     */
    public void setHullSymbolByRef(com.esri.arcgis.display.IFillSymbol hullSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = {hullSymbol, esri_retVal};
        vtblInvoke("setHullSymbolByRef", 11, esri_parameters);
    }

    /**
     * The display reference is passed the same way as the symbol in setHullSymbolByRef.
     */
    public void drawHull(com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = {display, esri_retVal};
        vtblInvoke("drawHull", 12, esri_parameters);
    }

    public double getHullBufferDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        double[] esri_retVal = new double[1];
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("getHullBufferDistance", 13, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * The distance is boxed as a Double; no range check happens here, so negative or NaN values
     * are passed on unchanged.
     */
    public void setHullBufferDistance(double distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] esri_retVal = new Object[1];
        Object[] esri_parameters = {new java.lang.Double(distance), esri_retVal};
        vtblInvoke("setHullBufferDistance", 14, esri_parameters);
    }

    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so that static code can
     * call this without a try block. Because that is an Error, it propagates from the static
     * initializer as-is and class initialization fails.
     */
    static  java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}

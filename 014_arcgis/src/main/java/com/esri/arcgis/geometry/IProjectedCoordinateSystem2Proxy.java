/*
 * Forwards calls on a projected-coordinate-system COM interface from Java, through either fixed
 * vtable slots or dispatch names. The static block first initialises the interop runtime, then
 * registers this proxy class under its interface IID, its parent's IID and the number 65, together
 * with a table describing each member's name, Java parameter types and parameters. Each typed
 * method packs its arguments, plus a one-element holder for any result, into an Object array and
 * calls vtblInvoke with a slot from 65 to 84 that follows the table's order. The name-based
 * methods instead look up a dispatch id on each call and use invoke. Class objects needed by the
 * table are loaded on first use and cached in static fields.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Provides access to members of the IProjectedCoordinateSystem2 interface. */
public class IProjectedCoordinateSystem2Proxy extends IProjectedCoordinateSystemProxy implements IProjectedCoordinateSystem2, Serializable
{
    static final int xxDummy = 0;

    /**
     * Lazily filled Class caches: each ternary in the static block loads a class only while its
     * field is still null, so a type used by several descriptors, such as double[] or the geometry
     * proxy, is loaded once and reused.
     */
    static Class iProjectedCoordinateSystem2Class;
    static Class iProjectedCoordinateSystem2ProxyClass;
    static Class doubleArrayClass;
    static Class wksEnvelopeArrayClass;
    static Class booleanArrayClass;
    static Class wksEnvelopeClass;
    static Class iGeometryProxyClass;
    static Class wksPointClass;
    static Class iLinearUnitClass;
    static Class iAngularUnitClass;
    static Class iLinearUnitProxyClass;
    static Class iAngularUnitProxyClass;
    static Class iProjectedCoordinateSystemClass;
    static Class iProjectedCoordinateSystemProxyClass;
   
    static
    {
        // The interop runtime is initialised before anything is registered, so the descriptor
        // registration below runs against an initialised runtime.
        JIntegraInit.init();
        // Assigns the final targetClass declared near the end of the class; as a static final
        // field it must be set exactly once, here, before the class finishes initialising.
        targetClass = iProjectedCoordinateSystem2Class == null ? iProjectedCoordinateSystem2Class = loadClass("com.esri.arcgis.geometry.IProjectedCoordinateSystem2") : iProjectedCoordinateSystem2Class;
        // The 20 descriptors run from getLongitudeOfCenter to isEqualNoNames, and the typed
        // methods below use slots 65 to 84 in the same order, so inserting or reordering an entry
        // here shifts the match with those slot numbers. "[D" and "[Z" are the JVM names for
        // double[] and boolean[]. Each setter's entry ends with an extra unnamed parameter,
        // matching the null holder that the setter appends to its argument array.
        InterfaceDesc.add("a690307d-6c11-43a1-966a-9e8db0672033", iProjectedCoordinateSystem2ProxyClass == null ? iProjectedCoordinateSystem2ProxyClass = loadClass("com.esri.arcgis.geometry.IProjectedCoordinateSystem2Proxy") : iProjectedCoordinateSystem2ProxyClass, "f94e4c00-1dd1-11b2-bf4e-08002022f573", 65,
                        new MemberDesc[] { new MemberDesc("getLongitudeOfCenter", new Class[] {  }, new Param[] { new Param("longitudeOfCenter", 5, 20, 8, (String) null, (Class) null) }), 
                                           new MemberDesc("setLongitudeOfCenter", new Class[] { double.class }, new Param[] { new Param("longitudeOfCenter", 5, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null) }), 
                                           new MemberDesc("getLatitudeOfCenter", new Class[] {  }, new Param[] { new Param("latitudeOfCenter", 5, 20, 8, (String) null, (Class) null) }), 
                                           new MemberDesc("setLatitudeOfCenter", new Class[] { double.class }, new Param[] { new Param("latitudeOfCenter", 5, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null) }), 
                                           new MemberDesc("getGCSParams", new Class[] { doubleArrayClass == null ? doubleArrayClass = loadClass("[D") : doubleArrayClass, doubleArrayClass == null ? doubleArrayClass = loadClass("[D") : doubleArrayClass }, new Param[] { new Param("p_180", 16389, 4, 8, (String) null, (Class) null), new Param("pDelta", 16389, 4, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null) }), 
                                           new MemberDesc("getHorizon", new Class[] { wksEnvelopeArrayClass == null ? wksEnvelopeArrayClass = loadClass("[Lcom.esri.arcgis.system._WKSEnvelope;") : wksEnvelopeArrayClass, booleanArrayClass == null ? booleanArrayClass = loadClass("[Z") : booleanArrayClass }, new Param[] { new Param("horizonEnvelope", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", wksEnvelopeClass == null ? wksEnvelopeClass = loadClass("com.esri.arcgis.system._WKSEnvelope") : wksEnvelopeClass), new Param("inclusive", 16395, 4, 8, (String) null, (Class) null), new Param("ppHorizon", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", iGeometryProxyClass == null ? iGeometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy") : iGeometryProxyClass) }), 
                                           new MemberDesc("getShiftedHorizon", new Class[] { Integer.TYPE }, new Param[] { new Param("shift", 22, 2, 8, (String) null, (Class) null), new Param("ppHorizon", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", iGeometryProxyClass == null ? iGeometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy") : iGeometryProxyClass) }), 
                                           new MemberDesc("getPseudoStandardParallel1", new Class[] {  }, new Param[] { new Param("psp1", 5, 20, 8, (String) null, (Class) null) }), 
                                           new MemberDesc("setPseudoStandardParallel1", new Class[] { double.class }, new Param[] { new Param("psp1", 5, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null) }), 
                                           new MemberDesc("getXScaleFactor", new Class[] {  }, new Param[] { new Param("xs", 5, 20, 8, (String) null, (Class) null) }), 
                                           new MemberDesc("setXScaleFactor", new Class[] { double.class }, new Param[] { new Param("xs", 5, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null) }), 
                                           new MemberDesc("getYScaleFactor", new Class[] {  }, new Param[] { new Param("ys", 5, 20, 8, (String) null, (Class) null) }), 
                                           new MemberDesc("setYScaleFactor", new Class[] { double.class }, new Param[] { new Param("ys", 5, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null) }), 
                                           new MemberDesc("getRotation", new Class[] {  }, new Param[] { new Param("r", 5, 20, 8, (String) null, (Class) null) }), 
                                           new MemberDesc("setRotation", new Class[] { double.class }, new Param[] { new Param("r", 5, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null) }), 
                                           new MemberDesc("inverseWithShift", new Class[] { double.class, Integer.TYPE, wksPointClass == null ? wksPointClass = loadClass("com.esri.arcgis.system._WKSPoint") : wksPointClass }, new Param[] { new Param("shift", 5, 2, 8, (String) null, (Class) null), new Param("count", 3, 2, 8, (String) null, (Class) null), new Param("points", 36, 2, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? wksPointClass = loadClass("com.esri.arcgis.system._WKSPoint") : wksPointClass), new Param("", 24, 0, 8, (String) null, (Class) null) }), 
                                           new MemberDesc("putLinearAndAngularUnits", new Class[] { iLinearUnitClass == null ? iLinearUnitClass = loadClass("com.esri.arcgis.geometry.ILinearUnit") : iLinearUnitClass, iAngularUnitClass == null ? iAngularUnitClass = loadClass("com.esri.arcgis.geometry.IAngularUnit") : iAngularUnitClass }, new Param[] { new Param("linearUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", iLinearUnitProxyClass == null ? iLinearUnitProxyClass = loadClass("com.esri.arcgis.geometry.ILinearUnitProxy") : iLinearUnitProxyClass), new Param("angularUnit", 29, 2, 3, "74ad43f0-d31c-11d1-bc9b-0000f875bcce", iAngularUnitProxyClass == null ? iAngularUnitProxyClass = loadClass("com.esri.arcgis.geometry.IAngularUnitProxy") : iAngularUnitProxyClass), new Param("", 24, 0, 8, (String) null, (Class) null) }), 
                                           new MemberDesc("getLatitudeOfOrigin", new Class[] {  }, new Param[] { new Param("latitudeOfOrigin", 5, 20, 8, (String) null, (Class) null) }), 
                                           new MemberDesc("setLatitudeOfOrigin", new Class[] { double.class }, new Param[] { new Param("latitudeOfOrigin", 5, 2, 8, (String) null, (Class) null), new Param("", 24, 0, 8, (String) null, (Class) null) }), 
                                           new MemberDesc("isEqualNoNames", new Class[] { iProjectedCoordinateSystemClass == null ? iProjectedCoordinateSystemClass = loadClass("com.esri.arcgis.geometry.IProjectedCoordinateSystem") : iProjectedCoordinateSystemClass }, new Param[] { new Param("pOther", 29, 2, 3, "f94e4c00-1dd1-11b2-bf4e-08002022f573", iProjectedCoordinateSystemProxyClass == null ? iProjectedCoordinateSystemProxyClass = loadClass("com.esri.arcgis.geometry.IProjectedCoordinateSystemProxy") : iProjectedCoordinateSystemProxyClass), new Param("equalNoNames", 11, 20, 8, (String) null, (Class) null) }) });	
    }
   
    protected String getJintegraVersion() { return ""; }

    /** Creates a proxy for a new instance of the given CLSID on the given host. */
    public IProjectedCoordinateSystem2Proxy(String targetCLSID, String host, AuthInfo ai) throws UnknownHostException, IOException
    {
        // Passes this interface's own IID, so the object created for targetCLSID on the host is
        // reached through IProjectedCoordinateSystem2 rather than the parent interface.
        super(targetCLSID, "a690307d-6c11-43a1-966a-9e8db0672033", host, ai);
    }
    
    /**
     * Binds no target object or IID; it only runs the superclass no-argument constructor
     * implicitly.
     */
    public IProjectedCoordinateSystem2Proxy() { }
    
    /** Creates a new proxy instance and configures it to wrap the specified target object. */
    public IProjectedCoordinateSystem2Proxy(Object targetObject) throws IOException
    {
        // Wraps an existing object and addresses it through this interface's IID.
        super(targetObject, "a690307d-6c11-43a1-966a-9e8db0672033");
    }
    
    /**
     * Lets a subclass supply a different interface IID while reusing this class's members.
     */
    protected IProjectedCoordinateSystem2Proxy(Object targetObject, String interfaceIID) throws IOException
    {
        super(targetObject, interfaceIID);
    }
    
    /**
     * Remote-creation counterpart of the protected constructor above, with the IID chosen by the
     * caller.
     */
    protected IProjectedCoordinateSystem2Proxy(String targetCLSID, String interfaceIID, String host, AuthInfo ai) throws IOException
    {
        super(targetCLSID,interfaceIID,host,ai);
    }

    /** Adds an event listener implementation. */
    public void addListener(String iidString, Object listener, Object listenerInterface) throws IOException
    {
        // Delegates unchanged to the superclass with the same arguments.
        super.addListener(iidString, listener, listenerInterface);
    }
   
    /** Removes an event listener from the listener list. */
    public void removeListener(String iidString, Object listener) throws IOException
    {
        // Delegates unchanged; the listener is identified by the same IID string used when it was
        // added.
        super.removeListener(iidString, listener);
    }
    
    /** Get a property by specifying its name. This effectively works like the OLE Automation's 
        IDispatch::Invoke method, except that the proxy object is implemented to find the 
        dispatch ID of the member with the specified name and use that to perform the function. */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        // A property read with no arguments sends an empty Variant array; the dispatch id is
        // looked up by name on every call, since this class keeps no cache of ids.
        Variant[] vParams = new Variant[0];
        // The flag 2L is the one the property-read overloads use, while invokeMethodByName passes
        // 1L; the call's Variant result is unwrapped to a plain Object.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, vParams).getVARIANT();
    }
    
    /** Get a property by specifying its name, passing the given argument. This effectively works like the OLE Automation's 
        IDispatch::Invoke method, except that the proxy object is implemented to find the 
        dispatch ID of the member with the specified name and use that to perform the function. */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] vParams = new Variant[1];
        // A null rhs is encoded with code 10 and a fixed constant instead of code 12 with the
        // object, so callers may pass null without a NullPointerException here.
        if (rhs == null)
            vParams[0] = new Variant("rhs", 10, 2147614724L);
        else
            vParams[0] = new Variant("rhs", 12, rhs);
        // Same flag and lookup as the no-argument read, with the single encoded argument appended.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, vParams).getVARIANT();
    }
    
    /** Call a method by specifying its name. This effectively works like the OLE Automation's 
        IDispatch::Invoke method, except that the proxy object is implemented to find the 
        dispatch ID of the member with the specified name and use that to perform the function. */
    public Object invokeMethodByName(String name, Object[] inputParams) throws NoSuchMethodException, IOException, AutomationException
    {
        // Create variant input parameters.
        Variant[] vInParams = new Variant[inputParams.length];
        // Arguments are named p0, p1 and so on by position and encoded like rhs above; for example
        // {x, null} gives p0 with code 12 holding x and p1 with code 10. A null inputParams array
        // throws NullPointerException at its length, before any lookup.
        for(int ii = 0; ii < inputParams.length; ii++)
        {
            if (inputParams[ii] == null) 
                vInParams[ii] = new Variant("p" + ii, 10, 2147614724L);
            else
                vInParams[ii] = new Variant("p" + ii, 12, inputParams[ii]);
        }

        try
        {
            // Uses flag 1L, unlike the property reads above, and returns the unwrapped result.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vInParams).getVARIANT();
        }
        catch(NoSuchFieldException nsfe)
        {
            // A name with no dispatch id is reported as a missing method rather than a missing
            // field, with a message of a space followed by the name, such as " getRotation".
            throw new NoSuchMethodException(" " + name);
        }
    }
    
    /**
     * Getter pattern shared by every double property: a one-element array preset to 0 is the only
     * argument, vtblInvoke writes the value into it at slot 65, and element 0 is returned, still 0
     * if the call leaves it unchanged.
     */
    public double getLongitudeOfCenter() throws IOException, AutomationException { double[] retVal = new double[] { 0 }; Object[] vParams = new Object[] { retVal }; vtblInvoke("getLongitudeOfCenter", 65, vParams); return retVal[0]; }
    /**
     * Setter pattern: the value is boxed as a Double and followed by a null holder that matches
     * the unnamed trailing descriptor entry; nothing is read back.
     */
    public void setLongitudeOfCenter(double longitudeOfCenter) throws IOException, AutomationException { Object[] retVal = new Object[] { null }; Object[] vParams = new Object[] { new Double(longitudeOfCenter), retVal }; vtblInvoke("setLongitudeOfCenter", 66, vParams);  }
    public double getLatitudeOfCenter() throws IOException, AutomationException { double[] retVal = new double[] { 0 }; Object[] vParams = new Object[] { retVal }; vtblInvoke("getLatitudeOfCenter", 67, vParams); return retVal[0]; }
    public void setLatitudeOfCenter(double latitudeOfCenter) throws IOException, AutomationException { Object[] retVal = new Object[] { null }; Object[] vParams = new Object[] { new Double(latitudeOfCenter), retVal }; vtblInvoke("setLatitudeOfCenter", 68, vParams);  }
    /**
     * Both arrays are passed through as given, so the results arrive in the caller's arrays rather
     * than as a return value.
     */
    public void getGCSParams(double[] p_180, double[] pDelta) throws IOException, AutomationException { Object[] retVal = new Object[] { null }; Object[] vParams = new Object[] { p_180, pDelta, retVal }; vtblInvoke("getGCSParams", 69, vParams);  }
    /**
     * The envelope and flag arrays are forwarded unchanged, and the geometry written into the
     * holder is returned, or null if none is written.
     */
    public com.esri.arcgis.geometry.IGeometry getHorizon(com.esri.arcgis.system._WKSEnvelope[] horizonEnvelope, boolean[] inclusive) throws IOException, AutomationException { IGeometry[] retVal = new IGeometry[] { null }; Object[] vParams = new Object[] { horizonEnvelope, inclusive, retVal }; vtblInvoke("getHorizon", 70, vParams); return retVal[0]; }
    /**
     * The int shift is boxed as an Integer to match the Integer.TYPE entry in the descriptor
     * table.
     */
    public com.esri.arcgis.geometry.IGeometry getShiftedHorizon(int shift) throws IOException, AutomationException { IGeometry[] retVal = new IGeometry[] { null }; Object[] vParams = new Object[] { new Integer(shift), retVal }; vtblInvoke("getShiftedHorizon", 71, vParams); return retVal[0]; }
    public double getPseudoStandardParallel1() throws IOException, AutomationException { double[] retVal = new double[] { 0 }; Object[] vParams = new Object[] { retVal }; vtblInvoke("getPseudoStandardParallel1", 72, vParams); return retVal[0]; }
    public void setPseudoStandardParallel1(double psp1) throws IOException, AutomationException { Object[] retVal = new Object[] { null }; Object[] vParams = new Object[] { new Double(psp1), retVal }; vtblInvoke("setPseudoStandardParallel1", 73, vParams);  }
    public double getXScaleFactor() throws IOException, AutomationException { double[] retVal = new double[] { 0 }; Object[] vParams = new Object[] { retVal }; vtblInvoke("getXScaleFactor", 74, vParams); return retVal[0]; }
    public void setXScaleFactor(double xs) throws IOException, AutomationException { Object[] retVal = new Object[] { null }; Object[] vParams = new Object[] { new Double(xs), retVal }; vtblInvoke("setXScaleFactor", 75, vParams);  }
    public double getYScaleFactor() throws IOException, AutomationException { double[] retVal = new double[] { 0 }; Object[] vParams = new Object[] { retVal }; vtblInvoke("getYScaleFactor", 76, vParams); return retVal[0]; }
    public void setYScaleFactor(double ys) throws IOException, AutomationException { Object[] retVal = new Object[] { null }; Object[] vParams = new Object[] { new Double(ys), retVal }; vtblInvoke("setYScaleFactor", 77, vParams);  }
    public double getRotation() throws IOException, AutomationException { double[] retVal = new double[] { 0 }; Object[] vParams = new Object[] { retVal }; vtblInvoke("getRotation", 78, vParams); return retVal[0]; }
    public void setRotation(double r) throws IOException, AutomationException { Object[] retVal = new Object[] { null }; Object[] vParams = new Object[] { new Double(r), retVal }; vtblInvoke("setRotation", 79, vParams);  }
    /**
     * The shift is boxed as a Double and the count as an Integer, and points is passed as the same
     * single _WKSPoint reference.
     */
    public void inverseWithShift(double shift, int count, com.esri.arcgis.system._WKSPoint points) throws IOException, AutomationException { Object[] retVal = new Object[] { null }; Object[] vParams = new Object[] { new Double(shift), new Integer(count), points, retVal }; vtblInvoke("inverseWithShift", 80, vParams);  }
    /**
     * Both unit objects are forwarded as given, without any conversion in this method.
     */
    public void putLinearAndAngularUnits(ILinearUnit linearUnit, IAngularUnit angularUnit) throws IOException, AutomationException { Object[] retVal = new Object[] { null }; Object[] vParams = new Object[] { linearUnit, angularUnit, retVal }; vtblInvoke("putLinearAndAngularUnits", 81, vParams);  }
    public double getLatitudeOfOrigin() throws IOException, AutomationException { double[] retVal = new double[] { 0 }; Object[] vParams = new Object[] { retVal }; vtblInvoke("getLatitudeOfOrigin", 82, vParams); return retVal[0]; }
    public void setLatitudeOfOrigin(double latitudeOfOrigin) throws IOException, AutomationException { Object[] retVal = new Object[] { null }; Object[] vParams = new Object[] { new Double(latitudeOfOrigin), retVal }; vtblInvoke("setLatitudeOfOrigin", 83, vParams);  }
    /**
     * The boolean holder starts false, so false is returned if the call writes nothing into it.
     */
    public boolean isEqualNoNames(IProjectedCoordinateSystem pOther) throws IOException, AutomationException { boolean[] retVal = new boolean[] { false }; Object[] vParams = new Object[] { pOther, retVal }; vtblInvoke("isEqualNoNames", 84, vParams); return retVal[0]; }

    /** The class <code>com.esri.arcgis.geometry.IProjectedCoordinateSystem2</code>. */
    public static final Class targetClass;
 
    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError so the method can
     * run inside static-initialiser expressions; a missing class therefore makes this class's
     * initialisation fail.
     */
    static Class loadClass(String className)
    {
        try { return Class.forName(className); }
        catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
    }
}

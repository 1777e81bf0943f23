/*
 * Wraps a raster histogram object reached through the interop layer, so Java callers can read and
 * replace its counts, map a pixel value to a bin and fetch the bin function. Each accessor builds
 * an argument array ending in a one-element holder and passes it, with a member name and a slot
 * number, to the inherited vtblInvoke; any result is read back from that holder. The static block
 * registers the interface identifier together with one member description per accessor. The order
 * of those descriptions matches the slot numbers the methods use, so a change to one must be made
 * to the other.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

/** Dispatch proxy for the IRasterHistogram interface. */
public class IRasterHistogramProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IRasterHistogram, java.io.Serializable {

    /**
     * Static initialisers run in textual order, so this runs before the static block and while the
     * cache field is still null; the lookup therefore goes through try1Class, and a missing
     * interface class fails class loading with NoClassDefFoundError.
     */
    public final static java.lang.Class targetClass = (IRasterHistogramProxy.histogramInterfaceClass == null) ? (IRasterHistogramProxy.histogramInterfaceClass = try1Class("com.esri.arcgis.datasourcesraster.IRasterHistogram")) : IRasterHistogramProxy.histogramInterfaceClass;

    public IRasterHistogramProxy(java.lang.String server, java.lang.String user, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // The identifier string is the same one the static block registers, so a change to it must
        // be made in both places.
        super(server, "7aca3d0b-0629-11d2-8d24-0000f8780535", user, authInfo);
    }

    public IRasterHistogramProxy() {
    }

    public IRasterHistogramProxy(java.lang.Object obj)
            throws java.io.IOException {
        // Wraps an existing object under the same fixed identifier as the server constructor.
        super(obj, "7aca3d0b-0629-11d2-8d24-0000f8780535");
    }

    /**
     * Lets subclasses bind these same accessors to a different interface identifier.
     */
    protected IRasterHistogramProxy(java.lang.Object obj, java.lang.String iid)
            throws java.io.IOException {
        super(obj, iid);
    }

    protected IRasterHistogramProxy(java.lang.String server, java.lang.String iid, java.lang.String user, AuthInfo authInfo)
            throws java.io.IOException {
        super(server, iid, user, authInfo);
    }

    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
            throws java.io.IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj)
            throws java.io.IOException {
        super.removeListener(s, obj);
    }

    static final int unusedIndex = 0;
    /** The counts of the histogram. */
    public java.lang.Object getCounts()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object retVal[] = {null};
        // Slot numbers rise by one per member in the order of the static table: getCounts is first
        // at 2 + 1 = 3, setCounts is 4, bin is 5 and getBinFunction is 6.
        vtblInvoke("getCounts", 2 + 1, new Object []{retVal});
        // Returns whatever the call stored in the holder; if nothing is stored, the holder keeps
        // its initial null.
        return retVal[0];
    }

    /** The counts of the histogram; null is passed as an empty Variant. */
    public void setCounts(java.lang.Object pVal)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object retVal[] = {null};
        // The substitute Variant is built from the string "pVal", which is the parameter name the
        // static table gives this member; the trailing holder fills the second parameter the table
        // lists and is never read.
        vtblInvoke("setCounts", 3 + 1, new Object[]{pVal == null ? new Variant("pVal") : pVal, retVal});
    }

    /** Maps a pixel value to a bin value. */
    public int bin(
            double pixval)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int [] retVal = {0};
        // The pixel value is boxed because the argument array holds objects; the holder starts at
        // 0, so 0 comes back if the call writes nothing.
        vtblInvoke("bin", 4 + 1, new Object []{new Double(pixval), retVal});
        return retVal[0];
    }

    /** The bin function being used. */
    public com.esri.arcgis.datasourcesraster.IBinFunction getBinFunction()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.datasourcesraster.IBinFunction[] retObjs = {null};
        vtblInvoke("getBinFunction", 5 + 1, new Object []{retObjs});
        // The static table ties this result to IBinFunctionProxy, while the method exposes it only
        // as the interface type.
        return retObjs[0];
    }


    static java.lang.Class histogramInterfaceClass;
    static java.lang.Class histogramProxyClass;
    static java.lang.Class objectClass;
    static java.lang.Class binFunctionProxyClass;
    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so this can be called from
     * field initialisers and the static block.
     */
    static java.lang.Class try1Class(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    static {
        // Each class-valued field is filled here the first time it is needed and then reused; the
        // member descriptions must stay in slot order so that each name lines up with its
        // vtblInvoke number.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "7aca3d0b-0629-11d2-8d24-0000f8780535",
                (histogramProxyClass == null)
                ? (histogramProxyClass = try1Class("com.esri.arcgis.datasourcesraster.IRasterHistogramProxy"))
                : histogramProxyClass,
null, 3, new com.esri.arcgis.interop.MemberDesc [] {new com.esri.arcgis.interop.MemberDesc("getCounts",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",12,20,8,(String)null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("setCounts",new Class[]{(objectClass == null) ? (objectClass = try1Class("java.lang.Object")) : objectClass},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",12,2,8,(String)null,null,false),new com.esri.arcgis.interop.Param("",24,0,8,(String)null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("bin",new Class[]{Double.TYPE},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pixval",5,2,8,(String)null,null,false),new com.esri.arcgis.interop.Param("bin",3,20,8,(String)null,null,false)}),
new com.esri.arcgis.interop.MemberDesc("getBinFunction",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pVal",29,20,3,"07f78971-f990-11d2-80b0-00500462e955",(binFunctionProxyClass == null) ? (binFunctionProxyClass = try1Class("com.esri.arcgis.datasourcesraster.IBinFunctionProxy")) : binFunctionProxyClass,false)})});
    } // static

} // class IRasterHistogramProxy

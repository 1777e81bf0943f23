/*
 * Java proxy that forwards each IMSegmentation call to a COM object through the J-Integra runtime.
 * The static initializer first calls JIntegraInit.init(), then registers an InterfaceDesc that
 * describes the parameter types of every member, so later vtblInvoke calls can be marshalled by
 * name. Each typed method packs its arguments into an Object[] and calls vtblInvoke with a fixed
 * slot number. Results come back through one-element arrays that the call fills in. The by-name
 * methods take the dispatch path instead, looking up a dispatch id for the name at run time.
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

public class IMSegmentationProxy extends IMCollectionProxy implements IMSegmentation, Serializable
{
    /**
     * The interface class this proxy stands for, resolved once in the static initializer.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    
    /**
     * Class objects cached for classForName; the null check before each lookup means each class is
     * resolved at most once, even where it appears several times in the registration.
     */
    static Class imSegmentationClass;
    static Class imSegmentationProxyClass;
    static Class booleanArrayClass;
    static Class intArrayClass;
    static Class iGeometryCollectionProxyClass;
    
    static
    {
        // Initializes the interop runtime before the registration below and before any proxy call.
        JIntegraInit.init();
        targetClass = imSegmentationClass == null ? (imSegmentationClass = classForName("com.esri.arcgis.geometry.IMSegmentation")) : imSegmentationClass;
        // Registers this proxy under the interface IID, with the parent interface IID and 7 as the
        // first vtable slot. The twelve MemberDesc entries correspond in order to slots 7 through
        // 18 used by the methods below, so the list and the vtblInvoke slot numbers must stay in
        // step. The "[Z" and "[I" descriptors are boolean[] and int[], used for the by-reference
        // outputs, and both int[] parameters share the cached intArrayClass.
        InterfaceDesc.add("fd5e17ec-d717-11d2-9f34-00c04f6bdf06", imSegmentationProxyClass == null ? (imSegmentationProxyClass = classForName("com.esri.arcgis.geometry.IMSegmentationProxy")) : imSegmentationProxyClass, "01faff20-5191-11d2-92f6-0000f875171d"/* iid */, 7, new MemberDesc[]{ new MemberDesc("getMMonotonic", new Class[]{}, new Param[]{ new Param("mMonotonic", /*VT_I4*/3, 20, 0, "00000000-0000-0000-0000-000000000000"/*classId*/, null) }), new MemberDesc("getMsAtDistance", new Class[]{ double.class, boolean.class }, new Param[]{ new Param("distance", /*VT_R8*/5, 2, 8, null, null), new Param("asRatio", /*VT_BOOL*/11, 2, 8, null, null), new Param("ms", /*VT_VARIANT*/12, 20, 8, null, null) }), new MemberDesc("insertMAtDistance", new Class[]{ double.class, double.class, boolean.class, boolean.class, booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass }, new Param[]{ new Param("m", /*VT_R8*/5, 2, 8, null, null), new Param("distance", /*VT_R8*/5, 2, 8, null, null), new Param("asRatio", /*VT_BOOL*/11, 2, 8, null, null), new Param("createPart", /*VT_BOOL*/11, 2, 8, null, null), new Param("splitHappened", /*VT_BYREF|VT_BOOL*/16395, 4, 8, null, null), new Param("newPartIndex", /*VT_BYREF|VT_I4*/16387, 4, 8, null, null), new Param("newSegmentIndex", /*VT_BYREF|VT_I4*/16387, 4, 8, null, null), new Param("", /*VT_VOID*/24, 0, 8, null, null) }), new MemberDesc("getDistancesAtM", new Class[]{ boolean.class, double.class }, new Param[]{ new Param("asRatio", /*VT_BOOL*/11, 2, 8, null, null), new Param("m", /*VT_R8*/5, 2, 8, null, null), new Param("distances", /*VT_VARIANT*/12, 20, 8, null, null) }), new MemberDesc("reverseMsOrder", new Class[]{}, new Param[]{ new Param("", /*VT_VOID*/24, 0, 8, null, null) }), new MemberDesc("interpolateMsBetween", new Class[]{ int.class, int.class, int.class, int.class }, new Param[]{ new Param("fromPart", /*VT_I4*/3, 2, 8, null, null), new Param("fromPoint", /*VT_I4*/3, 2, 8, null, null), new Param("toPart", /*VT_I4*/3, 2, 8, null, null), new Param("toPoint", /*VT_I4*/3, 2, 8, null, null), new Param("", /*VT_VOID*/24, 0, 8, null, null) }), new MemberDesc("setAndInterpolateMsBetween", new Class[]{ double.class, double.class }, new Param[]{ new Param("fromM", /*VT_R8*/5, 2, 8, null, null), new Param("toM", /*VT_R8*/5, 2, 8, null, null), new Param("", /*VT_VOID*/24, 0, 8, null, null) }), new MemberDesc("setMsAsDistance", new Class[]{ boolean.class }, new Param[]{ new Param("asRatio", /*VT_BOOL*/11, 2, 8, null, null), new Param("", /*VT_VOID*/24, 0, 8, null, null) }), new MemberDesc("extrapolateMs", new Class[]{ int.class, int.class, int.class, int.class, int.class }, new Param[]{ new Param("extrapolationStyle", /*VT_I4*/3, 2, 0, "00000000-0000-0000-0000-000000000000"/*classId*/, null), new Param("fromPart", /*VT_I4*/3, 2, 8, null, null), new Param("fromPoint", /*VT_I4*/3, 2, 8, null, null), new Param("toPart", /*VT_I4*/3, 2, 8, null, null), new Param("toPoint", /*VT_I4*/3, 2, 8, null, null), new Param("", /*VT_VOID*/24, 0, 8, null, null) }), new MemberDesc("calculateNonSimpleMs", new Class[]{}, new Param[]{ new Param("", /*VT_VOID*/24, 0, 8, null, null) }), new MemberDesc("getPointsAtM", new Class[]{ double.class, double.class }, new Param[]{ new Param("m", /*VT_R8*/5, 2, 8, null, null), new Param("lateralOffset", /*VT_R8*/5, 2, 8, null, null), new Param("result", /*VT_USERDEFINED*/29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032"/*classId*/, iGeometryCollectionProxyClass == null ? (iGeometryCollectionProxyClass = classForName("com.esri.arcgis.geometry.IGeometryCollectionProxy")) : iGeometryCollectionProxyClass) }), new MemberDesc("getSubcurveBetweenMs", new Class[]{ double.class, double.class }, new Param[]{ new Param("fromM", /*VT_R8*/5, 2, 8, null, null), new Param("toM", /*VT_R8*/5, 2, 8, null, null), new Param("result", /*VT_USERDEFINED*/29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032"/*classId*/, iGeometryCollectionProxyClass == null ? (iGeometryCollectionProxyClass = classForName("com.esri.arcgis.geometry.IGeometryCollectionProxy")) : iGeometryCollectionProxyClass) }) });
    }
    
    protected String getJintegraVersion()
    {
        return "";
    }
    
    /**
     * Passes the CLSID, host and credentials to the superclass along with this interface's fixed
     * IID.
     */
    public IMSegmentationProxy(String CLSID, String host, AuthInfo info) throws UnknownHostException, IOException
    {
        super(CLSID, "fd5e17ec-d717-11d2-9f34-00c04f6bdf06", host, info);
    }
    
    public IMSegmentationProxy()
    {
    }
    
    /**
     * Hands the existing object o to the superclass under this interface's IID.
     */
    public IMSegmentationProxy(Object o) throws IOException
    {
        super(o, "fd5e17ec-d717-11d2-9f34-00c04f6bdf06");
    }
    
    /**
     * Lets subclasses supply their own default IID in place of this interface's.
     */
    protected IMSegmentationProxy(Object dispatchIndirectionObject, String defaultIID) throws IOException
    {
        super(dispatchIndirectionObject, defaultIID);
    }
    
    protected IMSegmentationProxy(String CLSID, String defaultIID, String host, AuthInfo info) throws IOException
    {
        super(CLSID, defaultIID, host, info);
    }
    
    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
    {
        super.addListener(iidStr, theListener, theSource);
    }
    
    public void removeListener(String iidStr, Object theListener) throws IOException
    {
        super.removeListener(iidStr, theListener);
    }
    
    /**
     * Reads a property by name with no arguments: the name is first resolved to a dispatch id,
     * then invoked with flag 2, the COM property-get flag. An unknown name is reported as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args = new Variant[0];
        
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    
    /**
     * Same property-get call, but value is sent as its single argument, named rhs and wrapped as a
     * VT_VARIANT (type 12) when non-null.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND (omitted argument).
        Variant[] args = new Variant[]{ (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
        
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    
    /**
     * Calls a method by name using flag 1, the COM method-call flag. Each argument becomes a
     * VARIANT named p0, p1, and so on, in order, so {"a", null} sends p0 = "a" and p1 as an
     * omitted argument. A null origArgs throws NullPointerException before any call.
     */
    public Object invokeMethodByName(String name, Object[] origArgs) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] args = new Variant[origArgs.length];
        
        for (int i = 0; i < origArgs.length; i++)
            args[i] = (origArgs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, origArgs[i]);
        
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // The name lookup reports unknown names as NoSuchFieldException; this rethrows it as
            // NoSuchMethodException, with the name preceded by a space as its message, and the
            // original exception is not kept as the cause.
            throw new NoSuchMethodException(" " + name);
        }
    }
    
    
    /**
     * Slot 7. The native call writes its result into the one-element int array, and element 0 is
     * returned.
     */
    public int getMMonotonic() throws IOException, AutomationException
    {
        int[] mMonotonic = new int[]{ 0 };
        
        Object[] params = new Object[]{ mMonotonic };
        vtblInvoke("getMMonotonic", 7, params);
        
        return mMonotonic[0];
    }
    
    /**
     * Slot 8. The distance and the flag are boxed as Double and Boolean. The VARIANT output lands
     * in ms[0] and is returned as a plain Object, which is null if the call leaves it unset.
     */
    public Object getMsAtDistance(double distance, boolean asRatio) throws IOException, AutomationException
    {
        Object[] ms = new Object[]{ null };
        
        Object[] params = new Object[]{ new Double(distance), new Boolean(asRatio), ms };
        vtblInvoke("getMsAtDistance", 8, params);
        
        return ms[0];
    }
    
    /**
     * Slot 9. splitHappened, newPartIndex and newSegmentIndex are passed through unchanged as the
     * by-reference entries, so the caller's own arrays receive the results. The trailing pVariant
     * fills the void return entry declared last in the member description.
     */
    public void insertMAtDistance(double m, double distance, boolean asRatio, boolean createPart, boolean[] splitHappened, int[] newPartIndex, int[] newSegmentIndex) throws IOException, AutomationException
    {
        Object[] pVariant = new Object[]{ null };
        
        Object[] params = new Object[]{ new Double(m), new Double(distance), new Boolean(asRatio), new Boolean(createPart), splitHappened, newPartIndex, newSegmentIndex, pVariant };
        vtblInvoke("insertMAtDistance", 9, params);
        
    }
    
    /**
     * Slot 10. Here asRatio comes before m, the reverse of getMsAtDistance, matching the order of
     * the registered parameters.
     */
    public Object getDistancesAtM(boolean asRatio, double m) throws IOException, AutomationException
    {
        Object[] distances = new Object[]{ null };
        
        Object[] params = new Object[]{ new Boolean(asRatio), new Double(m), distances };
        vtblInvoke("getDistancesAtM", 10, params);
        
        return distances[0];
    }
    
    /**
     * Slot 11. The only entry in params is the holder for the void return, as in each void method
     * of this proxy.
     */
    public void reverseMsOrder() throws IOException, AutomationException
    {
        Object[] pVariant = new Object[]{ null };
        
        Object[] params = new Object[]{ pVariant };
        vtblInvoke("reverseMsOrder", 11, params);
        
    }
    
    /**
     * Slot 12. The four part and point indices are boxed as Integer in the order of the registered
     * parameters.
     */
    public void interpolateMsBetween(int fromPart, int fromPoint, int toPart, int toPoint) throws IOException, AutomationException
    {
        Object[] pVariant = new Object[]{ null };
        
        Object[] params = new Object[]{ new Integer(fromPart), new Integer(fromPoint), new Integer(toPart), new Integer(toPoint), pVariant };
        vtblInvoke("interpolateMsBetween", 12, params);
        
    }
    
    /**
     * Slot 13. Both M values are boxed as Double, followed by the void return holder.
     */
    public void setAndInterpolateMsBetween(double fromM, double toM) throws IOException, AutomationException
    {
        Object[] pVariant = new Object[]{ null };
        
        Object[] params = new Object[]{ new Double(fromM), new Double(toM), pVariant };
        vtblInvoke("setAndInterpolateMsBetween", 13, params);
        
    }
    
    /**
     * Slot 14. The single flag is followed by the void return holder.
     */
    public void setMsAsDistance(boolean asRatio) throws IOException, AutomationException
    {
        Object[] pVariant = new Object[]{ null };
        
        Object[] params = new Object[]{ new Boolean(asRatio), pVariant };
        vtblInvoke("setMsAsDistance", 14, params);
        
    }
    
    /**
     * Slot 15. extrapolationStyle is passed as a plain int, registered as VT_I4, and no check is
     * made on its value here.
     */
    public void extrapolateMs(int extrapolationStyle, int fromPart, int fromPoint, int toPart, int toPoint) throws IOException, AutomationException
    {
        Object[] pVariant = new Object[]{ null };
        
        Object[] params = new Object[]{ new Integer(extrapolationStyle), new Integer(fromPart), new Integer(fromPoint), new Integer(toPart), new Integer(toPoint), pVariant };
        vtblInvoke("extrapolateMs", 15, params);
        
    }
    
    /**
     * Slot 16. It takes no arguments; params holds only the void return holder.
     */
    public void calculateNonSimpleMs() throws IOException, AutomationException
    {
        Object[] pVariant = new Object[]{ null };
        
        Object[] params = new Object[]{ pVariant };
        vtblInvoke("calculateNonSimpleMs", 16, params);
        
    }
    
    /**
     * Slot 17. The registration lists IGeometryCollectionProxy as the Java class of this output,
     * which arrives in result[0].
     */
    public IGeometryCollection getPointsAtM(double m, double lateralOffset) throws IOException, AutomationException
    {
        IGeometryCollection[] result = new IGeometryCollection[]{ null };
        
        Object[] params = new Object[]{ new Double(m), new Double(lateralOffset), result };
        vtblInvoke("getPointsAtM", 17, params);
        
        return result[0];
    }
    
    /**
     * Slot 18. The output is handled like getPointsAtM: a one-element IGeometryCollection holder
     * filled by the call.
     */
    public IGeometryCollection getSubcurveBetweenMs(double fromM, double toM) throws IOException, AutomationException
    {
        IGeometryCollection[] result = new IGeometryCollection[]{ null };
        
        Object[] params = new Object[]{ new Double(fromM), new Double(toM), result };
        vtblInvoke("getSubcurveBetweenMs", 18, params);
        
        return result[0];
    }
    
    
    /**
     * Resolves a class by name for the static initializer. A ClassNotFoundException is turned into
     * NoClassDefFoundError, an unchecked error, so the initializer needs no try/catch, and a
     * missing class stops this class from loading.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}

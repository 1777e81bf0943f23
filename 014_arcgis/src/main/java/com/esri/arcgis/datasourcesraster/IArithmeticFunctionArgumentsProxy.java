/*
 * Wraps a native interface object so Java code can read and set two raster inputs and an integer
 * operation code through IArithmeticFunctionArguments. Each accessor forwards to the inherited
 * vtblInvoke with a method name, a slot number and an argument array whose last element is a
 * one-element array for the value written back. The static block registers the interface ID with
 * this class and a description of each member, listed in the same order as the slot numbers the
 * methods pass. Getters that return objects may hand back a wrapper made by ObjectWrapper instead
 * of the raw value.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArithmeticFunctionArgumentsProxy extends Dispatch implements IArithmeticFunctionArguments, Serializable {
    public static final Class targetClass = IArithmeticFunctionArguments.class;
    public boolean noncastable = true;

    /**
     * Binds to the fixed interface ID below; the class ID, host and credentials go to Dispatch
     * unchanged.
     */
    public IArithmeticFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "f1a4a7af-bddd-43b8-89c0-6768675ddd0d", host, authInfo);
    }

    public IArithmeticFunctionArgumentsProxy() {
    }

    public IArithmeticFunctionArgumentsProxy(Object obj)
            throws IOException {
        super(obj, "f1a4a7af-bddd-43b8-89c0-6768675ddd0d");
    }

    /**
     * Lets a subclass supply its own interface ID instead of the fixed one.
     */
    protected IArithmeticFunctionArgumentsProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected IArithmeticFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object handler, Object source)
            throws IOException {
        super.addListener(iid, handler, source);
    }

    @Override
    public void removeListener(String iid, Object handler)
            throws IOException {
        super.removeListener(iid, handler);
    }

    @Override
    public Object getRaster()
            throws IOException, AutomationException {
        // The one-element array is the out slot the call fills; it is still null when returned if
        // nothing is written back.
        Object[] result = {null};
        // Slot numbers in this class run from 3 to 8, in the order of the members registered in
        // the static block.
        vtblInvoke("getRaster", 3, new Object[]{result});
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
        // Prefer the wrapper object when one was created for the returned value
        if ((wrapped != null) && (wrapped != result[0])) {
            return wrapped;
        }
        return result[0];
    }

    @Override
    public void setRasterByRef(Object ppRaster)
            throws IOException, AutomationException {
        Object[] result = {null};
        // The trailing array fills the call's return position but is never read, so the setter
        // returns nothing.
        vtblInvoke("setRasterByRef", 4, new Object[]{ppRaster, result});
    }

    @Override
    public Object getRaster2()
            throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getRaster2", 5, new Object[]{result});
        // If the helper gives null or the same reference, the raw value is returned, so callers
        // may get either a wrapper or the plain object.
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
        if ((wrapped != null) && (wrapped != result[0])) {
            return wrapped;
        }
        return result[0];
    }

    @Override
    public void setRaster2ByRef(Object ppRaster)
            throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setRaster2ByRef", 6, new Object[]{ppRaster, result});
    }

    @Override
    public void setOperation(int pOperation)
            throws IOException, AutomationException {
        Object[] result = {null};
        // The int is boxed because the argument array holds only objects.
        vtblInvoke("setOperation", 7, new Object[]{new Integer(pOperation), result});
    }

    @Override
    public int getOperation()
            throws IOException, AutomationException {
        // Starts at 0, which is also what is returned if the call writes nothing.
        int[] result = {0};
        vtblInvoke("getOperation", 8, new Object[]{result});
        return result[0];
    }

    static {
        // The 3 equals the first slot number used above, and the entries follow slot order, so
        // adding or moving a member means changing both places; the int parameters of setOperation
        // and getOperation carry the same extra ID string.
        InterfaceDesc.add(true, "f1a4a7af-bddd-43b8-89c0-6768675ddd0d",
                IArithmeticFunctionArgumentsProxy.class,
                null, 3, new MemberDesc[]{
                new MemberDesc("getRaster", new Class[]{},
                        new Param[]{
                                new Param("ppRaster", 13, 20, 8, null, null, false)}),
                new MemberDesc("setRasterByRef", new Class[]{Object.class},
                        new Param[]{
                                new Param("ppRaster", 13, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getRaster2", new Class[]{},
                        new Param[]{
                                new Param("ppRaster", 13, 20, 8, null, null, false)}),
                new MemberDesc("setRaster2ByRef", new Class[]{Object.class},
                        new Param[]{
                                new Param("ppRaster", 13, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("setOperation", new Class[]{Integer.TYPE},
                        new Param[]{
                                new Param("pOperation", 3, 2, 0, "52df882c-f22d-45a5-99aa-405724d37507", null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getOperation", new Class[]{},
                        new Param[]{
                                new Param("pOperation", 3, 20, 0, "52df882c-f22d-45a5-99aa-405724d37507", null, false)})});
    }

    static final int xxDummy = 0;
}

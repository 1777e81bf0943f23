/*
 * Forwards the three raster transform members to a COM object through Dispatch. A static
 * initializer calls JIntegraInit.init, stores the IRasterTransform interface class in targetClass
 * and registers the interface id with descriptors for createScale, getXScale and getYScale. The
 * typed methods call vtblInvoke with slots 3, 4 and 5 and read any result from a one-element
 * array. The by-name methods look up dispatch ids at run time and wrap arguments in Variant
 * objects.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTransformProxy extends Dispatch implements IRasterTransform, Serializable {

    /**
     * Both class fields start null, are filled on first use in the static block and are then
     * reused.
     */
    static Class class$com$esri$arcgis$datasourcesraster$IRasterTransform =
            null;

    static Class class$com$esri$arcgis$datasourcesraster$IRasterTransformProxy =
            null;

    static
    {
        JIntegraInit.init();

        targetClass =
                class$com$esri$arcgis$datasourcesraster$IRasterTransform != null
                ? class$com$esri$arcgis$datasourcesraster$IRasterTransform
                : ( class$com$esri$arcgis$datasourcesraster$IRasterTransform =
                classForName("com.esri.arcgis.datasourcesraster.IRasterTransform"));

        // The descriptors follow the slot order used below. createScale's single parameter has an
        // empty name, while the two getters each describe one result, named xScale and yScale.
        InterfaceDesc
                .add(
                "7aca3d0c-0629-11d2-8d24-0000f8780535",

                class$com$esri$arcgis$datasourcesraster$IRasterTransformProxy != null
                ? class$com$esri$arcgis$datasourcesraster$IRasterTransformProxy

                : ( class$com$esri$arcgis$datasourcesraster$IRasterTransformProxy =
                classForName(
                "com.esri.arcgis.datasourcesraster.IRasterTransformProxy")),

                null, 3,
                new MemberDesc[] {
                    new MemberDesc(
                            "createScale",
                            new Class[] {}, new Param[] {new Param("", 24,
                                0, 8, null,
                                null) }
                            ),

                    new MemberDesc("getXScale", new Class[] {},
                            new Param[] {new Param("xScale", 5, 20, 8,
                                null, null) }),

                    new MemberDesc("getYScale", new Class[] {},
                            new Param[] {new Param("yScale", 5, 20, 8,
                                null, null) }) });

    }

    protected String getJintegraVersion() {
        return
                "";
    }

    /**
     * Creates the object on the given host under this interface's id, passing classCtx and info
     * through unchanged.
     */
    public IRasterTransformProxy(String host, String classCtx, AuthInfo info)
            throws UnknownHostException,
            IOException {

        super(host, "7aca3d0c-0629-11d2-8d24-0000f8780535", classCtx, info);

    }

    static final int
            unusedZero = 0;

    public static final Class
            targetClass;

    /**
     * Supplies nothing to the base class, unlike every other constructor here.
     */
    public IRasterTransformProxy() {
    }

    public IRasterTransformProxy(Object o) throws IOException {

        super(o, "7aca3d0c-0629-11d2-8d24-0000f8780535");

    }

    /**
     * For subclasses that wrap an object under an interface id other than the fixed one.
     */
    protected IRasterTransformProxy(Object o, String iid) throws IOException
    {

        super(o, iid);

    }

    protected IRasterTransformProxy(String host, String name, String classCtx,
                                    AuthInfo authInfo)
            throws IOException {

        super(host, name, classCtx, authInfo);

    }

    public void addListener(String eventName, Object listener, Object eventArg)
            throws IOException {

        super.addListener(eventName, listener, eventArg);

    }

    public void removeListener(String eventName, Object listener)
            throws IOException
    {

        super.removeListener(eventName, listener);

    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {

        Variant parameters[] = new Variant[0];

        Variant retVal = super.invoke(
                name, super.getDispatchIdOfName(name), 2L, parameters);

        return
                retVal.getVARIANT();

    }

    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException
    {

        // A null value becomes a Variant built from the fixed numbers shown instead of being
        // wrapped; any other value is wrapped with 12.
        Variant parameters[] =
                (
                value == null)
                ? new Variant[] {new Variant(
                "rhs", 10, 2147614724L)
                }
        : new Variant[] {new Variant(
                "rhs", 12, value) }

        ;

        Variant retVal = super.invoke(
                name, super.getDispatchIdOfName(name), 2L, parameters);

        return retVal.getVARIANT();

    }

    /**
     * Arguments are named p0, p1 and so on by position. args must be non-null because its length
     * is read before any call.
     */
    public Object invokeMethodByName(String name, Object args[])
            throws NoSuchMethodException, IOException,
            AutomationException
    {

        Variant parameters[] = new Variant[args.length];

        for (int i = 0; i < args.length; ++i)

            parameters[i] =
                    (
                    args[i] == null)
                    ? new Variant(
                    "p" + i, 10, 2147614724L)
            : new Variant(
                    "p" + i, 12, args[i])

            ;

        try
        {

            Variant retVal = super.invoke(
                    name, super.getDispatchIdOfName(name), 1L,
                    parameters);

            return retVal.getVARIANT();

        } catch(NoSuchFieldException exception) {

            // A failed name lookup is reported as NoSuchMethodException, whose message is the name
            // after one space.
            throw new NoSuchMethodException(
                    " " + name);

        }

    }

    /**
     * A one-element array is passed so the call has a slot to write into, but its content is
     * discarded and the method returns nothing.
     */
    public void createScale()
            throws IOException, AutomationException {

        Object result[] = new Object[1];

        super.vtblInvoke("createScale", 3, new Object[] {result});

    }

    /**
     * A double[1] receives the value from slot 4. If the call writes nothing, 0.0 is returned, the
     * array's default.
     */
    public double getXScale()
            throws IOException, AutomationException {

        double result[] = new double[1];

        super.vtblInvoke("getXScale", 4, new Object[] {result});

        return result[0];

    }

    /**
     * Same as getXScale, but through slot 5.
     */
    public double getYScale()
            throws IOException, AutomationException {

        double result[] = new double[1];

        super.vtblInvoke("getYScale", 5, new Object[] {result});

        return result[0];

    }

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the static block needs
     * no try; a missing class makes class initialization fail.
     */
    static Class classForName(String typename) {
        try
        {
            return Class.forName(typename);

        } catch (ClassNotFoundException e) {

            throw new NoClassDefFoundError(
                    e.getMessage());

        }

    }

}

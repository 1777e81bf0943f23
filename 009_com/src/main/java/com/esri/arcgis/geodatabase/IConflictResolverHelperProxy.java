/*
 * Implements the conflict-resolver helper contract by forwarding each call to a COM object through
 * the Dispatch base class. A static initializer runs once per class load: it calls
 * JIntegraInit.init, stores the interface class in targetClass and registers the interface id with
 * a member table describing each method's parameters. Typed methods call vtblInvoke with a fixed
 * slot number and a one-element array that receives the result. getPropertyByName and
 * invokeMethodByName instead look up a dispatch id by name at run time and wrap arguments in
 * Variant objects.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConflictResolverHelperProxy extends Dispatch implements IConflictResolverHelper, Serializable {

    /**
     * Each of these four class fields starts null and is filled the first time the static block
     * needs that class; later uses read the cached value instead of calling classForName again, so
     * IFIDSetProxy is resolved once and reused by the remaining getter descriptors.
     */
    static Class class$com$esri$arcgis$geodatabase$IConflictResolverHelper =
            null;

    static Class class$com$esri$arcgis$geodatabase$IConflictResolverHelperProxy =
            null;

    static Class class$com$esri$arcgis$geodatabase$IFIDSetProxy =
            null;

    static Class class$com$esri$arcgis$geodatabase$IRowProxy =
            null;

    static
    {
        // Invoked once per class load, before targetClass is assigned or the interface is
        // registered.
        JIntegraInit.init();

        // targetClass is a blank static final, so this is its only write; it holds the
        // IConflictResolverHelper interface class, not this proxy class.
        targetClass =
                class$com$esri$arcgis$geodatabase$IConflictResolverHelper != null
                ? class$com$esri$arcgis$geodatabase$IConflictResolverHelper
                : ( class$com$esri$arcgis$geodatabase$IConflictResolverHelper =
                classForName("com.esri.arcgis.geodatabase.IConflictResolverHelper"));

        // Registers the interface id with this proxy class and one descriptor per method, listed
        // in the same order as the slot numbers 3 to 18 that the typed methods below pass to
        // vtblInvoke. Each getter descriptor has no Java argument types and a single parameter
        // named set that carries the IFIDSet interface id and proxy class. copyRow lists int and
        // boolean argument types, followed by rowID, isPushing and a ppRow parameter typed with
        // the IRow interface id and proxy class.
        InterfaceDesc
                .add(
                "a263e873-7501-11d3-9f67-00c04f68e627",

                class$com$esri$arcgis$geodatabase$IConflictResolverHelperProxy != null
                ? class$com$esri$arcgis$geodatabase$IConflictResolverHelperProxy

                : ( class$com$esri$arcgis$geodatabase$IConflictResolverHelperProxy =
                classForName(
                "com.esri.arcgis.geodatabase.IConflictResolverHelperProxy")),

                null, 3,
                new MemberDesc[] {
                    new MemberDesc(
                            "getInsertNoChange",
                            new Class[] {},

                            new Param[] {new Param("set", 29,
                                20, 3,
                                "d79bdaf1-caa8-11d2-b2be-0000f878229e",

                                class$com$esri$arcgis$geodatabase$IFIDSetProxy != null
                                ? class$com$esri$arcgis$geodatabase$IFIDSetProxy

                                : ( class$com$esri$arcgis$geodatabase$IFIDSetProxy =
                                classForName(
                                "com.esri.arcgis.geodatabase.IFIDSetProxy"))) }),

                    new MemberDesc(
                            "getUpdateNoChange",
                            new Class[] {},


                            new Param[] {new Param("set", 29,
                                20, 3,
                                "d79bdaf1-caa8-11d2-b2be-0000f878229e",

                                class$com$esri$arcgis$geodatabase$IFIDSetProxy != null
                                ? class$com$esri$arcgis$geodatabase$IFIDSetProxy

                                : ( class$com$esri$arcgis$geodatabase$IFIDSetProxy =
                                classForName(
                                "com.esri.arcgis.geodatabase.IFIDSetProxy"))) }),

                    new MemberDesc(
                            "getDeleteNoChange",
                            new Class[] {},


                            new Param[] {new Param("set", 29,
                                20, 3,
                                "d79bdaf1-caa8-11d2-b2be-0000f878229e",

                                class$com$esri$arcgis$geodatabase$IFIDSetProxy != null
                                ? class$com$esri$arcgis$geodatabase$IFIDSetProxy

                                : ( class$com$esri$arcgis$geodatabase$IFIDSetProxy =
                                classForName(
                                "com.esri.arcgis.geodatabase.IFIDSetProxy"))) }),

                    new MemberDesc(
                            "getNoChangeInsert",
                            new Class[] {},


                            new Param[] {new Param("set", 29,
                                20, 3,
                                "d79bdaf1-caa8-11d2-b2be-0000f878229e",

                                class$com$esri$arcgis$geodatabase$IFIDSetProxy != null
                                ? class$com$esri$arcgis$geodatabase$IFIDSetProxy

                                : ( class$com$esri$arcgis$geodatabase$IFIDSetProxy =
                                classForName(
                                "com.esri.arcgis.geodatabase.IFIDSetProxy"))) }),

                    new MemberDesc(
                            "getNoChangeUpdate",
                            new Class[] {},


                            new Param[] {new Param("set", 29,
                                20, 3,
                                "d79bdaf1-caa8-11d2-b2be-0000f878229e",

                                class$com$esri$arcgis$geodatabase$IFIDSetProxy != null
                                ? class$com$esri$arcgis$geodatabase$IFIDSetProxy

                                : ( class$com$esri$arcgis$geodatabase$IFIDSetProxy =
                                classForName(
                                "com.esri.arcgis.geodatabase.IFIDSetProxy"))) }),

                    new MemberDesc(
                            "getNoChangeDelete",
                            new Class[] {},


                            new Param[] {new Param("set", 29,
                                20, 3,
                                "d79bdaf1-caa8-11d2-b2be-0000f878229e",

                                class$com$esri$arcgis$geodatabase$IFIDSetProxy != null
                                ? class$com$esri$arcgis$geodatabase$IFIDSetProxy

                                : ( class$com$esri$arcgis$geodatabase$IFIDSetProxy =
                                classForName(
                                "com.esri.arcgis.geodatabase.IFIDSetProxy"))) }),

                    new MemberDesc(
                            "getUpdateDeletes",
                            new Class[] {},


                            new Param[] {new Param("set", 29,
                                20, 3,
                                "d79bdaf1-caa8-11d2-b2be-0000f878229e",

                                class$com$esri$arcgis$geodatabase$IFIDSetProxy != null
                                ? class$com$esri$arcgis$geodatabase$IFIDSetProxy

                                : ( class$com$esri$arcgis$geodatabase$IFIDSetProxy =
                                classForName(
                                "com.esri.arcgis.geodatabase.IFIDSetProxy"))) }),

                    new MemberDesc(
                            "getDeleteUpdates",
                            new Class[] {},


                            new Param[] {new Param("set", 29,
                                20, 3,
                                "d79bdaf1-caa8-11d2-b2be-0000f878229e",

                                class$com$esri$arcgis$geodatabase$IFIDSetProxy != null
                                ? class$com$esri$arcgis$geodatabase$IFIDSetProxy

                                : ( class$com$esri$arcgis$geodatabase$IFIDSetProxy =
                                classForName(
                                "com.esri.arcgis.geodatabase.IFIDSetProxy"))) }),

                    new MemberDesc(
                            "getUpdateUpdates",
                            new Class[] {},


                            new Param[] {new Param("set", 29,
                                20, 3,
                                "d79bdaf1-caa8-11d2-b2be-0000f878229e",

                                class$com$esri$arcgis$geodatabase$IFIDSetProxy != null
                                ? class$com$esri$arcgis$geodatabase$IFIDSetProxy

                                : ( class$com$esri$arcgis$geodatabase$IFIDSetProxy =
                                classForName(
                                "com.esri.arcgis.geodatabase.IFIDSetProxy"))) }),

                    new MemberDesc(
                            "getNoChangeInsertMinus",
                            new Class[] {},


                            new Param[] {new Param("set", 29,
                                20, 3,
                                "d79bdaf1-caa8-11d2-b2be-0000f878229e",

                                class$com$esri$arcgis$geodatabase$IFIDSetProxy != null
                                ? class$com$esri$arcgis$geodatabase$IFIDSetProxy

                                : ( class$com$esri$arcgis$geodatabase$IFIDSetProxy =
                                classForName(
                                "com.esri.arcgis.geodatabase.IFIDSetProxy"))) }),

                    new MemberDesc(
                            "getNoChangeUpdateMinus",
                            new Class[] {},


                            new Param[] {new Param("set", 29,
                                20, 3,
                                "d79bdaf1-caa8-11d2-b2be-0000f878229e",

                                class$com$esri$arcgis$geodatabase$IFIDSetProxy != null
                                ? class$com$esri$arcgis$geodatabase$IFIDSetProxy

                                : ( class$com$esri$arcgis$geodatabase$IFIDSetProxy =
                                classForName(
                                "com.esri.arcgis.geodatabase.IFIDSetProxy"))) }),

                    new MemberDesc(
                            "getNoChangeDeleteMinus",
                            new Class[] {},


                            new Param[] {new Param("set", 29,
                                20, 3,
                                "d79bdaf1-caa8-11d2-b2be-0000f878229e",

                                class$com$esri$arcgis$geodatabase$IFIDSetProxy != null
                                ? class$com$esri$arcgis$geodatabase$IFIDSetProxy

                                : ( class$com$esri$arcgis$geodatabase$IFIDSetProxy =
                                classForName(
                                "com.esri.arcgis.geodatabase.IFIDSetProxy"))) }),

                    new MemberDesc(
                            "getInsertNoChangeMinus",
                            new Class[] {},


                            new Param[] {new Param("set", 29,
                                20, 3,
                                "d79bdaf1-caa8-11d2-b2be-0000f878229e",

                                class$com$esri$arcgis$geodatabase$IFIDSetProxy != null
                                ? class$com$esri$arcgis$geodatabase$IFIDSetProxy

                                : ( class$com$esri$arcgis$geodatabase$IFIDSetProxy =
                                classForName(
                                "com.esri.arcgis.geodatabase.IFIDSetProxy"))) }),

                    new MemberDesc(
                            "getUpdateNoChangeMinus",
                            new Class[] {},


                            new Param[] {new Param("set", 29,
                                20, 3,
                                "d79bdaf1-caa8-11d2-b2be-0000f878229e",

                                class$com$esri$arcgis$geodatabase$IFIDSetProxy != null
                                ? class$com$esri$arcgis$geodatabase$IFIDSetProxy

                                : ( class$com$esri$arcgis$geodatabase$IFIDSetProxy =
                                classForName(
                                "com.esri.arcgis.geodatabase.IFIDSetProxy"))) }),

                    new MemberDesc(
                            "getDeleteNoChangeMinus",
                            new Class[] {},


                            new Param[] {new Param("set", 29,
                                20, 3,
                                "d79bdaf1-caa8-11d2-b2be-0000f878229e",

                                class$com$esri$arcgis$geodatabase$IFIDSetProxy != null
                                ? class$com$esri$arcgis$geodatabase$IFIDSetProxy

                                : ( class$com$esri$arcgis$geodatabase$IFIDSetProxy =
                                classForName(
                                "com.esri.arcgis.geodatabase.IFIDSetProxy"))) }),

                    new MemberDesc(
                            "copyRow",
                            new Class[] {int.class, boolean.class},

                            new Param[] {new Param("rowID", 3, 2,
                                8, null, null), new Param("isPushing",
                                11, 2, 8, null, null), new Param("ppRow",
                                29, 20, 3,
                                "fcb01cb4-9f0b-11d0-bec7-00805f7c4268",

                                class$com$esri$arcgis$geodatabase$IRowProxy != null
                                ? class$com$esri$arcgis$geodatabase$IRowProxy

                                : ( class$com$esri$arcgis$geodatabase$IRowProxy =
                                classForName(
                                "com.esri.arcgis.geodatabase.IRowProxy"))) }) });

    }

    protected String getJintegraVersion() {
        return
                "";
    }

    /**
     * Creates the object on the given host under this interface's id. classCtx and info are passed
     * to Dispatch unchanged, and UnknownHostException is declared for the host.
     */
    public IConflictResolverHelperProxy(String host, String classCtx,
                                        AuthInfo info)
            throws UnknownHostException,
            IOException {

        super(host, "a263e873-7501-11d3-9f67-00c04f68e627", classCtx,
                info);

    }

    static final int
            unusedZero = 0;

    public static final Class
            targetClass;

    /**
     * Passes nothing to the base class, unlike the other constructors, which each supply either an
     * object or a host.
     */
    public IConflictResolverHelperProxy() {
    }

    /**
     * Wraps an existing object reference under the same id literal that the interface declares as
     * IID.
     */
    public IConflictResolverHelperProxy(Object o)
            throws IOException {

        super(o, "a263e873-7501-11d3-9f67-00c04f68e627");

    }

    /**
     * Lets a subclass wrap an object under an interface id other than the fixed one.
     */
    protected IConflictResolverHelperProxy(Object o, String iid)
            throws IOException {

        super(o, iid);

    }

    /**
     * Passes a host and a name to the base class; unlike the public host constructor, it does not
     * add this interface's id.
     */
    protected IConflictResolverHelperProxy(String host, String name,
                                           String classCtx, AuthInfo authInfo)
            throws IOException {

        super(host, name, classCtx, authInfo);

    }

    /**
     * Forwards event registration to Dispatch unchanged; removeListener below is the matching
     * call.
     */
    public void addListener(String eventName, Object listener, Object eventArg)
            throws IOException {

        super.addListener(eventName, listener, eventArg);

    }

    public void removeListener(String eventName, Object listener)
            throws IOException
    {

        super.removeListener(eventName, listener);

    }

    /**
     * Reads a property by name. The dispatch id is looked up on every call and no arguments are
     * sent. The returned Variant is unwrapped into a plain Java object. NoSuchFieldException
     * propagates here unchanged, whereas invokeMethodByName converts it.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {

        Variant parameters[] = new Variant[0];

        // Passes 2L as the invoke kind, the same value as the two-argument overload;
        // invokeMethodByName passes 1L.
        Variant retVal = super.invoke(
                name, super.getDispatchIdOfName(name), 2L, parameters);

        return
                retVal.getVARIANT();

    }

    /**
     * Takes the same path as the one-argument overload, but sends one argument named rhs built
     * from value.
     */
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException
    {

        // A null value is not wrapped directly: it becomes a Variant built from the two fixed
        // numbers shown. Any other value is wrapped with the number 12 and the value itself.
        // invokeMethodByName applies the same rule to each argument.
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
     * Calls a method by name, wrapping each argument in a Variant named for its position, so three
     * arguments are named p0, p1 and p2. args must not be null because its length is read first;
     * an empty array makes a call with no arguments.
     */
    public Object invokeMethodByName(String name, Object args[])
            throws NoSuchMethodException, IOException,
            AutomationException
    {

        Variant parameters[] = new Variant[args.length];

        // Null elements get the same fixed Variant used for a null value in getPropertyByName;
        // other elements are wrapped as given.
        for (int i = 0; i < args.length; ++i)

            parameters[i] =
                    (
                    args[i] == null)
                    ? new Variant(
                    "p" + i, 10, 2147614724L)
            : new Variant(
                    "p" + i, 12, args[i])

            ;

        // Only NoSuchFieldException is translated here; IOException and AutomationException pass
        // through to the caller.
        try
        {

            Variant retVal = super.invoke(
                    name, super.getDispatchIdOfName(name), 1L,
                    parameters);

            return retVal.getVARIANT();

        } catch(NoSuchFieldException exception) {

            // The message is the name after one space, for example " scale" for the name scale.
            // The original exception is not attached as the cause.
            throw new NoSuchMethodException(
                    " " + name);

        }

    }

    /**
     * Reads one set through slot 3. The one-element array serves as an out parameter that the call
     * writes into, and element 0 is returned. If nothing is written, the result is null, the
     * array's initial value.
     */
    public IFIDSet getInsertNoChange()
            throws IOException, AutomationException {

        IFIDSet sets[] = new IFIDSet[1];

        // Slot numbers rise by one per method in declaration order: 4 for getUpdateNoChange
        // through 17 for getDeleteNoChangeMinus, and 18 for copyRow.
        super.vtblInvoke("getInsertNoChange", 3, new Object[] {sets});

        return sets[0];

    }

    public IFIDSet getUpdateNoChange()
            throws IOException, AutomationException {

        IFIDSet sets[] = new IFIDSet[1];

        super.vtblInvoke("getUpdateNoChange", 4, new Object[] {sets});

        return sets[0];

    }

    public IFIDSet getDeleteNoChange()
            throws IOException, AutomationException {

        IFIDSet sets[] = new IFIDSet[1];

        super.vtblInvoke("getDeleteNoChange", 5, new Object[] {sets});

        return sets[0];

    }

    public IFIDSet getNoChangeInsert()
            throws IOException, AutomationException {

        IFIDSet sets[] = new IFIDSet[1];

        super.vtblInvoke("getNoChangeInsert", 6, new Object[] {sets});

        return sets[0];

    }

    public IFIDSet getNoChangeUpdate()
            throws IOException, AutomationException {

        IFIDSet sets[] = new IFIDSet[1];

        super.vtblInvoke("getNoChangeUpdate", 7, new Object[] {sets});

        return sets[0];

    }

    public IFIDSet getNoChangeDelete()
            throws IOException, AutomationException {

        IFIDSet sets[] = new IFIDSet[1];

        super.vtblInvoke("getNoChangeDelete", 8, new Object[] {sets});

        return sets[0];

    }

    public IFIDSet getUpdateDeletes()
            throws IOException, AutomationException {

        IFIDSet sets[] = new IFIDSet[1];

        super.vtblInvoke("getUpdateDeletes", 9, new Object[] {sets});

        return sets[0];

    }

    public IFIDSet getDeleteUpdates()
            throws IOException, AutomationException {

        IFIDSet sets[] = new IFIDSet[1];

        super.vtblInvoke("getDeleteUpdates", 10, new Object[] {sets});

        return sets[0];

    }

    public IFIDSet getUpdateUpdates()
            throws IOException, AutomationException {

        IFIDSet sets[] = new IFIDSet[1];

        super.vtblInvoke("getUpdateUpdates", 11, new Object[] {sets});

        return sets[0];

    }

    /**
     * The six Minus getters follow the nine plain ones and use slots 12 to 17, with the same
     * out-array pattern.
     */
    public IFIDSet getNoChangeInsertMinus()
            throws IOException, AutomationException {

        IFIDSet sets[] = new IFIDSet[1];

        super.vtblInvoke("getNoChangeInsertMinus", 12, new Object[] {sets});

        return sets[0];

    }

    public IFIDSet getNoChangeUpdateMinus()
            throws IOException, AutomationException {

        IFIDSet sets[] = new IFIDSet[1];

        super.vtblInvoke("getNoChangeUpdateMinus", 13, new Object[] {sets});

        return sets[0];

    }

    public IFIDSet getNoChangeDeleteMinus()
            throws IOException, AutomationException {

        IFIDSet sets[] = new IFIDSet[1];

        super.vtblInvoke("getNoChangeDeleteMinus", 14, new Object[] {sets});

        return sets[0];

    }

    public IFIDSet getInsertNoChangeMinus()
            throws IOException, AutomationException {

        IFIDSet sets[] = new IFIDSet[1];

        super.vtblInvoke("getInsertNoChangeMinus", 15, new Object[] {sets});

        return sets[0];

    }

    public IFIDSet getUpdateNoChangeMinus()
            throws IOException, AutomationException {

        IFIDSet sets[] = new IFIDSet[1];

        super.vtblInvoke("getUpdateNoChangeMinus", 16, new Object[] {sets});

        return sets[0];

    }

    public IFIDSet getDeleteNoChangeMinus()
            throws IOException, AutomationException {

        IFIDSet sets[] = new IFIDSet[1];

        super.vtblInvoke("getDeleteNoChangeMinus", 17, new Object[] {sets});

        return sets[0];

    }

    /**
     * The only member with inputs. The int and the boolean are boxed into Integer and Boolean
     * because vtblInvoke takes an Object array. They come before the out array, matching the order
     * of the rowID, isPushing and ppRow descriptors.
     */
    public IRow copyRow(int rowID, boolean isPushing)
            throws IOException, AutomationException {

        IRow rows[] = new IRow[1];

        super.vtblInvoke("copyRow", 18, new Object[] {new Integer
                (
                rowID), new Boolean
                (
                isPushing), rows});

        // Returns null if the call leaves the out slot empty, as the set getters do.
        return rows[0];

    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error. A
     * static initializer cannot throw checked exceptions, so this lets it call the method without
     * a try block. A missing class therefore fails class initialization with that error and the
     * original message.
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

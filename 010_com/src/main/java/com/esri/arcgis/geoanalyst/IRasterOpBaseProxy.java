/*
 * Carries the two output-name calls of IRasterOpBase to the object held by Dispatch. Each method
 * builds an argument array that ends with a one-element result holder and calls vtblInvoke by name
 * and slot: 3 for addOutputDatasetName and 4 for setOutputDatasetNameArrayByRef. The static block
 * registers a descriptor with those two members, in that order, under the same id string that
 * IRasterOpBase.IID holds. Constructors either open a target by class id and host or wrap an
 * existing object.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The IRasterOpBase interface is used to define the base interface for all
 * raster operations.
 * 
 * <br>SHORTDESCRIPTION The IRasterOpBase interface is used to define the base
 * interface for all raster ops.</br>
 * <br>
 * GUID: 3a6957fc-a3f2-4a62-99da-5362833777f3</br>
 */

public class IRasterOpBaseProxy extends Dispatch
        implements IRasterOpBase, Serializable {
    /**
     * The implemented interface class, kept as a public constant next to the proxy.
     */
    public static final Class targetClass = IRasterOpBase.class;

    public boolean noncastable = false;

    static final int xxDummy = 0;

    /**
     * Always binds under the IRasterOpBase id, whatever class id and host are passed.
     */
    public IRasterOpBaseProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "3a6957fc-a3f2-4a62-99da-5362833777f3", host, authInfo);
    }

    /**
     * Lets a subclass supply a different interface id while reusing this proxy's methods.
     */
    protected IRasterOpBaseProxy(String clsid, String iid, String host,
            AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Wraps an existing object under an interface id that the subclass provides.
     */
    protected IRasterOpBaseProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Leaves all setup to the implicit no-argument Dispatch constructor.
     */
    public IRasterOpBaseProxy() {
    }

    /**
     * Wraps an existing object under the fixed IRasterOpBase id.
     */
    public IRasterOpBaseProxy(Object obj) throws IOException {
        super(obj, "3a6957fc-a3f2-4a62-99da-5362833777f3");
    }

    /**
     * Only forwards to Dispatch, with the same arguments.
     */
    @Override
    public void addListener(String eventIid, Object listener, Object source)
            throws IOException {
        super.addListener(eventIid, listener, source);
    }

    @Override
    public void removeListener(String eventIid, Object listener) throws IOException {
        super.removeListener(eventIid, listener);
    }

    static {
        // Registered at class initialization, before any instance exists. Object-typed parameters
        // carry an interface id and a proxy class, IDatasetNameProxy and IArrayProxy, in place of
        // the nulls used for plain values. The descriptor names the parameters pOutName and rhs1,
        // while the methods call them outName and nameArray. Only the order and types tie the two
        // together, so the order in this list must match the slot numbers the methods pass.
        InterfaceDesc
                .add(
                        true,
                        "3a6957fc-a3f2-4a62-99da-5362833777f3",
                        IRasterOpBaseProxy.class,
                        (String) null,
                        3,
                        new MemberDesc[] {
                                new MemberDesc(
                                        "addOutputDatasetName",
                                        new Class[] { Integer.TYPE,
                                                IDatasetName.class },
                                        new Param[] {
                                                new Param(
                                                        "index",
                                                        3,
                                                        2,
                                                        8,
                                                        (String) null,
                                                        (Class) null, false),
                                                new Param(
                                                        "pOutName",
                                                        29,
                                                        2,
                                                        3,
                                                        "89e75917-c287-11d1-aa77-00c04fa33a15",
                                                        IDatasetNameProxy.class,
                                                        false),
                                                new Param(
                                                        "",
                                                        24,
                                                        0,
                                                        8,
                                                        (String) null,
                                                        (Class) null, false) }),
                                new MemberDesc(
                                        "setOutputDatasetNameArrayByRef",
                                        new Class[] { IArray.class },
                                        new Param[] {
                                                new Param(
                                                        "rhs1",
                                                        29,
                                                        2,
                                                        3,
                                                        "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                                        IArrayProxy.class,
                                                        false),
                                                new Param(
                                                        "",
                                                        24,
                                                        0,
                                                        8,
                                                        (String) null,
                                                        (Class) null, false) }) });
    }

    /** Provides an index to specify around which index the name should be added. */
    @Override
    public void addOutputDatasetName(int index,
            IDatasetName outName) throws IOException,
            AutomationException {
        // Holder for any result. It is appended last to line up with the trailing unnamed Param,
        // and it is not read after the call.
        Object[] retVal = new Object[] { null };
        // The index is boxed to an Integer. outName goes into the array unchanged, with no null
        // substitution, and the call uses slot 3, the first member in the descriptor.
        this.vtblInvoke("addOutputDatasetName", 3, new Object[] {
                new Integer(index), outName, retVal });
    }

    /** Allows the user to set the output dataset name array by reference. */
    @Override
    public void setOutputDatasetNameArrayByRef(
            IArray nameArray) throws IOException,
            AutomationException {
        // Same single-slot holder pattern as addOutputDatasetName.
        Object[] retVal = new Object[] { null };
        // The array reference is passed through as is and sent to slot 4. The call returns
        // nothing, and any failure arrives as one of the declared exceptions.
        this.vtblInvoke("setOutputDatasetNameArrayByRef", 4, new Object[] {
                nameArray, retVal });
    }
}

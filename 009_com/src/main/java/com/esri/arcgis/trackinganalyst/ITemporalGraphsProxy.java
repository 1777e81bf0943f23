/*
 * Wraps a COM collection of temporal graphs that are addressed by a short index. getCount reads
 * the size, addGraph passes a graph object in, and getGraph and removeGraph each take an index
 * boxed as a Short. Each method calls vtblInvoke with its name and a slot number from 3 to 6,
 * matching the order of the four members the static block registers. The layout describes graphs
 * passed in or returned with ITemporalGraphProxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalGraphsProxy extends Dispatch implements
        ITemporalGraphs, Serializable {
    /**
     * Assigned only in the static initializer, to the ITemporalGraphs interface.
     */
    public static final Class targetClass;
    /**
     * Starts false here, whereas ITemporalFeatureClassProxy and ITemporalGraphProxy start this
     * field at true.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Binds an existing object under this collection interface's id.
     */
    public ITemporalGraphsProxy(Object obj) throws IOException {
        super(obj, "33e20880-1424-11d6-b82f-00010265adc5");
    }

    protected ITemporalGraphsProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    public ITemporalGraphsProxy() {
    }

    /**
     * Hands class id, host and credentials to Dispatch with this collection interface's id.
     */
    public ITemporalGraphsProxy(String clsid, String host,
                                AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "33e20880-1424-11d6-b82f-00010265adc5",
                host, authInfo);
    }

    protected ITemporalGraphsProxy(String clsid, String iid,
                                   String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch, as removeListener does.
     */
    public void addListener(String iid, Object listener,
                            Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The count is a Java short, so it cannot exceed 32767; 0 is returned if vtblInvoke writes
     * nothing.
     */
    public short getCount() throws IOException, AutomationException {
        short[] result = new short[1];
        result[0] = 0;
        vtblInvoke("getCount", 3, new Object[]{result});
        return result[0];
    }

    /**
     * Passes the graph as given, then the trailing null array; the layout types this argument with
     * ITemporalGraphProxy.
     */
    public void addGraph(ITemporalGraph graph) throws IOException,
            AutomationException {
        Object[] args = new Object[2];
        args[0] = graph;
        args[1] = new Object[]{null};
        vtblInvoke("addGraph", 4, args);
    }

    /**
     * The index and the result share one args array: args[0] holds the boxed index and args[1] the
     * one-element result array. result[0] starts null, so null is returned if nothing is written.
     */
    public ITemporalGraph getGraph(short index) throws IOException,
            AutomationException {
        ITemporalGraph[] result = new ITemporalGraph[1];
        Object[] args = new Object[2];
        // Boxing is needed because args holds objects; a short limits the index to the range
        // -32768 to 32767.
        args[0] = new Short(index);
        args[1] = result;
        vtblInvoke("getGraph", 5, args);
        return result[0];
    }

    /**
     * Takes the same short index as getGraph but has no result, so the second slot is the usual
     * trailing null array.
     */
    public void removeGraph(short index) throws IOException,
            AutomationException {
        Object[] args = new Object[2];
        args[0] = new Short(index);
        args[1] = new Object[]{null};
        vtblInvoke("removeGraph", 6, args);
    }

    static {
        // Runs at class initialization, registering the four members before any instance can call
        // vtblInvoke.
        targetClass = ITemporalGraphs.class;
        // registers the COM member layout of this interface
        InterfaceDesc.add(
                true,
                "33e20880-1424-11d6-b82f-00010265adc5",
                ITemporalGraphsProxy.class,
                null,
                3,
                new MemberDesc[]{
                        new MemberDesc("getCount",
                                new Class[0],
                                new Param[]{
                                        new Param("pVal", 2, 20, 8, null,
                                                null, false)}),
                        new MemberDesc("addGraph",
                                new Class[]{ITemporalGraph.class},
                                new Param[]{
                                        new Param("piTemporalGraph", 29, 2,
                                                3,
                                                "490d9aa0-1a47-11d6-b831-00010265adc5",
                                                ITemporalGraphProxy.class,
                                                false),
                                        new Param("", 24, 0, 8, null,
                                                null, false)}),
                        new MemberDesc("getGraph",
                                new Class[]{Short.TYPE},
                                new Param[]{
                                        new Param("nIndex", 2, 2, 8, null,
                                                null, false),
                                        new Param("ppiGraph", 29, 20, 3,
                                                "490d9aa0-1a47-11d6-b831-00010265adc5",
                                                ITemporalGraphProxy.class,
                                                false)}),
                        new MemberDesc("removeGraph",
                                new Class[]{Short.TYPE},
                                new Param[]{
                                        new Param("nIndex", 2, 2, 8, null,
                                                null, false),
                                        new Param("", 24, 0, 8, null,
                                                null, false)})});
    }
}

package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterStatisticsArrayProxy extends Dispatch implements IRasterStatisticsArray, Serializable {
    public static final Class targetClass = IRasterStatisticsArray.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Registration runs once, when the class loads. The MemberDesc entries are in the same
        // order as the slot numbers 3 to 8 used by the methods below, so a member added or moved
        // here must be renumbered there too. Each entry lists the Java name, the Java argument
        // types and one Param per argument. A trailing Param stands for the value handed back; it
        // is unnamed for the void members.
        InterfaceDesc.add(true,
                "a5fc656a-1a54-4cfe-a663-fcaad164e6ad",
                IRasterStatisticsArrayProxy.class,
                null, 3, new MemberDesc[]{
                        new MemberDesc("getCount", new Class[0], new Param[]{
                                new Param("pCount", 3, 20, 8, null, null, false)}),

                        new MemberDesc("getElement", new Class[]{int.class}, new Param[]{
                                new Param("index", 3, 2, 8, null, null, false),
                                new Param("ppStatistics", 29, 20, 3, "7e7e6103-fa34-11d1-8d22-0000f8780535", IRasterStatisticsProxy.class, false)}),

                        new MemberDesc("remove", new Class[]{int.class}, new Param[]{
                                new Param("index", 3, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),

                        new MemberDesc("removeAll", new Class[0], new Param[]{
                                new Param("", 24, 0, 8, null, null, false)}),

                        new MemberDesc("add", new Class[]{IRasterStatistics.class}, new Param[]{
                                new Param("pStatistics", 29, 2, 3, "7e7e6103-fa34-11d1-8d22-0000f8780535", IRasterStatisticsProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false)}),

                        new MemberDesc("insert", new Class[]{int.class, IRasterStatistics.class}, new Param[]{
                                new Param("index", 3, 2, 8, null, null, false),
                                new Param("pStatistics", 29, 2, 3, "7e7e6103-fa34-11d1-8d22-0000f8780535", IRasterStatisticsProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false)})
                });
    }

    /**
     * Builds the proxy from a class ID, a host and credentials, always under this interface's
     * fixed ID.
     */
    public IRasterStatisticsArrayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a5fc656a-1a54-4cfe-a663-fcaad164e6ad", host, authInfo);
    }

    /**
     * The no-argument form makes no call and leaves all Dispatch state at its defaults.
     */
    public IRasterStatisticsArrayProxy() {
    }

    /**
     * Wraps an existing object under this interface's ID; any IOException comes from the
     * superclass constructor.
     */
    public IRasterStatisticsArrayProxy(Object obj) throws IOException {
        super(obj, "a5fc656a-1a54-4cfe-a663-fcaad164e6ad");
    }

    /**
     * Lets a subclass bind the same object under a different interface ID.
     */
    protected IRasterStatisticsArrayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IRasterStatisticsArrayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * The override only delegates to Dispatch and adds no behaviour of its own.
     */
    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    @Override
    public int getCount() throws IOException, AutomationException {
        // vtblInvoke writes the count into element 0. If nothing is written, 0 is returned.
        int[] result = {0};
        vtblInvoke("getCount", 3, new Object[]{result});

        return result[0];
    }

    @Override
    public IRasterStatistics getElement(int index) throws IOException, AutomationException {
        IRasterStatistics[] result = {null};
        // The index is boxed as an Integer because the argument list holds objects. The element
        // comes back in result[0], which stays null if nothing is written.
        vtblInvoke("getElement", 4, new Object[]{new Integer(index), result});

        return result[0];
    }

    @Override
    public void remove(int index) throws IOException, AutomationException {
        // A holder is passed because the descriptor lists a trailing parameter even for void
        // members; it is never read afterwards.
        Object[] retVal = {null};

        vtblInvoke("remove", 5, new Object[]{new Integer(index), retVal});
    }

    @Override
    public void removeAll() throws IOException, AutomationException {
        Object[] retVal = {null};

        vtblInvoke("removeAll", 6, new Object[]{retVal});
    }

    @Override
    public void add(IRasterStatistics statistics) throws IOException, AutomationException {
        Object[] retVal = {null};

        // The statistics object is passed exactly as given, with no null check or wrapping.
        vtblInvoke("add", 7, new Object[]{statistics, retVal});
    }

    @Override
    public void insert(int index, IRasterStatistics statistics) throws IOException, AutomationException {
        Object[] retVal = {null};

        // The argument order, index first and then statistics, matches the Param order registered
        // for insert.
        vtblInvoke("insert", 8, new Object[]{new Integer(index), statistics, retVal});
    }
}

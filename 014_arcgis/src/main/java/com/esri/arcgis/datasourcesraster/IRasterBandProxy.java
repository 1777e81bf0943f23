/*
 * Wraps an IRasterBand object so that each interface call goes through the Dispatch base class's
 * vtblInvoke, with the member name, a fixed index and an Object array of arguments. Inputs take
 * the leading slots. Getters add a one-element array of their own as the last slot and return its
 * element 0 after the call. Void methods put a one-element Object array last instead. The static
 * block registers a description of each invoking method under the same interface id the
 * constructors use, and its entries must stay in step with the indexes the methods pass.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterColormapProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterBandProxy extends Dispatch implements IRasterBand, Serializable {
    public static final Class targetClass = IRasterBand.class;
    public boolean noncastable = true;

    static final int xxDummy = 0;

    /**
     * Connects by server and host with the given credentials, always handing the base class the
     * interface id that the static block registers, so the proxy is tied to that description.
     */
    public IRasterBandProxy(String server, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "31e6c041-ec46-11d1-8d21-0000f8780535", host, authInfo);
    }

    /**
     * Takes no arguments, so Java runs the base class's no-argument constructor; this class sets
     * no interface id and no connection.
     */
    public IRasterBandProxy() {
    }

    /**
     * Wraps an existing object obj under the same interface id as the public connecting
     * constructor.
     */
    public IRasterBandProxy(Object obj) throws IOException { super(obj, "31e6c041-ec46-11d1-8d21-0000f8780535"); }

    /**
     * Lets a subclass pass its own interface id instead of the one this class uses.
     */
    protected IRasterBandProxy(Object obj, String s) throws IOException { super(obj, s); }
    protected IRasterBandProxy(String server, String clsid, String host, AuthInfo authInfo) throws IOException {
        super(server, clsid, host, authInfo);
    }
    /**
     * Both listener methods only delegate to Dispatch and add nothing of their own.
     */
    public void addListener(String str, Object obj, Object obj1) throws IOException { super.addListener(str, obj, obj1); }
    public void removeListener(String s, Object obj) throws IOException { super.removeListener(s, obj); }
    /**
     * The caller's own array takes the place of the array that the getters create, and the getters
     * read their result from element 0. So pass pVal with at least one element and read pVal[0]
     * after the call. hasStatistics and hasColormap follow the same layout at indexes 4 and 5.
     */
    public void hasTable(boolean[] pVal) throws IOException, AutomationException {
        Object[] param = { null, null };
        param[0] = pVal;
        param[1] = new Object[] { null };
        vtblInvoke("hasTable", 3, param);
    }
    public void hasStatistics(boolean[] pVal) throws IOException, AutomationException {
        Object[] param = { null, null };
        param[0] = pVal;
        param[1] = new Object[] { null };
        vtblInvoke("hasStatistics", 4, param);
    }
    public void hasColormap(boolean[] pVal) throws IOException, AutomationException {
        Object[] param = { null, null };
        param[0] = pVal;
        param[1] = new Object[] { null };
        vtblInvoke("hasColormap", 5, param);
    }
    /**
     * Like every getter below, it passes a fresh one-element array as the only slot and returns
     * k[0]. That value is null if the call leaves it unset.
     */
    public IRasterStatistics getStatistics() throws IOException, AutomationException {
        IRasterStatistics[] k = new IRasterStatistics[1];
        Object[] param = { k };
        vtblInvoke("getStatistics", 6, param);
        return k[0];
    }
    /**
     * Has no inputs and no result, so the only slot is the one-element Object array that the void
     * calls carry.
     */
    public void computeStatsAndHist() throws IOException, AutomationException {
        Object[] param = { new Object[] { null } };
        vtblInvoke("computeStatsAndHist", 7, param);
    }
    public IRasterHistogram getHistogram() throws IOException, AutomationException {
        IRasterHistogram[] k = new IRasterHistogram[1];
        Object[] param = { k };
        vtblInvoke("getHistogram", 8, param);
        return k[0];
    }
    public IRasterColormap getColormap() throws IOException, AutomationException {
        IRasterColormap[] k = new IRasterColormap[1];
        Object[] param = { k };
        vtblInvoke("getColormap", 9, param);
        return k[0];
    }
    /**
     * This getter uses index 10 and getClassNames uses 12. The null entry in the static block
     * holds the place of 11, so the positions of later entries still line up.
     */
    public ITable getAttributeTable() throws IOException, AutomationException {
        ITable[] k = new ITable[1];
        Object[] param = { k };
        vtblInvoke("getAttributeTable", 10, param);
        return k[0];
    }
    public IRasterClassNames getClassNames() throws IOException, AutomationException {
        IRasterClassNames[] k = new IRasterClassNames[1];
        Object[] param = { k };
        vtblInvoke("getClassNames", 12, param);
        return k[0];
    }
    public IRasterDataset getRasterDataset() throws IOException, AutomationException {
        IRasterDataset[] k = new IRasterDataset[1];
        Object[] param = { k };
        vtblInvoke("getRasterDataset", 13, param);
        return k[0];
    }
    /**
     * The int comes back through an int array, so if the call leaves it untouched the method
     * returns 0.
     */
    public int getRepresentationType() throws IOException, AutomationException {
        int[] k = new int[1];
        Object[] param = { k };
        vtblInvoke("getRepresentationType", 14, param);
        return k[0];
    }
    /**
     * The int is boxed because the slots hold Objects, and the value is sent as given with no
     * range check here.
     */
    public void setRepresentationType(int pType) throws IOException, AutomationException {
        Object[] param = { null, null };
        param[0] = new Integer(pType);
        param[1] = new Object[] { null };
        vtblInvoke("setRepresentationType", 15, param);
    }
    public IContrastTable getContrastTable() throws IOException, AutomationException {
        IContrastTable[] k = new IContrastTable[1];
        Object[] param = { k };
        vtblInvoke("getContrastTable", 16, param);
        return k[0];
    }
    /**
     * cont is sent as given, since this method does not check it for null.
     */
    public void setContrastTable(IContrastTable cont) throws IOException, AutomationException {
        Object[] param = { null, null };
        param[0] = cont;
        param[1] = new Object[] { null };
        vtblInvoke("setContrastTable", 17, param);
    }
    public boolean canCopy() throws IOException, AutomationException {
        boolean[] k = new boolean[1];
        Object[] param = { k };
        vtblInvoke("canCopy", 18, param);
        return k[0];
    }
    /**
     * Two inputs come first, then the output slot: sDSName and pWSpace fill slots 0 and 1 and the
     * new dataset comes back in k[0]. This is the same order as copyName, copyWorkspace and
     * copyDataset in the description below.
     */
    public IDataset copy(String sDSName, IWorkspace pWSpace) throws IOException, AutomationException {
        IDataset[] k = new IDataset[1];
        Object[] param = { null, null, k };
        param[0] = sDSName;
        param[1] = pWSpace;
        vtblInvoke("copy", 19, param);
        return k[0];
    }
    public String getBandname() throws IOException, AutomationException {
        String[] k = new String[1];
        Object[] param = { k };
        vtblInvoke("getBandname", 20, param);
        return k[0];
    }
    /**
     * Index 22 skips 21, whose place in the description is held by the second null entry.
     */
    public boolean isDirectlyOpened() throws IOException, AutomationException {
        boolean[] k = new boolean[1];
        Object[] param = { k };
        vtblInvoke("isDirectlyOpened", 22, param);
        return k[0];
    }

    static {
        // Registers the member table under the IRasterBand id with a null parent id, where the
        // builder proxies name the interface they extend. The 3 matches hasTable's index, and each
        // array position adds one. For example, getClassNames sits at position 9 counting from 0,
        // giving 3 + 9 = 12, its vtblInvoke index. Inserting or removing an entry would shift
        // every later index, and the null entries keep the count right.
        InterfaceDesc.add(true, "31e6c041-ec46-11d1-8d21-0000f8780535", IRasterBandProxy.class,
            null, 3, new MemberDesc[] {
                        new MemberDesc("hasTable", new Class[] {
                            boolean[].class }, new Param[] {
                            new Param("b", 16395, 4, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("hasStatistics", new Class[] {
                            boolean[].class }, new Param[] {
                            new Param("b", 16395, 4, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("hasColormap", new Class[] {
                            boolean[].class }, new Param[] {
                            new Param("b", 16395, 4, 8, null, null, false),
                            new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getStatistics", new Class[0], new Param[] {
                            new Param("statistics", 29, 20, 3, "7e7e6103-fa34-11d1-8d22-0000f8780535", IRasterStatisticsProxy.class, false) }),
                        new MemberDesc("computeStatsAndHist", new Class[0], new Param[] {
                            new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getHistogram", new Class[0], new Param[] {
                            new Param("histogram", 29, 20, 3, "7aca3d0b-0629-11d2-8d24-0000f8780535", IRasterHistogramProxy.class, false) }),
                        new MemberDesc("getColormap", new Class[0], new Param[] {
                            new Param("colormap", 29, 20, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, false) }),
                        new MemberDesc("getAttributeTable", new Class[0], new Param[] {
                            new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }),
                        null,
                        new MemberDesc("getClassNames", new Class[0], new Param[] {
                            new Param("ppClassNames", 29, 20, 3, "a1f03e11-e88a-11d2-8ef1-00609770ad52", IRasterClassNamesProxy.class, false) }),
                        new MemberDesc("getRasterDataset", new Class[0], new Param[] {
                            new Param("dataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }),
                        new MemberDesc("getRepresentationType", new Class[0], new Param[] {
                            new Param("pVal", 3, 20, 0, "6b026e3c-7525-11d3-b99a-00c04fa30156", null, false) }),
                        new MemberDesc("setRepresentationType", new Class[] {
                            int.class }, new Param[] {
                            new Param("pVal", 3, 2, 0, "6b026e3c-7525-11d3-b99a-00c04fa30156", null, false),
                            new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getContrastTable", new Class[0], new Param[] {
                            new Param("cont", 29, 20, 3, "7e7e6104-fa34-11d1-8d22-0000f8780535", IContrastTableProxy.class, false) }),
                        new MemberDesc("setContrastTable", new Class[] {
                            IContrastTable.class }, new Param[] {
                            new Param("cont", 29, 2, 3, "7e7e6104-fa34-11d1-8d22-0000f8780535", IContrastTableProxy.class, false),
                            new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("canCopy", new Class[0], new Param[] {
                            new Param("canCopy", 11, 20, 8, null, null, false) }),
                        new MemberDesc("copy", new Class[] {
                            java.lang.String.class, IWorkspace.class }, new Param[] {
                            new Param("copyName", 8, 2, 8, null, null, false),
                            new Param("copyWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                            new Param("copyDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }),
                        new MemberDesc("getBandname", new Class[0], new Param[] {
                            new Param("bandname", 8, 20, 8, null, null, false) }),
                        null,
                        new MemberDesc("isDirectlyOpened", new Class[0], new Param[] {
                            new Param("bDirectlyOpened", 11, 20, 8, null, null, false) })
            }
        );
    }
}

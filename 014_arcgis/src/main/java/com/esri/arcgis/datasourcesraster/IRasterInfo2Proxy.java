package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterColormapProxy;
import com.esri.arcgis.geodatabase.IRasterLODInfos;
import com.esri.arcgis.geodatabase.IRasterLODInfosProxy;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Adds the members beyond those of IRasterInfoProxy; its own calls use slots 38 to 53, and any
 * member not defined here is handled by the inherited IRasterInfoProxy code.
 */
public class IRasterInfo2Proxy extends IRasterInfoProxy implements IRasterInfo2, Serializable {

    /**
     * Names IRasterInfo2 as the interface this proxy stands for; IRasterInfo3Proxy declares a
     * static field of the same name, which hides this one rather than overriding it.
     */
    public static final Class targetClass = IRasterInfo2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Registers this proxy class under its interface identifier, with one MemberDesc per
        // method in the same order as the vtblInvoke slots 38 to 53 below. The 38 here equals the
        // slot init uses, so adding or reordering members means changing the array and the slot
        // numbers in step. Each void member's descriptor ends with an unnamed extra Param, which
        // lines up with the trailing result slot those methods pass.
        InterfaceDesc.add(true, "28e745a8-0617-4eb0-b8bd-272a945ed117", IRasterInfo2Proxy.class, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", 38, new MemberDesc[]{new MemberDesc("init", new Class[]{IRaster.class}, new Param[]{new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("removeStatsHistograms", new Class[0], new Param[]{new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getLODInfos", new Class[0], new Param[]{new Param("ppLODInfos", 29, 20, 3, "2ee0f992-e4cb-429d-b663-7a12213b0cd1", IRasterLODInfosProxy.class, false)}), new MemberDesc("setLODInfosByRef", new Class[]{IRasterLODInfos.class}, new Param[]{new Param("ppLODInfos", 29, 2, 3, "2ee0f992-e4cb-429d-b663-7a12213b0cd1", IRasterLODInfosProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getColormap", new Class[0], new Param[]{new Param("ppColormap", 29, 20, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, false)}), new MemberDesc("setColormapByRef", new Class[]{IRasterColormap.class}, new Param[]{new Param("ppColormap", 29, 2, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getAttributeTable", new Class[0], new Param[]{new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)}), new MemberDesc("setAttributeTableByRef", new Class[]{ITable.class}, new Param[]{new Param("ppTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getStatistics", new Class[]{Integer.TYPE}, new Param[]{new Param("iBand", 3, 2, 8, (String) null, (Class) null, false), new Param("ppStats", 29, 20, 3, "7e7e6103-fa34-11d1-8d22-0000f8780535", IRasterStatisticsProxy.class, false)}), new MemberDesc("setStatisticsByRef", new Class[]{Integer.TYPE, IRasterStatistics.class}, new Param[]{new Param("iBand", 3, 2, 8, (String) null, (Class) null, false), new Param("ppStats", 29, 2, 3, "7e7e6103-fa34-11d1-8d22-0000f8780535", IRasterStatisticsProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getHistogram", new Class[]{Integer.TYPE}, new Param[]{new Param("iBand", 3, 2, 8, (String) null, (Class) null, false), new Param("ppHistogram", 29, 20, 3, "7aca3d0b-0629-11d2-8d24-0000f8780535", IRasterHistogramProxy.class, false)}), new MemberDesc("setHistogramByRef", new Class[]{Integer.TYPE, IRasterHistogram.class}, new Param[]{new Param("iBand", 3, 2, 8, (String) null, (Class) null, false), new Param("ppHistogram", 29, 2, 3, "7aca3d0b-0629-11d2-8d24-0000f8780535", IRasterHistogramProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getPixelResampler", new Class[0], new Param[]{new Param("ppResampler", 29, 20, 3, "25c98a24-1331-49a0-bcf2-4f5155e1e016", IPixelResamplerProxy.class, false)}), new MemberDesc("setPixelResamplerByRef", new Class[]{IPixelResampler.class}, new Param[]{new Param("ppResampler", 29, 2, 3, "25c98a24-1331-49a0-bcf2-4f5155e1e016", IPixelResamplerProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getMaximumCellSize", new Class[0], new Param[]{new Param("ppMaximumCellSize", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false)}), new MemberDesc("setMaximumCellSize", new Class[]{IPnt.class}, new Param[]{new Param("ppMaximumCellSize", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)})});
    }

    /**
     * Creates a new object from a class identifier on the given host with the given credentials,
     * and asks for this interface by passing its identifier up; a failed host lookup surfaces as
     * UnknownHostException.
     */
    public IRasterInfo2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "28e745a8-0617-4eb0-b8bd-272a945ed117", host, authInfo);
    }

    /**
     * Binds nothing itself; the initial state is whatever the superclass's no-argument constructor
     * sets.
     */
    public IRasterInfo2Proxy() {
    }

    /**
     * Wraps an existing object, requesting this interface's identifier from it; any failure comes
     * back as IOException.
     */
    public IRasterInfo2Proxy(Object obj) throws IOException {
        super(obj, "28e745a8-0617-4eb0-b8bd-272a945ed117");
    }

    /**
     * Lets subclasses such as IRasterInfo3Proxy wrap an object under their own interface
     * identifier instead of this one.
     */
    protected IRasterInfo2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * IRasterInfo3Proxy's public host constructor calls this one to pass its own identifier up the
     * chain.
     */
    protected IRasterInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates unchanged to the superclass, adding no behaviour.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 38, the first member this class registers; the raster is the only real argument,
     * followed by the result slot, and nothing is returned.
     */
    public void init(IRaster raster) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("init", 38, new Object[]{raster, result});
    }

    /**
     * Takes no arguments, so the array holds only the trailing result slot.
     */
    public void removeStatsHistograms() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("removeStatsHistograms", 39, new Object[]{result});
    }

    /**
     * Out-parameter pattern: the call stores the object into element 0, so if it stores nothing
     * the method returns null.
     */
    public IRasterLODInfos getLODInfos() throws IOException, AutomationException {
        IRasterLODInfos[] lodInfos = new IRasterLODInfos[]{null};
        this.vtblInvoke("getLODInfos", 40, new Object[]{lodInfos});
        return lodInfos[0];
    }

    /**
     * Setter counterpart of getLODInfos at the next slot, 41, sending the caller's object followed
     * by the result slot.
     */
    public void setLODInfosByRef(IRasterLODInfos lodInfos) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setLODInfosByRef", 41, new Object[]{lodInfos, result});
    }

    public IRasterColormap getColormap() throws IOException, AutomationException {
        IRasterColormap[] colormaps = new IRasterColormap[]{null};
        this.vtblInvoke("getColormap", 42, new Object[]{colormaps});
        return colormaps[0];
    }

    public void setColormapByRef(IRasterColormap colormap) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setColormapByRef", 43, new Object[]{colormap, result});
    }

    public ITable getAttributeTable() throws IOException, AutomationException {
        ITable[] tables = new ITable[]{null};
        this.vtblInvoke("getAttributeTable", 44, new Object[]{tables});
        return tables[0];
    }

    public void setAttributeTableByRef(ITable table) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setAttributeTableByRef", 45, new Object[]{table, result});
    }

    /**
     * The band index is boxed because the argument array holds Objects. For band 2 the array sent
     * is {Integer 2, statistics}, and element 0 of statistics is returned. No range check happens
     * here, so an out-of-range band is left for the call to reject.
     */
    public IRasterStatistics getStatistics(int band) throws IOException, AutomationException {
        IRasterStatistics[] statistics = new IRasterStatistics[]{null};
        this.vtblInvoke("getStatistics", 46, new Object[]{new Integer(band), statistics});
        return statistics[0];
    }

    /**
     * Band goes first, then the statistics object, then the result slot, matching the three Params
     * in its descriptor.
     */
    public void setStatisticsByRef(int band, IRasterStatistics statistics) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setStatisticsByRef", 47, new Object[]{new Integer(band), statistics, result});
    }

    /**
     * Same band handling as getStatistics, at slot 48, returning null if the call stores no
     * histogram.
     */
    public IRasterHistogram getHistogram(int band) throws IOException, AutomationException {
        IRasterHistogram[] histograms = new IRasterHistogram[]{null};
        this.vtblInvoke("getHistogram", 48, new Object[]{new Integer(band), histograms});
        return histograms[0];
    }

    public void setHistogramByRef(int band, IRasterHistogram histogram) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setHistogramByRef", 49, new Object[]{new Integer(band), histogram, result});
    }

    public IPixelResampler getPixelResampler() throws IOException, AutomationException {
        IPixelResampler[] resamplers = new IPixelResampler[]{null};
        this.vtblInvoke("getPixelResampler", 50, new Object[]{resamplers});
        return resamplers[0];
    }

    public void setPixelResamplerByRef(IPixelResampler resampler) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setPixelResamplerByRef", 51, new Object[]{resampler, result});
    }

    /**
     * Returns the IPnt the call stores in element 0, or null if it stores nothing.
     */
    public IPnt getMaximumCellSize() throws IOException, AutomationException {
        IPnt[] cellSizes = new IPnt[]{null};
        this.vtblInvoke("getMaximumCellSize", 52, new Object[]{cellSizes});
        return cellSizes[0];
    }

    /**
     * Slot 53, the last one this class registers; IRasterInfo3Proxy starts its own members at 54.
     */
    public void setMaximumCellSize(IPnt cellSize) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setMaximumCellSize", 53, new Object[]{cellSize, result});
    }
}

/*
 * Exposes the twenty IPrinter members by forwarding each through Dispatch.vtblInvoke, with slot
 * indexes 3 to 22 in the order of the table the static block registers. Getters return a String,
 * short, int, boolean or object reference read from a one-element holder array. Setters pass their
 * value plus a holder that is never read. Paper and progressor arguments travel as interface
 * references whose proxy classes are named in the table. queryPaperSize is the only member that
 * hands the caller's own arrays to the call instead of a local holder.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStepProgressorProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPrinterProxy
        extends Dispatch
        implements IPrinter, Serializable
{
    /**
     * Class constant naming the interface this proxy implements.
     */
    public static final Class targetClass = IPrinter.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Registered once at class load. The table's order fixes the indexes used below, from
        // getName at 3 through finishPrinting at 22. Entries with interface-typed parameters name
        // the proxy class to use: IStepProgressorProxy, IPaperProxy or IEnvelopeProxy.
        InterfaceDesc.add(true, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("getFilter", new Class[0], new Param[] { new Param("filter", 8, 20, 8, null, null, false)}), new MemberDesc("getFileExtension", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("setPrintToFile", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPrintToFile", new Class[0], new Param[] { new Param("fileName", 8, 20, 8, null, null, false) } ), new MemberDesc("getDriverName", new Class[0], new Param[] { new Param("driverName", 8, 20, 8, null, null, false) } ), new MemberDesc("setSpoolFileName", new Class[] { String.class }, new Param[] { new Param("spoolFileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSpoolFileName", new Class[0], new Param[] { new Param("spoolFileName", 8, 20, 8, null, null, false) } ), new MemberDesc("setResolution", new Class[] { Short.TYPE }, new Param[] { new Param("res", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getResolution", new Class[0], new Param[] { new Param("res", 2, 20, 8, null, null, false)}), new MemberDesc("setStepProgressor", new Class[] { IStepProgressor.class }, new Param[] { new Param("rhs1", 29, 2, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", IStepProgressorProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setPaperByRef", new Class[] { IPaper.class }, new Param[] { new Param("paper", 29, 2, 3, "387bc1d1-3f54-11d1-885e-0000f87808ee", IPaperProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPaper", new Class[0], new Param[] { new Param("paper", 29, 20, 3, "387bc1d1-3f54-11d1-885e-0000f87808ee", IPaperProxy.class, false) } ), new MemberDesc("queryPaperSize", new Class[] { double[].class, double[].class }, new Param[] { new Param("width", 16389, 4, 8, null, null, false), new Param("height", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPrintableBounds", new Class[0], new Param[] { new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) } ), new MemberDesc("getUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) } ), new MemberDesc("verifyDriverSettings", new Class[0], new Param[] { new Param("ok", 11, 20, 8, null, null, false) } ), new MemberDesc("doesDriverSupportPrinter", new Class[] { String.class }, new Param[] { new Param("printerName", 8, 2, 8, null, null, false), new Param("supported", 11, 20, 8, null, null, false) } ), new MemberDesc("startPrinting", new Class[] { IEnvelope.class, Integer.TYPE }, new Param[] { new Param("pixelBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("hDcPrinter", 3, 2, 8, null, null, false), new Param("hDcRet", 3, 20, 8, null, null, false)}), new MemberDesc("finishPrinting", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)})});
    }

    public IPrinterProxy(String host, String user, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        // Connects with the given host, user and authInfo under IPrinter's fixed id.
        super(host, "2ab49820-9406-11d0-87ef-080009ec732a", user, authInfo);
    }

    public IPrinterProxy()
    {
    }

    public IPrinterProxy(Object obj)
            throws IOException
    {
        super(obj, "2ab49820-9406-11d0-87ef-080009ec732a");
    }

    /**
     * Lets a subclass bind the same forwarding methods under a different interface id.
     */
    protected IPrinterProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected IPrinterProxy(String host, String iid, String user, AuthInfo authInfo)
            throws IOException
    {
        super(host, iid, user, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException
    {
        super.removeListener(iid, listener);
    }

    public String getName() throws IOException, AutomationException
    {
        String[] result = { null };
        // The string is null if the call writes nothing into the holder. getFilter,
        // getFileExtension, getPrintToFile, getDriverName and getSpoolFileName follow the same
        // pattern at indexes 4, 5, 7, 8 and 10.
        vtblInvoke("getName", 3, new Object[] { result });
        return result[0];
    }

    public String getFilter() throws IOException, AutomationException
    {
        String[] result = { null };
        vtblInvoke("getFilter", 4, new Object[] { result });
        return result[0];
    }

    public String getFileExtension() throws IOException, AutomationException
    {
        String[] result = { null };
        vtblInvoke("getFileExtension", 5, new Object[] { result });
        return result[0];
    }

    public void setPrintToFile(String fileName) throws IOException, AutomationException
    {
        Object[] result = { null };

        // The file name goes first and the unread holder last, matching the two parameters in this
        // member's table entry.
        vtblInvoke("setPrintToFile", 6, new Object[] { fileName, result });
    }

    public String getPrintToFile() throws IOException, AutomationException
    {
        String[] result = { null };
        vtblInvoke("getPrintToFile", 7, new Object[] { result });
        return result[0];
    }

    public String getDriverName() throws IOException, AutomationException
    {
        String[] result = { null };
        vtblInvoke("getDriverName", 8, new Object[] { result });
        return result[0];
    }

    public void setSpoolFileName(String spoolFileName) throws IOException, AutomationException
    {
        Object[] result = { null };

        vtblInvoke("setSpoolFileName", 9, new Object[] { spoolFileName, result });
    }

    public String getSpoolFileName() throws IOException, AutomationException
    {
        String[] result = { null };
        vtblInvoke("getSpoolFileName", 10, new Object[] { result });
        return result[0];
    }

    public void setResolution(short res) throws IOException, AutomationException
    {
        Object[] result = { null };

        // The short is boxed as a Short for the Object array; getResolution reads it back from a
        // short holder that starts at 0.
        vtblInvoke("setResolution", 11, new Object[] { new Short(res), result });
    }

    public short getResolution() throws IOException, AutomationException
    {
        short[] result = { 0 };
        vtblInvoke("getResolution", 12, new Object[] { result });
        return result[0];
    }

    public void setStepProgressor(IStepProgressor progressor) throws IOException, AutomationException
    {
        Object[] result = { null };

        // The progressor reference is passed as given; this member has no getter in the table.
        vtblInvoke("setStepProgressor", 13, new Object[] { progressor, result });
    }

    public void setPaperByRef(IPaper paper) throws IOException, AutomationException
    {
        Object[] result = { null };

        // Passes the caller's IPaper reference itself, with no copy made here; getPaper at index
        // 15 reads a reference back.
        vtblInvoke("setPaperByRef", 14, new Object[] { paper, result });
    }

    public IPaper getPaper() throws IOException, AutomationException
    {
        IPaper[] result = { null };
        vtblInvoke("getPaper", 15, new Object[] { result });
        // Null unless the call stores a paper reference in the holder.
        return result[0];
    }

    public void queryPaperSize(double[] width, double[] height) throws IOException, AutomationException
    {
        Object[] result = { null };

        // Unlike the getters, no local holder is used: the caller's width and height arrays go to
        // the call directly, so any values the call writes land in the caller's arrays. result
        // again only fills the unnamed trailing entry.
        vtblInvoke("queryPaperSize", 16, new Object[] { width, height, result });
    }

    public IEnvelope getPrintableBounds() throws IOException, AutomationException
    {
        IEnvelope[] result = { null };
        vtblInvoke("getPrintableBounds", 17, new Object[] { result });
        // Returns null if the call leaves the holder empty.
        return result[0];
    }

    public int getUnits() throws IOException, AutomationException
    {
        int[] result = { 0 };
        // The value is returned unchecked, or 0 if the holder is left unset.
        vtblInvoke("getUnits", 18, new Object[] { result });
        return result[0];
    }

    public boolean verifyDriverSettings() throws IOException, AutomationException
    {
        boolean[] result = { false };
        // False unless the call sets the holder.
        vtblInvoke("verifyDriverSettings", 19, new Object[] { result });
        return result[0];
    }

    public boolean doesDriverSupportPrinter(String printerName) throws IOException, AutomationException
    {
        boolean[] result = { false };
        // The printer name goes in, and the boolean answer comes back in the holder, false by
        // default.
        vtblInvoke("doesDriverSupportPrinter", 20, new Object[] { printerName, result });
        return result[0];
    }

    public int startPrinting(IEnvelope pixelBounds, int hDcPrinter) throws IOException, AutomationException
    {
        int[] result = { 0 };
        // Takes the same argument shape as IPrinterMPage.startPage: an envelope, a boxed int, and
        // an int holder whose value is returned, or 0 if unset.
        vtblInvoke("startPrinting", 21, new Object[] { pixelBounds, new Integer(hDcPrinter), result });
        return result[0];
    }

    public void finishPrinting() throws IOException, AutomationException
    {
        Object[] result = { null };

        // Takes no arguments besides the unread holder, at the last index, 22.
        vtblInvoke("finishPrinting", 22, new Object[] { result });
    }
}

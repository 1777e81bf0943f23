/*
 * Forwards the IPrinterMPage calls to a bound object through Dispatch.vtblInvoke, one slot index
 * per method from 3 to 6 in declaration order. The static block registers the member table under
 * the interface id, including the envelope proxy class used for startPage's envelope argument.
 * Only startPage returns data, read back from a one-element int array; the other methods send a
 * holder that is never read.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPrinterMPageProxy
        extends Dispatch
        implements IPrinterMPage, Serializable
{
    public static final Class targetClass = IPrinterMPage.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Registered once at class load. startPage's entry lists three parameters: the envelope,
        // the int handle and the int it returns. That is why startPage passes three array
        // elements.
        InterfaceDesc.add(true, "4004040c-a184-4c77-ba78-0475d93a3803", IPrinterMPageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("startMapDocument", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("startPage", new Class[] { IEnvelope.class, Integer.TYPE }, new Param[] { new Param("pixelBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("hDcPrinter", 3, 2, 8, null, null, false), new Param("hDcRet", 3, 20, 8, null, null, false)}), new MemberDesc("endPage", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("endMapDocument", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)})});
    }

    public IPrinterMPageProxy(String host, String user, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(host, "4004040c-a184-4c77-ba78-0475d93a3803", user, authInfo);
    }

    public IPrinterMPageProxy()
    {
    }

    public IPrinterMPageProxy(Object obj)
            throws IOException
    {
        // Wraps an existing object under this interface's fixed id.
        super(obj, "4004040c-a184-4c77-ba78-0475d93a3803");
    }

    protected IPrinterMPageProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected IPrinterMPageProxy(String host, String iid, String user, AuthInfo authInfo)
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

    public void startMapDocument() throws IOException, AutomationException
    {
        Object[] result = { null };

        // The holder fills the slot for the table's unnamed trailing entry; nothing is read back.
        vtblInvoke("startMapDocument", 3, new Object[] { result });
    }

    public int startPage(IEnvelope pixelBounds, int hDcPrinter) throws IOException, AutomationException
    {
        int[] result = { 0 };
        // Arguments go in table order, the envelope and then the boxed int, with the out holder
        // last. The method returns 0 if the holder is left unset.
        vtblInvoke("startPage", 4, new Object[] { pixelBounds, new Integer(hDcPrinter), result });
        return result[0];
    }

    public void endPage() throws IOException, AutomationException
    {
        Object[] result = { null };

        vtblInvoke("endPage", 5, new Object[] { result });
    }

    public void endMapDocument() throws IOException, AutomationException
    {
        Object[] result = { null };

        vtblInvoke("endMapDocument", 6, new Object[] { result });
    }
}

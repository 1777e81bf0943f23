/*
 * Forwards the two IPsPrinter members, which set and get a PPD file name string, through
 * Dispatch.vtblInvoke at slot indexes 3 and 4. The static block registers both members under the
 * interface id at class load. The constructors bind a Dispatch to that same id, either by host and
 * credentials or around an existing object.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPsPrinterProxy
        extends Dispatch
        implements IPsPrinter, Serializable
{
    public static final Class targetClass = IPsPrinter.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // The setter's entry ends with an unnamed parameter, matched by the holder setPPDFile
        // passes last; the getter's only entry is its out string.
        InterfaceDesc.add(true, "de6dcd82-3f54-11d1-885e-0000f87808ee", IPsPrinterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setPPDFile", new Class[] { String.class }, new Param[] { new Param("pPDFile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPPDFile", new Class[0], new Param[] { new Param("pPDFile", 8, 20, 8, null, null, false) } )});
    }

    public IPsPrinterProxy(String host, String user, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(host, "de6dcd82-3f54-11d1-885e-0000f87808ee", user, authInfo);
    }

    public IPsPrinterProxy()
    {
    }

    public IPsPrinterProxy(Object obj)
            throws IOException
    {
        super(obj, "de6dcd82-3f54-11d1-885e-0000f87808ee");
    }

    protected IPsPrinterProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected IPsPrinterProxy(String host, String iid, String user, AuthInfo authInfo)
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

    public void setPPDFile(String ppdFile) throws IOException, AutomationException
    {
        Object[] result = { null };

        // The string is passed as given, null included; result is never read back.
        vtblInvoke("setPPDFile", 3, new Object[] { ppdFile, result });
    }

    public String getPPDFile() throws IOException, AutomationException
    {
        // Null unless the call writes a value into the holder.
        String[] result = { null };
        vtblInvoke("getPPDFile", 4, new Object[] { result });
        return result[0];
    }
}

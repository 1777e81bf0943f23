/*
 * Forwards each IPrintAndExportPageOptions method to a bound object through Dispatch.vtblInvoke.
 * The static block registers a member table for the proxy class under the interface id. Each call
 * method then passes the member name, a slot index and an argument array. Getters read their
 * answer from a one-element array passed last, and setters pass a holder that is never read back.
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

public class IPrintAndExportPageOptionsProxy
        extends Dispatch
        implements IPrintAndExportPageOptions, Serializable
{
    /**
     * Class constant naming the interface this proxy implements.
     */
    public static final Class targetClass = IPrintAndExportPageOptions.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Runs once at class load. The member order here matches the slot indexes passed to
        // vtblInvoke below, counting from 3: setOutputSelection is 3 and setOutputPageSelection is
        // 8. Keep the two in step when editing either.
        InterfaceDesc.add(true, "1f685f17-704a-4755-834f-4c0d67303a2f", IPrintAndExportPageOptionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setOutputSelection", new Class[] { Integer.TYPE }, new Param[] { new Param("pOption", 3, 2, 0, "b6b75051-5dbb-41f9-9b12-501e362fa5a1", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOutputSelection", new Class[0], new Param[] { new Param("pOption", 3, 20, 0, "b6b75051-5dbb-41f9-9b12-501e362fa5a1", null, false)}), new MemberDesc("setPageRange", new Class[] { String.class }, new Param[] { new Param("range", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("getPageRange", new Class[0], new Param[] { new Param("range", 8, 20, 8, null, null, false) } ), new MemberDesc("isOutputPageSelection", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) } ), new MemberDesc("setOutputPageSelection", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } )});
    }

    public IPrintAndExportPageOptionsProxy(String host, String user, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        // Connects using the given host, user and authInfo under this interface's fixed id.
        super(host, "1f685f17-704a-4755-834f-4c0d67303a2f", user, authInfo);
    }

    public IPrintAndExportPageOptionsProxy()
    {
    }

    public IPrintAndExportPageOptionsProxy(Object obj)
            throws IOException
    {
        // Wraps an existing object under the same fixed id; the protected constructors below let a
        // subclass pass a different id instead.
        super(obj, "1f685f17-704a-4755-834f-4c0d67303a2f");
    }

    protected IPrintAndExportPageOptionsProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected IPrintAndExportPageOptionsProxy(String host, String iid, String user, AuthInfo authInfo)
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

    public void setOutputSelection(int option)
            throws IOException, AutomationException
    {
        Object[] result = { null };

        // The int is boxed because the argument array holds Objects. result fills the slot for the
        // unnamed trailing entry in this member's table and is not read afterward.
        vtblInvoke("setOutputSelection", 3, new Object[] { new Integer(option), result });
    }

    public int getOutputSelection() throws IOException, AutomationException
    {
        // Holder for the out value; if the call leaves it untouched, the method returns 0.
        int[] result = { 0 };
        vtblInvoke("getOutputSelection", 4, new Object[] { result });
        return result[0];
    }

    public void setPageRange(String range) throws IOException, AutomationException
    {
        Object[] result = { null };

        vtblInvoke("setPageRange", 5, new Object[] { range, result });
    }

    public String getPageRange() throws IOException, AutomationException
    {
        // Starts as null, so a call that writes nothing makes this method return null.
        String[] result = { null };
        vtblInvoke("getPageRange", 6, new Object[] { result });
        return result[0];
    }

    public boolean isOutputPageSelection() throws IOException, AutomationException
    {
        boolean[] result = { false };
        vtblInvoke("isOutputPageSelection", 7, new Object[] { result });
        return result[0];
    }

    public void setOutputPageSelection(boolean flag)
            throws IOException, AutomationException
    {
        Object[] result = { null };

        vtblInvoke("setOutputPageSelection", 8, new Object[] { new Boolean(flag), result });
    }
}

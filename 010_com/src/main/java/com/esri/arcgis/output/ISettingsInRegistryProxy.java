/*
 * Forwards three ISettingsInRegistry members through Dispatch.vtblInvoke at slot indexes 3, 4 and
 * 5: two take a path string and one takes nothing. The static block registers them under the
 * interface id at class load, in the same order as those indexes. None of the calls returns data;
 * each passes a one-element holder that is never read, and errors arrive as the declared
 * IOException or AutomationException.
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

public class ISettingsInRegistryProxy
        extends Dispatch
        implements ISettingsInRegistry, Serializable
{
    public static final Class targetClass = ISettingsInRegistry.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Each entry's trailing unnamed parameter corresponds to the holder its method passes
        // last, so restoreDefault's argument array has just that one element.
        InterfaceDesc.add(true, "bb518176-e7e3-420a-9787-ae6e3487eb68", ISettingsInRegistryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("restoreForCurrentUser", new Class[] { String.class }, new Param[] { new Param("bstrRegPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("storeForCurrentUser", new Class[] { String.class }, new Param[] { new Param("bstrRegPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("restoreDefault", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)})});
    }

    public ISettingsInRegistryProxy(String host, String user, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(host, "bb518176-e7e3-420a-9787-ae6e3487eb68", user, authInfo);
    }

    public ISettingsInRegistryProxy()
    {
    }

    public ISettingsInRegistryProxy(Object obj)
            throws IOException
    {
        // Wraps an existing object under this interface's fixed id, the same id registered in the
        // static block.
        super(obj, "bb518176-e7e3-420a-9787-ae6e3487eb68");
    }

    protected ISettingsInRegistryProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected ISettingsInRegistryProxy(String host, String iid, String user, AuthInfo authInfo)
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

    public void restoreForCurrentUser(String regPath) throws IOException, AutomationException
    {
        Object[] result = { null };

        // Index 3 is the first entry of the table; storeForCurrentUser and restoreDefault follow
        // at 4 and 5.
        vtblInvoke("restoreForCurrentUser", 3, new Object[] { regPath, result });
    }

    public void storeForCurrentUser(String regPath) throws IOException, AutomationException
    {
        Object[] result = { null };

        vtblInvoke("storeForCurrentUser", 4, new Object[] { regPath, result });
    }

    public void restoreDefault() throws IOException, AutomationException
    {
        Object[] result = { null };

        vtblInvoke("restoreDefault", 5, new Object[] { result });
    }
}

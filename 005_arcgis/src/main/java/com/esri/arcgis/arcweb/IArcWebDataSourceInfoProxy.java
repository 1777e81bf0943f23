/*
 * Forwards a data source's name, summary and title getters and setters to a native object. The
 * static block registers the six members in this order: getName, setName, getSummary, setSummary,
 * getTitle, setTitle. That gives them slots 3 through 8, which differs from the interface's name,
 * title, summary order. Getters read index 0 of a one-element array. Setters pass the string along
 * with a result array that is never read.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebDataSourceInfoProxy extends Dispatch implements IArcWebDataSourceInfo, Serializable
{
    public static final Class targetClass = IArcWebDataSourceInfo.class;

    static final int F = 0;

    static
    {
        // Registration order decides the slot numbers. Swapping entries here without changing the
        // vtblInvoke indices below would route calls to the wrong member.
        InterfaceDesc.add(false, "8803d114-b876-40fe-8063-f57b07fa3e55", IArcWebDataSourceInfoProxy.class, null, 3, 
                new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSummary", new Class[0], new Param[] { new Param("summary", 8, 20, 8, null, null, false) }), new MemberDesc("setSummary", new Class[] { String.class }, new Param[] { new Param("summary", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTitle", new Class[0], new Param[] { new Param("title", 8, 20, 8, null, null, false) }), new MemberDesc("setTitle", new Class[] { String.class }, new Param[] { new Param("title", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    public IArcWebDataSourceInfoProxy(String host, String clsContext, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "8803d114-b876-40fe-8063-f57b07fa3e55", clsContext, authInfo);
    }

    /**
     * Creates a proxy with no native object bound; the other constructors attach one.
     */
    public IArcWebDataSourceInfoProxy()
    {}

    public IArcWebDataSourceInfoProxy(Object host) throws IOException
    {
        super(host, "8803d114-b876-40fe-8063-f57b07fa3e55");
    }

    /**
     * Protected constructors let a subclass bind under a different interface identifier or class
     * identifier.
     */
    protected IArcWebDataSourceInfoProxy(Object host, String subIID) throws IOException
    {
        super(host, subIID);
    }

    protected IArcWebDataSourceInfoProxy(String classID, String subIID, String host, AuthInfo authInfo) throws IOException
    {
        super(classID, subIID, host, authInfo);
    }

    public void addListener(String eventName, Object target, Object arraySource) throws IOException
    {
        super.addListener(eventName, target, arraySource);
    }

    public void removeListener(String eventName, Object target) throws IOException
    {
        super.removeListener(eventName, target);
    }

    /**
     * Slot 3. Returns the name stored at retVal[0].
     */
    public String getName() throws IOException, AutomationException
    {
        String[] retVal = { null };
        vtblInvoke("getName", 3, new Object[] { retVal });

        return retVal[0];
    }

    /**
     * Slot 4. The result array only fills the void return slot and is discarded.
     */
    public void setName(String name) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setName", 4, new Object[] { name, result });
    }

    /**
     * Slot 5. The summary is registered before the title, so it takes the lower slot.
     */
    public String getSummary() throws IOException, AutomationException
    {
        String[] retVal = { null };
        vtblInvoke("getSummary", 5, new Object[] { retVal });

        return retVal[0];
    }

    /**
     * Slot 6. Passes summary as given; failures arrive as exceptions.
     */
    public void setSummary(String summary) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setSummary", 6, new Object[] { summary, result });
    }

    /**
     * Slot 7. The title comes back in retVal[0].
     */
    public String getTitle() throws IOException, AutomationException
    {
        String[] retVal = { null };
        vtblInvoke("getTitle", 7, new Object[] { retVal });

        return retVal[0];
    }

    /**
     * Slot 8, the last registered member.
     */
    public void setTitle(String title) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setTitle", 8, new Object[] { title, result });
    }
}

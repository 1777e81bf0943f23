/*
 * Forwards the single jobChanged call to a bound object through vtblInvoke, using the one-entry
 * member table that the static block registers under the listener interface identifier. The job
 * argument is registered with the job interface identifier and IJTXJobProxy. It is sent together
 * with a trailing result slot that is never read.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXJobListenerProxy extends Dispatch
        implements IJTXJobListener, Serializable
{
    public static final Class targetClass = IJTXJobListener.class;
    static final int xxDummy = 0;

    static
    {
        // With only one member, jobChanged takes index 3, the same first index used in each proxy
        // here.
        InterfaceDesc.add(true, "5ce982fd-4c1c-4bb2-ae5b-42320aa766ed", IJTXJobListenerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("jobChanged", new Class[] { IJTXJob.class }, new Param[] {
                new Param("pNewJob", 29, 2, 3, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", IJTXJobProxy.class, false), 
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Binds by class identifier on the given host, under the listener interface identifier.
     */
    public IJTXJobListenerProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(clsid, "5ce982fd-4c1c-4bb2-ae5b-42320aa766ed", host, authInfo);
    }

    public IJTXJobListenerProxy()
    {
    }

    /**
     * Wraps an existing object under the listener interface identifier.
     */
    public IJTXJobListenerProxy(Object obj) throws IOException
    {
        super(obj, "5ce982fd-4c1c-4bb2-ae5b-42320aa766ed");
    }

    protected IJTXJobListenerProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IJTXJobListenerProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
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

    public void jobChanged(IJTXJob job)
            throws IOException, AutomationException
    {
        Object[] result = { null };
        // The job is passed as given, null included; the call returns nothing and the result array
        // is not inspected.
        vtblInvoke("jobChanged", 3, new Object[] { job, result });
    }
}

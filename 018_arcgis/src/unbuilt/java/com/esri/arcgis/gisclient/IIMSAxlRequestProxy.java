/*
 * Java proxy for an interface that forwards request strings through vtblInvoke and returns the
 * replies: an AXL request answered as a string or as an IStream, a command request, and a server
 * version query. Each method boxes its boolean arguments, puts a one-element result array last,
 * and calls vtblInvoke with its name and slot. The slots run 3 through 6, in the order the static
 * block registers the members with InterfaceDesc. Every method also takes an ITrackCancel and two
 * flags and passes them through unchanged.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSAxlRequestProxy extends Dispatch implements IIMSAxlRequest, Serializable
{
    static Class imsAxlRequestClass;
    public static final Class targetClass = imsAxlRequestClass == null ? (imsAxlRequestClass = classForName("com.esri.arcgis.gisclient.IIMSAxlRequest")) : imsAxlRequestClass;
    static final int NO_OPTIONS = 0;
    static Class proxyClass;
    static Class stringClass;
    /**
     * These start null and are loaded on first use; trackCancelClass appears in all four members
     * but is looked up only once.
     */
    static Class trackCancelClass;
    static Class trackCancelProxyClass;
    static Class streamProxyClass;

    static 
    {
        // ITrackCancel parameters are registered with an interface id and ITrackCancelProxy, and
        // the stream response with IStreamProxy. The two AXL members list six Params, the command
        // request five and the version query four, matching the argument arrays built below.
        InterfaceDesc.add(true, "2844f4ef-098f-4858-80a6-b6a29eb5f140", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.gisclient.IIMSAxlRequestProxy")) : proxyClass, null, 3, new MemberDesc[] {
                new MemberDesc("sendAxlRequest", new Class[] {
                    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Boolean.TYPE, trackCancelClass == null ? (trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass, Boolean.TYPE, Boolean.TYPE
                }, new Param[] {
                    new Param("axl", 8, 2, 8, null, null, false), new Param("queryRequest", 11, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? (trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("showConnectingAVI", 11, 2, 8, null, null, false), new Param("processMessages", 11, 2, 8, null, null, false), new Param("response", 8, 20, 8, null, null, false)
                }), 
                new MemberDesc("sendAxlRequestStream", new Class[] {
                    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Boolean.TYPE, trackCancelClass == null ? (trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass, Boolean.TYPE, Boolean.TYPE
                }, new Param[] {
                    new Param("axl", 8, 2, 8, null, null, false), new Param("queryRequest", 11, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? (trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("showConnectingAVI", 11, 2, 8, null, null, false), new Param("processMessages", 11, 2, 8, null, null, false), new Param("response", 29, 20, 3, "0000000c-0000-0000-c000-000000000046", streamProxyClass == null ? (streamProxyClass = classForName("com.esri.arcgis.system.IStreamProxy")) : streamProxyClass, false)
                }), 
                new MemberDesc("sendCommandRequest", new Class[] {
                    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, trackCancelClass == null ? (trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass, Boolean.TYPE, Boolean.TYPE
                }, new Param[] {
                    new Param("command", 8, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? (trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("showConnectingAVI", 11, 2, 8, null, null, false), new Param("processMessages", 11, 2, 8, null, null, false), new Param("response", 8, 20, 8, null, null, false)
                }), 
                new MemberDesc("getServerVersion", new Class[] {
                    trackCancelClass == null ? (trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass, Boolean.TYPE, Boolean.TYPE
                }, new Param[] {
                    new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass == null ? (trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("showConnectingAVI", 11, 2, 8, null, null, false), new Param("processMessages", 11, 2, 8, null, null, false), new Param("serverVersion", 8, 20, 8, null, null, false)
                })
            }
        );
    }

    public void addListener(String eventId, Object listener, Object aux) throws IOException
    {
        super.addListener(eventId, listener, aux);
    }

    public void removeListener(String eventId, Object listener) throws IOException
    {
        super.removeListener(eventId, listener);
    }

    /**
     * new Boolean boxes each flag so it can travel in the Object array. Positions must follow the
     * registered Param order, so adding an argument means editing both this array and the
     * MemberDesc. Returns null if the call leaves element 0 unset.
     */
    public String sendAxlRequest(String axl, boolean queryRequest, ITrackCancel trackCancel, boolean showConnectingAVI, boolean processMessages) throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("sendAxlRequest", 3, new Object[] {
            axl, new Boolean(queryRequest), trackCancel, new Boolean(showConnectingAVI), new Boolean(processMessages), as
        });
        return as[0];
    }

    /**
     * Same arguments as sendAxlRequest but slot 4. The result array is typed IStream, so element 0
     * holds whatever stream object the call stores there.
     */
    public IStream sendAxlRequestStream(String axl, boolean queryRequest, ITrackCancel trackCancel, boolean showConnectingAVI, boolean processMessages) throws IOException, AutomationException
    {
        IStream astream[] = {
            null
        };
        vtblInvoke("sendAxlRequestStream", 4, new Object[] {
            axl, new Boolean(queryRequest), trackCancel, new Boolean(showConnectingAVI), new Boolean(processMessages), astream
        });
        return astream[0];
    }

    /**
     * There is no queryRequest flag here, so the array has five entries and trackCancel moves to
     * the second position, as the registration lists it.
     */
    public String sendCommandRequest(String command, ITrackCancel trackCancel, boolean showConnectingAVI, boolean processMessages) throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("sendCommandRequest", 5, new Object[] {
            command, trackCancel, new Boolean(showConnectingAVI), new Boolean(processMessages), as
        });
        return as[0];
    }

    /**
     * Only the cancel tracker and the two flags go in; the version string arrives in the last
     * element.
     */
    public String getServerVersion(ITrackCancel trackCancel, boolean showConnectingAVI, boolean processMessages) throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getServerVersion", 6, new Object[] {
            trackCancel, new Boolean(showConnectingAVI), new Boolean(processMessages), as
        });
        return as[0];
    }

    /**
     * Passes this interface's fixed id to Dispatch; the protected overload lets a subclass
     * substitute its own.
     */
    public IIMSAxlRequestProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "2844f4ef-098f-4858-80a6-b6a29eb5f140", s1, authinfo);
    }

    protected IIMSAxlRequestProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public IIMSAxlRequestProxy()
    {
    }

    public IIMSAxlRequestProxy(Object obj)
        throws IOException
    {
        super(obj, "2844f4ef-098f-4858-80a6-b6a29eb5f140");
    }

    /**
     * Forwards a caller-chosen interface id when wrapping an existing object.
     */
    protected IIMSAxlRequestProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Turns a missing class into NoClassDefFoundError so the lookups in initializers need no
     * checked-exception handling.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}

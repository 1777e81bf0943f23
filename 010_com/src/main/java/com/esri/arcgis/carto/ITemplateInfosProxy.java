/*
 * Implements the template-info collection interface by forwarding each call to an underlying COM
 * object through Dispatch's vtblInvoke. The static block registers a description of the
 * interface's six members with InterfaceDesc when the class loads. Each method then invokes by
 * name with a fixed slot number that follows the order of that list. Results come back through
 * one-element holder arrays that the call fills, and the method returns index 0. The constructors
 * either create an object from a class identifier or wrap an existing one, binding through this
 * interface's identifier unless a subclass supplies another.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemplateInfosProxy
        extends Dispatch
        implements ITemplateInfos, Serializable {
    /**
     * Names the interface this proxy stands for, the same one it implements.
     */
    public static final Class targetClass = ITemplateInfos.class;
    static final int xxDummy = 0;
    public boolean noncastable = false;

    static {
        // Runs once at class load. The number after the proxy class, 3, is the slot of the first
        // listed member, and the rest follow in list order: getCount uses 3, getElement 4 and
        // insert 8. This list and the numbers in the methods below have to stay in the same order.
        InterfaceDesc.add(true, "5470f9b9-da16-4265-809c-abc18ab04499", ITemplateInfosProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getElement", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("ppTemplateInfo", 29, 20, 3, "5a029bb8-dab1-4ba4-9ab6-e60c4fa11691", ITemplateInfoProxy.class, false)}), new MemberDesc("remove", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeAll", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("add", new Class[]{ITemplateInfo.class}, new Param[]{new Param("templateInfo", 29, 2, 3, "5a029bb8-dab1-4ba4-9ab6-e60c4fa11691", ITemplateInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("insert", new Class[]{Integer.TYPE, ITemplateInfo.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("templateInfo", 29, 2, 3, "5a029bb8-dab1-4ba4-9ab6-e60c4fa11691", ITemplateInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Hands the class identifier, host and credentials to Dispatch together with this interface's
     * identifier; a host that cannot be resolved surfaces as UnknownHostException.
     */
    public ITemplateInfosProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "5470f9b9-da16-4265-809c-abc18ab04499", host, authInfo);
    }

    public ITemplateInfosProxy() {
    }

    /**
     * Wraps an already existing object, binding it through this interface's identifier.
     */
    public ITemplateInfosProxy(Object obj)
            throws IOException {
        super(obj, "5470f9b9-da16-4265-809c-abc18ab04499");
    }

    /**
     * Lets a subclass bind through its own interface identifier instead of this one.
     */
    protected ITemplateInfosProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected ITemplateInfosProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventIid, Object listener, Object source)
            throws IOException {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener)
            throws IOException {
        super.removeListener(eventIid, listener);
    }

    public int getCount()
            throws IOException, AutomationException {
        // The holder starts at 0, so 0 is returned if the call stores nothing in it.
        int[] count = {0};
        vtblInvoke("getCount", 3, new Object[]{count});
        return count[0];
    }

    public ITemplateInfo getElement(int index)
            throws IOException, AutomationException {
        // The index is boxed into an Integer for the argument array; the element comes back in the
        // holder, which stays null unless the call fills it.
        ITemplateInfo[] templateInfo = {null};
        vtblInvoke("getElement", 4, new Object[]{new Integer(index), templateInfo});
        return templateInfo[0];
    }

    public void remove(int index)
            throws IOException, AutomationException {
        // Like the other void members, this passes a trailing holder that is never read
        // afterwards, so failures reach the caller only as exceptions.
        Object[] result = {null};
        vtblInvoke("remove", 5, new Object[]{new Integer(index), result});
    }

    public void removeAll()
            throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("removeAll", 6, new Object[]{result});
    }

    public void add(ITemplateInfo templateInfo)
            throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("add", 7, new Object[]{templateInfo, result});
    }

    public void insert(int index, ITemplateInfo templateInfo)
            throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("insert", 8, new Object[]{new Integer(index), templateInfo, result});
    }
}

/*
 * Gives list-style access to a COM collection of router points: count, fetch by position, append,
 * insert at a position, remove at a position and clear. Reads use a one-element out array and
 * return its element zero. Writes append an unused trailing Object array instead. Every call names
 * a slot from 7 to 12, and the static block registers the six members in exactly that order.
 * Points cross the boundary as ISMRouterPoint references, with ISMRouterPointProxy recorded as
 * their proxy class.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMPointsCollectionProxy extends Dispatch implements ISMPointsCollection, Serializable {
    public ISMPointsCollectionProxy(String classId, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(classId, "f8b65ff3-5850-11d7-b321-008048db11de", host, authInfo);

    }

    public ISMPointsCollectionProxy() {
    }

    public ISMPointsCollectionProxy(Object obj)
            throws IOException {
        super(obj, "f8b65ff3-5850-11d7-b321-008048db11de");

    }

    protected ISMPointsCollectionProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);

    }

    protected ISMPointsCollectionProxy(String classId, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(classId, iid, host, authInfo);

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
        int[] result = new int[1];
        result[0] = 0;
        // Returns 0 if the call leaves the array untouched.
        this.vtblInvoke("getCount", 7, new Object[]{
            result});
        return result[0];
    }

    public ISMRouterPoint getItem(int position)
            throws IOException, AutomationException {
        ISMRouterPoint[] result = new ISMRouterPoint[1];
        result[0] = null;
        // position is boxed and placed before the out array. No range check is made here; the
        // value is passed straight through.
        this.vtblInvoke("getItem", 8, new Object[]{
            new Integer(position), result});
        return result[0];
    }

    public void add(ISMRouterPoint point)
            throws IOException, AutomationException {
        Object[] retval = new Object[1];
        retval[0] = null;
        // Slot 9 is add, the third table entry. The trailing retval pairs with the unnamed
        // parameter declared after pItem.
        this.vtblInvoke("add", 9, new Object[]{
            point, retval});
    }

    public void insert(int position, ISMRouterPoint point)
            throws IOException, AutomationException {
        Object[] retval = new Object[1];
        retval[0] = null;
        // Argument order is position, point, retval, matching the three parameters of the insert
        // entry. Swapping the first two would mismatch the declared types.
        this.vtblInvoke("insert", 10, new Object[]{
            new Integer(position), point, retval});
    }

    public void remove(int position)
            throws IOException, AutomationException {
        Object[] retval = new Object[1];
        retval[0] = null;
        // Removes by position, the same index style used by getItem and insert, not by an id.
        this.vtblInvoke("remove", 11, new Object[]{
            new Integer(position), retval});
    }

    public void clear()
            throws IOException, AutomationException {
        Object[] retval = new Object[1];
        retval[0] = null;
        // clear takes no input, so only the trailing array is sent, at the last slot, 12.
        this.vtblInvoke("clear", 12, new Object[]{
            retval});
    }
    public static final Class targetClass = ISMPointsCollection.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // Declares six entries in slot order 7 to 12. The position parameters of getItem, insert
        // and remove share one declaration form.
        InterfaceDesc.add(false, "f8b65ff3-5850-11d7-b321-008048db11de", ISMPointsCollectionProxy.class, (String) null, 7, new MemberDesc[]{new MemberDesc("getCount", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("getItem", new Class[]{Integer.TYPE}, new Param[]{new Param("position", 3, 2, 8, (String) null, (Class) null, false), new Param("pVal", 29, 20, 4, "f8b65fed-5850-11d7-b321-008048db11de", ISMRouterPointProxy.class, false)}), new MemberDesc("add", new Class[]{ISMRouterPoint.class}, new Param[]{new Param("pItem", 29, 2, 4, "f8b65fed-5850-11d7-b321-008048db11de", ISMRouterPointProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("insert", new Class[]{Integer.TYPE, ISMRouterPoint.class}, new Param[]{new Param("position", 3, 2, 8, (String) null, (Class) null, false), new Param("pItem", 29, 2, 4, "f8b65fed-5850-11d7-b321-008048db11de", ISMRouterPointProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("remove", new Class[]{Integer.TYPE}, new Param[]{new Param("position", 3, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("clear", new Class[0], new Param[]{new Param("", 24, 0, 8, (String) null, (Class) null, false)})});
    }
}

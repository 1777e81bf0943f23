/*
 * Forwards the read-only getters of IEditorTrackingInfo (four field-name strings, a time
 * reference, a UTC flag and a realm string) to the underlying object through Dispatch.vtblInvoke.
 * When the class loads, a static block registers a MemberDesc table for IID with InterfaceDesc,
 * listing the seven members in the same order as slots 3 to 9 used by the getters. Each getter
 * allocates a one-element array, passes it as the only argument, and returns whatever the call
 * left in element 0. An instance is bound to an object either by the constructors that take a
 * server and credentials or by wrapping an existing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;

import java.io.Serializable;

/** <span class="Interface">IEditorTrackingInfo interface.</span> */
public class IEditorTrackingInfoProxy extends com.esri.arcgis.interop.Dispatch
    implements IEditorTrackingInfo, Serializable
{
    public static final java.lang.Class targetClass = IEditorTrackingInfo.class;


    static final int xxDummy = 0;

    /** @exclude */
    public boolean noncastable = false;

    static {
        // Runs once at class load, before any instance exists. Each entry pairs a method name with
        // its Java argument types (none here) and one descriptor for the value the call hands
        // back. The getTimeReference descriptor also carries an interface id and
        // ITimeReferenceProxy.class for the object it returns. Entry order matches the slot
        // numbers passed to vtblInvoke below, which start at the same 3 given here, so keep the
        // order and the numbers in step when editing.
        InterfaceDesc.add(true, IID, IEditorTrackingInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCreationDateFieldName", new Class[0], new Param[] {new Param("fieldName", 8, 20, 8, null, null, false)}),
            new MemberDesc("getCreatorFieldName", new Class[0], new Param[] {new Param("fieldName", 8, 20, 8, null, null, false)}),
            new MemberDesc("getEditDateFieldName", new Class[0], new Param[] {new Param("fieldName", 8, 20, 8, null, null, false)}),
            new MemberDesc("getEditorFieldName", new Class[0], new Param[] {new Param("fieldName", 8, 20, 8, null, null, false)}),
            new MemberDesc("getTimeReference", new Class[0], new Param[] {new Param("timeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false)}),
            new MemberDesc("isTimeInUTC", new Class[0], new Param[] {new Param("isTimeInUTC", 11, 20, 8, null, null, false)}),
            new MemberDesc("getRealm", new Class[0], new Param[] {new Param("realm", 8, 20, 8, null, null, false)})
        });
    } // class static


    /**
     * Binds to an object on the named server under this interface's IID, using the user name and
     * authentication info. A failed host lookup is declared as UnknownHostException.
     */
    public IEditorTrackingInfoProxy(String server, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, IID, userName, authInfo);
    }

    /**
     * Only the implicit no-argument Dispatch constructor runs; no object is attached.
     */
    public IEditorTrackingInfoProxy()
    {
    }

    /**
     * Wraps an existing object as this interface by handing it to Dispatch together with IID.
     */
    public IEditorTrackingInfoProxy(Object obj) throws java.io.IOException
    {
        super(obj, IID);
    }

    /**
     * Lets a subclass bind to a server object by a class id it chooses, instead of this
     * interface's IID.
     */
    protected IEditorTrackingInfoProxy(String server, String clsid, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(server, clsid, userName, authInfo);
    }

    protected IEditorTrackingInfoProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Both listener methods pass straight through to Dispatch and add no behaviour of their own.
     */
    public void addListener(String controlID, Object listener, Object propertyListener)
            throws java.io.IOException
    {
        super.addListener(controlID, listener, propertyListener);
    }
    public void removeListener(String controlID, Object propertyListener)
            throws java.io.IOException
    {
        super.removeListener(controlID, propertyListener);
    }

    public String getCreationDateFieldName() throws java.io.IOException, AutomationException{
        // The one-element array serves as the out slot, and vtblInvoke writes the field name into
        // element 0. Because element 0 starts as null, the method returns null if the call writes
        // nothing.
        java.lang.String[] fieldName = new java.lang.String[1];
        fieldName[0] = null;
        // Slot 3 matches the first table entry. The next three string getters use 4, 5 and 6, in
        // table order.
        vtblInvoke("getCreationDateFieldName", 3, new Object[] { fieldName });
        return fieldName[0];
    }
    public String getCreatorFieldName() throws java.io.IOException, AutomationException{
        java.lang.String[] fieldName = new java.lang.String[1];
        fieldName[0] = null;
        vtblInvoke("getCreatorFieldName", 4, new Object[] { fieldName });
        return fieldName[0];
    }
    public String getEditDateFieldName() throws java.io.IOException, AutomationException{
        java.lang.String[] fieldName = new java.lang.String[1];
        fieldName[0] = null;
        vtblInvoke("getEditDateFieldName", 5, new Object[] { fieldName });
        return fieldName[0];
    }
    public String getEditorFieldName() throws java.io.IOException, AutomationException{
        java.lang.String[] fieldName = new java.lang.String[1];
        fieldName[0] = null;
        vtblInvoke("getEditorFieldName", 6, new Object[] { fieldName });
        return fieldName[0];
    }
    public ITimeReference getTimeReference() throws java.io.IOException, AutomationException{
        // Element 0 receives the time reference object. The descriptor registered for this member
        // names ITimeReferenceProxy.
        com.esri.arcgis.system.ITimeReference[] timeReference = new com.esri.arcgis.system.ITimeReference[1];
        timeReference[0] = null;
        vtblInvoke("getTimeReference", 7, new Object[] { timeReference });
        return timeReference[0];
    }
    public boolean isTimeInUTC() throws java.io.IOException, AutomationException{
        // Element 0 starts false, so a call that leaves the array untouched reports false, and the
        // caller cannot tell that from a real false.
        boolean[] isTimeInUTC = new boolean[1];
        isTimeInUTC[0] = false;
        vtblInvoke("isTimeInUTC", 8, new Object[] { isTimeInUTC });
        return isTimeInUTC[0];
    }
    public String getRealm() throws java.io.IOException, AutomationException{
        // Slot 9 is the last one and pairs with the seventh and final table entry.
        java.lang.String[] realm = new java.lang.String[1];
        realm[0] = null;
        vtblInvoke("getRealm", 9, new Object[] { realm });
        return realm[0];
    }
}

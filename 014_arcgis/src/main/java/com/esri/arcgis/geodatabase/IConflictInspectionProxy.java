/*
 * Implements IConflictInspection by sending each property read or write through
 * Dispatch.vtblInvoke to the wrapped object, using slots 3 to 10. The slots alternate setter then
 * getter, in the order the static block registers them. Setters pass the value followed by a
 * one-element Object array and return nothing. Getters pass only a one-element array and return
 * what the call writes into it. This class stores no property values, so every read is a separate
 * call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every constructor sets noncastable to false.
 */
public class IConflictInspectionProxy extends Dispatch implements IConflictInspection, Serializable {
    public static final Class targetClass = IConflictInspection.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static {
        // Each setter descriptor has an unnamed second entry. The setters below put an
        // Object[]{null} in that position, so the descriptor and the argument arrays must stay in
        // step.
        InterfaceDesc.add(true, "dc10197e-8884-11d2-aabb-00c04fa37b82", IConflictInspectionProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setClassID", new Class[]{Integer.TYPE}, new Param[]{new Param("classID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getClassID", new Class[0], new Param[]{new Param("classID", 3, 20, 8, null, null, false)}), new MemberDesc("setLayerID", new Class[]{Integer.TYPE}, new Param[]{new Param("layerID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLayerID", new Class[0], new Param[]{new Param("layerID", 3, 20, 8, null, null, false)}), new MemberDesc("setObjectID", new Class[]{Long.TYPE}, new Param[]{new Param("objectID", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getObjectID", new Class[0], new Param[]{new Param("objectID", 20, 20, 8, null, null, false)}), new MemberDesc("setNote", new Class[]{String.class}, new Param[]{new Param("note", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getNote", new Class[0], new Param[]{new Param("note", 8, 20, 8, null, null, false)})});
    }

    /**
     * Binds to the object called name on host under this interface's IID.
     */
    public IConflictInspectionProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "dc10197e-8884-11d2-aabb-00c04fa37b82", name, authInfo);
        this.noncastable = false;
    }

    public IConflictInspectionProxy() {
        this.noncastable = false;
    }

    public IConflictInspectionProxy(Object obj) throws IOException {
        super(obj, "dc10197e-8884-11d2-aabb-00c04fa37b82");
        this.noncastable = false;
    }

    protected IConflictInspectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    protected IConflictInspectionProxy(String host, String clsid, String name, AuthInfo authInfo) throws IOException {
        super(host, clsid, name, authInfo);
        this.noncastable = false;
    }

    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    @Override
    public void setClassID(int classID) throws IOException, AutomationException {
        // Fills the position of the unnamed descriptor entry; the method does not read it after
        // the call.
        Object[] retVal = new Object[]{null};
        // classID is boxed to an Integer for the Object argument array. Slot 3 is the first
        // registered descriptor.
        this.vtblInvoke("setClassID", 3, new Object[]{new Integer(classID), retVal});
    }

    @Override
    public int getClassID() throws IOException, AutomationException {
        // Starts at 0, which is returned if the call writes nothing.
        int[] retVal = new int[]{0};
        this.vtblInvoke("getClassID", 4, new Object[]{retVal});
        return retVal[0];
    }

    @Override
    public void setLayerID(int layerID) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        this.vtblInvoke("setLayerID", 5, new Object[]{new Integer(layerID), retVal});
    }

    @Override
    public int getLayerID() throws IOException, AutomationException {
        int[] retVal = new int[]{0};
        this.vtblInvoke("getLayerID", 6, new Object[]{retVal});
        return retVal[0];
    }

    @Override
    public void setObjectID(long objectID) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // Boxed as a Long. Each pair sits in adjacent slots, here 7 for the write and 8 for the
        // read.
        this.vtblInvoke("setObjectID", 7, new Object[]{new Long(objectID), retVal});
    }

    @Override
    public long getObjectID() throws IOException, AutomationException {
        // Starts at 0L, so an unwritten slot reads as object ID 0.
        long[] retVal = new long[]{0L};
        this.vtblInvoke("getObjectID", 8, new Object[]{retVal});
        return retVal[0];
    }

    @Override
    public void setNote(String note) throws IOException, AutomationException {
        Object[] retVal = new Object[]{null};
        // note is passed as given; there is no null check here.
        this.vtblInvoke("setNote", 9, new Object[]{note, retVal});
    }

    @Override
    public String getNote() throws IOException, AutomationException {
        String[] retVal = new String[]{null};
        // Starts null, so null comes back if the call writes no string.
        this.vtblInvoke("getNote", 10, new Object[]{retVal});
        return retVal[0];
    }
}

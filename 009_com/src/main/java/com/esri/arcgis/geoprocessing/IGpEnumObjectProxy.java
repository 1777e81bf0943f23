/*
 * Lets Java code call a COM object's IGpEnumObject members by forwarding each method to
 * Dispatch.vtblInvoke with a fixed slot number. The static block registers the interface id, this
 * class as its proxy and a member table starting at slot 7, so each method's slot is 7 plus its
 * entry's index in that table. Every call passes its arguments in table order, then a one-element
 * holder array. next and newRow read their object out of that holder and may swap in a wrapper
 * from ObjectWrapper. The proxy keeps nothing between calls, so any enumeration or cursor state
 * belongs to the target object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IIndexesProxy;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** <code>IGpEnumObject</code> 접근자.
 */
public class IGpEnumObjectProxy extends Dispatch implements IGpEnumObject, Serializable{
    /**
     * The interface this proxy stands for, held as a class constant so other code can map between
     * the interface and its proxy without creating an instance.
     */
    public static final Class targetClass = IGpEnumObject.class;
    
    static {
        // Slots follow entry order from 7: reset 7, next 8, newRow 9, setFields 10, setIndexes 11,
        // setCursor 12, updateRow 13, insertRow 14, deleteRow 15, setArray 16. Every member without a result
        // still ends in an unnamed entry, which is matched by the holder array each such call
        // passes last.
        InterfaceDesc.add(true,
            "07b214db-9fae-4260-acb1-1dbdec489352", // IID_IGpEnumObject
            IGpEnumObjectProxy.class,  // proxyClass 
            null,
            7,
            new MemberDesc[] { new MemberDesc("reset", // method name
                    new Class[] {},
                    new Param[] { new Param("", 24, 0, 8, null, null, false) } // paramDescs
                ), new MemberDesc("next", // method name
                    new Class[] {},
                    new Param[] { new Param("ppObject", 9, 20, 8, null, null, false) } // paramDescs
                ), new MemberDesc("newRow", // method name
                    new Class[] {},
                    new Param[] { new Param("ppObject", 9, 20, 8, null, null, false) } // paramDescs
                ), new MemberDesc("setFields", // method name
                    new Class[] { IFields.class, String.class, String.class },
                    new Param[] { new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("wildCard", 8, 2, 8, null, null, false), new Param("fieldType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } // paramDescs
                ), new MemberDesc("setIndexes", // method name
                    new Class[] { IIndexes.class, String.class },
                    new Param[] { new Param("indexes", 29, 2, 3, "2063fd03-4ce0-11d1-89db-006097aff44e", IIndexesProxy.class, false), new Param("wildCard", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } // paramDescs
                ), new MemberDesc("setCursor", // method name
                    new Class[] { ICursor.class, Integer.TYPE, IFields.class, IGPFieldInfo.class, IRowBuffer.class, IPropertySet.class, Boolean.TYPE, Integer.TYPE, Integer.TYPE, ISpatialReference.class, Boolean.TYPE, Boolean.TYPE, Double.TYPE },
                    new Param[] { new Param("cursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), new Param("cursorCookie", 3, 2, 8, null, null, false), new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("fieldInfo", 29, 2, 3, "b4893c59-ece5-4b2d-ab4a-540abc813789", IGPFieldInfoProxy.class, false), new Param("pRowBuffer", 29, 2, 3, "93684651-1a83-11d1-8802-0000f877762d", IRowBufferProxy.class, false), new Param("pRowSet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("update", 11, 2, 8, null, null, false), new Param("updateType", 3, 2, 8, null, null, false), new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("pSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("hasM", 11, 2, 8, null, null, false), new Param("hasZ", 11, 2, 8, null, null, false), new Param("defaultZ", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } // paramDescs
                ), new MemberDesc("updateRow", // method name
                    new Class[] { Object.class },
                    new Param[] { new Param("row", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } // paramDescs
                ), new MemberDesc("insertRow", // method name
                    new Class[] { Object.class },
                    new Param[] { new Param("row", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } // paramDescs
                ), new MemberDesc("deleteRow", // method name
                    new Class[] { Object.class },
                    new Param[] { new Param("row", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } // paramDescs
                ), new MemberDesc("setArray", // method name
                    new Class[] { IArray.class },
                    new Param[] { new Param("array", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) } // paramDescs
                ) });
    }

    /**
     * Creates or reaches the COM class named by clsid on the given host, bound under this
     * interface's IID; the host lookup can throw UnknownHostException before any call is made.
     */
    public IGpEnumObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "07b214db-9fae-4260-acb1-1dbdec489352", host, authInfo); // iid
    }

    /**
     * Leaves Dispatch unbound, so any method called before the object is attached has no target.
     */
    public IGpEnumObjectProxy() {
    }

    /**
     * Binds to an object that already exists, asking for it under this interface's IID, so later
     * vtblInvoke slots are read against IGpEnumObject's layout.
     */
    public IGpEnumObjectProxy(Object obj) throws IOException {
        super(obj, "07b214db-9fae-4260-acb1-1dbdec489352"); // iid
    }

    /**
     * Takes the IID from the caller so a subclass can bind another interface while reusing these
     * slot calls.
     */
    protected IGpEnumObjectProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Same as the public remote constructor, except the IID comes from the caller.
     */
    protected IGpEnumObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes event registration straight to Dispatch; this class keeps no listener list of its
     * own.
     */
    public void addListener(String iid, Object handler, Object source) throws IOException {
        super.addListener(iid, handler, source);
    }

    public void removeListener(String iid, Object handler) throws IOException {
        super.removeListener(iid, handler);
    }

    /**
     * Sends only the holder array, because the registered entry for reset has just the one unnamed
     * parameter; the holder is discarded afterward.
     */
    public void reset() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("reset", 7, new Object[] { result });
    }

    /**
     * Returns the object the target writes into the holder, or null if it writes nothing.
     */
    public Object next() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("next", 8, new Object[] { result });
        // Gives ObjectWrapper a chance to turn the raw object into a richer Java object by its
        // ProgID.
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
        // Uses the wrapper only when it is a new, non-null object; if ObjectWrapper returns null
        // or hands back the same object, the raw holder value is returned unchanged.
        if ((wrapped != null) && (wrapped != result[0])) {
            return wrapped;
        }
        return result[0]; // out param
    }

    /**
     * Works the same way as next, but through slot 9, so the same wrap-or-raw rule applies to the
     * new row it hands back.
     */
    public Object newRow() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("newRow", 9, new Object[] { result });
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
        if ((wrapped != null) && (wrapped != result[0])) {
            return wrapped;
        }
        return result[0]; // out param
    }

    /**
     * The three arguments go in the same order as the fields, wildCard and fieldType entries
     * registered for slot 10, followed by the holder; swapping them would send a value under the
     * wrong parameter.
     */
    public void setFields(IFields fields, String wildCard, String fieldType) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFields", 10, new Object[] { fields, wildCard, fieldType, result });
    }

    /**
     * Slot 11 takes the indexes object and the wildcard string, then the holder, matching the
     * registered entry.
     */
    public void setIndexes(IIndexes indexes, String wildCard) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setIndexes", 11, new Object[] { indexes, wildCard, result });
    }

    /**
     * Passes thirteen arguments plus the holder, fourteen in all, which is the number of Param
     * entries registered for setCursor at slot 12 (its index 5, plus 7).
     */
    public void setCursor(ICursor cursor, int cursorCookie, IFields fields, IGPFieldInfo fieldInfo, IRowBuffer pRowBuffer, IPropertySet pRowSet, boolean update, int updateType, int type, ISpatialReference pSpRef, boolean hasM, boolean hasZ, double defaultZ) throws IOException, AutomationException {
        Object[] result = { null };
        // Each primitive is boxed into its wrapper type because the argument array holds objects
        // only; the boxes must keep the declared order, such as cursorCookie as the second element
        // and defaultZ as the thirteenth.
        vtblInvoke("setCursor", 12, new Object[] { cursor, new Integer(cursorCookie), fields, fieldInfo, pRowBuffer, pRowSet, new Boolean(update), new Integer(updateType), new Integer(type), pSpRef, new Boolean(hasM), new Boolean(hasZ), new Double(defaultZ), result });
    }

    /**
     * The row goes over as a plain Object with no Java-side checks, so whether it fits the current
     * cursor is left to the target.
     */
    public void updateRow(Object row) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("updateRow", 13, new Object[] { row, result });
    }

    /**
     * Same shape as updateRow, sent to slot 14.
     */
    public void insertRow(Object row) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("insertRow", 14, new Object[] { row, result });
    }

    /**
     * Same shape as updateRow, sent to slot 15.
     */
    public void deleteRow(Object row) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteRow", 15, new Object[] { row, result });
    }

    /**
     * Slot 16 is the last entry in the table, so appending a member to the table means giving it
     * slot 17.
     */
    public void setArray(IArray array) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setArray", 16, new Object[] { array, result });
    }

    public boolean noncastable = true;
    static final int xxDummy = 0;
}

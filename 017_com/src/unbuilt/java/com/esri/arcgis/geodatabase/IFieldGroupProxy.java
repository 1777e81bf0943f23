/*
 * Implements IFieldGroup as a Dispatch subclass. Each method forwards to vtblInvoke with a fixed
 * slot from 3 to 7 and reads its result back from a one-element array. IFieldGroup2Proxy extends
 * this class, and the protected constructors let such subclasses bind their own IID while
 * inheriting these calls. The static block registers the class with InterfaceDesc under the
 * IFieldGroup IID, with no parent IID and 3 as the first slot, listing each method's parameters in
 * call order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFieldGroupProxy extends Dispatch implements IFieldGroup, Serializable {

    public static final Class targetClass = IFieldGroup.class;

    /** Creates a new instance of IFieldGroupProxy */
    public IFieldGroupProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "2f7f6446-7f4f-406d-8ac8-07921aeb9363", s1, authinfo);
    }

    public IFieldGroupProxy() {
    }

    public IFieldGroupProxy(Object obj) throws IOException {
        super(obj, "2f7f6446-7f4f-406d-8ac8-07921aeb9363");
    }

    protected IFieldGroupProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IFieldGroupProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    static final int xxDummy = 0;
    public boolean noncastable = false;

    public void addListener(String eventName, Object listener, Object listenMethod) throws IOException {
        super.addListener(eventName, listener, listenMethod);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    // methods:
    public String getName() throws IOException, AutomationException {
        String as[] = {
            null
        };
        vtblInvoke("getName", 3, new Object[]{
            as
        });
        // Returns null if the call leaves element 0 unset, since the array starts with null.
        return as[0];
    }

    public int getFieldCount() throws IOException, AutomationException {
        int ai[] = {
            0
        };
        vtblInvoke("getFieldCount", 4, new Object[]{
            ai
        });
        // The array starts at 0, so 0 is returned if the call writes nothing.
        return ai[0];
    }

    public String getFieldName(int indexInGroup) throws IOException, AutomationException {
        String as[] = {
            null
        };
        // The index goes first and the output array second, matching the two Param entries for
        // getFieldName in the descriptor below.
        vtblInvoke("getFieldName", 5, new Object[]{
            new Integer(indexInGroup), as
        });
        return as[0];
    }

    public int getIndexInGroup(String fieldName) throws IOException, AutomationException {
        int ai[] = {
            0
        };
        // This is the inverse of getFieldName: the name goes in and the index comes back in
        // element 0, which stays 0 if nothing is written.
        vtblInvoke("getIndexInGroup", 6, new Object[]{
            fieldName, ai
        });
        return ai[0];
    }

    public IEnumBSTR getFieldNames() throws IOException, AutomationException {
        IEnumBSTR aienumbstr[] = {
            null
        };
        vtblInvoke("getFieldNames", 7, new Object[]{
            aienumbstr
        });
        // The enumerator comes back typed as IEnumBSTR. Its descriptor entry names IEnumBSTRProxy
        // as the class used for that interface.
        return aienumbstr[0];
    }

    static {
        // The null parent and first slot 3 make this the base of the field group registrations.
        // IFieldGroup2Proxy registers with this IID as its parent and starts at 8, after these
        // five methods.
        InterfaceDesc.add(true, "2f7f6446-7f4f-406d-8ac8-07921aeb9363", com.esri.arcgis.geodatabase.IFieldGroupProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("fieldGroupName", 8, 20, 8, null, null, false)
            }), new MemberDesc("getFieldCount", new Class[0], new Param[] {
                new Param("numFields", 3, 20, 8, null, null, false)
            }), new MemberDesc("getFieldName", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("indexInGroup", 3, 2, 8, null, null, false), new Param("fieldName", 8, 20, 8, null, null, false)
            }), new MemberDesc("getIndexInGroup", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("fieldName", 8, 2, 8, null, null, false), new Param("indexInGroup", 3, 20, 8, null, null, false)
            }), new MemberDesc("getFieldNames", new Class[0], new Param[] {
                new Param("fieldNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false)
            })
        });
    }
}

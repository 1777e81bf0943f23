/*
 * Proxy for IClassSchemaEdit4 that adds six setter-style calls on top of the
 * IClassSchemaEdit3Proxy it extends. Each call packs its arguments and an out holder into an
 * Object array and dispatches by vtable index, from 15 through 20. Loading the class registers the
 * six method descriptors with InterfaceDesc and names the IClassSchemaEdit3 IID as the parent.
 * Constructors chain upward: the public ones pass this interface's IID to the parent's protected
 * constructors, so the whole chain binds under the most derived IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassSchemaEdit4Proxy extends IClassSchemaEdit3Proxy implements IClassSchemaEdit4, Serializable {

    public static final Class targetClass = IClassSchemaEdit4.class;
    /**
     * Hides the inherited field of the same name, which IClassSchemaEdit3Proxy sets to true. Code
     * holding a reference typed as that superclass still reads true.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Index 15 is the parent's start of 13 plus its two methods, so the new slots begin right
        // after deleteGlobalID at 14. The six descriptors follow the order of indices 15 to 20.
        InterfaceDesc.add(true, "7799996e-4ee7-4abc-a553-5da86f7a6144", IClassSchemaEdit4Proxy.class, "4b35f814-0417-47e3-8dfc-cad58746693b", 15, new MemberDesc[] { new MemberDesc("setEditorFieldName", new Class[] { String.class }, 
                new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCreatorFieldName", new Class[] { String.class }, 
                new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setEditedAtFieldName", new Class[] { String.class }, 
                new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCreatedAtFieldName", new Class[] { String.class }, 
                new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsTimeInUTC", new Class[] { Boolean.TYPE }, 
                new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
                new MemberDesc("alterFieldName", new Class[] { String.class, String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("newFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    public IClassSchemaEdit4Proxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Resolves to the parent's protected four-argument constructor, with this interface's IID
        // as the second argument and name as the third.
        super(host, "7799996e-4ee7-4abc-a553-5da86f7a6144", name, authInfo);
    }

    public IClassSchemaEdit4Proxy() {
    }

    public IClassSchemaEdit4Proxy(Object obj) throws IOException {
        // Resolves to IClassSchemaEdit3Proxy's protected (Object, String) constructor, so the
        // wrapped object is bound under this interface's IID rather than the parent's.
        super(obj, "7799996e-4ee7-4abc-a553-5da86f7a6144");
    }

    protected IClassSchemaEdit4Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IClassSchemaEdit4Proxy(String host, String clsid, String iid, AuthInfo authInfo) throws IOException {
        super(host, clsid, iid, authInfo);
    }

    public void addListener(String eventName, Object listener, Object dispParams) throws IOException {
        super.addListener(eventName, listener, dispParams);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    public void setEditorFieldName(String rhs1) throws IOException, AutomationException {
        Object[] obj1 = { null };
        Object aobj[] = { rhs1, obj1 };
        vtblInvoke("setEditorFieldName", 15, aobj);
    }

    public void setCreatorFieldName(String rhs1) throws IOException, AutomationException {
        Object[] obj1 = { null };
        Object aobj[] = { rhs1, obj1 };
        vtblInvoke("setCreatorFieldName", 16, aobj);
    }

    public void setEditedAtFieldName(String rhs1) throws IOException, AutomationException {
        Object[] obj1 = { null };
        Object aobj[] = { rhs1, obj1 };
        vtblInvoke("setEditedAtFieldName", 17, aobj);
    }

    public void setCreatedAtFieldName(String rhs1) throws IOException, AutomationException {
        Object[] obj1 = { null };
        Object aobj[] = { rhs1, obj1 };
        vtblInvoke("setCreatedAtFieldName", 18, aobj);
    }

    public void setIsTimeInUTC(boolean rhs1) throws IOException, AutomationException {
        Object[] obj1 = { null };
        // The primitive is boxed because the argument array is Object[]. This is the only
        // descriptor in this class whose first parameter is boolean rather than String.
        Object aobj[] = { new Boolean(rhs1), obj1 };
        vtblInvoke("setIsTimeInUTC", 19, aobj);
    }

    public void alterFieldName(String fieldName, String newFieldName) throws IOException, AutomationException {
        Object[] obj1 = { null };
        // Argument order follows the descriptor: fieldName first, then newFieldName, then the out
        // holder.
        Object aobj[] = { fieldName, newFieldName, obj1 };
        vtblInvoke("alterFieldName", 20, aobj);
    }
}

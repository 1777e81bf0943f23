/*
 * Exposes a dataset interface to Java through a Dispatch proxy, which forwards each operation to
 * vtblInvoke by slot number. The operations are reading names, type and category; reaching the
 * full name, subsets, workspace and property set; and copying, deleting and renaming. A static
 * block registers the interface id and fifteen MemberDescs in slot order, 3 through 17, and each
 * method uses the matching slot. Results come back through one-element holder arrays that start at
 * null, 0 or false. Methods with no result send a null holder for the trailing unnamed Param
 * declared in their descriptor. The can* queries and the actions they guard are separate calls, so
 * the caller chooses the order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

/**
 * Implements IDataset purely by forwarding; this class caches no values between calls.
 */
public class IDatasetProxy extends Dispatch implements com.esri.arcgis.geodatabase.IDataset, java.io.Serializable
{
    /**
     * Public reference to the interface class this proxy stands for.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabase.IDataset.class;

    static final int xxDummy = 0;

    static
    {
        // Registers, once per class load, the id, this class and fifteen members. Object-valued
        // results name their proxy class in their Param: getFullName names INameProxy, getSubsets
        // names IEnumDatasetProxy, getWorkspace names IWorkspaceProxy, getPropertySet names
        // IPropertySetProxy, and copy's result names IDatasetProxy. copy is the only member with
        // two inputs ahead of its out Param.
        InterfaceDesc.add(true,
                            "2d04c042-7766-11d0-b77d-00805f7ced21",
                            com.esri.arcgis.geodatabase.IDatasetProxy.class,
                            null,
                            3,
                            new MemberDesc[]
            {
                new MemberDesc("getName",
                                    new Class[] {},
                                    new Param[] {new Param("name",
                                    8,
                                    20,
                                    8,
                                    (String)null,
                                    null,
                                    false)}),
                new MemberDesc("getFullName",
                                    new Class[] {},
                                    new Param[] {new Param("name",
                                    29,
                                    20,
                                    3,
                                    "4ba33331-d55f-11d1-8882-0000f877762d",
                                    com.esri.arcgis.system.INameProxy.class,
                                    false)}),
                new MemberDesc("getBrowseName",
                                    new Class[] {},
                                    new Param[] {new Param("name",
                                    8,
                                    20,
                                    8,
                                    (String)null,
                                    null,
                                    false)}),
                new MemberDesc("setBrowseName",
                                    new Class[] {String.class},
                                    new Param[] {new Param("name",
                                    8,
                                    2,
                                    8,
                                    (String)null,
                                    null,
                                    false), new Param("",
                                    24,
                                    0,
                                    8,
                                    (String)null,
                                    null,
                                    false)}),
                new MemberDesc("getType",
                                    new Class[] {},
                                    new Param[] {new Param("type",
                                    3,
                                    20,
                                    0,
                                    "517f8131-23bf-11d1-89d7-006097aff44e",
                                    null,
                                    false)}),
                new MemberDesc("getCategory",
                                    new Class[] {},
                                    new Param[] {new Param("category",
                                    8,
                                    20,
                                    8,
                                    (String)null,
                                    null,
                                    false)}),
                new MemberDesc("getSubsets",
                                    new Class[] {},
                                    new Param[] {new Param("datasets",
                                    29,
                                    20,
                                    3,
                                    "2d04c044-7766-11d0-b77d-00805f7ced21",
                                    com.esri.arcgis.geodatabase.IEnumDatasetProxy.class,
                                    false)}),
                new MemberDesc("getWorkspace",
                                    new Class[] {},
                                    new Param[] {new Param("database",
                                    29,
                                    20,
                                    3,
                                    "d4803ee1-79f4-11d0-97fc-0080c7f79481",
                                    com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
                                    false)}),
                new MemberDesc("getPropertySet",
                                    new Class[] {},
                                    new Param[] {new Param("props",
                                    29,
                                    20,
                                    3,
                                    "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
                                    com.esri.arcgis.system.IPropertySetProxy.class,
                                    false)}),
                new MemberDesc("canCopy",
                                    new Class[] {},
                                    new Param[] {new Param("canCopy",
                                    11,
                                    20,
                                    8,
                                    (String)null,
                                    null,
                                    false)}),
                new MemberDesc("copy",
                                    new Class[] {String.class,com.esri.arcgis.geodatabase.IWorkspace.class},
                                    new Param[] {new Param("copyName",
                                    8,
                                    2,
                                    8,
                                    (String)null,
                                    null,
                                    false), new Param("copyWorkspace",
                                    29,
                                    2,
                                    3,
                                    "d4803ee1-79f4-11d0-97fc-0080c7f79481",
                                    com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
                                    false), new Param("copyDataset",
                                    29,
                                    20,
                                    3,
                                    "2d04c042-7766-11d0-b77d-00805f7ced21",
                                    com.esri.arcgis.geodatabase.IDatasetProxy.class,
                                    false)}),
                new MemberDesc("canDelete",
                                    new Class[] {},
                                    new Param[] {new Param("canDelete",
                                    11,
                                    20,
                                    8,
                                    (String)null,
                                    null,
                                    false)}),
                new MemberDesc("delete",
                                    new Class[] {},
                                    new Param[] {new Param("",
                                    24,
                                    0,
                                    8,
                                    (String)null,
                                    null,
                                    false)}),
                new MemberDesc("canRename",
                                    new Class[] {},
                                    new Param[] {new Param("canRename",
                                    11,
                                    20,
                                    8,
                                    (String)null,
                                    null,
                                    false)}),
                new MemberDesc("rename",
                                    new Class[] {String.class},
                                    new Param[] {new Param("name",
                                    8,
                                    2,
                                    8,
                                    (String)null,
                                    null,
                                    false), new Param("",
                                    24,
                                    0,
                                    8,
                                    (String)null,
                                    null,
                                    false)})
            });
    }

    /**
     * Fixes this interface's id as the second argument to Dispatch; it can throw
     * UnknownHostException or IOException.
     */
    public IDatasetProxy(String s, String s1, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(s, "2d04c042-7766-11d0-b77d-00805f7ced21", s1, authinfo);
    }

    /**
     * Performs no binding.
     */
    public IDatasetProxy()
    {
    }

    /**
     * Wraps an existing object under the IDataset id.
     */
    public IDatasetProxy(Object obj) throws java.io.IOException
    {
        super(obj, "2d04c042-7766-11d0-b77d-00805f7ced21");
    }

    /**
     * Subclass hook for a different id string.
     */
    protected IDatasetProxy(Object obj, String s) throws java.io.IOException
    {
        super(obj, s);
    }

    /**
     * Subclass form with the id passed by the caller.
     */
    protected IDatasetProxy(String s, String s1, String s2, AuthInfo authinfo) throws java.io.IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Delegates straight to Dispatch.
     */
    public void addListener(String s, Object obj, Object obj1) throws java.io.IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Slot 3. The name is read from _name[0], which stays null unless the call fills it.
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[1];
        String[] _name = { null };
        aobj[0] = _name;
        vtblInvoke("getName", 3, aobj);
        return _name[0];
    }

    /**
     * Returns an IName from the out holder. The descriptor names INameProxy as the Param class for
     * this result.
     */
    public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[1];
        IName[] _fullName = { null };
        aobj[0] = _fullName;
        vtblInvoke("getFullName", 4, aobj);
        return _fullName[0];
    }

    /**
     * Slot 5. It uses the same pattern as getName but reads the browse name.
     */
    public String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[1];
        String[] _name = { null };
        aobj[0] = _name;
        vtblInvoke("getBrowseName", 5, aobj);
        return _name[0];
    }

    /**
     * The new name is followed by a null holder, matching the two Params declared for
     * setBrowseName.
     */
    public void setBrowseName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = s;
        aobj[1] = new Object[] { null };
        vtblInvoke("setBrowseName", 6, aobj);
        return;
    }

    /**
     * Int out holder that starts at 0; the descriptor links this Param to a type id.
     */
    public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[1];
        int[] _type = { 0 };
        aobj[0] = _type;
        vtblInvoke("getType", 7, aobj);
        return _type[0];
    }

    /**
     * String out holder on slot 8.
     */
    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[1];
        String[] _category = { null };
        aobj[0] = _category;
        vtblInvoke("getCategory", 8, aobj);
        return _category[0];
    }

    /**
     * Returns the IEnumDataset left in _ppSets[0], or null if none is written.
     */
    public com.esri.arcgis.geodatabase.IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[1];
        IEnumDataset[] _ppSets = { null };
        aobj[0] = _ppSets;
        vtblInvoke("getSubsets", 9, aobj);
        return _ppSets[0];
    }

    /**
     * The holder is typed IWorkspace; the result is read after the call on slot 10.
     */
    public com.esri.arcgis.geodatabase.IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[1];
        IWorkspace[] _databaseWorkspace = { null };
        aobj[0] = _databaseWorkspace;
        vtblInvoke("getWorkspace", 10, aobj);
        return _databaseWorkspace[0];
    }

    /**
     * Returns the IPropertySet stored by the call on slot 11.
     */
    public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[1];
        IPropertySet[] _props = { null };
        aobj[0] = _props;
        vtblInvoke("getPropertySet", 11, aobj);
        return _props[0];
    }

    /**
     * The boolean holder starts false, so false is returned unless the call stores true.
     */
    public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[1];
        boolean[] _canCopy = { false };
        aobj[0] = _canCopy;
        vtblInvoke("canCopy", 12, aobj);
        return _canCopy[0];
    }

    /**
     * The array holds two inputs followed by one out holder, matching the three Params in copy's
     * descriptor. For copy("roads_copy", ws), aobj becomes {"roads_copy", ws, {null}}, and the
     * IDataset written into the holder is returned.
     */
    public com.esri.arcgis.geodatabase.IDataset copy(String copyName, com.esri.arcgis.geodatabase.IWorkspace copyWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[3];
        aobj[0] = copyName;
        aobj[1] = copyWorkspace;
        IDataset[] _copyDataset = { null };
        aobj[2] = _copyDataset;
        vtblInvoke("copy", 13, aobj);
        return _copyDataset[0];
    }

    /**
     * Same boolean out pattern as canCopy, on slot 14.
     */
    public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[1];
        boolean[] _canDelete = { false };
        aobj[0] = _canDelete;
        vtblInvoke("canDelete", 14, aobj);
        return _canDelete[0];
    }

    /**
     * Takes no inputs. The single array entry is the null holder for the one unnamed Param in
     * delete's descriptor.
     */
    public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[1];
        aobj[0] = new Object[] { null };
        vtblInvoke("delete", 15, aobj);
        return;
    }

    /**
     * Returns the value left in _canRename[0], which starts false.
     */
    public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[1];
        boolean[] _canRename = { false };
        aobj[0] = _canRename;
        vtblInvoke("canRename", 16, aobj);
        return _canRename[0];
    }

    /**
     * The new name is followed by a null holder, on slot 17, the last slot registered above.
     */
    public void rename(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = s;
        aobj[1] = new Object[] { null };
        vtblInvoke("rename", 17, aobj);
        return;
    }

    /**
     * Public and mutable, initialised true; nothing in this class reads it.
     */
    public boolean noncastable = true;
}

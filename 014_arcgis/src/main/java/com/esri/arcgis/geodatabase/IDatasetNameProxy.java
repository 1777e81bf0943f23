/*
 * Gives Java access to a dataset-name interface through a Dispatch-based proxy. Covered are the
 * name, type, category, workspace name and the names of subsets. The static block registers the
 * interface id and one MemberDesc for each method. Each method builds an Object array and calls
 * vtblInvoke with a fixed slot number, from 3 for getName to 10 for getSubsetNames, matching the
 * member order. Getters read their result from a one-element holder array. Setters append a null
 * holder for their trailing unnamed Param.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Carries no fields of its own beyond targetClass and noncastable, so all data lives behind the
 * Dispatch calls.
 */
public class IDatasetNameProxy extends Dispatch implements com.esri.arcgis.geodatabase.IDatasetName, java.io.Serializable
{
    /**
     * Class object of the interface this proxy implements.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabase.IDatasetName.class;

    static final int xxDummy = 0;

    static
    {
        // Registers, at class load, the id, this class and eight member descriptors in slot order.
        // The workspace-name entries name IWorkspaceNameProxy as their Param class, and
        // getSubsetNames names IEnumDatasetNameProxy. The setters (setName, setCategory,
        // setWorkspaceNameByRef) each end with an unnamed Param.
        InterfaceDesc.add(true,
                            "89e75917-c287-11d1-aa77-00c04fa33a15",
                            com.esri.arcgis.geodatabase.IDatasetNameProxy.class,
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
                new MemberDesc("setName",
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
                new MemberDesc("setCategory",
                                    new Class[] {String.class},
                                    new Param[] {new Param("category",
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
                new MemberDesc("getWorkspaceName",
                                    new Class[] {},
                                    new Param[] {new Param("workspaceName",
                                    29,
                                    20,
                                    3,
                                    "fadd975c-e36f-11d1-aa81-00c04fa33a15",
                                    com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,
                                    false)}),
                new MemberDesc("setWorkspaceNameByRef",
                                    new Class[] {com.esri.arcgis.geodatabase.IWorkspaceName.class},
                                    new Param[] {new Param("workspaceName",
                                    29,
                                    2,
                                    3,
                                    "fadd975c-e36f-11d1-aa81-00c04fa33a15",
                                    com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class,
                                    false), new Param("",
                                    24,
                                    0,
                                    8,
                                    (String)null,
                                    null,
                                    false)}),
                new MemberDesc("getSubsetNames",
                                    new Class[] {},
                                    new Param[] {new Param("subsetNames",
                                    29,
                                    20,
                                    3,
                                    "89e75919-c287-11d1-aa77-00c04fa33a15",
                                    com.esri.arcgis.geodatabase.IEnumDatasetNameProxy.class,
                                    false)})
            });
    }

    /**
     * Fixes this interface's id as the second Dispatch argument; s and s1 are passed through
     * unchanged. It may throw UnknownHostException.
     */
    public IDatasetNameProxy(String s, String s1, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(s, "89e75917-c287-11d1-aa77-00c04fa33a15", s1, authinfo);
    }

    /**
     * Performs no binding.
     */
    public IDatasetNameProxy()
    {
    }

    /**
     * Wraps an existing object under the IDatasetName id.
     */
    public IDatasetNameProxy(Object obj) throws java.io.IOException
    {
        super(obj, "89e75917-c287-11d1-aa77-00c04fa33a15");
    }

    /**
     * Lets a subclass choose the id string.
     */
    protected IDatasetNameProxy(Object obj, String s) throws java.io.IOException
    {
        super(obj, s);
    }

    /**
     * Subclass form with a caller-supplied id.
     */
    protected IDatasetNameProxy(String s, String s1, String s2, AuthInfo authinfo) throws java.io.IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Delegates to Dispatch, adding nothing.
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
     * _name starts as {null}. The call fills element 0, so a name like "roads" is returned as
     * "roads". If nothing is written, the result is null.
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
     * The string goes in unchanged, followed by a null holder for the descriptor's trailing Param.
     * Two entries match its two Params.
     */
    public void setName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = s;
        aobj[1] = new Object[] { null };
        vtblInvoke("setName", 4, aobj);
        return;
    }

    /**
     * Out holder for an int type code, which starts at 0.
     */
    public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[1];
        int[] _type = { 0 };
        aobj[0] = _type;
        vtblInvoke("getType", 5, aobj);
        return _type[0];
    }

    /**
     * Same out-holder pattern as getName, on slot 6.
     */
    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[1];
        String[] _category = { null };
        aobj[0] = _category;
        vtblInvoke("getCategory", 6, aobj);
        return _category[0];
    }

    /**
     * Mirrors setName on slot 7.
     */
    public void setCategory(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = s;
        aobj[1] = new Object[] { null };
        vtblInvoke("setCategory", 7, aobj);
        return;
    }

    /**
     * The holder is typed as IWorkspaceName. Its element is whatever the call stores, or null if
     * nothing is stored.
     */
    public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[1];
        IWorkspaceName[] _pWorkspaceName = { null };
        aobj[0] = _pWorkspaceName;
        vtblInvoke("getWorkspaceName", 8, aobj);
        return _pWorkspaceName[0];
    }

    /**
     * Passes the caller's reference as the first argument rather than a copy of its fields; the
     * second entry is the null holder.
     */
    public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName workspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = workspaceName;
        aobj[1] = new Object[] { null };
        vtblInvoke("setWorkspaceNameByRef", 9, aobj);
        return;
    }

    /**
     * Returns the enumerator placed in _ppNames[0], which is null if the call writes nothing.
     */
    public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[1];
        IEnumDatasetName[] _ppNames = { null };
        aobj[0] = _ppNames;
        vtblInvoke("getSubsetNames", 10, aobj);
        return _ppNames[0];
    }

    /**
     * Public and mutable, starting true here; no code in this class reads it.
     */
    public boolean noncastable = true;
}

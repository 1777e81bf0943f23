/*
 * Forwards each IComboBox call to a COM object through Dispatch.vtblInvoke, naming the method and
 * giving it a fixed virtual-table slot from 3 to 12. The static block runs once, when the class
 * loads, and registers a ten-entry member table under the interface IID. Entry i of that table
 * describes the method invoked at slot i + 3, so the table and the slot numbers must be changed
 * together. Getters pass a one-element array that the call fills as an out value. Void methods
 * pass their argument, if any, followed by a one-element placeholder array.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComboBoxProxy extends Dispatch implements IComboBox, Serializable {

    public static final Class targetClass = IComboBox.class;
    static final int xxDummy = 0;
    /**
     * Every constructor sets this to true, so all instances of this proxy carry the same value.
     */
    public boolean noncastable;

    static {
        // The array length must equal the number of slots the methods below use. Each entry's
        // Param list mirrors what that method passes to vtblInvoke, including the trailing unnamed
        // entry on the void methods.
        MemberDesc[] members = new MemberDesc[10];
        members[0] = new MemberDesc("isEditable", new Class[0], 
                new Param[] { new Param("editable", 11, 20, 8, null, null, false) });

        members[1] = new MemberDesc("getWidth", new Class[0], 
                new Param[] { new Param("stringForWidth", 8, 20, 8, null, null, false) });

        members[2] = new MemberDesc("getDropDownWidth", new Class[0], 
                new Param[] { new Param("stringForWidth", 8, 20, 8, null, null, false) });

        members[3] = new MemberDesc("getDropDownHeight", new Class[0], 
                new Param[] { new Param("rowsHigh", 3, 20, 8, null, null, false) });

        members[4] = new MemberDesc("getHintText", new Class[0], 
                new Param[] { new Param("hintText", 8, 20, 8, null, null, false) });

        // Only the three members that take an argument list a Java parameter type. Each lists one
        // type but two Params: the named input and the unnamed trailing entry.
        members[5] = new MemberDesc("onSelChange", new Class[] { Integer.TYPE }, 
                new Param[] { new Param("cookie", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

        members[6] = new MemberDesc("onEditChange", new Class[] { String.class }, 
                new Param[] { new Param("editString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

        members[7] = new MemberDesc("onFocus", new Class[] { Boolean.TYPE }, 
                new Param[] { new Param("set", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });

        members[8] = new MemberDesc("onEnter", new Class[0], 
                new Param[] { new Param("", 24, 0, 8, null, null, false) });

        members[9] = new MemberDesc("isShowCaption", new Class[0], 
                new Param[] { new Param("showCaption", 11, 20, 8, null, null, false) });

        // The IID string here and the one in the public constructors must stay identical, since
        // the constructors pass that string to Dispatch.
        InterfaceDesc.add(true, "b3cf6f42-40b5-42c4-8714-0b6fd2de8c85", IComboBoxProxy.class, null, 3, members);
    }

    /**
     * Runs the Dispatch no-argument constructor, so neither an IID nor a target object is supplied
     * here.
     */
    public IComboBoxProxy()
    {
        this.noncastable = true;
    }

    /**
     * Binds to a class id on a host with the given credentials, always under this interface's IID.
     */
    public IComboBoxProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(clsid, "b3cf6f42-40b5-42c4-8714-0b6fd2de8c85", host, authInfo);
        this.noncastable = true;
    }

    /**
     * Wraps an existing object under this interface's fixed IID.
     */
    public IComboBoxProxy(Object obj)
            throws IOException
    {
        super(obj, "b3cf6f42-40b5-42c4-8714-0b6fd2de8c85");
        this.noncastable = true;
    }

    /**
     * Same as the object-wrapping constructor, but the caller chooses the IID instead of the fixed
     * one.
     */
    protected IComboBoxProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
        this.noncastable = true;
    }

    protected IComboBoxProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
        this.noncastable = true;
    }

    /**
     * Passes straight through to Dispatch, as removeListener does.
     */
    public void addListener(String iid, Object handler, Object source)
            throws IOException
    {
        super.addListener(iid, handler, source);
    }

    public void removeListener(String iid, Object handler)
            throws IOException
    {
        super.removeListener(iid, handler);
    }

    @Override
    public boolean isEditable() throws IOException, AutomationException {
        // The array starts at false, so false is returned if the call leaves element 0 unwritten;
        // slot 3 matches members[0].
        boolean[] arr1 = new boolean[]{false};
        this.vtblInvoke("isEditable", 3, new Object[]{arr1});
        return arr1[0];
    }

    @Override
    public String getWidth() throws IOException, AutomationException {
        String[] arr1 = new String[]{null};
        this.vtblInvoke("getWidth", 4, new Object[]{arr1});
        return arr1[0];
    }

    @Override
    public String getDropDownWidth() throws IOException, AutomationException {
        String[] arr1 = new String[]{null};
        this.vtblInvoke("getDropDownWidth", 5, new Object[]{arr1});
        return arr1[0];
    }

    @Override
    public int getDropDownHeight() throws IOException, AutomationException {
        // Slot 6 matches members[3]; the result is 0 if the call does not write the element.
        int[] arr1 = new int[]{0};
        this.vtblInvoke("getDropDownHeight", 6, new Object[]{arr1});
        return arr1[0];
    }

    @Override
    public String getHintText() throws IOException, AutomationException {
        String[] arr1 = new String[]{null};
        this.vtblInvoke("getHintText", 7, new Object[]{arr1});
        return arr1[0];
    }

    @Override
    public void onSelChange(int index) throws IOException, AutomationException {
        Object[] arr1 = new Object[]{null};
        // The int is boxed because vtblInvoke takes an Object array. arr1 stands for the unnamed
        // second Param, and its content is never read.
        this.vtblInvoke("onSelChange", 8, new Object[]{new Integer(index), arr1});
    }

    @Override
    public void onEditChange(String newText) throws IOException, AutomationException {
        Object[] arr1 = new Object[]{null};
        this.vtblInvoke("onEditChange", 9, new Object[]{newText, arr1});
    }

    @Override
    public void onFocus(boolean gotFocus) throws IOException, AutomationException {
        Object[] arr1 = new Object[]{null};
        // The boolean is boxed for the Object array, in the same pattern as onSelChange.
        this.vtblInvoke("onFocus", 10, new Object[]{new Boolean(gotFocus), arr1});
    }

    @Override
    public void onEnter() throws IOException, AutomationException {
        Object[] arr1 = new Object[]{null};
        // Passes only the placeholder, because members[8] has no named parameter, just the unnamed
        // trailing one.
        this.vtblInvoke("onEnter", 11, new Object[]{arr1});
    }

    @Override
    public boolean isShowCaption() throws IOException, AutomationException {
        // Slot 12 is the last one registered, matching members[9].
        boolean[] result = {false};
        this.vtblInvoke("isShowCaption", 12, new Object[]{result});
        return result[0];
    }
}

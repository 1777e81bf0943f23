/*
 * Forwards all twelve ICommand members to a COM object through Dispatch.vtblInvoke, using
 * virtual-table slots 3 through 14 in declaration order. The static block registers a twelve-entry
 * member table under the interface IID, and entry i describes the method invoked at slot i + 3.
 * Ten getters each read one value through a one-element out array. onCreate and onClick return
 * nothing and pass a placeholder array for the trailing unnamed Param. Every constructor sets
 * noncastable to true.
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

public class ICommandProxy extends Dispatch implements ICommand, Serializable {

    public static final Class targetClass = ICommand.class;
    static final int xxDummy = 0;
    public static int y;
    public boolean noncastable;

    static {
        // The array length and entry order must match the twelve slots used below, so adding a
        // member means extending both the table and the slot numbering.
        MemberDesc[] arrayOfMemberDesc = new MemberDesc[12];

        arrayOfMemberDesc[0] = new MemberDesc("isEnabled", new Class[0], 
                new Param[]{new Param("enabled", 11, 20, 8, null, null, false)});

        arrayOfMemberDesc[1] = new MemberDesc("isChecked", new Class[0], 
                new Param[]{new Param("checked", 11, 20, 8, null, null, false)});

        arrayOfMemberDesc[2] = new MemberDesc("getName", new Class[0], 
                new Param[]{new Param("name", 8, 20, 8, null, null, false)});

        arrayOfMemberDesc[3] = new MemberDesc("getCaption", new Class[0], 
                new Param[]{new Param("caption", 8, 20, 8, null, null, false)});

        arrayOfMemberDesc[4] = new MemberDesc("getTooltip", new Class[0], 
                new Param[]{new Param("tooltip", 8, 20, 8, null, null, false)});

        arrayOfMemberDesc[5] = new MemberDesc("getMessage", new Class[0], 
                new Param[]{new Param("message", 8, 20, 8, null, null, false)});

        arrayOfMemberDesc[6] = new MemberDesc("getHelpFile", new Class[0], 
                new Param[]{new Param("helpFile", 8, 20, 8, null, null, false)});

        // getHelpContextID and getBitmap use the same type code as the other int results, and
        // their Java methods return int.
        arrayOfMemberDesc[7] = new MemberDesc("getHelpContextID", new Class[0], 
                new Param[]{new Param("helpID", 3, 20, 8, null, null, false)});

        arrayOfMemberDesc[8] = new MemberDesc("getBitmap", new Class[0], 
                new Param[]{new Param("bitmap", 3, 20, 8, null, null, false)});

        arrayOfMemberDesc[9] = new MemberDesc("getCategory", new Class[0], 
                new Param[]{new Param("categoryName", 8, 20, 8, null, null, false)});

        // onCreate is the only member with an input, and it is also the member for slot 13.
        arrayOfMemberDesc[10] = new MemberDesc("onCreate", new Class[]{Object.class}, 
                new Param[]{new Param("hook", 9, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)});

        arrayOfMemberDesc[11] = new MemberDesc("onClick", new Class[0], 
                new Param[]{new Param("", 24, 0, 8, null, null, false)});

        InterfaceDesc.add(true, "36b06538-4437-11d1-b970-080009ee4e51", ICommandProxy.class, null, 3, arrayOfMemberDesc);
    }

    public ICommandProxy()
    {
        // Every constructor sets noncastable to true.
        this.noncastable = true;
    }

    /**
     * paramString1 is the class id and paramString2 the host; they go before and after the fixed
     * IID in the Dispatch call.
     */
    public ICommandProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
            throws UnknownHostException, IOException
    {
        super(paramString1, "36b06538-4437-11d1-b970-080009ee4e51", paramString2, paramAuthInfo);
        this.noncastable = true;
    }

    public ICommandProxy(Object paramObject)
            throws IOException
    {
        super(paramObject, "36b06538-4437-11d1-b970-080009ee4e51");
        this.noncastable = true;
    }

    /**
     * The object-wrapping form, with a caller-chosen IID in paramString.
     */
    protected ICommandProxy(Object paramObject, String paramString)
            throws IOException
    {
        super(paramObject, paramString);
        this.noncastable = true;
    }

    /**
     * Arguments go to Dispatch in the order class id, IID, host, credentials.
     */
    protected ICommandProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
            throws IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
        this.noncastable = true;
    }

    /**
     * Delegates unchanged to Dispatch, as removeListener does.
     */
    public void addListener(String paramString, Object paramObject1, Object paramObject2)
            throws IOException
    {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject)
            throws IOException
    {
        super.removeListener(paramString, paramObject);
    }

    @Override   
    public boolean isEnabled() throws IOException, AutomationException {
        // Slot 3 matches entry 0; the result is false if the call leaves the element unwritten.
        boolean[] arr1 = new boolean[]{false};
        this.vtblInvoke("isEnabled", 3, new Object[]{arr1});
        return arr1[0];
    }

    @Override
    public boolean isChecked() throws IOException, AutomationException {
        boolean[] arr1 = new boolean[]{false};
        this.vtblInvoke("isChecked", 4, new Object[]{arr1});
        return arr1[0];
    }

    @Override   
    public String getName() throws IOException, AutomationException {
        // The array starts as null, so null comes back if the call does not write it; the other
        // String getters follow the same pattern.
        String[] arr1 = new String[]{null};
        this.vtblInvoke("getName", 5, new Object[]{arr1});
        return arr1[0];
    }

    @Override    
    public String getCaption() throws IOException, AutomationException {
        String[] arr1 = new String[]{null};
        this.vtblInvoke("getCaption", 6, new Object[]{arr1});
        return arr1[0];
    }

    @Override
    public String getTooltip() throws IOException, AutomationException {
        String[] arr1 = new String[]{null};
        this.vtblInvoke("getTooltip", 7, new Object[]{arr1});
        return arr1[0];
    }

    @Override
    public String getMessage() throws IOException, AutomationException {
        String[] arr1 = new String[]{null};
        this.vtblInvoke("getMessage", 8, new Object[]{arr1});
        return arr1[0];
    }

    @Override
    public String getHelpFile() throws IOException, AutomationException {
        String[] arr1 = new String[]{null};
        this.vtblInvoke("getHelpFile", 9, new Object[]{arr1});
        return arr1[0];
    }

    @Override
    public int getHelpContextID() throws IOException, AutomationException {
        // Slot 10 matches entry 7; the result is 0 when the element is unwritten.
        int[] arr1 = new int[]{0};
        this.vtblInvoke("getHelpContextID", 10, new Object[]{arr1});
        return arr1[0];
    }

    @Override
    public int getBitmap() throws IOException, AutomationException {
        int[] arr1 = new int[]{0};
        this.vtblInvoke("getBitmap", 11, new Object[]{arr1});
        return arr1[0];
    }

    @Override
    public String getCategory() throws IOException, AutomationException {
        // Slot 12 is the last getter, matching entry 9.
        String[] arr1 = new String[]{null};
        this.vtblInvoke("getCategory", 12, new Object[]{arr1});
        return arr1[0];
    }

    @Override
    public void onCreate(Object hook) throws IOException, AutomationException {
        Object[] p1 = new Object[]{null};
        // hook goes through unchanged, so a null hook reaches vtblInvoke as null, unlike
        // ICommandHostProxy.setCommand. p1 stands for the unnamed trailing Param.
        this.vtblInvoke("onCreate", 13, new Object[]{hook, p1});
    }

    @Override
    public void onClick() throws IOException, AutomationException {
        Object[] p1 = new Object[]{null};
        // Slot 14 is the highest slot registered, matching entry 11, which has only the unnamed
        // Param.
        this.vtblInvoke("onClick", 14, new Object[]{p1});
    }
}

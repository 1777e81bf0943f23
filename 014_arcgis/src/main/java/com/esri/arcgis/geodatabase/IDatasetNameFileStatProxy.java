/*
 * Wraps a file-statistics interface (timestamps, size and access mode of a dataset name) in a Java
 * proxy, so every getter and setter becomes a call through vtblInvoke, inherited from Dispatch. A
 * static block registers the interface id, this class and one MemberDesc per method. Each method
 * then packs its arguments into an Object array and passes it with a fixed slot number. Getters
 * pass a one-element array as an out holder and read it back afterwards. The slot numbers run 3 to
 * 8 in the same order as the MemberDesc list, so the two must be kept in step.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDatasetNameFileStatProxy extends Dispatch implements com.esri.arcgis.geodatabase.IDatasetNameFileStat, java.io.Serializable
{
    /**
     * Public handle to the interface this proxy implements.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabase.IDatasetNameFileStat.class;

    static final int xxDummy = 0;

    static
    {
        // Runs once, when the class loads. It records the interface id, this proxy class and the
        // member list. The MemberDesc entries follow the same order as the slot numbers used
        // below: setStatTime 3, getStatTime 4 and so on up to getStatMode 8. Each setter's Param
        // list ends with an unnamed Param, and the matching method fills it with a null holder.
        InterfaceDesc.add(true,
                            "9db4594f-dc4b-457a-ae2e-ffea8bd8d72e",
                            com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy.class,
                            null,
                            3,
                            new MemberDesc[]
            {
                new MemberDesc("setStatTime",
                                    new Class[] {int.class,int.class},
                                    new Param[] {new Param("dateMode",
                                    3,
                                    2,
                                    0,
                                    "adebd03e-3dca-4587-ba4c-378419caed58",
                                    null,
                                    false), new Param("pTime",
                                    3,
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
                new MemberDesc("getStatTime",
                                    new Class[] {int.class},
                                    new Param[] {new Param("dateMode",
                                    3,
                                    2,
                                    0,
                                    "adebd03e-3dca-4587-ba4c-378419caed58",
                                    null,
                                    false), new Param("pTime",
                                    3,
                                    20,
                                    8,
                                    (String)null,
                                    null,
                                    false)}),
                new MemberDesc("setStatSize",
                                    new Class[] {int.class},
                                    new Param[] {new Param("pSize",
                                    3,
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
                new MemberDesc("getStatSize",
                                    new Class[] {},
                                    new Param[] {new Param("pSize",
                                    3,
                                    20,
                                    8,
                                    (String)null,
                                    null,
                                    false)}),
                new MemberDesc("setStatMode",
                                    new Class[] {int.class},
                                    new Param[] {new Param("pAccessMode",
                                    3,
                                    2,
                                    0,
                                    "4f69bd2e-ca3e-47dc-9801-a1678e710c02",
                                    null,
                                    false), new Param("",
                                    24,
                                    0,
                                    8,
                                    (String)null,
                                    null,
                                    false)}),
                new MemberDesc("getStatMode",
                                    new Class[] {},
                                    new Param[] {new Param("pAccessMode",
                                    3,
                                    20,
                                    0,
                                    "4f69bd2e-ca3e-47dc-9801-a1678e710c02",
                                    null,
                                    false)})
            });
    }

    /**
     * Builds a proxy through Dispatch with this interface's id fixed as the second argument; the
     * Dispatch constructor can throw UnknownHostException or IOException.
     */
    public IDatasetNameFileStatProxy(String s, String s1, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(s, "9db4594f-dc4b-457a-ae2e-ffea8bd8d72e", s1, authinfo);
    }

    /**
     * Leaves every Dispatch setting at its default; nothing is bound here.
     */
    public IDatasetNameFileStatProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public IDatasetNameFileStatProxy(Object obj) throws java.io.IOException
    {
        super(obj, "9db4594f-dc4b-457a-ae2e-ffea8bd8d72e");
    }

    /**
     * Lets a subclass pass its own id string in place of the fixed one.
     */
    protected IDatasetNameFileStatProxy(Object obj, String s) throws java.io.IOException
    {
        super(obj, s);
    }

    /**
     * Subclass form of the three-string constructor, with the id supplied by the caller.
     */
    protected IDatasetNameFileStatProxy(String s, String s1, String s2, AuthInfo authinfo) throws java.io.IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Forwards directly to Dispatch, adding no behaviour of its own.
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
     * Both ints are boxed into Integer so they fit the Object array. The third element carries no
     * value.
     */
    public void setStatTime(int timeMode, int time) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[3];
        aobj[0] = new Integer(timeMode);
        aobj[1] = new Integer(time);
        // Fills the trailing unnamed Param of this member's descriptor, so the array holds three
        // entries to match its three Params.
        aobj[2] = new Object[] { null };
        vtblInvoke("setStatTime", 3, aobj);
        return;
    }

    /**
     * Only the mode goes in. _pTime is an out holder: if the call writes 1200 into it, the array
     * becomes {1200} and 1200 is returned. If nothing is written, the initial 0 comes back.
     */
    public int getStatTime(int timeMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(timeMode);
        int[] _pTime = { 0 };
        aobj[1] = _pTime;
        vtblInvoke("getStatTime", 4, aobj);
        return _pTime[0];
    }

    /**
     * Same shape as setStatTime, with one value followed by the null holder.
     */
    public void setStatSize(int newSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(newSize);
        aobj[1] = new Object[] { null };
        vtblInvoke("setStatSize", 5, aobj);
        return;
    }

    /**
     * No inputs. The single array slot is the out holder, read back after the call returns.
     */
    public int getStatSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[1];
        int[] _pSize = { 0 };
        aobj[0] = _pSize;
        vtblInvoke("getStatSize", 6, aobj);
        return _pSize[0];
    }

    /**
     * The mode is boxed, then a null holder is added for the trailing Param.
     */
    public void setStatMode(int newMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(newMode);
        aobj[1] = new Object[] { null };
        vtblInvoke("setStatMode", 7, aobj);
        return;
    }

    /**
     * Returns whatever the call leaves in _pAccessMode[0], which starts at 0.
     */
    public int getStatMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object aobj[] = new Object[1];
        int[] _pAccessMode = { 0 };
        aobj[0] = _pAccessMode;
        vtblInvoke("getStatMode", 8, aobj);
        return _pAccessMode[0];
    }

    /**
     * Public and mutable. It starts false here, while the other two proxies in this document start
     * it true.
     */
    public boolean noncastable = false;
}

/*
 * Forwards the user-data collection calls to an underlying automation object through Dispatch. The
 * descriptor, registered at class load, lists six members in the order of the slots 7 to 12 passed
 * to vtblInvoke. It names INgUserDataProxy for both getItem results and add arguments. Each call
 * passes a one-element holder, and int indices are boxed to fit the Object array argument list.
 * Serialization goes through PersistHelper keyed by the interface id.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class INgUserDatasProxy extends Dispatch
  implements INgUserDatas, Serializable
{

    /**
     * Interface class this proxy implements.
     */
    @SuppressWarnings("rawtypes")
	public static final Class targetClass = INgUserDatas.class;
    static final int F = 0;

    static
    {
        // Order here: get_NewEnum, getItem, getCount, add, remove, clear, matching slots 7 through
        // 12.
        InterfaceDesc.add(false, "9b334d28-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgUserDatasProxy.class, null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("ppUnk", 13, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334d26-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgUserDataProxy.class, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("add", new Class[] { INgUserData.class }, new Param[] { new Param("item", 29, 2, 4, "9b334d26-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgUserDataProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Creates the collection object by class id on the host, under this interface id.
     */
    public INgUserDatasProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        super(clsid, "9b334d28-d75f-11d4-8262-00500487cc1a", host, authInfo);
    }

    public INgUserDatasProxy()
    {
    }

    public INgUserDatasProxy(Object obj)
      throws IOException
    {
        super(obj, "9b334d28-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * Protected form for subclasses with their own interface id.
     */
    protected INgUserDatasProxy(Object obj, String iid)
      throws IOException
    {
        super(obj, iid);
    }

    protected INgUserDatasProxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
      throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
      throws IOException
    {
        super.removeListener(iid, listener);
    }

    public Enumeration get_NewEnum()
      throws IOException, AutomationException
    {
        // Slot 7; returns the enumeration written into the holder, or null if none is written.
        Enumeration[] enumerations = new Enumeration[1];
        enumerations[0] = null;
        vtblInvoke("get_NewEnum", 7, new Object[] { enumerations });
        return enumerations[0];
    }

    public INgUserData getItem(int index)
      throws IOException, AutomationException
    {
        INgUserData[] datas = new INgUserData[1];
        datas[0] = null;
        // The index is boxed into an Integer for the Object[] argument list; bounds are left to
        // the called object.
        vtblInvoke("getItem", 8, new Object[] { new Integer(index), datas });
        return datas[0];
    }

    public int getCount()
      throws IOException, AutomationException
    {
        // The holder starts at 0, so a call that writes nothing back yields a count of 0.
        int[] counts = new int[1];
        counts[0] = 0;
        vtblInvoke("getCount", 9, new Object[] { counts });
        return counts[0];
    }

    public void add(INgUserData item)
      throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        // Passes the item itself at slot 10; the descriptor lists INgUserDataProxy for this
        // parameter.
        vtblInvoke("add", 10, new Object[] { item, result });
    }

    public void remove(int index)
      throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        // Slot 11, with the index boxed as in getItem.
        vtblInvoke("remove", 11, new Object[] { new Integer(index), result });
    }

    public void clear()
      throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        // Slot 12, with no arguments apart from the trailing holder.
        vtblInvoke("clear", 12, new Object[] { result });
    }

    public void writeExternal(ObjectOutput output)
      throws IOException
    {
        // Saves through PersistHelper, handing it the native object reference.
        PersistHelper.getInstance().save((NativeObjRef)getObjRef());
    }

    public void readExternal(ObjectInput input)
      throws IOException, ClassNotFoundException
    {
        // Reloads by interface id and rebinds this proxy with initDispatch.
        initDispatch(PersistHelper.getInstance().load("9b334d28-d75f-11d4-8262-00500487cc1a"), "9b334d28-d75f-11d4-8262-00500487cc1a");
    }
}

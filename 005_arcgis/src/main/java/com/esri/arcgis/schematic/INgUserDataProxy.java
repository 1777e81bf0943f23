/*
 * Forwards the two INgUserData calls, getName and setName, to an underlying automation object
 * through Dispatch. The descriptor registered at class load lists them in order, matching the
 * slots 7 and 8 used by vtblInvoke. getName reads its result from a one-element holder.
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

public class INgUserDataProxy extends Dispatch
  implements INgUserData, Serializable
{

    @SuppressWarnings("rawtypes")
	public static final Class targetClass = INgUserData.class;
    static final int F = 0;

    static
    {
        // Registered once when the class loads; INgUserDatasProxy names this class for its items.
        InterfaceDesc.add(false, "9b334d26-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgUserDataProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Creates by class id on a host under this interface id.
     */
    public INgUserDataProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        super(clsid, "9b334d26-d75f-11d4-8262-00500487cc1a", host, authInfo);
    }

    public INgUserDataProxy()
    {
    }

    public INgUserDataProxy(Object obj)
      throws IOException
    {
        super(obj, "9b334d26-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * Protected form for binding under a different interface id.
     */
    protected INgUserDataProxy(Object obj, String iid)
      throws IOException
    {
        super(obj, iid);
    }

    protected INgUserDataProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    public String getName()
      throws IOException, AutomationException
    {
        String[] names = new String[1];
        names[0] = null;
        // Slot 7; null comes back if nothing is written into the holder.
        vtblInvoke("getName", 7, new Object[] { names });
        return names[0];
    }

    public void setName(String name)
      throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        // Slot 8, with the trailing holder matching the descriptor's second parameter entry.
        vtblInvoke("setName", 8, new Object[] { name, result });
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
        // Loads by interface id and rebinds this proxy, the counterpart of writeExternal.
        initDispatch(PersistHelper.getInstance().load("9b334d26-d75f-11d4-8262-00500487cc1a"), "9b334d26-d75f-11d4-8262-00500487cc1a");
    }
}

/*
 * Forwards INgUserAttributeSet calls to an underlying automation object through Dispatch. The
 * static descriptor, registered at class load, lists five members in the same order as the slots 7
 * to 11 passed to vtblInvoke. Each getter hands vtblInvoke a one-element holder array and returns
 * slot 0. getObject also tries to turn the raw result into a wrapper via ObjectWrapper.
 * Serialization delegates to PersistHelper keyed by the interface id.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgUserAttributeSetProxy extends Dispatch
  implements INgUserAttributeSet, Serializable
{

    /**
     * Interface class this proxy stands for.
     */
    @SuppressWarnings("rawtypes")
	public static final Class targetClass = INgUserAttributeSet.class;
    static final int F = 0;

    static
    {
        // Entries in slot order: getName, setName, getObject, setObjectByRef, getProject.
        // getProject's entry names INgProjectProxy as the type for the returned project.
        InterfaceDesc.add(false, "9b334d8c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgUserAttributeSetProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObject", new Class[0], new Param[] { new Param("pVal", 9, 20, 8, null, null, false) }), new MemberDesc("setObjectByRef", new Class[] { Object.class }, new Param[] { new Param("pVal", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProject", new Class[0], new Param[] { new Param("ppNgProject", 29, 20, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a", INgProjectProxy.class, false) }) });
    }

    /**
     * Creates the object from a class id on a host and binds it under this interface id.
     */
    public INgUserAttributeSetProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        super(clsid, "9b334d8c-d75f-11d4-8262-00500487cc1a", host, authInfo);
    }

    /**
     * Empty constructor; within this class, the only binding path for an instance built this way
     * is the initDispatch call in readExternal.
     */
    public INgUserAttributeSetProxy()
    {
    }

    public INgUserAttributeSetProxy(Object obj)
      throws IOException
    {
        super(obj, "9b334d8c-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * Protected form for subclasses that bind under a different interface id.
     */
    protected INgUserAttributeSetProxy(Object obj, String iid)
      throws IOException
    {
        super(obj, iid);
    }

    protected INgUserAttributeSetProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
        // Slot 7; the holder stays null if nothing is written back.
        vtblInvoke("getName", 7, new Object[] { names });
        return names[0];
    }

    public void setName(String name)
      throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        // Slot 8; the trailing holder pairs with the second parameter entry the descriptor lists
        // for setName.
        vtblInvoke("setName", 8, new Object[] { name, result });
    }

    public Object getObject()
      throws IOException, AutomationException
    {
        Object[] objects = new Object[1];
        objects[0] = null;
        vtblInvoke("getObject", 9, new Object[] { objects });
        // createObjectFromProgID may return a wrapper for the raw value. If it returns null or the
        // very same reference, the raw objects[0] is returned. Only a distinct non-null result
        // replaces it.
        Object wrapped = ObjectWrapper.createObjectFromProgID(objects[0]);
        if ((wrapped != null) && (wrapped != objects[0])) {
            return wrapped;
        }
        return objects[0];
    }

    public void setObjectByRef(Object pVal)
      throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        // Passes pVal as given at slot 10, matching the setObjectByRef entry.
        vtblInvoke("setObjectByRef", 10, new Object[] { pVal, result });
    }

    public INgProject getProject()
      throws IOException, AutomationException
    {
        INgProject[] projects = new INgProject[1];
        projects[0] = null;
        // Slot 11; the descriptor maps the result to INgProjectProxy.
        vtblInvoke("getProject", 11, new Object[] { projects });
        return projects[0];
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
        initDispatch(PersistHelper.getInstance().load("9b334d8c-d75f-11d4-8262-00500487cc1a"), "9b334d8c-d75f-11d4-8262-00500487cc1a");
    }
}

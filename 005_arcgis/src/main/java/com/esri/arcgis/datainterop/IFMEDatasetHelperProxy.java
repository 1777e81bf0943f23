/*
 * Forwards the three string setters of IFMEDatasetHelper to a native object. Each becomes one
 * vtblInvoke with the method name, a slot number from 3 to 5, and an argument array that ends in
 * an unread holder. Unlike the other proxies in this package shown here, it substitutes nothing
 * for null, so a null string is passed through as is. Externalization goes through PersistHelper
 * keyed by the interface id, and the static block registers the member table once, when the class
 * loads.
 */
package com.esri.arcgis.datainterop;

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

public class IFMEDatasetHelperProxy extends Dispatch
        implements IFMEDatasetHelper, Serializable
{

    public static final Class targetClass;
    static final int flag = 0;

    /**
     * Creates the native object for clsid on host, bound under the fixed interface id.
     */
    public IFMEDatasetHelperProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(clsid, "87f20036-258c-433f-bdf8-ac4ee66d61e8", host, authInfo);
    }

    /**
     * Leaves the proxy unbound; readExternal binds it later through initDispatch.
     */
    public IFMEDatasetHelperProxy()
    {
    }

    public IFMEDatasetHelperProxy(Object obj)
            throws IOException
    {
        super(obj, "87f20036-258c-433f-bdf8-ac4ee66d61e8");
    }

    /**
     * For subclasses that bind an existing object under another interface id.
     */
    protected IFMEDatasetHelperProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected IFMEDatasetHelperProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    /**
     * None of the setters returns anything to Java: the one-element holder is built and passed,
     * but its contents are dropped after the call.
     */
    public void setWorkspacePath(String workspacePath)
            throws IOException, AutomationException
    {
        Object retVal[] = {
                null
        };
        vtblInvoke("setWorkspacePath", 3, new Object[] {
                workspacePath, retVal
        });
    }

    /**
     * Slot 4 matches setDatasetName's position as the second entry in the static table.
     */
    public void setDatasetName(String datasetName)
            throws IOException, AutomationException
    {
        Object retVal[] = {
                null
        };
        vtblInvoke("setDatasetName", 4, new Object[] {
                datasetName, retVal
        });
    }

    public void setFormatName(String formatName)
            throws IOException, AutomationException
    {
        Object retVal[] = {
                null
        };
        vtblInvoke("setFormatName", 5, new Object[] {
                formatName, retVal
        });
    }

    /**
     * The stream argument is not used; the reference is saved through PersistHelper.
     */
    public void writeExternal(ObjectOutput out)
            throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef)getObjRef());
    }

    /**
     * Loads an object by the interface id and rebinds this proxy to it.
     */
    public void readExternal(ObjectInput in)
            throws IOException, ClassNotFoundException
    {
        Object obj = PersistHelper.getInstance().load("87f20036-258c-433f-bdf8-ac4ee66d61e8");
        initDispatch(obj, "87f20036-258c-433f-bdf8-ac4ee66d61e8");
    }

    static
    {
        // All three members take a single String, which the table lists under the name rhs1 rather
        // than the Java parameter names.
        InterfaceDesc.add(false, "87f20036-258c-433f-bdf8-ac4ee66d61e8", com.esri.arcgis.datainterop.IFMEDatasetHelperProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("setWorkspacePath", new Class[] {
                        java.lang.String.class
                }, new Param[] {
                    new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }), new MemberDesc("setDatasetName", new Class[] {
                        java.lang.String.class
                }, new Param[] {
                    new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }), new MemberDesc("setFormatName", new Class[] {
                        java.lang.String.class
                }, new Param[] {
                    new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                })
        });
        // Assigned last, after registration, to the interface this proxy implements.
        targetClass = com.esri.arcgis.datainterop.IFMEDatasetHelper.class;
    }
}

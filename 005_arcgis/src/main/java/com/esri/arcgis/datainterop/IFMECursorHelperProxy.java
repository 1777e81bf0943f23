/*
 * Forwards the two setters of IFMECursorHelper to a native object through vtblInvoke, using slots
 * 3 and 4 in the order of the static member table. Construction binds either a newly created
 * object or an existing one under the interface's id. The externalization methods save and restore
 * that binding through PersistHelper rather than through the stream. The static block registers
 * both members with InterfaceDesc once, when the class loads.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMECursorHelperProxy extends Dispatch
        implements IFMECursorHelper, Serializable
{

    public static final Class targetClass;
    static final int flag = 0;

    /**
     * Creates the native object for clsid on host, bound under the same id as
     * IFMECursorHelper.IID.
     */
    public IFMECursorHelperProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(clsid, "0c85ef55-70df-4e34-a6f7-1419d09ae238", host, authInfo);
    }

    /**
     * Leaves the proxy unbound until readExternal attaches an object through initDispatch.
     */
    public IFMECursorHelperProxy()
    {
    }

    /**
     * Binds an existing reference under the same id as IFMECursorHelper.IID.
     */
    public IFMECursorHelperProxy(Object obj)
            throws IOException
    {
        super(obj, "0c85ef55-70df-4e34-a6f7-1419d09ae238");
    }

    protected IFMECursorHelperProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected IFMECursorHelperProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * The int is boxed to Integer. The trailing holder is passed but never read, so the call
     * reports nothing back except through exceptions.
     */
    public void setOID(int oid)
            throws IOException, AutomationException
    {
        Object retVal[] = {
                null
        };
        vtblInvoke("setOID", 3, new Object[] {
                new Integer(oid), retVal
        });
    }

    /**
     * A null field map is replaced by a Variant built from the string rhs1, which is this
     * argument's name in the member table, so a non-null object is always sent.
     */
    public void setFieldMap(Object fieldMap)
            throws IOException, AutomationException
    {
        Object retVal[] = {
                null
        };
        vtblInvoke("setFieldMap", 4, new Object[] {
                fieldMap != null ? fieldMap : new Variant("rhs1"), retVal
        });
    }

    /**
     * Writes nothing to out; the native reference goes to PersistHelper instead.
     */
    public void writeExternal(ObjectOutput out)
            throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef)getObjRef());
    }

    /**
     * Restores the proxy by loading for the same id the constructors use, then rebinding through
     * initDispatch.
     */
    public void readExternal(ObjectInput in)
            throws IOException, ClassNotFoundException
    {
        Object obj = PersistHelper.getInstance().load("0c85ef55-70df-4e34-a6f7-1419d09ae238");
        initDispatch(obj, "0c85ef55-70df-4e34-a6f7-1419d09ae238");
    }

    static
    {
        // setOID is listed with Integer.TYPE and setFieldMap with Object.class, matching the boxed
        // Integer and the Object that each method puts first in its argument array.
        InterfaceDesc.add(false, "0c85ef55-70df-4e34-a6f7-1419d09ae238", com.esri.arcgis.datainterop.IFMECursorHelperProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("setOID", new Class[] {
                        Integer.TYPE
                }, new Param[] {
                    new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }), new MemberDesc("setFieldMap", new Class[] {
                        Object.class
                }, new Param[] {
                    new Param("rhs1", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                })
        });
        targetClass = com.esri.arcgis.datainterop.IFMECursorHelper.class;
    }
}

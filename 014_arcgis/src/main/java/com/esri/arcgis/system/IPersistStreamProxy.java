/*
 * Forwards the COM IPersistStream calls; it extends IPersistProxy, so getClassID at slot 3 comes
 * from there, and it adds isDirty, load, save and getSizeMax at slots 4 to 7. Its static block
 * gives InterfaceDesc the IPersist IID as parent and 4 as starting number, with descriptors listed
 * in the same order as the slots, so the two must be kept in step. Its static targetClass and
 * classForName hide the members of the same name in IPersistProxy. The IStream, IStreamProxy and
 * _ULARGE_INTEGER classes are cached in static fields on first use.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPersistStreamProxy extends IPersistProxy
    implements IPersistStream, Serializable
{
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class iPersistStreamClass;
    static Class iPersistStreamProxyClass;
    static Class iStreamClass;
    static Class iStreamProxyClass;
    static Class uLargeIntegerArrayClass;
    static Class uLargeIntegerClass;

    protected String getJintegraVersion()
    {
        return "";
    }

    static
    {
        JIntegraInit.init();
        targetClass = iPersistStreamClass == null ? (iPersistStreamClass = classForName("com.esri.arcgis.system.IPersistStream")) : iPersistStreamClass;
        // iStreamClass is resolved while building the load descriptor and reused from the cache
        // for save; each IStream parameter descriptor also carries the IStreamProxy class.
        InterfaceDesc.add("00000109-0000-0000-c000-000000000046", iPersistStreamProxyClass == null ? (iPersistStreamProxyClass = classForName("com.esri.arcgis.system.IPersistStreamProxy")) : iPersistStreamProxyClass, "0000010c-0000-0000-c000-000000000046", 4, new MemberDesc[] {
            new MemberDesc("isDirty", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("load", new Class[] {
                iStreamClass == null ? (iStreamClass = classForName("com.esri.arcgis.system.IStream")) : iStreamClass
            }, new Param[] {
                new Param("pstm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", iStreamProxyClass == null ? (iStreamProxyClass = classForName("com.esri.arcgis.system.IStreamProxy")) : iStreamProxyClass), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("save", new Class[] {
                iStreamClass == null ? (iStreamClass = classForName("com.esri.arcgis.system.IStream")) : iStreamClass, Integer.TYPE
            }, new Param[] {
                new Param("pstm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", iStreamProxyClass == null ? (iStreamProxyClass = classForName("com.esri.arcgis.system.IStreamProxy")) : iStreamProxyClass), new Param("fClearDirty", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSizeMax", new Class[] {
                uLargeIntegerArrayClass == null ? (uLargeIntegerArrayClass = classForName("[Lcom.esri.arcgis.system._ULARGE_INTEGER;")) : uLargeIntegerArrayClass
            }, new Param[] {
                new Param("pcbSize", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", uLargeIntegerClass == null ? (uLargeIntegerClass = classForName("com.esri.arcgis.system._ULARGE_INTEGER")) : uLargeIntegerClass), new Param("", 24, 0, 8, null, null)
            })
        });
    }

    public IPersistStreamProxy(String CLSID, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Always requests the IPersistStream IID, passed up through IPersistProxy's protected
        // constructor.
        super(CLSID, "00000109-0000-0000-c000-000000000046", host, authInfo);
    }

    public IPersistStreamProxy()
    {
    }

    public IPersistStreamProxy(Object obj)
        throws IOException
    {
        // Goes through IPersistProxy(Object, String) so this IID, not IPersist's, reaches
        // Dispatch.
        super(obj, "00000109-0000-0000-c000-000000000046");
    }

    protected IPersistStreamProxy(Object obj, String iid)
        throws IOException
    {
        // Lets further subclasses supply their own IID.
        super(obj, iid);
    }

    protected IPersistStreamProxy(String CLSID, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(CLSID, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object theListener, Object theSource)
        throws IOException
    {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener)
        throws IOException
    {
        super.removeListener(iidStr, theListener);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[0];
        // Property reads use invoke code 2, while invokeMethodByName uses 1.
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = {
            rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object param[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant params[] = new Variant[param.length];
        for(int i = 0; i < param.length; i++)
            params[i] = param[i] == null ? new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer("p")).append(i).toString(), 12, param[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, params).getVARIANT();
        }
        catch(NoSuchFieldException ex)
        {
            // A NoSuchFieldException becomes NoSuchMethodException with a space before the name;
            // the cause is not kept.
            throw new NoSuchMethodException((new StringBuffer(" ")).append(name).toString());
        }
    }

    public void isDirty()
        throws IOException, AutomationException
    {
        // Takes no arguments: only the holder goes to slot 4, and the method returns nothing.
        Object retVal[] = {
            null
        };
        Object invokeParams[] = {
            retVal
        };
        vtblInvoke("isDirty", 4, invokeParams);
    }

    public void load(IStream pstm)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        Object invokeParams[] = {
            pstm, retVal
        };
        vtblInvoke("load", 5, invokeParams);
    }

    public void save(IStream pstm, int fClearDirty)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // fClearDirty is boxed to Integer; the IStream reference is passed as given, so a null
        // pstm reaches the call as null.
        Object invokeParams[] = {
            pstm, new Integer(fClearDirty), retVal
        };
        // Slot 6 pairs with the third descriptor, save.
        vtblInvoke("save", 6, invokeParams);
    }

    public void getSizeMax(_ULARGE_INTEGER pcbSize[])
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // The caller's pcbSize array itself is passed, not a copy, and this method reads nothing
        // back.
        Object invokeParams[] = {
            pcbSize, retVal
        };
        vtblInvoke("getSizeMax", 7, invokeParams);
    }

    static Class classForName(String className)
    {
        try
        {
            // Used by the static block here; a missing class throws NoClassDefFoundError and stops
            // this class from initializing.
            return Class.forName(className);
        }
        catch(ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}

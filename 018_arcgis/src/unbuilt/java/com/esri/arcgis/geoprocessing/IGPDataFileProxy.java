/*
 * Forwards a file-backed data description to a remote object through Dispatch: a data object, a
 * file path, a dataset name and a data type string, each with a getter and a setter. Every method
 * packs its arguments into an Object array and calls vtblInvoke with a member name and a slot
 * number. The slots run from 3 to 10 in the same order as the MemberDesc array that the static
 * block registers with InterfaceDesc, so reordering either side means renumbering the other.
 * Getters read their answer back from a one-element array. Setters append an extra one-element
 * array that mirrors the unnamed final parameter in their registration.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDataFileProxy extends Dispatch implements IGPDataFile, Serializable
{

    /**
     * Creates the object named by clsid on host with the given credentials, bound to this proxy's
     * interface id.
     */
    public IGPDataFileProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "b3397f01-2785-4ca3-9b30-283b88de8aa0", host, authInfo);
    }

    public IGPDataFileProxy()
    {
    }

    protected IGPDataFileProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IGPDataFileProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Binds an existing object under the same interface id.
     */
    public IGPDataFileProxy(Object obj)
        throws IOException
    {
        super(obj, "b3397f01-2785-4ca3-9b30-283b88de8aa0");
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
     * Returns element 0 of the out array after vtblInvoke, so a call that writes nothing yields
     * null.
     */
    public IGDSData getData()
        throws IOException, AutomationException
    {
        IGDSData datas[] = {
            null
        };
        vtblInvoke("getData", 3, new Object[] {
            datas
        });
        return datas[0];
    }

    /**
     * Slot 4 follows getData's slot 3; the data reference goes first and the spare array second,
     * the same order as the Params registered for this member.
     */
    public void setDataByRef(IGDSData data)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setDataByRef", 4, new Object[] {
            data, result
        });
    }

    /**
     * Slot 5 belongs to the third registered member (3 plus its position 2); the returned string
     * is null if nothing was stored in the slot.
     */
    public String getFile()
        throws IOException, AutomationException
    {
        String values[] = {
            null
        };
        vtblInvoke("getFile", 5, new Object[] {
            values
        });
        return values[0];
    }

    /**
     * A null file is handed to vtblInvoke unchanged; this proxy does no checking before the call.
     */
    public void setFile(String file)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFile", 6, new Object[] {
            file, result
        });
    }

    public String getDatasetName()
        throws IOException, AutomationException
    {
        String values[] = {
            null
        };
        vtblInvoke("getDatasetName", 7, new Object[] {
            values
        });
        return values[0];
    }

    public void setDatasetName(String name)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setDatasetName", 8, new Object[] {
            name, result
        });
    }

    /**
     * The registered member name carries the same IGPDataFile_ prefix as the Java method, so the
     * name sent to vtblInvoke and the one in the static block must be changed together.
     */
    public String IGPDataFile_getDataType()
        throws IOException, AutomationException
    {
        String values[] = {
            null
        };
        vtblInvoke("IGPDataFile_getDataType", 9, new Object[] {
            values
        });
        return values[0];
    }

    /**
     * Uses slot 10, the last one, paired with the prefixed getter at slot 9.
     */
    public void setDataType(String type)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setDataType", 10, new Object[] {
            type, result
        });
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static block need not handle
     * checked exceptions; a missing class stops this proxy from initializing.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    public static final Class targetClass;
    static final int defaultIndex = 0;
    static Class targetClassCache;
    static Class ownClassCache;
    static Class igdsDataProxyClass;
    static Class igdsDataClass;
    /**
     * Shared by the three String setters, so java.lang.String is looked up once and the later two
     * descriptions reuse it.
     */
    static Class stringClass;

    static 
    {
        targetClass = targetClassCache != null ? targetClassCache : (targetClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPDataFile"));
        // Registers the interface's members with the interop layer.
        InterfaceDesc.add(true, "b3397f01-2785-4ca3-9b30-283b88de8aa0", ownClassCache != null ? ownClassCache : (ownClassCache = loadClass("com.esri.arcgis.geoprocessing.IGPDataFileProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getData", new Class[0], new Param[] {
                new Param("ppData", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", igdsDataProxyClass != null ? igdsDataProxyClass : (igdsDataProxyClass = loadClass("com.esri.arcgis.geodatabasedistributed.IGDSDataProxy")), false)
            }), new MemberDesc("setDataByRef", new Class[] {
                igdsDataClass != null ? igdsDataClass : (igdsDataClass = loadClass("com.esri.arcgis.geodatabasedistributed.IGDSData"))
            }, new Param[] {
                new Param("ppData", 29, 2, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", igdsDataProxyClass != null ? igdsDataProxyClass : (igdsDataProxyClass = loadClass("com.esri.arcgis.geodatabasedistributed.IGDSDataProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getFile", new Class[0], new Param[] {
                new Param("file", 8, 20, 8, null, null, false)
            }), new MemberDesc("setFile", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("file", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getDatasetName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("setDatasetName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("IGPDataFile_getDataType", new Class[0], new Param[] {
                new Param("type", 8, 20, 8, null, null, false)
            }), new MemberDesc("setDataType", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("type", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}

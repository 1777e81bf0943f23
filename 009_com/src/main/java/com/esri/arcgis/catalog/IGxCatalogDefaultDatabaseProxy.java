/*
 * Forwards the four IGxCatalogDefaultDatabase calls to a bound object through Dispatch.vtblInvoke,
 * using a member table registered at class load with slots 3 to 6 in declaration order. The two
 * getters return the workspace name written into a one-element array, and the two setters send the
 * given name followed by an array holding null for the unnamed trailing descriptor entry. Each
 * plain method and its NoValidate counterpart share one parameter shape, so they differ on the
 * Java side only in name and slot.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxCatalogDefaultDatabaseProxy extends Dispatch implements IGxCatalogDefaultDatabase, Serializable {
    public static final Class targetClass = IGxCatalogDefaultDatabase.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Each of the four entries describes its workspace name with the same interface id and
        // IWorkspaceNameProxy, and the two setters add the unnamed trailing entry that the
        // null-filled array matches.
        InterfaceDesc.add(true, "f154fd7b-c485-47d2-810a-2792e41f225d", IGxCatalogDefaultDatabaseProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDefaultDatabaseName", new Class[0], new Param[] {
                new Param("ppWorkspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class, false)
            }), new MemberDesc("setDefaultDatabaseName", new Class[] {
                com.esri.arcgis.geodatabase.IWorkspaceName.class
            }, new Param[] {
                new Param("ppWorkspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getDefaultDatabaseNameNoValidate", new Class[0], new Param[] {
                new Param("ppWorkspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class, false)
            }), new MemberDesc("setDefaultDatabaseNameNoValidate", new Class[] {
                com.esri.arcgis.geodatabase.IWorkspaceName.class
            }, new Param[] {
                new Param("ppWorkspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Fixes the interface id to this interface's IID and forwards the other arguments unchanged.
     */
    public IGxCatalogDefaultDatabaseProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "f154fd7b-c485-47d2-810a-2792e41f225d", s1, authinfo);
    }

    public IGxCatalogDefaultDatabaseProxy() {}

    /**
     * Wraps an existing object under this interface's IID; Dispatch's IOException propagates.
     */
    public IGxCatalogDefaultDatabaseProxy(Object obj) throws IOException {
        super(obj, "f154fd7b-c485-47d2-810a-2792e41f225d");
    }

    /**
     * Lets a subclass supply a different interface id.
     */
    protected IGxCatalogDefaultDatabaseProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IGxCatalogDefaultDatabaseProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    /**
     * Pure delegation to Dispatch, kept so the listener calls appear on this class.
     */
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public IWorkspaceName getDefaultDatabaseName()
        throws IOException, AutomationException
    {
        IWorkspaceName aiworkspacename[] = {
            null
        };
        // Slot 3; the result is aiworkspacename[0], null if the callee writes nothing, and an
        // IOException or AutomationException skips the read entirely.
        vtblInvoke("getDefaultDatabaseName", 3, new Object[] {
            aiworkspacename
        });
        return aiworkspacename[0];
    }

    public void setDefaultDatabaseName(IWorkspaceName ppWorkspaceName)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // ppWorkspaceName is sent as given, null included; the proxy performs no null check before
        // the call.
        vtblInvoke("setDefaultDatabaseName", 4, new Object[] {
            ppWorkspaceName, aobj
        });
    }

    public IWorkspaceName getDefaultDatabaseNameNoValidate()
        throws IOException, AutomationException
    {
        IWorkspaceName aiworkspacename[] = {
            null
        };
        // Same shape as getDefaultDatabaseName but slot 5; only the member called changes, nothing
        // done on the Java side.
        vtblInvoke("getDefaultDatabaseNameNoValidate", 5, new Object[] {
            aiworkspacename
        });
        return aiworkspacename[0];
    }

    public void setDefaultDatabaseNameNoValidate(IWorkspaceName ppWorkspaceName)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slot 6, the last registered member, mirroring setDefaultDatabaseName at slot 4.
        vtblInvoke("setDefaultDatabaseNameNoValidate", 6, new Object[] {
            ppWorkspaceName, aobj
        });
    }
}

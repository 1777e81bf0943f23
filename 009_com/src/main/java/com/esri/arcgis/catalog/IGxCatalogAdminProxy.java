/*
 * Forwards every IGxCatalogAdmin call to a bound object through Dispatch.vtblInvoke, using a
 * member table registered once when the class loads. Each method sends its arguments boxed, int as
 * Integer and boolean as Boolean, followed by a one-element array: getters read their result from
 * slot 0, while void calls send an array holding null that matches the unnamed trailing Param of
 * their descriptor. Slot numbers run from 3 to 15 in descriptor order, and the proxy keeps no copy
 * of any value between calls.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxCatalogAdminProxy extends Dispatch implements IGxCatalogAdmin, Serializable {
    public static final Class targetClass = IGxCatalogAdmin.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // Registers thirteen members in slot order starting at 3; entries whose type is an
        // interface also carry that interface's id and a proxy class, IEnumBSTRProxy for the
        // locations and IGxObjectProxy for the root object.
        InterfaceDesc.add(true, "9598fb2f-22ba-11d3-9f58-00c04f6bc69e", IGxCatalogAdminProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setCachedLocations", new Class[] {
                com.esri.arcgis.system.IEnumBSTR.class
            }, new Param[] {
                new Param("locations", 29, 2, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getCachedLocations", new Class[0], new Param[] {
                new Param("locations", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false)
            }), new MemberDesc("getRootObjectCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getRootObject", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("gxObject", 29, 20, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false)
            }), new MemberDesc("isRootObjectEnabled", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("isEnabled", 11, 20, 8, null, null, false)
            }), new MemberDesc("enableRootObject", new Class[] {
                Integer.TYPE, Boolean.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("isEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("refreshRootObjects", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setHideExtensions", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("isHidden", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isHideExtensions", new Class[0], new Param[] {
                new Param("isHidden", 11, 20, 8, null, null, false)
            }), new MemberDesc("setReturnToLastLocation", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("isSet", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isReturnToLastLocation", new Class[0], new Param[] {
                new Param("isSet", 11, 20, 8, null, null, false)
            }), new MemberDesc("setPrescanFolders", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prescanFolders", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isPrescanFolders", new Class[0], new Param[] {
                new Param("prescanFolders", 11, 20, 8, null, null, false)
            })
        });
    }

    /**
     * Fixes the interface id to this interface's IID and forwards the two strings and the AuthInfo
     * unchanged; the throws clause allows an UnknownHostException during construction.
     */
    public IGxCatalogAdminProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "9598fb2f-22ba-11d3-9f58-00c04f6bc69e", s1, authinfo);
    }

    /**
     * Passes nothing to Dispatch, so no object and no interface id are supplied at construction.
     */
    public IGxCatalogAdminProxy() {}

    /**
     * Wraps an existing object under this interface's IID; an IOException from Dispatch reaches
     * the caller.
     */
    public IGxCatalogAdminProxy(Object obj) throws IOException {
        super(obj, "9598fb2f-22ba-11d3-9f58-00c04f6bc69e");
    }

    /**
     * Lets a subclass supply its own interface id instead of this interface's IID.
     */
    protected IGxCatalogAdminProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IGxCatalogAdminProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    /**
     * Overrides only to delegate; registering and removing listeners is entirely Dispatch's
     * behaviour.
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

    public void setCachedLocations(IEnumBSTR locations)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The enumerator goes first and the null-filled array second, matching the order of the
        // two descriptor entries for this member.
        vtblInvoke("setCachedLocations", 3, new Object[] {
            locations, aobj
        });
    }

    public IEnumBSTR getCachedLocations()
        throws IOException, AutomationException
    {
        IEnumBSTR aienumbstr[] = {
            null
        };
        // Slot 4; the bound object writes the enumerator into aienumbstr[0], which stays null if
        // nothing is written.
        vtblInvoke("getCachedLocations", 4, new Object[] {
            aienumbstr
        });
        return aienumbstr[0];
    }

    public int getRootObjectCount()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        // The count comes back through ai[0]; the slot starts at 0, so 0 is returned if the callee
        // writes nothing.
        vtblInvoke("getRootObjectCount", 5, new Object[] {
            ai
        });
        return ai[0];
    }

    public IGxObject getRootObject(int i)
        throws IOException, AutomationException
    {
        IGxObject aigxobject[] = {
            null
        };
        // The index is boxed before sending, so getRootObject(2) sends Integer 2 and returns
        // whatever the callee stored in aigxobject[0]; no check against getRootObjectCount happens
        // on the Java side.
        vtblInvoke("getRootObject", 6, new Object[] {
            new Integer(i), aigxobject
        });
        return aigxobject[0];
    }

    public boolean isRootObjectEnabled(int i)
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        // Same index handling as getRootObject, but the answer lands in a boolean slot preset to
        // false.
        vtblInvoke("isRootObjectEnabled", 7, new Object[] {
            new Integer(i), aflag
        });
        return aflag[0];
    }

    public void enableRootObject(int i, boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Arguments follow descriptor order: index, then the boxed flag, then the null-filled
        // array, so enableRootObject(1, true) sends Integer 1 and Boolean true.
        vtblInvoke("enableRootObject", 8, new Object[] {
            new Integer(i), new Boolean(flag), aobj
        });
    }

    public void refreshRootObjects()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Sends only the null-filled array; slot 9 follows enableRootObject at 8.
        vtblInvoke("refreshRootObjects", 9, new Object[] {
            aobj
        });
    }

    public void setHideExtensions(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Each option's setter and getter sit in adjacent slots: 10 and 11 here, then 12 and 13,
        // then 14 and 15.
        vtblInvoke("setHideExtensions", 10, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public boolean isHideExtensions()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isHideExtensions", 11, new Object[] {
            aflag
        });
        // Returns false if the callee writes nothing, since the slot starts as false.
        return aflag[0];
    }

    public void setReturnToLastLocation(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slot 12, paired with the getter at 13.
        vtblInvoke("setReturnToLastLocation", 12, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public boolean isReturnToLastLocation()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        // Result read from aflag[0] after the call; an exception from vtblInvoke skips the read.
        vtblInvoke("isReturnToLastLocation", 13, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setPrescanFolders(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slot 14, paired with the getter at 15, the last entry in the table.
        vtblInvoke("setPrescanFolders", 14, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public boolean isPrescanFolders()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        // Slot 15, the last registered member; the preset false is returned if nothing is written.
        vtblInvoke("isPrescanFolders", 15, new Object[] {
            aflag
        });
        return aflag[0];
    }
}

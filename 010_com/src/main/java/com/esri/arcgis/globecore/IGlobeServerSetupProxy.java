/*
 * Forwards the calls of IGlobeServerSetup to the object that the Dispatch base connects to,
 * through the inherited vtblInvoke. These calls load from a document or layer file and read or
 * write output and cache directory paths. Each method packs its arguments into an Object array
 * whose last element is a one-element array for the out value: getters read that element back, and
 * setters pass a null slot they never read. The integer given with each call stays in step with
 * the member's position in the MemberDesc list registered in the static block, counting from 3.
 * Apart from the noncastable flag, the proxy keeps no Java-side state between calls.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeServerSetupProxy extends Dispatch implements IGlobeServerSetup, Serializable
{

    /**
     * Connects using the fixed interface id below together with the caller's s, s1 and authinfo,
     * and can also fail with UnknownHostException.
     */
    public IGlobeServerSetupProxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "aaaed790-cd9d-4007-b4b2-c97fa9e39809", s1, authinfo);
    }

    /**
     * Leaves all setup to the Dispatch no-argument constructor; nothing in this class attaches a
     * target later.
     */
    public IGlobeServerSetupProxy()
    {
    }

    /**
     * Wraps an existing obj under this interface's id, the same string used by the first
     * constructor and by the static registration, kept identical in all three places.
     */
    public IGlobeServerSetupProxy(java.lang.Object obj)
        throws IOException
    {
        super(obj, "aaaed790-cd9d-4007-b4b2-c97fa9e39809");
    }

    /**
     * Lets a subclass supply its own id s in place of the fixed one.
     */
    protected IGlobeServerSetupProxy(java.lang.Object obj, java.lang.String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Four-string form for subclasses, where s1 takes the slot that the public constructor fills
     * with the fixed id.
     */
    protected IGlobeServerSetupProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Only delegates to Dispatch; the override adds no behaviour, so listener bookkeeping stays in
     * the base class.
     */
    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    /**
     * Same pure delegation as addListener, for removal.
     */
    public void removeListener(java.lang.String s, java.lang.Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Returns nothing, so failures reach the caller only through the declared IOException or
     * AutomationException.
     */
    public void init(java.lang.String docFile)
        throws IOException, AutomationException
    {
        // The out slot must follow docFile; it matches the unnamed last Param declared for init in
        // the static block.
        Object result[] = {
            null
        };
        // Index 3 is the first entry of the MemberDesc list, whose starting number is also 3.
        vtblInvoke("init", 3, new Object[] {
            docFile, result
        });
    }

    public void initFromLayer(java.lang.String layerFile)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Second entry in the list, so 3 + 1 gives index 4; layerFile is passed as the plain
        // String it was given.
        vtblInvoke("initFromLayer", 4, new Object[] {
            layerFile, result
        });
    }

    public void setPhysicalOutputDirectory(java.lang.String path)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Third entry, so index 5; the path is not checked here, and a null path is handed on as
        // null.
        vtblInvoke("setPhysicalOutputDirectory", 5, new Object[] {
            path, result
        });
    }

    public java.lang.String getPhysicalOutputDirectory()
        throws IOException, AutomationException
    {
        // Starts as null, so null is returned if the call writes nothing into it.
        java.lang.String result[] = {
            null
        };
        // Unlike the setters, the out array is the only element. This is the fourth entry, so 3 +
        // 3 gives index 6.
        vtblInvoke("getPhysicalOutputDirectory", 6, new Object[] {
            result
        });
        // Reads back whatever the call placed in the out slot.
        return result[0];
    }

    public void setVirtualOutputDirectory(java.lang.String path)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Setter and getter pairs keep alternating: this setter is at 7 and its getter at 8.
        vtblInvoke("setVirtualOutputDirectory", 7, new Object[] {
            path, result
        });
    }

    public java.lang.String getVirtualOutputDirectory()
        throws IOException, AutomationException
    {
        java.lang.String result[] = {
            null
        };
        vtblInvoke("getVirtualOutputDirectory", 8, new Object[] {
            result
        });
        return result[0];
    }

    public void setPhysicalCacheDirectory(java.lang.String path)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Physical cache setter at 9, with its getter at 10.
        vtblInvoke("setPhysicalCacheDirectory", 9, new Object[] {
            path, result
        });
    }

    public java.lang.String getPhysicalCacheDirectory()
        throws IOException, AutomationException
    {
        java.lang.String result[] = {
            null
        };
        vtblInvoke("getPhysicalCacheDirectory", 10, new Object[] {
            result
        });
        return result[0];
    }

    public void setSOMPhysicalCacheDirectory(java.lang.String path)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // SOM physical cache setter at 11, paired with the getter at 12.
        vtblInvoke("setSOMPhysicalCacheDirectory", 11, new Object[] {
            path, result
        });
    }

    public java.lang.String getSOMPhysicalCacheDirectory()
        throws IOException, AutomationException
    {
        java.lang.String result[] = {
            null
        };
        vtblInvoke("getSOMPhysicalCacheDirectory", 12, new Object[] {
            result
        });
        return result[0];
    }

    public void setVirtualCacheDirectory(java.lang.String path)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Virtual cache setter at 13, with its getter at 14.
        vtblInvoke("setVirtualCacheDirectory", 13, new Object[] {
            path, result
        });
    }

    public java.lang.String getVirtualCacheDirectory()
        throws IOException, AutomationException
    {
        java.lang.String result[] = {
            null
        };
        vtblInvoke("getVirtualCacheDirectory", 14, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Has no matching setter in this interface and is read-only from Java.
     */
    public java.lang.String getSOMVirtualCacheDirectory()
        throws IOException, AutomationException
    {
        java.lang.String result[] = {
            null
        };
        // Thirteenth and last entry, so 3 + 12 gives index 15.
        vtblInvoke("getSOMVirtualCacheDirectory", 15, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The interface class this proxy stands for, assigned once in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Left at its default false in this class.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Runs once when the class loads, so the member descriptions are registered before any
     * instance can make its first vtblInvoke.
     */
    static 
    {
        targetClass = com.esri.arcgis.globecore.IGlobeServerSetup.class;
        // Registers the id, the proxy class, a null second id and starting number 3, followed by
        // one MemberDesc per method in call-index order. Each setter lists its String argument
        // plus an unnamed trailing Param for the null out slot, and each getter lists only its out
        // Param. Adding or reordering a method means changing this list and the indexes together.
        InterfaceDesc.add(true, "aaaed790-cd9d-4007-b4b2-c97fa9e39809", com.esri.arcgis.globecore.IGlobeServerSetupProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("init", new java.lang.Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("docFile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("initFromLayer", new java.lang.Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("layerFile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setPhysicalOutputDirectory", new java.lang.Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getPhysicalOutputDirectory", new java.lang.Class[0], new Param[] {
                new Param("pPath", 8, 20, 8, null, null, false)
            }), new MemberDesc("setVirtualOutputDirectory", new java.lang.Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getVirtualOutputDirectory", new java.lang.Class[0], new Param[] {
                new Param("pPath", 8, 20, 8, null, null, false)
            }), new MemberDesc("setPhysicalCacheDirectory", new java.lang.Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getPhysicalCacheDirectory", new java.lang.Class[0], new Param[] {
                new Param("pPath", 8, 20, 8, null, null, false)
            }), new MemberDesc("setSOMPhysicalCacheDirectory", new java.lang.Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getSOMPhysicalCacheDirectory", new java.lang.Class[0], new Param[] {
                new Param("pPath", 8, 20, 8, null, null, false)
            }), new MemberDesc("setVirtualCacheDirectory", new java.lang.Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getVirtualCacheDirectory", new java.lang.Class[0], new Param[] {
                new Param("pPath", 8, 20, 8, null, null, false)
            }), new MemberDesc("getSOMVirtualCacheDirectory", new java.lang.Class[0], new Param[] {
                new Param("pPath", 8, 20, 8, null, null, false)
            })
        });
    }
}

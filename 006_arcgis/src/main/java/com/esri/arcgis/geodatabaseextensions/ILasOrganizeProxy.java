/*
 * Forwards each of ILasOrganize's eleven methods to a wrapped object through Dispatch's
 * vtblInvoke. Every method builds an Object array of its arguments, boxing booleans and ints, and
 * appends a trailing one-element array. It passes that array with the method name and a slot from
 * 3 to 13. The static block, run once at class load, registers a descriptor that lists the same
 * members in that slot order under the IID the constructors use, so the list order and the indices
 * in the methods must agree.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.Dispatch;

public class ILasOrganizeProxy extends Dispatch implements com.esri.arcgis.geodatabaseextensions.ILasOrganize, java.io.Serializable
{

    static final int xxDummy = 0;
    /**
     * Class object of the interface this proxy stands for.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabaseextensions.ILasOrganize.class;
    /**
     * Each constructor assigns false here, and nothing in this class reads it.
     */
    public boolean noncastable;

    /**
     * Lets the caller supply the interface id, while the public three-argument constructor fixes
     * it.
     */
    protected ILasOrganizeProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, 
            com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes ILasOrganize's IID with the class id and host, matching ILasOrganize.IID and the
     * descriptor key.
     */
    public ILasOrganizeProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "d030123f-4b81-41fc-b436-5a2c301caab5", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch; only the flag is set.
     */
    public ILasOrganizeProxy()
    {
        noncastable = false;
    }

    /**
     * Wraps an existing object under ILasOrganize's IID.
     */
    public ILasOrganizeProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "d030123f-4b81-41fc-b436-5a2c301caab5");
        noncastable = false;
    }

    protected ILasOrganizeProxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException
    {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Plain delegation to Dispatch, and removeListener below does the same.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
        throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener)
        throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    public void setEmpty()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // One slot only, for the unnamed trailing entry the descriptor gives even this
        // argument-free member.
        java.lang.Object args[] = new java.lang.Object[1];
        args[0] = new java.lang.Object[1];
        vtblInvoke("setEmpty", 3, args);
    }

    public void setTempFilePath(java.lang.String path)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object args[] = new java.lang.Object[2];
        args[0] = path;
        args[1] = new java.lang.Object[1];
        vtblInvoke("setTempFilePath", 4, args);
    }

    public void setTargetVersionAndFormat(int major, int minor, int pointFormat)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Four slots hold the three boxed ints in descriptor order, followed by the trailing
        // one-element array. For example, major 1, minor 4 and pointFormat 6 become Integer values
        // 1, 4 and 6 in args[0] to args[2].
        java.lang.Object args[] = new java.lang.Object[4];
        args[0] = new Integer(major);
        args[1] = new Integer(minor);
        args[2] = new Integer(pointFormat);
        args[3] = new java.lang.Object[1];
        // Slot 5 is the third descriptor entry: 3 plus two earlier members.
        vtblInvoke("setTargetVersionAndFormat", 5, args);
    }

    public void setCodeForWithheldPoints(int code)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object args[] = new java.lang.Object[2];
        // Boxed because an Object array cannot hold an int; the descriptor names this argument
        // rhs1 rather than code.
        args[0] = new Integer(code);
        args[1] = new java.lang.Object[1];
        vtblInvoke("setCodeForWithheldPoints", 6, args);
    }

    public void setTrackCancelByRef(com.esri.arcgis.system.ITrackCancel trackCancel)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object args[] = new java.lang.Object[2];
        // The ITrackCancel goes in unwrapped, and its descriptor entry also names
        // ITrackCancelProxy and that interface's IID.
        args[0] = trackCancel;
        args[1] = new java.lang.Object[1];
        vtblInvoke("setTrackCancelByRef", 7, args);
    }

    public void setOverwriteOutput(boolean overwrite)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object args[] = new java.lang.Object[2];
        // Booleans are boxed the same way here and in the five setters after this one, which use
        // slots 8 through 13.
        args[0] = new Boolean(overwrite);
        args[1] = new java.lang.Object[1];
        vtblInvoke("setOverwriteOutput", 8, args);
    }

    public void setDropVLRs(boolean dropVLRs)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object args[] = new java.lang.Object[2];
        args[0] = new Boolean(dropVLRs);
        args[1] = new java.lang.Object[1];
        vtblInvoke("setDropVLRs", 9, args);
    }

    public void setDropExtraBytes(boolean dropExtraBytes)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object args[] = new java.lang.Object[2];
        args[0] = new Boolean(dropExtraBytes);
        args[1] = new java.lang.Object[1];
        vtblInvoke("setDropExtraBytes", 10, args);
    }

    public void setRearrange(boolean rearrange)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object args[] = new java.lang.Object[2];
        args[0] = new Boolean(rearrange);
        args[1] = new java.lang.Object[1];
        vtblInvoke("setRearrange", 11, args);
    }

    public void setAsZlas(boolean asZlas)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object args[] = new java.lang.Object[2];
        args[0] = new Boolean(asZlas);
        args[1] = new java.lang.Object[1];
        vtblInvoke("setAsZlas", 12, args);
    }

    public void setComputeStatistics(boolean computeStatistics)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object args[] = new java.lang.Object[2];
        args[0] = new Boolean(computeStatistics);
        args[1] = new java.lang.Object[1];
        // Slot 13 is the eleventh and last entry: the start index 3 plus ten earlier members.
        vtblInvoke("setComputeStatistics", 13, args);
    }

    static 
    {
        // Registers one MemberDesc per method, keyed by this IID and bound to this class, from
        // setEmpty at slot 3 to setComputeStatistics at slot 13. ILasPointCloud2Proxy passes a
        // parent IID in the fourth argument, where this call passes null. Each entry lists the
        // Java parameter classes and one Param per argument position, ending with an unnamed one
        // that lines up with the trailing array slot. Inserting a member anywhere but the end puts
        // the list positions out of step with the indices the later methods pass.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "d030123f-4b81-41fc-b436-5a2c301caab5", com.esri.arcgis.geodatabaseextensions.ILasOrganizeProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("setEmpty", new Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setTempFilePath", new Class[] {
                java.lang.String.class
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("path", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setTargetVersionAndFormat", new Class[] {
                Integer.TYPE, Integer.TYPE, Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("major", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("minor", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pointFormat", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setCodeForWithheldPoints", new Class[] {
                Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("rhs1", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setTrackCancelByRef", new Class[] {
                com.esri.arcgis.system.ITrackCancel.class
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setOverwriteOutput", new Class[] {
                Boolean.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("rhs1", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setDropVLRs", new Class[] {
                Boolean.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("rhs1", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setDropExtraBytes", new Class[] {
                Boolean.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("rhs1", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setRearrange", new Class[] {
                Boolean.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("rhs1", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setAsZlas", new Class[] {
                Boolean.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("rhs1", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setComputeStatistics", new Class[] {
                Boolean.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("rhs1", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}

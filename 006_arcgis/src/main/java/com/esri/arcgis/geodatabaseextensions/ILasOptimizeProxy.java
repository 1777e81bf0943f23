/*
 * Wraps an object exposing ILasOptimize so Java callers can reach its seven methods through
 * Dispatch. Each method packs its arguments into an Object array that ends with an extra
 * one-element array. It then passes that array, the method name and a slot index to vtblInvoke.
 * Once at class load, the static block registers a descriptor that lists the same seven methods in
 * slot order under the interface's IID, so the indices in the methods and the order of that list
 * have to stay in step. Constructors either take a class id and host or wrap an existing object.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.Dispatch;

public class ILasOptimizeProxy extends Dispatch implements com.esri.arcgis.geodatabaseextensions.ILasOptimize, java.io.Serializable
{

    static final int xxDummy = 0;
    /**
     * The interface class this proxy implements, held as a public constant.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabaseextensions.ILasOptimize.class;
    /**
     * Every constructor here sets this to false, and no method in this class reads it.
     */
    public boolean noncastable;

    /**
     * Unlike the public three-argument form, this takes the interface id from the caller instead
     * of fixing it to this interface's IID.
     */
    protected ILasOptimizeProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, 
            com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Fixes the interface id to the same IID string the static descriptor is registered under, and
     * hands the class id, host and authentication info to Dispatch.
     */
    public ILasOptimizeProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "f092daea-127b-47ce-a06b-3ffec73b68c5", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on Dispatch's no-argument constructor, so no class id, IID or object is passed.
     */
    public ILasOptimizeProxy()
    {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID, the same string the descriptor uses.
     */
    public ILasOptimizeProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "f092daea-127b-47ce-a06b-3ffec73b68c5");
        noncastable = false;
    }

    protected ILasOptimizeProxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException
    {
        super(obj, iid);
        noncastable = false;
    }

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

    /**
     * Takes no Java arguments, yet the array still has one slot, because the descriptor declares
     * one unnamed trailing entry for this member.
     */
    public void setEmpty()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object args[] = new java.lang.Object[1];
        // The trailing one-element array fills that unnamed position, and nothing reads it after
        // the call returns.
        args[0] = new java.lang.Object[1];
        // Slot 3 is the first entry of the descriptor and matches the start index 3 passed to
        // InterfaceDesc.add.
        vtblInvoke("setEmpty", 3, args);
    }

    public void setTempFilePath(java.lang.String path)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object args[] = new java.lang.Object[2];
        args[0] = path;
        args[1] = new java.lang.Object[1];
        // Slot 4 is the second descriptor entry; args[0] holds whatever path is, null included.
        vtblInvoke("setTempFilePath", 4, args);
    }

    public void setTrackCancelByRef(com.esri.arcgis.system.ITrackCancel trackCancel)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object args[] = new java.lang.Object[2];
        args[0] = trackCancel;
        args[1] = new java.lang.Object[1];
        vtblInvoke("setTrackCancelByRef", 5, args);
    }

    public void setOverwriteOutput(boolean overwrite)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object args[] = new java.lang.Object[2];
        // An Object array cannot hold a primitive, so the flag is boxed;
        // setCopyFilesAlreadyInTargetFormat uses the same pattern at slot 7.
        args[0] = new Boolean(overwrite);
        args[1] = new java.lang.Object[1];
        vtblInvoke("setOverwriteOutput", 6, args);
    }

    public void setCopyFilesAlreadyInTargetFormat(boolean copyFiles)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object args[] = new java.lang.Object[2];
        args[0] = new Boolean(copyFiles);
        args[1] = new java.lang.Object[1];
        vtblInvoke("setCopyFilesAlreadyInTargetFormat", 7, args);
    }

    public void optimize(com.esri.arcgis.geodatabaseextensions.ILasDataset dataset, com.esri.arcgis.system.ILongArray files, boolean rearrange, java.lang.String outputFolderName)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Dataset, file list, rearrange flag and output folder go in the order of the descriptor's
        // four named entries, followed by the unnamed trailing one, giving five slots.
        java.lang.Object args[] = new java.lang.Object[5];
        args[0] = dataset;
        args[1] = files;
        args[2] = new Boolean(rearrange);
        args[3] = outputFolderName;
        args[4] = new java.lang.Object[1];
        // Slot 8 is the sixth descriptor entry: the start index 3 plus five earlier members.
        vtblInvoke("optimize", 8, args);
    }

    /**
     * Same layout as optimize without the rearrange flag, so the array shrinks to four and the
     * call uses slot 9, the seventh and last entry.
     */
    public void restoreToLas(com.esri.arcgis.geodatabaseextensions.ILasDataset dataset, com.esri.arcgis.system.ILongArray files, java.lang.String outputFolderName)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object args[] = new java.lang.Object[4];
        args[0] = dataset;
        args[1] = files;
        args[2] = outputFolderName;
        args[3] = new java.lang.Object[1];
        vtblInvoke("restoreToLas", 9, args);
    }

    static 
    {
        // Registers one MemberDesc per method, keyed by this IID and bound to this proxy class, in
        // slot order from 3. Each entry lists the Java parameter classes and one Param per
        // argument position, and the last Param is always unnamed. Interface-typed Params also
        // name the proxy class and IID for that interface. Adding or reordering a member here
        // without changing the matching vtblInvoke index breaks the one-to-one match between list
        // position and the index each method passes.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "f092daea-127b-47ce-a06b-3ffec73b68c5", com.esri.arcgis.geodatabaseextensions.ILasOptimizeProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("setEmpty", new Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setTempFilePath", new Class[] {
                java.lang.String.class
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("path", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setTrackCancelByRef", new Class[] {
                com.esri.arcgis.system.ITrackCancel.class
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setOverwriteOutput", new Class[] {
                Boolean.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("rhs1", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setCopyFilesAlreadyInTargetFormat", new Class[] {
                Boolean.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("rhs1", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("optimize", new Class[] {
                com.esri.arcgis.geodatabaseextensions.ILasDataset.class, com.esri.arcgis.system.ILongArray.class, Boolean.TYPE, java.lang.String.class
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("pDataset", 29, 2, 3, "3ac637a3-1671-4dfe-babe-d7947d57f050", com.esri.arcgis.geodatabaseextensions.ILasDatasetProxy.class, false), new com.esri.arcgis.interop.Param("pFiles", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), new com.esri.arcgis.interop.Param("bRearrange", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("outputFolderName", 8, 2, 8, null, null, false), 
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("restoreToLas", new Class[] {
                com.esri.arcgis.geodatabaseextensions.ILasDataset.class, com.esri.arcgis.system.ILongArray.class, java.lang.String.class
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("pDataset", 29, 2, 3, "3ac637a3-1671-4dfe-babe-d7947d57f050", com.esri.arcgis.geodatabaseextensions.ILasDatasetProxy.class, false), new com.esri.arcgis.interop.Param("pFiles", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), new com.esri.arcgis.interop.Param("outputFolderName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}

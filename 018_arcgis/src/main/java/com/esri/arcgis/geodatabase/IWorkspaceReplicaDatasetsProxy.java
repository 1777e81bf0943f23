/*
 * Lets Java code reach an IWorkspaceReplicaDatasets object through the Dispatch bridge to list a
 * replica's datasets, looked up either by replica name or by numeric replica id. When the class
 * loads, targetClass is resolved first. The static block then registers both members under CLSID
 * with InterfaceDesc, giving each member's Java parameter types and its parameter descriptors.
 * Each public lookup passes its argument and a one-element holder array to vtblInvoke. It then
 * returns whatever ends up in the holder's first slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IWorkspaceReplicaDatasetsProxy extends Dispatch implements com.esri.arcgis.geodatabase.IWorkspaceReplicaDatasets, java.io.Serializable {

    static final String CLSID = "95f9e91d-885b-4f0e-9873-d66f5409ee41";

    static final int defaultFlags = 0;
    /**
     * Resolved at class load. The field is qualified by the class name because a plain forward
     * reference to replicaDatasetsTargetClass, declared below, would not compile. That field has
     * no initializer and is still null here, so classForName runs.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaDatasetsProxy.replicaDatasetsTargetClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaDatasetsProxy.replicaDatasetsTargetClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaDatasetsProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceReplicaDatasets")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaDatasetsProxy.replicaDatasetsTargetClass;
    /**
     * Class caches stay null until a ternary stores the classForName result, so a second use in
     * the same descriptor reuses the first lookup. The second Param's enumReplicaDatasetProxyClass
     * is one such reuse.
     */
    static java.lang.Class replicaDatasetsTargetClass;
    static java.lang.Class replicaDatasetsProxyClass;
    static java.lang.Class stringClass;
    static java.lang.Class enumReplicaDatasetProxyClass;


    static {
        // getReplicaDatasetsByName is listed first and getReplicaDatasetsByID second. This order
        // lines up with the indices 3 and 4 passed to vtblInvoke below, counting up from the 3
        // given here. Each Param array has one more entry than its Class array; the extra entry
        // describes the enumerator returned through the holder.
        InterfaceDesc.add(true, CLSID, replicaDatasetsProxyClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaDatasetsProxy.replicaDatasetsProxyClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaDatasetsProxy.classForName("com.esri.arcgis.geodatabase.IWorkspaceReplicaDatasetsProxy")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaDatasetsProxy.replicaDatasetsProxyClass, null, 3, 
            (new MemberDesc[] { 
            new MemberDesc("getReplicaDatasetsByName", new java.lang.Class[] {
            stringClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaDatasetsProxy.stringClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaDatasetsProxy.classForName("java.lang.String")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaDatasetsProxy.stringClass
            }, new Param[] { 
            new Param("replicaName", 8, 2, 8, null, null, false), 
            new Param("enumReplicaDataset", 29, 20, 3, "8dcc9460-2f73-42f4-bc2a-50700b50fef4", enumReplicaDatasetProxyClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaDatasetsProxy.enumReplicaDatasetProxyClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaDatasetsProxy.classForName("com.esri.arcgis.geodatabase.IEnumReplicaDatasetProxy")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaDatasetsProxy.enumReplicaDatasetProxyClass, false)
            }), 
            new MemberDesc("getReplicaDatasetsByID", new java.lang.Class[] {
            Integer.TYPE
            }, new Param[] { 
            new Param("replicaID", 3, 2, 8, null, null, false), 
            new Param("enumReplicaDataset", 29, 20, 3, "8dcc9460-2f73-42f4-bc2a-50700b50fef4", enumReplicaDatasetProxyClass == null ? (com.esri.arcgis.geodatabase.IWorkspaceReplicaDatasetsProxy.enumReplicaDatasetProxyClass = com.esri.arcgis.geodatabase.IWorkspaceReplicaDatasetsProxy.classForName("com.esri.arcgis.geodatabase.IEnumReplicaDatasetProxy")) : com.esri.arcgis.geodatabase.IWorkspaceReplicaDatasetsProxy.enumReplicaDatasetProxyClass, false)
            })
            }));

    }


    /**
     * Passes this interface's CLSID to Dispatch along with the caller's string, machine name and
     * authentication details. A host that cannot be resolved surfaces as UnknownHostException.
     */
    public IWorkspaceReplicaDatasetsProxy(String s, java.lang.String machineName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(s, CLSID, machineName, authInfo);
    }


    public IWorkspaceReplicaDatasetsProxy() {}


    /**
     * Wraps an existing object under this interface's CLSID.
     */
    public IWorkspaceReplicaDatasetsProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, CLSID);
    }


    /**
     * Protected constructors let a subclass supply its own identifier string in place of CLSID.
     */
    protected IWorkspaceReplicaDatasetsProxy(Object obj, String s)
        throws java.io.IOException
    {
        super(obj, s);
    }


    protected IWorkspaceReplicaDatasetsProxy(String s, String s1, String s2, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(s, s1, s2, authInfo);
    }

    public void addListener(String eventName, Object listener, Object source) throws java.io.IOException {
        super.addListener(eventName, listener, source);
    }
    public void removeListener(String eventName, Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }
    public IEnumReplicaDataset getReplicaDatasetsByName(String replicaName)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // A one-element array serves as an out slot because Java passes references by value. If
        // vtblInvoke leaves it untouched, null is returned.
        IEnumReplicaDataset replenrdatst[] = { 
            null
        };
        vtblInvoke("getReplicaDatasetsByName", 3, new Object[] {
            replicaName, replenrdatst
        });
        return replenrdatst[0];
    }


    public IEnumReplicaDataset getReplicaDatasetsByID(int replicaID)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IEnumReplicaDataset replenrdatst[] = { 
            null
        };
        // The int is boxed because the arguments travel in an Object array. Index 4 pairs with the
        // second registered member.
        vtblInvoke("getReplicaDatasetsByID", 4, new Object[] {
            new Integer(replicaID), replenrdatst
        });
        return replenrdatst[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
     * static field initializers and the static block, where checked exceptions cannot escape. A
     * missing class therefore makes class initialization fail.
     */
    static java.lang.Class classForName(String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

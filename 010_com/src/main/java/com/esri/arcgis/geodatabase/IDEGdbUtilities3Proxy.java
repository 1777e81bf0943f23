/*
 * Proxy implementing IDEGdbUtilities3 on top of IDEGdbUtilities2Proxy. The version conversions at
 * slots 30 and 31 therefore come from the parent class, and the four split conversions added here
 * use slots 32 through 35. The static initializer registers these four members at class load,
 * naming the parent's identifier as parentIid. Each method sends its input and a one-element
 * result array to vtblInvoke and returns the array's first element.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGdbUtilities3Proxy extends IDEGdbUtilities2Proxy implements IDEGdbUtilities3, Serializable
{

    public static final Class targetClass = IDEGdbUtilities3.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static
    {
        boolean dual = true;
        String iid = "2b25d87b-2d96-4034-8181-9330c21bcd4c";
        Class proxyClass = IDEGdbUtilities3Proxy.class;
        // The same identifier IDEGdbUtilities2Proxy registers as its own iid.
        String parentIid = "bd65b611-aa51-462f-a11a-b0ba223d9e9e";
        // 32 follows slot 31, the last one IDEGdbUtilities2Proxy uses; members[k] maps to 32 + k,
        // so getSplitModelDescription at members[3] is 35.
        short firstVtblIndex = 32;
        MemberDesc members[] = new MemberDesc[4];
        Class splitPolicyFromStringArgs[] = new Class[1];
        splitPolicyFromStringArgs[0] = String.class;
        Param splitPolicyFromStringParams[] = new Param[2];
        splitPolicyFromStringParams[0] = new Param("desc", 8, 2, 8, null, null, false);
        // Split-policy Params carry one identifier and split-model Params another, on both the
        // input and output sides.
        splitPolicyFromStringParams[1] = new Param("splitPolicy", 3, 20, 0, "783d980e-05aa-11d4-a05a-00c04f6bdd84", null, false);
        members[0] = new MemberDesc("getRelationshipSplitPolicyFromString", splitPolicyFromStringArgs, splitPolicyFromStringParams);
        Class splitPolicyDescriptionArgs[] = new Class[1];
        splitPolicyDescriptionArgs[0] = Integer.TYPE;
        Param splitPolicyDescriptionParams[] = new Param[2];
        splitPolicyDescriptionParams[0] = new Param("splitPolicy", 3, 2, 0, "783d980e-05aa-11d4-a05a-00c04f6bdd84", null, false);
        splitPolicyDescriptionParams[1] = new Param("desc", 8, 20, 8, null, null, false);
        members[1] = new MemberDesc("getRelationshipSplitPolicyDescription", splitPolicyDescriptionArgs, splitPolicyDescriptionParams);
        Class splitModelFromStringArgs[] = new Class[1];
        splitModelFromStringArgs[0] = String.class;
        Param splitModelFromStringParams[] = new Param[2];
        splitModelFromStringParams[0] = new Param("desc", 8, 2, 8, null, null, false);
        splitModelFromStringParams[1] = new Param("splitModel", 3, 20, 0, "4da9915a-9890-4ec6-a8c1-dd143e46956a", null, false);
        members[2] = new MemberDesc("getSplitModelFromString", splitModelFromStringArgs, splitModelFromStringParams);
        Class splitModelDescriptionArgs[] = new Class[1];
        splitModelDescriptionArgs[0] = Integer.TYPE;
        Param splitModelDescriptionParams[] = new Param[2];
        splitModelDescriptionParams[0] = new Param("splitModel", 3, 2, 0, "4da9915a-9890-4ec6-a8c1-dd143e46956a", null, false);
        splitModelDescriptionParams[1] = new Param("desc", 8, 20, 8, null, null, false);
        members[3] = new MemberDesc("getSplitModelDescription", splitModelDescriptionArgs, splitModelDescriptionParams);
        // Registered only after all four entries are filled, so no null member reaches
        // InterfaceDesc.
        InterfaceDesc.add(dual, iid, proxyClass, parentIid, firstVtblIndex, members);
    }

    /**
     * Creates an instance of clsid on host with authInfo, requesting it under this interface's
     * identifier.
     */
    public IDEGdbUtilities3Proxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "2b25d87b-2d96-4034-8181-9330c21bcd4c", host, authInfo);
    }

    public IDEGdbUtilities3Proxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IDEGdbUtilities3Proxy(Object obj)
        throws IOException
    {
        super(obj, "2b25d87b-2d96-4034-8181-9330c21bcd4c");
    }

    /**
     * Protected constructors let a subclass pass its own identifier instead of this one.
     */
    protected IDEGdbUtilities3Proxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IDEGdbUtilities3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to the superclass, as removeListener below does.
     */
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
     * Slot 32 (members[0]); returns 0 if the out-slot is left untouched.
     */
    public int getRelationshipSplitPolicyFromString(String desc)
        throws IOException, AutomationException
    {
        int splitPolicy[] = {
            0
        };
        vtblInvoke("getRelationshipSplitPolicyFromString", 32, new Object[] {
            desc, splitPolicy
        });
        return splitPolicy[0];
    }

    /**
     * Slot 33; splitPolicy is boxed for the Object argument array, and null is returned if no
     * description is written back.
     */
    public String getRelationshipSplitPolicyDescription(int splitPolicy)
        throws IOException, AutomationException
    {
        String[] desc = {
            null
        };
        vtblInvoke("getRelationshipSplitPolicyDescription", 33, new Object[] {
            new Integer(splitPolicy), desc
        });
        return desc[0];
    }

    /**
     * Slot 34; same pattern as getRelationshipSplitPolicyFromString, but for split models.
     */
    public int getSplitModelFromString(String desc)
        throws IOException, AutomationException
    {
        int splitModel[] = {
            0
        };
        vtblInvoke("getSplitModelFromString", 34, new Object[] {
            desc, splitModel
        });
        return splitModel[0];
    }

    /**
     * Slot 35, the last member: 32 + 3; splitModel is boxed, and desc receives the text.
     */
    public String getSplitModelDescription(int splitModel)
        throws IOException, AutomationException
    {
        String[] desc = {
            null
        };
        vtblInvoke("getSplitModelDescription", 35, new Object[] {
            new Integer(splitModel), desc
        });
        return desc[0];
    }
}

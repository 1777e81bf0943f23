/*
 * Gives Java callers the IDEGdbUtilities interface by forwarding each method through the Dispatch
 * base's vtblInvoke. Before any call, the static block registers the interface IID, this proxy
 * class and a descriptor for each of the 27 members, with parameters listed in the order the
 * methods later pack them into an Object array. Each method passes its inputs plus a one-element
 * array that the call fills, then returns element 0. All members but the last come in pairs: one
 * turns a description string into an int code, and the other turns that code back into a string.
 * The last member compares two IDEGeoDataset objects.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IDEGdbUtilitiesProxy extends Dispatch implements IDEGdbUtilities,
    java.io.Serializable
{

    static final int zeroFlag = 0;

    /**
     * Cache for the interface Class. Static fields are set in textual order, so it is still null
     * when targetClass is initialized just below, and that line always loads the class by name.
     */
    static Class targetClassRef;
    /**
     * Resolved once at class initialization. If IDEGdbUtilities cannot be found, classForName
     * throws NoClassDefFoundError and this proxy class fails to initialize.
     */
    public static final Class targetClass = (targetClassRef == null) ? 
        (targetClassRef=classForName("com.esri.arcgis.geodatabase.IDEGdbUtilities")) : 
        targetClassRef;

    /**
     * Holds this proxy's own Class, filled the first time the static block needs it.
     */
    static Class proxyClassRef;

    /**
     * Shared cache for java.lang.String. The first FromString descriptor loads it and the later
     * ones reuse it through the same null test.
     */
    static Class stringClassRef;
    /**
     * Cache for IDEGeoDataset, which appears twice in the isEqualDEGeoDataset signature. The
     * second use finds it already set.
     */
    static Class geoDatasetClassRef;    
    
    /**
     * Cache for the proxy class that the two interface-typed Params of isEqualDEGeoDataset name
     * beside their IID.
     */
    static Class geoDatasetProxyClassRef;
    

    // Registers the interface and its vtable members with the interop layer
    static
    {
        // Uses the same IID that the public constructors pass to Dispatch. The slot numbers in the
        // methods below follow this array's order, starting at the 3 given here and rising by one
        // per member to 29 for isEqualDEGeoDataset. When a member is added or moved, keep the
        // array and those numbers in step.
        InterfaceDesc.add(true,"bd65b611-aa51-462f-a11a-b0ba223d9e9c", 
            (proxyClassRef==null) ? 
            (proxyClassRef=classForName("com.esri.arcgis.geodatabase.IDEGdbUtilitiesProxy")) : 
            proxyClassRef,null,3,
            new MemberDesc[] {
                new MemberDesc("getDatasetTypeFromString",new Class[] {(stringClassRef==null) ? 
                    (stringClassRef=classForName("java.lang.String")) : stringClassRef},
                    new Param[] {new Param("desc",8,2,8,null,null,false),
                        new Param("type",3,20,0,"517f8131-23bf-11d1-89d7-006097aff44e",null,false)}),
                new MemberDesc("getDatasetTypeDescription",new Class[] {int.class},
                    new Param[] {new Param("type",3,2,0,"517f8131-23bf-11d1-89d7-006097aff44e",null,false),
                        new Param("desc",8,20,8,null,null,false)}),
                new MemberDesc("getGeometryTypeFromString",new Class[] {(stringClassRef==null) ? 
                    (stringClassRef=classForName("java.lang.String")) : stringClassRef},
                    new Param[] {new Param("desc",8,2,8,null,null,false),
                        new Param("type",3,20,0,"1b07791d-38c5-11d0-92d2-00805f7c28b0",null,false)}),
                new MemberDesc("getGeometryTypeDescription",new Class[] {int.class},
                    new Param[] {new Param("type",3,2,0,"1b07791d-38c5-11d0-92d2-00805f7c28b0",null,false),
                        new Param("desc",8,20,8,null,null,false)}),
                new MemberDesc("getFeatureTypeFromString",new Class[] {(stringClassRef==null) ? 
                    (stringClassRef=classForName("java.lang.String")) : stringClassRef},
                    new Param[] {new Param("desc",8,2,8,null,null,false),
                        new Param("type",3,20,0,"6b2072e2-23f7-11d1-89d8-006097aff44e",null,false)}),
                new MemberDesc("getFeatureTypeDescription",new Class[] {int.class},
                    new Param[] {new Param("type",3,2,0,"6b2072e2-23f7-11d1-89d8-006097aff44e",null,false),
                        new Param("desc",8,20,8,null,null,false)}),
                new MemberDesc("getExpandTypeFromString",new Class[] {(stringClassRef==null) ? 
                    (stringClassRef=classForName("java.lang.String")) : stringClassRef},
                    new Param[] {new Param("desc",8,2,8,null,null,false),
                        new Param("type",3,20,0,"01a34228-8747-4e33-ba34-0533443562bc",null,false)}),
                new MemberDesc("getExpandTypeDescription",new Class[] {int.class},
                    new Param[] {new Param("type",3,2,0,"01a34228-8747-4e33-ba34-0533443562bc",null,false),
                        new Param("desc",8,20,8,null,null,false)}),
                new MemberDesc("getFieldTypeFromString",new Class[] {(stringClassRef==null) ? 
                    (stringClassRef=classForName("java.lang.String")) : stringClassRef},
                    new Param[] {new Param("desc",8,2,8,null,null,false),
                        new Param("type",3,20,0,"4ca2d959-5a38-11d2-aabd-00c04fa37585",null,false)}),
                new MemberDesc("getFieldTypeDescription",new Class[] {int.class},
                    new Param[] {new Param("type",3,2,0,"4ca2d959-5a38-11d2-aabd-00c04fa37585",null,false),
                        new Param("desc",8,20,8,null,null,false)}),
                new MemberDesc("getWorkspaceTypeFromString",new Class[] {(stringClassRef==null) ? 
                    (stringClassRef=classForName("java.lang.String")) : stringClassRef},
                    new Param[] {new Param("desc",8,2,8,null,null,false),
                        new Param("type",3,20,0,"05597973-048f-11d2-aa97-00c04fa33a15",null,false)}),
                new MemberDesc("getWorkspaceTypeDescription",new Class[] {int.class},
                    new Param[] {new Param("type",3,2,0,"05597973-048f-11d2-aa97-00c04fa33a15",null,false),
                        new Param("desc",8,20,8,null,null,false)}),
                new MemberDesc("getNetworkClassAncillaryRoleFromString",new Class[] {(stringClassRef==null) ? 
                    (stringClassRef=classForName("java.lang.String")) : stringClassRef},
                    new Param[] {new Param("desc",8,2,8,null,null,false),
                        new Param("role",3,20,0,"5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84",null,false)}),
                new MemberDesc("getNetworkClassAncillaryRoleDescription",new Class[] {int.class},
                    new Param[] {new Param("role",3,2,0,"5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84",null,false),
                        new Param("desc",8,20,8,null,null,false)}),
                new MemberDesc("getRelationshipKeyTypeFromString",new Class[] {(stringClassRef==null) ? 
                    (stringClassRef=classForName("java.lang.String")) : stringClassRef},
                    new Param[] {new Param("desc",8,2,8,null,null,false),
                        new Param("keyType",3,20,0,"8b2eaddb-a49c-438e-b454-ada7186e49b4",null,false)}),
                new MemberDesc("getRelationshipKeyTypeDescription",new Class[] {int.class},
                    new Param[] {new Param("keyType",3,2,0,"8b2eaddb-a49c-438e-b454-ada7186e49b4",null,false),
                        new Param("desc",8,20,8,null,null,false)}),
                new MemberDesc("getRelationshipClassKeyFromString",new Class[] {(stringClassRef==null) ? 
                    (stringClassRef=classForName("java.lang.String")) : stringClassRef},
                    new Param[] {new Param("desc",8,2,8,null,null,false),
                        new Param("classKey",3,20,0,"4dc53635-77f3-4121-a703-9b625698d283",null,false)}),
                new MemberDesc("getRelationshipClassKeyDescription",new Class[] {int.class},
                    new Param[] {new Param("classKey",3,2,0,"4dc53635-77f3-4121-a703-9b625698d283",null,false),
                        new Param("desc",8,20,8,null,null,false)}),
                new MemberDesc("getRelationshipKeyRoleFromString",new Class[] {(stringClassRef==null) ? 
                    (stringClassRef=classForName("java.lang.String")) : stringClassRef},
                    new Param[] {new Param("desc",8,2,8,null,null,false),
                        new Param("keyRole",3,20,0,"8aa74c90-89e9-4d72-b5a9-fa8045ca6597",null,false)}),
                new MemberDesc("getRelationshipKeyRoleDescription",new Class[] {int.class},
                    new Param[] {new Param("keyRole",3,2,0,"8aa74c90-89e9-4d72-b5a9-fa8045ca6597",null,false),
                        new Param("desc",8,20,8,null,null,false)}),
                new MemberDesc("getRelationshipCardinalityFromString",new Class[] {(stringClassRef==null) ? 
                    (stringClassRef=classForName("java.lang.String")) : stringClassRef},
                    new Param[] {new Param("desc",8,2,8,null,null,false),
                        new Param("card",3,20,0,"22b00691-8895-11d2-8a0d-006097aff44e",null,false)}),
                new MemberDesc("getRelationshipCardinalityDescription",new Class[] {int.class},
                    new Param[] {new Param("card",3,2,0,"22b00691-8895-11d2-8a0d-006097aff44e",null,false),
                        new Param("desc",8,20,8,null,null,false)}),
                new MemberDesc("getRelationshipNotificationFromString",new Class[] {(stringClassRef==null) ? 
                    (stringClassRef=classForName("java.lang.String")) : stringClassRef},
                    new Param[] {new Param("desc",8,2,8,null,null,false),
                        new Param("notification",3,20,0,"22b00694-8895-11d2-8a0d-006097aff44e",null,false)}),
                new MemberDesc("getRelationshipNotificationDescription",new Class[] {int.class},
                    new Param[] {new Param("notification",3,2,0,"22b00694-8895-11d2-8a0d-006097aff44e",null,false),
                        new Param("desc",8,20,8,null,null,false)}),
                new MemberDesc("getNetworkTypeFromString",new Class[] {(stringClassRef==null) ? 
                    (stringClassRef=classForName("java.lang.String")) : stringClassRef},
                    new Param[] {new Param("desc",8,2,8,null,null,false),
                        new Param("netType",3,20,0,"027e7410-981b-11d1-b264-0000f878229e",null,false)}),
                new MemberDesc("getNetworkTypeDescription",new Class[] {int.class},
                    new Param[] {new Param("netType",3,2,0,"027e7410-981b-11d1-b264-0000f878229e",null,false),
                        new Param("desc",8,20,8,null,null,false)}),
                new MemberDesc("isEqualDEGeoDataset",new Class[] {(geoDatasetClassRef==null) ? 
                    (geoDatasetClassRef=classForName("com.esri.arcgis.geodatabase.IDEGeoDataset")) : geoDatasetClassRef,
                    (geoDatasetClassRef==null) ? 
                    (geoDatasetClassRef=classForName("com.esri.arcgis.geodatabase.IDEGeoDataset")) : geoDatasetClassRef},
                    new Param[] {new Param("pDEGeoDataset1",29,2,3,"5ed64e50-a2f2-11d5-931b-0080c71a3226",
                            (geoDatasetProxyClassRef==null) ? 
                            (geoDatasetProxyClassRef=classForName("com.esri.arcgis.geodatabase.IDEGeoDatasetProxy")) : geoDatasetProxyClassRef,false),
                        new Param("pDEGeoDataset2",29,2,3,"5ed64e50-a2f2-11d5-931b-0080c71a3226",
                            (geoDatasetProxyClassRef==null) ? 
                            (geoDatasetProxyClassRef=classForName("com.esri.arcgis.geodatabase.IDEGeoDatasetProxy")) : geoDatasetProxyClassRef,false),
                        new Param("pEqual",11,20,8,null,null,false)})
            });
    }

    /**
     * Creates the object named by progid on the given machine, using authInfo, and binds it under
     * this interface's IID. A host that cannot be resolved is declared to surface as
     * UnknownHostException.
     */
    public IDEGdbUtilitiesProxy(String machine,String progid,AuthInfo authInfo) throws 
        java.net.UnknownHostException,IOException
    {
        super(machine,"bd65b611-aa51-462f-a11a-b0ba223d9e9c",progid,authInfo);
    }

    /**
     * Passes no target object and no IID to the base.
     */
    public IDEGdbUtilitiesProxy()
    {
    }

    /**
     * Wraps an existing object, giving the base this interface's IID.
     */
    public IDEGdbUtilitiesProxy(Object obj) throws IOException
    {
        super(obj,"bd65b611-aa51-462f-a11a-b0ba223d9e9c");
    }

    /**
     * Lets subclasses wrap an object under an IID of their choosing instead of the fixed one.
     */
    protected IDEGdbUtilitiesProxy(Object obj,String iid) throws IOException
    {
        super(obj,iid);
    }

    /**
     * Subclass form of the remote constructor, with the caller supplying the IID.
     */
    protected IDEGdbUtilitiesProxy(String machine,String progid,String iid,AuthInfo authInfo) throws 
        IOException
    {
        super(machine,progid,iid,authInfo);
    }

    /**
     * Forwards unchanged to Dispatch; the proxy adds no event handling of its own.
     */
    public void addListener(String id,Object listener,Object handler) throws IOException
    {
        super.addListener(id,listener,handler);
    }

    /**
     * Also forwards unchanged, with the same id and listener used when adding.
     */
    public void removeListener(String id,Object listener) throws IOException
    {
        super.removeListener(id,listener);
    }

    /**
     * Sends desc and a one-element array to slot 3, and the call writes the code into element 0.
     * Because that element starts at 0, a call that writes nothing returns 0.
     */
    public int getDatasetTypeFromString(String desc) throws IOException, 
        AutomationException
    {
        int[] type = new int[] {0};
        vtblInvoke("getDatasetTypeFromString",3,new Object[] {desc,type});
        return type[0];
    }

    /**
     * Boxes the int into an Integer because vtblInvoke takes an Object array. desc[0] starts null
     * and holds the returned string once slot 4 has run.
     */
    public String getDatasetTypeDescription(int type) throws IOException, 
        AutomationException
    {
        String[] desc = new String[] {null};
        vtblInvoke("getDatasetTypeDescription",4,new Object[] {new Integer(type),desc});
        return desc[0];
    }

    /**
     * Same out-array pattern at slot 5. The code it yields is the one getGeometryTypeDescription
     * accepts, since both members share one IID in the descriptor.
     */
    public int getGeometryTypeFromString(String desc) throws IOException, 
        AutomationException
    {
        int[] type = new int[] {0};
        vtblInvoke("getGeometryTypeFromString",5,new Object[] {desc,type});
        return type[0];
    }

    /**
     * Inverse of the previous method at slot 6; returns null if the call leaves desc[0] unset.
     */
    public String getGeometryTypeDescription(int type) throws IOException, 
        AutomationException
    {
        String[] desc = new String[] {null};
        vtblInvoke("getGeometryTypeDescription",6,new Object[] {new Integer(type),desc});
        return desc[0];
    }

    /**
     * Slot 7; the result pairs with getFeatureTypeDescription at slot 8.
     */
    public int getFeatureTypeFromString(String desc) throws IOException, 
        AutomationException
    {
        int[] type = new int[] {0};
        vtblInvoke("getFeatureTypeFromString",7,new Object[] {desc,type});
        return type[0];
    }

    /**
     * Slot 8; takes a code such as the one getFeatureTypeFromString returns.
     */
    public String getFeatureTypeDescription(int type) throws IOException, 
        AutomationException
    {
        String[] desc = new String[] {null};
        vtblInvoke("getFeatureTypeDescription",8,new Object[] {new Integer(type),desc});
        return desc[0];
    }

    /**
     * Slot 9, following the FromString pattern above.
     */
    public int getExpandTypeFromString(String desc) throws IOException, 
        AutomationException
    {
        int[] type = new int[] {0};
        vtblInvoke("getExpandTypeFromString",9,new Object[] {desc,type});
        return type[0];
    }

    /**
     * Slot 10, the Description half of the preceding pair.
     */
    public String getExpandTypeDescription(int type) throws IOException, 
        AutomationException
    {
        String[] desc = new String[] {null};
        vtblInvoke("getExpandTypeDescription",10,new Object[] {new Integer(type),desc});
        return desc[0];
    }

    /**
     * Slot 11; the returned int pairs with getFieldTypeDescription.
     */
    public int getFieldTypeFromString(String desc) throws IOException, 
        AutomationException
    {
        int[] type = new int[] {0};
        vtblInvoke("getFieldTypeFromString",11,new Object[] {desc,type});
        return type[0];
    }

    /**
     * Slot 12.
     */
    public String getFieldTypeDescription(int type) throws IOException, 
        AutomationException
    {
        String[] desc = new String[] {null};
        vtblInvoke("getFieldTypeDescription",12,new Object[] {new Integer(type),desc});
        return desc[0];
    }

    /**
     * Slot 13; returns 0 if the call writes nothing into type[0].
     */
    public int getWorkspaceTypeFromString(String desc) throws IOException, 
        AutomationException
    {
        int[] type = new int[] {0};
        vtblInvoke("getWorkspaceTypeFromString",13,new Object[] {desc,type});
        return type[0];
    }

    /**
     * Slot 14.
     */
    public String getWorkspaceTypeDescription(int type) throws IOException, 
        AutomationException
    {
        String[] desc = new String[] {null};
        vtblInvoke("getWorkspaceTypeDescription",14,new Object[] {new Integer(type),desc});
        return desc[0];
    }

    /**
     * Slot 15. The out-array is named role to match the descriptor's Param name, and is still read
     * from element 0.
     */
    public int getNetworkClassAncillaryRoleFromString(String desc) throws 
        IOException, AutomationException
    {
        int[] role = new int[] {0};
        vtblInvoke("getNetworkClassAncillaryRoleFromString",15,new Object[] {desc,
            role});
        return role[0];
    }

    /**
     * Slot 16.
     */
    public String getNetworkClassAncillaryRoleDescription(int role) throws 
        IOException, AutomationException
    {
        String[] desc = new String[] {null};
        vtblInvoke("getNetworkClassAncillaryRoleDescription",16,new Object[] {new Integer(
            role),desc});
        return desc[0];
    }

    /**
     * Slot 17. The keyType, classKey and keyRole pairs that follow use separate descriptor IIDs,
     * so their codes are not interchangeable in the shown declarations.
     */
    public int getRelationshipKeyTypeFromString(String desc) throws IOException, 
        AutomationException
    {
        int[] keyType = new int[] {0};
        vtblInvoke("getRelationshipKeyTypeFromString",17,new Object[] {desc,keyType});
        return keyType[0];
    }

    /**
     * Slot 18.
     */
    public String getRelationshipKeyTypeDescription(int keyType) throws 
        IOException, AutomationException
    {
        String[] desc = new String[] {null};
        vtblInvoke("getRelationshipKeyTypeDescription",18,new Object[] {new Integer(
            keyType),desc});
        return desc[0];
    }

    /**
     * Slot 19.
     */
    public int getRelationshipClassKeyFromString(String desc) throws IOException, 
        AutomationException
    {
        int[] classKey = new int[] {0};
        vtblInvoke("getRelationshipClassKeyFromString",19,new Object[] {desc,classKey});
        return classKey[0];
    }

    /**
     * Slot 20.
     */
    public String getRelationshipClassKeyDescription(int classKey) throws 
        IOException, AutomationException
    {
        String[] desc = new String[] {null};
        vtblInvoke("getRelationshipClassKeyDescription",20,new Object[] {new Integer(
            classKey),desc});
        return desc[0];
    }

    /**
     * Slot 21.
     */
    public int getRelationshipKeyRoleFromString(String desc) throws IOException, 
        AutomationException
    {
        int[] keyRole = new int[] {0};
        vtblInvoke("getRelationshipKeyRoleFromString",21,new Object[] {desc,keyRole});
        return keyRole[0];
    }

    /**
     * Slot 22.
     */
    public String getRelationshipKeyRoleDescription(int keyRole) throws 
        IOException, AutomationException
    {
        String[] desc = new String[] {null};
        vtblInvoke("getRelationshipKeyRoleDescription",22,new Object[] {new Integer(
            keyRole),desc});
        return desc[0];
    }

    /**
     * Slot 23; the result pairs with getRelationshipCardinalityDescription at slot 24.
     */
    public int getRelationshipCardinalityFromString(String desc) throws 
        IOException, AutomationException
    {
        int[] card = new int[] {0};
        vtblInvoke("getRelationshipCardinalityFromString",23,new Object[] {desc,card});
        return card[0];
    }

    /**
     * Slot 24.
     */
    public String getRelationshipCardinalityDescription(int card) throws 
        IOException, AutomationException
    {
        String[] desc = new String[] {null};
        vtblInvoke("getRelationshipCardinalityDescription",24,new Object[] {new Integer(
            card),desc});
        return desc[0];
    }

    /**
     * Slot 25.
     */
    public int getRelationshipNotificationFromString(String desc) throws 
        IOException, AutomationException
    {
        int[] notification = new int[] {0};
        vtblInvoke("getRelationshipNotificationFromString",25,new Object[] {desc,
            notification});
        return notification[0];
    }

    /**
     * Slot 26.
     */
    public String getRelationshipNotificationDescription(int notification) 
        throws IOException, AutomationException
    {
        String[] desc = new String[] {null};
        vtblInvoke("getRelationshipNotificationDescription",26,new Object[] {new Integer(
            notification),desc});
        return desc[0];
    }

    /**
     * Slot 27, the last of the string and code pairs.
     */
    public int getNetworkTypeFromString(String desc) throws IOException, 
        AutomationException
    {
        int[] netType = new int[] {0};
        vtblInvoke("getNetworkTypeFromString",27,new Object[] {desc,netType});
        return netType[0];
    }

    /**
     * Slot 28.
     */
    public String getNetworkTypeDescription(int netType) throws IOException, 
        AutomationException
    {
        String[] desc = new String[] {null};
        vtblInvoke("getNetworkTypeDescription",28,new Object[] {new Integer(netType),
            desc});
        return desc[0];
    }

    /**
     * Slot 29, the only member with two object inputs. Both datasets are placed in the array as
     * given, before the result array.
     */
    public boolean isEqualDEGeoDataset(IDEGeoDataset dataset1, 
        IDEGeoDataset dataset2) throws IOException, AutomationException
    {
        // Starts false, so false comes back unless slot 29 writes true.
        boolean[] equal = new boolean[] {false};
        vtblInvoke("isEqualDEGeoDataset",29,new Object[] {dataset1,dataset2,equal});
        return equal[0];
    }

 /**
  * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
  * static field initializers and the static block, which cannot throw checked exceptions. The
  * error carries only the original message, not the cause.
  */
 static Class classForName(String className)
 {
  try
  {
   return Class.forName(className);
  }
  catch (ClassNotFoundException  e)
  {
   throw new NoClassDefFoundError( e.getMessage() );
  }
 }

}

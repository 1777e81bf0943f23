/*
 * Java-side proxy that carries out IAssociationObject over Dispatch. When the class loads, the
 * static block registers one MemberDesc per method. Each method then calls vtblInvoke with its
 * name, an index and an argument array. The indexes run 3 to 20 in the same order as the
 * MemberDesc list, starting from the 3 given at registration. Getters receive their result through
 * a one-element array. Setters pass their argument plus a trailing empty slot that matches the
 * unnamed final Param in each setter's entry. Constructors choose how the underlying object is
 * reached.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

public class IAssociationObjectProxy extends Dispatch implements IAssociationObject, java.io.Serializable            {

    public static final Class targetClass = com.esri.arcgis.geodatabase.IAssociationObject.class;

    public  boolean noncastable = true;

    static final int xxDummy = 0;

    static {
         // Registers this interface's IID, this class, no second IID and the starting index 3. The
         // list then holds 18 entries, alternating getter and setter, in the order the methods
         // below use for their indexes 3 through 20. Inserting an entry anywhere shifts every
         // later index, so each later vtblInvoke call must be updated with it.
         com.esri.arcgis.interop.InterfaceDesc.add(true, "6d76a607-8604-4c66-bc8d-e92e04bd92e1", IAssociationObjectProxy.class, null, 3, new MemberDesc [] {
            new MemberDesc("getAssociationType", new Class[] {}, new Param [] {
            new Param("type", 3, 20, 0, "74745ed4-4a13-4631-99be-2c72a11e376e", null, false)
            }),
            new MemberDesc("setAssociationType", new Class[] {
            Integer.TYPE}, new Param [] {
            new Param("type", 3, 2, 0, "74745ed4-4a13-4631-99be-2c72a11e376e", null, false),
            new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getGeometry", new Class[] {}, new Param [] {
            new Param("geom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)
            }),
            new MemberDesc("setGeometryByRef", new Class[] {
            com.esri.arcgis.geometry.IGeometry.class}, new Param [] {
            new Param("geom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getFromSourceID", new Class[] {}, new Param [] {
            new Param("fromSourceID", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("setFromSourceID", new Class[] {
            Integer.TYPE}, new Param [] {
            new Param("fromSourceID", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getToSourceID", new Class[] {}, new Param [] {
            new Param("toSourceID", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("setToSourceID", new Class[] {
            Integer.TYPE}, new Param [] {
            new Param("toSourceID", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getFromFeatureID", new Class[] {}, new Param [] {
            new Param("fromFeatureID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false)
            }),
            new MemberDesc("setFromFeatureID", new Class[] {
            com.esri.arcgis.support.ms.stdole.GUID.class}, new Param [] {
            new Param("fromFeatureID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false),
            new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getToFeatureID", new Class[] {}, new Param [] {
            new Param("toFeatureID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false)
            }),
            new MemberDesc("setToFeatureID", new Class[] {
            com.esri.arcgis.support.ms.stdole.GUID.class}, new Param [] {
            new Param("toFeatureID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false),
            new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getFromTerminalID", new Class[] {}, new Param [] {
            new Param("fromTerminalID", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("setFromTerminalID", new Class[] {
            Integer.TYPE}, new Param [] {
            new Param("fromTerminalID", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getToTerminalID", new Class[] {}, new Param [] {
            new Param("toTerminalID", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("setToTerminalID", new Class[] {
            Integer.TYPE}, new Param [] {
            new Param("toTerminalID", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getAssociationID", new Class[] {}, new Param [] {
            new Param("associationID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false)
            }),
            new MemberDesc("setAssociationID", new Class[] {
            com.esri.arcgis.support.ms.stdole.GUID.class}, new Param [] {
            new Param("associationID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false),
            new Param("", 24, 0, 8, null, null, false)
            })
         }
        );

    }

    /**
     * Passes server, CLSID and auth info to Dispatch together with this interface's IID.
     */
    public IAssociationObjectProxy(String server, String CLSID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException         {
        super(server, "6d76a607-8604-4c66-bc8d-e92e04bd92e1", CLSID, authInfo);
    }

    /**
     * No-argument form that leaves the Dispatch state to the base class defaults.
     */
    public IAssociationObjectProxy()    {}

    /**
     * Wraps an existing object, addressing it through this interface's IID.
     */
    public IAssociationObjectProxy(Object o) throws java.io.IOException         {
        super(o, "6d76a607-8604-4c66-bc8d-e92e04bd92e1");
    }

    /**
     * Lets a subclass name a different IID for an existing object.
     */
    protected IAssociationObjectProxy(Object worker, String IID) throws java.io.IOException         {
        super(worker, IID);
    }

    /**
     * Lets a subclass name a different IID when creating the object on a server.
     */
    protected IAssociationObjectProxy(String server, String IID, String CLSID, AuthInfo authInfo) throws java.io.IOException         {
        super(server, IID, CLSID, authInfo);
    }

    /**
     * Listener registration is delegated unchanged to Dispatch.
     */
    public  void addListener(String listenerName, Object listener, Object paramArray)
        throws java.io.IOException
    {
        super.addListener(listenerName, listener, paramArray);
    }

    public  void removeListener(String listenerName, Object listener)
        throws java.io.IOException
    {
        super.removeListener(listenerName, listener);
    }

    /**
     * Index 3 is the first member in the registered list, matching the 3 given to
     * InterfaceDesc.add.
     */
    public  int getAssociationType()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // One-element out array that vtblInvoke fills. The initial 0 is returned only if the call
        // leaves the slot unset.
        int[] retVal = { 0 };
        vtblInvoke("getAssociationType", 3, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Index 4. The int is boxed as an Integer, and tempRetVal fills the trailing unnamed
     * parameter.
     */
    public  void setAssociationType(int type)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object tempRetVal[] = { null };
        vtblInvoke("setAssociationType", 4, new Object[] {new Integer(type), tempRetVal});
    }

    /**
     * Index 5. The result comes back in an IGeometry array, and the registered entry names
     * IGeometryProxy as the Java class for this value.
     */
    public  IGeometry getGeometry()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IGeometry[] retVal = { null };
        vtblInvoke("getGeometry", 5, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Index 6. The geometry reference is placed in the argument array as given, with no null check
     * or conversion.
     */
    public  void setGeometryByRef(IGeometry geom)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object tempRetVal[] = { null };
        vtblInvoke("setGeometryByRef", 6, new Object[] {geom, tempRetVal});
    }

    /**
     * Indexes 7 and 8 address the from-source ID, read into an int slot and written as a boxed
     * Integer.
     */
    public  int getFromSourceID()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int[] retVal = { 0 };
        vtblInvoke("getFromSourceID", 7, new Object[] {retVal});
        return retVal[0];
    }

    public  void setFromSourceID(int fromSourceID)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object tempRetVal[] = { null };
        vtblInvoke("setFromSourceID", 8, new Object[] {new Integer(fromSourceID), tempRetVal});
    }

    /**
     * Indexes 9 and 10 address the to-source ID in the same way as the from-source pair.
     */
    public  int getToSourceID()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int[] retVal = { 0 };
        vtblInvoke("getToSourceID", 9, new Object[] {retVal});
        return retVal[0];
    }

    public  void setToSourceID(int toSourceID)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object tempRetVal[] = { null };
        vtblInvoke("setToSourceID", 10, new Object[] {new Integer(toSourceID), tempRetVal});
    }

    /**
     * Index 11. The out slot is a GUID array, so a GUID object is returned, not an int.
     */
    public  GUID getFromFeatureID()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        GUID[] retVal = { null };
        vtblInvoke("getFromFeatureID", 11, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Index 12. The GUID is passed by reference as given, followed by the empty trailing slot.
     */
    public  void setFromFeatureID(GUID fromFeatureID)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object tempRetVal[] = { null };
        vtblInvoke("setFromFeatureID", 12, new Object[] {fromFeatureID, tempRetVal});
    }

    /**
     * Indexes 13 and 14 handle the to-feature ID exactly like the from-feature pair at 11 and 12.
     */
    public  GUID getToFeatureID()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        GUID[] retVal = { null };
        vtblInvoke("getToFeatureID", 13, new Object[] {retVal});
        return retVal[0];
    }

    public  void setToFeatureID(GUID toFeatureID)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object tempRetVal[] = { null };
        vtblInvoke("setToFeatureID", 14, new Object[] {toFeatureID, tempRetVal});
    }

    /**
     * Indexes 15 and 16 read and write the from-terminal ID as an int.
     */
    public  int getFromTerminalID()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int[] retVal = { 0 };
        vtblInvoke("getFromTerminalID", 15, new Object[] {retVal});
        return retVal[0];
    }

    public  void setFromTerminalID(int fromTerminalID)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object tempRetVal[] = { null };
        vtblInvoke("setFromTerminalID", 16, new Object[] {new Integer(fromTerminalID), tempRetVal});
    }

    /**
     * Indexes 17 and 18 read and write the to-terminal ID as an int.
     */
    public  int getToTerminalID()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int[] retVal = { 0 };
        vtblInvoke("getToTerminalID", 17, new Object[] {retVal});
        return retVal[0];
    }

    public  void setToTerminalID(int toTerminalID)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object tempRetVal[] = { null };
        vtblInvoke("setToTerminalID", 18, new Object[] {new Integer(toTerminalID), tempRetVal});
    }

    /**
     * Index 19 returns the association ID in a GUID out slot.
     */
    public  GUID getAssociationID()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        GUID[] retVal = { null };
        vtblInvoke("getAssociationID", 19, new Object[] {retVal});
        return retVal[0];
    }

    /**
     * Index 20 is the last registered member. A new member appended to the list would take index
     * 21.
     */
    public  void setAssociationID(GUID associationID)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object tempRetVal[] = { null };
        vtblInvoke("setAssociationID", 20, new Object[] {associationID, tempRetVal});
    }
}

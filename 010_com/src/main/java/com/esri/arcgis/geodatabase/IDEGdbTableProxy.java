/*
 * Java proxy for the IDEGdbTable interface, layered on IDETableProxy, whose accessors read and
 * write geodatabase table properties through the inherited vtblInvoke. A static initializer
 * registers an interface descriptor with InterfaceDesc once, at class load, listing 26 members
 * whose order fixes their vtable slots, 11 through 36. Each getter passes a one-element array as
 * the out-slot and returns its first element. Each setter passes the new value plus a spare
 * one-element array. Public constructors bind under this interface's identifier, while the
 * protected ones let a subclass supply its own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IDEGdbTable and Serializable; vtblInvoke is not defined here, so every call below
 * uses the superclass's implementation.
 */
public class IDEGdbTableProxy extends IDETableProxy implements IDEGdbTable, Serializable
{

    /**
     * Public constant holding the Class object of the interface this proxy stands for.
     */
    public static final Class targetClass = IDEGdbTable.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Runs once when the class is initialized, before any instance exists, so the descriptor is
     * registered before any method below calls vtblInvoke.
     */
    static
    {
        boolean dual = true;
        String iid = "f35fe0cf-d9fc-4172-81f8-20ce5a553ab1";
        Class proxyClass = IDEGdbTableProxy.class;
        String parentIid = "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0";
        // Slot of members[0]; each later member takes the next slot, so members[k] is slot 11 + k.
        // For example, members[25] (setRasterFieldName) is 11 + 25 = 36, the number that method
        // passes.
        short firstVtblIndex = 11;
        // 26 entries, a getter and a setter for each of 13 properties, in the same order as the
        // slots the methods below pass to vtblInvoke; inserting or reordering here without
        // renumbering those calls would put names and slots out of step.
        MemberDesc members[] = new MemberDesc[26];
        Class getCLSIDArgs[] = new Class[0];
        Param getCLSIDParams[] = new Param[1];
        // Getters register a single Param for the value they return, and their Java argument array
        // is empty because the value comes back through the out-slot rather than an argument.
        getCLSIDParams[0] = new Param("classID", 8, 20, 8, null, null, false);
        members[0] = new MemberDesc("getCLSID", getCLSIDArgs, getCLSIDParams);
        Class setCLSIDArgs[] = new Class[1];
        setCLSIDArgs[0] = String.class;
        Param setCLSIDParams[] = new Param[2];
        setCLSIDParams[0] = new Param("classID", 8, 2, 8, null, null, false);
        // Setters register two Params, the value passed in and an unnamed second entry, which
        // pairs with the spare array each setter appends to its vtblInvoke arguments.
        setCLSIDParams[1] = new Param("", 24, 0, 8, null, null, false);
        members[1] = new MemberDesc("setCLSID", setCLSIDArgs, setCLSIDParams);
        Class getEXTCLSIDArgs[] = new Class[0];
        Param getEXTCLSIDParams[] = new Param[1];
        getEXTCLSIDParams[0] = new Param("classID", 8, 20, 8, null, null, false);
        members[2] = new MemberDesc("getEXTCLSID", getEXTCLSIDArgs, getEXTCLSIDParams);
        Class setEXTCLSIDArgs[] = new Class[1];
        setEXTCLSIDArgs[0] = String.class;
        Param setEXTCLSIDParams[] = new Param[2];
        setEXTCLSIDParams[0] = new Param("classID", 8, 2, 8, null, null, false);
        setEXTCLSIDParams[1] = new Param("", 24, 0, 8, null, null, false);
        members[3] = new MemberDesc("setEXTCLSID", setEXTCLSIDArgs, setEXTCLSIDParams);
        Class getExtensionPropertiesArgs[] = new Class[0];
        Param getExtensionPropertiesParams[] = new Param[1];
        // Object-typed values also carry an interface identifier and the proxy class for that
        // type, here IPropertySetProxy.
        getExtensionPropertiesParams[0] = new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false);
        members[4] = new MemberDesc("getExtensionProperties", getExtensionPropertiesArgs, getExtensionPropertiesParams);
        Class setExtensionPropertiesByRefArgs[] = new Class[1];
        setExtensionPropertiesByRefArgs[0] = IPropertySet.class;
        Param setExtensionPropertiesByRefParams[] = new Param[2];
        setExtensionPropertiesByRefParams[0] = new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false);
        setExtensionPropertiesByRefParams[1] = new Param("", 24, 0, 8, null, null, false);
        members[5] = new MemberDesc("setExtensionPropertiesByRef", setExtensionPropertiesByRefArgs, setExtensionPropertiesByRefParams);
        Class getSubtypeFieldNameArgs[] = new Class[0];
        Param getSubtypeFieldNameParams[] = new Param[1];
        getSubtypeFieldNameParams[0] = new Param("fieldName", 8, 20, 8, null, null, false);
        members[6] = new MemberDesc("getSubtypeFieldName", getSubtypeFieldNameArgs, getSubtypeFieldNameParams);
        Class setSubtypeFieldNameArgs[] = new Class[1];
        setSubtypeFieldNameArgs[0] = String.class;
        Param setSubtypeFieldNameParams[] = new Param[2];
        setSubtypeFieldNameParams[0] = new Param("fieldName", 8, 2, 8, null, null, false);
        setSubtypeFieldNameParams[1] = new Param("", 24, 0, 8, null, null, false);
        members[7] = new MemberDesc("setSubtypeFieldName", setSubtypeFieldNameArgs, setSubtypeFieldNameParams);
        Class getDefaultSubtypeCodeArgs[] = new Class[0];
        Param getDefaultSubtypeCodeParams[] = new Param[1];
        getDefaultSubtypeCodeParams[0] = new Param("subtypeCode", 3, 20, 8, null, null, false);
        members[8] = new MemberDesc("getDefaultSubtypeCode", getDefaultSubtypeCodeArgs, getDefaultSubtypeCodeParams);
        Class setDefaultSubtypeCodeArgs[] = new Class[1];
        // Described with Integer.TYPE, the primitive int class, to match the int parameter of
        // setDefaultSubtypeCode rather than a boxed Integer.
        setDefaultSubtypeCodeArgs[0] = Integer.TYPE;
        Param setDefaultSubtypeCodeParams[] = new Param[2];
        setDefaultSubtypeCodeParams[0] = new Param("subtypeCode", 3, 2, 8, null, null, false);
        setDefaultSubtypeCodeParams[1] = new Param("", 24, 0, 8, null, null, false);
        members[9] = new MemberDesc("setDefaultSubtypeCode", setDefaultSubtypeCodeArgs, setDefaultSubtypeCodeParams);
        Class getSubtypesArgs[] = new Class[0];
        Param getSubtypesParams[] = new Param[1];
        // getSubtypes and getControllerMemberships share this identifier and IArrayProxy, since
        // both carry an IArray.
        getSubtypesParams[0] = new Param("subtypes", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false);
        members[10] = new MemberDesc("getSubtypes", getSubtypesArgs, getSubtypesParams);
        Class setSubtypesByRefArgs[] = new Class[1];
        setSubtypesByRefArgs[0] = IArray.class;
        Param setSubtypesByRefParams[] = new Param[2];
        setSubtypesByRefParams[0] = new Param("subtypes", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false);
        setSubtypesByRefParams[1] = new Param("", 24, 0, 8, null, null, false);
        members[11] = new MemberDesc("setSubtypesByRef", setSubtypesByRefArgs, setSubtypesByRefParams);
        Class getAliasNameArgs[] = new Class[0];
        Param getAliasNameParams[] = new Param[1];
        getAliasNameParams[0] = new Param("aliasName", 8, 20, 8, null, null, false);
        members[12] = new MemberDesc("getAliasName", getAliasNameArgs, getAliasNameParams);
        Class setAliasNameArgs[] = new Class[1];
        setAliasNameArgs[0] = String.class;
        Param setAliasNameParams[] = new Param[2];
        setAliasNameParams[0] = new Param("aliasName", 8, 2, 8, null, null, false);
        setAliasNameParams[1] = new Param("", 24, 0, 8, null, null, false);
        members[13] = new MemberDesc("setAliasName", setAliasNameArgs, setAliasNameParams);
        Class getModelNameArgs[] = new Class[0];
        Param getModelNameParams[] = new Param[1];
        getModelNameParams[0] = new Param("modelName", 8, 20, 8, null, null, false);
        members[14] = new MemberDesc("getModelName", getModelNameArgs, getModelNameParams);
        Class setModelNameArgs[] = new Class[1];
        setModelNameArgs[0] = String.class;
        Param setModelNameParams[] = new Param[2];
        setModelNameParams[0] = new Param("modelName", 8, 2, 8, null, null, false);
        setModelNameParams[1] = new Param("", 24, 0, 8, null, null, false);
        members[15] = new MemberDesc("setModelName", setModelNameArgs, setModelNameParams);
        Class getRelationshipClassNamesArgs[] = new Class[0];
        Param getRelationshipClassNamesParams[] = new Param[1];
        // Relationship class names are typed as IStringArray, so they use IStringArrayProxy
        // instead of IArrayProxy.
        getRelationshipClassNamesParams[0] = new Param("relationshipClassNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false);
        members[16] = new MemberDesc("getRelationshipClassNames", getRelationshipClassNamesArgs, getRelationshipClassNamesParams);
        Class setRelationshipClassNamesByRefArgs[] = new Class[1];
        setRelationshipClassNamesByRefArgs[0] = IStringArray.class;
        Param setRelationshipClassNamesByRefParams[] = new Param[2];
        setRelationshipClassNamesByRefParams[0] = new Param("relationshipClassNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false);
        setRelationshipClassNamesByRefParams[1] = new Param("", 24, 0, 8, null, null, false);
        members[17] = new MemberDesc("setRelationshipClassNamesByRef", setRelationshipClassNamesByRefArgs, setRelationshipClassNamesByRefParams);
        Class getControllerMembershipsArgs[] = new Class[0];
        Param getControllerMembershipsParams[] = new Param[1];
        getControllerMembershipsParams[0] = new Param("controllerMemberships", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false);
        members[18] = new MemberDesc("getControllerMemberships", getControllerMembershipsArgs, getControllerMembershipsParams);
        Class setControllerMembershipsByRefArgs[] = new Class[1];
        setControllerMembershipsByRefArgs[0] = IArray.class;
        Param setControllerMembershipsByRefParams[] = new Param[2];
        setControllerMembershipsByRefParams[0] = new Param("controllerMemberships", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false);
        setControllerMembershipsByRefParams[1] = new Param("", 24, 0, 8, null, null, false);
        members[19] = new MemberDesc("setControllerMembershipsByRef", setControllerMembershipsByRefArgs, setControllerMembershipsByRefParams);
        Class isHasGlobalIDArgs[] = new Class[0];
        Param isHasGlobalIDParams[] = new Param[1];
        isHasGlobalIDParams[0] = new Param("hasGlobalID", 11, 20, 8, null, null, false);
        members[20] = new MemberDesc("isHasGlobalID", isHasGlobalIDArgs, isHasGlobalIDParams);
        Class setHasGlobalIDArgs[] = new Class[1];
        // Boolean.TYPE matches the primitive boolean parameter of setHasGlobalID.
        setHasGlobalIDArgs[0] = Boolean.TYPE;
        Param setHasGlobalIDParams[] = new Param[2];
        setHasGlobalIDParams[0] = new Param("hasGlobalID", 11, 2, 8, null, null, false);
        setHasGlobalIDParams[1] = new Param("", 24, 0, 8, null, null, false);
        members[21] = new MemberDesc("setHasGlobalID", setHasGlobalIDArgs, setHasGlobalIDParams);
        Class getGlobalIDFieldNameArgs[] = new Class[0];
        Param getGlobalIDFieldNameParams[] = new Param[1];
        getGlobalIDFieldNameParams[0] = new Param("globalIDFieldName", 8, 20, 8, null, null, false);
        members[22] = new MemberDesc("getGlobalIDFieldName", getGlobalIDFieldNameArgs, getGlobalIDFieldNameParams);
        Class setGlobalIDFieldNameArgs[] = new Class[1];
        setGlobalIDFieldNameArgs[0] = String.class;
        Param setGlobalIDFieldNameParams[] = new Param[2];
        setGlobalIDFieldNameParams[0] = new Param("globalIDFieldName", 8, 2, 8, null, null, false);
        setGlobalIDFieldNameParams[1] = new Param("", 24, 0, 8, null, null, false);
        members[23] = new MemberDesc("setGlobalIDFieldName", setGlobalIDFieldNameArgs, setGlobalIDFieldNameParams);
        Class getRasterFieldNameArgs[] = new Class[0];
        Param getRasterFieldNameParams[] = new Param[1];
        getRasterFieldNameParams[0] = new Param("fieldName", 8, 20, 8, null, null, false);
        members[24] = new MemberDesc("getRasterFieldName", getRasterFieldNameArgs, getRasterFieldNameParams);
        Class setRasterFieldNameArgs[] = new Class[1];
        setRasterFieldNameArgs[0] = String.class;
        Param setRasterFieldNameParams[] = new Param[2];
        setRasterFieldNameParams[0] = new Param("fieldName", 8, 2, 8, null, null, false);
        setRasterFieldNameParams[1] = new Param("", 24, 0, 8, null, null, false);
        members[25] = new MemberDesc("setRasterFieldName", setRasterFieldNameArgs, setRasterFieldNameParams);
        // Registration comes last, after all 26 entries are filled, so no null member slot is ever
        // handed to InterfaceDesc.
        InterfaceDesc.add(dual, iid, proxyClass, parentIid, firstVtblIndex, members);
    }

    /**
     * Creates an instance of class clsid on host with the given credentials, requesting it under
     * this interface's identifier.
     */
    public IDEGdbTableProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "f35fe0cf-d9fc-4172-81f8-20ce5a553ab1", host, authInfo);
    }

    /**
     * Does no binding of its own; only the superclass's no-argument constructor runs.
     */
    public IDEGdbTableProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IDEGdbTableProxy(Object obj)
        throws IOException
    {
        super(obj, "f35fe0cf-d9fc-4172-81f8-20ce5a553ab1");
    }

    /**
     * Protected so a subclass proxy can wrap obj under its own interface identifier instead of
     * this one.
     */
    protected IDEGdbTableProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass counterpart of the public clsid/host constructor, taking the identifier as an
     * argument.
     */
    protected IDEGdbTableProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to the superclass; the override adds no behaviour.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Also forwards unchanged to the superclass.
     */
    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 11 (members[0]); the one-element array is the out-slot, and its element stays null if
     * nothing is written into it.
     */
    public String getCLSID()
        throws IOException, AutomationException
    {
        String[] classID = {
            null
        };
        vtblInvoke("getCLSID", 11, new Object[] {
            classID
        });
        return classID[0];
    }

    /**
     * Slot 12; out is the spare array matching the unnamed second Param of setCLSID, and nothing
     * is read back from it.
     */
    public void setCLSID(String classID)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setCLSID", 12, new Object[] {
            classID, out
        });
    }

    /**
     * Slot 13; same out-slot pattern as getCLSID, but for the extension class id.
     */
    public String getEXTCLSID()
        throws IOException, AutomationException
    {
        String[] classID = {
            null
        };
        vtblInvoke("getEXTCLSID", 13, new Object[] {
            classID
        });
        return classID[0];
    }

    /**
     * Slot 14; sends classID with a spare array, as setCLSID does.
     */
    public void setEXTCLSID(String classID)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setEXTCLSID", 14, new Object[] {
            classID, out
        });
    }

    /**
     * Slot 15; returns whatever IPropertySet ends up in element 0, or null if none is stored.
     */
    public IPropertySet getExtensionProperties()
        throws IOException, AutomationException
    {
        IPropertySet[] propertySet = {
            null
        };
        vtblInvoke("getExtensionProperties", 15, new Object[] {
            propertySet
        });
        return propertySet[0];
    }

    /**
     * Slot 16; the reference given is passed straight through, with no copy made here.
     */
    public void setExtensionPropertiesByRef(IPropertySet propertySet)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setExtensionPropertiesByRef", 16, new Object[] {
            propertySet, out
        });
    }

    /**
     * Slot 17; returns the subtype field name from the out-slot.
     */
    public String getSubtypeFieldName()
        throws IOException, AutomationException
    {
        String[] fieldName = {
            null
        };
        vtblInvoke("getSubtypeFieldName", 17, new Object[] {
            fieldName
        });
        return fieldName[0];
    }

    /**
     * Slot 18; pairs with getSubtypeFieldName at the slot just before.
     */
    public void setSubtypeFieldName(String fieldName)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setSubtypeFieldName", 18, new Object[] {
            fieldName, out
        });
    }

    /**
     * Slot 19; the int out-slot starts at 0, so 0 is returned if the call leaves it untouched.
     */
    public int getDefaultSubtypeCode()
        throws IOException, AutomationException
    {
        int subtypeCode[] = {
            0
        };
        vtblInvoke("getDefaultSubtypeCode", 19, new Object[] {
            subtypeCode
        });
        return subtypeCode[0];
    }

    /**
     * Slot 20; the int is boxed into an Integer because vtblInvoke takes an Object array.
     */
    public void setDefaultSubtypeCode(int subtypeCode)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setDefaultSubtypeCode", 20, new Object[] {
            new Integer(subtypeCode), out
        });
    }

    /**
     * Slot 21; returns the IArray of subtypes placed in element 0.
     */
    public IArray getSubtypes()
        throws IOException, AutomationException
    {
        IArray[] subtypes = {
            null
        };
        vtblInvoke("getSubtypes", 21, new Object[] {
            subtypes
        });
        return subtypes[0];
    }

    /**
     * Slot 22; passes the IArray reference with a spare array.
     */
    public void setSubtypesByRef(IArray subtypes)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setSubtypesByRef", 22, new Object[] {
            subtypes, out
        });
    }

    /**
     * Slot 23; returns the alias name from the out-slot.
     */
    public String getAliasName()
        throws IOException, AutomationException
    {
        String[] aliasName = {
            null
        };
        vtblInvoke("getAliasName", 23, new Object[] {
            aliasName
        });
        return aliasName[0];
    }

    /**
     * Slot 24.
     */
    public void setAliasName(String aliasName)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setAliasName", 24, new Object[] {
            aliasName, out
        });
    }

    /**
     * Slot 25; returns the model name from the out-slot.
     */
    public String getModelName()
        throws IOException, AutomationException
    {
        String[] modelName = {
            null
        };
        vtblInvoke("getModelName", 25, new Object[] {
            modelName
        });
        return modelName[0];
    }

    /**
     * Slot 26.
     */
    public void setModelName(String modelName)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setModelName", 26, new Object[] {
            modelName, out
        });
    }

    /**
     * Slot 27; returns the IStringArray stored in element 0, or null if none.
     */
    public IStringArray getRelationshipClassNames()
        throws IOException, AutomationException
    {
        IStringArray[] relationshipClassNames = {
            null
        };
        vtblInvoke("getRelationshipClassNames", 27, new Object[] {
            relationshipClassNames
        });
        return relationshipClassNames[0];
    }

    /**
     * Slot 28.
     */
    public void setRelationshipClassNamesByRef(IStringArray relationshipClassNames)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setRelationshipClassNamesByRef", 28, new Object[] {
            relationshipClassNames, out
        });
    }

    /**
     * Slot 29; returns the IArray stored in element 0, or null if none.
     */
    public IArray getControllerMemberships()
        throws IOException, AutomationException
    {
        IArray[] controllerMemberships = {
            null
        };
        vtblInvoke("getControllerMemberships", 29, new Object[] {
            controllerMemberships
        });
        return controllerMemberships[0];
    }

    /**
     * Slot 30.
     */
    public void setControllerMembershipsByRef(IArray controllerMemberships)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setControllerMembershipsByRef", 30, new Object[] {
            controllerMemberships, out
        });
    }

    /**
     * Slot 31; the boolean out-slot starts false, so false is returned if nothing is written.
     */
    public boolean isHasGlobalID()
        throws IOException, AutomationException
    {
        boolean[] hasGlobalID = {
            false
        };
        vtblInvoke("isHasGlobalID", 31, new Object[] {
            hasGlobalID
        });
        return hasGlobalID[0];
    }

    /**
     * Slot 32; the boolean is boxed into a Boolean for the Object argument array.
     */
    public void setHasGlobalID(boolean hasGlobalID)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setHasGlobalID", 32, new Object[] {
            new Boolean(hasGlobalID), out
        });
    }

    /**
     * Slot 33; returns the global id field name from the out-slot.
     */
    public String getGlobalIDFieldName()
        throws IOException, AutomationException
    {
        String[] globalIDFieldName = {
            null
        };
        vtblInvoke("getGlobalIDFieldName", 33, new Object[] {
            globalIDFieldName
        });
        return globalIDFieldName[0];
    }

    /**
     * Slot 34.
     */
    public void setGlobalIDFieldName(String globalIDFieldName)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setGlobalIDFieldName", 34, new Object[] {
            globalIDFieldName, out
        });
    }

    /**
     * Slot 35 (members[24] = 11 + 24); returns the raster field name.
     */
    public String getRasterFieldName()
        throws IOException, AutomationException
    {
        String[] fieldName = {
            null
        };
        vtblInvoke("getRasterFieldName", 35, new Object[] {
            fieldName
        });
        return fieldName[0];
    }

    /**
     * Slot 36, the last one: members[25] = 11 + 25.
     */
    public void setRasterFieldName(String fieldName)
        throws IOException, AutomationException
    {
        Object out[] = {
            null
        };
        vtblInvoke("setRasterFieldName", 36, new Object[] {
            fieldName, out
        });
    }
}

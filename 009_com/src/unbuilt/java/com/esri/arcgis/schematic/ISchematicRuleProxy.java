/*
 * Forwards the seven ISchematicRule methods to a COM object through Dispatch.vtblInvoke at vtable
 * slots 3 to 9, in the order of the MemberDesc entries in the static block. The five getters each
 * pass a one-element array that the call fills, and they return its first element. The methods
 * alter and apply have no result and pass an extra retval array. This array matches the trailing
 * descriptor parameter, so the argument count agrees with the registration. Constructors bind
 * using the fixed interface id or, in the protected forms, an id from a subclass. The static block
 * registers all the descriptors with InterfaceDesc once, when the class loads.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicRuleProxy extends Dispatch implements ISchematicRule, Serializable {

    /**
     * Class object of the implemented interface, exposed as a public constant.
     */
    public static final Class targetClass = ISchematicRule.class;
    /**
     * Every constructor sets this to false, and nothing in this class reads it.
     */
    public boolean noncastable;
    static final int xxDummy;


    public ISchematicRuleProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        // Binds using this interface's fixed id, which is the same one registered in the static
        // block.
        super(s, "0f611689-2c12-4e4d-80b9-cca2b3d5c7f4", s1, authinfo);
        noncastable = false;
    }

    /**
     * Performs no binding in this class.
     */
    public ISchematicRuleProxy() {
        noncastable = false;
    }

    public ISchematicRuleProxy(Object obj)
            throws IOException {
        super(obj, "0f611689-2c12-4e4d-80b9-cca2b3d5c7f4");
        noncastable = false;
    }

    protected ISchematicRuleProxy(Object obj, String s)
            throws IOException {
        super(obj, s);
        noncastable = false;
    }

    /**
     * Lets a subclass pass its own interface id straight to Dispatch.
     */
    protected ISchematicRuleProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws IOException {
        super(s, s1, s2, authinfo);
        noncastable = false;
    }

    public void addListener(String s, Object obj, Object obj1)
            throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
            throws IOException {
        super.removeListener(s, obj);
    }

    public String getName()
            throws IOException, AutomationException {
        // result[0] stays null unless vtblInvoke writes a string into it, so null can be returned.
        String[] result = {null};
        vtblInvoke("getName", 3, new Object[]{result});
        return result[0];
    }

    public String getDescription()
            throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getDescription", 4, new Object[]{result});
        return result[0];
    }

    public IUID getClassID()
            throws IOException, AutomationException {
        IUID[] result = {null};
        // Slot 5 is the third entry in the descriptor list, whose proxy class is IUIDProxy.
        vtblInvoke("getClassID", 5, new Object[]{result});
        return result[0];
    }

    public IPropertySet getPropertySet()
            throws IOException, AutomationException {
        IPropertySet[] result = {null};
        // Returns whatever object the call writes into result[0], typed as IPropertySet.
        vtblInvoke("getPropertySet", 6, new Object[]{result});
        return result[0];
    }

    public ISchematicDiagramClass getSchematicDiagramClass()
            throws IOException, AutomationException {
        ISchematicDiagramClass[] result = {null};
        // Uses slot 7 here, while ISchematicRuleDesignProxy reads a method of the same name from
        // slot 4, so slot numbers differ between the two interfaces.
        vtblInvoke("getSchematicDiagramClass", 7, new Object[]{result});
        return result[0];
    }

    public void alter(ISchematicDiagramClass ischematicdiagramclass, IPropertySet propertyset)
            throws IOException, AutomationException {
        Object[] retval = {null};
        // Arguments are passed in descriptor order, diagram class then property set, followed by
        // retval for the trailing result parameter.
        vtblInvoke("alter", 8, new Object[]{ischematicdiagramclass, propertyset, retval});
    }

    public void apply(ISchematicInMemoryDiagram ischematicinmemorydiagram, ITrackCancel itrackcancel)
            throws IOException, AutomationException {
        Object[] retval = {null};
        // The diagram and the cancel tracker are passed in that order, followed by retval.
        vtblInvoke("apply", 9, new Object[]{ischematicinmemorydiagram, itrackcancel, retval});
    }

    static  {
        // xxDummy is assigned here because it is a static final field with no initializer.
        xxDummy = 0;
        // Each MemberDesc pairs a method name with its Java argument types and its Param list; the
        // order of the entries gives slots 3 to 9 used by the methods above.
        InterfaceDesc.add(true, "0f611689-2c12-4e4d-80b9-cca2b3d5c7f4", com.esri.arcgis.schematic.ISchematicRuleProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("getDescription", new Class[0], new Param[] {
                new Param("description", 8, 20, 8, null, null, false)
            }), new MemberDesc("getClassID", new Class[0], new Param[] {
                new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false)
            }), new MemberDesc("getPropertySet", new Class[0], new Param[] {
                new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
            }), new MemberDesc("getSchematicDiagramClass", new Class[0], new Param[] {
                new Param("schematicDiagramClass", 29, 20, 3, "3e87b44d-7047-4295-8e86-eaa59a5cbfba", com.esri.arcgis.schematic.ISchematicDiagramClassProxy.class, false)
            }), new MemberDesc("alter", new Class[] {ISchematicDiagramClass.class, IPropertySet.class}, new Param[] {
                new Param("schematicDiagramClass", 29, 2, 3, "3e87b44d-7047-4295-8e86-eaa59a5cbfba", com.esri.arcgis.schematic.ISchematicDiagramClassProxy.class, false), new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("apply", new Class[] {ISchematicInMemoryDiagram.class, ITrackCancel.class}, new Param[] {
                new Param("inMemoryDiagram", 29, 2, 3, "ee80922c-6dc5-4729-8b60-e67f166cc9ef", com.esri.arcgis.schematic.ISchematicInMemoryDiagramProxy.class, false), new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}

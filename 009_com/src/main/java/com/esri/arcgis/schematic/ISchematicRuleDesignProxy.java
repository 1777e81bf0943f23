/*
 * Forwards each ISchematicRuleDesign call to a COM object through Dispatch.vtblInvoke, passing the
 * method name and a fixed vtable slot number. Results come back through one-element arrays that
 * the call fills in. The static block registers one MemberDesc per method with InterfaceDesc under
 * this interface id, and those entries describe the arguments each vtblInvoke call passes. The
 * public constructors bind to an object using the hard-coded interface id, while the protected
 * ones let a subclass supply its own.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicRuleDesignProxy extends Dispatch implements ISchematicRuleDesign, Serializable {

    /**
     * Class object of the interface this proxy implements, exposed so callers can find the
     * interface from the proxy class.
     */
    public static final Class targetClass = ISchematicRuleDesign.class;
    /**
     * Every constructor in this class sets this to false, and nothing in this class reads it.
     */
    public boolean noncastable;
    static final int xxDummy;


    /**
     * Binds through the Dispatch constructor using the caller's two strings, the caller's
     * credentials and this interface's fixed id.
     */
    public ISchematicRuleDesignProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(s, "f11386df-d11d-4b5b-8d80-05cd6fb7d2e5", s1, authinfo);
        noncastable = false;
    }

    /**
     * Does no binding in this class and only sets noncastable.
     */
    public ISchematicRuleDesignProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object as this interface, using the same fixed id as the public string
     * constructor.
     */
    public ISchematicRuleDesignProxy(Object obj)
            throws IOException {
        super(obj, "f11386df-d11d-4b5b-8d80-05cd6fb7d2e5");
        noncastable = false;
    }

    /**
     * Lets a subclass choose the interface id passed to Dispatch, in place of this interface's
     * fixed one.
     */
    protected ISchematicRuleDesignProxy(Object obj, String s)
            throws IOException {
        super(obj, s);
        noncastable = false;
    }

    protected ISchematicRuleDesignProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws IOException {
        super(s, s1, s2, authinfo);
        noncastable = false;
    }

    /**
     * Delegates directly to Dispatch with the same arguments.
     */
    public void addListener(String s, Object obj, Object obj1)
            throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
            throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * retval fills the trailing slot that the descriptor declares after rhs1, so the argument
     * array has one element per descriptor parameter.
     */
    public void setPropertySet(IPropertySet propertyset)
            throws IOException, AutomationException {
        Object[] retval = {null};
        vtblInvoke("setPropertySet", 3, new Object[]{propertyset, retval});
    }

    public ISchematicDiagramClass getSchematicDiagramClass()
            throws IOException, AutomationException {
        // vtblInvoke writes the returned object into result[0], so the method returns null if
        // nothing is written.
        ISchematicDiagramClass[] result = {null};
        vtblInvoke("getSchematicDiagramClass", 4, new Object[]{result});
        return result[0];
    }

    public void setSchematicDiagramClassByRef(ISchematicDiagramClass schematicDiagramClass)
            throws IOException, AutomationException {
        Object[] retval = {null};
        vtblInvoke("setSchematicDiagramClassByRef", 5, new Object[]{schematicDiagramClass, retval});
    }

    /**
     * Slot 6 is the last of the four slots used here and matches the fourth MemberDesc in the
     * static block.
     */
    public void detach()
            throws IOException, AutomationException {
        Object[] retval = {null};
        vtblInvoke("detach", 6, new Object[]{retval});
    }

    static  {
        // Runs once at class load, so the descriptors exist before any proxy method runs; their
        // order matches slots 3 to 6.
        xxDummy = 0;
        InterfaceDesc.add(true, "f11386df-d11d-4b5b-8d80-05cd6fb7d2e5", com.esri.arcgis.schematic.ISchematicRuleDesignProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setPropertySet", new Class[] {IPropertySet.class}, new Param[] {
                new Param("rhs1", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getSchematicDiagramClass", new Class[0], new Param[] {
                new Param("schematicDiagramClass", 29, 20, 3, "3e87b44d-7047-4295-8e86-eaa59a5cbfba", com.esri.arcgis.schematic.ISchematicDiagramClassProxy.class, false)
            }), new MemberDesc("setSchematicDiagramClassByRef", new Class[] {ISchematicDiagramClass.class}, new Param[] {
                new Param("schematicDiagramClass", 29, 2, 3, "3e87b44d-7047-4295-8e86-eaa59a5cbfba", com.esri.arcgis.schematic.ISchematicDiagramClassProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("detach", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}

/*
 * Forwards the one ISchematicRuleFilter method, canApply, to a COM object through
 * Dispatch.vtblInvoke at vtable slot 3 and reads its boolean result from a one-element array. The
 * static block registers the method's descriptor with InterfaceDesc under this interface id when
 * the class loads. The public constructors bind using the fixed interface id, and the protected
 * ones let a subclass pass a different id. noncastable is set to false by every constructor and is
 * not read in this class.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicRuleFilterProxy extends Dispatch implements ISchematicRuleFilter, Serializable {

    public static final Class targetClass = ISchematicRuleFilter.class;
    public boolean noncastable;
    static final int xxDummy;


    public ISchematicRuleFilterProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException {
        // Uses the same interface id as the one registered in the static block.
        super(s, "3baea23d-9486-4680-810d-c54ea50ea610", s1, authinfo);
        noncastable = false;
    }

    /**
     * Does no binding in this class.
     */
    public ISchematicRuleFilterProxy() {
        noncastable = false;
    }

    public ISchematicRuleFilterProxy(Object obj)
            throws IOException {
        super(obj, "3baea23d-9486-4680-810d-c54ea50ea610");
        noncastable = false;
    }

    /**
     * Lets a subclass pass its own interface id in place of the fixed one.
     */
    protected ISchematicRuleFilterProxy(Object obj, String s)
            throws IOException {
        super(obj, s);
        noncastable = false;
    }

    protected ISchematicRuleFilterProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public boolean canApply(ISchematicBuilder ischematicbuilder)
            throws IOException, AutomationException {
        // result starts as false, and vtblInvoke writes the boolean into result[0]; the descriptor
        // names this out parameter apply.
        boolean[] result = {false};
        vtblInvoke("canApply", 3, new Object[]{ischematicbuilder, result});
        return result[0];
    }

    static  {
        xxDummy = 0;
        // Registered at class load, so the descriptor for canApply exists before the method can be
        // called; it lists the builder input followed by the boolean result.
        InterfaceDesc.add(true, "3baea23d-9486-4680-810d-c54ea50ea610", com.esri.arcgis.schematic.ISchematicRuleFilterProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("canApply", new Class[] {ISchematicBuilder.class}, new Param[] {
                new Param("schematicBuiler", 29, 2, 3, "f7c05189-af93-4430-9b68-ea4a14021571", com.esri.arcgis.schematic.ISchematicBuilderProxy.class, false), new Param("apply", 11, 20, 8, null, null, false)
            })
        });
    }
}

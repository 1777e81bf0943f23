/*
 * Implements the confirm-send callback contract by forwarding every call through the Dispatch base
 * class to the object the proxy wraps. A static block registers one descriptor per method with
 * InterfaceDesc, listing each argument and a trailing boolean out-parameter named doSend. Each
 * method packs its arguments, then a one-element boolean array, into an Object array and passes it
 * to vtblInvoke with the method name and a slot index. It then returns whatever the call wrote
 * into that array. Constructors bind to a named object on a host, wrap an existing object, or
 * create the instance without either.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.ILineProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each interface method maps to one vtblInvoke call; the class keeps no per-call state of its own.
 */
public class IConfirmSendRelatedObjectEventsProxy extends Dispatch implements IConfirmSendRelatedObjectEvents, Serializable {
    public static final Class targetClass = IConfirmSendRelatedObjectEvents.class;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    static {
        // Descriptors are listed in interface method order, and the 3 given here equals the first
        // slot index used below. In every entry doSend comes last, matching the retVal array that
        // each method appends after its real arguments.
        InterfaceDesc.add(true, "4a72e282-52bf-11d4-80dd-00c04f601565", IConfirmSendRelatedObjectEventsProxy.class, null, 3, new MemberDesc[]{new MemberDesc("confirmSendRelatedObjectChanged", new Class[]{IRelationshipClass.class, IObject.class}, new Param[]{new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("objectThatChanged", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("doSend", 11, 20, 8, null, null, false)}), new MemberDesc("confirmSendRelatedObjectMoved", new Class[]{IRelationshipClass.class, IObject.class, ILine.class}, new Param[]{new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("objectThatChanged", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("moveVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("doSend", 11, 20, 8, null, null, false)}), new MemberDesc("confirmSendRelatedObjectSetMoved", new Class[]{IRelationshipClass.class, ISet.class, ILine.class}, new Param[]{new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("objectsThatChanged", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("moveVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("doSend", 11, 20, 8, null, null, false)}), new MemberDesc("confirmSendRelatedObjectRotated", new Class[]{IRelationshipClass.class, IObject.class, IPoint.class, Double.TYPE}, new Param[]{new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("objectThatChanged", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("angle", 5, 2, 8, null, null, false), new Param("doSend", 11, 20, 8, null, null, false)}), new MemberDesc("confirmSendRelatedObjectSetRotated", new Class[]{IRelationshipClass.class, ISet.class, IPoint.class, Double.TYPE}, new Param[]{new Param("relationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false), new Param("objectsThatChanged", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("angle", 5, 2, 8, null, null, false), new Param("doSend", 11, 20, 8, null, null, false)})});
    }

    /**
     * Binds to the object called name on host under this interface's IID, passing authInfo through
     * to Dispatch.
     */
    public IConfirmSendRelatedObjectEventsProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "4a72e282-52bf-11d4-80dd-00c04f601565", name, authInfo);
        this.noncastable = false;
    }

    /**
     * Gives the base class no host or object to bind.
     */
    public IConfirmSendRelatedObjectEventsProxy() {
        this.noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IConfirmSendRelatedObjectEventsProxy(Object obj) throws IOException {
        super(obj, "4a72e282-52bf-11d4-80dd-00c04f601565");
        this.noncastable = false;
    }

    /**
     * Lets subclasses wrap obj under a different IID.
     */
    protected IConfirmSendRelatedObjectEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    /**
     * Lets subclasses bind with an explicit class ID instead of this interface's IID.
     */
    protected IConfirmSendRelatedObjectEventsProxy(String host, String clsid, String name, AuthInfo authInfo) throws IOException {
        super(host, clsid, name, authInfo);
        this.noncastable = false;
    }

    /**
     * Adds nothing to the Dispatch behavior; the arguments pass straight through.
     */
    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    @Override
    public boolean confirmSendRelatedObjectChanged(IRelationshipClass relationshipClass, IObject objectThatChanged) throws IOException, AutomationException {
        // Preset to false, so the method returns false if the call leaves the slot unwritten.
        boolean[] retVal = new boolean[]{false};
        // Slot 3 is vtblPos 0 plus 3. retVal goes last to line up with doSend in the descriptor.
        this.vtblInvoke("confirmSendRelatedObjectChanged", 3, new Object[]{relationshipClass, objectThatChanged, retVal});
        return retVal[0];
    }

    @Override
    public boolean confirmSendRelatedObjectMoved(IRelationshipClass relationshipClass, IObject objectThatChanged, ILine moveVector) throws IOException, AutomationException {
        boolean[] retVal = new boolean[]{false};
        // Slot 4 matches vtblPos 1; moveVector sits between the object and the result, as in the
        // descriptor.
        this.vtblInvoke("confirmSendRelatedObjectMoved", 4, new Object[]{relationshipClass, objectThatChanged, moveVector, retVal});
        return retVal[0];
    }

    @Override
    public boolean confirmSendRelatedObjectSetMoved(IRelationshipClass relationshipClass, ISet objectsThatChanged, ILine moveVector) throws IOException, AutomationException {
        boolean[] retVal = new boolean[]{false};
        // The set of changed objects takes the place of the single object; slot 5 matches vtblPos
        // 2.
        this.vtblInvoke("confirmSendRelatedObjectSetMoved", 5, new Object[]{relationshipClass, objectsThatChanged, moveVector, retVal});
        return retVal[0];
    }

    @Override
    public boolean confirmSendRelatedObjectRotated(IRelationshipClass relationshipClass, IObject objectThatChanged, IPoint origin, double angle) throws IOException, AutomationException {
        boolean[] retVal = new boolean[]{false};
        // angle is boxed to a Double because the argument array holds only objects. Slot 6 matches
        // vtblPos 3.
        this.vtblInvoke("confirmSendRelatedObjectRotated", 6, new Object[]{relationshipClass, objectThatChanged, origin, new Double(angle), retVal});
        return retVal[0];
    }

    @Override
    public boolean confirmSendRelatedObjectSetRotated(IRelationshipClass relationshipClass, ISet objectsThatChanged, IPoint origin, double angle) throws IOException, AutomationException {
        boolean[] retVal = new boolean[]{false};
        // Slot 7 matches vtblPos 4. The argument order relationship class, set, origin, angle,
        // result mirrors the descriptor.
        this.vtblInvoke("confirmSendRelatedObjectSetRotated", 7, new Object[]{relationshipClass, objectsThatChanged, origin, new Double(angle), retVal});
        return retVal[0];
    }
}

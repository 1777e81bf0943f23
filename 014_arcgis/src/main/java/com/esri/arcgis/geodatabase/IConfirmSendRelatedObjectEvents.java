/*
 * Declares a callback contract, bound to the IID in its annotation, with five methods that the
 * interop layer calls to ask a listener about a related-object notification for a relationship
 * class. The five cases are one object changing, one object or a set of objects moving along a
 * line, and one object or a set rotating about a point by an angle. Each method gives its answer
 * as a boolean result. The proxy's descriptors name that result doSend. The @Method annotations
 * record each method's slot and argument layout. IConfirmSendRelatedObjectEventsProxy implements
 * the contract by forwarding every call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

/**
 * The GUID here, the IID constant and the strings the proxy binds with are the same text, so all
 * must change together.
 */
@Interface("4a72e282-52bf-11d4-80dd-00c04f601565")
public interface IConfirmSendRelatedObjectEvents extends Serializable {
    public static final int IID4a72e282_52bf_11d4_80dd_00c04f601565 = 1;
    public static final int xxDummy = 0;
    /**
     * Same value as the annotation GUID, in string form.
     */
    public static final String IID = "4a72e282-52bf-11d4-80dd-00c04f601565";

    /**
     * vtblPos runs from 0 to 4 in declaration order. The proxy calls the same methods at slots 3
     * to 7, so reordering methods here means changing the proxy's indices too.
     */
    @Method(vtblPos = 0, flags = {2, 2, 20}, vt = {29, 29, 11}, proxyNames = {"com/esri/arcgis/geodatabase/IRelationshipClassProxy", "com/esri/arcgis/geodatabase/IObjectProxy", ""}, proxyIIDs = {"22b00693-8895-11d2-8a0d-006097aff44e", "1afcdb34-ac09-11d2-8a1e-006097aff44e", ""})
    boolean confirmSendRelatedObjectChanged(IRelationshipClass relationshipClass, IObject objectThatChanged) throws IOException, AutomationException;

    @Method(vtblPos = 1, flags = {2, 2, 2, 20}, vt = {29, 29, 29, 11}, proxyNames = {"com/esri/arcgis/geodatabase/IRelationshipClassProxy", "com/esri/arcgis/geodatabase/IObjectProxy", "com/esri/arcgis/geometry/ILineProxy", ""}, proxyIIDs = {"22b00693-8895-11d2-8a0d-006097aff44e", "1afcdb34-ac09-11d2-8a1e-006097aff44e", "fea4c71c-c5ae-11d0-8307-0000f8034032", ""})
    boolean confirmSendRelatedObjectMoved(IRelationshipClass relationshipClass, IObject objectThatChanged, ILine moveVector) throws IOException, AutomationException;

    /**
     * Same as the moved case, but for a set of objects given as an ISet instead of a single
     * IObject.
     */
    @Method(vtblPos = 2, flags = {2, 2, 2, 20}, vt = {29, 29, 29, 11}, proxyNames = {"com/esri/arcgis/geodatabase/IRelationshipClassProxy", "com/esri/arcgis/system/ISetProxy", "com/esri/arcgis/geometry/ILineProxy", ""}, proxyIIDs = {"22b00693-8895-11d2-8a0d-006097aff44e", "33848e02-983b-11d1-8463-0000f875b9c6", "fea4c71c-c5ae-11d0-8307-0000f8034032", ""})
    boolean confirmSendRelatedObjectSetMoved(IRelationshipClass relationshipClass, ISet objectsThatChanged, ILine moveVector) throws IOException, AutomationException;

    /**
     * angle is the only primitive argument besides the result; it has no proxy name or IID, unlike
     * the object arguments.
     */
    @Method(vtblPos = 3, flags = {2, 2, 2, 2, 20}, vt = {29, 29, 29, 5, 11}, proxyNames = {"com/esri/arcgis/geodatabase/IRelationshipClassProxy", "com/esri/arcgis/geodatabase/IObjectProxy", "com/esri/arcgis/geometry/IPointProxy", "", ""}, proxyIIDs = {"22b00693-8895-11d2-8a0d-006097aff44e", "1afcdb34-ac09-11d2-8a1e-006097aff44e", "1b077915-38c5-11d0-92d2-00805f7c28b0", "", ""})
    boolean confirmSendRelatedObjectRotated(IRelationshipClass relationshipClass, IObject objectThatChanged, IPoint origin, double angle) throws IOException, AutomationException;

    @Method(vtblPos = 4, flags = {2, 2, 2, 2, 20}, vt = {29, 29, 29, 5, 11}, proxyNames = {"com/esri/arcgis/geodatabase/IRelationshipClassProxy", "com/esri/arcgis/system/ISetProxy", "com/esri/arcgis/geometry/IPointProxy", "", ""}, proxyIIDs = {"22b00693-8895-11d2-8a0d-006097aff44e", "33848e02-983b-11d1-8463-0000f875b9c6", "1b077915-38c5-11d0-92d2-00805f7c28b0", "", ""})
    boolean confirmSendRelatedObjectSetRotated(IRelationshipClass relationshipClass, ISet objectsThatChanged, IPoint origin, double angle) throws IOException, AutomationException;
}

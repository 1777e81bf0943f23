/*
 * Lets Java code call the INAServer interface through the Dispatch base class. Each method boxes
 * its arguments, adds a one-element array for the output, and passes both to vtblInvoke with the
 * method name and a slot number. It then returns whatever was left in that array. A static block
 * registers the interface ID and descriptions of all four members with InterfaceDesc when the
 * class loads. getSolverParameters returns the same type that solve takes, so its result can be
 * passed straight to solve.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerProxy extends Dispatch implements INAServer, Serializable {

    /**
     * Refers to the interface type that this proxy implements.
     */
    public static final Class targetClass = INAServer.class;

    /**
     * Passes clsid, host and authInfo to Dispatch together with this interface's fixed ID.
     * Subclasses use the protected four-argument form to supply their own ID.
     */
    public INAServerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7d270900-1f97-4c6f-8505-d6afcf807bb6", host, authInfo);
    }

    public INAServerProxy() {
    }

    public INAServerProxy(Object obj) throws IOException {
        super(obj, "7d270900-1f97-4c6f-8505-d6afcf807bb6");
    }

    protected INAServerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected INAServerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object handler, Object source) throws IOException {
        super.addListener(iid, handler, source);
    }

    public void removeListener(String iid, Object handler) throws IOException {
        super.removeListener(iid, handler);
    }

    /**
     * The result array starts as {null} and vtblInvoke fills element 0, so if nothing is written
     * the method returns null. The int is boxed because vtblInvoke takes an Object[].
     */
    public String[] getNALayerNames(int layerType) throws IOException, AutomationException {
        String[][] result = {null};
        vtblInvoke("getNALayerNames", 3, new Object[]{new Integer(layerType), result});
        return result[0];
    }

    public INAServerNetworkDescription getNetworkDescription(String nALayerName) throws IOException, AutomationException {
        INAServerNetworkDescription[] result = {null};
        vtblInvoke("getNetworkDescription", 4, new Object[]{nALayerName, result});
        return result[0];
    }

    /**
     * Registered below with the same GUID and proxy class as the input of solve, so this result
     * fits that parameter.
     */
    public INAServerSolverParams getSolverParameters(String nALayerName) throws IOException, AutomationException {
        INAServerSolverParams[] result = {null};
        vtblInvoke("getSolverParameters", 5, new Object[]{nALayerName, result});
        return result[0];
    }

    /**
     * The slot numbers 3 to 6 run consecutively from the 3 given to InterfaceDesc.add, in the same
     * order as the MemberDesc entries. A new member has to continue that sequence.
     */
    public INAServerSolverResults solve(INAServerSolverParams solverParams) throws IOException, AutomationException {
        INAServerSolverResults[] solverResults = {null};
        vtblInvoke("solve", 6, new Object[]{solverParams, solverResults});
        return solverResults[0];
    }

    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {

        // Registers the IID, this proxy class, no parent interface (null), the first slot 3, and
        // one MemberDesc per method in slot order. Each MemberDesc lists the Java parameter types
        // and gives a Param for every argument, including the output written into the caller's
        // array. Object-typed Params name their interface GUID and proxy class.
        InterfaceDesc.add(true, "7d270900-1f97-4c6f-8505-d6afcf807bb6", INAServerProxy.class, null, 3, new MemberDesc[]{

                new MemberDesc("getNALayerNames", new Class[]{
                        Integer.TYPE
                }, new Param[]{
                        new Param("layerType", 3, 2, 0, "f5d0b7c7-bd4d-4bfd-bbaa-9469ade16f80", null, false), new Param("nALayerNames", 8, 21, 8, null, null, false)
                }),

                new MemberDesc("getNetworkDescription", new Class[]{
                        String.class
                }, new Param[]{
                        new Param("nALayerName", 8, 2, 8, null, null, false), new Param("networkDescription", 29, 20, 3, "607ef894-4fc1-4884-bb4f-dfcba1cb1f81", INAServerNetworkDescriptionProxy.class, false)
                }),

                new MemberDesc("getSolverParameters", new Class[]{
                        String.class
                }, new Param[]{
                        new Param("nALayerName", 8, 2, 8, null, null, false), new Param("nAServerSolverParams", 29, 20, 3, "40635a1f-4c95-4f57-a220-c683941715e5", INAServerSolverParamsProxy.class, false)
                }),

                new MemberDesc("solve", new Class[]{
                        INAServerSolverParams.class
                }, new Param[]{
                        new Param("nAServerSolverParams", 29, 2, 3, "40635a1f-4c95-4f57-a220-c683941715e5", INAServerSolverParamsProxy.class, false), new Param("nASolverResults", 29, 20, 3, "565f42a0-6ffa-4f2c-aae8-bee8c035268e", INAServerSolverResultsProxy.class, false)
                })

        });

    }


}

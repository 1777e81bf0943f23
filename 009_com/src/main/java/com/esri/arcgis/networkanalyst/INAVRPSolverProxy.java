/*
 * Exposes the INAVRPSolver settings to Java as getter and setter pairs. They cover the internal
 * cost matrix type, whether an internal route context is generated, an external cost matrix held
 * by reference, time and distance field units, a default date, a capacity count, two penalty
 * factors and output lines. Each accessor forwards through Dispatch.vtblInvoke with its member
 * name and a slot number from 3 to 22, assigned in the order the static block registers the
 * members. Getters read their value from a one-element array filled by the call. Setters box a
 * primitive argument and pass it with a further one-element array, and nothing is cached or
 * checked in Java.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.util.Date;

public class INAVRPSolverProxy extends Dispatch implements com.esri.arcgis.networkanalyst.INAVRPSolver, java.io.Serializable
{
      static { 
 // registers the vtable layout of INAVRPSolver
 InterfaceDesc.add(true, "1ae9aa35-d121-4523-aed1-7d25dcabc3fc", INAVRPSolverProxy.class, null, 3, new MemberDesc[]{
  new MemberDesc("getInternalODCostMatrixType", new Class[0], new Param[]{
    new Param("type", 3, 20, 0, "0fae4b13-344a-4b59-9b7f-30e08c8e3cda", null, false),
    }),
  new MemberDesc("setInternalODCostMatrixType", new Class[]{int.class}, new Param[]{ 
    new Param("type", 3, 2, 0, "0fae4b13-344a-4b59-9b7f-30e08c8e3cda", null, false),
    new Param("", 24, 0, 8, null, null, false),
    }),
  new MemberDesc("isGenerateInternalRouteContext", new Class[0], new Param[]{ 
    new Param("value", 11, 20, 8, null, null, false),
    }),
  new MemberDesc("setGenerateInternalRouteContext", new Class[]{boolean.class}, new Param[]{
    new Param("value", 11, 2, 8, null, null, false),
    new Param("", 24, 0, 8, null, null, false),
    }),
  new MemberDesc("getExternalODCostMatrix", new Class[0], new Param[]{ 
    new Param("matrix", 29, 20, 3, "640f6408-3868-4990-8699-cde0042f5d17", INAODCostMatrixProxy.class, false),
    }),
  new MemberDesc("setExternalODCostMatrixByRef", new Class[]{INAODCostMatrix.class}, new Param[]{
    new Param("matrix", 29, 2, 3, "640f6408-3868-4990-8699-cde0042f5d17", INAODCostMatrixProxy.class, false),
    new Param("", 24, 0, 8, null, null, false),
    }),
  new MemberDesc("getTimeFieldUnits", new Class[0], new Param[]{
    new Param("units", 3, 20, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false),
    }),
  new MemberDesc("setTimeFieldUnits", new Class[]{int.class}, new Param[]{
    new Param("units", 3, 2, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false),
    new Param("", 24, 0, 8, null, null, false),
    }),
  new MemberDesc("getDistanceFieldUnits", new Class[0], new Param[]{
    new Param("units", 3, 20, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false),
    }),
  new MemberDesc("setDistanceFieldUnits", new Class[]{int.class}, new Param[]{
    new Param("units", 3, 2, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false),
    new Param("", 24, 0, 8, null, null, false),
    }),
  new MemberDesc("getDefaultDate", new Class[0], new Param[]{ 
    new Param("date", 7, 20, 8, null, null, false),
    }),
  new MemberDesc("setDefaultDate", new Class[]{Date.class}, new Param[]{
    new Param("date", 7, 2, 8, null, null, false),
    new Param("", 24, 0, 8, null, null, false),
    }),
  new MemberDesc("getCapacityCount", new Class[0], new Param[]{ 
    new Param("value", 3, 20, 8, null, null, false),
    }),
  new MemberDesc("setCapacityCount", new Class[]{int.class}, new Param[]{
    new Param("value", 3, 2, 8, null, null, false),
    new Param("", 24, 0, 8, null, null, false),
    }),
  new MemberDesc("getTimeWindowViolationPenaltyFactor", new Class[0], new Param[]{ 
    new Param("value", 5, 20, 8, null, null, false),
    }),
  new MemberDesc("setTimeWindowViolationPenaltyFactor", new Class[]{double.class}, new Param[]{
    new Param("value", 5, 2, 8, null, null, false),
    new Param("", 24, 0, 8, null, null, false),
    }),
  new MemberDesc("getExcessTransitTimePenaltyFactor", new Class[0], new Param[]{ 
    new Param("value", 5, 20, 8, null, null, false),
    }),
  new MemberDesc("setExcessTransitTimePenaltyFactor", new Class[]{double.class}, new Param[]{
    new Param("value", 5, 2, 8, null, null, false),
    new Param("", 24, 0, 8, null, null, false),
    }),
  new MemberDesc("getOutputLines", new Class[0], new Param[]{
    new Param("value", 3, 20, 0, "efb602bc-9bbb-4351-97ed-126e8033693e", null, false),
    }),
  new MemberDesc("setOutputLines", new Class[]{int.class}, new Param[]{
    new Param("value", 3, 2, 0, "efb602bc-9bbb-4351-97ed-126e8033693e", null, false),
    new Param("", 24, 0, 8, null, null, false),
    }),
 });
 }

    /**
     * The Java interface this proxy implements and stands for.
     */
    public final static Class targetClass = com.esri.arcgis.networkanalyst.INAVRPSolver.class;

    public boolean noncastable = false;

    final static int xxDummy = 0;

    /**
     * Targets the interface id given here on the named host and machine with the supplied
     * credentials; the protected forms below take the id as an argument instead.
     */
    public INAVRPSolverProxy(String host, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(host, "1ae9aa35-d121-4523-aed1-7d25dcabc3fc", machine, authInfo); }
    /**
     * Passes nothing to Dispatch, unlike every other constructor here, which all supply an
     * interface id.
     */
    public INAVRPSolverProxy() { }
    public INAVRPSolverProxy(Object obj) throws java.io.IOException { super(obj, "1ae9aa35-d121-4523-aed1-7d25dcabc3fc"); }
    protected INAVRPSolverProxy(Object obj, String id) throws java.io.IOException { super(obj, id); }
    protected INAVRPSolverProxy(String host, String id, String machine, AuthInfo authInfo) throws java.io.IOException { super(host, id, machine, authInfo); }

    /**
     * Listener registration is handed to Dispatch unchanged.
     */
    public void addListener(String listenerName, Object handler, Object dispatch) throws java.io.IOException { super.addListener(listenerName, handler, dispatch); }
    public void removeListener(String listenerName, Object handler) throws java.io.IOException { super.removeListener(listenerName, handler); }

    public int getInternalODCostMatrixType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // The call writes the result into element 0 of this array; a new array per call means
      // nothing is kept between calls.
      int[] p1 = new int[1];
      vtblInvoke("getInternalODCostMatrixType", 3, new Object[]{p1});
      return p1[0];
    }

    public void setInternalODCostMatrixType(int p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // This array fills the unnamed final parameter that each setter's description lists last in
      // the static block; the setter never reads it back.
      Object[] p = {null};
      // The int is boxed to travel in the Object array; the other primitive setters use Boolean
      // and Double the same way.
      vtblInvoke("setInternalODCostMatrixType", 4, new Object[]{new Integer(p1), p});
    }

    public boolean isGenerateInternalRouteContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      boolean[] p1 = new boolean[1];
      vtblInvoke("isGenerateInternalRouteContext", 5, new Object[]{p1});
      return p1[0];
    }

    public void setGenerateInternalRouteContext(boolean p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      Object[] p = {null};
      // The boolean is boxed as a Boolean for the same reason, filling slot 6 right after its
      // getter in slot 5.
      vtblInvoke("setGenerateInternalRouteContext", 6, new Object[]{new Boolean(p1), p});
    }

    public com.esri.arcgis.networkanalyst.INAODCostMatrix getExternalODCostMatrix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      com.esri.arcgis.networkanalyst.INAODCostMatrix[] p1 = new com.esri.arcgis.networkanalyst.INAODCostMatrix[1];
      vtblInvoke("getExternalODCostMatrix", 7, new Object[]{p1});
      return p1[0];
    }

    public void setExternalODCostMatrixByRef(com.esri.arcgis.networkanalyst.INAODCostMatrix p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      Object[] p = {null};
      // The matrix is placed in the argument array as given, with no copy and no null check in
      // Java.
      vtblInvoke("setExternalODCostMatrixByRef", 8, new Object[]{p1, p});
    }

    public int getTimeFieldUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      int[] p1 = new int[1];
      vtblInvoke("getTimeFieldUnits", 9, new Object[]{p1});
      return p1[0];
    }

    public void setTimeFieldUnits(int p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      Object[] p = {null};
      vtblInvoke("setTimeFieldUnits", 10, new Object[]{new Integer(p1), p});
    }

    public int getDistanceFieldUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      int[] p1 = new int[1];
      vtblInvoke("getDistanceFieldUnits", 11, new Object[]{p1});
      return p1[0];
    }

    public void setDistanceFieldUnits(int p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      Object[] p = {null};
      vtblInvoke("setDistanceFieldUnits", 12, new Object[]{new Integer(p1), p});
    }

    public java.util.Date getDefaultDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      // The result comes back as a java.util.Date in element 0, or null if the call leaves it
      // unset.
      java.util.Date[] p1 = new java.util.Date[1];
      vtblInvoke("getDefaultDate", 13, new Object[]{p1});
      return p1[0];
    }

    public void setDefaultDate(java.util.Date p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      Object[] p = {null};
      // A Date is already an object, so it is passed without boxing, and a null date is not
      // rejected here.
      vtblInvoke("setDefaultDate", 14, new Object[]{p1, p});
    }

    public int getCapacityCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      int[] p1 = new int[1];
      // If the call does not write element 0 the method returns 0, the int array's default.
      vtblInvoke("getCapacityCount", 15, new Object[]{p1});
      return p1[0];
    }

    public void setCapacityCount(int p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      Object[] p = {null};
      vtblInvoke("setCapacityCount", 16, new Object[]{new Integer(p1), p});
    }

    public double getTimeWindowViolationPenaltyFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      double[] p1 = new double[1];
      // An unset element yields 0.0, the double array's default.
      vtblInvoke("getTimeWindowViolationPenaltyFactor", 17, new Object[]{p1});
      return p1[0];
    }

    public void setTimeWindowViolationPenaltyFactor(double p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      Object[] p = {null};
      // Boxed as Double; no range check on the factor is made in Java, so negative or NaN values
      // are forwarded as they are.
      vtblInvoke("setTimeWindowViolationPenaltyFactor", 18, new Object[]{new Double(p1), p});
    }

    public double getExcessTransitTimePenaltyFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      double[] p1 = new double[1];
      vtblInvoke("getExcessTransitTimePenaltyFactor", 19, new Object[]{p1});
      return p1[0];
    }

    public void setExcessTransitTimePenaltyFactor(double p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      Object[] p = {null};
      vtblInvoke("setExcessTransitTimePenaltyFactor", 20, new Object[]{new Double(p1), p});
    }

    public int getOutputLines() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      int[] p1 = new int[1];
      // Slot 21 is the last getter; its setter in slot 22 closes the registered list.
      vtblInvoke("getOutputLines", 21, new Object[]{p1});
      return p1[0];
    }

    public void setOutputLines(int p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      Object[] p = {null};
      vtblInvoke("setOutputLines", 22, new Object[]{new Integer(p1), p});
    }
}

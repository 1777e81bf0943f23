/*
 * Forwards the twelve added NDVI accessors to the wrapped object through vtblInvoke and inherits
 * the base NDVI accessors from INDVIFunctionArgumentsProxy. Each getter reads its value from a
 * one-element holder array: primitive holders start at 0 or 0.0, and string holders start at null.
 * Each setter boxes primitive values and sends them with an empty holder for the trailing
 * registered parameter. The static block registers these members with InterfaceDesc, naming the
 * base interface's IID as parent.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INDVIFunctionArguments2Proxy extends INDVIFunctionArgumentsProxy implements INDVIFunctionArguments2, Serializable { 
    public static final Class targetClass = INDVIFunctionArguments2.class;
    public boolean noncastable = false;


    static final int xxDummy = 0;
    static {
        // Twelve members starting at slot 9 occupy slots 9 through 20, matching the numbers the
        // methods below pass to vtblInvoke; INDVIFunctionArguments3Proxy continues at 21.
        InterfaceDesc.add(true,"191462d1-d3f7-460c-9508-a5e1268e3d5f",INDVIFunctionArguments2Proxy.class,"b8c15ba4-ed8c-4e85-9166-f4f149cc3170",9,new MemberDesc[]{ 
             new MemberDesc("getMissingBandAction",new Class[]{},new Param[]{
              new Param("pMissingBandAction",3,20,0,"e7708260-a00d-453e-8779-aacb83127a95",null,false)}),
             new MemberDesc("setMissingBandAction",new Class[]{int.class},new Param[]{
              new Param("pMissingBandAction",3,2,0,"e7708260-a00d-453e-8779-aacb83127a95",null,false),
              new Param("",24,0,8,null,null,false)}),
             new MemberDesc("getWavelengthMatchTolerance",new Class[]{},new Param[]{
              new Param("pWavelengthMatchTolerance",5,20,8,null,null,false)}),
             new MemberDesc("setWavelengthMatchTolerance",new Class[]{double.class},new Param[]{
              new Param("pWavelengthMatchTolerance",5,2,8,null,null,false),
              new Param("",24,0,8,null,null,false)}),
             new MemberDesc("getVisibleBandName",new Class[]{},new Param[]{
              new Param("pVisibleBandName",8,20,8,null,null,false)}),
             new MemberDesc("setVisibleBandName",new Class[]{String.class},new Param[]{
              new Param("pVisibleBandName",8,2,8,null,null,false),
              new Param("",24,0,8,null,null,false)}),
             new MemberDesc("getInfraredBandName",new Class[]{},new Param[]{
              new Param("pInfraredBandName",8,20,8,null,null,false)}),
             new MemberDesc("setInfraredBandName",new Class[]{String.class},new Param[]{
              new Param("pInfraredBandName",8,2,8,null,null,false),
              new Param("",24,0,8,null,null,false)}),
             new MemberDesc("getVisibleBandWavelength",new Class[]{},new Param[]{
              new Param("pVisibleBandWavelength",5,20,8,null,null,false)}),
             new MemberDesc("setVisibleBandWavelength",new Class[]{double.class},new Param[]{
              new Param("pVisibleBandWavelength",5,2,8,null,null,false),
              new Param("",24,0,8,null,null,false)}),
             new MemberDesc("getInfraredBandWavelength",new Class[]{},new Param[]{
              new Param("pInfraredBandWavelength",5,20,8,null,null,false)}),
             new MemberDesc("setInfraredBandWavelength",new Class[]{double.class},new Param[]{
              new Param("pInfraredBandWavelength",5,2,8,null,null,false),
              new Param("",24,0,8,null,null,false)}),
        });
    }
    /**
     * Passes this interface's IID up the chain, instead of the base interface's IID, through the
     * superclass's four-argument constructor.
     */
    public INDVIFunctionArguments2Proxy(String ipAddress, String dispatchIdentifier, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(ipAddress, "191462d1-d3f7-460c-9508-a5e1268e3d5f", dispatchIdentifier, authInfo);
    }
    protected INDVIFunctionArguments2Proxy(String ipAddress, String clsIdentifier, String dispatchIdentifier, AuthInfo authInfo) throws IOException {
        super(ipAddress, clsIdentifier, dispatchIdentifier, authInfo);
    }
    public INDVIFunctionArguments2Proxy() {
    }
    protected INDVIFunctionArguments2Proxy(Object obj,String IID) throws IOException {
        super(obj,IID);
    }
    /**
     * Wraps an existing object under INDVIFunctionArguments2.IID through the two-argument
     * superclass constructor.
     */
    public INDVIFunctionArguments2Proxy(Object obj) throws IOException {
        super(obj, INDVIFunctionArguments2.IID);
    }


    /**
     * Both listener methods only delegate to the superclass unchanged.
     */
    public void addListener(String handlerName, Object outgoingInterface, Object handler) throws IOException { super.addListener(handlerName, outgoingInterface, handler); } 

    public void removeListener(String handlerName, Object outgoingInterface) throws IOException {  super.removeListener(handlerName, outgoingInterface); } 


    public int getMissingBandAction() throws IOException, AutomationException {
        // p starts at 0, so 0 comes back if vtblInvoke writes nothing; the meaning of each code is
        // not defined here.
        int[] p=new int[] {0};
        vtblInvoke("getMissingBandAction", 9, new Object[]{p});
        return p[0];
    }

    public void setMissingBandAction(int val) throws IOException, AutomationException {
        Object[] p=new Object[] {null};
        // The int is boxed as an Integer because the argument list is an Object array. For
        // example, setMissingBandAction(2) sends {Integer 2, empty holder} to slot 10.
        vtblInvoke("setMissingBandAction", 10, new Object[]{
        new Integer(val),p});
    }

    public double getWavelengthMatchTolerance() throws IOException, AutomationException {
        // Same holder pattern with a double, defaulting to 0.0.
        double[] p=new double[] {0.0};
        vtblInvoke("getWavelengthMatchTolerance", 11, new Object[]{p});
        return p[0];
    }

    public void setWavelengthMatchTolerance(double val) throws IOException, AutomationException {
        Object[] p=new Object[] {null};
        // Boxed as a Double. For example, a tolerance of 0.5 is sent as {Double 0.5, empty holder}
        // to slot 12.
        vtblInvoke("setWavelengthMatchTolerance", 12, new Object[]{
        new Double(val),p});
    }

    public String getVisibleBandName() throws IOException, AutomationException {
        // String holders start at null, so a name that is never written comes back null.
        String[] p=new String[] {null};
        vtblInvoke("getVisibleBandName", 13, new Object[]{p});
        return p[0];
    }

    public void setVisibleBandName(String val) throws IOException, AutomationException {
        Object[] p=new Object[] {null};
        // val is passed to vtblInvoke as is, so a null name is sent as null with no substitution.
        vtblInvoke("setVisibleBandName", 14, new Object[]{
        val,p});
    }

    public String getInfraredBandName() throws IOException, AutomationException {
        // Same pattern as the visible band name, at slots 15 and 16.
        String[] p=new String[] {null};
        vtblInvoke("getInfraredBandName", 15, new Object[]{p});
        return p[0];
    }

    public void setInfraredBandName(String val) throws IOException, AutomationException {
        Object[] p=new Object[] {null};
        vtblInvoke("setInfraredBandName", 16, new Object[]{
        val,p});
    }

    public double getVisibleBandWavelength() throws IOException, AutomationException {
        // Visible and infrared wavelengths use slots 17 to 20 and are read and written like the
        // tolerance.
        double[] p=new double[] {0.0};
        vtblInvoke("getVisibleBandWavelength", 17, new Object[]{p});
        return p[0];
    }

    public void setVisibleBandWavelength(double val) throws IOException, AutomationException {
        Object[] p=new Object[] {null};
        vtblInvoke("setVisibleBandWavelength", 18, new Object[]{
        new Double(val),p});
    }

    public double getInfraredBandWavelength() throws IOException, AutomationException {
        double[] p=new double[] {0.0};
        vtblInvoke("getInfraredBandWavelength", 19, new Object[]{p});
        return p[0];
    }

    /**
     * Slot 20 is the last slot of this interface, and slot 21 belongs to
     * INDVIFunctionArguments3Proxy.
     */
    public void setInfraredBandWavelength(double val) throws IOException, AutomationException {
        Object[] p=new Object[] {null};
        vtblInvoke("setInfraredBandWavelength", 20, new Object[]{
        new Double(val),p});
    }

}

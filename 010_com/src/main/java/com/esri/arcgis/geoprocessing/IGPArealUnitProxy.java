/*
 * Exposes a dispatch-based value with an areal unit through the IGPArealUnit Java interface: a
 * double value, an int unit code, and a conversion call. The static block registers the interface
 * ID with five member entries whose order matches the vtblInvoke slots 3 to 7 used by the methods.
 * Each method passes its inputs followed by a one-element array. The getters and convertValue then
 * return that array's first element, and the setters use it only as a placeholder.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * A GP data element that represents a value with associated areal unit.
 */
public class IGPArealUnitProxy extends Dispatch implements
    com.esri.arcgis.geoprocessing.IGPArealUnit,
    Serializable {

    /**
     * Public constant naming the interface this proxy implements; the same for every instance.
     */
    public static final Class targetClass =
         com.esri.arcgis.geoprocessing.IGPArealUnit.class;
    /**
     * Set to false by each constructor that assigns it; the protected remote constructor leaves it
     * at the Java default, also false, and nothing in the class reads it later.
     */
    public boolean noncastable;
    static final int xxDummy = 0;
    static {
        // Runs once at class initialization. Entries are ordered getValue, setValue, getUnits,
        // setUnits, convertValue, so array position plus 3 gives the slot: convertValue at
        // position 4 uses slot 7. The three unit Params share one ID string, linking the int taken
        // by setUnits and convertValue with the int returned by getUnits. The value Params use
        // code 5 where unit Params use 3, and only the two setters carry the unnamed trailing
        // Param.
        InterfaceDesc.add(true, "c3e5e514-0fd9-4e5c-8b07-e9f838113f76",
                          IGPArealUnitProxy.class, null, 3,
                          new MemberDesc[] {
                                 new MemberDesc("getValue", new Class[] {
                                                }, new Param[] {new Param("pValue",
                                                                          5,
                                                                          20,
                                                                          0x8,
                                                                          null,
                                                                          null,
                                                                          false)
                                                }),
                                 new MemberDesc("setValue", new Class[] {double.class}, new Param[] {new Param("pValue",
                                                                                                               5,
                                                                                                               2,
                                                                                                               0x8,
                                                                                                               null,
                                                                                                               null,
                                                                                                               false), new Param("",
                                                                                                                                 24,
                                                                                                                                 0,
                                                                                                                                 0x8,
                                                                                                                                 null,
                                                                                                                                 null,
                                                                                                                                 false)
                                                }),
                                 new MemberDesc("getUnits", new Class[] {
                                                }, new Param[] {new Param("pUnits",
                                                                          3,
                                                                          20,
                                                                          0,
                                                                          "40092eb3-f1b9-438a-894e-bdf488e8218e",
                                                                          null,
                                                                          false)
                                                }),
                                 new MemberDesc("setUnits", new Class[] {int.class}, new Param[] {new Param("pUnits",
                                                                                                                   3,
                                                                                                                   2,
                                                                                                                   0,
                                                                                                                   "40092eb3-f1b9-438a-894e-bdf488e8218e",
                                                                                                                   null,
                                                                                                                   false), new Param("",
                                                                                                                                     24,
                                                                                                                                     0,
                                                                                                                                     0x8,
                                                                                                                                     null,
                                                                                                                                     null,
                                                                                                                                     false)
                                                }),
                                 new MemberDesc("convertValue", new Class[] {int.class}, new Param[] {new Param("units",
                                                                                                                       3,
                                                                                                                       2,
                                                                                                                       0,
                                                                                                                       "40092eb3-f1b9-438a-894e-bdf488e8218e",
                                                                                                                       null,
                                                                                                                       false), new Param("pValue",
                                                                                                                                         5,
                                                                                                                                         20,
                                                                                                                                         0x8,
                                                                                                                                         null,
                                                                                                                                         null,
                                                                                                                                         false)
                                                })});
    }


    /**
     * Constructs an IGPArealUnitProxy instance from a dispatch ID.
     *
     * @param dispatchID A fully-qualified dispatch ID
     * @param machine A machine name, in String form
     * @param security Authentication info
     * @throws IOException 
     * @throws UnknownHostException 
     */
    public IGPArealUnitProxy(String dispatchID, String machine, AuthInfo security) throws UnknownHostException, IOException {
        // Binds under the same interface ID string the static block registered; both must stay
        // identical.
        super(dispatchID, "c3e5e514-0fd9-4e5c-8b07-e9f838113f76", machine, security);
        noncastable = false;
    }

    /**
     * Constructs an IGPArealUnitProxy instance.
     * A default constructor allows the constructors of derived
     * classes to run properly. This constructor should not be used externally.
     *
     */
    public IGPArealUnitProxy() {
        // Passes no interface ID or object to Dispatch, unlike the other constructors.
        noncastable = false;
    }

    /**
     * Constructs an IGPArealUnitProxy instance from an implementing
     * object (implemented in Java or a Dispatch object).
     *
     * @param obj A implementing object
     * @throws IOException 
     */
    public IGPArealUnitProxy(Object obj) throws IOException {
        // Wraps an object under the fixed interface ID shared with the dispatch-ID constructor.
        super(obj, "c3e5e514-0fd9-4e5c-8b07-e9f838113f76");
        noncastable = false;
    }

    
    /**
     * Lets a subclass wrap an object under its own interface ID while keeping noncastable false.
     */
    protected IGPArealUnitProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Constructs a remote IGPArealUnitProxy instance using a dispatch representation.
     *
     * @param dispid A dispatch ID, in String form
     * @param iid An interface ID, in String form
     * @param machine A machine name, in String form
     * @param security Authentication info
     * @throws IOException 
     */
    
    
    protected IGPArealUnitProxy(String dispid, String iid, String machine, AuthInfo security) throws IOException {
        // Subclass form of the dispatch-ID constructor with a caller-chosen interface ID; it
        // leaves noncastable at its default.
        super(dispid, iid, machine, security);
    }

    /**
     * Adds an event listener.
     * Adds the specified event listener.
     *
     * @param dispatch A Dispatch whose events we are interested in
     * @param eventName An interface that extends IDispatch and that contains the event signature
     * @param javaListener A Java event listener
     */
        @Override
        public void addListener(String eventName, Object javaListener, Object dispatch) throws IOException{
        // Forwards the arguments to Dispatch unchanged; the override adds nothing.
        super.addListener(eventName, javaListener, dispatch);
        }

    /**
     * Removes an event listener.
     * Removes the specified event listener.
     *
     * @param dispatch A Dispatch whose events we are interested in
     * @param eventName An interface that extends IDispatch and that contains the event signature
     */
        @Override
        public void removeListener(String eventName, Object dispatch) throws IOException {
        // Forwards to Dispatch unchanged.
        super.removeListener(eventName, dispatch);
        }

        /**
        * Get the value.
        */
        @Override
        public double getValue() throws IOException,AutomationException{
                // The double array stands in for the pValue output Param, since a Java double
                // cannot be passed by reference.
                double[] p = new double[1];
                // Preset to 0.0, so 0.0 is returned if the call leaves the slot unwritten.
                p[0] = 0.0;
                 // Slot 3 is the first table entry; name and slot must both match it.
                 vtblInvoke(
                 "getValue",
                 3,
                 new Object[]{p});
        
                // Nothing is stored on the Java side, so each call asks the wrapped object again.
                return ((p[0]));

        }
    
        /**
        * Set the value.
        */
        @Override
        public void setValue(double pValue) throws IOException,AutomationException{
                // Placeholder for the unnamed trailing Param of the setValue entry; never read
                // back.
                Object[] p = new Object[1];
                p[0] = null;
                 // Boxes the double as the first argument, for example setValue(2.5) sends a
                 // Double of 2.5 followed by the placeholder, through slot 4.
                 vtblInvoke(
                 "setValue",
                 4,
                 new Object[]{new Double( pValue),p});
        
        }
    
        /**
        * Get areal units.
        */
        @Override
        public int getUnits() throws IOException,AutomationException{
                // Output slot for the unit code; the preset 0 is returned if the call writes
                // nothing.
                int[] p = new int[1];
                p[0] = 0;
                 // Slot 5, the third entry; the returned int uses the same ID string as the units
                 // taken by setUnits and convertValue.
                 vtblInvoke(
                 "getUnits",
                 5,
                 new Object[]{p});
        
                return ((p[0]));

        }
    
        /**
        * Set areal units.
        */
        @Override
        public void setUnits(int pUnits) throws IOException,AutomationException{
                // Placeholder for the trailing unnamed Param; setUnits returns nothing.
                Object[] p = new Object[1];
                p[0] = null;
                 // Sends the unit code as a boxed Integer through slot 6, right after getUnits, so
                 // a value read there can be passed back unchanged.
                 vtblInvoke(
                 "setUnits",
                 6,
                 new Object[]{new Integer( pUnits),p});
        
        }
    
        /**
        * Convert value from specified areal units.
        */
        @Override
        public double convertValue(int units) throws IOException,AutomationException{
                // Output slot for the converted double, preset to 0.0.
                double[] p = new double[1];
                p[0] = 0.0;
                 // Slot 7, the last entry; units goes first and the out slot second, matching the
                 // entry's Param order. The call neither sets the value nor the units here, so
                 // getValue and getUnits are unaffected on the Java side.
                 vtblInvoke(
                 "convertValue",
                 7,
                 new Object[]{new Integer( units),p});
        
                // Returns the converted number as written by the call, without rounding or checks
                // on the Java side.
                return ((p[0]));

        }
    
}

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
 * A GP data element that represents a Boolean value.
 */
public class IGPBooleanProxy extends Dispatch implements
    com.esri.arcgis.geoprocessing.IGPBoolean,
    Serializable {

    public static final Class targetClass =
         com.esri.arcgis.geoprocessing.IGPBoolean.class;
    public boolean noncastable;
    static final int xxDummy = 0;
    static {
        // Registers two members at slots 3 and 4, in this order: isValue, then setValue. The
        // vtblInvoke calls below use the same numbers. setValue lists its flag plus one unnamed
        // trailing entry, which the null holder fills.
        InterfaceDesc.add(true, "e13e9563-f187-483b-af21-c3cc03735fa3", IGPBooleanProxy.class,
                          null, 3,
                          new MemberDesc[] {
                                 new MemberDesc("isValue", new Class[] {
                                                }, new Param[] {new Param("value",
                                                                          11,
                                                                          20,
                                                                          0x8,
                                                                          null,
                                                                          null,
                                                                          false)
                                                }),
                                 new MemberDesc("setValue", new Class[] {boolean.class}, new Param[] {new Param("value",
                                                                                                                       11,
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
                                                })});
    }


    /**
     * Constructs an IGPBooleanProxy instance from a dispatch ID.
     *
     * @param dispatchID A fully-qualified dispatch ID
     * @param machine A machine name, in String form
     * @param security Authentication info
     * @throws IOException 
     * @throws UnknownHostException 
     */
    public IGPBooleanProxy(String dispatchID, String machine, AuthInfo security) throws UnknownHostException, IOException {
        // Must be the same id literal as in the static block and the Object constructor.
        super(dispatchID, "e13e9563-f187-483b-af21-c3cc03735fa3", machine, security);
        noncastable = false;
    }

    /**
     * Constructs an IGPBooleanProxy instance.
     * A default constructor allows the constructors of derived
     * classes to run properly. This constructor should not be used externally.
     *
     */
    public IGPBooleanProxy() {
        noncastable = false;
    }

    /**
     * Constructs an IGPBooleanProxy instance from an implementing
     * object (implemented in Java or a Dispatch object).
     *
     * @param obj A implementing object
     * @throws IOException 
     */
    public IGPBooleanProxy(Object obj) throws IOException {
        super(obj, "e13e9563-f187-483b-af21-c3cc03735fa3");
        noncastable = false;
    }

    
    /**
     * Lets a subclass wrap the object under a different interface id.
     */
    protected IGPBooleanProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Constructs a remote IGPBooleanProxy instance using a dispatch representation.
     *
     * @param dispid A dispatch ID, in String form
     * @param iid An interface ID, in String form
     * @param machine A machine name, in String form
     * @param security Authentication info
     * @throws IOException 
     */
    
    
    protected IGPBooleanProxy(String dispid, String iid, String machine, AuthInfo security) throws IOException {
        // noncastable is not assigned here. It keeps Java's default of false, the value the other
        // constructors set.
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
        super.removeListener(eventName, dispatch);
        }

        /**
        * Get the value.
        */
        @Override
        public boolean isValue() throws IOException,AutomationException{
                // Slot 3. The holder starts false, so false is returned if the call writes nothing
                // back.
                boolean[] p = new boolean[1];
                p[0] = false;
                 vtblInvoke(
                 "isValue",
                 3,
                 new Object[]{p});
        
                return ((p[0]));

        }
    
        /**
        * Set the value.
        */
        @Override
        public void setValue(boolean value) throws IOException,AutomationException{
                // Slot 4. The flag is boxed as Boolean ahead of the null holder, so the argument
                // count matches the two registered entries.
                Object[] p = new Object[1];
                p[0] = null;
                 vtblInvoke(
                 "setValue",
                 4,
                 new Object[]{new Boolean( value),p});
        
        }
    
}

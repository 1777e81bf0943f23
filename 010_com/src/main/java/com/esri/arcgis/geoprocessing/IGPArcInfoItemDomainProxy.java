/*
 * Wraps a dispatch-based object behind the IGPArcInfoItemDomain Java interface, turning each
 * interface call into a slot-numbered vtblInvoke on the Dispatch base. The static block registers
 * the interface ID with a member table whose entries run in the same order as the slots 3 to 16
 * used by the methods, so adding or reordering a method means changing both. Every method builds a
 * one-element array as an output or placeholder slot and passes it as the last invoke argument.
 * Getters then return that array's first element. Constructors bind the proxy to an object or a
 * remote dispatch ID under one fixed interface ID string.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Besides the two public fields the class keeps no instance state, so every call reaches the
 * wrapped object through the Dispatch base and nothing is cached between calls.
 */
public class IGPArcInfoItemDomainProxy extends Dispatch implements
    com.esri.arcgis.geoprocessing.IGPArcInfoItemDomain,
    Serializable {

    /**
     * Public constant naming the interface this proxy implements; being static and final, it is
     * the same for every instance.
     */
    public static final Class targetClass =
         com.esri.arcgis.geoprocessing.IGPArcInfoItemDomain.class;
    /**
     * Set to false by each constructor that assigns it; the protected remote constructor leaves it
     * at Java's default, which is also false, so every new proxy starts false, and no method of
     * this class reads or changes it afterwards.
     */
    public boolean noncastable;
    static final int xxDummy = 0;
    static {
        // Runs once when the class is initialized, before any constructor. Array position plus 3
        // gives each method's slot: makeList sits at position 4 and uses slot 7, and the 3 passed
        // here equals getCount's slot. In this table every input Param carries 2 as its second
        // code, every output Param 20, and the unnamed trailing Param 0. That trailing Param
        // appears exactly in the entries whose Java method returns void. Within each entry, Params
        // must appear in the order the method places its arguments in the invoke array.
        InterfaceDesc.add(true, "b271ff3e-9c62-42d1-b640-acacf61d67c3",
                          IGPArcInfoItemDomainProxy.class, null, 3,
                          new MemberDesc[] {
                                 new MemberDesc("getCount", new Class[] {
                                                }, new Param[] {new Param("pCount",
                                                                          3,
                                                                          20,
                                                                          0x8,
                                                                          null,
                                                                          null,
                                                                          false)
                                                }),
                                 new MemberDesc("getType", new Class[] {int.class}, new Param[] {new Param("index",
                                                                                                           3,
                                                                                                           2,
                                                                                                           8,
                                                                                                           null,
                                                                                                           null,
                                                                                                           false), new Param("pType",
                                                                                                                             3,
                                                                                                                             20,
                                                                                                                             0,
                                                                                                                             "b5e470d1-ceab-11d2-b0dc-0000f8780820",
                                                                                                                             null,
                                                                                                                             false)
                                                }),
                                 new MemberDesc("addType", new Class[] {int.class}, new Param[] {new Param("type",
                                                                                                           3,
                                                                                                           2,
                                                                                                           0,
                                                                                                           "b5e470d1-ceab-11d2-b0dc-0000f8780820",
                                                                                                           null,
                                                                                                           false), new Param("",
                                                                                                                             24,
                                                                                                                             0,
                                                                                                                             0x8,
                                                                                                                             null,
                                                                                                                             null,
                                                                                                                             false)
                                                }),
                                 new MemberDesc("deleteType", new Class[] {int.class}, new Param[] {new Param("type",
                                                                                                              3,
                                                                                                              2,
                                                                                                              0,
                                                                                                              "b5e470d1-ceab-11d2-b0dc-0000f8780820",
                                                                                                              null,
                                                                                                              false), new Param("",
                                                                                                                                24,
                                                                                                                                0,
                                                                                                                                0x8,
                                                                                                                                null,
                                                                                                                                null,
                                                                                                                                false)
                                                }),
                                 new MemberDesc("makeList", new Class[] {IGPValue.class}, new Param[] {new Param("pValue",
                                                                                                                 29,
                                                                                                                 2,
                                                                                                                 0x3,
                                                                                                                 "92ee08b6-c757-4178-803c-67cd665ac801",
                                                                                                                 IGPValueProxy.class,
                                                                                                                 false), new Param("ppValues",
                                                                                                                                   29,
                                                                                                                                   20,
                                                                                                                                   0x3,
                                                                                                                                   "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                                                                                                                   IArrayProxy.class,
                                                                                                                                   false)
                                                }),
                                 new MemberDesc("getCoverageFeatureClassType", new Class[] {
                                                }, new Param[] {new Param("pType",
                                                                          3,
                                                                          20,
                                                                          0,
                                                                          "231b58a1-e78f-11d2-9f30-00c04f79927c",
                                                                          null,
                                                                          false)
                                                }),
                                 new MemberDesc("setCoverageFeatureClassType", new Class[] {int.class}, new Param[] {new Param("pType",
                                                                                                                               3,
                                                                                                                               2,
                                                                                                                               0,
                                                                                                                               "231b58a1-e78f-11d2-9f30-00c04f79927c",
                                                                                                                               null,
                                                                                                                               false), new Param("",
                                                                                                                                                 24,
                                                                                                                                                 0,
                                                                                                                                                 0x8,
                                                                                                                                                 null,
                                                                                                                                                 null,
                                                                                                                                                 false)
                                                }),
                                 new MemberDesc("setIndexFilter", new Class[] {boolean.class, boolean.class}, new Param[] {new Param("filter",
                                                                                                                                     11,
                                                                                                                                     2,
                                                                                                                                     0x8,
                                                                                                                                     null,
                                                                                                                                     null,
                                                                                                                                     false), new Param("type",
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
                                                }),
                                 new MemberDesc("isFilterIndex", new Class[] {
                                                }, new Param[] {new Param("pFilter",
                                                                          11,
                                                                          20,
                                                                          0x8,
                                                                          null,
                                                                          null,
                                                                          false)
                                                }),
                                 new MemberDesc("isFilterIndexType", new Class[] {
                                                }, new Param[] {new Param("pType",
                                                                          11,
                                                                          20,
                                                                          0x8,
                                                                          null,
                                                                          null,
                                                                          false)
                                                }),
                                 new MemberDesc("isShowRedefined", new Class[] {
                                                }, new Param[] {new Param("show",
                                                                          11,
                                                                          20,
                                                                          0x8,
                                                                          null,
                                                                          null,
                                                                          false)
                                                }),
                                 new MemberDesc("setShowRedefined", new Class[] {boolean.class}, new Param[] {new Param("show",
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
                                                }),
                                 new MemberDesc("isShowPseudo", new Class[] {
                                                }, new Param[] {new Param("show",
                                                                          11,
                                                                          20,
                                                                          0x8,
                                                                          null,
                                                                          null,
                                                                          false)
                                                }),
                                 new MemberDesc("setShowPseudo", new Class[] {boolean.class}, new Param[] {new Param("show",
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
     * Constructs an IGPArcInfoItemDomainProxy instance from a dispatch ID.
     *
     * @param dispatchID A fully-qualified dispatch ID
     * @param machine A machine name, in String form
     * @param security Authentication info
     * @throws IOException 
     * @throws UnknownHostException 
     */
    public IGPArcInfoItemDomainProxy(String dispatchID, String machine, AuthInfo security) throws UnknownHostException, IOException {
        // Uses the same interface ID string as the static block and the single-argument
        // constructor; keep all three identical so the bound interface is the one the member table
        // describes.
        super(dispatchID, "b271ff3e-9c62-42d1-b640-acacf61d67c3", machine, security);
        noncastable = false;
    }

    /**
     * Constructs an IGPArcInfoItemDomainProxy instance.
     * A default constructor allows the constructors of derived
     * classes to run properly. This constructor should not be used externally.
     *
     */
    public IGPArcInfoItemDomainProxy() {
        // Passes no interface ID or object to Dispatch, unlike every other constructor here.
        noncastable = false;
    }

    /**
     * Constructs an IGPArcInfoItemDomainProxy instance from an implementing
     * object (implemented in Java or a Dispatch object).
     *
     * @param obj A implementing object
     * @throws IOException 
     */
    public IGPArcInfoItemDomainProxy(Object obj) throws IOException {
        // Binds under the same fixed interface ID as the dispatch-ID constructor, so both public
        // routes produce a proxy for the same interface.
        super(obj, "b271ff3e-9c62-42d1-b640-acacf61d67c3");
        noncastable = false;
    }

    
    /**
     * Lets a subclass wrap an object under its own interface ID instead of the fixed one, while
     * still starting with noncastable false.
     */
    protected IGPArcInfoItemDomainProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Constructs a remote IGPArcInfoItemDomainProxy instance using a dispatch representation.
     *
     * @param dispid A dispatch ID, in String form
     * @param iid An interface ID, in String form
     * @param machine A machine name, in String form
     * @param security Authentication info
     * @throws IOException 
     */
    
    
    protected IGPArcInfoItemDomainProxy(String dispid, String iid, String machine, AuthInfo security) throws IOException {
        // Subclass form of the dispatch-ID constructor with a caller-chosen interface ID;
        // noncastable is not assigned here and keeps its default.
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
        // Passes the three arguments to Dispatch in the order received; the override adds no
        // behaviour of its own.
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
        // Forwards both arguments to Dispatch unchanged, so removal works exactly as in the base
        // class.
        super.removeListener(eventName, dispatch);
        }

        /**
         * Reads the count through slot 3, the first table entry; the int array stands in for the
         * pCount output Param because a Java int cannot be passed by reference.
         */
        @Override
        public int getCount() throws IOException,AutomationException{
                // The array is the only argument, matching the single Param of the getCount entry.
                int[] p = new int[1];
                // Preset to 0, so 0 is returned if the call leaves the slot unwritten.
                p[0] = 0;
                 // The name and slot passed here must match the table entry; a wrong slot would
                 // reach a different member of the wrapped object.
                 vtblInvoke(
                 "getCount",
                 3,
                 new Object[]{p});
        
                return ((p[0]));

        }
    
        /**
         * Boxes index as the first argument, with the out array second, matching the index and
         * pType Params in that order. The Java side does no range test on index; the value goes to
         * the wrapped object as given.
         */
        @Override
        public int getType(int index) throws IOException,AutomationException{
                // Receives the result, which the table ties to the same ID string as the type
                // arguments of addType and deleteType, so a value read here can be handed to
                // either unchanged.
                int[] p = new int[1];
                p[0] = 0;
                 // Slot 4 is the second table entry; the invoke array holds the boxed index first
                 // and the out slot last.
                 vtblInvoke(
                 "getType",
                 4,
                 new Object[]{new Integer( index),p});
        
                return ((p[0]));

        }
    
        /**
         * Sends type as a boxed Integer through slot 5, the third table entry. The Object array
         * holding null fills the unnamed trailing Param that every void entry in the table
         * declares.
         */
        @Override
        public void addType(int type) throws IOException,AutomationException{
                // A placeholder rather than an output; nothing reads it after the call.
                Object[] p = new Object[1];
                p[0] = null;
                 vtblInvoke(
                 "addType",
                 5,
                 new Object[]{new Integer( type),p});
        
        }
    
        /**
         * Same shape as addType but through slot 6; the int is described with the same ID string,
         * so a value returned by getType can be passed here directly.
         */
        @Override
        public void deleteType(int type) throws IOException,AutomationException{
                // Fills the trailing unnamed Param of the deleteType entry; it is never read back.
                Object[] p = new Object[1];
                p[0] = null;
                 vtblInvoke(
                 "deleteType",
                 6,
                 new Object[]{new Integer( type),p});
        
        }
    
        /**
         * Passes value as-is, since it is already an object, and returns whatever object the call
         * leaves in the out slot. The table lists IGPValueProxy for the argument and IArrayProxy
         * for the result.
         */
        @Override
        public IArray makeList(IGPValue value) throws IOException,AutomationException{
                // Typed as IArray so the result can be returned without a cast.
                com.esri.arcgis.system.IArray[] p = new com.esri.arcgis.system.IArray[1];
                // Starts as null, so null is returned if the call writes nothing; callers need to
                // check before using the array.
                p[0] = null;
                 vtblInvoke(
                 "makeList",
                 7,
                 new Object[]{value,p});
        
                return ((p[0]));

        }
    
        /**
         * Reads an int through slot 8. Its Param carries a different ID string from the item-type
         * methods and the same one as setCoverageFeatureClassType, so this getter and that setter
         * exchange values described alike.
         */
        @Override
        public int getCoverageFeatureClassType() throws IOException,AutomationException{
                // Output slot for the int result; the preset 0 is what comes back if the call
                // leaves it unwritten.
                int[] p = new int[1];
                p[0] = 0;
                 vtblInvoke(
                 "getCoverageFeatureClassType",
                 8,
                 new Object[]{p});
        
                return ((p[0]));

        }
    
        /**
         * Writes through slot 9, right after its getter; the arguments travel positionally in the
         * Object array, so the Java name type versus the table name pType has no effect on what is
         * sent.
         */
        @Override
        public void setCoverageFeatureClassType(int type) throws IOException,AutomationException{
                // Placeholder for the unnamed trailing Param; the setter returns nothing.
                Object[] p = new Object[1];
                p[0] = null;
                 vtblInvoke(
                 "setCoverageFeatureClassType",
                 9,
                 new Object[]{new Integer( type),p});
        
        }
    
        /**
         * Sends two flags in one call through slot 10: filter first, then type, each boxed as
         * Boolean, then the null placeholder. Both flags have identical Param codes, so swapping
         * them in the array would compile and run yet change which setting each value reaches.
         */
        @Override
        public void setIndexFilter(boolean filter, boolean type) throws IOException,AutomationException{
                // Third element of the invoke array, after both flags, matching the entry's
                // trailing unnamed Param.
                Object[] p = new Object[1];
                p[0] = null;
                 vtblInvoke(
                 "setIndexFilter",
                 10,
                 new Object[]{new Boolean( filter),new Boolean( type),p});
        
        }
    
        /**
         * Reads a flag through slot 11 into a boolean array used as the out slot.
         */
        @Override
        public boolean isFilterIndex() throws IOException,AutomationException{
                // Starts false, so false is returned if the call leaves the slot unwritten.
                boolean[] p = new boolean[1];
                p[0] = false;
                 vtblInvoke(
                 "isFilterIndex",
                 11,
                 new Object[]{p});
        
                return ((p[0]));

        }
    
        /**
         * Reads a second flag through slot 12, directly after isFilterIndex; it takes the same
         * shape, with its own slot and name.
         */
        @Override
        public boolean isFilterIndexType() throws IOException,AutomationException{
                // Preset to false like the other boolean getters, so an unwritten slot reads as
                // false.
                boolean[] p = new boolean[1];
                p[0] = false;
                 vtblInvoke(
                 "isFilterIndexType",
                 12,
                 new Object[]{p});
        
                return ((p[0]));

        }
    
        /**
         * Reads through slot 13; this getter and setShowRedefined sit in adjacent slots, getter
         * first, as the table lists them.
         */
        @Override
        public boolean isShowRedefined() throws IOException,AutomationException{
                // Output slot for the flag, preset to false.
                boolean[] p = new boolean[1];
                p[0] = false;
                 vtblInvoke(
                 "isShowRedefined",
                 13,
                 new Object[]{p});
        
                return ((p[0]));

        }
    
        /**
         * Writes the flag through slot 14, boxed as Boolean and followed by the null placeholder
         * the void entry requires.
         */
        @Override
        public void setShowRedefined(boolean show) throws IOException,AutomationException{
                // Placeholder only; never read after the call.
                Object[] p = new Object[1];
                p[0] = null;
                 vtblInvoke(
                 "setShowRedefined",
                 14,
                 new Object[]{new Boolean( show),p});
        
        }
    
        /**
         * Reads through slot 15; the same getter-then-setter pairing as isShowRedefined applies to
         * setShowPseudo.
         */
        @Override
        public boolean isShowPseudo() throws IOException,AutomationException{
                // Output slot preset to false, so false is returned if nothing is written.
                boolean[] p = new boolean[1];
                p[0] = false;
                 vtblInvoke(
                 "isShowPseudo",
                 15,
                 new Object[]{p});
        
                return ((p[0]));

        }
    
        /**
         * Last table entry and highest slot, 16; a member added to the end of the table would take
         * slot 17 and need a matching method here.
         */
        @Override
        public void setShowPseudo(boolean show) throws IOException,AutomationException{
                // Fills the trailing unnamed Param of the setShowPseudo entry.
                Object[] p = new Object[1];
                p[0] = null;
                 vtblInvoke(
                 "setShowPseudo",
                 16,
                 new Object[]{new Boolean( show),p});
        
        }
    
}

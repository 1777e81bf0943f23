/*
 * Forwards each ICompositeGeoTransformation call from Java to a native object by vtable slot
 * number, and also offers name-based calls through dispatch ids. The static block must finish
 * first, because it registers the descriptor that tells the runtime how to marshal each slot's
 * parameters. Each typed method packs its arguments plus a one-element holder array into an Object
 * array, calls vtblInvoke with a fixed slot, and returns element 0 of the holder. Extending
 * IGeoTransformationProxy makes the base transformation members available on the same proxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <P>Represents composite transformations.</P>
 *
 * <P>A composite transformation chains several geographic
 * transformations, each applied in a given direction.</P>
 */
public class ICompositeGeoTransformationProxy extends IGeoTransformationProxy implements ICompositeGeoTransformation, Serializable {
    /**
     * Class object for the ICompositeGeoTransformation interface, resolved once in the static
     * block below and fixed after class initialisation.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    static {
        // Runtime initialisation comes before any class lookup or descriptor registration in this
        // block.
        JIntegraInit.init();
        // Each MemberDesc pairs the Java argument classes with one Param per native parameter.
        // That list also includes trailing entries with no Java argument, such as the unnamed
        // entry of add and setEmpty and the return-value entries of the getters. This is why every
        // typed method appends one extra holder element to its argument array.
        targetClass = classForName("com.esri.arcgis.geometry.ICompositeGeoTransformation");
        // The base dual IID is the same one given for the pXForm and geoXForm parameters, which
        // use IGeoTransformationProxy as helper class. Own methods start at slot 15 and follow
        // array order: add is 15, getGeoTransformation 16, getTransformationDirection 17, getCount
        // 18, setEmpty 19 and getInverse 20. The vtblInvoke calls below hard-code these numbers, so the array and
        // the calls must change together.
        InterfaceDesc.add("3be52788-dda4-11d3-9f61-00c04f6bdd7f",  // Base IID
                         classForName("com.esri.arcgis.geometry.ICompositeGeoTransformationProxy"),  // Proxy class
                         "9273bb60-c611-11d2-bd08-0000f875bcce",  // IID of base dual interface or null
                         15,   // First vtable slot of this interface's own methods
                         new MemberDesc[] {  // methods
                             new MemberDesc ("add",  // Name
                                 new Class[] {
                                     Integer.TYPE,
                                     classForName("com.esri.arcgis.geometry.IGeoTransformation")
                                 },
                                 new Param[] {
                                     new Param ("direction",  // Name
                                         3,  // Type
                                         0x2, // Attributes: input
                                         0,   // Passing mode
                                         "00000000-0000-0000-0000-000000000000",// IID
                                         null // Helper class
                                     ),
                                     new Param ("pXForm",  // Name
                                         29,  // Type
                                         0x2, // Attributes: input
                                         3,   // Passing mode
                                         "9273bb60-c611-11d2-bd08-0000f875bcce",// IID
                                         classForName("com.esri.arcgis.geometry.IGeoTransformationProxy")  // Helper class
                                     ),
                                     new Param ("",  // Name
                                         24,  // Type
                                         0x0, // Attributes: none
                                         8,   // Passing mode
                                         null,// IID
                                         null // Helper class
                                     )
                                 }
                             ),
                             new MemberDesc ("getGeoTransformation",  // Name
                                 new Class[] {
                                     Integer.TYPE
                                 },
                                 new Param[] {
                                     new Param ("i",  // Name
                                         3,  // Type
                                         0x2, // Attributes: input
                                         8,   // Passing mode
                                         null,// IID
                                         null // Helper class
                                     ),
                                     new Param ("geoXForm",  // Name
                                         29,  // Type
                                         0x14, // Attributes: output & return value
                                         3,   // Passing mode
                                         "9273bb60-c611-11d2-bd08-0000f875bcce",// IID
                                         classForName("com.esri.arcgis.geometry.IGeoTransformationProxy")  // Helper class
                                     )
                                 }
                             ),
                             new MemberDesc ("getTransformationDirection",  // Name
                                 new Class[] {
                                     Integer.TYPE
                                 },
                                 new Param[] {
                                     new Param ("i",  // Name
                                         3,  // Type
                                         0x2, // Attributes: input
                                         8,   // Passing mode
                                         null,// IID
                                         null // Helper class
                                     ),
                                     new Param ("direction",  // Name
                                         3,  // Type
                                         0x14, // Attributes: output & return value
                                         0,   // Passing mode
                                         "00000000-0000-0000-0000-000000000000",// IID
                                         null // Helper class
                                     )
                                 }
                             ),
                             new MemberDesc ("getCount",  // Name
                                 new Class[] {
                                 },
                                 new Param[] {
                                     new Param ("geoTransformationElement",  // Name
                                         3,  // Type
                                         0x14, // Attributes: output & return value
                                         8,   // Passing mode
                                         null,// IID
                                         null // Helper class
                                     )
                                 }
                             ),
                             new MemberDesc ("setEmpty",  // Name
                                 new Class[] {
                                 },
                                 new Param[] {
                                     new Param ("",  // Name
                                         24,  // Type
                                         0x0, // Attributes: none
                                         8,   // Passing mode
                                         null,// IID
                                         null // Helper class
                                     )
                                 }
                             ),
                             new MemberDesc ("getInverse",  // Name
                                 new Class[] {
                                     ICompositeGeoTransformation[].class
                                 },
                                 new Param[] {
                                     new Param ("inverse", 16413, 0x4, 3, "3be52788-dda4-11d3-9f61-00c04f6bdd7f",
                                         ICompositeGeoTransformationProxy.class),
                                     new Param ("", 24, 0x0, 8, null, null)
                                 }
                             )
                         }
        );
    }

    protected String getJintegraVersion() {
        return "";            // jIntegra version at which the stub was built, for internal use
    }

    /** Constructs a proxy capable of accessing a remote object. */
    public ICompositeGeoTransformationProxy (String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Fixes the interface IID to this interface's own IID, so callers choose only the class
        // id, host and credentials.
        super (CLSID, "3be52788-dda4-11d3-9f61-00c04f6bdd7f", host, authInfo);
    }


    /** Default constructor, for internal use only */
    public ICompositeGeoTransformationProxy() {
    }

    /** Constructs a proxy for use with a remote object. */
    public ICompositeGeoTransformationProxy (Object iunknown) throws IOException {
        // Wraps an object the caller already holds, again with this interface's IID. The protected
        // overloads below let subclasses pass a different IID.
        super (iunknown, "3be52788-dda4-11d3-9f61-00c04f6bdd7f");
    }


    /** Protected constructor, for internal use only */
    protected ICompositeGeoTransformationProxy (Object iunknown, String IID) throws IOException {
        super (iunknown, IID);
    }


    /** Protected constructor, for internal use only */
    protected ICompositeGeoTransformationProxy (String CLSID, String IID, String host, AuthInfo authInfo) throws IOException {
        super (CLSID, IID, host, authInfo);
    }

    /**
     * Both listener methods only forward their arguments, unchanged, to the superclass.
     */
    public void addListener (String outputInterface, Object obj, Object connectMethod) throws IOException {
        super.addListener (outputInterface, obj, connectMethod);
    }

    public void removeListener (String outputInterface, Object obj) throws IOException {
        super.removeListener (outputInterface, obj);
    }

    /**
     * Looks up the dispatch id for the name on every call and invokes it with an empty argument
     * array and flag 2L, then unwraps the result with getVARIANT. An unknown name comes out of the
     * lookup as NoSuchFieldException.
     */
    public Object getPropertyByName (String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = new Variant[0];  
        Variant result = null;
        int dispId = super.getDispatchIdOfName (name);
        result = super.invoke (name, dispId, 2L, parameters);
        return result.getVARIANT();
    }

    public Object getPropertyByName (String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value is sent as a type-10 Variant carrying a fixed code instead of a type-12
        // Variant wrapping the object. invokeMethodByName applies the same rule to each element.
        Variant[] parameters = new Variant[] { (value == null ? new Variant ("rhs", 10, 0x80020004L) : new Variant ("rhs", 12, value)) };
        Variant result = null;
        int dispId = super.getDispatchIdOfName (name);
        // Uses the same 2L flag as the one-argument reader, so the value travels as a single
        // argument named rhs.
        result = super.invoke (name, dispId, 2L, parameters);
        return result.getVARIANT();
    }

    public Object invokeMethodByName (String name, Object[] pVars) throws NoSuchMethodException, IOException, AutomationException {
        // A null pVars throws NullPointerException here, before any remote work. Example: {5,
        // null} becomes p0, a type-12 Variant wrapping 5, and p1, a type-10 Variant with the fixed
        // code.
        Variant[] parameters = new Variant[pVars.length];
        for (int i = 0; i < pVars.length; i++) {
            parameters[i] = (pVars[i] == null ? new Variant ("p" + i, 10, 0x80020004L) : new Variant ("p" + i, 12, pVars[i]));
        }
        Variant result = null;
        int dispId;
        try {
            dispId = super.getDispatchIdOfName (name);
            // Flag 1L here, versus 2L in both property readers.
            result = super.invoke (name, dispId, 1L, parameters);
        }
        catch (NoSuchFieldException e) {
            // Only the name-lookup failure is remapped; its message is the name with a leading
            // space. IOException and AutomationException from invoke pass through unchanged.
            throw new NoSuchMethodException (" " + name);
        }
        return result.getVARIANT();
    }



    /**
     * Boxes the direction into an Integer and adds a null holder for the descriptor's unnamed
     * third parameter. Nothing is read back, so a failure shows only as an exception.
     */
    public void add(int transformDirection, IGeoTransformation pXForm) throws IOException, AutomationException  {
       Object[] esri_retVal = new Object[] { null };
       Object[] esri_parameters = new Object[] { new Integer(transformDirection), pXForm, esri_retVal};
       vtblInvoke ("add", 15, esri_parameters);
    }


    /**
     * The holder is the output slot for the geoXForm return parameter, and null is returned if the
     * call leaves it unwritten. No range check on i is done here.
     */
    public IGeoTransformation getGeoTransformation(int i) throws IOException, AutomationException  {
       IGeoTransformation[] esri_retVal = new IGeoTransformation[] { null };
       Object[] esri_parameters = new Object[] { new Integer(i), esri_retVal};
       vtblInvoke ("getGeoTransformation", 16, esri_parameters);
       return esri_retVal[0];
    }


    /**
     * Same holder pattern with an int array, so an unwritten slot returns 0.
     */
    public int getTransformationDirection(int i) throws IOException, AutomationException  {
       int[] esri_retVal = new int[] { 0 };
       Object[] esri_parameters = new Object[] { new Integer(i), esri_retVal};
       vtblInvoke ("getTransformationDirection", 17, esri_parameters);
       return esri_retVal[0];
    }


    /**
     * Takes no inputs, so the holder is the only element. Together with the two index-based
     * getters above, it lets a caller walk the chain by position.
     */
    public int getCount() throws IOException, AutomationException  {
       int[] esri_retVal = new int[] { 0 };
       Object[] esri_parameters = new Object[] { esri_retVal};
       vtblInvoke ("getCount", 18, esri_parameters);
       return esri_retVal[0];
    }


    /**
     * Passes only a null holder for the unnamed descriptor entry and reads nothing back.
     */
    public void setEmpty() throws IOException, AutomationException  {
       Object[] esri_retVal = new Object[] { null };
       Object[] esri_parameters = new Object[] { esri_retVal};
       vtblInvoke ("setEmpty", 19, esri_parameters);
    }

    /**
     * The caller supplies the inverse array and this method returns nothing, so that array is the
     * only way a result can reach the caller. The argument array is built inline rather than in a
     * local.
     */
    public void getInverse(ICompositeGeoTransformation[] inverse) throws IOException, AutomationException  {
       Object[] esri_retVal = new Object[] { null };
       vtblInvoke ("getInverse", 20, new Object[] { inverse, esri_retVal });
    }


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
     * inside the static initialiser, where checked exceptions cannot escape. The message is kept,
     * but the cause is not attached.
     */
    static Class classForName (String s) {
        try { return Class.forName (s); } 
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}

/*
 * Bridges IConstructAngle calls from Java to a native object through Dispatch, with two typed
 * methods bound to fixed vtable slots and name-based helpers that go through dispatch ids. The
 * static block registers the descriptor that describes each slot's parameters and must finish
 * before any call. Each typed method places its point or line arguments and a one-element double
 * holder into an Object array, runs vtblInvoke, and returns the holder's first element.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <P>Constructs angles that are measured either along a line or
 * between three connected points.</P>
 */
public class IConstructAngleProxy extends Dispatch implements IConstructAngle, Serializable {
    /**
     * Class object for IConstructAngle, set once during static initialisation.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    static {
        // Initialises the runtime before the class lookups and the descriptor registration that
        // follow.
        JIntegraInit.init();
        targetClass = classForName("com.esri.arcgis.geometry.IConstructAngle");
        // The base dual IID is null and the own methods start at slot 3, so array order gives
        // constructThreePoint slot 3 and constructLine slot 4. These are the numbers hard-coded in
        // the two vtblInvoke calls, so the array and the calls must change together. Each method's
        // trailing outAngle entry is filled through the double holder.
        InterfaceDesc.add("7e9812d8-5ac6-11d1-8352-0000f8775be9",  // Base IID
                         classForName("com.esri.arcgis.geometry.IConstructAngleProxy"),  // Proxy class
                         null,  // IID of base dual interface or null
                         3,   // First vtable slot of this interface's own methods
                         new MemberDesc[] {  // methods
                             new MemberDesc ("constructThreePoint",  // Name
                                 new Class[] {
                                     classForName("com.esri.arcgis.geometry.IPoint"),
                                     classForName("com.esri.arcgis.geometry.IPoint"),
                                     classForName("com.esri.arcgis.geometry.IPoint")
                                 },
                                 new Param[] {
                                     new Param ("from",  // Name
                                         29,  // Type
                                         0x2, // Attributes: input
                                         3,   // Passing mode
                                         "1b077915-38c5-11d0-92d2-00805f7c28b0",// IID
                                         classForName("com.esri.arcgis.geometry.IPointProxy")  // Helper class
                                     ),
                                     new Param ("through",  // Name
                                         29,  // Type
                                         0x2, // Attributes: input
                                         3,   // Passing mode
                                         "1b077915-38c5-11d0-92d2-00805f7c28b0",// IID
                                         classForName("com.esri.arcgis.geometry.IPointProxy")  // Helper class
                                     ),
                                     new Param ("to",  // Name
                                         29,  // Type
                                         0x2, // Attributes: input
                                         3,   // Passing mode
                                         "1b077915-38c5-11d0-92d2-00805f7c28b0",// IID
                                         classForName("com.esri.arcgis.geometry.IPointProxy")  // Helper class
                                     ),
                                     new Param ("outAngle",  // Name
                                         5,  // Type
                                         0x14, // Attributes: output & return value
                                         8,   // Passing mode
                                         null,// IID
                                         null // Helper class
                                     )
                                 }
                             ),
                             new MemberDesc ("constructLine",  // Name
                                 new Class[] {
                                     classForName("com.esri.arcgis.geometry.ILine")
                                 },
                                 new Param[] {
                                     new Param ("inLine",  // Name
                                         29,  // Type
                                         0x2, // Attributes: input
                                         3,   // Passing mode
                                         "fea4c71c-c5ae-11d0-8307-0000f8034032",// IID
                                         classForName("com.esri.arcgis.geometry.ILineProxy")  // Helper class
                                     ),
                                     new Param ("outAngle",  // Name
                                         5,  // Type
                                         0x14, // Attributes: output & return value
                                         8,   // Passing mode
                                         null,// IID
                                         null // Helper class
                                     )
                                 }
                             )
                         }
        );
    }

    protected String getJintegraVersion() {
        return "";            // jIntegra version at which the stub was built, for internal use
    }

    /** Constructs a proxy capable of accessing a remote object. */
    public IConstructAngleProxy (String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Fixes the IID to this interface's own IID, leaving only the class id, host and
        // credentials to the caller.
        super (CLSID, "7e9812d8-5ac6-11d1-8352-0000f8775be9", host, authInfo);
    }


    /** Default constructor, for internal use only */
    public IConstructAngleProxy() {
    }

    /** Constructs a proxy for use with a remote object. */
    public IConstructAngleProxy (Object iunknown) throws IOException {
        // Wraps an object the caller already holds; the protected overloads let subclasses supply
        // another IID.
        super (iunknown, "7e9812d8-5ac6-11d1-8352-0000f8775be9");
    }


    /** Protected constructor, for internal use only */
    protected IConstructAngleProxy (Object iunknown, String IID) throws IOException {
        super (iunknown, IID);
    }


    /** Protected constructor, for internal use only */
    protected IConstructAngleProxy (String CLSID, String IID, String host, AuthInfo authInfo) throws IOException {
        super (CLSID, IID, host, authInfo);
    }

    /**
     * Both listener methods forward their arguments unchanged to Dispatch.
     */
    public void addListener (String outputInterface, Object obj, Object connectMethod) throws IOException {
        super.addListener (outputInterface, obj, connectMethod);
    }

    public void removeListener (String outputInterface, Object obj) throws IOException {
        super.removeListener (outputInterface, obj);
    }

    /**
     * Resolves the dispatch id for the name on every call, then invokes with no arguments and flag
     * 2L and unwraps the result. An unknown name fails in the lookup with NoSuchFieldException.
     */
    public Object getPropertyByName (String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = new Variant[0];  
        Variant result = null;
        int dispId = super.getDispatchIdOfName (name);
        result = super.invoke (name, dispId, 2L, parameters);
        return result.getVARIANT();
    }

    public Object getPropertyByName (String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value becomes a type-10 Variant with a fixed code, and any other value a type-12
        // Variant wrapping it. The call still uses flag 2L, like the one-argument reader.
        Variant[] parameters = new Variant[] { (value == null ? new Variant ("rhs", 10, 0x80020004L) : new Variant ("rhs", 12, value)) };
        Variant result = null;
        int dispId = super.getDispatchIdOfName (name);
        result = super.invoke (name, dispId, 2L, parameters);
        return result.getVARIANT();
    }

    public Object invokeMethodByName (String name, Object[] pVars) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] parameters = new Variant[pVars.length];
        for (int i = 0; i < pVars.length; i++) {
            // Arguments are named p0, p1 and so on by position. For example, {pt, null} gives p0
            // wrapping pt and p1 as the fixed-code Variant. A null pVars throws
            // NullPointerException on the length read.
            parameters[i] = (pVars[i] == null ? new Variant ("p" + i, 10, 0x80020004L) : new Variant ("p" + i, 12, pVars[i]));
        }
        Variant result = null;
        int dispId;
        try {
            dispId = super.getDispatchIdOfName (name);
            result = super.invoke (name, dispId, 1L, parameters);
        }
        catch (NoSuchFieldException e) {
            // Only a failed name lookup becomes NoSuchMethodException, whose message is the name
            // after a space. Errors from invoke itself propagate as thrown.
            throw new NoSuchMethodException (" " + name);
        }
        return result.getVARIANT();
    }



    /**
     * The points go in the order from, through, to, matching the three input Params. The double
     * holder receives outAngle, and 0.0 comes back if it is left unwritten. The points are not
     * checked here, so null or coincident points are passed on as given.
     */
    public double constructThreePoint(IPoint from, IPoint through, IPoint to) throws IOException, AutomationException  {
       double[] esri_retVal = new double[] { 0.0 };
       Object[] esri_parameters = new Object[] { from, through, to, esri_retVal};
       vtblInvoke ("constructThreePoint", 3, esri_parameters);
       return esri_retVal[0];
    }


    /**
     * Same holder pattern with a single line argument at slot 4; the line is passed on without any
     * check.
     */
    public double constructLine(ILine inLine) throws IOException, AutomationException  {
       double[] esri_retVal = new double[] { 0.0 };
       Object[] esri_parameters = new Object[] { inLine, esri_retVal};
       vtblInvoke ("constructLine", 4, esri_parameters);
       return esri_retVal[0];
    }


    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping only the message, so the
     * static initialiser can call it without a checked exception.
     */
    static Class classForName (String s) {
        try { return Class.forName (s); } 
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}

/*
 * Gives Java callers an IXMLTypeMapper that converts between text and typed values by forwarding
 * every call to the inherited Dispatch.vtblInvoke with a member name and a numeric slot. The
 * static block registers a description of all seventeen members with InterfaceDesc under the
 * interface ID when the class loads, before any instance can be built. Each toX method sends text
 * and gets back a typed value, and each fromX method sends a typed value and gets back text. Every
 * result comes back through a one-element array placed last in the argument list, which the method
 * reads once vtblInvoke returns.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IXMLTypeMapperProxy extends Dispatch implements IXMLTypeMapper, Serializable
{
    /**
     * The Java interface this proxy implements and whose members the static block below describes.
     */
    public static final Class targetClass = IXMLTypeMapper.class;
    public boolean noncastable = false;
    final static int xxDummy = 0;
 
    static {
        // Registers the member table under the same ID string that the public constructors pass to
        // Dispatch. The 3 is the slot of the first entry, and the methods below call slots 3 to 19
        // in the same order as this list, so adding, removing or reordering an entry shifts every
        // later slot and must be matched in the calls. Each entry pairs the Java parameter types
        // with one Param per argument, including a trailing Param for the returned value that has
        // no Java parameter of its own; toObject, for example, has two Java types and three
        // Params.
        InterfaceDesc.add(true, "a9a5de92-e3c9-4940-b0f4-6d93cdf2602b", IXMLTypeMapperProxy.class, null, 3, 
            new MemberDesc[] {
                new MemberDesc("toObject",
                    new Class[] {
                        java.lang.String.class,
                        java.lang.String.class
                    },
                    new Param[] {
                        new Param("namespaceURI", 8, 2, 8, null, null, false),
                        new Param("typeName", 8, 2, 8, null, null, false),
                        new Param("value", 13, 20, 8, null, null, false)
                    }
                    ),
                new MemberDesc("toInteger",
                    new Class[] {
                        java.lang.String.class
                    },
                    new Param[] {
                        new Param("text", 8, 2, 8, null, null, false),
                        new Param("value", 3, 20, 8, null, null, false)
                    }
                    ),
                new MemberDesc("toBoolean",
                    new Class[] {
                        java.lang.String.class
                    },
                    new Param[] {
                        new Param("text", 8, 2, 8, null, null, false),
                        new Param("value", 11, 20, 8, null, null, false)
                    }
                    ),
                new MemberDesc("toShort",
                    new Class[] {
                        java.lang.String.class
                    },
                    new Param[] {
                        new Param("text", 8, 2, 8, null, null, false),
                        new Param("value", 2, 20, 8, null, null, false)
                    }
                    ),
                new MemberDesc("toByte",
                    new Class[] {
                        java.lang.String.class
                    },
                    new Param[] {
                        new Param("text", 8, 2, 8, null, null, false),
                        new Param("value", 17, 20, 8, null, null, false)
                    }
                    ),
                new MemberDesc("toFloat",
                    new Class[] {
                        java.lang.String.class
                    },
                    new Param[] {
                        new Param("text", 8, 2, 8, null, null, false),
                        new Param("value", 4, 20, 8, null, null, false)
                    }
                    ),
                new MemberDesc("toDouble",
                    new Class[] {
                        java.lang.String.class
                    },
                    new Param[] {
                        new Param("text", 8, 2, 8, null, null, false),
                        new Param("value", 5, 20, 8, null, null, false)
                    }
                    ),
                new MemberDesc("toDate",
                    new Class[] {
                        java.lang.String.class
                    },
                    new Param[] {
                        new Param("text", 8, 2, 8, null, null, false),
                        new Param("value", 7, 20, 8, null, null, false)
                    }
                    ),
                new MemberDesc("toBinary",
                    new Class[] {
                        java.lang.String.class
                    },
                    new Param[] {
                        new Param("text", 8, 2, 8, null, null, false),
                        new Param("value", 17, 21, 8, null, null, false)
                    }
                    ),
                new MemberDesc("fromInteger",
                    new Class[] {
                        int.class
                    },
                    new Param[] {
                        new Param("value", 3, 2, 8, null, null, false),
                        new Param("text", 8, 20, 8, null, null, false)
                    }
                    ),
                new MemberDesc("fromBoolean",
                    new Class[] {
                        boolean.class
                    },
                    new Param[] {
                        new Param("value", 11, 2, 8, null, null, false),
                        new Param("text", 8, 20, 8, null, null, false)
                    }
                    ),
                new MemberDesc("fromShort",
                    new Class[] {
                        short.class
                    },
                    new Param[] {
                        new Param("value", 2, 2, 8, null, null, false),
                        new Param("text", 8, 20, 8, null, null, false)
                    }
                    ),
                new MemberDesc("fromByte",
                    new Class[] {
                        byte.class
                    },
                    new Param[] {
                        new Param("value", 17, 2, 8, null, null, false),
                        new Param("text", 8, 20, 8, null, null, false)
                    }
                    ),
                new MemberDesc("fromFloat",
                    new Class[] {
                        float.class
                    },
                    new Param[] {
                        new Param("value", 4, 2, 8, null, null, false),
                        new Param("text", 8, 20, 8, null, null, false)
                    }
                    ),
                new MemberDesc("fromDouble",
                    new Class[] {
                        double.class
                    },
                    new Param[] {
                        new Param("value", 5, 2, 8, null, null, false),
                        new Param("text", 8, 20, 8, null, null, false)
                    }
                    ),
                new MemberDesc("fromDate",
                    new Class[] {
                        java.util.Date.class
                    },
                    new Param[] {
                        new Param("value", 7, 2, 8, null, null, false),
                        new Param("text", 8, 20, 8, null, null, false)
                    }
                    ),
                new MemberDesc("fromBinary",
                    new Class[] {
                        byte[].class
                    },
                    new Param[] {
                        new Param("value", 17, 67, 8, null, null, false),
                        new Param("text", 8, 20, 8, null, null, false)
                    }
                    )
            }
            );
    }
 
    /**
     * Connects to the object on the named server under this interface's fixed ID, using the given
     * user and authentication details.
     */
    public IXMLTypeMapperProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "a9a5de92-e3c9-4940-b0f4-6d93cdf2602b", user, authInfo);
    }
 
    /**
     * Does no setup of its own, so the proxy is not bound to any object by this constructor.
     */
    public IXMLTypeMapperProxy() {
    }
 
    /**
     * Wraps an existing object under this interface's fixed ID.
     */
    public IXMLTypeMapperProxy(Object obj) throws IOException {
        super(obj, "a9a5de92-e3c9-4940-b0f4-6d93cdf2602b");
    }
 
    /**
     * Protected, so only subclasses and classes in this package can supply an ID other than the
     * fixed one.
     */
    protected IXMLTypeMapperProxy(Object obj, String clsID) throws IOException {
        super(obj, clsID);
    }
 
    /**
     * Server form of the constructor above, again with a caller-supplied ID in place of the fixed
     * one.
     */
    protected IXMLTypeMapperProxy(String server, String clsID, String user, AuthInfo authInfo) throws IOException {
        super(server, clsID, user, authInfo);
    }
 
    /**
     * Delegates straight to Dispatch; this class keeps no listener state of its own.
     */
    public void addListener(String eventID, Object listener, Object target) throws IOException {
        super.addListener(eventID, listener, target);
 
    }
 
    public void removeListener(String eventID, Object listener) throws IOException {
        super.removeListener(eventID, listener);
    }
 
    /**
     * Uses slot 3 and sends namespaceURI and typeName with no text argument, so the three-element
     * argument array lines up with the three Params registered for toObject.
     */
    public Object toObject(String namespaceURI, String typeName) throws IOException, AutomationException {
        Object[] val = new Object[1];
        val[0] = null;
        vtblInvoke("toObject", 3, new Object[] { namespaceURI, typeName, val } );
        // The raw out value is offered to ObjectWrapper.createObjectFromProgID. A non-null result
        // that is a different object replaces it; a null result or the same reference falls back
        // to the raw value, which may itself be null.
        Object obj = ObjectWrapper.createObjectFromProgID(val[0]);
        if (obj != null && obj != val[0])
          return obj;
        else
          return val[0];
    }
 
    /**
     * Slot 4. val starts at 0, so if the call leaves the out slot untouched the method returns 0;
     * every toX method below follows the same pattern with a default of false, 0, 0.0 or null.
     */
    public int toInteger(String text) throws IOException, AutomationException {
        int[] val = new int[1];
        val[0] = 0;
        vtblInvoke("toInteger", 4, new Object[] { text, val } );
        return val[0];
    }
 
    /**
     * Slot 5, with false as the value returned when nothing is written back.
     */
    public boolean toBoolean(String text) throws IOException, AutomationException {
        boolean[] val = new boolean[1];
        val[0] = false;
        vtblInvoke("toBoolean", 5, new Object[] { text, val } );
        return val[0];
    }
 
    public short toShort(String text) throws IOException, AutomationException {
        short[] val = new short[1];
        val[0] = 0;
        vtblInvoke("toShort", 6, new Object[] { text, val } );
        return val[0];
    }
 
    public byte toByte(String text) throws IOException, AutomationException {
        byte[] val = new byte[1];
        val[0] = 0;
        vtblInvoke("toByte", 7, new Object[] { text, val } );
        return val[0];
    }
 
    /**
     * Slot 8. The float and double variants differ only in the element type of the out array and
     * the slot, 8 or 9.
     */
    public float toFloat(String text) throws IOException, AutomationException {
        float[] val = new float[1];
        val[0] = 0.0F;
        vtblInvoke("toFloat", 8, new Object[] { text, val } );
        return val[0];
    }
 
    public double toDouble(String text) throws IOException, AutomationException {
        double[] val = new double[1];
        val[0] = 0.0D;
        vtblInvoke("toDouble", 9, new Object[] { text, val } );
        return val[0];
    }
 
    /**
     * Slot 10. The Date arrives as a whole object in val[0] and is null if none is stored.
     */
    public java.util.Date toDate(String text) throws IOException, AutomationException {
        Date[] val = new Date[1];
        val[0] = null;
        vtblInvoke("toDate", 10, new Object[] { text, val } );
        return val[0];
    }
 
    /**
     * A byte[][] lets the call hand back an entire new array in val[0], so the length of the
     * result is set by the callee; the result is null if nothing is stored.
     */
    public byte[] toBinary(String text) throws IOException, AutomationException {
        byte[][] val = new byte[1][];
        val[0] = null;
        vtblInvoke("toBinary", 11, new Object[] { text, val } );
        return val[0];
    }
 
    /**
     * Slot 12 begins the fromX group, which runs to slot 19. The int is boxed because vtblInvoke
     * takes an Object array, and the text comes back in text[0], which stays null if the call
     * stores nothing.
     */
    public String fromInteger(int value) throws IOException, AutomationException {
        String[] text = new String[1];
        text[0] = null;
        vtblInvoke("fromInteger", 12, new Object[] { new Integer(value), text } );
        return text[0];
    }
 
    public String fromBoolean(boolean value) throws IOException, AutomationException {
        String[] text = new String[1];
        text[0] = null;
        vtblInvoke("fromBoolean", 13, new Object[] { new Boolean(value), text } );
        return text[0];
    }
 
    public String fromShort(short value) throws IOException, AutomationException {
        String[] text = new String[1];
        text[0] = null;
        vtblInvoke("fromShort", 14, new Object[] { new Short(value), text } );
        return text[0];
    }
 
    /**
     * Slot 15. The byte is boxed as a Byte, and its registered Param uses the same type code as
     * the toByte result, keeping the pair symmetric.
     */
    public String fromByte(byte value) throws IOException, AutomationException {
        String[] text = new String[1];
        text[0] = null;
        vtblInvoke("fromByte", 15, new Object[] { new Byte(value), text } );
        return text[0];
    }
 
    public String fromFloat(float value) throws IOException, AutomationException {
        String[] text = new String[1];
        text[0] = null;
        vtblInvoke("fromFloat", 16, new Object[] { new Float(value), text } );
        return text[0];
    }
 
    public String fromDouble(double value) throws IOException, AutomationException {
        String[] text = new String[1];
        text[0] = null;
        vtblInvoke("fromDouble", 17, new Object[] { new Double(value), text } );
        return text[0];
    }
 
    /**
     * Date and byte[] are already objects, so fromDate and fromBinary pass value without boxing,
     * null included.
     */
    public String fromDate(java.util.Date value) throws IOException, AutomationException {
        String[] text = new String[1];
        text[0] = null;
        vtblInvoke("fromDate", 18, new Object[] { value, text } );
        return text[0];
    }
 
    public String fromBinary(byte[] value) throws IOException, AutomationException {
        String[] text = new String[1];
        text[0] = null;
        vtblInvoke("fromBinary", 19, new Object[] { value, text } );
        return text[0];
    }
 
    private static IOException rethrow(IOException e) {
        return e;
    }
 
}

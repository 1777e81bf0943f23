/*
 * Forwards every IAMFWriter call to a native writer object through the Dispatch base class, and
 * keeps no serialization state of its own. Each method boxes its primitive arguments and appends a
 * one-element result array after them. It then calls vtblInvoke with the method name and a slot
 * number. The slots run from 3 for writeTo to 37 for getCopy, in the same order as the MemberDesc
 * list that the static block registers with InterfaceDesc. Values reach the caller only through
 * arrays: getStream reads element 0 of its own array, while methods taking int[] or IAMFWriter[]
 * pass the caller's array straight to the native call. Because nothing is tracked here, the Java
 * side does not check how start and end calls for arrays and objects are paired.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Declared Serializable, but every call depends on the native binding held by Dispatch; the only
 * fields declared here are xxDummy, targetClass and noncastable.
 */
public class IAMFWriterProxy extends Dispatch implements com.esri.arcgis.system.IAMFWriter, java.io.Serializable
{

	static final int xxDummy = 0;
    /**
     * Binds an existing object under an interface id the caller chooses, whereas the public
     * constructors always use the IAMFWriter id registered in the static block.
     */
    protected IAMFWriterProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
     * Connects to a named object on a server with the given credentials, under an interface id the
     * caller chooses; the public three-argument constructor makes the same call with the
     * IAMFWriter id filled in.
     */
    protected IAMFWriterProxy(String name, String iid, String server, AuthInfo authInfo) throws IOException
    {
        super(name, iid, server, authInfo);
    }
    /**
     * Returns its argument unchanged, so throw passException(e) in writeAMF3Variant rethrows the
     * very same IOException as the plain throw e used by the other methods.
     */
    private static IOException passException(IOException e)
    {
        return e;
    }

    /**
     * This id string must stay identical to the one in the static block and in getCopy's parameter
     * description, since all three name the same interface.
     */
    public IAMFWriterProxy(String name, String server, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(name, "3eb8c519-d125-48d4-aeb6-608074316ad4", server, authInfo);
    }

    /**
     * Binds no object or interface id itself; only the no-argument constructor of Dispatch runs.
     */
    public IAMFWriterProxy()
    {
    }

    /**
     * Wraps an object already in hand under the IAMFWriter id, with no server lookup.
     */
    public IAMFWriterProxy(Object obj) throws IOException
    {
        super(obj, "3eb8c519-d125-48d4-aeb6-608074316ad4");
    }

    /**
     * Both listener methods only delegate to Dispatch; the overrides add no filtering or
     * bookkeeping.
     */
    @Override
    public void addListener(String iid, Object listener, Object owner) throws IOException
    {
        super.addListener(iid, listener, owner);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Uses slot 3, the first entry of the registered member list; the stream is passed as given,
     * and a null stream is forwarded without a check.
     */
    @Override
    public void writeTo(com.esri.arcgis.system.IStream outputStream) throws IOException, AutomationException
    {
        // This trailing slot matches the unnamed last Param of the member's description; nothing
        // reads its content after the call, so these void methods can report failure only through
        // exceptions.
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeTo", 3, new Object[] {
                outputStream, result
            });
            return;
        }
        catch(IOException e)
        {
            // Rethrows the IOException as it is; AutomationException is not caught, so it also
            // reaches the caller untouched.
            throw e;
        }
    }

    /**
     * Unlike every other member, this native call gets no trailing result slot, and its registered
     * description likewise has a single Param. The stream is read back from element 0, and because
     * that element starts null, the method returns null if the call leaves it unset.
     */
    @Override
    public IStream getStream() throws IOException, AutomationException
    {
        com.esri.arcgis.system.IStream streams[] = {
            null
        };
        try
        {
            vtblInvoke("getStream", 4, new Object[] {
                streams
            });
            return streams[0];
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    /**
     * Writers that carry no value, such as this one and writeAMF3Null, send only the result slot.
     */
    @Override
    public void writeAMF3Undefined() throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeAMF3Undefined", 5, new Object[] {
                result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    @Override
    public void writeAMF3Null() throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeAMF3Null", 6, new Object[] {
                result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    /**
     * The primitive is boxed because vtblInvoke takes an Object array; writeAMF3Int,
     * writeAMF3Double and the writeU methods box their values the same way.
     */
    @Override
    public void writeAMF3Bool(boolean value) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeAMF3Bool", 7, new Object[] {
                new Boolean(value), result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    @Override
    public void writeAMF3Int(int value) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeAMF3Int", 8, new Object[] {
                new Integer(value), result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    @Override
    public void writeAMF3Double(double value) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeAMF3Double", 9, new Object[] {
                new Double(value), result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    /**
     * stringRef is passed as the caller's own array rather than a copy, so whatever the native
     * side stores in element 0 is visible to the caller afterwards; a one-element array, like the
     * ones getStream uses for its own results, fits this pattern.
     */
    @Override
    public void writeAMF3String(String value, int stringRef[]) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeAMF3String", 10, new Object[] {
                value, stringRef, result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    /**
     * Passes a plain boxed int where writeAMF3String takes an int[], so nothing comes back through
     * this argument.
     */
    @Override
    public void writeAMF3StringRef(int stringRef) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeAMF3StringRef", 11, new Object[] {
                new Integer(stringRef), result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    /**
     * Has the same shape as writeAMF3String: the value first, then the caller's objRef array, then
     * the result slot, in the order of the registered Param list.
     */
    @Override
    public void writeAMF3XmlDoc(String value, int objRef[]) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeAMF3XmlDoc", 12, new Object[] {
                value, objRef, result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    @Override
    public void writeAMF3XmlDocRef(int objRef) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeAMF3XmlDocRef", 13, new Object[] {
                new Integer(objRef), result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    /**
     * Differs from writeAMF3XmlDoc only in its name and its slot, 14 instead of 12; the argument
     * layout is identical.
     */
    @Override
    public void writeAMF3Xml(String value, int objRef[]) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeAMF3Xml", 14, new Object[] {
                value, objRef, result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    @Override
    public void writeAMF3XmlRef(int objRef) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeAMF3XmlRef", 15, new Object[] {
                new Integer(objRef), result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    /**
     * Arguments go in the order value, boxed flag, objRef array, result slot, matching the four
     * Params registered for slot 16; a null Date is passed through as it is.
     */
    @Override
    public void writeAMF3Date(Date value, boolean asJsonNumber, int objRef[]) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeAMF3Date", 16, new Object[] {
                value, new Boolean(asJsonNumber), objRef, result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    @Override
    public void writeAMF3DateRef(int objRef) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeAMF3DateRef", 17, new Object[] {
                new Integer(objRef), result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    /**
     * The byte array is passed without copying, together with the caller's objRef array.
     */
    @Override
    public void writeAMF3ByteArray(byte bytes[], int objRef[]) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeAMF3ByteArray", 18, new Object[] {
                bytes, objRef, result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    @Override
    public void writeAMF3ByteArrayRef(int objRef) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeAMF3ByteArrayRef", 19, new Object[] {
                new Integer(objRef), result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    /**
     * Accepts any Object; a null value is replaced before the call, so the native side never
     * receives a Java null in the first position.
     */
    @Override
    public void writeAMF3Variant(Object value, int valueRef[]) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            // The substitute Variant is built from the string "value", which is also the name this
            // parameter has in the static block.
            vtblInvoke("writeAMF3Variant", 20, new Object[] {
                value != null ? value : new Variant("value"), valueRef, result
            });
            return;
        }
        catch(IOException e)
        {
            // Has the same effect as throw e, since passException returns its argument.
            throw passException(e);
        }
    }

    /**
     * denseCount is boxed as an input and objRef is the caller's array. By name, the counterpart
     * of this call is endAMF3Array, but the proxy keeps no count, so a missing or extra end call
     * goes unnoticed here.
     */
    @Override
    public void startAMF3Array(int denseCount, int objRef[]) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("startAMF3Array", 21, new Object[] {
                new Integer(denseCount), objRef, result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    /**
     * Takes no value; like endAMF3Array, it sends only the result slot, here to slot 22.
     */
    @Override
    public void writeAMF3ArrayDenseMarker() throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeAMF3ArrayDenseMarker", 22, new Object[] {
                result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    @Override
    public void endAMF3Array() throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("endAMF3Array", 23, new Object[] {
                result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    @Override
    public void writeAMF3ArrayRef(int objRef) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeAMF3ArrayRef", 24, new Object[] {
                new Integer(objRef), result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    /**
     * classname goes first, then the caller's objRef array, then the result slot.
     */
    @Override
    public void startAMF3CustomObject(String classname, int objRef[]) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("startAMF3CustomObject", 25, new Object[] {
                classname, objRef, result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    /**
     * traitsRef is a boxed input while objRef is the caller's array, so of the two only objRef can
     * carry a value back.
     */
    @Override
    public void startAMF3Object(int traitsRef, int objRef[]) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("startAMF3Object", 26, new Object[] {
                new Integer(traitsRef), objRef, result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    /**
     * The largest call in the proxy sends classname, boxed memberCount, the boxed dynamic flag,
     * then two caller arrays with traitsRef before objRef, then the result slot. These six entries
     * match the six Params registered for slot 27. Swapping the two arrays would still compile,
     * but the values would end up in the wrong arrays.
     */
    @Override
    public void startAMF3ObjectWithTraits(String classname, int memberCount, boolean dynamic, int traitsRef[], int objRef[]) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("startAMF3ObjectWithTraits", 27, new Object[] {
                classname, new Integer(memberCount), new Boolean(dynamic), traitsRef, objRef, result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    /**
     * endAMF3ObjectTraits at slot 28 and endAMF3Object at slot 29 both send only the result slot;
     * the proxy does not check that either one follows a start call.
     */
    @Override
    public void endAMF3ObjectTraits() throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("endAMF3ObjectTraits", 28, new Object[] {
                result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    @Override
    public void endAMF3Object() throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("endAMF3Object", 29, new Object[] {
                result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    @Override
    public void writeAMF3ObjectRef(int objRef) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeAMF3ObjectRef", 30, new Object[] {
                new Integer(objRef), result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    /**
     * Has the same layout as writeAMF3String but its own slot, 31, with its own writeAMF3_UTF8Ref
     * counterpart at slot 32.
     */
    @Override
    public void writeAMF3_UTF8(String value, int stringRef[]) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeAMF3_UTF8", 31, new Object[] {
                value, stringRef, result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    @Override
    public void writeAMF3_UTF8Ref(int stringRef) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeAMF3_UTF8Ref", 32, new Object[] {
                new Integer(stringRef), result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    /**
     * Java's byte is signed, so unsigned values above 127 travel as their two's-complement bytes:
     * 200 is passed as (byte)-56, which has the same eight bits.
     */
    @Override
    public void writeU8(byte value) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeU8", 33, new Object[] {
                new Byte(value), result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    /**
     * Likewise, 65535 fits in a short only as (short)-1, whose sixteen bits equal 65535.
     */
    @Override
    public void writeU16(short value) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeU16", 34, new Object[] {
                new Short(value), result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    /**
     * An unsigned 32-bit value such as 4294967295 is passed as the int -1, which has the same
     * bits.
     */
    @Override
    public void writeU32(int value) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeU32", 35, new Object[] {
                new Integer(value), result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    /**
     * Unlike writeAMF3_UTF8, this method takes no reference array, so only the value and the
     * result slot are sent.
     */
    @Override
    public void writeUTF8(String value) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("writeUTF8", 36, new Object[] {
                value, result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    /**
     * outWriter is the caller's array; its registered Param names the IAMFWriterProxy class and
     * this same interface id, so whatever comes back there is described as another IAMFWriter.
     */
    @Override
    public void getCopy(com.esri.arcgis.system.IAMFWriter outWriter[]) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("getCopy", 37, new Object[] {
                outWriter, result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    /**
     * Set to the IAMFWriter interface class in the static block below.
     */
    public static final Class targetClass;
    public boolean noncastable = false;

    /**
     * Runs when the class is first loaded and registers the interface id, this proxy class and one
     * MemberDesc per method with InterfaceDesc. Each MemberDesc pairs a method name with its Java
     * parameter types and a Param list one entry longer than the type list. The extra entry is the
     * unnamed trailing slot, or for getStream the returned stream.
     */
    static 
    {
        targetClass = com.esri.arcgis.system.IAMFWriter.class;
        // Member entries must stay in slot order, because entry n here is slot n+2 in vtblInvoke:
        // writeTo is entry 1 and slot 3, and getCopy is entry 35 and slot 37. Inserting an entry
        // shifts every later slot.
        InterfaceDesc.add(true, "3eb8c519-d125-48d4-aeb6-608074316ad4", com.esri.arcgis.system.IAMFWriterProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("writeTo", new Class[] {
                com.esri.arcgis.system.IStream.class
            }, new Param[] {
                new Param("outputStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getStream", new Class[0], new Param[] {
                new Param("ppStream", 29, 20, 3, "0000000c-0000-0000-c000-000000000046", com.esri.arcgis.system.IStreamProxy.class, false)
            }), new MemberDesc("writeAMF3Undefined", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeAMF3Null", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeAMF3Bool", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeAMF3Int", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeAMF3Double", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeAMF3String", new Class[] {
                java.lang.String.class, int[].class
            }, new Param[] {
                new Param("value", 8, 2, 8, null, null, false), new Param("string_ref", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeAMF3StringRef", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("string_ref", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeAMF3XmlDoc", new Class[] {
                java.lang.String.class, int[].class
            }, new Param[] {
                new Param("value", 8, 2, 8, null, null, false), new Param("obj_ref", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeAMF3XmlDocRef", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("obj_ref", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeAMF3Xml", new Class[] {
                java.lang.String.class, int[].class
            }, new Param[] {
                new Param("value", 8, 2, 8, null, null, false), new Param("obj_ref", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeAMF3XmlRef", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("obj_ref", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeAMF3Date", new Class[] {
                java.util.Date.class, Boolean.TYPE, int[].class
            }, new Param[] {
                new Param("value", 7, 2, 8, null, null, false), new Param("asJsonNumber", 11, 2, 8, null, null, false), new Param("obj_ref", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeAMF3DateRef", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("obj_ref", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeAMF3ByteArray", new Class[] {
                byte[].class, int[].class
            }, new Param[] {
                new Param("ppArray", 17, 67, 8, null, null, false), new Param("obj_ref", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeAMF3ByteArrayRef", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("obj_ref", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeAMF3Variant", new Class[] {
                java.lang.Object.class, int[].class
            }, new Param[] {
                new Param("value", 12, 2, 8, null, null, false), new Param("value_ref", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("startAMF3Array", new Class[] {
                Integer.TYPE, int[].class
            }, new Param[] {
                new Param("denseCount", 3, 2, 8, null, null, false), new Param("obj_ref", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeAMF3ArrayDenseMarker", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("endAMF3Array", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeAMF3ArrayRef", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("obj_ref", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("startAMF3CustomObject", new Class[] {
                java.lang.String.class, int[].class
            }, new Param[] {
                new Param("classname", 8, 2, 8, null, null, false), new Param("obj_ref", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("startAMF3Object", new Class[] {
                Integer.TYPE, int[].class
            }, new Param[] {
                new Param("traits_ref", 3, 2, 8, null, null, false), new Param("obj_ref", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("startAMF3ObjectWithTraits", new Class[] {
                java.lang.String.class, Integer.TYPE, Boolean.TYPE, int[].class, int[].class
            }, new Param[] {
                new Param("classname", 8, 2, 8, null, null, false), new Param("memberCount", 3, 2, 8, null, null, false), new Param("dynamic", 11, 2, 8, null, null, false), new Param("traits_ref", 16387, 4, 8, null, null, false), new Param("obj_ref", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("endAMF3ObjectTraits", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("endAMF3Object", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeAMF3ObjectRef", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("obj_ref", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeAMF3_UTF8", new Class[] {
                java.lang.String.class, int[].class
            }, new Param[] {
                new Param("value", 8, 2, 8, null, null, false), new Param("string_ref", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeAMF3_UTF8Ref", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("string_ref", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeU8", new Class[] {
                Byte.TYPE
            }, new Param[] {
                new Param("b", 17, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeU16", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("b", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeU32", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("b", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("writeUTF8", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getCopy", new Class[] {
                com.esri.arcgis.system.IAMFWriter[].class
            }, new Param[] {
                new Param("ppOutWriter", 16413, 4, 3, "3eb8c519-d125-48d4-aeb6-608074316ad4", com.esri.arcgis.system.IAMFWriterProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}

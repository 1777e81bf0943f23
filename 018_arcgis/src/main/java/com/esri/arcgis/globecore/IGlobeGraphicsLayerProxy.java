/*
 * Wraps an object behind the IGlobeGraphicsLayer interface. Each layer method calls vtblInvoke,
 * inherited from Dispatch, with the method's name, a fixed slot number from 3 to 23, and its
 * arguments packed into an Object array. Setters and actions add a one-element result array as the
 * last argument. The boolean getters instead pass a one-element boolean array and return its first
 * entry. Values that come back through parameters, such as indexes, names, properties and vectors,
 * travel in arrays the caller allocates. The static initializer runs once at class load and
 * registers a descriptor for every method with InterfaceDesc before any proxy can be used.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.geometry.IVector3D;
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
 * Serializable and the layer interface are declared here, but all behavior comes from the Dispatch
 * base plus the forwarding methods below.
 */
public class IGlobeGraphicsLayerProxy extends Dispatch
    implements IGlobeGraphicsLayer, Serializable
{

    /**
     * Final, yet assigned only in the static block, which loads the interface by name so the class
     * object is fixed once loading finishes.
     */
    public static final Class targetClass;

    public IGlobeGraphicsLayerProxy(String s, String s1, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // The interface identifier string is fixed here and placed between the caller's two
        // strings, in the order the four-argument Dispatch constructor takes them.
        super(s, "5ae75603-dd33-4d19-8116-4e6169b2eb9f", s1, authInfo);
    }

    /**
     * Does no setup of its own and relies on Dispatch's no-argument constructor.
     */
    public IGlobeGraphicsLayerProxy()
    {
    }

    public IGlobeGraphicsLayerProxy(Object obj)
        throws IOException
    {
        // Binds an existing object to this proxy under the same fixed identifier the first
        // constructor uses.
        super(obj, "5ae75603-dd33-4d19-8116-4e6169b2eb9f");
    }

    protected IGlobeGraphicsLayerProxy(Object obj, String s)
        throws IOException
    {
        // Protected so a subclass can pass its own identifier instead of this interface's fixed
        // one.
        super(obj, s);
    }

    protected IGlobeGraphicsLayerProxy(String s, String s1, String s2, AuthInfo authInfo)
        throws IOException
    {
        // Subclass counterpart of the first constructor, with the identifier supplied by the
        // caller rather than fixed.
        super(s, s1, s2, authInfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        // Only delegates, so listener handling stays exactly as Dispatch implements it.
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        // Only delegates to Dispatch, like addListener above.
        super.removeListener(s, obj);
    }

    public void addElement(IElement element, IGlobeGraphicsElementProperties properties, int elementIndex[])
        throws IOException, AutomationException
    {
        // One-slot array placed last in the argument list, matching the unnamed final Param that
        // the descriptor declares for this method.
        Object result[] = {
            null
        };
        // Slot 3 is the lowest number used here and equals the count passed to InterfaceDesc.add.
        // The int array is passed as is, since the descriptor types that argument as int[] and not
        // int.
        vtblInvoke("addElement", 3, new Object[] {
            element, properties, elementIndex, result
        });
    }

    public void setGlobeProperties(IElement element, IGlobeGraphicsElementProperties properties)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Two inputs plus the result slot, the same three entries the setGlobeProperties
        // descriptor lists.
        vtblInvoke("setGlobeProperties", 4, new Object[] {
            element, properties, result
        });
    }

    public void getGlobeProperties(IElement element, IGlobeGraphicsElementProperties properties[])
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The properties argument is an array of IGlobeGraphicsElementProperties, and the caller
        // must allocate it, because this method returns nothing.
        vtblInvoke("getGlobeProperties", 5, new Object[] {
            element, properties, result
        });
    }

    public void putElementName(IElement element, String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The name string goes straight into the argument array; strings need no boxing, unlike
        // the int and boolean arguments further down.
        vtblInvoke("putElementName", 6, new Object[] {
            element, s, result
        });
    }

    public void getElementName(IElement element, String name[])
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The name array comes from the caller and is the only channel for a value, since the
        // method is void.
        vtblInvoke("getElementName", 7, new Object[] {
            element, name, result
        });
    }

    public void findElement(String s, IElement element[], int elementIndex[])
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Takes a name and two caller arrays, one typed IElement[] and one int[], so one call can
        // supply both the element and its index.
        vtblInvoke("findElement", 8, new Object[] {
            s, element, elementIndex, result
        });
    }

    public void findElementIndex(IElement element, int elementIndex[])
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The int array here has the same shape as the index arguments of addElement and
        // findElement, and its entries are the int type that the by-index methods below accept.
        vtblInvoke("findElementIndex", 9, new Object[] {
            element, elementIndex, result
        });
    }

    public void updateElementByIndex(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The int is boxed with new Integer because the argument array holds only Objects; the
        // descriptor lists the plain int type for this slot.
        vtblInvoke("updateElementByIndex", 10, new Object[] {
            new Integer(i), result
        });
    }

    public void putIsElementVisible(int i, boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Both primitives are boxed for the Object array, and the order index then flag matches
        // the elementIndex and bVisible entries in the descriptor.
        vtblInvoke("putIsElementVisible", 11, new Object[] {
            new Integer(i), new Boolean(flag), result
        });
    }

    public void getIsElementVisible(int i, boolean visible[])
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The boolean array is passed unboxed. Unlike isHidden, this getter is void, so the caller
        // reads any result from its own array.
        vtblInvoke("getIsElementVisible", 12, new Object[] {
            new Integer(i), visible, result
        });
    }

    public void setElementTransformation(int i, IVector3D translation, IVector3D scale, IVector3D rotation)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The vectors go in translation, scale, rotation order, matching pTrans, pScale and
        // pRotate in the descriptor. Swapping two arguments would not be caught, since all three
        // have the same type.
        vtblInvoke("setElementTransformation", 13, new Object[] {
            new Integer(i), translation, scale, rotation, result
        });
    }

    public void getElementTransformation(int i, IVector3D translation[], IVector3D scale[], IVector3D rotation[])
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Three separate one-per-vector arrays are passed in the same translation, scale, rotation
        // order as the setter.
        vtblInvoke("getElementTransformation", 14, new Object[] {
            new Integer(i), translation, scale, rotation, result
        });
    }

    public void setIsHidden(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The flag is boxed like the other boolean setters; the descriptor lists it as pbHide
        // followed by the result slot.
        vtblInvoke("setIsHidden", 15, new Object[] {
            new Boolean(flag), result
        });
    }

    public boolean isHidden()
        throws IOException, AutomationException
    {
        // Starts as false, so if the call writes nothing into the array, isHidden returns false.
        boolean value[] = {
            false
        };
        // No result slot is appended here: the isHidden descriptor lists a single Param, so the
        // argument array has one entry where setIsHidden has two.
        vtblInvoke("isHidden", 16, new Object[] {
            value
        });
        // Reads back the first entry the call may have filled.
        return value[0];
    }

    public void updateAllElements()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The argument array holds only the result slot, since the descriptor for
        // updateAllElements has one unnamed Param and no inputs.
        vtblInvoke("updateAllElements", 17, new Object[] {
            result
        });
    }

    public boolean isHasVisibleRasterizedElements()
        throws IOException, AutomationException
    {
        boolean value[] = {
            false
        };
        // Same one-entry boolean pattern as isHidden; the array starts false, so false is returned
        // if nothing writes it.
        vtblInvoke("isHasVisibleRasterizedElements", 18, new Object[] {
            value
        });
        return value[0];
    }

    public void setRasterizedSymbologyScalingFactor(double d)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The double is boxed with new Double for the Object array; no getter for this factor
        // appears in this class.
        vtblInvoke("setRasterizedSymbologyScalingFactor", 19, new Object[] {
            new Double(d), result
        });
    }

    public void setHasPerElementIllumination(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // This setter pairs with isHasPerElementIllumination below, and the two use consecutive
        // slots 20 and 21.
        vtblInvoke("setHasPerElementIllumination", 20, new Object[] {
            new Boolean(flag), result
        });
    }

    public boolean isHasPerElementIllumination()
        throws IOException, AutomationException
    {
        boolean value[] = {
            false
        };
        // Returns the first entry of the array after the call, or false if nothing writes it.
        vtblInvoke("isHasPerElementIllumination", 21, new Object[] {
            value
        });
        return value[0];
    }

    public void setIsSelectable(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Slot 22 setter; the matching getter isSelectable uses slot 23, the highest slot in this
        // class.
        vtblInvoke("setIsSelectable", 22, new Object[] {
            new Boolean(flag), result
        });
    }

    public boolean isSelectable()
        throws IOException, AutomationException
    {
        boolean value[] = {
            false
        };
        // Last forwarded method; its descriptor is the final entry in the list registered below.
        vtblInvoke("isSelectable", 23, new Object[] {
            value
        });
        return value[0];
    }

    /**
     * Resolves a class by its binary name, including array forms such as [I, [Z and [Lname; used
     * below.
     */
    static Class loadClass(String s)
    {
        Class loadedClass;
        try
        {
            loadedClass = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // A ClassNotFoundException becomes an Error, which needs no throws clause. The static
            // initializer has no throws clause, so it propagates out of class initialization and
            // the class cannot be used.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loadedClass;
    }

    /**
     * These Class caches have no initializer, so each is null when the static block starts. Each
     * ternary below loads its class on first use and reuses it afterwards.
     */
    static Class globeGraphicsLayerClass;
    static final int NO_FLAGS = 0;
    static Class proxyClass;
    static Class elementClass;
    static Class elementPropertiesClass;
    static Class intArrayClass;
    static Class elementProxyClass;
    static Class elementPropertiesProxyClass;
    static Class elementPropertiesArrayClass;
    static Class stringClass;
    static Class stringArrayClass;
    static Class elementArrayClass;
    static Class booleanArrayClass;
    static Class vector3DClass;
    static Class vector3DProxyClass;
    static Class vector3DArrayClass;

    static 
    {
        // Fills the interface cache and targetClass in one expression.
        targetClass = globeGraphicsLayerClass != null ? globeGraphicsLayerClass : (globeGraphicsLayerClass = loadClass("com.esri.arcgis.globecore.IGlobeGraphicsLayer"));
        // Descriptors are listed in slot order, addElement through isSelectable. Each pairs the
        // Java parameter types with Param entries, and the 3 given here equals addElement's slot.
        // The null in the fourth argument sits where IGlobeHeightProperties2Proxy passes a second
        // identifier string. Shared caches such as elementClass are loaded by the first entry and
        // reused by later ones.
        InterfaceDesc.add(true, "5ae75603-dd33-4d19-8116-4e6169b2eb9f", proxyClass != null ? proxyClass : (proxyClass = loadClass("com.esri.arcgis.globecore.IGlobeGraphicsLayerProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("addElement", new Class[] {
                elementClass != null ? elementClass : (elementClass = loadClass("com.esri.arcgis.carto.IElement")), elementPropertiesClass != null ? elementPropertiesClass : (elementPropertiesClass = loadClass("com.esri.arcgis.globecore.IGlobeGraphicsElementProperties")), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))
            }, new Param[] {
                new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyClass != null ? elementProxyClass : (elementProxyClass = loadClass("com.esri.arcgis.carto.IElementProxy")), false), new Param("pProps", 29, 2, 3, "0d8e6a2a-0630-45fc-9597-dd30361db18c", elementPropertiesProxyClass != null ? elementPropertiesProxyClass : (elementPropertiesProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeGraphicsElementPropertiesProxy")), false), new Param("pElementIndex", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setGlobeProperties", new Class[] {
                elementClass != null ? elementClass : (elementClass = loadClass("com.esri.arcgis.carto.IElement")), elementPropertiesClass != null ? elementPropertiesClass : (elementPropertiesClass = loadClass("com.esri.arcgis.globecore.IGlobeGraphicsElementProperties"))
            }, new Param[] {
                new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyClass != null ? elementProxyClass : (elementProxyClass = loadClass("com.esri.arcgis.carto.IElementProxy")), false), new Param("pProps", 29, 2, 3, "0d8e6a2a-0630-45fc-9597-dd30361db18c", elementPropertiesProxyClass != null ? elementPropertiesProxyClass : (elementPropertiesProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeGraphicsElementPropertiesProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getGlobeProperties", new Class[] {
                elementClass != null ? elementClass : (elementClass = loadClass("com.esri.arcgis.carto.IElement")), elementPropertiesArrayClass != null ? elementPropertiesArrayClass : (elementPropertiesArrayClass = loadClass("[Lcom.esri.arcgis.globecore.IGlobeGraphicsElementProperties;"))
            }, new Param[] {
                new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyClass != null ? elementProxyClass : (elementProxyClass = loadClass("com.esri.arcgis.carto.IElementProxy")), false), new Param("ppProps", 16413, 4, 3, "0d8e6a2a-0630-45fc-9597-dd30361db18c", elementPropertiesProxyClass != null ? elementPropertiesProxyClass : (elementPropertiesProxyClass = loadClass("com.esri.arcgis.globecore.IGlobeGraphicsElementPropertiesProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("putElementName", new Class[] {
                elementClass != null ? elementClass : (elementClass = loadClass("com.esri.arcgis.carto.IElement")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyClass != null ? elementProxyClass : (elementProxyClass = loadClass("com.esri.arcgis.carto.IElementProxy")), false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getElementName", new Class[] {
                elementClass != null ? elementClass : (elementClass = loadClass("com.esri.arcgis.carto.IElement")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))
            }, new Param[] {
                new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyClass != null ? elementProxyClass : (elementProxyClass = loadClass("com.esri.arcgis.carto.IElementProxy")), false), new Param("pName", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("findElement", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), elementArrayClass != null ? elementArrayClass : (elementArrayClass = loadClass("[Lcom.esri.arcgis.carto.IElement;")), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("ppElement", 16413, 4, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyClass != null ? elementProxyClass : (elementProxyClass = loadClass("com.esri.arcgis.carto.IElementProxy")), false), new Param("pElementIndex", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("findElementIndex", new Class[] {
                elementClass != null ? elementClass : (elementClass = loadClass("com.esri.arcgis.carto.IElement")), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))
            }, new Param[] {
                new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", elementProxyClass != null ? elementProxyClass : (elementProxyClass = loadClass("com.esri.arcgis.carto.IElementProxy")), false), new Param("pElementIndex", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("updateElementByIndex", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("elementIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("putIsElementVisible", new Class[] {
                Integer.TYPE, Boolean.TYPE
            }, new Param[] {
                new Param("elementIndex", 3, 2, 8, null, null, false), new Param("bVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getIsElementVisible", new Class[] {
                Integer.TYPE, booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z"))
            }, new Param[] {
                new Param("elementIndex", 3, 2, 8, null, null, false), new Param("pbVisible", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setElementTransformation", new Class[] {
                Integer.TYPE, vector3DClass != null ? vector3DClass : (vector3DClass = loadClass("com.esri.arcgis.geometry.IVector3D")), vector3DClass != null ? vector3DClass : (vector3DClass = loadClass("com.esri.arcgis.geometry.IVector3D")), vector3DClass != null ? vector3DClass : (vector3DClass = loadClass("com.esri.arcgis.geometry.IVector3D"))
            }, new Param[] {
                new Param("elementIndex", 3, 2, 8, null, null, false), new Param("pTrans", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass != null ? vector3DProxyClass : (vector3DProxyClass = loadClass("com.esri.arcgis.geometry.IVector3DProxy")), false), new Param("pScale", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass != null ? vector3DProxyClass : (vector3DProxyClass = loadClass("com.esri.arcgis.geometry.IVector3DProxy")), false), new Param("pRotate", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass != null ? vector3DProxyClass : (vector3DProxyClass = loadClass("com.esri.arcgis.geometry.IVector3DProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getElementTransformation", new Class[] {
                Integer.TYPE, vector3DArrayClass != null ? vector3DArrayClass : (vector3DArrayClass = loadClass("[Lcom.esri.arcgis.geometry.IVector3D;")), vector3DArrayClass != null ? vector3DArrayClass : (vector3DArrayClass = loadClass("[Lcom.esri.arcgis.geometry.IVector3D;")), vector3DArrayClass != null ? vector3DArrayClass : (vector3DArrayClass = loadClass("[Lcom.esri.arcgis.geometry.IVector3D;"))
            }, new Param[] {
                new Param("elementIndex", 3, 2, 8, null, null, false), new Param("ppTrans", 16413, 4, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass != null ? vector3DProxyClass : (vector3DProxyClass = loadClass("com.esri.arcgis.geometry.IVector3DProxy")), false), new Param("ppScale", 16413, 4, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass != null ? vector3DProxyClass : (vector3DProxyClass = loadClass("com.esri.arcgis.geometry.IVector3DProxy")), false), new Param("ppRotate", 16413, 4, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass != null ? vector3DProxyClass : (vector3DProxyClass = loadClass("com.esri.arcgis.geometry.IVector3DProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setIsHidden", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pbHide", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isHidden", new Class[0], new Param[] {
                new Param("pbHide", 11, 20, 8, null, null, false)
            }), new MemberDesc("updateAllElements", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isHasVisibleRasterizedElements", new Class[0], new Param[] {
                new Param("pbVisibleRasterized", 11, 20, 8, null, null, false)
            }), new MemberDesc("setRasterizedSymbologyScalingFactor", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setHasPerElementIllumination", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("bHasPerElementIllumination", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isHasPerElementIllumination", new Class[0], new Param[] {
                new Param("bHasPerElementIllumination", 11, 20, 8, null, null, false)
            }), new MemberDesc("setIsSelectable", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("bIsSelectable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isSelectable", new Class[0], new Param[] {
                new Param("bIsSelectable", 11, 20, 8, null, null, false)
            })
        });
    }
}

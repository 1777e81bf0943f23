/*
 * Maps Java interface methods to an ordered slot table and per-argument descriptors for an interop
 * layer. The getMethodsInVtblOrder and getDeclaredMethodsInVtblOrder methods order methods by the
 * vtblPos value of the Method annotation, or otherwise by hashing each generic signature through a
 * TreeMap. getMethodAnnotations copies the annotation's flags, type codes and proxy data, or
 * otherwise derives them per parameter with classifyParameter. getAllInterfaces walks the class
 * chain collecting interfaces. All members are static and share no state.
 */
package com.esri.arcgis.interop.extn;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import java.util.TreeMap;
import java.util.UUID;

public class Introspector {
    /**
     * Climbs the superclass chain of a class until java.lang.Object, adding each class's direct
     * interfaces plus the first-parent chain of each one; duplicates are kept and order is nearest
     * class first.
     */
    public static Class[] getAllInterfaces(Class intfcCls) {
        String[] state = null;
        List interfacesArray = new ArrayList();
        Class theCls = intfcCls;
        do { if (theCls.getName().equals("java.lang.Object")) break;
            Class[] theInterfaces = theCls.getInterfaces();
            for (int i = 0; i < theInterfaces.length; i += 1) {
                interfacesArray.add(theInterfaces[i]);
                addSuperInterfaces(theInterfaces[i], interfacesArray);
                if (state != null) {
                    break;
                }
            }

            theCls = theCls.getSuperclass();
        } while (state == null);
        Class[] allInterfaces = (Class[])interfacesArray.toArray(new Class[interfacesArray.size()]);
        return allInterfaces;
    }

    private static void addSuperInterfaces(Class theInterface, List interfacesArray) {
        String[] state = null;
        Class[] theInterfaces = theInterface.getInterfaces();
        while (theInterfaces != null && theInterfaces.length > 0) {
            interfacesArray.add(theInterfaces[0]);
            theInterfaces = theInterfaces[0].getInterfaces();
            if (state != null) {
                break;
            }
        }

    }

    /**
     * Returns only the methods the interface declares itself, or null when it declares none.
     */
    public static Method[] getDeclaredMethodsInVtblOrder(Class intfcCls) {
        Method[] methodsArray = intfcCls.getDeclaredMethods();
        String[] state = null;
        if (methodsArray != null && methodsArray.length != 0) {
            Method[] methods = new Method[methodsArray.length];
            // Only the first method is checked for the annotation, so once it is present every
            // method must carry one whose vtblPos lies between zero and the method count minus
            // one.
            if (methodsArray[0].getAnnotation(com.esri.arcgis.interop.annotations.Method.class) != null) {
                for (int i = 0; i < methodsArray.length; ++i) {
                    int vtblPos = methodsArray[i].getAnnotation(com.esri.arcgis.interop.annotations.Method.class).vtblPos();
                    // Slots are filled by the annotated position rather than by reflection order,
                    // which the JVM does not fix.
                    methods[vtblPos] = methodsArray[i];
                    if (state != null) {
                        break;
                    }
                }
                if (state == null) {
                    return methods;
                }
            }

            // Without annotations, order methods by the hash of their generic signature
            TreeMap methodSet = new TreeMap(new HashCodeComparator());

            for (int i = 0; i < methodsArray.length; ++i) {
                int methodHashCode = methodsArray[i].toGenericString().hashCode();
                // Methods whose signature hashes are equal map to one key, so the later one
                // replaces the earlier and the result keeps a null slot at its end.
                methodSet.put(new Integer(methodHashCode), methodsArray[i]);
                if (state != null) {
                    break;
                }
            }

            // The values come out in key order as set by HashCodeComparator, which fixes the
            // fallback order.
            Object[] objs = methodSet.values().toArray();

            for (int i = 0; i < objs.length; ++i) {
                methods[i] = (Method)objs[i];
                if (state != null) {
                    break;
                }
            }
            return methods;
        } else {
            return null;
        }
    }

    /**
     * Like getDeclaredMethodsInVtblOrder but over all public methods, inherited ones included,
     * with base interface methods placed before derived ones.
     */
    public static Method[] getMethodsInVtblOrder(Class intfcCls) {
        String[] state = null;
        Method[] methodsArray = intfcCls.getMethods();
        if (methodsArray != null && methodsArray.length != 0) {
            Method[] methods = new Method[methodsArray.length];
            if (methodsArray[0].getAnnotation(com.esri.arcgis.interop.annotations.Method.class) != null) {
                for (int i = 0; i < methodsArray.length; ++i) {
                    int vtblPos = methodsArray[i].getAnnotation(com.esri.arcgis.interop.annotations.Method.class).vtblPos();
                    methods[vtblPos] = methodsArray[i];
                    if (state != null) {
                        break;
                    }
                }
                if (state == null) {
                    return methods;
                }
            }

            // Base interfaces end up on top of the stack so their methods come first
            Stack theStack = new Stack();
            // The interface goes in first and its first-parent ancestors after it, so for C
            // extends B extends A popping yields A, then B, then C.
            theStack.push(intfcCls);
            Class[] theInterfaces = intfcCls.getInterfaces();

            while (theInterfaces != null && theInterfaces.length > 0) {
                theStack.push(theInterfaces[0]);
                theInterfaces = theInterfaces[0].getInterfaces();
                if (state != null) {
                    break;
                }
            }

            int k = 0;
            TreeMap methodSet = new TreeMap(new HashCodeComparator());

            while (!theStack.isEmpty()) {
                // Each level's own methods are sorted separately, so sorting never mixes methods
                // across levels.
                Method[] declMethods = ((Class)theStack.pop()).getDeclaredMethods();

                for (int j = 0; j < declMethods.length; ++j) {
                    int methodHashCode = declMethods[j].toGenericString().hashCode();
                    methodSet.put(new Integer(methodHashCode), declMethods[j]);
                    if (state != null) {
                        break;
                    }
                }

                Object[] objs = methodSet.values().toArray();

                for (int j = 0; j < objs.length; ++j) {
                    // k keeps counting across levels, appending each level's sorted block after
                    // the blocks of its bases.
                    methods[k++] = (Method)objs[j];
                    if (state != null) {
                        break;
                    }
                }

                // Clearing keeps a level's methods from being copied again with the next level's
                // block.
                methodSet.clear();
                if (state != null) {
                    break;
                }
            }

            // Methods from interfaces off the first-parent chain are counted in the array length
            // but never placed, leaving null slots at its end.
            return methods;
        } else {
            return null;
        }
    }

    /**
     * Every array in the result has one slot per parameter plus a final slot for the return type.
     */
    public static AGSMethodAnnotation getMethodAnnotations(Method method) {
        String[] state = null;
        AGSMethodAnnotation theAnnotation = new AGSMethodAnnotation();
        // An annotated method takes its descriptor arrays straight from the annotation, and no
        // per-type classification is done.
        if (method.getAnnotation(com.esri.arcgis.interop.annotations.Method.class) != null) {
            com.esri.arcgis.interop.annotations.Method annotation = method.getAnnotation(com.esri.arcgis.interop.annotations.Method.class);
            theAnnotation.flags = annotation.flags();
            theAnnotation.vts = annotation.vt();
            theAnnotation.proxyNames = annotation.proxyNames();
            theAnnotation.proxyIIDs = annotation.proxyIIDs();
            if (state == null) {
                return theAnnotation;
            }
        }
        Class[] theParamTypes = method.getParameterTypes();
        Class theRetType = method.getReturnType();
        // For foo(int, String) returning void, each array has three slots: index 0 for int, 1 for
        // String, 2 for the return.
        theAnnotation.flags = new int[theParamTypes.length + 1];
        theAnnotation.vts = new int[theParamTypes.length + 1];
        theAnnotation.proxyNames = new String[theParamTypes.length + 1];
        theAnnotation.proxyIIDs = new String[theParamTypes.length + 1];

        for (int i = 0; i < theParamTypes.length; ++i) {
            // Parameters pass 2 as the direction code and the return type passes 20;
            // classifyParameter stores this as the starting flag value.
            classifyParameter(theParamTypes[i], i, theAnnotation.flags, theAnnotation.vts, theAnnotation.proxyNames, theAnnotation.proxyIIDs, 2);
            if (state != null) {
                break;
            }
        }
        classifyParameter(theRetType, theParamTypes.length, theAnnotation.flags, theAnnotation.vts, theAnnotation.proxyNames, theAnnotation.proxyIIDs, 20);
        return theAnnotation;
    }

    // Fills in the variant type, flags and proxy info for one parameter or the return value
    private static void classifyParameter(Class param, int position, int[] flags, int[] vts, String[] proxyNames, String[] proxyIIDs, int direction) {
        // Later branches may add 64 or set bit 1 on top of this starting value.
        flags[position] = direction;
        if (param.isPrimitive()) {
            if (param == Boolean.TYPE) {
                vts[position] = 11;
            } else if (param == Character.TYPE) {
                // A char argument or return value stops the whole classification with an
                // exception.
                throw new IllegalArgumentException("An argument of type '" + param + "' is not supported on a custom interface of an ArcGIS Java extension. Refer to the documentation for a list of permitted types.");
            } else if (param == Byte.TYPE) {
                vts[position] = 17;
            } else if (param == Short.TYPE) {
                vts[position] = 2;
            } else if (param == Integer.TYPE) {
                vts[position] = 3;
            } else if (param == Long.TYPE) {
                vts[position] = 20;
            } else if (param == Float.TYPE) {
                vts[position] = 4;
            } else if (param == Double.TYPE) {
                vts[position] = 5;
            } else if (param == Void.TYPE) {
                vts[position] = 24;
            }

        } else if (param.isArray()) {
            // Arrays are classified by their element type, and bit 1 is set on the flag once the
            // branch ends.
            Class obj = param.getComponentType();
            if (obj.isPrimitive()) {
                if (obj == Boolean.TYPE) {
                    vts[position] = 11;
                } else if (obj == Character.TYPE) {
                    throw new IllegalArgumentException("An argument of type '" + param + "' is not supported on a custom interface of an ArcGIS Java extension. Refer to the documentation for a list of permitted types.");
                } else if (obj == Byte.TYPE) {
                    vts[position] = 17;
                } else if (obj == Short.TYPE) {
                    vts[position] = 2;
                } else if (obj == Integer.TYPE) {
                    vts[position] = 3;
                } else if (obj == Long.TYPE) {
                    // A long element uses a different code from a scalar long, so the two cases
                    // are not interchangeable.
                    vts[position] = 6;
                } else if (obj == Float.TYPE) {
                    vts[position] = 4;
                } else if (obj == Double.TYPE) {
                    vts[position] = 5;
                } else {
                    // An unmatched primitive element only prints a message, leaving the code slot
                    // at zero.
                    System.out.println("Primitive array not supported for " + obj);
                }
            } else if (obj == String.class) {
                vts[position] = 8;
            } else if (obj.isInterface()) {
                vts[position] = 13;

                try {
                    // The 64 is added only for parameters, so an interface-array parameter ends
                    // with flag 67 and an interface-array return ends with 21.
                    if (flags[position] == 2) {
                        flags[position] = flags[position] + 64;
                    }

                    Class theClass = Class.forName(obj.getName());
                    Field fld = theClass.getField("IID");
                    fld.setAccessible(true);
                    String className = obj.getName();
                    // The IID is read from the interface's public static IID field; the object
                    // passed to get is ignored for a static field.
                    proxyIIDs[position] = (String)fld.get(theClass);
                    // The proxy name is the interface name with Proxy appended in slash form, so
                    // com.x.IFoo becomes com/x/IFooProxy.
                    proxyNames[position] = (className + "Proxy").replace(".", "/");
                } catch (ClassNotFoundException ex) {
                    ex.printStackTrace();
                } catch (IllegalAccessException ex) {
                    ex.printStackTrace();
                } catch (NoSuchFieldException ex) {
                    // With no IID field, a name-based UUID built from the interface name bytes is
                    // used instead, so a given name always yields the same value, and no proxy
                    // name is set.
                    proxyIIDs[position] = UUID.nameUUIDFromBytes(obj.getName().getBytes()).toString();
                    System.out.println(proxyIIDs[position]);
                    proxyNames[position] = null;
                }
            } else {
                vts[position] = 17;
            }

            flags[position] |= 1;
        } else if (param == String.class) {
            vts[position] = 8;
        } else if (param.isInterface()) {
            // A scalar interface gets a different code from an interface array, and its flag keeps
            // the plain direction code, with no 64 and no bit 1.
            vts[position] = 29;

            try {
                Class theClass = Class.forName(param.getName());
                Field fld1 = theClass.getField("IID");
                fld1.setAccessible(true);
                String className = param.getName();
                proxyIIDs[position] = (String)fld1.get(theClass);
                proxyNames[position] = (className + "Proxy").replace(".", "/");
            } catch (ClassNotFoundException ex) {
                ex.printStackTrace();
            } catch (IllegalAccessException ex) {
                ex.printStackTrace();
            } catch (NoSuchFieldException ex) {
                proxyIIDs[position] = UUID.nameUUIDFromBytes(param.getName().getBytes()).toString();
                System.out.println(proxyIIDs[position]);
                proxyNames[position] = null;
            }
        } else {
            // Any other object type gets the same code as a byte and also has bit 1 set, like an
            // array.
            vts[position] = 17;
            flags[position] |= 1;
        }

    }
}

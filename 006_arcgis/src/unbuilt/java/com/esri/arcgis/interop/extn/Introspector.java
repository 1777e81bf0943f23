/*
 * Uses reflection to describe Java interfaces for a COM-style bridge. It collects the interfaces a
 * class implements, orders an interface's methods into vtable slots, and builds per-method arrays
 * of flags, VARTYPE codes, proxy class names and IIDs. Slot order comes from the annotation's
 * vtblPos when the first method carries the interop Method annotation; otherwise it comes from
 * hashes of signature strings sorted by HashKeyComparator. getMethodAnnotations calls fillTypeInfo
 * once per parameter and then once for the return value. Every member is static and no state is
 * shared between calls.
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
     * Walks from cl up through its superclasses until java.lang.Object, adding each directly
     * implemented interface and then its super-interface chain. Nothing is deduplicated, so an
     * interface reached twice appears twice.
     */
    public static Class[] getAllInterfaces(Class cl) {
		List interfaces = new ArrayList();

        while (!cl.getName().equals("java.lang.Object")) {
            Class[] myinterfaces = cl.getInterfaces();
            for (int i = 0; i < myinterfaces.length; i++) {
            	interfaces.add(myinterfaces[i]);
                // Adds ancestors after the interface itself, so each group in the result starts
                // with the most derived interface.
                collectInterfaces(myinterfaces[i],interfaces);
            }
            cl = cl.getSuperclass();
        }
		return (Class[])interfaces.toArray(new Class[interfaces.size()]);		
    }
    
    private static void collectInterfaces(Class cl, List interfaces) {
        Class[] newinterfaces = cl.getInterfaces();
        while (newinterfaces != null && newinterfaces.length>0) {
        	interfaces.add(newinterfaces[0]);
        	newinterfaces = newinterfaces[0].getInterfaces();
        }
    }

    /**
     * Returns null rather than an empty array when the interface declares no methods.
     */
    public static Method[] getDeclaredMethodsInVtblOrder(Class myinterface) throws Exception {
        try {
            Method[] methodarr = myinterface.getDeclaredMethods();
            if (methodarr == null || methodarr.length == 0) {
                return null;
            }
            Method[] orderedmethodarr = new Method[methodarr.length];
            // Only the first method is checked, so the annotated branch assumes every method is
            // annotated and that the vtblPos values are distinct indexes from 0 to length-1.
            if (methodarr[0].getAnnotation(com.esri.arcgis.interop.annotations.Method.class) != null) {
                for (int i = 0; i < methodarr.length; i++) {
                    orderedmethodarr[methodarr[i].getAnnotation(com.esri.arcgis.interop.annotations.Method.class).vtblPos()] = methodarr[i];
                }
                return orderedmethodarr;
            }

            // Without annotations, the order is derived from each method's generic signature
            // string hash. Key ordering and handling of equal hashes are whatever
            // HashKeyComparator decides.
            TreeMap methodmap = new TreeMap(new HashKeyComparator());
            int methodHash = 0;
            for (int i = 0; i < methodarr.length; i++) {
                methodHash = methodarr[i].toGenericString().hashCode();
                methodmap.put(new Integer(methodHash), methodarr[i]);
            }
            Object[] methodArray = methodmap.values().toArray();
            for (int i = 0; i < methodArray.length; i++) {
            	orderedmethodarr[i] = (Method)methodArray[i];
            }
            return orderedmethodarr;

        } catch (IllegalArgumentException e) {
            // unwrapException returns its argument unchanged, so the same exception is rethrown.
            throw unwrapException(e);
        }
    }

    /**
     * Unlike the declared-only variant, getMethods also returns inherited public methods, and the
     * array is sized from that total.
     */
    public static Method[] getMethodsInVtblOrder(Class myinterface) throws Exception {
        try {
            Method[] methodarr = myinterface.getMethods();
            if (methodarr == null || methodarr.length == 0) {
                return null;
            }
            Method[] orderedmethodarr = new Method[methodarr.length];
            if (methodarr[0].getAnnotation(com.esri.arcgis.interop.annotations.Method.class) != null) {
                for (int i = 0; i < methodarr.length; i++) {
                	orderedmethodarr[methodarr[i].getAnnotation(com.esri.arcgis.interop.annotations.Method.class).vtblPos()] = methodarr[i];
                }
                return orderedmethodarr;
            }

            // Stacks the interface and its first-super-interface chain so that popping yields the
            // root-most interface first. For C extends B extends A, pops are A, B, C, and A's
            // methods fill the lowest slots.
            Stack classStack = new Stack();
            Class cl = myinterface;
            classStack.push(myinterface);
            Class[] interfaces = cl.getInterfaces();

            while (interfaces != null && interfaces.length>0 ) {
            	classStack.push(interfaces[0]);
            	interfaces = interfaces[0].getInterfaces();
            }
            int pos = 0;
            TreeMap methodmap = new TreeMap(new HashKeyComparator());
            // pos carries across levels, so each interface's methods are appended after those of
            // its ancestors.
            while (!classStack.isEmpty()) {
            	Class c = (Class) classStack.pop();
                methodarr = c.getDeclaredMethods();
                int methodHash = 0;
                for (int i = 0; i < methodarr.length; i++) {
                    methodHash = methodarr[i].toGenericString().hashCode();
                    methodmap.put(new Integer(methodHash), methodarr[i]);
                }
                // Each level is sorted independently; clearing the map below keeps one level's
                // methods from mixing into the next level's sort.
                Object[] methodArray = methodmap.values().toArray();
                for (int i = 0; i < methodArray.length; i++) {
                    orderedmethodarr[pos++] = (Method) methodArray[i];
                }

                methodmap.clear();
            }
            return orderedmethodarr;

        } catch (IllegalArgumentException e) {
            throw unwrapException(e);
        }
    }

    /**
     * Annotated methods copy the four arrays straight from the annotation. Otherwise each array
     * has one slot per parameter plus a final slot for the return value.
     */
    public static AGSMethodAnnotation getMethodAnnotations(Method method) throws Exception {
        Class[] argTypes = null; // Parameter types
        Class resultType; // Return type
        AGSMethodAnnotation methodAnnotations = new AGSMethodAnnotation();
        if (method.getAnnotation(com.esri.arcgis.interop.annotations.Method.class) != null) {
            com.esri.arcgis.interop.annotations.Method annotation = method.getAnnotation(com.esri.arcgis.interop.annotations.Method.class);
            methodAnnotations.flags = annotation.flags();
            methodAnnotations.vts = annotation.vt();
            methodAnnotations.proxyNames = annotation.proxyNames();
            methodAnnotations.proxyIIDs = annotation.proxyIIDs();
            return methodAnnotations;
        }
        argTypes = method.getParameterTypes();
        resultType = method.getReturnType();
        // +1 for return type
        methodAnnotations.flags = new int[argTypes.length + 1];
        methodAnnotations.vts = new int[argTypes.length + 1];
        methodAnnotations.proxyNames = new String[argTypes.length + 1];
        methodAnnotations.proxyIIDs = new String[argTypes.length + 1];

        // Parameters are filled with role 2; the return type at index argTypes.length is filled
        // with role 20.
        for (int i = 0; i < argTypes.length; i++) {
            Introspector.fillTypeInfo(argTypes[i], i, methodAnnotations.flags, methodAnnotations.vts,
            		methodAnnotations.proxyNames, methodAnnotations.proxyIIDs, 2);
        }
        Introspector.fillTypeInfo(resultType, argTypes.length, methodAnnotations.flags, methodAnnotations.vts,
        		methodAnnotations.proxyNames, methodAnnotations.proxyIIDs, 20);
        return methodAnnotations;

    }

    // Fill in an element of the methodFlags or methodVTs array (COM VARTYPE codes)
    private static void fillTypeInfo(Class type, int i, int[] methodFlags, int[] methodVTs,
    		String[] methodProxyNames, String[] methodProxyIIds, int paramRole) throws Exception {
    	// The role is stored first because the array branch below adjusts it with +64 and |1.
    	methodFlags[i] = paramRole;
        if (type.isPrimitive()) {	// handle primitives
            if (type == boolean.class) {
                methodVTs[i] = 11; // VT_BOOL
            } else if (type == char.class) {
                // char and char[] are rejected outright, aborting the whole method description.
                throw new IllegalArgumentException("An argument of type '" + 
                		type + "' is not supported on a custom interface of an ArcGIS Java extension. " +
                		"Refer to the documentation for a list of permitted types.");
            } else if (type == byte.class) {
                methodVTs[i] = 17; // VT_UI1
            } else if (type == short.class) {
                methodVTs[i] = 2; // VT_I2
            } else if (type == int.class) {
                methodVTs[i] = 3; // VT_I4
            } else if (type == long.class) {
            	methodVTs[i] = 20; // VT_I8
            } else if (type == float.class) {
                methodVTs[i] = 4; // VT_R4
            } else if (type == double.class) {
                methodVTs[i] = 5; // VT_R8
            } else if (type == void.class) {
                methodVTs[i] = 24; // VT_VOID
            }
        } else if (type.isArray()) {
            // For arrays the VARTYPE describes the element type, and the |1 below marks the slot
            // as an array.
            Class arrayType = type.getComponentType();
            // check whether it is an array of primitives
            if (arrayType.isPrimitive()) {
                if (arrayType == boolean.class) {
                    methodVTs[i] = 11; // VT_BOOL
                } else if (arrayType == char.class) {
	                throw new IllegalArgumentException("An argument of type '" + 
	                		type + "' is not supported on a custom interface of an ArcGIS Java extension. " +
	                		"Refer to the documentation for a list of permitted types.");
                } else if (arrayType == byte.class) {
                    methodVTs[i] = 17; // VT_UI1
                } else if (arrayType == short.class) {
                    methodVTs[i] = 2; // VT_I2
                } else if (arrayType == int.class) {
                    methodVTs[i] = 3; // VT_I4
                } else if (arrayType == long.class) {
                    methodVTs[i] = 6; // VT_CY
                } else if (arrayType == float.class) {
                    methodVTs[i] = 4; // VT_R4
                } else if (arrayType == double.class) {
                    methodVTs[i] = 5; // VT_R8
                } else
                    System.out.println("Primitive array not supported for " + arrayType);
            } else
                if (arrayType == String.class) {
                    methodVTs[i] = 8; // VT_BSTR
                } else if (arrayType.isInterface()) {
                	methodVTs[i] = 13; // VT_UNKNOWN
                    try {
                    	// Only parameters get the +64. A parameter interface array ends with flags
                    	// 2+64=66, then 66|1=67, while a returned one gets 20|1=21.
                    	if (methodFlags[i] == 2) {
                    		methodFlags[i] = methodFlags[i] + 64;
                    	}
                    	// The IID is read from a public static String field named IID. getField
                    	// also finds it when it is inherited, and the object passed to get is
                    	// ignored for a static field.
                    	Class paramClass = Class.forName(arrayType.getName());
	                    Field iid = paramClass.getField("IID");
	                    iid.setAccessible(true);
	                    String name = arrayType.getName();
	                    methodProxyIIds[i] = (String)iid.get(paramClass);
	                    methodProxyNames[i] = name + "Proxy";
	                    // Converts the binary name to slash form, e.g. com.x.IFoo becomes
	                    // com/x/IFooProxy.
	                    methodProxyNames[i] = methodProxyNames[i].replace(".", "/");
	                } catch (ClassNotFoundException
	                    | IllegalAccessException e) {
	                    // After a lookup or access failure the proxy name and IID entries stay
	                    // null, and the VARTYPE and flags already set remain.
	                    e.printStackTrace();
	                } catch (NoSuchFieldException e) {
	                    // no IID field: derive one from the interface name
	                    methodProxyIIds[i] = UUID.nameUUIDFromBytes(arrayType.getName().getBytes()).toString();
	                    System.out.println(methodProxyIIds[i]);
	                    // The derived IID is a name-based UUID from the interface name's bytes in
	                    // the platform default charset, so it is stable for a given name. A null
	                    // proxy name marks that no generated proxy class is assumed.
	                    methodProxyNames[i] = null;
	                }
                } else {
                    // Arrays of other object types are described as byte arrays (VT 17).
                    methodVTs[i] = 17;
                }
            methodFlags[i] |= 1;
        } else if (type == String.class) {
            methodVTs[i] = 8; // VT_BSTR
        } else if (type.isInterface()) {
            // Single interface references differ from interface arrays: VT_USERDEFINED, and the
            // role flag is left unchanged.
            methodVTs[i] = 29; // VT_USERDEFINED
            try {
            	Class paramClass = Class.forName(type.getName());
                Field iid = paramClass.getField("IID");
                iid.setAccessible(true);                           
                String name = type.getName();
                methodProxyIIds[i] = (String)iid.get(paramClass);
                methodProxyNames[i] = name + "Proxy";
                methodProxyNames[i] = methodProxyNames[i].replace(".", "/");
            } catch (ClassNotFoundException
                | IllegalAccessException e) {
                e.printStackTrace();
            } catch (NoSuchFieldException e) {
                // no IID field: derive one from the interface name
                methodProxyIIds[i] = UUID.nameUUIDFromBytes(type.getName().getBytes()).toString();
                System.out.println(methodProxyIIds[i]);
                methodProxyNames[i] = null;
            }
        } else {
        	// Any other object type is treated as a byte array: VT 17 with the array bit set.
        	methodVTs[i] = 17;
            methodFlags[i] |= 1;
        }
    }
    /**
     * Returns the exception as is; callers rely on it to rethrow the original
     * IllegalArgumentException.
     */
    private static Exception unwrapException(Exception e) {
    	return e;
    }
}

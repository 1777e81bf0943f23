/*
 * Uses reflection to work out the order and interop type details of methods that Java extensions
 * expose on custom interfaces. The two vtbl-order methods use the Method annotation's vtblPos when
 * the first method carries it, and otherwise fall back to an order keyed on method-string hashes.
 * getMethodAnnotations works the same way: it copies the annotation's arrays, or builds them one
 * slot at a time through fillTypeInfo, with one slot per parameter and a last slot for the return
 * type. getAllInterfaces gathers interfaces across the superclass chain. Nothing is cached, so
 * every call reflects afresh.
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
	 * Walks from the class up through its superclasses, stopping before Object. It adds each
	 * class's direct interfaces and, for each of them, that interface's first-superinterface
	 * chain. An interface reached by two routes is added more than once, and the result keeps
	 * discovery order.
	 */
	public static Class[] getAllInterfaces(Class clazz) {
		List<Class> temp = new ArrayList<Class>();
		while (!clazz.getName().equals("java.lang.Object")) {
			Class ifaces[] = clazz.getInterfaces();
			for (int i = 0; i < ifaces.length; i++) {
				temp.add(ifaces[i]);
				collectInterfaceChain(ifaces[i], temp);
			}
			clazz = clazz.getSuperclass();
		}
		return (Class[]) temp.toArray(new Class[temp.size()]);
	}

	/**
	 * Follows only the first superinterface at each level. For IA extends IB, IC, where IB extends
	 * ID, it adds IB and then ID, and never IC.
	 */
	private static void collectInterfaceChain(Class clazz, List<Class>
temp) {
		Class ifaces[] = clazz.getInterfaces();
		while (ifaces != null && ifaces.length > 0) {
			temp.add(ifaces[0]);
			ifaces = ifaces[0].getInterfaces();
		}
	}
	
    /**
     * Uses declared methods only, of any visibility and none inherited. The strategy is chosen
     * from the first method alone: if it is annotated, every vtblPos must index into an array
     * sized to the method count. Otherwise each method is keyed by the hash of toGenericString in
     * a TreeMap ordered by IntegerComparator. Methods with the same hash share one key, so the
     * later one replaces the earlier and the unused tail of the result stays null.
     */
    public static Method[] getDeclaredMethodsInVtblOrder(Class clazz) throws Exception {
        Method[] methodList    = null;
        try {
            Method[] methodsUnSorted = null;
            Method[] methodsSorted   = null;

            methodsUnSorted = clazz.getDeclaredMethods();

            if (methodsUnSorted == null || methodsUnSorted.length == 0)
              return null;

            methodsSorted = new Method[methodsUnSorted.length];

            if (methodsUnSorted[0].getAnnotation(com.esri.arcgis.interop.annotations.Method.class) != null) {
                for (int i=0; i < methodsUnSorted.length; i++) {
                    methodsSorted[ methodsUnSorted[i].getAnnotation(com.esri.arcgis.interop.annotations.Method.class).vtblPos() ] = methodsUnSorted[i];
                }
                return methodsSorted;
            }

            TreeMap<Integer, Method> map = new TreeMap<Integer, Method> (new IntegerComparator());

            for ( int i = 0; i < methodsUnSorted.length; i++ ) {
                int hash = methodsUnSorted[i].toGenericString().hashCode();
                map.put ( new Integer( hash ), methodsUnSorted[i]);
            }
            Object[] objarr = map.values().toArray();
            for (int i=0; i<objarr.length; i++) {
                methodsSorted[i] = (Method) objarr[i];
            }

            methodList  = methodsSorted;
        } catch (IllegalArgumentException e) {
            // checkedException hands back the same object, so the IllegalArgumentException leaves
            // under the declared Exception type.
            throw checkedException(e);
        }

        return methodList;
    }
	/**
	 * Returns the public methods of the class in vtbl order: by the vtblPos of
	 * their Method annotation when present, otherwise grouped by declaring type
	 * and ordered by the hash of their generic string.
	 * 
	 * @return the ordered methods, or null if the class has none
	 */
	public static Method[] getMethodsInVtblOrder(Class clazz) throws Exception {
		
		Method[] methodList = null;
		try {

			Method[] methodsUnSorted = null;
			Method[] methodsSorted = null;

			// Public methods, inherited ones included; their count fixes the size of the result
			// array.
			methodsUnSorted = clazz.getMethods();

			if (methodsUnSorted == null || methodsUnSorted.length == 0)
				return null;

			methodsSorted = new Method[methodsUnSorted.length];

			if (methodsUnSorted[0].getAnnotation(com.esri.arcgis.interop.annotations.Method.class) != null) {
				for (int i=0; i < methodsUnSorted.length; i++) {
					methodsSorted[ methodsUnSorted[i].getAnnotation(com.esri.arcgis.interop.annotations.Method.class).vtblPos() ] = methodsUnSorted[i];
				}
				return methodsSorted;
			}
			
			// The class sits at the bottom of the stack with its first-superinterface chain above
			// it, so popping visits the most distant superinterface first and the class itself
			// last. For C implements IA, where IA extends IB, IB's methods come first, then IA's,
			// then C's own.
			Stack<Class> clazzArr = new Stack<Class>();
			clazzArr.push(clazz);
			Class[] ifaces = clazz.getInterfaces();

			while (ifaces != null && ifaces.length > 0) {
				clazzArr.push(ifaces[0]);
				ifaces = ifaces[0].getInterfaces();
			}
			// i is shared across all levels, so each group is appended after the previous one.
			int i = 0;
			TreeMap<Integer, Method> map = new TreeMap<Integer, Method> (new IntegerComparator());
			while (!clazzArr.isEmpty()) {
				Class element = (Class) clazzArr.pop();
				Method methods[] = element.getDeclaredMethods();
				for ( int j = 0; j < methods.length; j++ ) {
					int hash = methods[j].toGenericString().hashCode();
					map.put ( new Integer( hash ), methods[j]);
				}
			    // Each level is sorted on its own, and clearing the map stops earlier groups from
			    // being copied again at the next level.
			    Object[] objArr = map.values().toArray();
			    for (int k = 0; k < objArr.length; k++)
			    	methodsSorted[i++] = (Method) objArr[k];
			    map.clear();
			}
			methodList  = methodsSorted;


		} catch (IllegalArgumentException e) {
			throw checkedException(e);
		}

		return methodList;
	}

	/**
	 * Returns the interop annotation data of the specified method, taken from its
	 * Method annotation or else derived from its parameter and return types.
	 * 
	 * @return AGSMethodAnnotation
	 */
	public static AGSMethodAnnotation getMethodAnnotations(Method method) throws Exception {

		AGSMethodAnnotation theResult = new AGSMethodAnnotation();

		// The annotation's arrays are returned as they are, so their lengths are whatever the
		// annotation declares.
		if (method.getAnnotation(com.esri.arcgis.interop.annotations.Method.class) != null) {
			com.esri.arcgis.interop.annotations.Method methodAnnotation = (com.esri.arcgis.interop.annotations.Method) method.getAnnotation(com.esri.arcgis.interop.annotations.Method.class);
			theResult.flags = methodAnnotation.flags();
			theResult.vts = methodAnnotation.vt();
			theResult.proxyNames = methodAnnotation.proxyNames();
			theResult.proxyIIDs = methodAnnotation.proxyIIDs();
			return theResult;
		} else {
			Class[] paramClasses = method.getParameterTypes();
			Class returnClass = method.getReturnType();
			// Each array has one slot per parameter plus a last slot for the return type. For
			// (int, String) returning void, the slots are 0, 1 and 2, with the return type in slot
			// 2.
			theResult.flags = new int[paramClasses.length + 1];
			theResult.vts = new int[paramClasses.length + 1];
			theResult.proxyNames = new String[paramClasses.length + 1];
			theResult.proxyIIDs = new String[paramClasses.length + 1];
			int i = 0;
			for (i = 0; i < paramClasses.length; i++) {
				// Parameters start with flag 2 and the return slot with 20; fillTypeInfo may then
				// add bits.
				fillTypeInfo(paramClasses[i], i, theResult.flags, theResult.vts, theResult.proxyNames, theResult.proxyIIDs, 2);
			}
			fillTypeInfo(returnClass, paramClasses.length, theResult.flags, theResult.vts, theResult.proxyNames, theResult.proxyIIDs, 20);
		}
		return theResult;
	}

	// Fills flags, variant type code, proxy class name and IID for one argument slot.
	private static void fillTypeInfo(Class classT, int position, int flags[], int[] vts, String[] proxyNames, String[] proxyIIDs, int retval) throws Exception {
		// The incoming flag is written first because the array branch below tests it and adds to
		// it.
		flags[position] = retval;
		// char has no code here and is rejected with IllegalArgumentException; void can only reach
		// this point through the return slot.
		if (classT.isPrimitive()) {
			if (classT == Boolean.TYPE)
				vts[position] = 11;
			else if (classT == Character.TYPE)
				throw new IllegalArgumentException("An argument of type '" + 
						classT + "' is not supported on a custom interface of an ArcGIS Java extension. Refer to the documentation for a list of permitted types.");
			else if (classT == Byte.TYPE)
				vts[position] = 17;
			else if (classT == Short.TYPE)
				vts[position] = 2;
			else if (classT == Integer.TYPE)
				vts[position] = 3;
			else if (classT == Long.TYPE)
				vts[position] = 20;			
			else if (classT == Float.TYPE)
				vts[position] = 4;
			else if (classT == Double.TYPE)
				vts[position] = 5;
			else if (classT == Void.TYPE)
				vts[position] = 24;
		} else if (classT.isArray()) {
			Class componentType = classT.getComponentType();
			// Element codes match the scalar ones except for long, which maps to 6 instead of 20.
			// An element type with no match prints a message and leaves the code at 0.
			if (componentType.isPrimitive()) {
				if (componentType == Boolean.TYPE)
					vts[position] = 11;
				else if (componentType == Character.TYPE)
					throw new IllegalArgumentException("An argument of type '" + 
							classT + "' is not supported on a custom interface of an ArcGIS Java extension. Refer to the documentation for a list of permitted types.");
				else if (componentType == Byte.TYPE)
					vts[position] = 17;
				else if (componentType == Short.TYPE)
					vts[position] = 2;
				else if (componentType == Integer.TYPE)
					vts[position] = 3;
				else if (componentType == Long.TYPE)
					vts[position] = 6;
				else if (componentType == Float.TYPE)
					vts[position] = 4;
				else if (componentType == Double.TYPE)
					vts[position] = 5;
				else
					System.out.println("Primitive array not supported for " + componentType);
			} else if (componentType == String.class) {
				vts[position] = 8;
			} else if (componentType.isInterface()) {
				vts[position] = 13;
				// Only a slot whose flag is still exactly 2, a parameter, gains 64. With the OR of
				// 1 below, an interface-array parameter ends at 67, while an interface-array
				// return ends at 20 | 1 = 21.
				if (flags[position] == 2)
					 flags[position] += 64;					
				try {
					// Reloads the type by name through this class's loader. If that fails, the
					// stack trace is printed and both the IID and the proxy name stay null.
					Class c = Class.forName(componentType.getName());
					// getField finds only a public IID field, declared or inherited. Interface
					// fields are static, so f1.get ignores its argument.
					Field f1 = c.getField("IID");
					f1.setAccessible(true);
					String theIID = componentType.getName();
					proxyIIDs[position] = (String) f1.get(c);
					// The proxy name is the binary name plus Proxy in slash form, so com.x.IFoo
					// gives com/x/IFooProxy.
					proxyNames[position] = theIID + "Proxy";
					proxyNames[position] = proxyNames[position].replace(".", "/");
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (NoSuchFieldException e) {
					// Without an IID field, a version 3 name-based UUID of the name's bytes is
					// used, so the same name always yields the same IID, and no proxy name is set.
					proxyIIDs[position] = UUID.nameUUIDFromBytes(componentType.getName().getBytes()).toString();
					System.out.println(proxyIIDs[position]);
					proxyNames[position] = null;
				}
			} else {
				vts[position] = 17;
			}
			// Every array slot gets bit 1, whatever its element type.
			flags[position] |= 1;
			
		} else if (classT == String.class) {
				vts[position] = 8;

		} else if (classT.isInterface()) {
			// Scalar interfaces get code 29 and the same IID and proxy lookup as interface arrays,
			// but their flag stays as passed in.
			vts[position] = 29;
			try {
				Class c = Class.forName(classT.getName());
				Field f1 = c.getField("IID");
				f1.setAccessible(true);
				String theIID = classT.getName();
				proxyIIDs[position] = (String) f1.get(c);
				proxyNames[position] = theIID + "Proxy";
				proxyNames[position] = proxyNames[position].replace(".", "/");
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (NoSuchFieldException e) {
				proxyIIDs[position] = UUID.nameUUIDFromBytes(classT.getName().getBytes()).toString();
				System.out.println(proxyIIDs[position]);
				proxyNames[position] = null;
			}
		} else {
			// Any other class is code 17 with bit 1 set, the same as an array of such objects.
			vts[position] = 17;
			flags[position] |= 1;
		}
			
	}

    /**
     * Returns its argument unchanged, so callers can rethrow it as a plain Exception.
     */
    private static Exception checkedException ( Exception e ) {
        return e;
    }
}

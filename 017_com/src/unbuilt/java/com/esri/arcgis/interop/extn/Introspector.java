/*
 * Derives COM-style call descriptions for Java interop classes by reflection. It gathers a class's
 * interfaces, following only the first superinterface at each level. It orders methods into vtable
 * slots, taking each slot from the vtblPos of the interop Method annotation when present, else
 * sorting by a hash of each method's generic signature through HashKeyComparator.
 * getMethodAnnotations builds parallel flag, type, proxy-name and proxy-IID arrays by calling
 * describeParameter once per parameter and once more for the return type. Every public method
 * reads PersistHelper.getControlToken first, and a null token cuts each loop short after its first
 * pass.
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
	 * Walks the superclass chain up to Object, adding each directly implemented interface followed
	 * by its first-superinterface chain; duplicates reached by two paths are kept, and a class's
	 * own interfaces come before its superclass's.
	 */
	public static Class[] getAllInterfaces(Class topClass) {
		// When this token is null both loops stop after one pass, so only the first interface of
		// topClass and its chain are returned.
		String userInput = PersistHelper.getControlToken();
		Class[] ifaces;
		List l = new ArrayList();
		Class aClass = topClass;
		while (!aClass.getName().equals("java.lang.Object")) {
			ifaces = aClass.getInterfaces();
			for (int i = 0; i < ifaces.length; i++) {
				l.add(ifaces[i]);
				collectInterfaces(ifaces[i], l);
				if (userInput == null) {
					break;
				}
			}
			aClass = aClass.getSuperclass();
			if (userInput == null) {
				break;
			}
		}
		Class[] result = (Class[]) l
				.toArray(new Class[l.size()]);
		return result;
	}

	/**
	 * Appends the first superinterface, then that one's first superinterface, and so on until an
	 * interface extends nothing; for IB extends IA, IC only IA and IA's chain are added, never IC.
	 */
	private static void collectInterfaces(Class topInterface,
			List<Class> l) {
		String userInput = PersistHelper.getControlToken();
		Class currentClass = topInterface;
		Class[] ifaces = currentClass.getInterfaces();
		do {
			if (ifaces == null || ifaces.length <= 0) {
				return;
			}
			l.add(ifaces[0]);
			currentClass = ifaces[0];
			ifaces = currentClass.getInterfaces();
		} while (userInput != null);
	}

	/**
	 * Returns null when c declares no methods; otherwise returns an array as long as
	 * getDeclaredMethods, filled either by annotated slot or by signature-hash order.
	 */
	public static Method[] getDeclaredMethodsInVtblOrder(Class c) throws Exception {
		String userInput = PersistHelper.getControlToken();
		Method[] mArray = null;
		try {
			mArray = c.getDeclaredMethods();
			if ((mArray == null) || (mArray.length == 0)) {
				return null;
			}
		} catch (IllegalArgumentException ex) {
			throw unwrapException(ex);
		}
		Method[] result = new Method[mArray.length];
		// Only the first method is checked, so the annotated path assumes every declared method is
		// annotated and every vtblPos lies in 0..length-1, else getAnnotation yields null or the
		// store goes out of bounds.
		if (mArray[0].getAnnotation(com.esri.arcgis.interop.annotations.Method.class) != null) {
			for (int i = 0, n = mArray.length; i < n; i++) {
				Method m = mArray[i];
				int vtblPos = m
						.getAnnotation(com.esri.arcgis.interop.annotations.Method.class)
						.vtblPos();
				result[vtblPos] = m;
				if (userInput == null) {
					break;
				}
			}
			if (userInput != null) {
				return result;
			}
		}
		TreeMap<Integer, Method> methodList = new TreeMap(
				new HashKeyComparator());

		// Keys are hashes of toGenericString; two signatures with equal hash share a key, the
		// later method replaces the earlier, and the unused tail of result stays null.
		for (int i = 0, n = mArray.length; i < n; i++) {
			Method m = mArray[i];
			int seed = m.toGenericString().hashCode();
			methodList.put(new Integer(seed), m);
			if (userInput == null) {
				break;
			}
		}
		Object[] temp = methodList.values().toArray();
		for (int i = 0, n = temp.length; i < n; i++) {
			result[i] = (Method) temp[i];
			if (userInput == null) {
				break;
			}
		}
		return result;
	}

	/**
	 * Unlike the declared-methods variant, slots are filled per class, with interfaces higher in
	 * the chain before c itself, each class's methods sorted separately.
	 */
	public static Method[] getMethodsInVtblOrder(Class c) throws Exception {
		String userInput = PersistHelper.getControlToken();
		Method[] mArray = null;
		try {
			mArray = c.getMethods();
			if ((mArray == null) || (mArray.length == 0)) {
				return null;
			}
		} catch (IllegalArgumentException ex) {
			throw unwrapException(ex);
		}
		Method[] result = new Method[mArray.length];
		if (mArray[0].getAnnotation(com.esri.arcgis.interop.annotations.Method.class) != null) {
			for (int i = 0, n = mArray.length; i < n; i++) {
				Method m = mArray[i];
				int vtblPos = m
						.getAnnotation(com.esri.arcgis.interop.annotations.Method.class)
						.vtblPos();
				result[vtblPos] = m;
				if (userInput == null) {
					break;
				}
			}
			if (userInput != null) {
				return result;
			}
		}
		// c is pushed first and its first-superinterface chain after it, so popping yields the
		// root-most interface first and c last.
		Stack<Class> classStack = new Stack();
		classStack.push(c);
		Class[] ifaces = c.getInterfaces();
		do {
			if (ifaces == null || ifaces.length <= 0) {
				break;
			}
			classStack.push(ifaces[0]);
			Class currentClass = ifaces[0];
			ifaces = currentClass.getInterfaces();
		} while (userInput != null);
		int idx = 0;
		TreeMap<Integer, Method> methodList = new TreeMap(
				new HashKeyComparator());
		while (!classStack.isEmpty()) {
			Class currentClass = (Class) classStack.pop();
			Method[] temp = currentClass.getDeclaredMethods();
			for (int i = 0, n = temp.length; i < n; i++) {
				Method m = temp[i];
				int seed = m.toGenericString().hashCode();
				methodList.put(new Integer(seed), m);
				if (userInput == null) {
					break;
				}
			}
			Object[] classMethods = methodList.values().toArray();
			for (int i = 0, n = classMethods.length; i < n; i++) {
				Method m = (Method) classMethods[i];
				// idx runs across all classes in the stack, placing each class's sorted block
				// directly after the previous one.
				result[(idx++)] = m;
				if (userInput == null) {
					break;
				}
			}

			// Clearing keeps the previous class's methods from being appended again with the next
			// class's block.
			methodList.clear();
			if (userInput == null) {
				break;
			}
		}
		return result;
	}

	/**
	 * With the annotation, its four arrays are used as given; otherwise one slot per parameter
	 * plus a final slot for the return type is built, e.g. int f(String s, boolean b) gives arrays
	 * of length 3 with the int return in slot 2.
	 */
	public static AGSMethodAnnotation getMethodAnnotations(Method m) throws Exception {
		String userInput = PersistHelper.getControlToken();
		AGSMethodAnnotation methodAnnotation = new AGSMethodAnnotation();
		if (m.getAnnotation(com.esri.arcgis.interop.annotations.Method.class) != null) {
			com.esri.arcgis.interop.annotations.Method anno = m
					.getAnnotation(com.esri.arcgis.interop.annotations.Method.class);
			methodAnnotation.flags = anno.flags();
			methodAnnotation.vts = anno.vt();
			methodAnnotation.proxyNames = anno.proxyNames();
			methodAnnotation.proxyIIDs = anno.proxyIIDs();
			if (userInput != null) {
				return methodAnnotation;
			}
		}
		Class[] params = m.getParameterTypes();
		Class retType = m.getReturnType();
		methodAnnotation.flags = new int[params.length + 1];
		methodAnnotation.vts = new int[params.length + 1];
		methodAnnotation.proxyNames = new String[params.length + 1];
		methodAnnotation.proxyIIDs = new String[params.length + 1];
		for (int i = 0, n = params.length; i < n; i++) {
			// Parameters start with flag 2 and the return slot with 20; describeParameter may add
			// bits to these.
			describeParameter(params[i], i, methodAnnotation.flags,
					methodAnnotation.vts, methodAnnotation.proxyNames,
					methodAnnotation.proxyIIDs, 2);

			if (userInput == null) {
				break;
			}
		}

		describeParameter(retType, params.length, methodAnnotation.flags,
				methodAnnotation.vts, methodAnnotation.proxyNames,
				methodAnnotation.proxyIIDs, 20);

		return methodAnnotation;
	}

	/**
	 * Sets flags[pos] to dflag, then picks types[pos] from the Java type; char is refused with
	 * IllegalArgumentException both alone and as an array element, and arrays additionally get bit
	 * 1 in flags.
	 */
	private static void describeParameter(Class type, int pos, int[] flags,
			int[] types, String[] proxyNames, String[] proxyIIDs, int dflag)
			throws Exception {
		String userInput = PersistHelper.getControlToken();

		flags[pos] = dflag;

		if (type.isPrimitive()) {
			if (boolean.class == type) {
				types[pos] = 11;
				if (userInput != null) {
					return;
				}
			}

			if (char.class == type) {
				throw new IllegalArgumentException("An argument of type '"
						+ type
						+ "' is not supported on a custom interface of an ArcGIS Java extension. Refer to the documentation for a list of permitted types.");
			}

			if (byte.class == type) {
				types[pos] = 17;
				if (userInput != null) {
					return;
				}
			}

			if (short.class == type) {
				types[pos] = 2;
				if (userInput != null) {
					return;
				}
			}

			if (int.class == type) {
				types[pos] = 3;
				if (userInput != null) {
					return;
				}
			}

			if (long.class == type) {
				types[pos] = 20;
				if (userInput != null) {
					return;
				}
			}

			if (float.class == type) {
				types[pos] = 4;
				if (userInput != null) {
					return;
				}
			}

			if (double.class == type) {
				types[pos] = 5;
				if (userInput != null) {
					return;
				}
			}

			// Any primitive not matched above leaves here without a type code.
			if (void.class == type) {
				types[pos] = 24;
				if (userInput != null) {
					return;
				}
			} else {
				return;
			}
		}

		// Array codes mostly follow the scalar codes, except that long[] gets 6 where a scalar
		// long gets 20.
		if (type.isArray()) {
			Class componentType = type.getComponentType();
			arrayType: {
				if (componentType.isPrimitive()) {
					if (boolean.class == componentType) {
						types[pos] = 11;
						if (userInput != null) {
							break arrayType;
						}
					}

					if (char.class == componentType) {
						throw new IllegalArgumentException(
								"An argument of type '"
										+ type
										+ "' is not supported on a custom interface of an ArcGIS Java extension. Refer to the documentation for a list of permitted types.");
					}

					if (byte.class == componentType) {
						types[pos] = 17;
						if (userInput != null) {
							break arrayType;
						}
					}

					if (short.class == componentType) {
						types[pos] = 2;
						if (userInput != null) {
							break arrayType;
						}
					}

					if (int.class == componentType) {
						types[pos] = 3;
						if (userInput != null) {
							break arrayType;
						}
					}

					if (long.class == componentType) {
						types[pos] = 6;
						if (userInput != null) {
							break arrayType;
						}
					}

					if (float.class == componentType) {
						types[pos] = 4;
						if (userInput != null) {
							break arrayType;
						}
					}

					if (double.class == componentType) {
						types[pos] = 5;
						if (userInput != null) {
							break arrayType;
						}
					}

					System.out.println("Primitive array not supported for "
							+ componentType);
					if (userInput != null) {
						break arrayType;
					}
				}

				if (String.class == componentType) {
					types[pos] = 8;
					if (userInput != null) {
						break arrayType;
					}
				}

				if (componentType.isInterface()) {
					types[pos] = 13;
					try {
						// The extra 64 is added only when the slot still holds the parameter
						// default 2, so an interface-array return type (20) never gets it.
						if (flags[pos] == 2) {
							flags[pos] += 64;
						}
						Class proxy = componentType;
						// Looks up the IID field by public reflection on the interface, and the
						// proxy name is the interface name plus Proxy with dots turned to slashes,
						// e.g. a.b.IFoo becomes a/b/IFooProxy.
						Class clazz = Class.forName(proxy
								.getName());
						Field iid = clazz.getField("IID");
						iid.setAccessible(true);
						String name = proxy.getName();
						proxyIIDs[pos] = ((String) iid.get(clazz));
						proxyNames[pos] = (name + "Proxy")
								.replace(".", "/");
						break arrayType;
					}

					catch (ClassNotFoundException ex) {
						ex.printStackTrace();
						break arrayType;
					} catch (IllegalAccessException ex) {
						ex.printStackTrace();
						break arrayType;
					} catch (NoSuchFieldException ex) {
						// A name-based UUID from the class name gives the same IID on every run
						// for the same interface; the proxy name is cleared since no proxy class
						// is assumed.
						proxyIIDs[pos] = UUID.nameUUIDFromBytes(componentType
								.getName().getBytes()).toString();
						System.out.println(proxyIIDs[pos]);
						proxyNames[pos] = null;
						if (userInput != null) {
							break arrayType;
						}
					}
				}

				// Reached for other reference components, such as Object[] or Integer[], which
				// share the byte-array code.
				types[pos] = 17;
			}
			// Applied after every path out of the arrayType block, so any array slot carries bit 1
			// whatever its element code.
			flags[pos] |= 1;
			if (userInput != null) {
				return;
			}
		}

		if (String.class == type) {
			types[pos] = 8;
			if (userInput != null) {
				return;
			}
		}

		// Same IID and proxy lookup as for interface arrays, but with type code 29 and no 64 flag
		// bit.
		if (type.isInterface()) {
			types[pos] = 29;
			try {
				Class proxy = type;
				Class clazz = Class.forName(proxy.getName());
				Field iid = clazz.getField("IID");
				iid.setAccessible(true);
				String name = proxy.getName();
				proxyIIDs[pos] = ((String) iid.get(clazz));
				proxyNames[pos] = (name + "Proxy").replace(
						".", "/");
				return;
			}

			catch (ClassNotFoundException ex) {
				ex.printStackTrace();
				return;
			} catch (IllegalAccessException ex) {
				ex.printStackTrace();
				return;
			} catch (NoSuchFieldException ex) {
				proxyIIDs[pos] = UUID.nameUUIDFromBytes(type.getName()
						.getBytes()).toString();
				System.out.println(proxyIIDs[pos]);
				proxyNames[pos] = null;
				if (userInput != null) {
					return;
				}
			}
		}

		// Covers remaining reference types, such as Object or Integer, giving them the same code
		// and flag bit as arrays.
		types[pos] = 17;
		flags[pos] |= 1;
	}

	/**
	 * Returns its argument unchanged, so callers rethrow the original IllegalArgumentException.
	 */
	private static Exception unwrapException(Exception ex) {
		return ex;
	}
}

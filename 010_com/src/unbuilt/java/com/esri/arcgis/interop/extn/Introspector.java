/*
 * Builds method orderings and per-argument type descriptions for a Java class from reflection.
 * getAllInterfaces gathers the interfaces of a class and its superclasses, each followed by its
 * first-superinterface chain. The two vtbl-order methods place methods by the vtblPos of the
 * interop Method annotation or, without it, through a TreeMap keyed on generic-signature hash
 * codes. getMethodAnnotations fills an AGSMethodAnnotation either from that annotation or by
 * running describeParameterType over each parameter and the return type. Each method except
 * unwrapException reads a flag from PersistHelper on entry, and that flag decides whether loops
 * stop after one pass and whether matched branches return early.
 */
package com.esri.arcgis.interop.extn;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import java.util.TreeMap;
import java.util.UUID;

public class Introspector
{
  /**
   * Walks up the superclass chain from clz and stops before java.lang.Object, so clz must be a
   * class whose chain reaches Object; for Object itself the result is empty. At each level every
   * direct interface is added, then its first-superinterface chain. Nothing removes repeats, so an
   * interface reached twice appears twice. With the guard flag set, only the first interface of
   * clz and its chain are collected.
   */
  public static Class[] getAllInterfaces(Class clz)
  {
    boolean bool = PersistHelper.getGuardFlag();
    List localList = new ArrayList();
    while (!clz.getName().equals("java.lang.Object"))
    {
      Class[] arrayOfClass = clz.getInterfaces();
      for (int i = 0; i < arrayOfClass.length; i++)
      {
        localList.add(arrayOfClass[i]);
        collectInterfaceChain(arrayOfClass[i], localList);
        if (bool) {
          break;
        }
      }
      clz = clz.getSuperclass();
      if (bool) {
        break;
      }
    }
    return (Class[])localList.toArray(new Class[localList.size()]);
  }
  
  private static void collectInterfaceChain(Class clz, List<Class> localList)
  {
    boolean bool = PersistHelper.getGuardFlag();
    Class[] localClass = clz.getInterfaces();
    while ((localClass != null) && (localClass.length > 0))
    {
      localList.add(localClass[0]);
      localClass = localClass[0].getInterfaces();
      if (bool) {
        break;
      }
    }
  }
  
  /**
   * Returns null when clz declares no methods. The annotation test looks only at the first
   * declared method, so every declared method must then be annotated, with distinct vtblPos values
   * below the method count.
   */
  public static Method[] getDeclaredMethodsInVtblOrder(Class clz)
    throws Exception
  {
    boolean bool = PersistHelper.getControlFlag();
    Method[] declaredMethods = clz.getDeclaredMethods();
    Object hashKey;
    try
    {
      if ((declaredMethods == null) || (declaredMethods.length == 0)) {
        return null;
      }
      Method[] orderedMethods = new Method[declaredMethods.length];
      int i;
      if (declaredMethods[0].getAnnotation(com.esri.arcgis.interop.annotations.Method.class) != null)
      {
        for (i = 0; i < declaredMethods.length; i++)
        {
          orderedMethods[declaredMethods[i].getAnnotation(com.esri.arcgis.interop.annotations.Method.class).vtblPos()] = declaredMethods[i];
          // The control flag works the other way round here: when it is clear, the loop stops
          // after one method and the annotated result is not returned, so control goes on to the
          // hash-ordered path.
          if (!bool) {
            break;
          }
        }
        if (bool) {
          return orderedMethods;
        }
      }
      // Without annotations, methods are keyed by the hash of their generic signature
      TreeMap localTreeMap = new TreeMap(new HashCodeComparator());
      for (i = 0; i < declaredMethods.length; i++)
      {
        hashKey = new Integer(declaredMethods[i].toGenericString().hashCode());
        // Where HashCodeComparator reports two keys as equal, put keeps only the later method, and
        // the unused tail of orderedMethods stays null.
        localTreeMap.put(hashKey, declaredMethods[i]);
        if (!bool) {
          break;
        }
      }
      Object[] sortedMethods = localTreeMap.values().toArray();
      for (int j = 0; j < sortedMethods.length; j++)
      {
        orderedMethods[j] = ((Method)sortedMethods[j]);
        if (!bool) {
          break;
        }
      }
      return orderedMethods;
    }
    catch (IllegalArgumentException localIllegalArgumentException)
    {
      // unwrapException returns its argument, so the IllegalArgumentException is rethrown as is;
      // other exceptions, such as ArrayIndexOutOfBoundsException from a vtblPos out of range, are
      // not caught here.
      throw unwrapException(localIllegalArgumentException);
    }
  }
  
  /**
   * Sizes the result by clz.getMethods(), the public methods including inherited ones. The
   * annotated order is used when the first of them is annotated; otherwise the order is built from
   * the declared methods of clz and of its first-interface chain.
   */
  public static Method[] getMethodsInVtblOrder(Class clz)
    throws Exception
  {
    boolean bool = PersistHelper.getGuardFlag();
    Method[] methods = clz.getMethods();
    try
    {
      if ((methods == null) || (methods.length == 0)) {
        return null;
      }
      Method[] orderedMethods = new Method[methods.length];
      if (methods[0].getAnnotation(com.esri.arcgis.interop.annotations.Method.class) != null)
      {
        for (int i = 0; i < methods.length; i++)
        {
          orderedMethods[methods[i].getAnnotation(com.esri.arcgis.interop.annotations.Method.class).vtblPos()] = methods[i];
          if (bool) {
            break;
          }
        }
        // With the guard flag clear, the annotated order is returned. With it set, only the first
        // method was placed, and control falls through to the stack-based order.
        if (!bool) {
          return orderedMethods;
        }
      }
      // The class and its first-interface chain, popped so that the deepest interface comes first
      Stack localStack = new Stack();
      localStack.push(clz);
      Class[] arrayOfClass = clz.getInterfaces();
      while ((arrayOfClass != null) && (arrayOfClass.length > 0))
      {
        localStack.push(arrayOfClass[0]);
        arrayOfClass = arrayOfClass[0].getInterfaces();
        if (bool) {
          break;
        }
      }
      // i is the next free slot and carries on across classes, so each class's block follows the
      // one before; for a chain clz, A, B, the methods of B come first, then those of A, then
      // those of clz.
      int i = 0;
      TreeMap localTreeMap = new TreeMap(new HashCodeComparator());
      while (!localStack.isEmpty())
      {
        methods = ((Class)localStack.pop()).getDeclaredMethods();
        for (int j = 0; j < methods.length; j++)
        {
          Object hashKey = new Integer(methods[j].toGenericString().hashCode());
          localTreeMap.put(hashKey, methods[j]);
          if (bool) {
            break;
          }
        }
        Object[] sortedMethods = localTreeMap.values().toArray();
        for (int j = 0; j < sortedMethods.length; j++)
        {
          orderedMethods[(i++)] = ((Method)sortedMethods[j]);
          if (bool) {
            break;
          }
        }
        // Without this clear, the next pass would copy the earlier class's methods again.
        localTreeMap.clear();
        if (bool) {
          break;
        }
      }
      return orderedMethods;
    }
    catch (IllegalArgumentException localIllegalArgumentException)
    {
      throw unwrapException(localIllegalArgumentException);
    }
  }
  
  /**
   * When the method has the interop Method annotation and the guard flag is clear, the four arrays
   * are taken from it unchanged; otherwise they are derived from the reflected types, replacing
   * any annotated values. For a method with two parameters, each array has length 3: slots 0 and 1
   * start with direction 2, and slot 2, the return value, starts with 20.
   */
  public static AGSMethodAnnotation getMethodAnnotations(Method method)
    throws Exception
  {
    AGSMethodAnnotation localAGSMethodAnnotation = new AGSMethodAnnotation();
    boolean bool = PersistHelper.getGuardFlag();
    if (method.getAnnotation(com.esri.arcgis.interop.annotations.Method.class) != null)
    {
      com.esri.arcgis.interop.annotations.Method localAnnotation = method.getAnnotation(com.esri.arcgis.interop.annotations.Method.class);
      localAGSMethodAnnotation.flags = localAnnotation.flags();
      localAGSMethodAnnotation.vts = localAnnotation.vt();
      localAGSMethodAnnotation.proxyNames = localAnnotation.proxyNames();
      localAGSMethodAnnotation.proxyIIDs = localAnnotation.proxyIIDs();
      if (!bool) {
        return localAGSMethodAnnotation;
      }
    }
    Class[] parameterTypes = method.getParameterTypes();
    Class localClass = method.getReturnType();
    // One slot per parameter plus a last one for the return value
    localAGSMethodAnnotation.flags = new int[parameterTypes.length + 1];
    localAGSMethodAnnotation.vts = new int[parameterTypes.length + 1];
    localAGSMethodAnnotation.proxyNames = new String[parameterTypes.length + 1];
    localAGSMethodAnnotation.proxyIIDs = new String[parameterTypes.length + 1];
    for (int i = 0; i < parameterTypes.length; i++)
    {
      // A char parameter or return type throws IllegalArgumentException, which reaches the caller.
      // With the guard flag set, only parameter 0 is described, and the other parameter slots keep
      // 0 or null.
      describeParameterType(parameterTypes[i], i, localAGSMethodAnnotation.flags, localAGSMethodAnnotation.vts, localAGSMethodAnnotation.proxyNames, localAGSMethodAnnotation.proxyIIDs, 2);
      if (bool) {
        break;
      }
    }
    describeParameterType(localClass, parameterTypes.length, localAGSMethodAnnotation.flags, localAGSMethodAnnotation.vts, localAGSMethodAnnotation.proxyNames, localAGSMethodAnnotation.proxyIIDs, 20);
    return localAGSMethodAnnotation;
  }
  
  // vts receives COM VARTYPE codes
  private static void describeParameterType(Class c, int idx, int[] flags, int[] vts, String[] proxyNames, String[] proxyIIDs, int defaultDirection)
    throws Exception
  {
    // Sets flags[idx] to defaultDirection and may add bits to it, writes a code into vts[idx], and
    // fills proxyIIDs and proxyNames only for interfaces; other slots are left untouched.
    boolean bool = PersistHelper.getControlFlag();
    flags[idx] = defaultDirection;
    // Each primitive matches at most one test. With the control flag clear, a non-void primitive
    // keeps its code and returns at the Void check, while void carries on to the String, interface
    // and fallback steps below.
    if (c.isPrimitive())
    {
      if (c == Boolean.TYPE)
      {
        vts[idx] = 11;
        if (bool) {
          return;
        }
      }
      if (c == Character.TYPE) {
        throw new IllegalArgumentException("An argument of type '" + c + "' is not supported on a custom " + "interface of an ArcGIS Java extension. Refer to the documentation for a list of permitted types.");
      }
      if (c == Byte.TYPE)
      {
        vts[idx] = 17;
        if (bool) {
          return;
        }
      }
      if (c == Short.TYPE)
      {
        vts[idx] = 2;
        if (bool) {
          return;
        }
      }
      if (c == Integer.TYPE)
      {
        vts[idx] = 3;
        if (bool) {
          return;
        }
      }
      if (c == Long.TYPE)
      {
        // A scalar long gets 20 here, while a long array component gets 6.
        vts[idx] = 20;
        if (bool) {
          return;
        }
      }
      if (c == Float.TYPE)
      {
        vts[idx] = 4;
        if (bool) {
          return;
        }
      }
      if (c == Double.TYPE)
      {
        vts[idx] = 5;
        if (bool) {
          return;
        }
      }
      if (c != Void.TYPE) {
        return;
      }
      vts[idx] = 24;
      if (bool) {
        return;
      }
    }
    else if (c.isArray())
    {
      Class componentType = c.getComponentType();
      // Every case that leaves this block through a break reaches the shared step that adds bit
      // 0x1 to flags[idx].
      componentTypes:
      {
        if (componentType.isPrimitive())
        {
          if (componentType == Boolean.TYPE)
          {
            vts[idx] = 11;
            if (bool) {
              break componentTypes;
            }
          }
          if (componentType == Character.TYPE) {
            throw new IllegalArgumentException("An argument of type '" + c + "' is not supported on a custom " + "interface of an ArcGIS Java extension. Refer to the documentation for a list of permitted types.");
          }
          if (componentType == Byte.TYPE)
          {
            vts[idx] = 17;
            if (bool) {
              break componentTypes;
            }
          }
          if (componentType == Short.TYPE)
          {
            vts[idx] = 2;
            if (bool) {
              break componentTypes;
            }
          }
          if (componentType == Integer.TYPE)
          {
            vts[idx] = 3;
            if (bool) {
              break componentTypes;
            }
          }
          if (componentType == Long.TYPE)
          {
            vts[idx] = 6;
            if (bool) {
              break componentTypes;
            }
          }
          if (componentType == Float.TYPE)
          {
            vts[idx] = 4;
            if (bool) {
              break componentTypes;
            }
          }
          if (componentType == Double.TYPE)
          {
            vts[idx] = 5;
            if (bool) {
              break componentTypes;
            }
          }
          // Every primitive component except char matches a test above, so this line runs only
          // when the control flag is clear.
          System.out.println("Primitive array not supported for " + componentType);
          if (bool) {
            break componentTypes;
          }
        }
        if (componentType == String.class)
        {
          vts[idx] = 8;
          if (bool) {
            break componentTypes;
          }
        }
        if (componentType.isInterface())
        {
          vts[idx] = 13;
          try
          {
            // Only the parameter direction 2 gains 64, so a return type starting at 20 keeps its
            // direction; a parameter becomes 66, and the later bit 0x1 makes it 67.
            if (flags[idx] == 2) {
              flags[idx] += 64;
            }
            Class interfaceClass = Class.forName(componentType.getName());
            Field iidField = interfaceClass.getField("IID");
            iidField.setAccessible(true);
            String name = componentType.getName();
            // IID is read as a static field, so the object passed to get is ignored. The field
            // must hold a String, or an uncaught ClassCastException follows.
            proxyIIDs[idx] = ((String)iidField.get(interfaceClass));
            // For com.example.IFoo, the proxy name becomes com/example/IFooProxy.
            proxyNames[idx] = (name + "Proxy").replace(".", "/");
            break componentTypes;
          }
          catch (ClassNotFoundException e)
          {
            e.printStackTrace();
            break componentTypes;
          }
          catch (IllegalAccessException e)
          {
            e.printStackTrace();
            break componentTypes;
          }
          catch (NoSuchFieldException e)
          {
            // Interfaces without an IID field get a name-based UUID and no proxy
            proxyIIDs[idx] = UUID.nameUUIDFromBytes(componentType.getName().getBytes()).toString();
            System.out.println(proxyIIDs[idx]);
            proxyNames[idx] = null;
            if (bool) {
              break componentTypes;
            }
          }
        }
        // Reached by every component not sent out by a break above, including interfaces without
        // an IID field and, with the control flag clear, String and primitive components; all of
        // them end with code 17.
        vts[idx] = 17;
      }
      flags[idx] |= 0x1;
      // With the control flag clear, the array goes on to the steps below; an array class is
      // neither String nor an interface, so it ends with code 17 and bit 0x1.
      if (bool) {
        return;
      }
    }
    if (c == String.class)
    {
      vts[idx] = 8;
      if (bool) {
        return;
      }
    }
    // A successful IID lookup returns with code 29 and leaves flags at the default direction.
    if (c.isInterface())
    {
      vts[idx] = 29;
      try
      {
        Class interfaceClass = Class.forName(c.getName());
        Field iidField = interfaceClass.getField("IID");
        iidField.setAccessible(true);
        String str = c.getName();
        proxyIIDs[idx] = ((String)iidField.get(interfaceClass));
        proxyNames[idx] = ((str + "Proxy").replace(".", "/"));
        return;
      }
      catch (ClassNotFoundException e)
      {
        e.printStackTrace();
        return;
      }
      catch (IllegalAccessException e)
      {
        e.printStackTrace();
        return;
      }
      catch (NoSuchFieldException e)
      {
        // A name-based UUID from the interface name gives the same IID for the same name on every
        // call.
        proxyIIDs[idx] = UUID.nameUUIDFromBytes(c.getName().getBytes()).toString();
        System.out.println(proxyIIDs[idx]);
        proxyNames[idx] = null;
        if (bool) {
          return;
        }
      }
    }
    // Any type not handled above, such as a class other than String, ends here with code 17 and
    // bit 0x1 added.
    vts[idx] = 17;
    flags[idx] |= 0x1;
  }
  
  /**
   * Returns e unchanged, so both vtbl-order methods rethrow the caught exception itself.
   */
  private static Exception unwrapException(Exception e)
  {
    return e;
  }
}

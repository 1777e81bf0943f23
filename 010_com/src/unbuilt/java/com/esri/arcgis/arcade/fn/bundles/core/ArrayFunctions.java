/*
 * Array operations over mutable java.util.List values: construction, element access, in-place
 * mutation (push, pop, erase, insert, resize), copying queries (slice, reverse, sort, top,
 * distinct), and higher-order functions that invoke a FunctionReference once per element. Numeric
 * arguments arrive as Object and pass through getAsInteger, which rejects NaN and truncates toward
 * zero. Negative indices count back from the end, resolved either strictly by findAbsoluteIndex,
 * which throws when out of range, or leniently by findClippedIndex, which clamps into range. The
 * mutators change the caller's list in place, while slice, map, filter, reverse, sort and top
 * build and return new lists.
 */
package com.esri.arcgis.arcade.fn.bundles.core;

import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.BinaryOperations;
import com.esri.arcgis.arcade.FunctionReference;
import com.esri.arcgis.arcade.InvalidParametersException;
import com.esri.arcgis.arcade.fn.FunctionAnnotations;
import com.esri.arcgis.arcade.fn.FunctionUtil;
import com.esri.arcgis.arcade.types.ArcadeType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@FunctionAnnotations.NewFunctionAPI
public class ArrayFunctions implements FunctionAnnotations {

  @Since(1.12)
  public static List<Object> array(@DefaultNull Object length, @DefaultNull Object defaultValue) {
    int size;
    // The size comes from the first argument: an array gives its element count, a number is
    // truncated to an int, and null gives 0. For example, array(3, 'x') yields ['x','x','x'], and
    // array([a,b]) yields [null,null].
    ArcadeType type = ArcadeType.getType(length);
    if (type == ArcadeType.ARRAY) {
      size = ArcadeValue.castArray(length).size();
    } else if (type == ArcadeType.NUMBER) {
      size = getAsInteger(length);
    } else if (type == ArcadeType.NULL) {
      size = 0;
    } else {
      throw new InvalidParametersException("Invalid parameter");
    }
    // A number such as -2 reaches this point and is rejected here, before Collections.nCopies
    // would throw on a negative count.
    if (size < 0) {
      throw new RuntimeException("Invalid array length");
    }
    // Collections.nCopies returns an immutable list whose slots all refer to the same defaultValue
    // object. Copying it into an ArrayList makes the result resizable, but the elements are still
    // shared references, not copies.
    return new ArrayList<Object>(Collections.nCopies(size, defaultValue));
  }

  @Deprecated
  @Since(1.12)
  public static Object front(List<Object> inputArray) {
    if (inputArray.isEmpty()) {
      throw new RuntimeException("Array is empty");
    }
    return inputArray.get(0);
  }

  @Since(1.12)
  public static Object back(List<Object> inputArray) {
    if (inputArray.isEmpty()) {
      throw new RuntimeException("Array is empty");
    }
    return inputArray.get(inputArray.size() - 1);
  }

  /*
   * Like front, but returns Null for a null or empty array instead of
   * raising an exception.
   */
  public static Object first(List<Object> inputArray) {
    if (inputArray == null || inputArray.isEmpty()) {
      return null;
    }
    return inputArray.get(0);
  }

  @Since(1.12)
  public static double push(List<Object> inputArray, Object value) {
    inputArray.add(value);
    // The new length is returned as a double, which is the numeric type of these functions.
    return inputArray.size();
  }

  @Since(1.12)
  public static Object pop(List<Object> inputArray) {
    if (inputArray.isEmpty()) {
      throw new RuntimeException("Array is empty");
    }
    // Removes the last element and returns it, so pop undoes a preceding push.
    return inputArray.remove(inputArray.size() - 1);
  }

  @Since(1.12)
  public static void erase(List<Object> inputArray, Object index) {
    // Emptiness is tested before the index is resolved, so an empty array always reports "Array is
    // empty" whatever index is given.
    if (inputArray.isEmpty()) {
      throw new RuntimeException("Array is empty");
    }
    erase(inputArray, getAsInteger(index));
  }

  private static void erase(List<Object> inputArray, int index) {
    // A negative index counts from the end: on a 3-element list, -1 resolves to 2 and removes the
    // last element.
    final int idx = findAbsoluteIndex(inputArray,index);
    inputArray.remove(idx);
  }

  @Since(1.12)
  public static void insert(List<Object> inputArray, Object index, Object value) {
    insert(inputArray, getAsInteger(index), value);
  }

  private static void insert(List<Object> inputArray, int index, Object value) {
    // Resolution here follows erase, but List.add accepts an index equal to size. On a 3-element
    // list, 3 appends at the end and -3 inserts at the front.
    final int idx = findAbsoluteIndex(inputArray,index);
    inputArray.add(idx, value);
  }

  @Since(1.12)
  public static void resize(List<Object> inputArray, Object newSize, @DefaultNull Object value) {
    final int arraySize = inputArray.size();
    final int newSz = getAsInteger(newSize);
    if (newSz < 0) {
      throw new RuntimeException("Size cannot be negative");
    }
    if (newSz == 0) {
      inputArray.clear();
    }
    else if (newSz < arraySize) {
      // Shrinking removes everything from newSz onward through the iterator. For example, size 5
      // with newSz 2 removes positions 2, 3 and 4.
      final Iterator<Object> iterator = inputArray.listIterator(newSz);
      while(iterator.hasNext()) {
        iterator.next();
        iterator.remove();
      }
    }
    else {
      // Growing appends newSz - arraySize references to value: size 2 with newSz 5 appends 3. When
      // newSz equals the current size, the difference is 0 and the list is unchanged.
      final int szDiff = newSz - arraySize;
      final ArrayList<Object> elementsToAdd = new ArrayList<>(Collections.nCopies(szDiff,value));
      inputArray.addAll(elementsToAdd);
    }
  }

  @Since(1.12)
  public static boolean includes(List<Object> inputArray, Object value) {
    // Collections and Maps are treated specially - the reference must exist in the given array.
    if(value instanceof Collection || value instanceof Map) {
      for(Object element : inputArray) {
        if(element == value) {
          return true;
        }
      }
      return false;
    }
    else {
      // Values other than collections and maps are matched through List.contains, which compares
      // with equals.
      return inputArray.contains(value);
    }
  }

  @Since(1.12)
  public static List<Object> slice(List<Object> inputArray, @DefaultNull Object startIndex) {
    // With no end index, the slice runs to the end of the list. The start is clamped, so slice(a,
    // -2) returns the last two elements.
    int start = findClippedIndex(inputArray, startIndex);
    int end = inputArray.size();
    return slice(inputArray, start, end);
  }

  @Since(1.12)
  public static List<Object> slice(List<Object> inputArray, Object startIndex, Object endIndex) {
    int start = findClippedIndex(inputArray, startIndex);
    int end = findClippedIndex(inputArray, endIndex);
    return slice(inputArray, start, end);
  }

  private static List<Object> slice(List<Object> inputArray, int startIndex, int endIndex) {
    if (inputArray == null || inputArray.isEmpty()) {
      return new ArrayList<>();
    }
    // After clamping, a start beyond the end yields an empty list instead of letting subList
    // throw. For example, slice(a, 3, 1) returns [].
    if (startIndex > endIndex) {
      return new ArrayList<>();
    }
    // subList is only a view of inputArray, so it is copied here to make the result independent of
    // later changes to the input.
    return new ArrayList<Object>(inputArray.subList(startIndex, endIndex));
  }

  @Since(1.12)
  public static List<Object> splice(Object... args) {
    // Flattens exactly one level: a collection argument contributes its elements, and any other
    // argument is added as is. For example, splice([1,2], 3, [4]) gives [1,2,3,4]; collections
    // nested inside those arguments are kept whole.
    ArrayList<Object> array = new ArrayList<>();
    for (Object arg : args) {
      if (arg instanceof Collection) {
        array.addAll((Collection<?>) arg);
      }
      else {
        array.add(arg);
      }
    }
    return array;
  }

  @Since(1.16)
  @Deterministic
  public static boolean all(List<Object> inputArray, FunctionReference function) {
    // Stops at the first result that is not a Boolean or is false, and returns false. A
    // non-Boolean result therefore counts as failure, and an empty list returns true.
    boolean result = true;
    for (Object value : inputArray) {
      Object testValue = function.execute(value);
      if (!ArcadeValue.isType(testValue, ArcadeType.BOOLEAN)) {
        result = false;
        break;
      }
      if (!ArcadeValue.getAsBoolean(testValue)) {
        result = false;
        break;
      }
    }
    return result;
  }

  @Since(1.16)
  @Deterministic
  public static boolean any(List<Object> inputArray, FunctionReference function) {
    // The first true result ends the scan with true. A non-Boolean result seen before any true
    // ends it with false, and an empty list returns false.
    boolean result = false;
    for (Object value : inputArray) {
      Object testValue = function.execute(value);
      if (!ArcadeValue.isType(testValue, ArcadeType.BOOLEAN)) {
        result = false;
        break;
      }
      if (ArcadeValue.getAsBoolean(testValue)) {
        result = true;
        break;
      }
    }
    return result;
  }

  @Since(1.16)
  @Deterministic
  public static boolean none(List<Object> inputArray, FunctionReference function) {
    // The first true result makes the answer false. A non-Boolean result seen before that stops
    // the scan and keeps true, and an empty list returns true.
    boolean result = true;
    for (Object value : inputArray) {
      final Object testValue = function.execute(value);
      if (!ArcadeValue.isType(testValue, ArcadeType.BOOLEAN)) {
        result = true;
        break;
      }
      if (ArcadeValue.getAsBoolean(testValue)) {
        result = false;
        break;
      }
    }
    return result;
  }

  @Since(1.16)
  @Deterministic
  public static List<Object> map(List<Object> inputArray, FunctionReference function) {
    List<Object> outputArray = new ArrayList<>(inputArray.size());
    for (Object value : inputArray) {
      outputArray.add(function.execute(value));
    }
    return outputArray;
  }

  @Since(1.16)
  @Deterministic
  public static Object reduce(List<Object> inputArray, FunctionReference function,
      @DefaultNull Object initialValue) {
    final int arraySize = inputArray.size();
    Object outputValue = initialValue;
    // With an initial value, the first call is f(initial, a[0]). Without one (null), a[0] seeds
    // the accumulator and calls start at index 1, so [1,2,3] with addition computes f(1,2) and
    // then f(3,3). An empty list returns initialValue unchanged, and a non-null initial value is
    // never returned unless the list is empty.
    for (int index = 0; index < arraySize; index++) {
      if (index == 0) {
        if (initialValue != null) {
          outputValue = function.execute(initialValue, inputArray.get(0));
        }
        else {
          outputValue = inputArray.get(index);
        }
      }
      else {
        outputValue = function.execute(outputValue, inputArray.get(index));
      }
    }
    return outputValue;
  }

  @Since(1.16)
  @Deterministic
  public static List<Object> filter(List<Object> inputArray, FunctionReference function) {
    final List<Object> outputArray = new ArrayList<>(inputArray.size());
    for (Object value : inputArray) {
      // output the value if the function returns a Boolean true
      final Object testValue = function.execute(value);
      // A non-Boolean result drops the element, just as false does.
      if (ArcadeValue.isType(testValue, ArcadeType.BOOLEAN)) { 
        if(ArcadeValue.getAsBoolean(testValue)) {
          outputArray.add(value);
        }
      }
    }
    return outputArray;
  }

  @Deterministic
  public static double count(List<Object> value) {
    return value.size();
  }

  @Deterministic
  public static List<Object> distinct(Object... args) {
    List<Object> toTest = FunctionUtil.getAsVarArgsOrArray(args);
    // Stream.distinct compares elements with equals and keeps the first occurrence of each, in
    // encounter order.
    return toTest.stream().distinct().collect(Collectors.toList());
  }

  @Deterministic
  public static double indexOf(List<Object> inputArray, Object item) {
    for (int i = 0; i < inputArray.size(); i++) {
      // Matching uses BinaryOperations.equal rather than Object.equals. The result is the first
      // matching position as a double, or -1 when nothing matches.
      if (BinaryOperations.equal(item, inputArray.get(i)))
        return i;
    }
    return -1;
  }

  @Deterministic
  public static List<Object> reverse(List<Object> inputArray) {
    // The input is copied and the copy reversed, so the caller's list keeps its order.
    List<Object> clone = new ArrayList<Object>(inputArray.size());
    clone.addAll(inputArray);
    Collections.reverse(clone);
    return clone;
  }

  @Deterministic
  public static List<Object> sort(List<Object> inputArray, @DefaultNull FunctionReference function) {
    if (inputArray.isEmpty()) {
      return new ArrayList<>();
    }
    List<Object> clone = new ArrayList<Object>(inputArray.size());
    clone.addAll(inputArray);

    Comparator<Object> comparator = null;
    if (function == null) {
      // Without a function, the comparator depends on whether every element has the type of the
      // first. Mixed types compare by string form, so [10, '9'] sorts as "10" before "9". Uniform
      // numbers, booleans or strings get typed comparators, and any other uniform type leaves the
      // comparator null and the copy unsorted.
      ArcadeType commonType = ArcadeType.getType(clone.get(0));
      for (Object value : clone) {
        if (ArcadeType.getType(value) != commonType) {
          commonType = null; // means all types are not the same, need to sort by string value
          break;
        }
      }

      if (commonType == null) {
        comparator = Comparator.comparing(ArcadeValue::getAsString);
      }
      else {
        switch (commonType) {
          case NUMBER:
            comparator = Comparator.comparingDouble(ArcadeValue::getAsNumber);
            break;

          case BOOLEAN:
            // Boolean.compare places false before true.
            comparator = (o1, o2) -> Boolean.compare(ArcadeValue.getAsBoolean(o1), ArcadeValue.getAsBoolean(o2));
            break;

          case STRING:
            comparator = Comparator.comparing(ArcadeValue::getAsString);
            break;

          default:
            break;
        }
      }
    }
    else {
      // Only the sign of the function's numeric result is used, so a result of 0.5 counts as
      // greater.
      comparator = (o1, o2) -> {
        // The signum of the result is cast, so the comparator returns only -1, 0 or 1.
        return (int) Math.signum(ArcadeValue.getAsNumber(function.execute(o1, o2)));
      };
    }

    if (comparator != null) {
      // Collections.sort is stable, so elements that compare as equal keep their input order.
      Collections.sort(clone, comparator);
    }

    return clone;
  }

  @Since(1.3)
  public static List<Object> top(List<Object> inputArray, @Coerce double count) {
    final int toTake;
    // A non-negative count takes min(count, size) items from the front. A negative count drops
    // items from the end: with 5 elements, -2 keeps 3 and -7 keeps 0. A fractional count is
    // truncated by the cast.
    if(count >= 0) {
      toTake = Math.min((int)count,inputArray.size());
    }
    else {
      toTake = Math.max(0,inputArray.size()+(int)count);
    }
    return new ArrayList<Object>(inputArray.subList(0,toTake));
  }


  private static int findAbsoluteIndex(final List<Object> inputArray, int index) {
    int arraySize = inputArray.size();
    // Accepts indices from -size to size. A negative index has size added, so -1 on 4 elements
    // becomes 3, and 5 on 4 elements throws.
    if (Math.abs(index) > arraySize) {
      throw new RuntimeException("Index is greater than array");
    }
    if (index < 0) {
      index += arraySize;
      if (index < 0) {
        // This can't happen - the above test would catch this case
        throw new RuntimeException("Element not found");
      }
    }
    return index;
  }

  private static int findClippedIndex(final List<Object> inputArray, final Object index) {
    final int idx = getAsInteger(index);
    final int arraySz = inputArray.size();
    // Clamps instead of throwing. With 4 elements, 6 becomes 4, -2 becomes 2 and -9 becomes 0.
    if(idx >= 0) {
      return Math.min(idx,arraySz);
    }
    else if(idx < -arraySz) {
      return 0;
    }
    else {
      return idx + arraySz;
    }
  }

  private static int getAsInteger(Object index) {
    double idx = ArcadeValue.getAsNumber(index);
    if(Double.isNaN(idx)) {
      throw new RuntimeException("Illegal Parameter");
    }
    // The cast truncates toward zero, so 2.7 gives 2 and -2.7 gives -2. Values outside the int
    // range saturate to Integer.MIN_VALUE or Integer.MAX_VALUE.
    return (int) idx;
  }
}

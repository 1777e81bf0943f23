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
        // The length may be an array (its size is used), a number (truncated toward zero) or null
        // (empty result). For example, Array(3, 0) gives [0, 0, 0].
        ArcadeType type = ArcadeType.getType(length);
        int size;
        if (type == ArcadeType.ARRAY) {
            size = ArcadeValue.castArray(length).size();
        } else if (type == ArcadeType.NUMBER) {
            size = getAsInteger(length);
        } else if (type == ArcadeType.NULL) {
            size = 0;
        } else {
            throw new InvalidParametersException("Invalid parameter");
        }
        if (size < 0) {
            throw new RuntimeException("Invalid array length");
        }
        // nCopies is immutable, so it is copied into an ArrayList that later calls can grow or
        // shrink. Every slot holds the same defaultValue reference.
        return new ArrayList<>(Collections.nCopies(size, defaultValue));
    }

    @Since(1.12)
    @Deprecated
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

    public static Object first(List<Object> inputArray) {
        if (inputArray == null || inputArray.isEmpty()) {
            return null;
        }
        return inputArray.get(0);
    }

    @Since(1.12)
    public static double push(List<Object> inputArray, Object value) {
        inputArray.add(value);
        return inputArray.size();
    }

    @Since(1.12)
    public static Object pop(List<Object> inputArray) {
        if (inputArray.isEmpty()) {
            throw new RuntimeException("Array is empty");
        }
        return inputArray.remove(inputArray.size() - 1);
    }

    /**
     * Removes the value from the input array corresponding to index.
     *
     * @param inputArray the input array
     * @param index the index of the element to remove
     * @implNote The function supports both positive and negative index values.
     * <p>Some examples:
     * <ol>
     * <li>var data = [1, 2, 3, 4, 5];
     * erase(data, 0);
     * // data = [2, 3, 4, 5];</li>
     * <li>var data = [1, 2, 3, 4, 5];
     * erase(data, -1);
     * // data = [1, 2, 3, 4];</li>
     * </ol>
     */
    @Since(1.12)
    public static void erase(List<Object> inputArray, Object index) {
        // This check runs before the index is converted, so an empty array reports "Array is
        // empty" even when the index is also invalid.
        if (inputArray.isEmpty()) {
            throw new RuntimeException("Array is empty");
        }
        erase(inputArray, getAsInteger(index));
    }

    private static void erase(List<Object> inputArray, int index) {
        int idx = findAbsoluteIndex(inputArray, index);
        inputArray.remove(idx);
    }

    @Since(1.12)
    public static void insert(List<Object> inputArray, Object index, Object value) {
        insert(inputArray, getAsInteger(index), value);
    }

    private static void insert(List<Object> inputArray, int index, Object value) {
        int idx = findAbsoluteIndex(inputArray, index);
        inputArray.add(idx, value);
    }

    @Since(1.12)
    public static void resize(List<Object> inputArray, Object newSize, @DefaultNull Object value) {
        int arraySize = inputArray.size();
        int newSz = getAsInteger(newSize);
        if (newSz < 0) {
            throw new RuntimeException("Size cannot be negative");
        }
        if (newSz == 0) {
            inputArray.clear();
        } else if (newSz < arraySize) {
            // Removes everything from position newSz onward. For example, [1,2,3,4] resized to 2
            // gives [1,2]. A size equal to the current size falls to the else branch and adds
            // nothing.
            Iterator<Object> iterator = inputArray.listIterator(newSz);
            while (iterator.hasNext()) {
                iterator.next();
                iterator.remove();
            }
        } else {
            int szDiff = newSz - arraySize;
            ArrayList<Object> elementsToAdd = new ArrayList<>(Collections.nCopies(szDiff, value));
            inputArray.addAll(elementsToAdd);
        }
    }

    @Since(1.12)
    public static boolean includes(List<Object> inputArray, Object value) {
        // Collections and maps are matched by identity here, because List.contains would match any
        // list or map with equal content. All other values are matched with equals.
        if (value instanceof Collection || value instanceof Map) {
            for (Object element : inputArray) {
                if (element == value) {
                    return true;
                }
            }
            return false;
        } else {
            return inputArray.contains(value);
        }
    }

    @Since(1.12)
    public static List<Object> slice(List<Object> inputArray, @DefaultNull Object startIndex) {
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

    /**
     * A start past the end returns an empty list instead of letting subList throw. The result is a
     * copy and does not depend on the input.
     */
    private static List<Object> slice(List<Object> inputArray, int startIndex, int endIndex) {
        if (inputArray == null || inputArray.isEmpty()) {
            return new ArrayList<>();
        }
        if (startIndex > endIndex) {
            return new ArrayList<>();
        }
        return new ArrayList<>(inputArray.subList(startIndex, endIndex));
    }

    @Since(1.12)
    public static List<Object> splice(Object... args) {
        ArrayList<Object> array = new ArrayList<>();
        // Flattens one level only. For example, Splice([1,2], 3, [4]) gives [1,2,3,4], and lists
        // nested inside an argument stay nested.
        for (Object arg : args) {
            if (arg instanceof Collection) {
                array.addAll((Collection<?>) arg);
            } else {
                array.add(arg);
            }
        }
        return array;
    }

    /**
     * Returns true only if all of the passed in features return true
     *
     * @param inputArray the input array
     * @param function the function to be applied to each element
     * @since 1.16
     */
    @Since(1.16)
    @FunctionAnnotations.Deterministic
    public static boolean all(List<Object> inputArray, FunctionReference function) {
        boolean flag = true;
        for (Object value : inputArray) {
            Object result = function.execute(value);
            // A non-boolean result ends the scan at once with false, whatever came before. An
            // empty array gives true.
            if (!ArcadeValue.isType(result, ArcadeType.BOOLEAN)) {
                return false;
            } else if (!ArcadeValue.getAsBoolean(result)) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns true if any of the features passed in return true when evaluated.
     *
     * @param inputArray the input array
     * @param function the function to be applied to each element
     * @since 1.16
     */
    @Since(1.16)
    @FunctionAnnotations.Deterministic
    public static boolean any(List<Object> inputArray, FunctionReference function) {
        boolean flag = false;
        for (Object value : inputArray) {
            Object result = function.execute(value);
            // A non-boolean result ends the scan with false. An empty array gives false.
            if (!ArcadeValue.isType(result, ArcadeType.BOOLEAN)) {
                return false;
            } else if (ArcadeValue.getAsBoolean(result)) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns true only if none of the passed in features return true
     *
     * @param inputArray the input array
     * @param function the function to be applied to each element
     * @since 1.16
     */
    @Since(1.16)
    @FunctionAnnotations.Deterministic
    public static boolean none(List<Object> inputArray, FunctionReference function) {
        boolean flag = true;
        for (Object value : inputArray) {
            Object result = function.execute(value);
            // A non-boolean result ends the scan with true. An empty array gives true.
            if (!ArcadeValue.isType(result, ArcadeType.BOOLEAN)) {
                return true;
            } else if (ArcadeValue.getAsBoolean(result)) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Map returns a new array containing the results of applying the passed in
     * function to all values of the input array.
     *
     * @param inputArray the input array
     * @param function the function to be applied to each element
     * @since 1.16
     */
    @Since(1.16)
    @FunctionAnnotations.Deterministic
    public static List<Object> map(List<Object> inputArray, FunctionReference function) {
        List<Object> outputArray = new ArrayList<>(inputArray.size());
        for (Object value : inputArray) {
            outputArray.add(function.execute(value));
        }
        return outputArray;
    }

    /**
     * Iteratively applies the inputArray to the passed in function and returns its
     * result. An initialValue can also be passed in and it will be used as the accumulator when
     * executing the first time in the inputArray.
     *
     * @param inputArray the input array
     * @param function the function to be applied to the array
     * @param initialValue an initial value
     * @since 1.16
     */
    @Since(1.16)
    @FunctionAnnotations.Deterministic
    public static Object reduce(List<Object> inputArray, FunctionReference function, @DefaultNull Object initialValue) {
        int arraySize = inputArray.size();
        Object outputValue = initialValue;
        for (int index = 0; index < arraySize; index++) {
            // A null initialValue means the first element is the seed, so an explicit null seed
            // behaves as if none was given. For example, with addition [1,2,3] gives 6, or 16 with
            // seed 10. An empty array returns initialValue.
            if (index == 0) {
                if (initialValue != null) {
                    outputValue = function.execute(initialValue, inputArray.get(0));
                } else {
                    outputValue = inputArray.get(index);
                }
            } else {
                outputValue = function.execute(outputValue, inputArray.get(index));
            }
        }
        return outputValue;
    }

    /**
     * Returns a new array containing the values of the passed in array that passes the test
     * implemented by the provided function
     *
     * @param inputArray the input array
     * @param function the function to be applied to each element
     * @since 1.16
     */
    @Since(1.16)
    @FunctionAnnotations.Deterministic
    public static List<Object> filter(List<Object> inputArray, FunctionReference function) {
        List<Object> outputArray = new ArrayList<>(inputArray.size());
        for (Object value : inputArray) {
            Object result = function.execute(value);
            // Only a boolean true keeps the element; any other result drops it.
            if (ArcadeValue.isType(result, ArcadeType.BOOLEAN) && ArcadeValue.getAsBoolean(result)) {
                outputArray.add(value);
            }
        }
        return outputArray;
    }

    @FunctionAnnotations.Deterministic
    public static double count(List<Object> value) {
        return value.size();
    }

    @FunctionAnnotations.Deterministic
    public static List<Object> distinct(Object... args) {
        List<Object> toTest = FunctionUtil.getAsVarArgsOrArray(args);
        // Stream.distinct compares with equals and keeps the first occurrence of each value, in
        // order.
        return toTest.stream().distinct().collect(Collectors.toList());
    }

    @FunctionAnnotations.Deterministic
    public static double indexOf(List<Object> inputArray, Object item) {
        for (int i = 0; i < inputArray.size(); i++) {
            // Matching uses Arcade equality rather than Object.equals. The first match wins.
            if (BinaryOperations.equal(item, inputArray.get(i))) {
                return i;
            }
        }
        return -1;
    }

    @FunctionAnnotations.Deterministic
    public static List<Object> reverse(List<Object> inputArray) {
        List<Object> clone = new ArrayList<>(inputArray.size());
        clone.addAll(inputArray);
        Collections.reverse(clone);
        return clone;
    }

    @FunctionAnnotations.Deterministic
    public static List<Object> sort(List<Object> inputArray, @DefaultNull FunctionReference function) {
        if (inputArray.isEmpty()) {
            return new ArrayList<>();
        }

        //Count null values and leave them out of the copy
        int nullValuesCount = 0;
        List<Object> clone = new ArrayList<>(inputArray.size());
        for (Object value : inputArray) {
            if (value == null) {
                nullValuesCount++;
                continue;
            }
            clone.add(value);
        }

        Comparator<Object> comparator = null;
        if (function == null) {
            // The typed comparators below apply only when every non-null value has the same type.
            // Otherwise the values are compared as strings.
            ArcadeType commonType = clone.isEmpty() ? null : ArcadeType.getType(clone.get(0));
            for (Object value : clone) {
                if (ArcadeType.getType(value) != commonType) {
                    commonType = null;
                    break;
                }
            }
            if (commonType == null) {
                // Mixed type array: compare by string representation
                comparator = Comparator.comparing(ArcadeValue::getAsString);
            } else {
                switch (commonType) {
                    case NUMBER:
                        comparator = Comparator.comparingDouble(ArcadeValue::getAsNumber);
                        break;
                    case BOOLEAN:
                        comparator = (o1, o2) -> Boolean.compare(ArcadeValue.getAsBoolean(o1), ArcadeValue.getAsBoolean(o2));
                        break;
                    case STRING:
                        comparator = Comparator.comparing(ArcadeValue::getAsString);
                        break;
                    case DATE:
                        comparator = Comparator.comparing(ArcadeValue::getAsDate);
                        break;
                    case DICTIONARY:
                        // Dictionaries return the input list itself, unsorted, with nulls still in
                        // place.
                        return inputArray;
                }
            }
        } else {
            // Only the sign of the function result is used, so a result such as 0.7 counts as greater.
            // Collections.sort is stable, so equal elements keep their order.
            comparator = (Object o1, Object o2) -> (int) Math.signum(ArcadeValue.getAsNumber(function.execute(o1, o2)));
        }

        // Types without a case, such as arrays, leave the comparator null. They come back in input
        // order, with nulls moved to the end.
        if (comparator != null) {
            Collections.sort(clone, comparator);
        }

        if (nullValuesCount > 0) {
            clone.addAll(Collections.nCopies(nullValuesCount, null));
        }

        return clone;
    }

    /**
     * Return the first *number* of items; a negative count leaves that many items off the end
     *
     * @param inputArray the input array
     * @param count number
     * @return a copy of the leading items of the input array
     */
    @Since(1.3)
    public static List<Object> top(List<Object> inputArray, @Coerce double count) {
        int toTake;
        // For example, with 5 items: 3 takes 3, 9 takes 5, -2 takes 3 and -9 takes 0.
        if (count >= 0) {
            toTake = Math.min((int) count, inputArray.size());
        } else {
            toTake = Math.max(0, inputArray.size() + ((int) count));
        }
        // Copied so the result does not share storage with the input.
        return new ArrayList<>(inputArray.subList(0, toTake));
    }

    private static int findAbsoluteIndex(List<Object> inputArray, int index) {
        int arraySize = inputArray.size();

        // Allowed indexes run from -size to size, and negative ones count from the end. For
        // example, with size 5, -1 gives 4 and -5 gives 0. An index equal to size passes this
        // check, so insert can append at the end.
        if (Math.abs(index) > arraySize) {
            throw new RuntimeException("Index is greater than array");
        }

        if (index < 0) {
            index += arraySize;
            // Math.abs(Integer.MIN_VALUE) stays negative, so that one value gets past the size
            // check and is rejected here.
            if (index < 0) {
                throw new RuntimeException("Element not found");
            }
        }

        return index;
    }

    private static int findClippedIndex(List<Object> inputArray, Object index) {
        int idx = getAsInteger(index);
        int arraySz = inputArray.size();
        // Clamps into [0, size], with negative values counting from the end. For example, with
        // size 5: 7 gives 5, -2 gives 3 and -9 gives 0.
        if (idx >= 0) {
            return Math.min(idx, arraySz);
        } else if (idx < -arraySz) {
            return 0;
        } else {
            return idx + arraySz;
        }
    }

    private static int getAsInteger(Object index) {
        double idx = ArcadeValue.getAsNumber(index);
        if (Double.isNaN(idx)) {
            throw new RuntimeException("Illegal Parameter");
        }
        // The cast truncates toward zero (2.9 gives 2, -1.5 gives -1), and values outside the int
        // range saturate at Integer.MIN_VALUE or MAX_VALUE.
        return (int) idx;
    }
}

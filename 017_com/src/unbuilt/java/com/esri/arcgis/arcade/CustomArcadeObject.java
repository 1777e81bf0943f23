/*
 * Lets a Java subclass expose public methods to Arcade by marking them with ArcadeVisible. On
 * first use, reflection builds a table keyed by name without regard to case. Each entry is either
 * a function reference, returned as a value, or a property pairing a zero-argument getter with a
 * one-argument setter. Compile-time property checks and getValue, setValue and getKeys at run time
 * all read that table. Because it is transient, it is rebuilt lazily after deserialization.
 */
package com.esri.arcgis.arcade;

import com.esri.arcgis.arcade.fn.reflect.LegacyNativeFunctionReference;

import java.io.Serializable;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * This abstract class allows for Java class methods to be surfaced as Arcade references.
 */
public abstract class CustomArcadeObject implements CompileTimeValidator, Serializable {

    /**
     * Marks a public method for exposure. name overrides the method name, type chooses function,
     * getter or setter, and iterable includes the name in getKeys.
     */
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ArcadeVisible {

        /** If this is not set, the name of the method will be used. */
        String name() default "";
        ReferenceType type() default ReferenceType.FUNCTION;
        boolean iterable() default false;
    }

    public enum ReferenceType {
        FUNCTION, GETTER, SETTER,
    }

    /**
     * Null until first use; getReferences is the only place that assigns it.
     */
    private transient Map<String, ReflectedReference> reflectedReferences;

    /**
     * Synchronized so concurrent first calls build the table once. The empty map is stored before
     * initReflectedReferences runs, because that method fills the field directly. If it throws,
     * the field goes back to null, so the next call retries and raises the same error rather than
     * returning a half-built table.
     */
    private synchronized Map<String, ReflectedReference> getReferences() {
        if (reflectedReferences == null) {
            reflectedReferences = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            try {
                initReflectedReferences();
            } catch (RuntimeException e) {
                reflectedReferences = null;
                throw e;
            }
        }
        return reflectedReferences;
    }

    private void initReflectedReferences() {
        // getMethods yields public methods including inherited ones, so annotated superclass
        // methods are exposed too. Java returns them in no particular order, and that order
        // decides which entry wins when names collide.
        for (Method method : this.getClass().getMethods()) {
            ArcadeVisible annotation = method.getAnnotation(ArcadeVisible.class);
            if (annotation != null) {
                String name = annotation.name().isEmpty() ? method.getName() : annotation.name();
                LegacyNativeFunctionReference reference = LegacyNativeFunctionReference.getMethodReference(method, this);
                // A method that LegacyNativeFunctionReference can't map aborts the whole table
                // build.
                if (reference == null) {
                    throw new IllegalArgumentException("Cannot map native function " + this.getClass().getSimpleName() + "." + method.getName() + " to Arcade function");
                }
                ReferenceType referenceType = annotation.type();
                boolean isIterable = annotation.iterable();
                switch (referenceType) {
                // Getter and setter annotations with the same name merge into one property, whose
                // isIterable comes from whichever was processed first. If the name already holds a
                // function, no property is created and this method is dropped.
                case GETTER, SETTER:
                    ReflectedPropertyReference property = null;
                    ReflectedReference reflectedReference = reflectedReferences.get(name);
                    if (reflectedReference == null) {
                        property = new ReflectedPropertyReference(isIterable);
                        reflectedReferences.put(name, property);
                    } else if (reflectedReference instanceof ReflectedPropertyReference) {
                        property = (ReflectedPropertyReference)reflectedReference;
                    }
                    if (property != null) {
                        if (referenceType == ReferenceType.GETTER) {
                            property.setGetter(reference);
                        } else {
                            property.setSetter(reference);
                        }
                    }
                    break;
                case FUNCTION:
                // A function replaces any earlier entry of the same name, including a property.
                default : reflectedReferences.put(name, new ReflectedFunctionReference(reference, isIterable));
                }
            }
        }
    }

    /**
     * Common view of a table entry, so access checks can ask canGet or canSet without knowing
     * whether it is a function or a property.
     */
    private interface ReflectedReference {
        boolean isIterable();
        boolean canGet();
        Object get();
        boolean canSet();
        Object set(Object o);
    }

    /**
     * Reading a function name yields the FunctionReference itself, not the result of calling it;
     * writing to it is not possible.
     */
    private class ReflectedFunctionReference implements ReflectedReference {

        private FunctionReference reference;
        private boolean isIterable;

        public ReflectedFunctionReference(FunctionReference reference, boolean isIterable) {
            this.reference = reference;
            this.isIterable = isIterable;
        }

        public Object evaluate() {
            return reference;
        }

        @Override
        public boolean isIterable() {
            return isIterable;
        }

        @Override
        public boolean canGet() {
            return true;
        }

        @Override
        public Object get() {
            return reference;
        }

        @Override
        public boolean canSet() {
            return false;
        }

        @Override
        public Object set(Object o) {
            return null;
        }

    }

    /**
     * Either accessor may be absent; canGet and canSet report which ones were registered.
     */
    private class ReflectedPropertyReference implements ReflectedReference {

        private LegacyNativeFunctionReference getter;
        private LegacyNativeFunctionReference setter;
        private boolean isIterable;

        public ReflectedPropertyReference(boolean isIterable) {
            this.isIterable = isIterable;
        }

        @Override
        public boolean isIterable() {
            return isIterable;
        }

        /**
         * The parameter count is enforced here, so a wrongly shaped accessor fails while the table
         * is built.
         */
        public void setSetter(LegacyNativeFunctionReference setter) {
            if (setter.getParamCount() != 1) {
                throw new IllegalArgumentException("The SETTER type requires a one-argument function");
            }
            this.setter = setter;
        }

        public void setGetter(LegacyNativeFunctionReference getter) {
            if (getter.getParamCount() != 0) {
                throw new IllegalArgumentException("The GETTER type requires a zero-argument function");
            }
            this.getter = getter;
        }

        @Override
        public boolean canGet() {
            return getter != null;
        }

        /**
         * Calls the getter with no arguments each time the property is read.
         */
        @Override
        public Object get() {
            return getter.execute();
        }

        @Override
        public boolean canSet() {
            return setter != null;
        }

        @Override
        public Object set(Object value) {
            return setter.execute(value);
        }

    }

    @Override
    public void validatePropertyAccess(Object propertyLiteral, PropertyAccessType accessType) {
        // Access passes only when the entry exists and supports the requested direction; anything
        // else throws UnsupportedMemberProperty.
        ReflectedReference reflectedReference = getReferences().getOrDefault(propertyLiteral, null);
        if (reflectedReference != null) {
            switch (accessType) {
            case GETTER: if (reflectedReference.canGet()) return; break;
            case SETTER: if (reflectedReference.canSet()) return; break;
            }
        }
        throw new UnsupportedMemberProperty(this, propertyLiteral);
    }

    /**
     * Unlike validatePropertyAccess, this performs the access: a getter is run, and a function
     * name returns its reference.
     */
    public Object getValue(String key) {
        ReflectedReference reflectedReference = getReferences().getOrDefault(key, null);
        if (reflectedReference != null && reflectedReference.canGet()) {
            return reflectedReference.get();
        }
        throw new UnsupportedMemberProperty(this, key);
    }

    public Object setValue(String key, Object value) {
        ReflectedReference reflectedReference = getReferences().getOrDefault(key, null);
        if (reflectedReference != null && reflectedReference.canSet()) {
            return reflectedReference.set(value);
        }
        throw new UnsupportedMemberProperty(this, key);
    }

    /**
     * Returns only entries whose annotation set iterable, in the table's case-insensitive sort
     * order. TreeMap keeps the first key stored, so each name has the spelling of its first
     * registration.
     */
    public Collection<?> getKeys() {
        return getReferences().entrySet().stream().filter(e -> e.getValue().isIterable()).map(e -> e.getKey()).collect(Collectors.toList());
    }

}

package com.esri.arcgis.arcade.fn;

import com.esri.arcgis.arcade.fn.reflect.CoerceMethod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * All of these use RUNTIME retention, so they can be read reflectively when Java methods are
 * registered as functions.
 */
public interface FunctionAnnotations {
    /**
     * Indicates an function will always produce the same output given the same inputs
     */
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    @interface Deterministic { }

    /**
     * Marks a method parameter with the default empty list const value {}
     */
    @Target(ElementType.PARAMETER)
    @Retention(RetentionPolicy.RUNTIME)
    @interface DefaultEmptyList {}

    /**
     * Marks a method parameter with the default null value null
     */
    @Target(ElementType.PARAMETER)
    @Retention(RetentionPolicy.RUNTIME)
    @interface DefaultNull {}

    /**
     * Marks a method parameter with a default boolean const
     */
    @Target(ElementType.PARAMETER)
    @Retention(RetentionPolicy.RUNTIME)
    @interface DefaultBoolean {
        /**
         * The default used when the caller omits this boolean argument.
         */
        boolean value();
    }
    /**
     * Marks a method parameter with a default number const
     */
    @Target(ElementType.PARAMETER)
    @Retention(RetentionPolicy.RUNTIME)
    @interface DefaultNumber {
        /**
         * Numbers are held as double, so integer defaults are written as doubles as well.
         */
        double value();
    }

    /**
     * Marks a method parameter with a default string const
     */
    @Target(ElementType.PARAMETER)
    @Retention(RetentionPolicy.RUNTIME)
    @interface DefaultString {
        /**
         * The default used when the caller omits this string argument.
         */
        String value();
    }

    /**
     * Marks the version at which the function should be considered for inclusion
     */
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    @interface Since {
        /**
         * A version number compared as a double.
         */
        double value();
    }

    /**
     * Marks the version at which the parameter should be considered for inclusion
     */
    @Target(ElementType.PARAMETER)
    @Retention(RetentionPolicy.RUNTIME)
    @interface ParameterSince {
        /**
         * Same as Since, but applied per parameter, so one method can accept extra arguments only
         * from a given version.
         */
        double value();
    }

    /**
     * Marks a type or function as using the new function API
     */
    @Target({ElementType.TYPE, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    @interface NewFunctionAPI {
    }

    /**
     * Marks a function as falling under the "not supported" list
     */
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    @interface NotSupported {
    }

    /**
     * Coerces an unsupported ArcadeValue into the type expected by the method
     */
    @Target(ElementType.PARAMETER)
    @Retention(RetentionPolicy.RUNTIME)
    @interface Coerce {
        /**
         * Coerce method to convert an unsupported type into the type expected.
         */
        Class<? extends CoerceMethod> value() default CoerceMethod.Default.class;
    }

}

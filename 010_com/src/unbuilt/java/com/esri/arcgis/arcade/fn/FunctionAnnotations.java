/*
 * Runtime-retained annotations that attach metadata to function methods and their parameters: the
 * version in which a method became available, default values for omitted parameters (string,
 * number, boolean, empty list or null), markers for new-API, unsupported and deterministic
 * methods, and a coercion class for a parameter. Because every annotation here has RUNTIME
 * retention, it stays readable through reflection on the annotated class, method or parameter.
 */
package com.esri.arcgis.arcade.fn;

import com.esri.arcgis.arcade.fn.reflect.CoerceMethod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface FunctionAnnotations {

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface Since {
        /*
         * Since arcade was versioned
         */
        double value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.PARAMETER)
    @interface DefaultString {
        /*
         * String literal Default value
         */
        String value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.PARAMETER)
    @interface DefaultNumber {
        /*
         * number Default value
         */
        double value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.PARAMETER)
    @interface DefaultBoolean {
        /*
         * Boolean Default value
         */
        boolean value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.PARAMETER)
    @interface DefaultEmptyList {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.PARAMETER)
    @interface DefaultNull {
    }

    /**
     * This is the only annotation here that may be placed on a type as well as on a method;
     * ArrayFunctions carries it at class level.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.METHOD})
    @interface NewFunctionAPI {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface NotSupported {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface Deterministic {
    }
 
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.PARAMETER)
    @interface Coerce {
      Class<? extends CoerceMethod> value() default CoerceMethod.Default.class;
    }
}

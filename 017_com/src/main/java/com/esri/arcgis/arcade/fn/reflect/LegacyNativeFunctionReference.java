/*
 * Exposes a public Java method as an Arcade function under the older reflection API.
 * getMethodReference checks the method against the instance, maps each Java parameter type to an
 * ArcadeType (Object maps to null, meaning untyped) and reads default-value annotations.
 * validateFunctionCallAtCompileTime checks the argument count. execute coerces the arguments,
 * fills in defaults, invokes the method and normalizes the returned value. A varargs method must
 * have exactly one array parameter, and all its elements share one coercion type.
 */
package com.esri.arcgis.arcade.fn.reflect;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.FunctionReference;
import com.esri.arcgis.arcade.InvalidParametersException;
import com.esri.arcgis.arcade.ast.Expression;
import com.esri.arcgis.arcade.fn.FunctionAnnotations;
import com.esri.arcgis.arcade.types.ArcadeType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

@Deprecated
public final class LegacyNativeFunctionReference extends FunctionReference {

    private final String name;
    private final boolean isDeterministic;
    /**
     * Holds one entry per parameter, or only the component type for varargs. A null entry passes
     * the argument through unchanged.
     */
    private final ArcadeType[] paramTypes;
    /**
     * Built in parameter order, so index i matches paramTypes[i].
     */
    private final List<ParamInfo> paramInfos;

    private final Method method;
    private final Object instance;

    private LegacyNativeFunctionReference(Object instance, Method method, String name, ArcadeType[] paramTypes, boolean isDeterministic) {
        this.instance = instance;
        this.method = method;
        this.name = name;
        this.paramTypes = paramTypes;
        this.isDeterministic = isDeterministic;
        this.paramInfos = new ArrayList<>();
        for (Parameter param : method.getParameters()) {
            this.paramInfos.add(ParamInfo.get(param));
        }
    }

    public ArcadeType[] getParamTypes() {
        return paramTypes;
    }

    public int getParamCount() {
        return paramInfos.size();
    }

    @Override
    public String getFunctionName() {
        return name;
    }

    @Override
    public boolean isDeterministic() {
        return isDeterministic;
    }

    @Override
    public void validateFunctionCallAtCompileTime(ArcadeEvaluatorContext ctx, List<Expression> arguments) {

        // Varargs functions take any number of arguments, so no count is checked.
        if (method.isVarArgs()) {

            return;
        }

        if (arguments.size() > paramTypes.length) {
            throw new InvalidParametersException(getFunctionName());
        }

        // Every parameter past the supplied arguments must have a default. Example: with two
        // parameters where only the second has a default, one argument passes and zero fails.
        for (int i = 0; i < paramTypes.length; i++) {
            ParamInfo paramInfo = paramInfos.get(i);
            if (i >= arguments.size() && !paramInfo.hasDefaultValue) {
                throw new InvalidParametersException(getFunctionName());
            }
        }
    }

    @Override
    public Object execute(Object... arguments) {
        try {
            Object[] coerced;
            if (method.isVarArgs()) {
                coerced = getVarArgs(arguments);
            } else {
                coerced = getNormalArgs(arguments);
            }
            return ArcadeType.normalize(method.invoke(instance, coerced));
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            } else {
                throw new UnsupportedOperationException("Failed to execute function '" + name + "'", targetException);
            }
        } catch (Exception e) {
            throw new UnsupportedOperationException("Failed to execute function '" + name + "': " + e.getMessage(), e);
        }
    }

    /**
     * Fills one slot per parameter. A missing trailing argument takes its default, an untyped
     * parameter takes the argument as is, and the rest go through ArcadeValue.coerce. Arguments
     * beyond paramTypes are not read here.
     */
    private Object[] getNormalArgs(Object[] arguments) {
        final Object[] coerced = new Object[paramTypes.length];
        for (int i = 0; i < paramTypes.length; i++) {
            ParamInfo paramInfo = paramInfos.get(i);
            if (i >= arguments.length) {
                if (!paramInfo.hasDefaultValue) {
                    throw new InvalidParametersException(getFunctionName());
                }
                coerced[i] = paramInfo.defaultValue;
            } else if (paramTypes[i] == null) {
                coerced[i] = arguments[i];
            } else {
                if (paramInfo.isStrictType && !ArcadeValue.isType(arguments[i], paramTypes[i])) {
                    if (paramInfo.strictTypeError.isEmpty()) {
                        throw new InvalidParametersException(getFunctionName());
                    } else {
                        throw new InvalidParametersException(getFunctionName(), paramInfo.strictTypeError);
                    }
                }
                coerced[i] = ArcadeValue.coerce(arguments[i], paramTypes[i]);
            }
        }
        return coerced;
    }

    /**
     * Every argument shares paramTypes[0], the varargs component type.
     */
    private Object[] getVarArgs(Object[] arguments) {
        final Object[] coerced = new Object[arguments.length];
        ArcadeType coerceTo = paramTypes[0];
        for (int i = 0; i < coerced.length; i++) {
            if (coerceTo == null) {
                coerced[i] = arguments[i];
            } else {
                coerced[i] = ArcadeValue.coerce(arguments[i], coerceTo);
            }
        }
        // The coerced values are copied into an array of the parameter's component type and wrapped
        // once so that invoke passes them as the method's one array argument.
        Object typed = Array.newInstance(method.getParameterTypes()[0].getComponentType(), coerced.length);
        for (int i = 0; i < coerced.length; i++) {
            Array.set(typed, i, coerced[i]);
        }
        return new Object[]{typed};
    }

    @Override
    public String toString() {
        return name + "(" + Arrays.toString(paramTypes) + ")";
    }

    /**
     * Per-parameter metadata read from annotations. hasDefaultValue tells a null default apart
     * from having no default.
     */
    private static class ParamInfo {
        boolean isStrictType = false;
        String strictTypeError = "";
        boolean hasDefaultValue = false;
        Object defaultValue;

        @Override
        public String toString() {
            if (hasDefaultValue) {
                return "ParamInfo(isStrictType=" + isStrictType + ",defaultValue=" + defaultValue + ")";
            } else {
                return "ParamInfo(isStrictType=" + isStrictType + ")";
            }
        }

        /**
         * When several default annotations are present, the last one read wins. DefaultNull still
         * marks a default, with the value null.
         */
        public static ParamInfo get(Parameter parameter) {
            ParamInfo info = new ParamInfo();
            for (Annotation annotation : parameter.getDeclaredAnnotations()) {

                if (annotation instanceof FunctionAnnotations.DefaultBoolean) {
                    info.hasDefaultValue = true;
                    info.defaultValue = ((FunctionAnnotations.DefaultBoolean) annotation).value();
                } else if (annotation instanceof FunctionAnnotations.DefaultNumber) {
                    info.hasDefaultValue = true;
                    info.defaultValue = ((FunctionAnnotations.DefaultNumber) annotation).value();
                } else if (annotation instanceof FunctionAnnotations.DefaultString) {
                    info.hasDefaultValue = true;
                    info.defaultValue = ((FunctionAnnotations.DefaultString) annotation).value();
                } else if (annotation instanceof FunctionAnnotations.DefaultNull) {
                    info.hasDefaultValue = true;
                    info.defaultValue = null;
                }
            }
            return info;
        }
    }

    /**
     * Names match case-insensitively. If several public methods share the name, findAny may return
     * any of them, and null means none matched.
     */
    static public LegacyNativeFunctionReference fromInstanceMethod(Object instance, String functionName) {
        if (instance == null || functionName == null) {
            throw new NullPointerException();
        }

        Class<?> clazz = instance.getClass();
        Optional<LegacyNativeFunctionReference> match = findMethods(clazz, instance).stream().filter(m -> m.getFunctionName().equalsIgnoreCase(functionName)).findAny();
        return match.isPresent() ? match.get() : null;
    }

    public static List<LegacyNativeFunctionReference> findMethods(Class<?> clazz, Object instance) {
        List<LegacyNativeFunctionReference> references = new ArrayList<LegacyNativeFunctionReference>();
        for (Method method : clazz.getDeclaredMethods()) {
            LegacyNativeFunctionReference reference = getMethodReference(method, instance);
            if (reference != null) {
                references.add(reference);
            }
        }
        return references;
    }

    /**
     * Returns null for non-public methods, for static methods given an instance and for instance
     * methods given none. So a null instance collects only static functions.
     */
    public static LegacyNativeFunctionReference getMethodReference(Method method, Object instance) {
        if (!Modifier.isPublic(method.getModifiers())) {

            return null;
        }

        if (Modifier.isStatic(method.getModifiers())) {
            if (instance != null) {
                return null;
            }
        } else {

            if (instance == null) {
                return null;
            }
        }

        // Every failure in this block ends in null, including the varargs arity check and an
        // unsupported parameter or return type, and the method is then skipped.
        try {
            final String methodName = method.getName();
            final List<ArcadeType> parameterTypes = new ArrayList<>();
            if (!method.isVarArgs()) {
                for (Class<?> paramType : method.getParameterTypes()) {

                    try {
                        ArcadeType type = getTypeOrNullForObject(paramType);
                        parameterTypes.add(type);
                    } catch (Exception e) {

                        return null;
                    }
                }
            } else {

                if (method.getParameterCount() != 1) {
                    throw new UnsupportedOperationException("Method with variable arguments cannot have other parameter types");
                }
                Class<?> varArgType = method.getParameterTypes()[0];
                parameterTypes.add(getTypeOrNullForObject(varArgType.getComponentType()));
            }

            if (!method.getReturnType().equals(Void.TYPE)) {
                // The result is discarded; the call only throws for a return type that has no
                // Arcade type.
                getTypeOrNullForObject(method.getReturnType());
            }

            boolean isDeterministic = method.getAnnotation(FunctionAnnotations.Deterministic.class) != null;

            return new LegacyNativeFunctionReference(instance, method, methodName,
                    parameterTypes.toArray(new ArcadeType[parameterTypes.size()]), isDeterministic);
        } catch (Exception e) {

            return null;
        }
    }

    /**
     * Object maps to null, which execute treats as untyped and passes through without coercion.
     */
    private static ArcadeType getTypeOrNullForObject(Class<?> paramType) {
        if (paramType.equals(Object.class)) {
            return null;
        } else {
            return ArcadeValue.getType(paramType);
        }
    }
}

/*
 * Describes a public Java method under the newer function API and calls it with arguments whose
 * Arcade types are already known. fromMethod maps every parameter and the return type through
 * TypeUtil and returns null if any mapping fails; it also reads each parameter's annotations.
 * execute fills missing arguments from defaults and checks or coerces each argument against its
 * parameter type. It also packs trailing arguments into the varargs array, then invokes the
 * method.
 */
package com.esri.arcgis.arcade.fn.reflect;

import com.esri.arcgis.arcade.ArcadeException;
import com.esri.arcgis.arcade.InvalidParametersException;
import com.esri.arcgis.arcade.fn.FunctionAnnotations;
import com.esri.arcgis.arcade.types.ArcadeType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.stream.Collectors;

public class MethodReference {

    final Method method;
    final Object instance;
    final ArcadeType[] paramTypes;
    final ParamAnnotations[] paramAnnotations;
    final boolean isVarArgs;
    final boolean isDeterministic;
    /**
     * Element class of the last parameter's array, set only for varargs methods.
     */
    private Class<?> varArgComponentType;

    public MethodReference(Method method, Object instance, ArcadeType[] paramTypes, ParamAnnotations[] paramAnnotations,
                           boolean isVarArgs, boolean isDeterministic) {
        this.method = method;
        this.instance = instance;
        this.paramTypes = paramTypes;
        this.paramAnnotations = paramAnnotations;
        this.isVarArgs = isVarArgs;
        this.isDeterministic = isDeterministic;

        if(isVarArgs) {
            varArgComponentType = method.getParameterTypes()[method.getParameterCount() - 1].getComponentType();
        }
    }

    /**
     * types must give the Arcade type of each entry in arguments at the same index. Varargs
     * methods skip the count check, because extra values fold into the last parameter.
     */
    public Object execute(Object[] arguments, ArcadeType[] types) {

        if(!isVarArgs && arguments.length > paramTypes.length) {
            throw new InvalidParametersException(method.getName(), "Too many arguments provided");
        }

        try {
            Object[] newArgs = new Object[paramTypes.length];
            for (int i = 0; i < newArgs.length; ++i) {
                // The last slot receives every argument from index i onward as one array of the
                // component type, even when no arguments remain.
                if (isVarArgs && (i == newArgs.length - 1)) {
                    newArgs[i] = TypeUtil.rollUpToArray(arguments, i, varArgComponentType);
                }
                else if(i >= arguments.length) {
                    ParamAnnotations paramInfo = paramAnnotations[i];
                    if (!paramInfo.hasDefaultValue) {
                        throw new InvalidParametersException(method.getName());
                    }
                    newArgs[i] = paramInfo.defaultValue;
                }
                else if(types[i] != paramTypes[i] && paramTypes[i] != null) {
                    if(paramAnnotations[i].coerceFromAny) {
                        try {
                            newArgs[i] = paramAnnotations[i].coerceFromAnyMethod.coerce(arguments[i], types[i], paramTypes[i]);
                        }
                        catch (Exception e) {
                            throw new InvalidParametersException(method.getName(), "Wrong data type for argument at position " + i, e);
                        }
                    }
                    else if(types[i] != ArcadeType.NULL){
                        throw new InvalidParametersException(method.getName(), "Wrong data type for argument at position " + i);
                    }
                    else {
                        newArgs[i] = ArcadeType.NULL.coerceTo(paramTypes[i], null);
                    }
                }
                else {
                    newArgs[i] = arguments[i];
                }
            }

            return method.invoke(instance, newArgs);
        }
        catch (IllegalAccessException | InvocationTargetException e) {
            // ArcadeException causes are rethrown unchanged. Anything else becomes
            // InvalidParametersException carrying the cause's message, or the invocation
            // exception's own message when it has no cause.
            if(e.getCause() instanceof ArcadeException) {
                throw (ArcadeException) e.getCause();
            }

            Throwable cause = e;
            if(e.getCause() != null) {
                cause = e.getCause();
            }
            throw new InvalidParametersException(method.getName(), cause.getMessage(), cause);
        }
    }

    public boolean argumentHasDefault(int index) {
        return paramAnnotations[index].hasDefaultValue;
    }

    /**
     * Prints the method name and the comma-joined parameter types, with * after the list for
     * varargs.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(method.getName());
        builder.append("(");
        builder.append(Arrays.stream(paramTypes).map(String::valueOf).collect(Collectors.joining(",")));
        if(isVarArgs) {
            builder.append("*");
        }
        builder.append(")");
        return builder.toString();
    }

    /**
     * Uses the same visibility and static/instance rules as
     * LegacyNativeFunctionReference.getMethodReference.
     */
    public static MethodReference fromMethod(Method method, Object instance) {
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

        final boolean isVarArgs = method.isVarArgs();
        final ArcadeType[] paramTypes = getArcadeTypes(method.getParameterTypes(), isVarArgs);
        if(paramTypes == null) {
            return null;
        }

        if(!isSupportedReturnType(method.getReturnType())) {
            return null;
        }

        final ParamAnnotations[] paramAnnotations = ParamAnnotations.get(method.getParameters());
        final boolean isDeterministic = method.getAnnotation(FunctionAnnotations.Deterministic.class) != null;

        return new MethodReference(method, instance, paramTypes, paramAnnotations, isVarArgs, isDeterministic);
    }

    /**
     * void is always accepted; any other return type must map through TypeUtil without throwing.
     */
    private static boolean isSupportedReturnType(Class<?> javaReturnType) {
        if(!javaReturnType.equals(Void.TYPE)) {
            try {
                TypeUtil.getArcadeType(javaReturnType);
            } catch (Exception e) {

                return false;
            }
        }
        return true;
    }

    /**
     * For varargs the last entry is the array's component type. Returns null as soon as one type
     * cannot be mapped.
     */
    private static ArcadeType[] getArcadeTypes(Class<?>[] javaTypes, boolean isVarArgs) {
        ArcadeType[] arcadeTypes = new ArcadeType[javaTypes.length];
        for(int i = 0 ; i < javaTypes.length; ++i) {
            final Class<?> javaType = javaTypes[i];

            try {
                if (isVarArgs && (i == javaTypes.length - 1)) {
                    arcadeTypes[i] = TypeUtil.getArcadeType(javaType.getComponentType());
                } else {
                    arcadeTypes[i] = TypeUtil.getArcadeType(javaType);
                }
            } catch (Exception e) {

                return null;
            }
        }

        return arcadeTypes;
    }
}

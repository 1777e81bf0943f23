/*
 * Calls one overload fixed at compile time, without any overload search. Argument types already
 * known at compile time are reused, and only the slots left null are resolved from the runtime
 * values before execution.
 */
package com.esri.arcgis.arcade.fn.reflect;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.FunctionReference;
import com.esri.arcgis.arcade.InvalidParametersException;
import com.esri.arcgis.arcade.ast.Expression;
import com.esri.arcgis.arcade.types.ArcadeType;

import java.util.Arrays;
import java.util.List;

public class StableFunctionReference extends FunctionReference {

  private final MethodReference methodReference;
  private final ArcadeType[] knownTypes;
  /**
   * Computed once, so calls whose types are all known pass knownTypes straight through without
   * copying.
   */
  private final boolean hasUnknownTypes;

  public StableFunctionReference(MethodReference reference, ArcadeType[] knownTypes) {
    this.methodReference = reference;
    this.knownTypes = knownTypes;
    this.hasUnknownTypes = Arrays.asList(knownTypes).contains(null);
  }

  @Override
  public String getFunctionName() {
    return methodReference.method.getName();
  }

  @Override
  public boolean isDeterministic() {
    return methodReference.isDeterministic;
  }

  @Override
  public Object execute(Object... arguments) {
    // The arity is fixed by the chosen overload; any other argument count throws
    // InvalidParametersException.
    if (arguments.length != knownTypes.length) {
      throw new InvalidParametersException(getFunctionName());
    }
    // Only bother with type lookup for UnknownTypes
    if (hasUnknownTypes) {
      // Cloned so the shared array keeps its nulls for later calls; e.g. with [NUMBER, null], only
      // this call's copy gets the second argument's type filled in.
      ArcadeType[] types = knownTypes.clone();
      for (int i = 0; i < types.length; i++) {
        if (types[i] == null) {
          types[i] = TypeUtil.getArcadeType(arguments[i]);
        }        
      }
      return methodReference.execute(arguments, types);
    } else {
      return methodReference.execute(arguments, knownTypes);
    }
  }

  @Override
  public void validateFunctionCallAtCompileTime(ArcadeEvaluatorContext ctx, List<Expression> arguments) {
    // This is already known at this point
  }
  
}

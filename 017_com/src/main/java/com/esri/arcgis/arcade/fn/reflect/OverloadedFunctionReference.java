/*
 * Dispatches an Arcade function call by name to one of several Java method overloads. Each
 * MethodReference is registered in a TypeResolutionTree keyed by its parameter types. At run time,
 * argument values are mapped to Arcade types, the tree picks the best match, and that overload's
 * result is normalized. At compile time, argument expressions are checked against the tree, and
 * when exactly one overload can match, a StableFunctionReference replaces this object.
 */
package com.esri.arcgis.arcade.fn.reflect;

import com.esri.arcgis.arcade.ArcadeEvaluatorContext;
import com.esri.arcgis.arcade.FunctionReference;
import com.esri.arcgis.arcade.InvalidParametersException;
import com.esri.arcgis.arcade.ast.Expression;
import com.esri.arcgis.arcade.types.ArcadeType;

import java.lang.reflect.Method;
import java.util.List;

public class OverloadedFunctionReference extends FunctionReference {
  private String name;  
  /**
   * register throws IllegalStateException when a new signature collides with one already in the
   * tree.
   */
  private TypeResolutionTree typeTree = new TypeResolutionTree();
  
  public OverloadedFunctionReference(String name) {
    this.name = name;
  }

  public OverloadedFunctionReference(MethodReference reference) {
    this.name = reference.method.getName();
    this.addMethodReference(reference);    
  }
  
  public void debug() {
    typeTree.print();
  }
  
  public void addMethodReference(Method method, Object instance) {
    MethodReference methodReference = MethodReference.fromMethod(method, instance);
    // fromMethod can return null; such methods are skipped without error.
    if (methodReference != null)
      typeTree.register(methodReference);    
  }

  public void addMethodReference(MethodReference methodReference) {
    typeTree.register(methodReference);    
  }

  void merge(FunctionReference reference) {
    if (reference instanceof OverloadedFunctionReference) {
      OverloadedFunctionReference overloadedRef = (OverloadedFunctionReference) reference;
      // Only overloaded references contribute; their overloads are re-registered one by one, so a
      // clashing signature throws from the tree.
      overloadedRef.typeTree.refs.forEach((ref) -> addMethodReference(ref));
    }
  }

  @Override
  public String getFunctionName() {    
    return name;
  }

  @Override
  public boolean isDeterministic() {
    // True only when every overload is deterministic; with no overloads, allMatch yields true.
    return typeTree.refs.stream().allMatch((ref) -> ref.isDeterministic);
  }

  @Override
  public Object execute(Object... arguments) {
    ArcadeType[] argumentTypes = TypeUtil.getArcadeTypes(arguments);
    // find tries the exact type path first and then the Any path; null means no overload accepts
    // these types.
    MethodReference reference = typeTree.find(argumentTypes);
    if (reference == null) {
      throw new InvalidParametersException(name);
    } else {
      return ArcadeType.normalize(reference.execute(arguments, argumentTypes));
    }
  }

  @Override
  public void validateFunctionCallAtCompileTime(ArcadeEvaluatorContext ctx, List<Expression> arguments) {
    ArcadeType[] types = new ArcadeType[arguments.size()];
    for (int i = 0; i < arguments.size(); i++) {
      types[i] = arguments.get(i).getConstantType(ctx);
      if (types[i] == null) types[i] = ArcadeType.NULL; // treat unknowns as null so we select among the least-generic matching overloads
    }
    
    if (typeTree.find(types) == null) {
      throw new InvalidParametersException(name);
    }
  }

  @Override
  public FunctionReference getOptimizedFunctionReference(ArcadeEvaluatorContext ctx, List<Expression> arguments) {
    ArcadeType[] knownTypes = new ArcadeType[arguments.size()];
    ArcadeType[] searchTypes = new ArcadeType[arguments.size()];
    for (int i = 0; i < arguments.size(); i++) {
      ArcadeType constantType = arguments.get(i).getConstantType(ctx);
      knownTypes[i] = constantType;
      if (constantType == null) {
        searchTypes[i] =  ArcadeType.NULL; // treat unknowns as null so we select among the least-generic matching overloads
      } else {
        searchTypes[i] =  constantType;
      }
    }
    // findAll tests each overload in isolation, so every candidate is collected, whereas find
    // stops at the first match.
    List<MethodReference> matchingReferences = typeTree.findAll(searchTypes);
    if (matchingReferences.isEmpty()) {
      throw new InvalidParametersException(name);
    } else if (matchingReferences.size() == 1) {
      // The overload is fixed now; knownTypes keeps null for arguments whose type is only known at
      // run time, e.g. a constant number plus a variable gives [NUMBER, null].
      return new StableFunctionReference(matchingReferences.get(0), knownTypes);
    }
    // Several candidates remain, so the overload is chosen per call in execute.
    return this;
  }
}

/*
 * Reads the Arcade default-value and coercion annotations on a Java method parameter into a small
 * record that the type resolution tree consults. get(Parameter) scans every declared annotation,
 * and get(Parameter[]) applies it per parameter, so index i of the result matches parameter i.
 */
package com.esri.arcgis.arcade.fn.reflect;

import com.esri.arcgis.arcade.fn.FunctionAnnotations;

import java.lang.annotation.Annotation;
import java.lang.reflect.Parameter;
import java.util.Collections;

public class ParamAnnotations {
  /**
   * When true, the type tree registers this parameter on its Any path instead of under the
   * declared type.
   */
  boolean coerceFromAny = false;
  CoerceMethod coerceFromAnyMethod = null;   
  /**
   * Separates having no default from having a default of null, as set by DefaultNull.
   */
  boolean hasDefaultValue = false;
  Object defaultValue;
  
  @Override
  public String toString() {
    if (hasDefaultValue) {
      return "ArgumentAnnotationInfo(coerceFromAny="+coerceFromAny+",defaultValue="+defaultValue+")";
    } else {
      return "ArgumentAnnotationInfo(coerceFromAny="+coerceFromAny+")";
    }
  }

  public static ParamAnnotations get(Parameter parameter) {
    ParamAnnotations info = new ParamAnnotations();
    
    // If several default annotations are present, the last one in declared order wins, because
    // each one overwrites defaultValue.
    for (Annotation a : parameter.getDeclaredAnnotations()) {
      if (a instanceof FunctionAnnotations.DefaultBoolean) {
        info.hasDefaultValue = true;
        info.defaultValue = ((FunctionAnnotations.DefaultBoolean) a).value();
      } 
      else if (a instanceof FunctionAnnotations.DefaultNumber) {
        info.hasDefaultValue = true;
        info.defaultValue = ((FunctionAnnotations.DefaultNumber) a).value();
      } 
      else if (a instanceof FunctionAnnotations.DefaultString) {
        info.hasDefaultValue = true;
        info.defaultValue = ((FunctionAnnotations.DefaultString) a).value();
      }
      // No annotation value is read here; a parameter annotated with DefaultNull defaults to null
      else if (a instanceof FunctionAnnotations.DefaultNull) {
        info.hasDefaultValue = true;
        info.defaultValue = null;
      } 
      // As with DefaultNull, no annotation value is read here
      // However here we actually want a non-null default, namely an empty list
      else if (a instanceof FunctionAnnotations.DefaultEmptyList) {
        info.hasDefaultValue = true;
        info.defaultValue = Collections.emptyList();
      } 
      else if (a instanceof FunctionAnnotations.Coerce) {          
        try {
          // The Coerce annotation names a class, and a new instance is created for each parameter
          // through its no-argument constructor.
          info.coerceFromAnyMethod = (CoerceMethod) ((FunctionAnnotations.Coerce)a).value().newInstance();
          info.coerceFromAny = true;
        } catch (InstantiationException | IllegalAccessException e) {
          // On failure, coerceFromAny stays false, so the parameter keeps its declared type in the
          // tree.
          e.printStackTrace();
        }
      }
    }
    
    return info;
  }

  public static ParamAnnotations[] get(Parameter[] parameters) {      
    ParamAnnotations[] annotations = new ParamAnnotations[parameters.length];
    for (int i = 0; i < parameters.length; i++) {        
      annotations[i] = get(parameters[i]);
    }
    return annotations;
  }
}

/*
 * Declares a mapping between the fields of a source object class and a target object class. Both
 * classes are set by reference and read back. Field pairs are set or deleted, each side can be
 * looked up from the other, and the whole map can be enumerated or tested for emptiness.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFieldMap
  extends Serializable
{
  public static final int IIDfdbbee91_1689_4b49_b29f_287602e70bbc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fdbbee91-1689-4b49-b29f-287602e70bbc";

  public abstract void setSourceClassByRef(IObjectClass sourceClass)
    throws IOException, AutomationException;

  public abstract IObjectClass getSourceClass()
    throws IOException, AutomationException;

  public abstract void setTargetClassByRef(IObjectClass targetClass)
    throws IOException, AutomationException;

  public abstract IObjectClass getTargetClass()
    throws IOException, AutomationException;

  public abstract void setFieldMap(IField sourceField, IField targetField)
    throws IOException, AutomationException;

  /**
   * deleteFieldMap takes one field plus a boolean named sourceLayer, unlike setFieldMap, which
   * takes a source field and a target field.
   */
  public abstract void deleteFieldMap(boolean sourceLayer, IField field)
    throws IOException, AutomationException;

  public abstract IEnumFieldMap getFieldMap()
    throws IOException, AutomationException;

  public abstract IField getSourceField(IField targetField)
    throws IOException, AutomationException;

  public abstract IField getTargetField(IField sourceField)
    throws IOException, AutomationException;

  public abstract boolean isEmpty()
    throws IOException, AutomationException;
}

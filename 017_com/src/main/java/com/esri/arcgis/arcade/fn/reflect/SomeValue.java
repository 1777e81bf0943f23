/*
 * Holds a present value that may be null; a null value always resolves to the shared NULL
 * instance, and isEmpty is always false.
 */
package com.esri.arcgis.arcade.fn.reflect;

public final class SomeValue<T> extends OptionalValue<T>{
  private final T value;
  public static final SomeValue<Object> NULL = new SomeValue<>(null);
  
  SomeValue(T value) {
    this.value = value;
  }

  public T get() {
    return value;
  }

  public static <T> SomeValue<T> of(T value) {
    if (value == null) return (SomeValue<T>) SomeValue.ofNull();
    else return new SomeValue<>(value);
  }

  public static SomeValue<Object> ofNull() {
    return NULL;
  }

  /**
   * Returns the stored value even when it is null.
   */
  public T getOrElse(T defaultValue) {
    return value;
  }

  @Override
  public boolean isEmpty() {
    return false;
  }
  
}

package com.esri.arcgis.arcade.fn.reflect;

/**
 * Distinguishes a value that is present but null (SomeValue.NULL) from an absent one
 * (NoneValue.INSTANCE, returned by empty()).
 */
public abstract class OptionalValue<T> {

  /**
   * Gets the value of this {@link OptionalValue}.
   *
   * @return the value
   */
  public abstract T get();

  public T getOrElse(T defaultValue) {
    return isEmpty() ? defaultValue : get();
  }
  /**
   * Checks if the {@link OptionalValue} has any data.
   *
   * @return {@code true} if it's equal to {@link OptionalValue#empty()}
   */
  public abstract boolean isEmpty();

  public boolean isDefined() { return !isEmpty(); }

  /**
   * A null input stays present as the shared SomeValue.NULL. Only the NoneValue sentinel produces
   * an empty result.
   */
  public static <T> OptionalValue<T> of(T value) {
    if (value == null) return (OptionalValue<T>) ofNull(); // It's possible to have a null argument value when there is no default value
    // It's possible to have the special NoneValue.INSTANCE when a missing parameter has no default value
    if (value == NoneValue.INSTANCE) return (OptionalValue<T>) NoneValue.INSTANCE;
    else return SomeValue.of(value);
  }

  public static OptionalValue<Object> ofNull() { return SomeValue.NULL; }

  public static OptionalValue<Object> empty() {
    return NoneValue.INSTANCE;
  }

}

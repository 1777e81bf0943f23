package com.esri.standardsql.validation;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds the settings for ValidatorBase and can be reused to build several validators.
 */
public class ValidatorBuilder {

  // PROTECTED CONSTRUCTORS ///////////////////////////////////////////////////
  /**
   * Constructor for ValidatorBuilder.
   */
  protected ValidatorBuilder() {
  }

  /**
   * Build a ValidatorBase object.
   *
   * @return validator configured by this builder
   */
  public Validator build() {
    // Each call returns a new validator that has no state from earlier validations.
    return new ValidatorBase(this);
  }

  /**
   * validator attributes.
   */
  boolean allowAggregateFunctions = false;
  /**
   * By default quoted names are allowed, aggregate functions are not, and no words are reserved.
   */
  boolean allowQuotedNames = true;
  Set<String> reservedWords = new HashSet<String>();

  // PUBLIC METHODS ///////////////////////////////////////////////////////////
  /**
   * Should aggregate functions (min, max, sum, etc) be allowed?
   *
   * @param b true if allowed, false otherwise
   *
   * @return builder
   */
  public ValidatorBuilder allowAggregateFunctions(boolean b) {
    this.allowAggregateFunctions = b;
    return this;
  }

  /**
   * Should quoted field names be allowed?
   *
   * @param b true if allowed, false otherwise
   *
   * @return builder
   */
  public ValidatorBuilder allowQuotedNames(boolean b) {
    this.allowQuotedNames = b;
    return this;
  }

  /**
   * Words that may not be used as column names, compared case-insensitively.
   *
   * @param words reserved words; null means none
   *
   * @return builder
   */
  public ValidatorBuilder reservedWords(Collection<String> words) {
    if (words == null) {
      this.reservedWords = new HashSet<>();
    } else {
      // The words are copied, so later changes to the caller's collection do not affect this
      // builder.
      this.reservedWords = new HashSet<>(words);
    }
    return this;
  }
}

package com.esri.core.geometry;

/**
 * Reads JSON token by token.
 */
public abstract class JsonReader {
	public enum Token {
		START_OBJECT, END_OBJECT, START_ARRAY, END_ARRAY, FIELD_NAME, VALUE_STRING, VALUE_NUMBER_INT,
		VALUE_NUMBER_FLOAT, VALUE_TRUE, VALUE_FALSE, VALUE_NULL
	}

	/**
	 * The next token, null at the end of the input.
	 */
	public abstract Token nextToken();

	public abstract Token currentToken();

	/**
	 * Skips the object or array the current token starts.
	 */
	public abstract void skipChildren();

	/**
	 * The text of the current field name or value.
	 */
	public abstract String currentString();

	public abstract double currentDoubleValue();

	public abstract int currentIntValue();

	public abstract boolean currentBooleanValue();
}

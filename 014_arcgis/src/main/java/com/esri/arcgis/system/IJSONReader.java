package com.esri.arcgis.system;

/**
 * <p>The IJSONReader interface provides the way of reading values from JSON
 * encoded inputs such as file, string or <code>IStream</code>.</p>
 */
public interface IJSONReader extends java.io.Serializable {

    /**
     * Interface fields are implicitly public, static and final, so all three are constants. This
     * one's name embeds the same identifier as IID below, with hyphens turned into underscores so
     * it is a legal Java name. Because the value is a compile-time constant, code that reads it
     * keeps the value it saw when it was built; changing it means rebuilding every user.
     */
    static final int IID48105a80_e0dc_4d69_bb61_3df74cafa52c = 1;
    /**
     * Constant 0 with no reader in this interface. Like the other fields, it is implicitly public,
     * static and final.
     */
    static final int xxDummy = 0;
    /**
     * Identifier of this interface as a string. It must equal the identifier that IJSONObjectProxy
     * registers for its "pReader" Param in parseJSON, where it is paired with IJSONReaderProxy. If
     * the two drift apart, the reader passed to parseJSON is described under an identifier this
     * interface does not carry. Methods of this interface that say "Long", such as
     * readValueAsLong, return a 32-bit Java int, so their range is -2147483648 through 2147483647.
     * A JSON number such as 3000000000 needs readValueAsDouble instead.
     */
    static final String IID = "48105a80-e0dc-4d69-bb61-3df74cafa52c";

    /**
     * Loads a JSON encoded input from the given stream.
     *
     * @param pStream                  The stream to read the JSON input from.
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract void readFrom(IStream pStream)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Loads a JSON encoded string.
     *
     * @param json                     The JSON string to read.
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract void readFromString(String json)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Retrieves a IStream object from which a JSON encoded string is read.
     *
     * @return                         A stream that contains a JSON object.
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract IStream getStream()
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Advances to the next JSON token.
     *
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract void read()
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Retrieves the current token that the reader points at.
     * @return                         The current token type.
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract int getCurrentTokenType()
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Determines if the current position corresponds to the start of a JSON
     * object.
     * @return                         Start of object indicator.
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract boolean isStartOfObject()
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Determines if the current position corresponds to the end of a JSON
     * object.
     * @return                         End of object indicator.
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract boolean isEndOfObject()
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Determines if the current position corresponds to the start of a JSON
     * array.
     * @return                         Start of array indicator.
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract boolean isStartOfArray()
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Determines if the current position corresponds to the end of a JSON
     * array.
     * @return                         End of array indicator.
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract boolean isEndOfArray()
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Determines if the current JSON value is a string.
     * @return                         String type indicator.
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract boolean isString()
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Returns <code>true</code> if the current value is a number,
     * false otherwise.
     * @return                         A parameter of type boolean.
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract boolean isNumber()
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Determines if the current JSON value is a <code>boolean</code> type.
     * @return                         A parameter of type boolean.
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract boolean isBoolean()
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Determines if the current JSON value is <code>null</code>.
     * @return                         A parameter of type boolean.
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract boolean isNull()
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Retrieves a value of a <code>Property</code> or <code>Value</code> token.
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract Object readValue()
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Returns a name of a property as <code>String</code> if the reader points
     * on <code>PropertyName</code> token.
     * @return                         The name of a property.
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract String readPropertyName()
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Retrieves a value that the reader points to as <code>String</code>.
     *
     * @return                         The value of the token as a string.
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract String readValueAsString()
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Retrieves the value that the reader points to as
     * <code>Long</code> (COM integer) value.
     * @return                         The value of the token as a long value.
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract int readValueAsLong()
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Retrieves the value that the reader points to as <code>Double</code>
     * value.
     *
     * @return                         The token value as a double value.
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract double readValueAsDouble()
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Retrieves the value that the reader points to as <code>Boolean</code>
     * value.
     *
     * @return                         The token value as a boolean value.
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract boolean readValueAsBoolean()
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Retrieves the value that the reader points to as <code>Date</code>
     * value.
     *
     * @return                         The token value as a date.
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract java.util.Date readValueAsDate()
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Finds a JSON property within read JSON file.
     *
     * @param propertyName             A name of a property.
     * @return                         <code>true</code> if the property is found, or <code>false</code> if not.
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract boolean findProperty(String propertyName)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Searches the passed properties at the current level of the JSON document.
     *
     * @param pPropertyNames           A parameter of type IStringArray.
     * @return                         The index of matching property
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract int findProperties(IStringArray pPropertyNames)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Moves the reader to the end of a JSON object that the reader is currently
     * within.
     *
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract void skipUntilObjectEnds()
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Moves the reader to the end of a JSON array that the reader is currently
     * within.
     *
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract void skipUntilArrayEnds()
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

}

package com.esri.arcgis.system;

/**
 * <p>The IJSONReader2 interface provides the way of reading values from JSON
 * encoded inputs such as files, string or <code>IStream</code> objects.</p>
 * <p>For more details on the common <code>IJSONReader</code> interface methods
 * consult the interface itself.</p>
 */
public interface IJSONReader2 extends IJSONReader, java.io.Serializable {

    /**
     * Same naming scheme as in IJSONReader: the identifier with hyphens replaced by underscores.
     * Because this interface extends IJSONReader, it inherits IJSONReader's constants. It declares
     * its own with the same simple names, which hide the inherited ones inside this interface.
     */
    static final int IID2c573605_c449_47e3_a483_f441192840fa = 1;
    /**
     * Constant 0, hiding IJSONReader's field of the same name.
     */
    static final int xxDummy = 0;
    /**
     * Identifier of this interface, distinct from IJSONReader.IID. A descriptor entry that names
     * IJSONReader's identifier, such as "pReader" in IJSONObjectProxy, does not refer to this one.
     */
    static final String IID = "2c573605-c449-47e3-a483-f441192840fa";

    /**
     * Retrieves root object from JSON string.
     *
     * @param jsonString               JSON string to parse
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract Object parseJSONString(String jsonString)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Sets an internal pointer in the JSON document to the current token.
     *
     * @param bookmarkName             Name of the bookmark
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract void setBookmark(String bookmarkName)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Returns the reader to the point stored previously using
     * the <code>SetBookmark</code> method.
     * @param bookmarkName             Name of the bookmark
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract void returnToBookmark(String bookmarkName)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Removes previously stored bookmark.
     * @param bookmarkName             Name of the bookmark
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract void removeBookmark(String bookmarkName)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Removes all stored bookmarks.
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract void removeAllBookmarks()
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

    /**
     * Retrieves a value of the JSON token the reader points to.
     *
     * @param outValue                 Represents a structure to the read data.
     * @param lenValue                 Length of the sz data member of the structure
     * @throws java.io.IOException     If there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
     */
    public abstract void readValueEx(Object[] outValue, int[] lenValue)
            throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

}

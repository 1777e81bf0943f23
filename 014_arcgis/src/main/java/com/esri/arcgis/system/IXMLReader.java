/*
 * Declares a streaming XML reader contract. A source is attached with readFrom. Element-level
 * navigation goes through nextElement, openElement and closeElement. The current element is
 * inspected through its name, namespace, attributes, text and child flags. The read* methods
 * convert content into Java primitives, a Date, a byte array or an untyped variant. Each call can
 * fail with IOException or AutomationException, so callers must handle both.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IXMLReader extends Serializable {
    public static final int IIDd405f844_8057_4df4_b2da_df25dedebf4c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d405f844-8057-4df4-b2da-df25dedebf4c";

    /**
     * Attaches the IStream to read from; the other methods act on what this provides.
     */
    public abstract void readFrom(IStream stream) throws IOException, AutomationException;

    public abstract String getLocalName() throws IOException, AutomationException;

    public abstract String getNamespaceURI() throws IOException, AutomationException;

    public abstract String getNamespacePrefix() throws IOException, AutomationException;

    public abstract IXMLNamespaces getNamespaceDeclarations() throws IOException, AutomationException;

    public abstract IXMLAttributes getAttributes() throws IOException, AutomationException;

    public abstract String getText() throws IOException, AutomationException;

    public abstract boolean isHasElementChildren() throws IOException, AutomationException;

    public abstract boolean isLastChild() throws IOException, AutomationException;

    public abstract void nextElement() throws IOException, AutomationException;

    public abstract void openElement() throws IOException, AutomationException;

    /**
     * closeElement is the counterpart to openElement, and navigation code is expected to keep them
     * balanced.
     */
    public abstract void closeElement() throws IOException, AutomationException;

    /**
     * Returns the prefix bound to the given namespace URI, the reverse of getNamespaceURI on the
     * current element.
     */
    public abstract String lookupPrefix(String namespaceURI) throws IOException, AutomationException;

    public abstract boolean readBoolean() throws IOException, AutomationException;

    public abstract byte readByte() throws IOException, AutomationException;

    public abstract short readShort() throws IOException, AutomationException;

    public abstract int readInteger() throws IOException, AutomationException;

    public abstract float readFloat() throws IOException, AutomationException;

    public abstract double readDouble() throws IOException, AutomationException;

    public abstract Date readDate() throws IOException, AutomationException;

    public abstract byte[] readBinary() throws IOException, AutomationException;

    /**
     * readVariant is the last of the 22 methods declared here. IXMLReader2Proxy registers its own
     * members starting at vtable index 25.
     */
    public abstract Object readVariant() throws IOException, AutomationException;
}

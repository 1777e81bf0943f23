package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * addUInt64 and tryGetValueAsUInt64 use Java's signed long, because Java has no unsigned 64-bit
 * type. A value above Long.MAX_VALUE fits only as its bit pattern: 2^64−1 is held as -1L.
 * Long.toUnsignedString prints such a value unsigned.
 */
public abstract interface IJSONObject2 extends IJSONObject, Serializable {
    static final int xxDummy = 0;
    /**
     * This is the same string that IJSONObject2Proxy passes to its superclass and registers. All
     * of these copies must agree.
     */
    public static final String IID = "2bbe5286-7c65-4fe4-9d51-c9f2a764dc10";
    public static final int IID2bbe5286_7c65_4fe4_9d51_c9f2a764dc10 = 1;

    /**
     * @param name String
     * @param value long
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void addInt64(String name, long value)
            throws IOException, AutomationException;

    /**
     * @param name String
     * @param value long
     * @exception IOException
     * @exception AutomationException
     */
    public abstract void addUInt64(String name, long value)
            throws IOException, AutomationException;

    /**
     * @param name String
     * @param value long[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean tryGetValueAsInt64(String name, long[] value)
            throws IOException, AutomationException;

    /**
     * @param name String
     * @param value long[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean tryGetValueAsUInt64(String name, long[] value)
            throws IOException, AutomationException;

    /**
     * @param name String
     * @param variantType int
     * @param value Object[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public abstract boolean tryGetValueAsVariant(String name, int variantType, Object[] value)
            throws IOException, AutomationException;
}

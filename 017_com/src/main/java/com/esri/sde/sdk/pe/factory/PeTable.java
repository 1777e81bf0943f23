/*
 * Pairs a fixed code with a name that callers may later replace; PeFactoryPredefinedSortCompare
 * sorts these by name, then code.
 */
package com.esri.sde.sdk.pe.factory;

/**
 * A code and name of a predefined object.
 */
public class PeTable
{
    private int mCode;
    private String mName;

    public PeTable(int code, String name)
    {
        mCode = code;
        mName = name;
    }

    public int getCode()
    {
        return mCode;
    }

    public String getName()
    {
        return mName;
    }

    /**
     * Only the name can change; the code is fixed.
     */
    public void setName(String name)
    {
        mName = name;
    }
}

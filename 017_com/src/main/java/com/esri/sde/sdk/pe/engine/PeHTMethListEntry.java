package com.esri.sde.sdk.pe.engine;

/**
 * One row of the height transformation method table: the method's name.
 */
public final class PeHTMethListEntry
{
    public String mName;

    public PeHTMethListEntry(String name)
    {
        mName = name;
    }

    public String getName()
    {
        return mName;
    }
}

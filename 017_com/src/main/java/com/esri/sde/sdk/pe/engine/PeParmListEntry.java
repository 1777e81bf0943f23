package com.esri.sde.sdk.pe.engine;

/**
 * One row of the parameter table: code, name, default value, slot index in a parameter array,
 * the type bits of the objects that use it and its unit type (PeParameter's
 * PE_PARAMETER_UNIT_TYPE_* values).
 */
public final class PeParmListEntry
{
    public int mCode;
    public String mName;
    public double mDefault;
    public int mIndex;
    public int mType;
    public int mUnitType;

    public PeParmListEntry(int code, String name, double dflt, int index, int type, int unitType)
    {
        mCode = code;
        mName = name;
        mDefault = dflt;
        mIndex = index;
        mType = type;
        mUnitType = unitType;
    }

    public int getCode()
    {
        return mCode;
    }

    public String getName()
    {
        return mName;
    }
}

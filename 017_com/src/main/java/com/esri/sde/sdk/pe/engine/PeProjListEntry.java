/*
 * Holds one projection's code and name with the function objects that project points forward and
 * back and that build, check, compare and convert its parameters. The constructor stores each
 * argument as given, and the public fields are read directly by table code.
 */
package com.esri.sde.sdk.pe.engine;

/**
 * One row of the projection table: code, name and the projection's functions. A null function
 * means the projection does not provide it.
 */
public final class PeProjListEntry
{
    public int mCode;
    public String mName;
    public PeProjectionFunction mFwd;
    public PeProjectionFunction mInv;
    public PePCSConstFunction mPCSconstfunc;
    /**
     * PeProjection.validatePCS returns 0 without calling anything when this is null.
     */
    public PePCSValidFunction mPCSvalidfunc;
    public PePCSCompareFunction mPCScompfunc;
    public PePCSParameterFunction mPCSparmfunc;

    public PeProjListEntry(int code,
                           String name,
                           PeProjectionFunction fwd,
                           PeProjectionFunction inv,
                           PePCSConstFunction pcsconstfunc,
                           PePCSValidFunction pcsvalidfunc,
                           PePCSCompareFunction pcscompfunc,
                           PePCSParameterFunction pcsparmfunc)
    {
        mCode = code;
        mName = name;
        mFwd = fwd;
        mInv = inv;
        mPCSconstfunc = pcsconstfunc;
        mPCSvalidfunc = pcsvalidfunc;
        mPCScompfunc = pcscompfunc;
        mPCSparmfunc = pcsparmfunc;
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

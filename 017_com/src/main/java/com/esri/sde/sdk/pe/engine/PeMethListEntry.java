/*
 * One row of the method table: a numeric code, an attribute bit set, a name and the function
 * objects that PeMethList hands out for that method. The constructor copies each argument into the
 * public field of the same name.
 */
package com.esri.sde.sdk.pe.engine;

public final class PeMethListEntry
{
    public int mCode;
    /**
     * The low byte holds the type bits and higher bits hold flags, both using the PE_METHOD_ATTRS
     * constants in PeMethod. PeMethList reads these public fields directly.
     */
    public int mAttrs;
    public String mName;
    public PeMethodFunction mFwd;
    public PeMethodFunction mInv;
    public PeGTConstFunction mGTconstfunc;
    public PeGTDefaultsFunction mGTdefaultsfunc;
    public PeGTUsableFunction mGTusablefunc;
    public PeGTFilenameFunction mGTfilenamefunc;
    public PeGTInterpFunction mGTInterpfunc;
    public PeGTIs3dFunction mGTIs3dfunc;

    public PeMethListEntry(int mCode,
                           int mAttrs,
                           String mName,
                           PeMethodFunction mFwd,
                           PeMethodFunction mInv,
                           PeGTConstFunction mGTconstfunc,
                           PeGTDefaultsFunction mGTdefaultsfunc,
                           PeGTUsableFunction mGTusablefunc,
                           PeGTFilenameFunction mGTfilenamefunc,
                           PeGTInterpFunction mGTInterpfunc,
                           PeGTIs3dFunction mGTIs3dfunc)
    {
        this.mCode            = mCode;
        this.mAttrs           = mAttrs;
        this.mName            = mName;
        this.mFwd             = mFwd;
        this.mInv             = mInv;
        this.mGTconstfunc     = mGTconstfunc;
        this.mGTdefaultsfunc  = mGTdefaultsfunc;
        this.mGTusablefunc    = mGTusablefunc;
        this.mGTfilenamefunc  = mGTfilenamefunc;
        this.mGTInterpfunc    = mGTInterpfunc;
        this.mGTIs3dfunc      = mGTIs3dfunc;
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

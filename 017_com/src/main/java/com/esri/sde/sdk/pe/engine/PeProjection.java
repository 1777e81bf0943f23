package com.esri.sde.sdk.pe.engine;

/**
 * A projection method, named as in the projection table. Its functions (forward, inverse,
 * constants, horizons, defaults) come from the table entry of its code.
 */
public final class PeProjection extends PeObject
{
    private void init(String name)
    {
        initObject(PeDefs.PE_TYPE_PROJECTION, name);
    }

    /**
     * The name must be in the projection table, else error 309.
     */
    public PeProjection(String name) throws PeProjectionException
    {
        if ( PeProjList.getEntry(name) == null )
        {
            throw new PeProjectionException("PeProjection()", 309, name);
        }
        init(name);
        mHdr.setStatus(1);
        PeProjList.fillProjection(this);
    }

    public static PeProjection fromArgs(String name)
    {
        PeProjection obj;
        try
        {
            obj = new PeProjection(name);
        }
        catch (PeProjectionException err)
        {
            obj = null;
        }
        return obj;
    }

    public static PeProjection fromString(String def) throws PeProjectionException
    {
        return (PeProjection) PeObject.fromString(PeDefs.PE_TYPE_PROJECTION, def);
    }

    public PeObject clone()
    {
        PeProjection obj = fromArgs(mHdr.getName());
        if ( obj != null )
        {
            obj.copyObject(this);
        }
        return obj;
    }

    public void Delete()
    {
        deleteObject();
    }

    public boolean isEqual(PeObject obj)
    {
        if ( obj == null || !(obj instanceof PeProjection) )
            return false;
        return isEqual((PeProjection) obj);
    }

    /**
     * Equality goes by code only.
     */
    public boolean isEqual(PeProjection obj)
    {
        return obj != null && getCode() == obj.getCode();
    }

    /**
     * Checks the parameters of a projected coordinate system against this projection. Returns 0
     * when they are usable, else the error code; a projection without a check accepts any.
     */
    public int validatePCS(PeParameter[] parameters)
    {
        PeProjListEntry entry = PeProjList.getEntry(getCode());
        if ( entry == null || entry.mPCSvalidfunc == null )
            return 0;
        return entry.mPCSvalidfunc.func(parameters);
    }

    /**
     * Clears the parameter array and fills in this projection's defaults. Returns the count
     * set, or -1 when the array does not have 24 slots.
     */
    public int getDefaults(PeParameter[] defaults)
    {
        if ( defaults == null || defaults.length != 24 )
            return -1;
        for ( int i = 0; i < 24; i++ )
            defaults[i] = null;
        PePCSDefaultsFunction func = PeProjList.getDefaultsFunc(this);
        return func == null ? 0 : func.func(defaults);
    }

    public PeProjectionFunction getForward()
    {
        return PeProjList.getForward(this);
    }

    public PeProjectionFunction getInverse()
    {
        return PeProjList.getInverse(this);
    }

    public PePCSConstFunction getPCSConstFunc()
    {
        return PeProjList.getPCSconstfunc(this);
    }

    public PeHorizonFunction getHorizonGcs()
    {
        return PeProjList.getHorizonGCS(this);
    }

    public PeHorizonFunction getHorizonPcs()
    {
        return PeProjList.getHorizonPCS(this);
    }

    public PeHorizonFunction getHorizonGcsRaster()
    {
        return PeProjList.getHorizonGCSRaster(this);
    }

    public PeHorizonFunction getHorizonPcsRaster()
    {
        return PeProjList.getHorizonPCSRaster(this);
    }
}

/*
 * Represents a transformation method identified by a name that must appear in the method table.
 * The constructor rejects unknown names and then takes the method's code from the table. Its
 * behaviour functions and attribute queries are resolved through PeMethList by that code, except
 * that functions installed with fill take precedence for the forward, inverse and constant
 * lookups.
 */
package com.esri.sde.sdk.pe.engine;

public final class PeMethod extends PeObject
{
    /**
     * The low byte holds type values 1, 2 or 4, and bits from 0x100 upward are independent flags
     * tested by PeMethList.
     */
    public static final int PE_METHOD_ATTRS_TYPE_MASK       = 0x000000ff;
    public static final int PE_METHOD_ATTRS_TYPE_REG        =  1;
    public static final int PE_METHOD_ATTRS_TYPE_TIME_INTER =  2;
    public static final int PE_METHOD_ATTRS_TYPE_TIME_INTRA =  4;

    public static final int PE_METHOD_ATTRS_NEEDS_FILE          = 0x00000100;
    public static final int PE_METHOD_ATTRS_NEEDS_COORDS        = 0x00000200;
    public static final int PE_METHOD_ATTRS_TRANSFORMS_HEIGHTS  = 0x00000400;
    public static final int PE_METHOD_ATTRS_TRANSFORMS_COORDS   = 0x00000800;
    public static final int PE_METHOD_ATTRS_IS_NO_OP            = 0x00001000;

    private PeMethodFunction    mForward;
    private PeMethodFunction    mInverse;
    private PeGTConstFunction   mGTconstfunc;

    private void init(String name)
    {
        // initialize
        initObject(4096,name);
        mForward      = null;
        mInverse      = null;
        mGTconstfunc   = null;
    }

    /**
     * The check goes through synonym resolution, so an alternate name passes, and the name is
     * stored as given.
     */
    public PeMethod(String name)throws PeProjectionException
    {
        // the name must be in the methods table
        if ( PeMethList.getEntry(name) == null )
        {
            throw new PeProjectionException("PeMethod()", 305);
        }
        init(name);
        mHdr.setStatus(1);
        PeMethList.fillMethod(this);
    }

    public static PeMethod fromArgs(String name)
    {
        PeMethod obj = null;
        try
        {
            obj =  new PeMethod(name);
        }
        catch(PeProjectionException err)
        {
            obj = null;
        }
        return obj;
    }

    public static PeMethod fromString(String def)throws PeProjectionException
    {
        return  (PeMethod)PeObject.fromString(4096,def);
    }

    /**
     * Rebuilds the method from its name, so it passes the table check again, then copies the
     * header state; the result is null if the name no longer resolves.
     */
    public PeObject clone()
    {
        PeMethod obj = fromArgs(mHdr.getName());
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
        if ( obj == null || !(obj instanceof PeMethod) )
          return false;
        return isEqual((PeMethod)obj);
    }

    /**
     * Only codes are compared, not names. Codes 9613 and 109613 also count as equal in either
     * order.
     */
    public boolean isEqual(PeMethod obj)
    {
        if ( obj != null )
        {
            if ( getCode() == obj.getCode() )
                return true;

            // HARN and NADCON are treated as equal
            if ( getCode() == PeMethodDefs.PE_MTH_HARN &&
                 obj.getCode() == PeMethodDefs.PE_MTH_NADCON )
                return true;
            if ( getCode() == PeMethodDefs.PE_MTH_NADCON &&
                 obj.getCode() == PeMethodDefs.PE_MTH_HARN )
                return true;
        }
        return false;
    }

    /**
     * The array must have exactly 24 slots or the result is -1. Every slot is cleared first, so
     * with no defaults function the result is 0 with all slots null; otherwise the function fills
     * the slots and its return value is passed back.
     */
    public int getDefaults(PeParameter[] defaults)
    {
        if ( defaults == null || defaults.length != 24 )
        {
            return -1;
        }

        int i;
        for(i=0; i<24; i++)
        {
            defaults[i] = null;
        }
        PeGTDefaultsFunction func = PeMethList.getDefaultsFunc(this);
        if ( func == null )
        {
            return 0; // none but all defaulted
        }
        return func.func(defaults);
    }

    /**
     * A locally installed function wins over the table; with none installed, the lookup falls back
     * to the entry for this code.
     */
    PeMethodFunction getForward()
    {
        if ( mForward != null )
        {
            return mForward;
        }
        return PeMethList.getForward(this);
    }
    PeMethodFunction getInverse ()
    {
        if ( mInverse != null )
        {
            return mInverse;
        }
        return PeMethList.getInverse(this);
    }
    PeGTConstFunction getGTConstFunc()
    {
        if ( mGTconstfunc != null )
        {
            return mGTconstfunc;
        }
        return PeMethList.getGTconstfunc(this);
    }
    PeGTUsableFunction   getGTUsableFunc()
    {
        return PeMethList.getGTusablefunc(this);
    }
    PeGTFilenameFunction getGTFilenameFunc()
    {
        return PeMethList.getGTfilenamefunc(this);
    }
    PeGTInterpFunction   getGTInterpFunc()
    {
        return PeMethList.getGTinterpfunc(this);
    }

    /**
     * Installs local overrides for the three getters above; passing null sends that getter back to
     * the table lookup.
     */
    void fill(PeMethodFunction fwd,
              PeMethodFunction inv,
              PeGTConstFunction constfunc)
    {
        mForward    =  fwd;
        mInverse    =  inv;
        mGTconstfunc = constfunc;
    }

    public boolean getHeightAware(String gridfilename)
    {
        return PeMethList.getHeightAware(this,gridfilename);
    }

    public boolean needsFile()
    {
        return PeMethList.needsFile(this);
    }

    public int getRtnType()
    {
        return PeMethList.getRtnType(this);
    }
}

/*
 * Represents one named numeric projection parameter: a value held in the parameter's own unit, an
 * optional unit object and a default factor. Construction checks the name and value and then hands
 * the object to PeParmList.setCode; every later lookup of unit type, index and the latitude range
 * checks keys on the header's code. getValueSI multiplies by the unit factor, while getValue
 * rescales by unit factor over default factor, which updateDefaults fills in across a 24-slot
 * parameter array. move shifts a parameter to another slot of such an array and renames it when
 * its code changes.
 */
package com.esri.sde.sdk.pe.engine;

public final class PeParameter extends PeObject 
{	
    /**
     * Number as the caller gave it, in mUnit's units or unitless when mUnit is null; setValueSI
     * stores its input divided back by the factor.
     */
    private double mValue;
    /**
     * Owned by this parameter: Delete and setUnit release it through its own Delete, and clone
     * copies it instead of sharing it.
     */
    private PeUnit mUnit;
    /**
     * Divisor used by getValue; starts at 1.0 and is overwritten by updateDefaults with the factor
     * of the unit it assigns, or 1.
     */
    private double mDflt;

    /**
     * Values compared against PeParmList.getUnitType results; they choose the default SI factor in
     * setValueSI and the unit cloned in updateDefaults.
     */
    public static final int PE_PARAMETER_UNIT_TYPE_NONE = 0;
    public static final int PE_PARAMETER_UNIT_TYPE_ANGULAR = 1;
    public static final int PE_PARAMETER_UNIT_TYPE_LINEAR = 2;
    public static final int PE_PARAMETER_UNIT_TYPE_SCALE = 3;
    
    /**
     * Returns 0 on success, 308 for a null name or one over 80 characters, 358 for a NaN or
     * infinite value; fields are assigned before the checks, so they hold the given values even on
     * error.
     */
    private int init_parm( String name, double value, PeUnit unit )
    {
	int err = 0;

	initObject( 32768, name );

	mValue = value;
	mUnit = unit;
	mDflt = 1.0;

	// The name is checked first, so a bad name with a NaN value reports 308.
	if ( name == null || name.length() > 80 )
	    err = 308;
	
	else if ( PeDouble.isNaN(value) || PeDouble.isInfinity(value) )
	    err = 358;
	
	else
	{
	    mHdr.setStatus(1);
	    mValue = value;
	    mUnit = unit;

	    PeParmList.setCode(this);
	}

	return err;
    }

    public PeParameter(String name, double value) throws PeProjectionException
    {
	// Any nonzero code from init_parm becomes the exception's error code, so no rejected parameter
	// reaches the caller.
	int err = init_parm(name, value, null);
	if (err != 0)
	    throw new PeProjectionException("PeParameter()", err, "");
    }
    
    public PeParameter(String name, double value, PeUnit unit) throws PeProjectionException
    {
	int err = init_parm(name, value, unit);
	if (err != 0)
	    throw new PeProjectionException("PeParameter()", err, "");
    }

    /**
     * Returns null instead of throwing when the name or value is rejected; callers must test for
     * null.
     */
    public static PeParameter fromArgs(String name, double value) 
    {
        PeParameter parm;
	try { parm = new PeParameter(name, value, null); }
	catch (PeProjectionException e) { parm = null; }
        return parm;
    }
    
    public static PeParameter fromArgs(String name, double value, PeUnit unit) 
    {
        PeParameter parm;
	try { parm = new PeParameter(name, value, unit); }
	catch (PeProjectionException e) { parm = null; }
        return parm;
    }
    
    public static PeParameter fromString(String str) throws PeProjectionException
    {
	return (PeParameter)PeObject.fromString( 32768, str );
    }

    /**
     * The unit is copied first so the clone owns its own unit; building through fromArgs reruns
     * validation and PeParmList.setCode before copyObject(this), and a rejected name or value
     * yields null.
     */
    public PeObject clone() 
    {
	PeUnit unit = (mUnit == null) ? null : (PeUnit)mUnit.clone();
	PeParameter parm = PeParameter.fromArgs(mHdr.getName(), mValue, unit);
	if (parm != null)
	    parm.copyObject(this);
	return parm;
    }

    public void Delete()
    {
	// The reference is cleared after release so a second Delete does not release the unit again.
	if (mUnit != null)
        {
	    mUnit.Delete();
            mUnit = null;
        }
	deleteObject();
    }

    /**
     * Null and any non-PeParameter compare unequal.
     */
    public boolean isEqual(PeObject obj) 
    { 
	boolean eq = false;
	if (obj != null && (obj instanceof PeParameter))
	    eq = isEqual((PeParameter)obj);
	return eq;
    }

    /**
     * Requires the same internal code, then SI values within the tolerance, then matching names;
     * dataset parameters skip the value test but get a looser name test, and for any other code
     * differing names leave the result true.
     */
    public boolean isEqual(PeParameter parm) 
    { 
	boolean eq = false;
	if (parm != null)
	{
	    int c1, c2;
	    c1 = mHdr.getInternalCode();
	    c2 = parm.mHdr.getInternalCode();
	    if ( c1 != c2 )
		return false;

	    eq = true;

	    // Compared in SI, so a value of 1 with unit factor 0.017453292519943295 equals
	    // 0.017453292519943295 with no unit.
	    if ( PeMacros.PE_NE_EPS( getValueSI(), parm.getValueSI(), 7.105427357601002e-15))
		if ( c1 != PeParameterDefs.PE_PAR_NAME_DATASET )
		    eq = false;

	    if ( eq )
	    {
		String n1, n2;
		n1 = mHdr.getName();
		n2 = parm.mHdr.getName();
		if (!PeString.equals(n1, n2))
		{
		    if (c1 == PeParameterDefs.PE_PAR_NAME_DATASET && c2 == PeParameterDefs.PE_PAR_NAME_DATASET)
		    {
			// Example: "Dataset_dir/abc" and "ABC" reduce to "abc" and "ABC" after dropping the
			// case-insensitive prefix and everything through the last '/', then match ignoring
			// case.
			if (n1.regionMatches(true, 0, "Dataset_", 0, 8))
			    n1 = n1.substring(8);

			if (n2.regionMatches(true, 0, "Dataset_", 0, 8))
			    n2 = n2.substring(8);

			int lastFwdSlash;
			lastFwdSlash = n1.lastIndexOf('/');
			if (lastFwdSlash >= 0)
			  n1 = n1.substring(lastFwdSlash+1);
			lastFwdSlash = n2.lastIndexOf('/');
			if (lastFwdSlash >= 0)
			  n2 = n2.substring(lastFwdSlash+1);
			if (!n1.equalsIgnoreCase(n2))
			    eq = false;
		    }
		}
	    }
        }
	return eq; 
    }

    /**
     * Stored number, bypassing both the unit factor and mDflt.
     */
    public double getValueActual() { return mValue; }

    public double getValue() 
    {
	double val = mValue;

	// A null unit counts as factor 1; the rescale is skipped when PE_NE finds factor equal to
	// mDflt. Example: stored 2, factor 0.5, mDflt 0.25 gives 4; once updateDefaults has set mDflt
	// to the unit's own factor, the stored value comes back unchanged.
	double factor = (mUnit == null) ? 1 : mUnit.getUnitFactor();
	if (PeMacros.PE_NE(factor, mDflt))
	    val = val * factor / mDflt;
	return val; 
    }
    
    public double getValueSI() 
    {
	double val = mValue;
	// With no unit the stored value is returned as is.
	if (mUnit != null)
	    val *= mUnit.getUnitFactor();
	return val;
    }
    
    public static double getValue(PeParameter parm) 
        { return getValue(parm, 0); }
    
    public static double getValueSI(PeParameter parm) 
        { return getValueSI(parm, 0); }
    
    /**
     * An absent parameter yields dflt, 0 in the one-argument forms, instead of an exception.
     */
    public static double getValue(PeParameter parm, double dflt) 
    {
	double val;
	if (parm == null)
	    val = dflt;
	else
	    val = parm.getValue();
	return val;
    }
    
    public static double getValueSI(PeParameter parm, double dflt) 
    {
	double val;
	if (parm == null)
	    val = dflt;
	else
	    val = parm.getValueSI();
	return val;
    }
    
    //--------------------------------------------------------------------------
    //	This function updates a parameter object with a new converted value.
    //--------------------------------------------------------------------------

    public boolean setValue(double value) 
    {
	boolean isOK = true;

	// Value is taken in mUnit's units; the latitude check needs a unit, so with mUnit null any
	// finite value is accepted.
	if ( PeDouble.isInfinity(value) || PeDouble.isNaN(value) )
	    isOK = false;

	else if (mUnit != null)
	{
	    int code = mHdr.getInternalCode();
	    if ( PeParmList.getUnitType(code) == PE_PARAMETER_UNIT_TYPE_ANGULAR )
	    {
		switch ( code )
		{
		case	PeParameterDefs.PE_PAR_CENTRAL_PARALLEL:
		case	PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN: 
		case	PeParameterDefs.PE_PAR_LATITUDE_OF_CENTER: 
		case	PeParameterDefs.PE_PAR_LATITUDE_OF_1ST: 
		case	PeParameterDefs.PE_PAR_LATITUDE_OF_2ND: 
		case	PeParameterDefs.PE_PAR_STANDARD_PARALLEL_1:
		case	PeParameterDefs.PE_PAR_STANDARD_PARALLEL_2:
		case	PeParameterDefs.PE_PAR_PSEUDO_STANDARD_PARALLEL_1:
		    // latitudes must lie within +/- pi/2 radians
		    if ( PeMacros.PE_ABS( value * mUnit.getUnitFactor() ) > 1.5707963267948966 )
			isOK = false;
		    break;
		}
	    }
	}
	// Example: 95 with factor 0.017453292519943295 gives about 1.658, above the limit, so false is
	// returned and mValue is kept.
	if (isOK) 
	    mValue = value;
	
	return isOK;
    }
    
    //--------------------------------------------------------------------------
    //	This function updates a parameter object with a new SI value.
    //--------------------------------------------------------------------------

    public boolean setValueSI(double value) 
    {
	boolean isOK = true;

	if ( PeDouble.isInfinity(value) || PeDouble.isNaN(value) )
	    isOK = false;

	else
	{
	    // Unit types not listed, including none, keep factor 1.
	    double factor = 1;
	    int code = mHdr.getInternalCode();
	    int unittype = PeParmList.getUnitType(code);
	    
	    /**
	     * If a unit object has been defined, utilize its
	     *    unit conversion factor.
	     */
	    if (mUnit != null)
		factor = mUnit.getUnitFactor();

	    /**
	     * Otherwise, fall back to the default conversion
	     *    factor of the parameter's unit type.
	     */
	    else 
	    {

		switch ( unittype )
		{
		case  PE_PARAMETER_UNIT_TYPE_ANGULAR: 
		    // π/180, the radians in one degree, so a unitless angular parameter ends up stored in
		    // degrees.
		    factor = 0.017453292519943295;
		    break;
		case  PE_PARAMETER_UNIT_TYPE_LINEAR: 
		    factor = 1.0;
		    break;
		case  PE_PARAMETER_UNIT_TYPE_SCALE: 
		    factor = 1.0;
		    break;
	        }
	    }

	    // Unlike setValue, this check runs even without a unit and tests the SI input itself.
	    if ( unittype == PE_PARAMETER_UNIT_TYPE_ANGULAR )
	    {
		switch ( code )
		{
		case	PeParameterDefs.PE_PAR_CENTRAL_PARALLEL:    
		case	PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN:  
		case	PeParameterDefs.PE_PAR_LATITUDE_OF_CENTER:  
		case	PeParameterDefs.PE_PAR_LATITUDE_OF_1ST:     
		case	PeParameterDefs.PE_PAR_LATITUDE_OF_2ND:     
		case	PeParameterDefs.PE_PAR_STANDARD_PARALLEL_1: 
		case	PeParameterDefs.PE_PAR_STANDARD_PARALLEL_2: 
		case	PeParameterDefs.PE_PAR_PSEUDO_STANDARD_PARALLEL_1:
		    if ( PeMacros.PE_ABS( value ) > 1.5707963267948966 )
			isOK = false;
		    break;
		}
	    }
	    
	    // Example: a latitude code with no unit given 0.5235987755982988 stores about 30; given
	    // 2.0 it fails the π/2 check and nothing is stored.
	    if ( isOK )
		mValue = value / factor;
	}
	
	return isOK;
    }
    
    /**
     * A zero factor makes getValue divide by zero, giving infinity or NaN, whenever the unit
     * factor differs from it.
     */
    public void setDefaultFactor(double factor)
    {
	mDflt = factor;
    }
    
    public void setName(String str)
    {
	mHdr.setName(str);
	// The name is stored even when PeParmList has no entry for it; the code then stays as it was.
	PeParmListEntry ent = PeParmList.getEntry( str );
	if ( ent != null )
	    setCode(ent.getCode());
    }
    
    public int getIndex() 
   	{ return PeParmList.getIndex( getCode() ); }

    public int getUnitType() 
    {
	// Falls back to 0, PE_PARAMETER_UNIT_TYPE_NONE, when the code has no entry.
	int unitType = 0;
	PeParmListEntry ent = PeParmList.getEntry( getCode() );
	if (ent != null)
	    unitType = ent.mUnitType;
	return unitType; 
    }
    
    public PeUnit getUnit() { return mUnit; }
    
    public void setUnit(PeUnit unit)
    {
	// The previous unit is released before the new one is stored, so the caller must not keep
	// using the old one.
	if (mUnit != null)
	    mUnit.Delete(); 
	mUnit = unit; 
    }
    
    public double getDefaultFactor() { return mDflt; }

    /**
     * This function updates the unit and unit factor fields for 
     *    all parameters to the values specified.
     */ 
    
    static void updateDefaults( PeParameter[] parms, PeAngunit angunit, PeLinunit linunit )
    {
	// Both unit arguments are dereferenced before parms is checked, so they must be non-null; the
	// loop reads exactly 24 slots, so a shorter non-null array throws.
	double angucvt = angunit.getUnitFactor();
	double linucvt = linunit.getUnitFactor();
	if ( parms != null )
	{
	    int i;
	    PeParameter parm;
	    for ( i = 0; i < 24; i++ )
	    {
		parm = parms[i];
		if ( parm != null )
		{
		    PeUnit unit = parm.getUnit();
		    // A parameter that already has a unit keeps it but still gets mDflt reset to 1, so
		    // getValue scales it fully by its unit factor.
		    double factor = 1;
		    if ( unit == null )
		    {
			PeParmListEntry ent = null;
			int code = parm.getCode();
			ent = PeParmList.getEntry(code);
			if ( ent != null )
			{
			    switch ( ent.mUnitType )
			    {
			    // Example: no unit and an angunit of factor 0.017453292519943295 gives a cloned
			    // unit and mDflt of that same factor, so a stored 30 reads as 30 from getValue and
			    // about 0.5236 from getValueSI.
			    case    PE_PARAMETER_UNIT_TYPE_ANGULAR:
				unit = (PeUnit)angunit.clone();
				factor = angucvt;
				break;

			    case    PE_PARAMETER_UNIT_TYPE_LINEAR:
				unit = (PeUnit)linunit.clone();
				factor = linucvt;
				break;

			    case    PE_PARAMETER_UNIT_TYPE_SCALE:
				unit = null;
				try { unit = new PeScaleunit("Unity", 1.0); }
				catch (PeProjectionException e) { unit = null; }
				factor = 1;
				break;

			    default:
				factor = 1;
				unit = null;
				break;

			    }
			}
		    }
		    // Set directly, not through setUnit, so no earlier unit is released; a code with no
		    // table entry ends with a null unit and mDflt 1.
		    parm.mUnit = unit;
		    parm.mDflt = factor;
		}
	    }
	}
    }

    /**
     * This function moves a parameter from one parameter
     *    code to another.
     */ 
    
    public static void move(PeParameter[] parms, int oldCode, int newCode)
    {
	PeHeader hdr;
	
	PeParmListEntry oldEnt = null;
	PeParmListEntry newEnt = null;
	int oldIdx, newIdx;
	String newName;
	
	// Both codes must have entries: the results are dereferenced unchecked, so an unknown code
	// throws NullPointerException.
	oldEnt = PeParmList.getEntry( oldCode );
	newEnt = PeParmList.getEntry( newCode );

	oldIdx = oldEnt.mIndex;
	newIdx = newEnt.mIndex;
	newName = newEnt.mName;
	
	// Nothing changes when the old slot is empty, holds another code, or the target slot is taken.
	if ( parms[oldIdx] != null )
	{
	    hdr = parms[oldIdx].mHdr;

	    /**
	     * If previous code doesn't match given code, return unchanged.
	     */ 
	    
	    if ( hdr.getInternalCode() != oldCode )
		return;
	    
	    /**
	     * If previous index doesn't match new index PeParameter, move it.
	     */ 
	    
	    if ( oldIdx != newIdx )
	    {
		/**
		 * If PeParameter exists with new index, quit moving.
		 */ 
		
		if ( parms[newIdx] != null )
		    return;

		/**
		 * Move PeParameter by default.
		 */ 
		
		parms[newIdx] = parms[oldIdx];
		parms[oldIdx] = null;
	    }

	    /**
	     * Set new name (move previous name to orig name if not already).
	     */ 
	    
	    String str;
	    // The original name is saved only once, so repeated moves keep the earliest; hdr still
	    // points at the moved object, so renaming applies in its new slot.
	    str = hdr.getOrigName();
	    if ( str == null || str.length() == 0 )
		hdr.setOrigName( hdr.getName() );

	    // Both codes become newCode, so later PeParmList lookups treat the parameter as the new
	    // code.
	    hdr.setInternalCode( newCode );
	    hdr.setExternalCode( newCode );
	    hdr.setName( newName );
	}		
    }
    
}

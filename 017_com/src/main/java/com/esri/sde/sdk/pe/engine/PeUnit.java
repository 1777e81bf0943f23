package com.esri.sde.sdk.pe.engine;

/**
PeUnit is used for the creation of any type of unit: linear(length), angular, or scale.  

<p>
A PeUnit has two important parts:
<ol>
<li>The Unit Name, and 
<li>The Number of Base Units. 
</ol>
<p>
The Unit Name is an identification name. If it is one of the units in 
the builtin tables, then PeUnitValidate.validateAny() will change the 
number of base units to the value of the builtin unit name.  If the 
caller has created his or her own unit name, then validateAny() will have 
no effect on the creation of the PeUnit.

<p>
The Number of Base Units must be > 0.0 and is related to the base unit type.
*/
public class PeUnit extends PeObject
{   // PeUnit.java
    protected String mDisplay;
    protected String mPlural;
    protected String mAbbr;
    protected double mFactor;
    protected int    mRefcode;
    
    // initializes the object header with the given name and unit type
    private void init (String name, int type)
    {
        // Fields are reset after the header, so display, plural, abbr and factor must be assigned
        // after init(), as the constructors do.
        this.initObject (type, name);
        
        mDisplay   = null;
        mPlural    = null;
        mAbbr      = null;
        mFactor    = 0.0;
        mRefcode   = 0;
    }
    
    /**
     * Leaves the header uninitialised and all fields at Java defaults; whoever uses it must set
     * them up.
     */
    protected PeUnit () {}  // do nothing instantiable protected constructor for internal quasi-subclass
        
    
    /**
    Construct a PeUnit object, given a name and a number of base units (must be > 0.0).  If 
    the name matches a name in a builtin table, then the numbe of base units will be changed 
    to the number specified in the builtin table.  See class detail discussion.
    
    @param name          name for unit.
    @param base_units    defining basic units of measure.
    @see PeUnitValidate
    */
    public PeUnit (String name, double base_units) throws PeProjectionException
    {
        PeInteger unittype = new PeInteger ();
        String status_msg = null;

        // A null name is replaced by an empty string before lookup.
        if (name == null)        name       = "";
        // The factor must be > 0.0; a bad value is thrown as error 304 with the value's text as
        // message, before any table lookup.
        if (base_units <= 0.0)   status_msg = PeConvert.dtoa (base_units);
    
        // throw an exception if status is not valid
        if (status_msg != null) 
        {
            throw new PeProjectionException ("PeUnit()", 304, status_msg);
        }

        // A builtin name replaces base_units with the table value and sets unittype to angular
        // (512), linear (256) or scale (4194304); otherwise the given value stays and the type
        // remains 4195072.
        base_units = PeUnitValidate.validateAny (base_units, name, unittype);
        
        this.init (name, unittype.val);        
		// Status 1 is set only after the factor check and header setup have passed.
		mHdr.setStatus (1);
        // now we have a legit, instantiated object with a valid status.

        mDisplay   = null;
        mPlural    = null;
        mAbbr      = null;
        mFactor    = base_units;
        mRefcode   = 0;
        
        return;
    }
    
    /**
    Construct a PeUnit object, given a name and a number of base units (must be > 0.0).  If 
    the name matches a name in a builtin table, then the numbe of base units will be changed 
    to the number specified in the builtin table.  The display, plural, and abbr strings 
    are stored as given.  See class detail discussion.
    
    @param name          name for unit.
    @param display       user display name for unit.
    @param plural        user plural name for unit.
    @param abbr          user abbreviation for unit.
    @param base_units    defining basic units of measure.
    @see PeUnitValidate
    */
    public PeUnit (String name, String display, String plural, String abbr, double base_units) throws PeProjectionException
    {
        PeInteger unittype = new PeInteger ();
        String status_msg  = null;
        
        if (name == null)       name       = "";
        if (base_units <= 0.0)  status_msg = PeConvert.dtoa (base_units);
        
        // throw an exception if status is not valid
        if (status_msg != null) 
        {
            throw new PeProjectionException ("PeUnit()", 304, status_msg);
        }

        base_units = PeUnitValidate.validateAny (base_units, name, unittype);
        
        this.init (name, unittype.val);
		mHdr.setStatus (1);
        // now we have a legit, instantiated object with a valid status.
        
        mDisplay   = display;
        mPlural    = plural ;
        mAbbr      = abbr   ;
        mFactor    = base_units;
        mRefcode   = 0;
        
        return;
    }

    /**
    Construct a PeUnit object, given a name and a number of base units (must be > 0.0).  If 
    the name matches a name in a builtin table, then the numbe of base units will be changed 
    to the number specified in the builtin table.  Returns null if the unit cannot be created.
     
    @param name          name for unit.
    @param base_units    defining basic units of measure.
    @see PeUnitValidate
    */
    public static PeUnit fromArgs (String name, double base_units)
    {
        PeUnit ret = null;
        // Swallows the exception: a factor <= 0.0 gives null instead of throwing.
        try { ret = new PeUnit (name, base_units); } catch (PeProjectionException pex) {}
        return ret;
    }
    
    /**
    Construct a PeUnit object, given a name and a number of base units (must be > 0.0).  If 
    the name matches a name in a builtin table, then the numbe of base units will be changed 
    to the number specified in the builtin table.  Returns null if the unit cannot be created.
    
    @param name          name for unit.
    @param display       user display name for unit.
    @param plural        user plural name for unit.
    @param abbr          user abbreviation for unit.
    @param base_units    defining basic units of measure.
    @see PeUnitValidate
    */
    public static PeUnit fromArgs (String name, String display, String plural, String abbr, double base_units)
    {
        PeUnit ret = null;
        try { ret = new PeUnit (name, display, plural, abbr, base_units); } catch (PeProjectionException pex) {}
        return ret;
    }
    
    /**
    Construct a PeUnit object, given a gki.
    
    @param gki           gki string representation of unit to construct.
    */
    public static PeUnit fromString (String gki) throws PeProjectionException
    {
        // 4195072 = 512 + 256 + 4194304, the angular, linear and scale codes that validateAny also
        // reports as any unit type.
        return (PeUnit) PeObject.fromString (4195072, gki);
    }
    
    /**      
    Returns a clone of this object.
    @return  cloned object.
    */
    public PeObject clone ()
    {
        // Rebuilds through fromArgs, so the factor is looked up in the builtin tables again and a
        // failed rebuild returns null; mRefcode is not passed to the constructor.
        PeUnit ret = PeUnit.fromArgs (mHdr.getName (), mDisplay, mPlural, mAbbr, mFactor);
        if (ret != null)
            ret.copyObject (this);
        return ret;
    }
    
    /**
    Public method to deallocate the PeUnit object.
    */
    public void Delete () 
    {
        // mFactor and mRefcode keep their values after Delete.
        this.deleteObject ();
                
        mDisplay   = null;
        mPlural    = null;
        mAbbr      = null;
    }
    
    /** 
    Performs an equality test against this object and the PeObject argument.
    
    @param obj the object to test for equality with this object.
    @return true if the arguments are equal; otherwise false.
    */
    public boolean isEqual (PeObject obj)
    {
        if (obj != null) 
        {
            // Null and non-PeUnit objects give false.
            if (obj instanceof PeUnit)
            {
                return this. isEqual ((PeUnit)obj);
            }
        }
        return false;
    }
    
    /**      
    Performs an equality test against this object and the PeUnit argument.
    
    @param unit the PeUnit object to test for equality with this object.
    @return true if the arguments are equal; otherwise false.
    */
    public boolean isEqual (PeUnit unit)
    {
        if (unit != null)
        {
            // Only name and factor are compared; display, plural, abbr and refcode do not affect
            // equality.
            return ( PeString.equals (mHdr.getName (), unit.mHdr.getName ()) &&
                     PeMacros.PE_EQ  (mFactor, unit.mFactor)                   );
        }
        return false;
    }
    
    /**
    Returns the display text.
    
    @return  mDisplay value.
    */
    public String getDisplay () {return mDisplay;} 
    /**
    Returns the plural text.
    
    @return  mPlural value.
    */
    public String getPlural  () {return mPlural;}  
    /**
    Returns the abbreviation text.
    
    @return  mAbbr value.
    */
    public String getAbbr    () {return mAbbr;}    
    /**
    Returns the base units ratio.
    
    @return  mFactor value.
    */
    public double getUnitFactor () {return mFactor;}
    
    
    /**
    Sets the reference code in this object and display, plural and abbr, if 
    they are not null.  The factor in this object will not change.
    
    @param  refcode the new reference code to set. 
    @param  display text to set.
    @param  plural  text to set.
    @param  abbr    text to set.
    */
    public void setRefcode (int refcode, String display, String plural, String abbr)
    {
        mRefcode = refcode;
        
        // A null text leaves the stored one unchanged, so this call cannot clear a text.
        if (display != null)  mDisplay = display;
        if (plural != null)   mPlural  = plural;
        if (abbr != null)     mAbbr    = abbr;
    }
    
    /**
    Returns the reference code for this object. 
    
    @return  mRefcode value. 
    */
    public int getRefcode () {return mRefcode;}
    
}

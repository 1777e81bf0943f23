package com.esri.sde.sdk.pe.engine;

public final class PeAreaunit extends PeUnit
{
   // CONSTRUCTION
	
   //---------------------------------------------------------------------
   /**
    * Instantiates an auto-generated PeAreaunit object using only factor.
    *
    * @param name optional name of the unit.
    * @param factor conversion factor.
    * This parameter must be greater than 0.0.
    * @throws PeProjectionException 304 invalid use parameter.
    */
   public PeAreaunit(String name, double factor)
      throws PeProjectionException
   {
      super();
      
      if (name == null)
         name = "";

      if (factor <= 0.0)
         throw new PeProjectionException("PeAreaunit()", 304, 
                                         PeConvert.dtoa(factor));
                                         
      // init resets mFactor and mRefcode to 0, so it must run before those fields are assigned.
      init(name);

      mHdr.setStatus(1);

      mDisplay = null;
      mPlural = null;
      mAbbr = null;

      mFactor = factor;

      mRefcode = 0;
   }

   //---------------------------------------------------------------------
   /**
    * Instantiates a user-defined PeAreaunit object with all parameters.
    * <p><b>Note:</b> You may specify null for any of the first four arguments,
    * in which case the PeAreaunit object will receive a default value.
    *
    * @param name optional name of the unit.
    * @param display optional name of the unit in english, singular, display form.
    * @param plural optional name of the unit in english, plural form.
    * @param abbr optional abbreviation for the display form.
    * @param factor the conversion factor. This
    * argument must be greater than 0.0.
    * @throws PeProjectionException 304 invalid use parameter.
    */
   public PeAreaunit(
      String name,
      String display,
      String plural,
      String abbr,
      double factor
      )
         throws PeProjectionException
   {
      super();
      
      if (name == null)
         name = "";
      
      if (factor <= 0.0)
         throw new PeProjectionException("PeAreaunit()", 304,
                                         PeConvert.dtoa(factor));

      // Same order as the short constructor: init first, then the fields it would otherwise
      // overwrite.
      init(name);

      mHdr.setStatus(1);

      mDisplay = display;
      mPlural = plural;
      mAbbr = abbr;
      mFactor = factor;

      mRefcode = 0;
   }

   //---------------------------------------------------------------------
   /**
    * Instantiates an auto-generated PeAreaunit object using only factor.
    *
    * @param name optional name of the unit.
    * @param factor conversion factor.
    * This parameter must be greater than 0.0.
    * @return the area unit, or null if argument are invalid.
    */
   public static PeAreaunit fromArgs(String name, double factor)
   {
      PeAreaunit result = null;
      
      try
      {
         // A factor of 0.0 or less makes the constructor throw; here that becomes a null result
         // instead.
         result = new PeAreaunit(name, factor);
      }
      catch (PeProjectionException pe)
      {
         result = null;
      }
     
      return result;
   }

   //---------------------------------------------------------------------
   /**
    * Instantiates a user-defined PeAreaunit object with all parameters.
    * <p><b>Note:</b> You may specify null for any of the first four arguments,
    * in which case the PeAreaunit object will receive a default value.
    *
    * @param name optional name of the unit.
    * @param display optional name of the unit in english, singular, display form.
    * @param plural optional name of the unit in english, plural form.
    * @param abbr optional abbreviation for the display form.
    * @param factor the conversion factor. This
    * argument must be greater than 0.0.
    * @return the area unit, or null if argument are invalid.
    */
   public static PeAreaunit fromArgs(
      String name,
      String display,
      String plural,
      String abbr,
      double factor)
   {
      PeAreaunit result = null;

      try
      {
         result = new PeAreaunit(name, display, plural, abbr, factor);
      }
      catch (PeProjectionException pe)
      {
         result = null;
      }
     
      return result;
   }
   
   //---------------------------------------------------------------------
   /**
    * Instantiates a new PeAreaunit from its string representation.
    * Do not mistake this <code>fromString</code> for a
    * <code>java.lang.Object.toString()</code> function.  
    *
    * @param str a string in &lt;PeAreaunit object&gt; format.
    * @return the area unit.
    * @throws PeProjectionException if the string cannot be parsed.
    */
   public static PeAreaunit fromString(String str)
      throws PeProjectionException
   {
      // Uses the same type value that init passes to initObject. A string describing another
      // object type fails on this cast.
      return (PeAreaunit)PeObject.fromString(67108864, str);
   }

   	
   	// COPY

   //---------------------------------------------------------------------
   /**
    * Duplicates this <code>PeAreaunit</code> object.
    * @return the clone.
    */
   public PeObject clone()
   {
      // Rebuilt through fromArgs, so the result is null if construction fails and mRefcode starts
      // at 0. Whatever else is carried over depends on copyObject.
      PeAreaunit result = PeAreaunit.fromArgs(mHdr.getName(),
                                                          mDisplay,
                                                          mPlural,
                                                          mAbbr,
                                                          mFactor);
      if (result != null)
         result.copyObject(this);

      return result;
   }
   
   //---------------------------------------------------------------------
   /**
    * Deletes this <code>PeAreaunit</code> object.
    */
   public void Delete()
   {
      deleteObject();
   }
   
   //---------------------------------------------------------------------
   /**
    * Returns true if this <code>PeAreaunit</code> object is identical
    * to the input <code>PeObject</code> object.
    * @param obj the input object to compare
    * @return <code>true</code> if the two <code>object</code>'s are identical;
    * otherwise <code>false</code>.
    */   
   public boolean isEqual(PeObject obj)
   {
      // A PeObject of any other class is never equal to an area unit.
      if (obj != null && obj instanceof PeAreaunit)
         return isEqual((PeAreaunit)obj);
      
      return false;
   }
   
   //---------------------------------------------------------------------
   /**
    * Returns true if this <code>PeAreaunit</code> object is identical
    * to the input <code>PeUnit</code> object.
    * @param unit the input unit to compare
    * @return <code>true</code> if the two <code>unit</code>'s are identical;
    * otherwise <code>false</code>.
    */   
   public boolean isEqual(PeUnit unit)
   {
      // Only name and factor are compared; display, plural, abbr and refcode are ignored. Any
      // PeUnit subclass with the same name and factor counts as equal.
      if (unit != null)
         return PeString.equals(mHdr.getName(), unit.mHdr.getName()) && 
            PeMacros.PE_EQ(mFactor, unit.mFactor);
      
      return false;
   }
   
   //---------------------------------------------------------------------
   /**
    * Returns true if this <code>PeAreaunit</code> object is identical
    * to the input <code>PeAreaunit</code> object.
    * @param areaunit the input object to compare
    * @return <code>true</code> if the two <code>object</code>'s are identical;
    * otherwise <code>false</code>.
    */
   public boolean isEqual(PeAreaunit areaunit)
   {
      if (areaunit != null)
         return PeString.equals(mHdr.getName(), areaunit.mHdr.getName()) && 
            PeMacros.PE_EQ(mFactor, areaunit.mFactor);
      
      return false;
   }
   
   //---------------------------------------------------------------------
   /**
    * Returns the factor of this unit.
    * @return the factor of this unit.
    */
   public double getUnitFactor()
   {
      return mFactor;
   }

   //---------------------------------------------------------------------
   /**
    * Returns the display name of this unit.
    * @return the display name, or null if unit is an "auto-generated" unit.
    */
   public String getDisplay()
   {
      return mDisplay;
   }

   //---------------------------------------------------------------------
   /**
    * Returns the plural name of this unit.
    * @return the plural name, or null if unit is an "auto-generated" unit.
    */
   public String getPlural()
   {
      return mPlural;
   }

   //---------------------------------------------------------------------
   /**
    * Returns the abbreviation of this unit.
    * @return the abbreviation, or null if unit is an "auto-generated" unit.
    */
   public String getAbbr()
   {
      return mAbbr;
   }

   // PUBLIC STATIC METHODS
   //--------------------------------------------------------------------
   /**
    * Compute factor for area units.
    *
    * @param code input area unit code
    * @return computed factor
    */   
   public static double getAreaunitFactorFromCode(int code)
   {
      // An unknown code yields NaN rather than an exception.
      PeUnitTblEntry unit = find_entry(PeAreaunitTbl.list, code);
      
      return (unit == null) ? Double.NaN : unit.value;
   }
   
   //---------------------------------------------------------------------
   /**
    * Compute factor for area units.
    *
    * @param code1 input area unit code
    * @param code2 input area unit code 2
    * @return computed factor
    */   
   public static double getAreaunitConversionFactorFromCodes(int code1, int code2)
   {
      // Gives the multiplier from code1 values to code2 values. For example, table values 1.0 and
      // 0.5 give 2.0, so 3 of code1 equals 6 of code2. NaN if either code is unknown.
      PeUnitTblEntry unit1 = find_entry(PeAreaunitTbl.list, code1);
      PeUnitTblEntry unit2 = find_entry(PeAreaunitTbl.list, code2);
      
      return unit1 == null || unit2 == null ? 
         Double.NaN : (unit1.value / unit2.value);
   }
   
   //---------------------------------------------------------------------
   /**
    * Computes the conversion factor needed to convert values from a 
    * given input <code>PeAreaunit</code> unit to a given output 
    * <code>PeAreaunit</code> unit.
    * @param input_unit the input unit.
    * @param output_unit the output unit.
    * @return the computed conversion factor, or NaN if either object 
    * parameters is null.
    */   
   public static double getAreaunitConversionFactor(PeAreaunit input_unit,
                                                    PeAreaunit output_unit)
   {
      // Same direction as the code version: input factor over output factor. Both factors are
      // positive by construction.
      return input_unit == null || output_unit == null ?
         Double.NaN : input_unit.getUnitFactor() / output_unit.getUnitFactor();
   }
   
   // PRIVATE STATIC METHODS
   //---------------------------------------------------------------------
   private static PeUnitTblEntry find_entry(PeUnitTblEntry[] list, int code)
   {
      // Linear scan; on duplicate codes the first entry is returned.
      for (int i = 0; i < list.length; i++)
         if (list[i].code == code)
            return list[i];

      return null;
   }
   
   // INTERNAL INIT METHODS
   // Use by the other constructors.
   //---------------------------------------------------------------------
   private void init(String name)
   {
      // Sets the object type and name before the unit fields are reset to their defaults.
      initObject(67108864, name);

      mFactor = 0.0;
      mRefcode = 0;
   }

   //---------------------------------------------------------------------
   public void setRefcode(int refcode, String display, String plural, String abbr)
   {
      // A null display, plural or abbr keeps the current value, so this call cannot clear any of
      // them.
      mRefcode = refcode;

      /* override display, plural, and abbr only if they are not null */
      if (display != null)
         mDisplay = display;
      if (plural != null)
         mPlural = plural;      
      if (abbr != null)
         mAbbr = abbr;
   }

   //---------------------------------------------------------------------
   public int getRefcode()
   {
      return mRefcode;
   }
}

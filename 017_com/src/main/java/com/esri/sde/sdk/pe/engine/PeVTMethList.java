/*
 * Looks up vertical transformation method entries in the static PeVTMethListTable.mList array by
 * code, name or index, and builds PeVTMethod objects from them. Name lookup resolves synonyms
 * first. Every accessor that takes a PeVTMethod searches by that method's code, so setCode,
 * fillVTMethod or getVTMethod must have given it a code beforehand. The function getters return
 * the callbacks stored in the matching entry, and the flag getters test bits of its mAttrs.
 */
package com.esri.sde.sdk.pe.engine;

import com.esri.sde.sdk.pe.engine.objects.PeVTMethListTable;

public final class PeVTMethList{

  /**
   * Linear scan that returns the first entry whose code matches, or null.
   */
  public static PeVTMethListEntry getEntry(final int code){
    for (int i = 0; i < getSize(); i++) {
		  if (code == PeVTMethListTable.mList[i].mCode)
        return PeVTMethListTable.mList[i];
    }
    return null;
  }

	public static PeVTMethListEntry getEntry(final String name){
    if (name == null)
      return null;
       
		// Resolves name through the synonyms for type 1048576, which is the vtmethod code in
		// PeUtils, before comparing it with the entry names.
		final String synName = PeSynonym.lookupSyn(name, null, 1048576);
    for (int i = 0; i < getSize(); i++) {
		  if (PeString.equals(synName, PeVTMethListTable.mList[i].mName))
        return PeVTMethListTable.mList[i];
    }
    return null;
  }

  /**
   * A method built from a code gets status 4 ("code" in PeUtils.statusToName), while the name
   * overload below sets 2 ("string"). A PeProjectionException from the constructor is swallowed,
   * so null means either an unknown code or a failed construction.
   */
  public static PeVTMethod getVTMethod(final int code){
    PeVTMethod vtmth = null;
    final PeVTMethListEntry mth = PeVTMethList.getEntry(code);
    if (mth != null) {
      try {
        vtmth = new PeVTMethod(mth.mName);
      }
      catch (PeProjectionException ignored) {}
    }
	  if(vtmth != null){
      vtmth.setStatus(4);
    }
    
   return vtmth;
  }
	public static PeVTMethod getVTMethod(final String name){
    if (name == null)
      return null;
    
    PeVTMethod vtmth = null;
    final PeVTMethListEntry mth = PeVTMethList.getEntry(name);
    if (mth != null){
      try {
        vtmth = new PeVTMethod(mth.mName);
      }
      catch (PeProjectionException ignored) {}
    }
	  if(vtmth != null)
      vtmth.setStatus(2);
    
    return vtmth;
  }
	
  /**
   * Copies the table code into m, matched by name; m is left unchanged when no entry matches, and
   * m must not be null. fillVTMethod below does the same thing.
   */
  public static void setCode(final PeVTMethod m){
    final PeVTMethListEntry mth = PeVTMethList.getEntry(m.getName());
    
    if(mth != null){
      m.setCode(mth.mCode);
    }
  }


  public static void fillVTMethod(final PeVTMethod m){
    final PeVTMethListEntry mth = PeVTMethList.getEntry(m.getName());
    
    if(mth != null){
      m.setCode(mth.mCode);
    }
  }
  /**
   * Index access for walking the table from 0 to getSize()-1. Out-of-range indices give -1 here
   * and null in getName.
   */
  public static int getCode(final int index) {
    if ((0 <= index) && (index < getSize()))
      return PeVTMethListTable.mList[index].mCode;
    
    return -1;
  }

  public static String getName(final int index){
    if ((0 <= index) && (index < getSize()))
       return PeVTMethListTable.mList[index].mName;

    return null;
  }

	public static int getSize(){
    return PeVTMethListTable.mList.length;
  }

  /*************************************************************
  * static access to function pointers
  *************************************************************/
  static PeVTDefaultsFunction getDefaultsFunc(final PeVTMethod m){
    // These getters look up by m.getCode(), so a method whose code was never set finds no entry
    // and gets null.
    final PeVTMethListEntry mth = PeVTMethList.getEntry(m.getCode());
    if(mth != null)
      return mth.mVTdefaultsfunc;

    return null;
  }

  static PeVTMethodFunction getForward(final PeVTMethod m){
    final PeVTMethListEntry mth = PeVTMethList.getEntry(m.getCode());
    if(mth != null)
      return mth.mFwd;

    return null;
  }

  static PeVTMethodFunction getInverse(final PeVTMethod m){
    final PeVTMethListEntry mth = PeVTMethList.getEntry(m.getCode());
    if(mth != null)
      return mth.mInv;

    return null;
  }

  static PeVTConstFunction getVTconstfunc(final PeVTMethod m){
    final PeVTMethListEntry mth = PeVTMethList.getEntry(m.getCode());
    if(mth != null)
      return mth.mVTconstfunc;

    return null;
  }
  static PeVTUsableFunction getVTusablefunc(final PeVTMethod m) {
    final PeVTMethListEntry mth = PeVTMethList.getEntry(m.getCode());
    if(mth != null)
      return mth.mVTusablefunc;

    return null;
  }
  static PeVTFilenameFunction getVTfilenamefunc(final PeVTMethod m){
    final PeVTMethListEntry mth = PeVTMethList.getEntry(m.getCode());
    if(mth != null)
      return mth.mVTfilenamefunc;

    return null;
  }
  static PeVTInterpFunction getVTinterpfunc(final PeVTMethod m){
    final PeVTMethListEntry mth = PeVTMethList.getEntry(m.getCode());
    if(mth != null)
      return mth.mVTInterpfunc;

    return null;
  }

  /***************************************************************
  * static access info
  ****************************************************************/
	public static boolean needsCoords(final PeVTMethod m){
    final PeVTMethListEntry mth = PeVTMethList.getEntry(m.getCode());
    if(mth != null){
      // Tests bit 0x200 of the entry's attributes. needsFile tests 0x100 and getIsNoOp tests
      // 0x1000; each returns false when the code has no entry.
      return (((mth.mAttrs) & 0x200) != 0) 
               ? true : false;
    }
    return false;
  }

	public static boolean needsFile(final PeVTMethod m){
    final PeVTMethListEntry mth = PeVTMethList.getEntry(m.getCode());
    if(mth != null){
      return (((mth.mAttrs) & 0x100) != 0) 
               ? true : false;
    }
    return false;
  }

  public static boolean getIsNoOp(final PeVTMethod m){
    final PeVTMethListEntry mth = PeVTMethList.getEntry(m.getCode());
    if(mth != null){
      return (((mth.mAttrs) & 0x1000) != 0) 
               ? true : false;
    }
    return false;
  }

	public static boolean getTimeBased(final PeVTMethod m){
    final PeVTMethListEntry mth = PeVTMethList.getEntry(m.getCode());
    if(mth != null){
      // Mask 6 covers two bits, so either one being set is enough. Both bits lie inside the low
      // byte that getRtnType returns.
      return (((mth.mAttrs) & 6) != 0) 
               ? true : false;
    }
    return false;
  }

	public static int getRtnType(final PeVTMethod m){
		final PeVTMethListEntry mth = PeVTMethList.getEntry(m.getCode());
    if(mth != null){
      // Returns the low eight bits of mAttrs, or 0 for an unknown code; for attrs 0x302 this gives
      // 2.
      return ((mth.mAttrs) & 0xff);
    }
    return 0;
  }
}

/*
 * Holds one row of the vertical transformation method table: its code, its attribute bits, its
 * name and the callbacks that PeVTMethList hands out. The constructor stores each argument
 * unchanged in the public field with the same role, and every field stays writable afterwards.
 * PeVTMethList matches rows on mCode and mName, tests mAttrs bitwise, and returns the function
 * fields as they are stored.
 */
package com.esri.sde.sdk.pe.engine;

public final class PeVTMethListEntry{
  public int mCode;
  public int  mAttrs;
  public String mName;
  public PeVTMethodFunction mFwd;
  public PeVTMethodFunction mInv;
  public PeVTConstFunction mVTconstfunc;
  public PeVTDefaultsFunction mVTdefaultsfunc;
  public PeVTUsableFunction mVTusablefunc;
  public PeVTFilenameFunction mVTfilenamefunc;
  public PeVTInterpFunction mVTInterpfunc;

  public PeVTMethListEntry(final int code, 
                     final int attrs, 
                     final String name, 
                     final PeVTMethodFunction fwd,
                     final PeVTMethodFunction inv, 
                     final PeVTConstFunction vtconstfunc,
                     final PeVTDefaultsFunction vtdefaultsfunc, 
                     final PeVTUsableFunction vtusablefunc,
                     final PeVTFilenameFunction vtfilenamefunc,
                     final PeVTInterpFunction vtinterpfunc){

    this.mCode = code;
    this.mAttrs = attrs;
    this.mName = name;
    this.mFwd = fwd;
    this.mInv = inv;
    this.mVTconstfunc = vtconstfunc;
    this.mVTdefaultsfunc = vtdefaultsfunc;
    this.mVTusablefunc = vtusablefunc;
    this.mVTfilenamefunc = vtfilenamefunc;
    this.mVTInterpfunc = vtinterpfunc;
  }

  public int getCode(){
    return this.mCode;
  }

  public String getName(){ 
    return this.mName;
  }
}

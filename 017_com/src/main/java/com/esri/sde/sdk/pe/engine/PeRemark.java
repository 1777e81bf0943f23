/*
 * Wraps a free-text remark as a PeObject whose header has no name. The constructor limits the
 * length, fromArgs turns that failure into null, clone rebuilds through fromArgs and then copies
 * the header, and equality compares only the remark text.
 */
package com.esri.sde.sdk.pe.engine;

public final class PeRemark extends PeObject
{
  private String mRemark;

  private void init( String remark )
  {
    initObject( 536870912, null );
    mRemark = remark;
  }

  public PeRemark( String remark ) throws PeProjectionException
  {
    // A null remark is allowed; 256 or more characters is rejected, so at most 255 pass.
    if ( remark != null && remark.length() >= 256 )
    {
      throw new PeProjectionException( "PeRemark()", 354, remark );
    }
    init( remark );
    mHdr.setStatus( 1 );
  }

  public static PeRemark fromArgs( String remark )
  {
    PeRemark pe;
    try
    {
      pe = new PeRemark( remark );
    }
    catch ( PeProjectionException e )
    {
      pe = null;
    }
    return pe;
  }

  public static PeRemark fromString( String str ) throws PeProjectionException
  {
    return (PeRemark) PeObject.fromString( 536870912, str );
  }
			
  // clonable stuff
  @Override
  public PeObject clone()
  {
    PeRemark object = PeRemark.fromArgs( mRemark );
    if ( object != null )
      object.copyObject( this );
    return object;
  }

  @SuppressWarnings( "deprecation" )
  @Override
  public void Delete()
  {
    deleteObject();
  }

  // comparison stuff
  @Override
  public boolean isEqual( PeObject pe )
  {
    if ( pe == null || pe instanceof PeRemark == false )
    {
      return false;
    }
    return isEqual( (PeRemark) pe );
  }
  
  public boolean isEqual( PeRemark pe )
  {
    // Compares only the text with PeString.equals; a null argument is never equal.
    if ( pe != null )
      return PeString.equals( getRemark(), pe.getRemark() );
  	return false;
  }
  
  public String getRemark()
  {
    return mRemark;
  }

}

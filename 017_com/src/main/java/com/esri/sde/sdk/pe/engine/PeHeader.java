package com.esri.sde.sdk.pe.engine;

/**
* This class defines a header to describe a projection, datum, spheroid, unit, or authority.
* It stores the numeric code and name of the object.
* It also stores flags to indicate the status and type of object.
*/
public final class PeHeader
{

/************************************************************************
 * Fields                                                               *
 ************************************************************************/
  private int mType;           // Header type

  private int mStatus;         // Status internal to PE

  private int mID;             // Internal persistent ID

  private int mExternalCode;       // External/foreign authority code
  private int mInternalCode;          // Internally assigned code
  private int mOrigCode;                // the original code

  private boolean  mHidden;          // Flag to indicate if the object is hidden
  private int mStrType;         // WKT type

  private String mName;         // Default language (English) name, truncated to 80 characters.

  private String mUname;        // Optional name in Unicode.

  private String mOrigName;     // the original name, truncated to 80 characters.

  private String mAuthName;       // Authority name, in locale language.
  private String mAuthVersion;    // Version of authority

  private PeAuthority mAuthority;         // authority table reference.
  private PeDispname mDispname;         // display name table reference.
/*
 * clear
 */
  void clear()
  {
    // clear resets every field except mType, so Delete keeps the header type. Internal and
    // external codes go back to -1 (unset), while the original code and ID go back to 0.
    mStatus = 0;
    mID = 0;
    mExternalCode = -1;
    mInternalCode = -1;
    mOrigCode = 0;
    mHidden = false;
    mStrType = 0;
    mName = null;
    mUname = null;
    mOrigName = null;
    mAuthName = null;
    mAuthVersion = null;
    mAuthority = null;
    mDispname = null;
  }
/**
* Instantiate a default PeHeader object.
* @param type The header type. See the
*        Projection Engine Constants table.
*/
public PeHeader(int type)
{
  clear();
  // The type is set after clear(), so it is the only field that differs from the cleared state,
  // apart from the name in the other constructor.
  mType = type;
}

/**
* Instantiate a default PeHeader object.
* @param type The header type. See the
*        Projection Engine Constants table.
* @param name Name of the header.
*/
public PeHeader(int type, String name)
{
  clear();
  mType = type;
  // Names longer than 80 characters keep only their first 80, so a 100-character name loses its
  // last 20. A null name is stored as null.
  if ((name != null) && (name.length() > 80))
    mName = name.substring(0, 80);
  else
    mName = name;
}
/**
* Cleans up temporary work space.
* NOTE: There is no real reason for this method. It does NOT free up the memory of the Java object. It is only here to maintain symmetry with matching C++ methods.
*/
public void Delete()
{
  clear();
}
/**
* Clones the object.
* @return A cloned PeHeader object.
*/
public PeHeader clone()
{
  // The constructor supplies the type, which copy does not transfer. copy then overwrites every
  // other field, including the name.
  PeHeader head = new PeHeader(mType, mName);
  if (head != null)
    head.copy(this);
  return head;
}
/**
* Copies all the information in one PeHeader to another.
* The hidden flag is reset rather than copied.
* @param header A PeHeader object that contains information
*        needed to instantiate a new header object.
*/
public void copy(PeHeader header)
{
  // copy never changes mType, so copying from a header of another type keeps this header's type. A
  // null header throws NullPointerException before any field changes.
  mStatus = header.mStatus;
  mID = header.mID;
  mExternalCode = header.mExternalCode;
  mInternalCode = header.mInternalCode;
  mOrigCode = header.mOrigCode;
  // The hidden flag is always cleared on this header, whatever the source holds.
  mHidden = false;
  mStrType = header.mStrType;
  // Copied without the 80-character cut. The constructor and setName are the only places that set
  // mName, and both already apply it.
  mName = header.mName;
  mUname = header.mUname;
  mOrigName = header.mOrigName;
  mAuthName = header.mAuthName;
  mAuthVersion = header.mAuthVersion;
  // Both references are dropped first and then replaced by clones of the source's, or left null.
  // This way the two headers never share an object that setAuthority or setDispname would pass to
  // Delete.
  mAuthority = null;
  mDispname = null;
  if (header.mAuthority != null)
    mAuthority = (PeAuthority)header.mAuthority.clone();
  if (header.mDispname != null)
    mDispname = (PeDispname)header.mDispname.clone();
}
/**
 * Get the PE header type.
 * @return int
 */
public int getType()
{
  return mType;
}
/**
 * Get the status.
 * @return int
 */
public int getStatus()
{
  return mStatus;
}
/**
 * Get the internal PE ID.
 * @return int
 */
public int getID()
{
  return mID;
}
/**
 * Gets the external, foreign authority code.
 * @return int
 */
public int getCode()
{
  return mExternalCode;
}
/**
 * Get the internally assigned authority code
 * @return int
 */
public int getInternalCode()
{
  return mInternalCode;
}
/**
 * Get the original code.
 * @return int
 */
public int getOrigCode()
{
  return mOrigCode;
}
/**
 * Get the hidden boolean flag.
 * @return boolean
 */
public boolean getHidden()
{
  return mHidden;
}
/**
 * Instance of the "strType".
 * @return int
 */
public int getStrType()
{
  return mStrType;
}
/**
 * Get the default language (English name) name of the object.
 * @return String
 */
public String getName()
{
  return mName;
}
/**
 * Get the Unicode name of the object.
 * @return String
 */
public String getUname()
{
  return mUname;
}
/**
 * Get the original name.
 * @return String
 */
public String getOrigName()
{
  return mOrigName;
}
/**
 * Get the authority name in locale language.
 * @return String
 */
public String getAuthName()
{
  return mAuthName;
}
/**
 * Get the authority version.
 * @return String
 */
public String getAuthVersion()
{
  return mAuthVersion;
}
/**
 * Gets the authority reference.
 * @return The authority reference.
 */
public PeAuthority getAuthority()
{
  return mAuthority;
}
/**
 * Get the display name reference.
 * @return The display name reference.
 */
public PeDispname getDispname()
{
  return mDispname;
}
/**
 * Set the object type.
 * @param type int
 */
public void setType( int type )
{
  mType = type;
}
/**
 * Set the internally assigned authority code.
 * @param code int
 */
public void setInternalCode( int code )
{
  mInternalCode = code;
}
/**
 * Set the external/foreign authority code.
 * @param code int
 */
public void setExternalCode( int code )
{
  mExternalCode = code;
}
/**
 * Set the PE status.
 * @param status int
 */
public void setStatus( int status )
{
  mStatus = status;
}
/**
 * Set the internal PE object ID.
 * @param id int
 */
public void setID( int id )
{
  mID = id;
}
/**
 * Set the hidden flag of the object.
 * @param hidden boolean
 */
public void setHidden( boolean hidden )
{
  mHidden = hidden;
}
/**
 * Set the type flag.
 * @param strType int
 */
public void setStrType( int strType )
{
  mStrType = strType;
}
/**
 * Set the Unicode name of the object.
 * @param uname String
 */
public void setUname( String uname )
{
  mUname = uname;
}
/**
 * Sets the english name of the object.
 * @param name String
 */
public void setName( String name )
{
  // Same rule as the constructor: over 80 characters keeps the first 80, and null stays null.
  if ((name != null) && name.length() > 80)
    mName = name.substring(0, 80);
  else
    mName = name;
}
/**
 * Set the original name of the object.
 * @param name String
 */
public void setOrigName( String name )
{
  if ((name != null) && name.length() > 80)
    mOrigName = name.substring(0, 80);
  else
    mOrigName = name;
}
/**
 * Set the authority reference of the object.
 * @param authority Authority object.
 */
public void setAuthority( PeAuthority authority )
{
  // The held authority is passed to Delete before the new reference replaces it. A null argument
  // leaves the header with no authority.
  if (mAuthority != null)
    mAuthority.Delete();
  mAuthority = authority;
}
/**
 * Set the display name reference of the object.
 * @param dispname Display name of the object.
 */
public void setDispname( PeDispname dispname )
{
  // The held display name is passed to Delete before replacement. A null argument clears it.
  if (mDispname != null)
    mDispname.Delete();
  mDispname = dispname;
}
/**
 * Set the internal coding in the projection object.
 * @param internalCode int
 * @param externalCode int
 * @param origCode int
 * @param id int
 * @param authName String
 * @param authVersion String
 */
public void setCode( int internalCode, int externalCode, int origCode, int id, String authName, String authVersion )
{
  mInternalCode = internalCode;
  mExternalCode = externalCode;
  mOrigCode = origCode;
  mID = id;
  mAuthName = authName;
  mAuthVersion = authVersion;
}
/**
 * Set the numeric code for the projection object.
 * @param code int
 */
public void setCode( int code )
{
  // One code fills both the internal and the external code and clears the rest. For example,
  // setCode(7) gives internal 7, external 7, original code 0, ID 0, and a null authority name and
  // version.
  setCode( code, code, 0, 0, null, null );
}
}

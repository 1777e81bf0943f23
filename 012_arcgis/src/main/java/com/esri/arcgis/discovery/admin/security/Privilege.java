/*
 * Ranks privileges with the numbers 0 to 3 and maps each number to a display label, falling back
 * to User for any other value.
 */
package com.esri.arcgis.discovery.admin.security;

public enum Privilege
{
  ACCESS(0), PUBLISH(1), WEBADAPTOR (2),ADMINISTER (3);

  private int value = 0;

  private Privilege( int value )
  {
    this.value = value;
  }

  public int value()
  {
    return this.value;
  }

  public String userFriendString()
  {
    switch ( this.value )
    {
      case 0:
        return "User";
      case 1:
        return "Publisher";
      case 2:
        return "WebAdaptor";
      case 3:
        return "Administrator";
      default:
        return "User";
    }
  }
}

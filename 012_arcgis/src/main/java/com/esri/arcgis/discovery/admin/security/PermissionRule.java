/*
 * Pairs an allow-or-deny flag with an optional constraint string and converts the pair to and from
 * JSON, where isAllowed is required and constraint appears only when set.
 */
package com.esri.arcgis.discovery.admin.security;

import com.esri.arcgis.discovery.json.JSONObject;

public class PermissionRule
{

  public static final String   CONSTRAINT = "constraint";
  public static final String   IS_ALLOWED = "isAllowed";

  private boolean _allowed         = false;
  private String  _constraint      = null;


  /**
   * The constraint starts null and is set separately through setConstraint.
   */
  public PermissionRule( boolean allowed )
  {
    _allowed      =  allowed;
  }

  public String getConstraint()
  {
    return _constraint;
  }

  public void setConstraint( String constraint )
  {
    _constraint = constraint;
  }

  public boolean isAllowed()
  {
    return _allowed;
  }

  public JSONObject toJSON()
  {
    JSONObject json = new JSONObject();
    json.put(IS_ALLOWED, _allowed);
    if( _constraint != null )
    {
      json.put(CONSTRAINT, _constraint);
    }
    return json;
  }

  public static PermissionRule fromJSONString(String jsonRule)
  {
    JSONObject json      = new JSONObject(jsonRule);
    // isAllowed must be present and boolean; a missing constraint leaves the rule's constraint
    // null.
    boolean isAllowed    = json.getBoolean(IS_ALLOWED);
    String constraint    = null;
    if( json.has(CONSTRAINT) )
    {
      constraint = json.getString(CONSTRAINT);
    }
    PermissionRule rule = new PermissionRule(isAllowed);
    rule.setConstraint(constraint);
    return rule;
  }
}

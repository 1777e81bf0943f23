/*
 * Grants or denies a principal access to a resource, optionally for one named operation, and
 * converts that pairing to and from JSON. The rule and the resource are written by their own
 * toJSON methods and parsed back by their own fromJSONString methods.
 */
package com.esri.arcgis.discovery.admin.security;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

public class Permission
{
  public static final String PERMISSION  = "permission";
  public static final String PERMISSIONS = "permissions";
  public static final String OPERATION   = "operation";
  public static final String PRINCIPAL   = "principal";

  private String principal = null;
  private Resource resource = null;
  private String operation = null;
  private PermissionRule rule = null;

  /**
   * Principal, rule and resource are passed to Args.checkForNull; operation may be null and is
   * then left out of the JSON.
   */
  public Permission( String principal, PermissionRule rule,  Resource resource, String operation )
  {
    Args.checkForNull(principal, rule, resource);
    this.principal  = principal;
    this.rule       = rule;
    this.resource   = resource;
    this.operation  = operation;
  }

  public String getPrincipal()
  {
    return principal;
  }

  public Resource getResource()
  {
    return resource;
  }

  public String getOperation()
  {
    return operation;
  }
  public PermissionRule getRule()
  {
    return rule;
  }

  public JSONObject toJSON()
  {
    JSONObject json = new JSONObject();
    json.put(PRINCIPAL, principal);
    // The rule goes under the permission key, not a rule key, which is the key fromJSONString
    // reads it back from.
    json.put(PERMISSION, rule.toJSON());
    json.put("resource", resource.toJSON());
    if( operation != null )
    {
      json.put(OPERATION,operation);
    }
    return json;
  }


  public static Permission fromJSONString(String jsonPermission)
  {
    JSONObject json   = new JSONObject(jsonPermission);
    String principal  = json.getString(PRINCIPAL);
    // The nested resource and permission entries are read with getString, and each is reparsed
    // into its own object.
    String jsonResource = json.getString("resource");
    Resource resource = Resource.fromJSONString(jsonResource);
    String operation = null;
    if( json.has(OPERATION))
    {
      operation = json.getString(OPERATION);
    }
    String jsonRule    = json.getString(PERMISSION);
    PermissionRule rule = PermissionRule.fromJSONString(jsonRule);
    return new Permission(principal, rule, resource, operation);
  }
}

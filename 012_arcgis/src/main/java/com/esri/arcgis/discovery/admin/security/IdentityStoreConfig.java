/*
 * Describes one user or role store: its type, an optional implementation class name and a map of
 * string properties, with conversion to and from JSON. The factory uses instances as cache keys,
 * so equals and hashCode cover all three fields. The property map is copied on the way in and on
 * the way out, so callers cannot change a config through a map they hold.
 */
package com.esri.arcgis.discovery.admin.security;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class IdentityStoreConfig
{
  public static final String IDENTITY_STORE_CONFIG   = "identityStoreConfig";
  public static final String TYPE                    = "type";
  public static final String PROPERTIES              = "properties";
  public static final String CLASS                   = "class";
  public static final String USER_STORE_CONFIG       = "userStoreConfig";
  public static final String ROLE_STORE_CONFIG       = "roleStoreConfig";

  private IdentityStoreType _type  = null;
  private String _className        = null;
  /**
   * Never null: it starts empty and is only replaced by a copy of a non-null map.
   */
  private HashMap<String, String> _props  = new HashMap<String, String>();

  public IdentityStoreConfig( IdentityStoreType type, Map<String, String> props, String className)
  {
    Args.checkForNull(type);
    _type      = type;
    _className = className;
    if (props != null)
    {
      _props = new HashMap<String, String>(props);
    }
  }



  public JSONObject toJSON()
  {
    JSONObject json = new JSONObject();
    json.put(TYPE, _type);
    if( _className != null )
    {
      json.put(CLASS, _className);
    }
    // The properties key is always written, as an empty object when there are none, while class is
    // written only when set.
    JSONObject jsonProps = new JSONObject(_props);
    json.put(PROPERTIES, jsonProps);
    return json;
  }

  public IdentityStoreType getType()
  {
    return _type;
  }

  /**
   * Returns a copy, so the factory can add keys such as class or portal settings without changing
   * this config or its cache hash.
   */
  public Map<String, String> getAllProperties()
  {
    return new HashMap<String, String>(_props);
  }

  /**
   * A null argument leaves the current properties unchanged; changing the properties of a config
   * already used as a cache key changes its hash, so later lookups will not find the cached store.
   */
  public void setAllProperties(Map<String, String> props)
  {
    if (props != null)
    {
      _props = new HashMap<String, String>(props);
    }
  }

  public String getClassName()
  {
    return _className;
  }

  public static IdentityStoreConfig fromJSONString(String jsonISConn)
  {
    JSONObject json    = new JSONObject(jsonISConn);
    String type        = json.getString(TYPE);
    String className   = null;
    if( json.has(CLASS) )
    {
      className = json.getString(CLASS);
    }

    HashMap<String, String> props = new HashMap<String, String>();
    if( json.has(PROPERTIES) )
    {
      JSONObject jsonProps = json.getJSONObject(PROPERTIES);
      Iterator<String> it = jsonProps.keys();
      while( it.hasNext() )
      {
        String key = it.next();
        String value = jsonProps.getString(key);
        props.put(key, value);
      }
    }
    // valueOf matches the type name exactly, so an unknown or differently cased type throws
    // IllegalArgumentException.
    return new IdentityStoreConfig(IdentityStoreType.valueOf(type), props,className );
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    IdentityStoreConfig that = (IdentityStoreConfig) o;

    if (_className != null ? !_className.equals(that._className) : that._className != null) return false;
    if (_props != null ? !_props.equals(that._props) : that._props != null) return false;
    if (_type != that._type) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = _type != null ? _type.hashCode() : 0;
    result = 31 * result + (_className != null ? _className.hashCode() : 0);
    result = 31 * result + (_props != null ? _props.hashCode() : 0);
    return result;
  }
}

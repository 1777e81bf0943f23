package com.esri.arcgis.discovery.admin.security;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

import java.io.Serializable;

/**
 * The User object represents a user in the security framework.
 */
public class User implements Serializable
{
  public static final String USERS = "users";
  public static final String USER = "user";
  public static final String USERNAME = "username";
  public static final String PASSWORD = "password";
  public static final String EMAIL = "email";
  public static final String DESC = "description";
  public static final String FULLNAME = "fullname";
  public static final String SECRET_QUEST = "secretQuestion";
  public static final String SECRET_ANSWER = "secretAnswer";
  public static final String DISABLED = "disabled";
  
  private String _username = null;
  private String _password = null;
  private String _email = null;
  private String _fullname = null;
  private String _description = null;
  private String _secretQuestion = null;
  private String _secretAnswer = null;
  private boolean _disabled = false;
  /**
   * Creates a new User object
   * @param username username
   * @param password password
   */
  public User(String username, String password)
  {
    // Both username and password go to the null check. Use User(String) for a user without a
    // password.
    Args.checkForNull(username, password);
    this._username = username;
    this._password = password;
  }
  /**
   * Creates a User object.
   * @param username username
   */
  public User(String username)
  {
    Args.checkForNull(new Object[]{username});
    this._username = username;
  }
  /**
   * Sets the user password
   * @param password password information to store
   */
  public void setPassword(String password)
  {
    this._password = password;
  }
  /**
   * Returns the username
   * @return username of this user
   */
  public String getUsername()
  {
    return _username;
  }
  /**
   * Returns the user password.
   * @return password of this user
   */
  public String getPassword()
  {
    return _password;
  }
  /**
   * Returns the user email
   * @return email of this user
   */
  public String getEmail()
  {
    return _email;
  }
  /**
   * Sets the user email
   * @param email email of this user
   */
  public void setEmail(String email)
  {
    this._email = email;
  }
  /**
   * Returns the full name of this user.
   * @return full name of this user
   */
  public String getFullname()
  {
    return _fullname;
  }
  /**
   * Sets the full name of this user.
   * @param fullname full name of this user
   */
  public void setFullname(String fullname)
  {
    this._fullname = fullname;
  }
  /**
   * Returns the description of this user.
   * @return description of this user
   */
  public String getDescription()
  {
    return _description;
  }
  /**
   * Sets a description of this user.
   * @param description description of this user
   */
  public void setDescription(String description)
  {
    this._description = description;
  }
  /**
   * Returns the user secret question.
   * @return secret question
   */
  public String getSecretQuestion()
  {
    return _secretQuestion;
  }
  /**
   * Sets the user secret question.
   * @param secretQuestion secret question
   */
  public void setSecretQuestion(String secretQuestion)
  {
    this._secretQuestion = secretQuestion;
  }
  /**
   * Sets the answer to the user's secret question.
   * @param answer answer to the user's secret question
   */
  public void setSecretAnswer(String answer)
  {
    this._secretAnswer = answer;
  }
  /**
   * Returns the answer to the user's secret question.
   * @return answer to the user's secret question
   */
  public String getSecretAnswer()
  {
    return _secretAnswer;
  }
  /**
   * Indicates if this user is disabled.
   * @return true if this user is disabled otherwise false
   */
  public boolean isDisabled()
  {
    return _disabled;
  }
  /**
   * Sets this user as disabled/enabled.
   * @param disabled indicates if this user is disabled
   */
  public void setDisabled(boolean disabled)
  {
    this._disabled = disabled;
  }
  /**
   * Clones this user object.
   * @return a clone of the current user object
   */
  @Override
  public User clone()
  {
    // Cloning goes through JSON with passwords included. The secret question and answer survive
    // only as a pair: a user with a question but no answer comes back with neither.
    return User.fromJSONString(toJSON().toString(), true);
  }
  /**
   * Returns the json representation of this user object.
   * @return representation of this user object as a JSONObject
   */
  public JSONObject toJSON()
  {
    JSONObject json = new JSONObject();
    json.put(USERNAME, _username);
    json.putOpt(PASSWORD, _password);
    
    json.putOpt(DESC, _description);
    json.putOpt(EMAIL, _email);    
    json.putOpt(FULLNAME, _fullname);
    // Question and answer are written together or not at all.
    if (_secretAnswer != null && _secretQuestion != null)
    {
      json.put(SECRET_QUEST, _secretQuestion);
      json.put(SECRET_ANSWER, _secretAnswer);
    }
    json.putOpt(DISABLED, _disabled);
    return json;
  }
  /**
   * Creates a new user object from the json string representation.
   * @param jsonUser json representation of the user object
   * @param includePasswords set to true to indicate that passwords are included
   * @return User object created from the json representation
   */
  public static User fromJSONString(String jsonUser, boolean includePasswords)
  {    
    JSONObject json = new JSONObject(jsonUser);
    User user = null;
    String username = json.getString(USERNAME);
    String password = null;
    // Without includePasswords, the password and the secret answer are dropped even when present,
    // but the secret question is still read. A user parsed this way has a question and no answer,
    // so its toJSON writes neither.
    if (includePasswords && json.has(PASSWORD))
    {
      password = json.getString(PASSWORD);
      user = new User(username, password);
    }
    else user = new User(username);
    if (json.has(EMAIL)) user.setEmail(json.getString(EMAIL));
    if (json.has(DESC)) user.setDescription(json.getString(DESC));
    if (json.has(FULLNAME)) user.setFullname(json.getString(FULLNAME));
    if (json.has(SECRET_QUEST)) user.setSecretQuestion(json.getString(SECRET_QUEST));
    if (includePasswords && json.has(SECRET_ANSWER)) user.setSecretAnswer(json.getString(SECRET_ANSWER));
    if (json.has(DISABLED)) user.setDisabled(json.getBoolean(DISABLED));
    
    return user;
  }
}

/*
 * Keeps the current user name per thread and defaults it to "". Threads created afterwards start
 * with their parent's value, and clearing resets it to "".
 */
package com.esri.arcgis.discovery.logging;

public class UserContext
{
  private static ThreadLocal<String> _userName = new InheritableThreadLocal<String>() 
  {
    @Override
	protected String initialValue() 
    {
      return "";
    }
  };

  public static void setUserName(String userContext) 
  {
    _userName.set(userContext);
  }
  
  public static String getUserName() 
  {
    return _userName.get();
  }
  
  public static void clearUserName() 
  {
    setUserName("");
  }
}

package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.CallerCredentials;

import java.util.Hashtable;

/**
 * The Windows credentials (domain, user, password) used to reach a remote COM server. A call uses
 * the AuthInfo it is given, else the one set for its thread, else the default.
 */
public class AuthInfo
{
  /** RPC_C_AUTHN_LEVEL_CONNECT */
  static final int DEFAULT_AUTH_LEVEL = 2;
  /** RPC_C_IMP_LEVEL_IMPERSONATE */
  static final int DEFAULT_IMP_LEVEL = 3;

  String domain;
  String user;
  String password;

  private static AuthInfo defaultAuthInfo;
  /** Keyed by the thread's toString(). */
  private static Hashtable threadAuthInfos = new Hashtable();
  private static ThreadLocal<CallerCredentials> callerCredentials = new ThreadLocal<CallerCredentials>();

  public AuthInfo(String domain, String user, String password)
  {
    this.domain = domain;
    this.user = user;
    this.password = password;
  }

  public static void setDefault(String domain, String user, String password)
  {
    defaultAuthInfo = new AuthInfo(domain, user, password);
  }

  public static AuthInfo getDefault()
  {
    return defaultAuthInfo;
  }

  static AuthInfo getDefaultAuthInfo()
  {
    return defaultAuthInfo;
  }

  /** A null authInfo removes the thread's entry. */
  public static void setThreadAuthInfo(String thread, AuthInfo authInfo)
  {
    if (authInfo == null)
      threadAuthInfos.remove(thread);
    else
      threadAuthInfos.put(thread, authInfo);
  }

  public static AuthInfo getThreadAuthInfo()
  {
    return (AuthInfo)threadAuthInfos.get(Thread.currentThread().toString());
  }

  public static void setThreadDefault(String domain, String user, String password)
  {
    setThreadAuthInfo(Thread.currentThread().toString(), new AuthInfo(domain, user, password));
  }

  static int getDefaultAuthLevel()
  {
    return DEFAULT_AUTH_LEVEL;
  }

  static int getDefaultImpLevel()
  {
    return DEFAULT_IMP_LEVEL;
  }

  /** The credentials of the inbound call the current thread is serving; null when none. */
  static void setCallerAuthInfo(CallerCredentials credentials)
  {
    callerCredentials.set(credentials);
  }

  static void setCallerCredentials(CallerCredentials credentials)
  {
    setCallerAuthInfo(credentials);
  }
}

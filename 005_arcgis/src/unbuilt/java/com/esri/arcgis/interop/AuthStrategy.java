/*
 * Defines how a call authenticates: subclasses send the request, read the reply, send a close and
 * release their resources. forAuthInfo picks the strategy in this order: the given AuthInfo, then
 * the thread's, then the default, each wrapped in PureAuth. Without any of these it falls back to
 * NativeAuth when that is available, and to NullAuth otherwise.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

abstract class AuthStrategy
{
  abstract void sendRequest(NdrOutputStream paramNdrOutputStream)
    throws IOException;

  abstract void receiveReply(NdrInputStream paramNdrInputStream)
    throws IOException;

  abstract void sendClose(NdrOutputStream paramNdrOutputStream)
    throws IOException;

  abstract void release();

  int getAuthLevel()
  {
    return AuthInfo.getDefaultAuthLevel();
  }

  /**
   * Returns null unless a subclass overrides it.
   */
  AuthInfo getAuthInfo() {
    return null;
  }

  static AuthStrategy forAuthInfo(AuthInfo authInfo)
  {
    if (authInfo != null)
      return new PureAuth(authInfo);
    if (AuthInfo.getThreadAuthInfo() != null)
      return new PureAuth(AuthInfo.getThreadAuthInfo());
    if (AuthInfo.getDefaultAuthInfo() != null)
      return new PureAuth(AuthInfo.getDefaultAuthInfo());
    if (NativeAuth.isAvailable()) {
      return new NativeAuth();
    }
    return new NullAuth();
  }
}

/*
 * Abstract hooks for writing authentication headers and trailers and reading trailers on NDR
 * streams, plus a factory that chooses the implementation.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

abstract class Auth {
  abstract void writeAuthHeader(NDROutputStream ndroutputstream)
    throws IOException;
  abstract void readAuthTrailer(NDRInputStream ndrinputstream)
    throws IOException;
  abstract void writeAuthTrailer(NDROutputStream ndroutputstream)
    throws IOException;
  abstract void release();
  int getDefaultImpLevel() {
    return AuthInfo.getDefaultImpLevel();
  }
  AuthInfo getAuthInfo() {
    return null;
  }
  /**
   * Order of preference: an explicit AuthInfo, then the thread's, then the default, each wrapped
   * in PureAuth, then NativeAuth if it initialises, else NullAuth.
   */
  static Auth getAuth(AuthInfo authInfo) {
    if (authInfo != null)
       return new PureAuth(authInfo);
    if (AuthInfo.getThreadAuthInfo() != null)
      return new PureAuth(AuthInfo.getThreadAuthInfo());
    if (AuthInfo.getDefault() != null)
      return new PureAuth(AuthInfo.getDefault());
    if (NativeAuth.initalise())
      return new NativeAuth();
    else
      return new NullAuth();
  }
}

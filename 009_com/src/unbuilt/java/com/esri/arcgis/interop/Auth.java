/*
 * Abstract base for call authentication that marshals headers and reads replies. getAuth picks a
 * PureAuth from the explicit, thread or default AuthInfo, in that order, and falls back to
 * NullAuth.
 */
package com.esri.arcgis.interop;

abstract class Auth {
	abstract void marshalHeader(NDROutputStream request) throws java.io.IOException;

	abstract void unmarshal(NDRInputStream response) throws java.io.IOException;

	abstract void marshal(NDROutputStream request) throws java.io.IOException;

	abstract void reset();

	int getImpLevel(){
		return AuthInfo.getDefaultImpLevel();
	}

	/**
	 * The base version returns null, and subclasses may override it.
	 */
	AuthInfo getAuthInfo(){
		return null;
	}

	static Auth getAuth(AuthInfo authInfo) {
		if (authInfo != null) {
			return new PureAuth(authInfo);
		} else if (AuthInfo.getThreadAuthInfo() != null) {
			return new PureAuth(AuthInfo.getThreadAuthInfo());
		} else if (AuthInfo.getDefault() != null) {
			return new PureAuth(AuthInfo.getDefault());
		} else {
			return new NullAuth();
		}
	}
}

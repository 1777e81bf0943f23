/*
 * Extends ISQLSyntax2 with one query that returns a string for a combination of three int codes;
 * ISQLSyntax3Proxy implements it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISQLSyntax3 extends ISQLSyntax2, Serializable {

	static final public String IID = "a88cf38a-1576-4253-9873-9dc0a2196c25";

	public String getFunctionFormat(int sqlFunc, int geometryStorage,
			int eflag)

	throws IOException, AutomationException;

	static final int xxDummy = 0;
	static final int IIDa88cf38a_1576_4253_9873_9dc0a2196c25 = 1;
}

/*
 * Proxy that carries exportToString calls for IPEWKTExport through the inherited vtblInvoke. The
 * int argument is boxed into slot 0, and an empty one-element String array waits in slot 1. After
 * the call, the method returns whatever landed in that array. The static block describes the
 * member to InterfaceDesc at class load and names its two parameters formatMask and wkt.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPEWKTExportProxy extends Dispatch implements IPEWKTExport, Serializable {
    static final int xxDummy = 0;

    public IPEWKTExportProxy(String server, String progId, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(server, "ab8b5ab9-599b-4edb-aa02-93e397d5984f", progId, authInfo);
    }

    public IPEWKTExportProxy() {
    }

    public IPEWKTExportProxy(Object obj) throws IOException {
        super(obj, "ab8b5ab9-599b-4edb-aa02-93e397d5984f");
    }

    protected IPEWKTExportProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IPEWKTExportProxy(String obj, String iid, String progId, AuthInfo authInfo)
                                throws IOException {
        super(obj, iid, progId, authInfo);
    }

    public static final Class targetClass = IPEWKTExport.class;
    public boolean noncastable = false;

    public void addListener(String name, Object obj, Object obj2) throws IOException {
        super.addListener(name, obj, obj2);
    }

    public void removeListener(String name, Object obj) throws IOException {
        super.removeListener(name, obj);
    }

	/**
	 * A new String array starts with a null element, so this returns null if the call leaves the
	 * holder untouched. For example, exportToString(0) packs ppas as {Integer 0, [null]} before
	 * the call and returns ppas[1][0] afterwards.
	 */
	public String exportToString(int rhs1)
				throws IOException, AutomationException
	{
		Object[] ppas = new Object[2];
		ppas[0] = new Integer(rhs1);
		ppas[1] = new String[1];
		vtblInvoke("exportToString", 3, ppas );
		return ((String[])ppas[1])[0];
	}

	static {
		// The starting index 3 agrees with the index exportToString passes to vtblInvoke.
		InterfaceDesc.add(true, "ab8b5ab9-599b-4edb-aa02-93e397d5984f", IPEWKTExportProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("exportToString", new Class[] {
						int.class }, new Param[] {
								new Param("formatMask", 3, 2, 8, null, null, false),
							new Param("wkt", 8, 20, 8, null, null, false)}
					)
				}
		);
	}
}

/*
 * Java proxy that forwards the single isDeprecated query of IPEObjectDeprecation through the
 * inherited Dispatch machinery. The public constructors either take a server name and prog id or
 * wrap an existing object, and pass along the fixed interface id. The protected ones take the id
 * from a subclass instead. The static block hands InterfaceDesc a description of the member's
 * parameters once, when the class loads.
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

public class IPEObjectDeprecationProxy extends Dispatch implements IPEObjectDeprecation, Serializable {
    static final int xxDummy = 0;

    public IPEObjectDeprecationProxy(String server, String progId, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(server, "e3ac8b98-627a-472d-a8b6-1a347169cb26", progId, authInfo);
    }

    public IPEObjectDeprecationProxy() {
    }

    public IPEObjectDeprecationProxy(Object obj) throws IOException {
        super(obj, "e3ac8b98-627a-472d-a8b6-1a347169cb26");
    }

    /**
     * The protected variants take the interface id as an argument, so a derived proxy can reuse
     * this setup under its own id.
     */
    protected IPEObjectDeprecationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IPEObjectDeprecationProxy(String obj, String iid, String progId, AuthInfo authInfo)
                                        throws IOException {
        super(obj, iid, progId, authInfo);
    }

    public static final Class targetClass = IPEObjectDeprecation.class;
    public boolean noncastable = false;

    public void addListener(String name, Object obj, Object obj2) throws IOException {
        super.addListener(name, obj, obj2);
    }

    public void removeListener(String name, Object obj) throws IOException {
        super.removeListener(name, obj);
    }

	/**
	 * This method returns nothing itself. The caller's array goes straight into slot 0, so any
	 * answer can reach the caller only through that same array, at index 0. Pass an array of at
	 * least one element.
	 */
	public void isDeprecated(boolean[] pbYesNo)
				throws IOException, AutomationException
	{
		Object[] ppas = new Object[2];
		ppas[0] = pbYesNo;
		// This extra one-element slot lines up with the unnamed last Param in the descriptor
		// below, so the argument list has the same length as the description.
		ppas[1] = new Object[1];
		vtblInvoke("isDeprecated", 3, ppas );
	}

	static {
		// Runs once when the class loads. The starting index 3 given here agrees with the index
		// isDeprecated passes to vtblInvoke.
		InterfaceDesc.add(true, "e3ac8b98-627a-472d-a8b6-1a347169cb26", IPEObjectDeprecationProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("isDeprecated", new Class[] {
						boolean[].class }, new Param[] {
								new Param("pbYesNo", 16395, 4, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false)}
					)
				}
		);
	}
}

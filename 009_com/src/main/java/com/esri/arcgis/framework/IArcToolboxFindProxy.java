/*
 * Forwards the two string getters of IArcToolboxFind to a COM object through the Dispatch base
 * class. Constructors pass the interface ID string together with either a program ID, machine name
 * and credentials or an existing object. The static block registers getArcCommands and getKeywords
 * with InterfaceDesc in that order, and the index each getter passes to vtblInvoke follows the
 * same order, 3 then 4.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * IArcToolboxFindProxy
 *
 */
public class IArcToolboxFindProxy extends Dispatch implements IArcToolboxFind, Serializable {

	public static final Class targetClass = IArcToolboxFind.class;

	public IArcToolboxFindProxy(String progId, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progId, "ca787e4d-17a0-11d4-a629-0008c711c8c1", machineName, authInfo);
	}

	public IArcToolboxFindProxy() {
	}

	public IArcToolboxFindProxy(Object var) throws IOException {
		super(var, "ca787e4d-17a0-11d4-a629-0008c711c8c1");
	}

	protected IArcToolboxFindProxy(Object var, String guid) throws IOException {
		super(var, guid);
	}

	protected IArcToolboxFindProxy(String var, String guid, String machineName, AuthInfo authInfo) throws IOException {
		super(var, guid, machineName, authInfo);
	}

	static {
		InterfaceDesc.add(true, "ca787e4d-17a0-11d4-a629-0008c711c8c1", IArcToolboxFindProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getArcCommands", new Class[] {}, new Param[] {
			new Param("commands", 8, 20, 8, null, null, false)
		}),
			new MemberDesc("getKeywords", new Class[] {}, new Param[] {
			new Param("keywords", 8, 20, 8, null, null, false)
		})
		});
	}

	static final int xxDummy = 0;

	public boolean noncastable = true;

	@Override
	public void addListener(String eventName, Object receiver, Object delegate) throws IOException {
		super.addListener(eventName, receiver, delegate);
	}

	@Override
	public void removeListener(String eventName, Object receiver) throws IOException {
		super.removeListener(eventName, receiver);
	}

	public String getArcCommands() throws java.io.IOException, AutomationException {
		// The string comes back through element 0 of this array; if the call leaves it untouched,
		// null is returned.
		String[] commands = new String[] {
			null
		};
		vtblInvoke("getArcCommands", 3, new Object[] {
			commands
		});
		return commands[0];
	}

	public String getKeywords() throws java.io.IOException, AutomationException {
		String[] keywords = new String[] {
			null
		};
		// Index 4 matches getKeywords' second place in the registered MemberDesc list, one after
		// getArcCommands at 3.
		vtblInvoke("getKeywords", 4, new Object[] {
			keywords
		});
		return keywords[0];
	}

}

/*
 * Forwards every member of IArcToolboxTool to a COM object through the Dispatch base class.
 * Constructors pass the tool interface ID string, plus either a program ID, machine name and
 * credentials or an existing object. The static block registers ten members with InterfaceDesc,
 * and each method calls vtblInvoke with its member name and an index from 3 to 12 that follows the
 * registration order. Getters read their result from a one-element array passed to the call;
 * setters and void methods pass their arguments followed by a one-element holder they never read.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * IArcToolboxToolProxy
 *
 */
public class IArcToolboxToolProxy extends Dispatch implements IArcToolboxTool, Serializable {

	public static final Class targetClass = IArcToolboxTool.class;

	public IArcToolboxToolProxy(String progId, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progId, "0acdfe44-f5e2-11d3-a623-0008c711c8c1", machineName, authInfo);
	}

	public IArcToolboxToolProxy() {
	}

	public IArcToolboxToolProxy(Object var) throws IOException {
		super(var, "0acdfe44-f5e2-11d3-a623-0008c711c8c1");
	}

	protected IArcToolboxToolProxy(Object var, String guid) throws IOException {
		super(var, guid);
	}

	protected IArcToolboxToolProxy(String var, String guid, String machineName, AuthInfo authInfo) throws IOException {
		super(var, guid, machineName, authInfo);
	}

	static {
		// dialogModality in both setModality and getModality is linked to the same extra ID
		// string, separate from the interface ID, while getBitmap's parameter is tied to
		// PictureProxy and an ID string of its own.
		InterfaceDesc.add(true, "0acdfe44-f5e2-11d3-a623-0008c711c8c1", IArcToolboxToolProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setModality", new Class[] {
			int.class
		}, new Param[] {
			new Param("dialogModality", 3, 2, 0, "ca787e4c-17a0-11d4-a629-0008c711c8c1", null, false),
			new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("getModality", new Class[] {}, new Param[] {
			new Param("dialogModality", 3, 20, 0, "ca787e4c-17a0-11d4-a629-0008c711c8c1", null, false)
		}),
			new MemberDesc("getName", new Class[] {}, new Param[] {
			new Param("name", 8, 20, 8, null, null, false)
		}),
			new MemberDesc("getMessage", new Class[] {}, new Param[] {
			new Param("message", 8, 20, 8, null, null, false)
		}),
			new MemberDesc("getHelpFile", new Class[] {}, new Param[] {
			new Param("helpFile", 8, 20, 8, null, null, false)
		}),
			new MemberDesc("getHelpContextID", new Class[] {}, new Param[] {
			new Param("helpID", 3, 20, 8, null, null, false)
		}),
			new MemberDesc("getBitmap", new Class[] {}, new Param[] {
			new Param("bitmap", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class,
			false)
		}),
			new MemberDesc("getTreeviewLocation", new Class[] {}, new Param[] {
			new Param("treeviewLocation", 8, 20, 8, null, null, false)
		}),
			new MemberDesc("onCreate", new Class[] {java.lang.Object.class}, new Param[] {
			new Param("hook", 9, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false)
		}),
			new MemberDesc("execute", new Class[] {java.lang.Object.class}, new Param[] {
			new Param("inputData", 16396, 10, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false)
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

	public void setModality(int dialogModality) throws java.io.IOException, AutomationException {
		Object[] outParams = new Object[] {
			null
		};
		// The int is boxed into an Integer because the argument array is Object[]; the trailing
		// holder receives no value that this method reads.
		vtblInvoke("setModality", 3, new Object[] {
			new Integer(dialogModality),outParams
		});

	}

	public int getModality() throws java.io.IOException, AutomationException {
		// Element 0 receives the modality; the initial 0 is returned if the call does not
		// overwrite it.
		int[] dialogModality = new int[] {
			0
		};
		vtblInvoke("getModality", 4, new Object[] {
			dialogModality
		});
		return dialogModality[0];
	}

	public String getName() throws java.io.IOException, AutomationException {
		// Same out-array pattern as getModality with a String holder starting at null, which is
		// returned if the call writes nothing; getMessage, getHelpFile and getTreeviewLocation
		// follow it at indexes 6, 7 and 10.
		String[] name = new String[] {
			null
		};
		vtblInvoke("getName", 5, new Object[] {
			name
		});
		return name[0];
	}

	public String getMessage() throws java.io.IOException, AutomationException {
		String[] message = new String[] {
			null
		};
		vtblInvoke("getMessage", 6, new Object[] {
			message
		});
		return message[0];
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {
		String[] helpFile = new String[] {
			null
		};
		vtblInvoke("getHelpFile", 7, new Object[] {
			helpFile
		});
		return helpFile[0];
	}

	public int getHelpContextID() throws java.io.IOException, AutomationException {
		int[] helpID = new int[] {
			0
		};
		vtblInvoke("getHelpContextID", 8, new Object[] {
			helpID
		});
		return helpID[0];
	}

	public Picture getBitmap() throws java.io.IOException, AutomationException {
		// The Picture comes back in element 0; the registration lists PictureProxy for this
		// parameter, and null is returned if nothing is written.
		Picture[] bitmap = new Picture[] {
			null
		};
		vtblInvoke("getBitmap", 9, new Object[] {
			bitmap
		});
		return bitmap[0];
	}

	public String getTreeviewLocation() throws java.io.IOException, AutomationException {
		String[] treeviewLocation = new String[] {
			null
		};
		vtblInvoke("getTreeviewLocation", 10, new Object[] {
			treeviewLocation
		});
		return treeviewLocation[0];
	}

	public void onCreate(Object hook) throws java.io.IOException, AutomationException {
		Object[] outParams = new Object[] {
			null
		};
		// hook is passed as given with no null check, unlike execute, which swaps a null argument
		// for a Variant.
		vtblInvoke("onCreate", 11, new Object[] {
			hook,outParams
		});

	}

	/**
	 * Index 12 is the last registered member; inputData is sent first, then the one-element holder
	 * whose contents this method never reads.
	 */
	public void execute(Object inputData) throws java.io.IOException, AutomationException {
		Object[] outParams = new Object[] {
			null
		};
		// a null argument is passed as a VT_ERROR variant, i.e. as a missing optional parameter
		vtblInvoke("execute", 12, new Object[] {
			inputData == null ? new Variant("inputData", 10) : inputData,outParams
		});

	}

}

/*
 * Forwards every IVersionEdit call to a COM object through the inherited Dispatch.vtblInvoke, each
 * under its name and a fixed index from 3 to 17. The static block registers the fifteen member
 * descriptions in that same order when the class loads. Each method builds its argument array to
 * match its descriptor: inputs first, boxed where primitive, then a one-element array that
 * vtblInvoke fills and the method reads back. Void calls pass an Object[1] for the descriptor's
 * trailing unnamed parameter and ignore it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IVersionEditProxy extends Dispatch implements IVersionEdit, Serializable {
	/**
	 * targetClass records the interface this proxy implements.
	 */
	public static final Class targetClass = IVersionEdit.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;
	static {
		// The starting index 3 and the entry order fix each method's index: the first entry is 3
		// and each later entry adds one, so getModifiedClasses is 3 and partialPost, the
		// fifteenth, is 3 + 14 = 17. Adding or moving an entry without renumbering the vtblInvoke
		// calls would leave the descriptors and the indexes below out of step.
		InterfaceDesc.add(true,
			"2393b65d-74d4-11d2-aad9-00c04fa37585",
			IVersionEditProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc("getModifiedClasses",
					new Class[] {  },
					new Param[] { 
						new Param("classNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false)
					}
				),
				new MemberDesc("getConflictClasses",
					new Class[] {  },
					new Param[] { 
						new Param("conflictClasses", 29, 20, 3, "2ba511e1-8a2f-11d2-aae3-00c04fa37585", IEnumConflictClassProxy.class, false)
					}
				),
				new MemberDesc("getReconcileVersion",
					new Class[] {  },
					new Param[] { 
						new Param("conflictVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false)
					}
				),
				new MemberDesc("getStartEditingVersion",
					new Class[] {  },
					new Param[] { 
						new Param("startEditingVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false)
					}
				),
				new MemberDesc("getPreReconcileVersion",
					new Class[] {  },
					new Param[] { 
						new Param("preReconcileVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false)
					}
				),
				new MemberDesc("getCommonAncestorVersion",
					new Class[] {  },
					new Param[] { 
						new Param("ancestorVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false)
					}
				),
				new MemberDesc("reconcile",
					new Class[] { String.class },
					new Param[] { 
						new Param("versionName", 8, 2, 8, null, null, false),
						new Param("foundConflicts", 11, 20, 8, null, null, false)
					}
				),
				new MemberDesc("canPost",
					new Class[] {  },
					new Param[] { 
						new Param("canPost", 11, 20, 8, null, null, false)
					}
				),
				new MemberDesc("post",
					new Class[] { String.class },
					new Param[] { 
						new Param("versionName", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc("reconcile2",
					new Class[] { String.class, boolean.class },
					new Param[] { 
						new Param("versionName", 8, 2, 8, null, null, false),
						new Param("acquireLock", 11, 2, 8, null, null, false),
						new Param("foundConflicts", 11, 20, 8, null, null, false)
					}
				),
				new MemberDesc("reconcile3",
					new Class[] { String.class, boolean.class, boolean.class },
					new Param[] { 
						new Param("versionName", 8, 2, 8, null, null, false),
						new Param("acquireLock", 11, 2, 8, null, null, false),
						new Param("abortIfConflicts", 11, 2, 8, null, null, false),
						new Param("foundConflicts", 11, 20, 8, null, null, false)
					}
				),
				new MemberDesc("reconcile4",
					new Class[] { String.class, boolean.class, boolean.class, boolean.class, boolean.class },
					new Param[] { 
						new Param("versionName", 8, 2, 8, null, null, false),
						new Param("acquireLock", 11, 2, 8, null, null, false),
						new Param("abortIfConflicts", 11, 2, 8, null, null, false),
						new Param("childWins", 11, 2, 8, null, null, false),
						new Param("columnLevel", 11, 2, 8, null, null, false),
						new Param("foundConflicts", 11, 20, 8, null, null, false)
					}
				),
				new MemberDesc("getReconcilePrimeVersion",
					new Class[] {  },
					new Param[] { 
						new Param("reconcilePrimeVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false)
					}
				),
				new MemberDesc("supportParentPreReconcile",
					new Class[] { boolean.class },
					new Param[] { 
						new Param("enableReconcile", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc("partialPost",
					new Class[] { com.esri.arcgis.system.IArray.class },
					new Param[] { 
						new Param("selectionSetsOfFeaturesToPost", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				)
			}
		);
	};
	/**
	 * Public constructors bind this proxy to IVersionEdit's IID, either for a named host, progid
	 * and credentials or for an existing object; the protected pair take the interface id from a
	 * subclass.
	 */
	public IVersionEditProxy(String host, String progid, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException { super(host, "2393b65d-74d4-11d2-aad9-00c04fa37585", progid, ai); }
	public IVersionEditProxy() { super(); }
	public IVersionEditProxy(Object raw) throws java.io.IOException { super(raw, "2393b65d-74d4-11d2-aad9-00c04fa37585"); }
	protected IVersionEditProxy(Object raw, String interfaceId) throws java.io.IOException { super(raw, interfaceId); }
	protected IVersionEditProxy(String host, String progid, String interfaceId, AuthInfo ai) throws java.io.IOException { super(host, progid, interfaceId, ai); }
	/**
	 * addListener and removeListener only delegate to Dispatch.
	 */
	public void addListener(String name, Object delegate, Object info) throws java.io.IOException { super.addListener(name, delegate, info); }
	public void removeListener(String name, Object delegate) throws java.io.IOException { super.removeListener(name, delegate); }
	/**
	 * Returns an IEnumBSTR whose descriptor output is named classNames; the proxy does not inspect
	 * it.
	 */
	public com.esri.arcgis.system.IEnumBSTR getModifiedClasses() throws java.io.IOException, AutomationException {
		com.esri.arcgis.system.IEnumBSTR[] lastOut = new com.esri.arcgis.system.IEnumBSTR[1];
		vtblInvoke("getModifiedClasses", 3, new Object[] { lastOut });
		return lastOut[0];
	}
	public IEnumConflictClass getConflictClasses() throws java.io.IOException, AutomationException {
		IEnumConflictClass[] lastOut = new IEnumConflictClass[1];
		vtblInvoke("getConflictClasses", 4, new Object[] { lastOut });
		return lastOut[0];
	}
	/**
	 * The descriptor names this output conflictVersion; like the other version getters, it
	 * registers IVersionProxy for the returned IVersion.
	 */
	public IVersion getReconcileVersion() throws java.io.IOException, AutomationException {
		IVersion[] lastOut = new IVersion[1];
		vtblInvoke("getReconcileVersion", 5, new Object[] { lastOut });
		return lastOut[0];
	}
	public IVersion getStartEditingVersion() throws java.io.IOException, AutomationException {
		IVersion[] lastOut = new IVersion[1];
		vtblInvoke("getStartEditingVersion", 6, new Object[] { lastOut });
		return lastOut[0];
	}
	public IVersion getPreReconcileVersion() throws java.io.IOException, AutomationException {
		IVersion[] lastOut = new IVersion[1];
		vtblInvoke("getPreReconcileVersion", 7, new Object[] { lastOut });
		return lastOut[0];
	}
	public IVersion getCommonAncestorVersion() throws java.io.IOException, AutomationException {
		IVersion[] lastOut = new IVersion[1];
		vtblInvoke("getCommonAncestorVersion", 8, new Object[] { lastOut });
		return lastOut[0];
	}
	/**
	 * The boolean[] lets vtblInvoke write the primitive result, which the descriptor names
	 * foundConflicts; if it is left unwritten the method returns false, the array's default.
	 */
	public boolean reconcile(String versionName) throws java.io.IOException, AutomationException {
		boolean[] lastOut = new boolean[1];
		vtblInvoke("reconcile", 9, new Object[] { versionName, lastOut });
		return lastOut[0];
	}
	/**
	 * Same boolean[] result pattern as reconcile; the descriptor names the output canPost.
	 */
	public boolean canPost() throws java.io.IOException, AutomationException {
		boolean[] lastOut = new boolean[1];
		vtblInvoke("canPost", 10, new Object[] { lastOut });
		return lastOut[0];
	}
	/**
	 * post sends only the version name and returns nothing, so the Object[1] exists only to fill
	 * the descriptor's trailing unnamed slot.
	 */
	public void post(String versionName) throws java.io.IOException, AutomationException {
		Object[] lastOut = new Object[1];
		vtblInvoke("post", 11, new Object[] { versionName, lastOut });
		return;
	}
	public boolean reconcile2(String versionName, boolean acquireLock) throws java.io.IOException, AutomationException {
		boolean[] lastOut = new boolean[1];
		// Each boolean is boxed with new Boolean because the arguments travel in an Object array.
		// They keep the descriptor's order: versionName, acquireLock, then the output.
		vtblInvoke("reconcile2", 12, new Object[] { versionName, new Boolean(acquireLock), lastOut });
		return lastOut[0];
	}
	public boolean reconcile3(String versionName, boolean acquireLock, boolean abortIfConflicts) throws java.io.IOException, AutomationException {
		boolean[] lastOut = new boolean[1];
		// Adds abortIfConflicts after acquireLock; the argument order must match the descriptor,
		// since only position ties a value to its parameter.
		vtblInvoke("reconcile3", 13, new Object[] { versionName, new Boolean(acquireLock), new Boolean(abortIfConflicts), lastOut });
		return lastOut[0];
	}
	public boolean reconcile4(String versionName, boolean acquireLock, boolean abortIfConflicts, boolean childWins, boolean columnLevel) throws java.io.IOException, AutomationException {
		boolean[] lastOut = new boolean[1];
		// The five inputs go in descriptor order (versionName, acquireLock, abortIfConflicts,
		// childWins, columnLevel), followed by the output array, for six elements in all.
		vtblInvoke("reconcile4", 14, new Object[] { versionName, new Boolean(acquireLock), new Boolean(abortIfConflicts), new Boolean(childWins), new Boolean(columnLevel), lastOut });
		return lastOut[0];
	}
	/**
	 * Index 15 follows reconcile4 at 14 in the registered order.
	 */
	public IVersion getReconcilePrimeVersion() throws java.io.IOException, AutomationException {
		IVersion[] lastOut = new IVersion[1];
		vtblInvoke("getReconcilePrimeVersion", 15, new Object[] { lastOut });
		return lastOut[0];
	}
	public void supportParentPreReconcile(boolean enableReconcile) throws java.io.IOException, AutomationException {
		Object[] lastOut = new Object[1];
		// Boxes the flag and passes the unread Object[1] for the trailing unnamed slot.
		vtblInvoke("supportParentPreReconcile", 16, new Object[] { new Boolean(enableReconcile), lastOut });
		return;
	}
	public void partialPost(com.esri.arcgis.system.IArray selectionSetsOfFeaturesToPost) throws java.io.IOException, AutomationException {
		Object[] lastOut = new Object[1];
		// The proxy passes the IArray reference as given and checks nothing about its elements.
		vtblInvoke("partialPost", 17, new Object[] { selectionSetsOfFeaturesToPost, lastOut });
		return;
	}
}

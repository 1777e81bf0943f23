/*
 * Wraps a COM object behind the IFEGraphicStyle Java interface, reached either by CLSID and host
 * or by wrapping an object already in hand. Every getter and setter packs its value and a
 * one-element result array into an Object array and hands it to the inherited vtblInvoke with its
 * own name and a fixed slot number from 3 to 62. The static initializer registers, under the same
 * interface id string the constructors pass to Dispatch, a member table whose entries run in
 * exactly that slot order. Each entry's Java proxy class is resolved through classForName and
 * cached in the static Class fields. The properties hold fill, line and text symbol objects, int
 * option codes, a name string and a UseFonts flag.
 */
package com.esri.arcgis.mole;

/**
 * Declares no instance fields; every value read or written goes through the Dispatch base class,
 * so the values returned live in the wrapped object, not in this proxy.
 */
public class IFEGraphicStyleProxy extends com.esri.arcgis.interop.Dispatch
		implements IFEGraphicStyle, java.io.Serializable {

	/**
	 * Runs while the class initializes, before the static block, because static initializers
	 * execute in textual order. As a side effect it stores the IFEGraphicStyle Class in
	 * ifeGraphicStyleClass, which keeps that value because its own declaration further down has no
	 * initializer to reset it. If the interface class can't be found, classForName throws
	 * NoClassDefFoundError here and initialization of this proxy fails.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.mole.IFEGraphicStyleProxy.ifeGraphicStyleClass == null
			? (com.esri.arcgis.mole.IFEGraphicStyleProxy.ifeGraphicStyleClass = com.esri.arcgis.mole.IFEGraphicStyleProxy
					.classForName("com.esri.arcgis.mole.IFEGraphicStyle"))
			: com.esri.arcgis.mole.IFEGraphicStyleProxy.ifeGraphicStyleClass;

	static final int xxDummy = 0;
	/**
	 * Starts as null and is set by the targetClass initializer; nothing else in this class assigns
	 * it.
	 */
	static java.lang.Class ifeGraphicStyleClass;
	/**
	 * Set on first use inside the static block and passed to InterfaceDesc.add as the class the
	 * member table belongs to.
	 */
	static java.lang.Class ifeGraphicStyleProxyClass;
	/**
	 * Holds String.class, looked up by name; only the setName entry uses it, as that member's Java
	 * argument type.
	 */
	static java.lang.Class stringClass;
	/**
	 * Filled by the first fill-symbol entry in the member table (getFriendlyPresentFrameFill) and
	 * reused by every later fill getter and setter entry as the class attached to its symbol
	 * Param, so the name is resolved once.
	 */
	static java.lang.Class fillSymbolProxyClass;
	/**
	 * Java argument type listed for each fill-symbol setter entry; getter entries list an empty
	 * argument array and never touch it.
	 */
	static java.lang.Class fillSymbolClass;
	/**
	 * Filled by the getFriendlyLine entry and reused by each later line-symbol entry, including
	 * TextLine, CalloutLineSymbol and DirectionLineSymbol, as the class attached to its Param.
	 */
	static java.lang.Class lineSymbolProxyClass;
	/**
	 * Java argument type for the line-symbol setter entries only, resolved the first time
	 * setFriendlyLineByRef's entry is built.
	 */
	static java.lang.Class lineSymbolClass;
	/**
	 * Used only by the getTextSymbol and setTextSymbolByRef entries as the class attached to their
	 * ppTextSymbol Param.
	 */
	static java.lang.Class textSymbolProxyClass;
	/**
	 * Java argument type for the setTextSymbolByRef entry alone.
	 */
	static java.lang.Class textSymbolClass;

	/**
	 * Creates the object named by CLSID on host, with authInfo passed along for the connection,
	 * and binds it to this interface's id. The declared UnknownHostException covers a host name
	 * that can't be resolved; other I/O failures surface as IOException.
	 */
	public IFEGraphicStyleProxy(java.lang.String CLSID, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Passes the same interface id string that the one-argument constructor uses and that the
		// static block registers the member table under.
		super(CLSID, "6027ad6e-7612-4d23-92d6-be404c22ae1c", host, authInfo);
	}

	/**
	 * Supplies no object, CLSID or interface id, so the proxy's state is whatever the Dispatch
	 * no-argument constructor sets up.
	 */
	public IFEGraphicStyleProxy() {
		super();
	}

	/**
	 * Wraps an existing object and binds it to this interface's fixed id; any failure along the
	 * way is thrown as IOException, as declared.
	 */
	public IFEGraphicStyleProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "6027ad6e-7612-4d23-92d6-be404c22ae1c");
	}

	/**
	 * Lets a subclass pick the interface id instead of the fixed one; the slot numbers hard-coded
	 * in the methods below stay the same whatever id is given.
	 */
	protected IFEGraphicStyleProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Subclass form of the CLSID and host constructor with a caller-chosen interface id; unlike
	 * the public form, it declares only IOException.
	 */
	protected IFEGraphicStyleProxy(java.lang.String CLSID, java.lang.String iid,
			java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		super(CLSID, iid, host, authInfo);
	}

	/**
	 * Forwards all three arguments to Dispatch unchanged; nothing is validated or stored in this
	 * class.
	 */
	public void addListener(java.lang.String iidStr, java.lang.Object theListener,
			java.lang.Object theSource) throws java.io.IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	/**
	 * Forwards to Dispatch unchanged, taking the iidStr and listener but not the source that
	 * addListener takes.
	 */
	public void removeListener(java.lang.String iidStr, java.lang.Object theListener)
			throws java.io.IOException {
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Reads through slot 3, entry 0 of the registered table, which is why slots start at 3 rather
	 * than 0. Its entry lists no Java argument types and one Param for the returned string.
	 */
	public java.lang.String getName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// A one-element array serves as an out parameter, since Java can't return a value through
		// an argument. It starts as null, so null comes back unless vtblInvoke stores a string.
		java.lang.String[] esri_retVal = { null };
		// The result array is the only parameter, matching the single Param in getName's table
		// entry.
		java.lang.Object[] esri_parameters = { esri_retVal };
		// The method name and slot number go together. Changing either without changing the table
		// order in the static block would make the call and its entry disagree.
		vtblInvoke("getName", 3, esri_parameters);
		// Read only after vtblInvoke returns; IOException and AutomationException from the call
		// pass straight through, since nothing here catches them.
		return esri_retVal[0];
	}

	/**
	 * Writes through slot 4, the slot after its getter. Every property keeps this pairing: getter
	 * at an odd slot, setter at the next even one.
	 */
	public void setName(java.lang.String pName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Placeholder for the unnamed trailing Param in setName's table entry; it holds null and
		// nothing reads it after the call.
		java.lang.Object[] esri_retVal = { null };
		// Order is fixed as value first, then placeholder, the same order as the two Params in the
		// table entry. A null pName is passed on as-is, with no check in this class.
		java.lang.Object[] esri_parameters = { pName, esri_retVal };
		vtblInvoke("setName", 4, esri_parameters);
	}

	/**
	 * Slot 5 is entry 2 (3 + 2) and the first symbol-valued member. Its table Param names
	 * IFillSymbolProxy as the class for the returned object.
	 */
	public com.esri.arcgis.display.IFillSymbol getFriendlyPresentFrameFill()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Typed IFillSymbol[] so the stored value is returned without a cast; it starts as null,
		// which is what comes back if vtblInvoke stores nothing.
		com.esri.arcgis.display.IFillSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getFriendlyPresentFrameFill", 5, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 6, entry 3. Its table entry lists IFillSymbol as the Java argument type, and the
	 * reference is passed as given, with no null check in this class.
	 */
	public void setFriendlyPresentFrameFillByRef(
			com.esri.arcgis.display.IFillSymbol ppFill)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Declared Object[] rather than IFillSymbol[] because setters never read a result back; it
		// only fills the trailing unnamed Param.
		java.lang.Object[] esri_retVal = { null };
		// Symbol first and placeholder second, the order of the two Params in
		// setFriendlyPresentFrameFillByRef's table entry.
		java.lang.Object[] esri_parameters = { ppFill, esri_retVal };
		vtblInvoke("setFriendlyPresentFrameFillByRef", 6, esri_parameters);
	}

	/**
	 * Slot 7, entry 4 (3 + 4); it follows the same out-array pattern as
	 * getFriendlyPresentFrameFill, with null returned if nothing is stored.
	 */
	public com.esri.arcgis.display.IFillSymbol getHostilePresentFrameFill()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IFillSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getHostilePresentFrameFill", 7, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 8, entry 5; it passes the given fill and a null placeholder, as every ByRef setter
	 * does.
	 */
	public void setHostilePresentFrameFillByRef(
			com.esri.arcgis.display.IFillSymbol ppFill)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppFill, esri_retVal };
		vtblInvoke("setHostilePresentFrameFillByRef", 8, esri_parameters);
	}

	/**
	 * Slot 9, entry 6; the third of the four present-frame fill getters, which run Friendly,
	 * Hostile, Neutral, Unknown in slots 5, 7, 9, 11.
	 */
	public com.esri.arcgis.display.IFillSymbol getNeutralPresentFrameFill()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IFillSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getNeutralPresentFrameFill", 9, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 10, entry 7; the reference goes through vtblInvoke unchanged, and this method returns
	 * nothing, even on success.
	 */
	public void setNeutralPresentFrameFillByRef(
			com.esri.arcgis.display.IFillSymbol ppFill)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppFill, esri_retVal };
		vtblInvoke("setNeutralPresentFrameFillByRef", 10, esri_parameters);
	}

	/**
	 * Slot 11, entry 8; last of the present-frame fill getters. A null result means the slot was
	 * left unwritten by vtblInvoke.
	 */
	public com.esri.arcgis.display.IFillSymbol getUnknownPresentFrameFill()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IFillSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getUnknownPresentFrameFill", 11, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 12 closes the present-frame block of eight members that began at slot 5.
	 */
	public void setUnknownPresentFrameFillByRef(
			com.esri.arcgis.display.IFillSymbol ppFill)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppFill, esri_retVal };
		vtblInvoke("setUnknownPresentFrameFillByRef", 12, esri_parameters);
	}

	/**
	 * Slot 13, entry 10. The future-frame fills repeat the present-frame layout eight slots
	 * higher: Friendly, Hostile, Neutral, Unknown, each as a getter and setter pair.
	 */
	public com.esri.arcgis.display.IFillSymbol getFriendlyFutureFrameFill()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IFillSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getFriendlyFutureFrameFill", 13, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 14, entry 11; same two-element layout as setFriendlyPresentFrameFillByRef, whose slot
	 * is 6 = 14 − 8.
	 */
	public void setFriendlyFutureFrameFillByRef(
			com.esri.arcgis.display.IFillSymbol ppFill)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppFill, esri_retVal };
		vtblInvoke("setFriendlyFutureFrameFillByRef", 14, esri_parameters);
	}

	/**
	 * Slot 15, entry 12 (3 + 12); the Hostile future-frame getter, the counterpart of slot 7 in
	 * the present-frame block.
	 */
	public com.esri.arcgis.display.IFillSymbol getHostileFutureFrameFill()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IFillSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getHostileFutureFrameFill", 15, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 16, entry 13; the fill is passed by reference and nothing is returned or checked here.
	 */
	public void setHostileFutureFrameFillByRef(
			com.esri.arcgis.display.IFillSymbol ppFill)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppFill, esri_retVal };
		vtblInvoke("setHostileFutureFrameFillByRef", 16, esri_parameters);
	}

	/**
	 * Slot 17, entry 14; the neutral future-frame fill comes back through the one-element array.
	 */
	public com.esri.arcgis.display.IFillSymbol getNeutralFutureFrameFill()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IFillSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getNeutralFutureFrameFill", 17, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 18, entry 15; the setter partner of slot 17.
	 */
	public void setNeutralFutureFrameFillByRef(
			com.esri.arcgis.display.IFillSymbol ppFill)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppFill, esri_retVal };
		vtblInvoke("setNeutralFutureFrameFillByRef", 18, esri_parameters);
	}

	/**
	 * Slot 19, entry 16; the last future-frame getter, returning null when nothing is written.
	 */
	public com.esri.arcgis.display.IFillSymbol getUnknownFutureFrameFill()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IFillSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getUnknownFutureFrameFill", 19, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 20 ends the future-frame block; the next member in the table starts the plain fill
	 * group at slot 21.
	 */
	public void setUnknownFutureFrameFillByRef(
			com.esri.arcgis.display.IFillSymbol ppFill)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppFill, esri_retVal };
		vtblInvoke("setUnknownFutureFrameFillByRef", 20, esri_parameters);
	}

	/**
	 * Slot 21, entry 18 (3 + 18). It opens the plain fill group, which keeps the Friendly,
	 * Hostile, Neutral, Unknown order through slot 28.
	 */
	public com.esri.arcgis.display.IFillSymbol getFriendlyFill()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IFillSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getFriendlyFill", 21, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 22, entry 19; the table entry pairs ppFill with IFillSymbol as its Java type and
	 * IFillSymbolProxy as its Param class.
	 */
	public void setFriendlyFillByRef(com.esri.arcgis.display.IFillSymbol ppFill)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppFill, esri_retVal };
		vtblInvoke("setFriendlyFillByRef", 22, esri_parameters);
	}

	/**
	 * Slot 23, entry 20; same out-array read as the other fill getters.
	 */
	public com.esri.arcgis.display.IFillSymbol getHostileFill()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IFillSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getHostileFill", 23, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 24, entry 21; the placeholder slot holds null and is discarded after the call.
	 */
	public void setHostileFillByRef(com.esri.arcgis.display.IFillSymbol ppFill)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppFill, esri_retVal };
		vtblInvoke("setHostileFillByRef", 24, esri_parameters);
	}

	/**
	 * Slot 25, entry 22; the neutral plain-fill getter.
	 */
	public com.esri.arcgis.display.IFillSymbol getNeutralFill()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IFillSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getNeutralFill", 25, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 26, entry 23; writes the neutral plain fill by reference.
	 */
	public void setNeutralFillByRef(com.esri.arcgis.display.IFillSymbol ppFill)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppFill, esri_retVal };
		vtblInvoke("setNeutralFillByRef", 26, esri_parameters);
	}

	/**
	 * Slot 27, entry 24; the unknown plain-fill getter, returning null if vtblInvoke stores
	 * nothing.
	 */
	public com.esri.arcgis.display.IFillSymbol getUnknownFill()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IFillSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getUnknownFill", 27, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 28, entry 25; closes the plain fill group.
	 */
	public void setUnknownFillByRef(com.esri.arcgis.display.IFillSymbol ppFill)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppFill, esri_retVal };
		vtblInvoke("setUnknownFillByRef", 28, esri_parameters);
	}

	/**
	 * Slot 29, entry 26. The NoFill group follows the same Friendly, Hostile, Neutral, Unknown
	 * order through slot 36 and still carries IFillSymbol values.
	 */
	public com.esri.arcgis.display.IFillSymbol getFriendlyNoFill()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IFillSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getFriendlyNoFill", 29, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 30, entry 27; a fill symbol is passed even though the property name says NoFill, since
	 * the signature and table entry both use IFillSymbol.
	 */
	public void setFriendlyNoFillByRef(com.esri.arcgis.display.IFillSymbol ppFill)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppFill, esri_retVal };
		vtblInvoke("setFriendlyNoFillByRef", 30, esri_parameters);
	}

	/**
	 * Slot 31, entry 28 (3 + 28); the hostile NoFill getter.
	 */
	public com.esri.arcgis.display.IFillSymbol getHostileNoFill()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IFillSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getHostileNoFill", 31, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 32, entry 29; the setter partner of slot 31.
	 */
	public void setHostileNoFillByRef(com.esri.arcgis.display.IFillSymbol ppFill)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppFill, esri_retVal };
		vtblInvoke("setHostileNoFillByRef", 32, esri_parameters);
	}

	/**
	 * Slot 33, entry 30; the result is read from element 0 after the call.
	 */
	public com.esri.arcgis.display.IFillSymbol getNeutralNoFill()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IFillSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getNeutralNoFill", 33, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 34, entry 31; the neutral NoFill setter.
	 */
	public void setNeutralNoFillByRef(com.esri.arcgis.display.IFillSymbol ppFill)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppFill, esri_retVal };
		vtblInvoke("setNeutralNoFillByRef", 34, esri_parameters);
	}

	/**
	 * Slot 35, entry 32: pair index 16 gives getter slot 3 + 2 × 16 = 35, the formula every getter
	 * follows.
	 */
	public com.esri.arcgis.display.IFillSymbol getUnknownNoFill()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IFillSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getUnknownNoFill", 35, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 36, entry 33; the last fill-typed member before the line-symbol group.
	 */
	public void setUnknownNoFillByRef(com.esri.arcgis.display.IFillSymbol ppFill)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppFill, esri_retVal };
		vtblInvoke("setUnknownNoFillByRef", 36, esri_parameters);
	}

	/**
	 * Slot 37, entry 34. The line group keeps the Friendly, Hostile, Neutral, Unknown order
	 * through slot 44; its table Params name ILineSymbolProxy and a different interface id string
	 * from the fill entries.
	 */
	public com.esri.arcgis.display.ILineSymbol getFriendlyLine()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Typed ILineSymbol[] to match the line symbol that vtblInvoke stores; it starts as null.
		com.esri.arcgis.display.ILineSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getFriendlyLine", 37, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 38, entry 35; the table entry lists ILineSymbol as the Java argument type for ppLine.
	 */
	public void setFriendlyLineByRef(com.esri.arcgis.display.ILineSymbol ppLine)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppLine, esri_retVal };
		vtblInvoke("setFriendlyLineByRef", 38, esri_parameters);
	}

	/**
	 * Slot 39, entry 36; the hostile line getter.
	 */
	public com.esri.arcgis.display.ILineSymbol getHostileLine()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.ILineSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getHostileLine", 39, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 40, entry 37; the line reference is passed unchanged.
	 */
	public void setHostileLineByRef(com.esri.arcgis.display.ILineSymbol ppLine)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppLine, esri_retVal };
		vtblInvoke("setHostileLineByRef", 40, esri_parameters);
	}

	/**
	 * Slot 41, entry 38; the neutral line getter.
	 */
	public com.esri.arcgis.display.ILineSymbol getNeutralLine()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.ILineSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getNeutralLine", 41, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 42, entry 39; the setter partner of slot 41.
	 */
	public void setNeutralLineByRef(com.esri.arcgis.display.ILineSymbol ppLine)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppLine, esri_retVal };
		vtblInvoke("setNeutralLineByRef", 42, esri_parameters);
	}

	/**
	 * Slot 43, entry 40; the unknown line getter.
	 */
	public com.esri.arcgis.display.ILineSymbol getUnknownLine()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.ILineSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getUnknownLine", 43, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 44, entry 41; ends the line group that began at slot 37.
	 */
	public void setUnknownLineByRef(com.esri.arcgis.display.ILineSymbol ppLine)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppLine, esri_retVal };
		vtblInvoke("setUnknownLineByRef", 44, esri_parameters);
	}

	/**
	 * Slot 45, entry 42. The table Param for this int carries an extra id string and no Java
	 * class, unlike the symbol entries.
	 */
	public int getLineColorOption()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// An int[] starting at 0, so 0 comes back if vtblInvoke writes nothing.
		int[] esri_retVal = { 0 };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getLineColorOption", 45, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 46, entry 43; the table entry lists Integer.TYPE, the primitive int, as its Java
	 * argument type.
	 */
	public void setLineColorOption(int __MIDL_0057)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		// Boxed with Integer.valueOf because the parameter list is Object[]; no range check is
		// made here, so any int is passed on.
		java.lang.Object[] esri_parameters = { java.lang.Integer.valueOf(__MIDL_0057),
				esri_retVal };
		vtblInvoke("setLineColorOption", 46, esri_parameters);
	}

	/**
	 * Slot 47, entry 44; an int option read the same way as getLineColorOption, with 0 as the
	 * default left in the slot.
	 */
	public int getFillOption()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] esri_retVal = { 0 };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getFillOption", 47, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 48, entry 45; the option value is boxed and passed with a null placeholder.
	 */
	public void setFillOption(int __MIDL_0059)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { java.lang.Integer.valueOf(__MIDL_0059),
				esri_retVal };
		vtblInvoke("setFillOption", 48, esri_parameters);
	}

	/**
	 * Slot 49, entry 46; the third int option, whose table Param carries its own id string.
	 */
	public int getFrameOption()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] esri_retVal = { 0 };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getFrameOption", 49, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 50, entry 47; last of the int option setters.
	 */
	public void setFrameOption(int __MIDL_0061)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { java.lang.Integer.valueOf(__MIDL_0061),
				esri_retVal };
		vtblInvoke("setFrameOption", 50, esri_parameters);
	}

	/**
	 * Slot 51, entry 48 (3 + 48); a fill-typed member outside the Friendly, Hostile, Neutral,
	 * Unknown groups.
	 */
	public com.esri.arcgis.display.IFillSymbol getTextFill()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.IFillSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getTextFill", 51, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 52, entry 49; uses the same IFillSymbol argument type and IFillSymbolProxy Param class
	 * as the other fill setters.
	 */
	public void setTextFillByRef(com.esri.arcgis.display.IFillSymbol ppFill)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppFill, esri_retVal };
		vtblInvoke("setTextFillByRef", 52, esri_parameters);
	}

	/**
	 * Slot 53, entry 50; returns an ILineSymbol, null if nothing is stored.
	 */
	public com.esri.arcgis.display.ILineSymbol getTextLine()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.ILineSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getTextLine", 53, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 54, entry 51; passes the line symbol by reference.
	 */
	public void setTextLineByRef(com.esri.arcgis.display.ILineSymbol ppLine)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppLine, esri_retVal };
		vtblInvoke("setTextLineByRef", 54, esri_parameters);
	}

	/**
	 * Slot 55, entry 52; another line-symbol getter sharing the cached ILineSymbolProxy class in
	 * its table entry.
	 */
	public com.esri.arcgis.display.ILineSymbol getCalloutLineSymbol()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.ILineSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getCalloutLineSymbol", 55, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 56, entry 53; the setter partner of slot 55.
	 */
	public void setCalloutLineSymbolByRef(com.esri.arcgis.display.ILineSymbol ppLine)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppLine, esri_retVal };
		vtblInvoke("setCalloutLineSymbolByRef", 56, esri_parameters);
	}

	/**
	 * Slot 57, entry 54; the last line-symbol getter.
	 */
	public com.esri.arcgis.display.ILineSymbol getDirectionLineSymbol()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.display.ILineSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getDirectionLineSymbol", 57, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 58, entry 55; the last line-symbol setter.
	 */
	public void setDirectionLineSymbolByRef(com.esri.arcgis.display.ILineSymbol ppLine)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppLine, esri_retVal };
		vtblInvoke("setDirectionLineSymbolByRef", 58, esri_parameters);
	}

	/**
	 * Slot 59, entry 56; the only member returning ITextSymbol, with its Param naming
	 * ITextSymbolProxy.
	 */
	public com.esri.arcgis.display.ITextSymbol getTextSymbol()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Typed ITextSymbol[]; it starts as null and is returned as-is.
		com.esri.arcgis.display.ITextSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("getTextSymbol", 59, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 60, entry 57; its table entry lists ITextSymbol as the Java argument type.
	 */
	public void setTextSymbolByRef(com.esri.arcgis.display.ITextSymbol ppTextSymbol)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = { ppTextSymbol, esri_retVal };
		vtblInvoke("setTextSymbolByRef", 60, esri_parameters);
	}

	/**
	 * Slot 61, entry 58; the one boolean property, read through a boolean[] that starts at false,
	 * which is what comes back if vtblInvoke writes nothing.
	 */
	public boolean isUseFonts()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] esri_retVal = { false };
		java.lang.Object[] esri_parameters = { esri_retVal };
		vtblInvoke("isUseFonts", 61, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 62, entry 59: the highest slot, so the table holds 60 entries, numbered 3 through 62.
	 */
	public void setUseFonts(boolean pUseFonts)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] esri_retVal = { null };
		// Boxed with Boolean.valueOf for the Object[] list; the table entry lists Boolean.TYPE as
		// the Java argument type.
		java.lang.Object[] esri_parameters = {
				java.lang.Boolean.valueOf(pUseFonts), esri_retVal };
		vtblInvoke("setUseFonts", 62, esri_parameters);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
	 * field initializers and the static block, which can't throw checked exceptions. Being an
	 * Error, it leaves class initialization as-is rather than being wrapped, and this proxy class
	 * is then unusable in that class loader.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			// Class.forName(String) loads through this class's own loader and initializes the
			// named class. When it names this proxy during its own initialization, the same
			// thread's request returns at once without running the static block again.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Keeps only the message, which normally names the missing class; the original
			// exception is not attached as the cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Registers the member table under the interface id: the proxy class, a null, the number
		// 3, and sixty MemberDesc entries in the same order as the vtblInvoke slots, so entry i
		// belongs to slot 3 + i; for example setFriendlyFillByRef is entry 19 and uses slot 22.
		// Getter entries list no Java argument types, and each setter entry ends with an unnamed
		// Param for the placeholder its method passes. Adding or reordering a member means
		// changing both this table and the hard-coded slot numbers.
		com.esri.arcgis.interop.InterfaceDesc.add("6027ad6e-7612-4d23-92d6-be404c22ae1c",
				ifeGraphicStyleProxyClass == null
						? (ifeGraphicStyleProxyClass = classForName(
								"com.esri.arcgis.mole.IFEGraphicStyleProxy"))
						: ifeGraphicStyleProxyClass, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("getName",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("pName", 8, 20,
												8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc("setName",
								new java.lang.Class[] { stringClass == null
										? (stringClass = classForName("java.lang.String"))
										: stringClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("pName",
												8,
												2, 8,
												null, null),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getFriendlyPresentFrameFill",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												20,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setFriendlyPresentFrameFillByRef",
								new java.lang.Class[] { fillSymbolClass == null
										? (fillSymbolClass = classForName(
												"com.esri.arcgis.display.IFillSymbol"))
										: fillSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												2,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getHostilePresentFrameFill",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												20,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setHostilePresentFrameFillByRef",
								new java.lang.Class[] { fillSymbolClass == null
										? (fillSymbolClass = classForName(
												"com.esri.arcgis.display.IFillSymbol"))
										: fillSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												2,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getNeutralPresentFrameFill",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												20,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setNeutralPresentFrameFillByRef",
								new java.lang.Class[] { fillSymbolClass == null
										? (fillSymbolClass = classForName(
												"com.esri.arcgis.display.IFillSymbol"))
										: fillSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												2,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getUnknownPresentFrameFill",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												20,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setUnknownPresentFrameFillByRef",
								new java.lang.Class[] { fillSymbolClass == null
										? (fillSymbolClass = classForName(
												"com.esri.arcgis.display.IFillSymbol"))
										: fillSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												2,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getFriendlyFutureFrameFill",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												20,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setFriendlyFutureFrameFillByRef",
								new java.lang.Class[] { fillSymbolClass == null
										? (fillSymbolClass = classForName(
												"com.esri.arcgis.display.IFillSymbol"))
										: fillSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												2,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getHostileFutureFrameFill",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												20,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setHostileFutureFrameFillByRef",
								new java.lang.Class[] { fillSymbolClass == null
										? (fillSymbolClass = classForName(
												"com.esri.arcgis.display.IFillSymbol"))
										: fillSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												2,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getNeutralFutureFrameFill",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												20,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setNeutralFutureFrameFillByRef",
								new java.lang.Class[] { fillSymbolClass == null
										? (fillSymbolClass = classForName(
												"com.esri.arcgis.display.IFillSymbol"))
										: fillSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												2,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getUnknownFutureFrameFill",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												20,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setUnknownFutureFrameFillByRef",
								new java.lang.Class[] { fillSymbolClass == null
										? (fillSymbolClass = classForName(
												"com.esri.arcgis.display.IFillSymbol"))
										: fillSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												2,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc("getFriendlyFill",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												20,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc("setFriendlyFillByRef",
								new java.lang.Class[] { fillSymbolClass == null
										? (fillSymbolClass = classForName(
												"com.esri.arcgis.display.IFillSymbol"))
										: fillSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												2,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc("getHostileFill",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												20,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc("setHostileFillByRef",
								new java.lang.Class[] { fillSymbolClass == null
										? (fillSymbolClass = classForName(
												"com.esri.arcgis.display.IFillSymbol"))
										: fillSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												2,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc("getNeutralFill",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												20,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc("setNeutralFillByRef",
								new java.lang.Class[] { fillSymbolClass == null
										? (fillSymbolClass = classForName(
												"com.esri.arcgis.display.IFillSymbol"))
										: fillSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												2,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc("getUnknownFill",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												20,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc("setUnknownFillByRef",
								new java.lang.Class[] { fillSymbolClass == null
										? (fillSymbolClass = classForName(
												"com.esri.arcgis.display.IFillSymbol"))
										: fillSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												2,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc("getFriendlyNoFill",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												20,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc("setFriendlyNoFillByRef",
								new java.lang.Class[] { fillSymbolClass == null
										? (fillSymbolClass = classForName(
												"com.esri.arcgis.display.IFillSymbol"))
										: fillSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												2,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc("getHostileNoFill",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												20,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setHostileNoFillByRef",
								new java.lang.Class[] { fillSymbolClass == null
										? (fillSymbolClass = classForName(
												"com.esri.arcgis.display.IFillSymbol"))
										: fillSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												2,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc("getNeutralNoFill",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												20,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc("setNeutralNoFillByRef",
								new java.lang.Class[] { fillSymbolClass == null
										? (fillSymbolClass = classForName(
												"com.esri.arcgis.display.IFillSymbol"))
										: fillSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												2,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc("getUnknownNoFill",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												20,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setUnknownNoFillByRef",
								new java.lang.Class[] { fillSymbolClass == null
										? (fillSymbolClass = classForName(
												"com.esri.arcgis.display.IFillSymbol"))
										: fillSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												2,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc("getFriendlyLine",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppLine",
												29,
												20,
												3,
												"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
												lineSymbolProxyClass == null
														? (lineSymbolProxyClass = classForName(
																"com.esri.arcgis.display.ILineSymbolProxy"))
														: lineSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc("setFriendlyLineByRef",
								new java.lang.Class[] { lineSymbolClass == null
										? (lineSymbolClass = classForName(
												"com.esri.arcgis.display.ILineSymbol"))
										: lineSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppLine",
												29,
												2,
												3,
												"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
												lineSymbolProxyClass == null
														? (lineSymbolProxyClass = classForName(
																"com.esri.arcgis.display.ILineSymbolProxy"))
														: lineSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc("getHostileLine",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppLine",
												29,
												20,
												3,
												"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
												lineSymbolProxyClass == null
														? (lineSymbolProxyClass = classForName(
																"com.esri.arcgis.display.ILineSymbolProxy"))
														: lineSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc("setHostileLineByRef",
								new java.lang.Class[] { lineSymbolClass == null
										? (lineSymbolClass = classForName(
												"com.esri.arcgis.display.ILineSymbol"))
										: lineSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppLine",
												29,
												2,
												3,
												"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
												lineSymbolProxyClass == null
														? (lineSymbolProxyClass = classForName(
																"com.esri.arcgis.display.ILineSymbolProxy"))
														: lineSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc("getNeutralLine",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppLine",
												29,
												20,
												3,
												"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
												lineSymbolProxyClass == null
														? (lineSymbolProxyClass = classForName(
																"com.esri.arcgis.display.ILineSymbolProxy"))
														: lineSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc("setNeutralLineByRef",
								new java.lang.Class[] { lineSymbolClass == null
										? (lineSymbolClass = classForName(
												"com.esri.arcgis.display.ILineSymbol"))
										: lineSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppLine",
												29,
												2,
												3,
												"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
												lineSymbolProxyClass == null
														? (lineSymbolProxyClass = classForName(
																"com.esri.arcgis.display.ILineSymbolProxy"))
														: lineSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc("getUnknownLine",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppLine",
												29,
												20,
												3,
												"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
												lineSymbolProxyClass == null
														? (lineSymbolProxyClass = classForName(
																"com.esri.arcgis.display.ILineSymbolProxy"))
														: lineSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc("setUnknownLineByRef",
								new java.lang.Class[] { lineSymbolClass == null
										? (lineSymbolClass = classForName(
												"com.esri.arcgis.display.ILineSymbol"))
										: lineSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppLine",
												29,
												2,
												3,
												"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
												lineSymbolProxyClass == null
														? (lineSymbolProxyClass = classForName(
																"com.esri.arcgis.display.ILineSymbolProxy"))
														: lineSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc("getLineColorOption",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"__MIDL_0057",
												3, 20,
												0,
												"d2a64ee0-9006-4ced-ac6f-d6b5db6960c7",
												null) }),
						new com.esri.arcgis.interop.MemberDesc("setLineColorOption",
								new java.lang.Class[] { java.lang.Integer.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"__MIDL_0057",
												3, 2,
												0,
												"d2a64ee0-9006-4ced-ac6f-d6b5db6960c7",
												null),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc("getFillOption",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"__MIDL_0059",
												3, 20,
												0,
												"7e0585e1-b357-4431-aaae-3621ab14174d",
												null) }),
						new com.esri.arcgis.interop.MemberDesc("setFillOption",
								new java.lang.Class[] { java.lang.Integer.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"__MIDL_0059",
												3, 2,
												0,
												"7e0585e1-b357-4431-aaae-3621ab14174d",
												null),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc("getFrameOption",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"__MIDL_0061",
												3, 20,
												0,
												"2780a9e2-5671-4248-9840-9ea9667f3195",
												null) }),
						new com.esri.arcgis.interop.MemberDesc("setFrameOption",
								new java.lang.Class[] { java.lang.Integer.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"__MIDL_0061",
												3, 2,
												0,
												"2780a9e2-5671-4248-9840-9ea9667f3195",
												null),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc("getTextFill",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												20,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc("setTextFillByRef",
								new java.lang.Class[] { fillSymbolClass == null
										? (fillSymbolClass = classForName(
												"com.esri.arcgis.display.IFillSymbol"))
										: fillSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppFill",
												29,
												2,
												3,
												"e6bdaa7e-4d35-11d0-98be-00805f7ced21",
												fillSymbolProxyClass == null
														? (fillSymbolProxyClass = classForName(
																"com.esri.arcgis.display.IFillSymbolProxy"))
														: fillSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc("getTextLine",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppLine",
												29,
												20,
												3,
												"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
												lineSymbolProxyClass == null
														? (lineSymbolProxyClass = classForName(
																"com.esri.arcgis.display.ILineSymbolProxy"))
														: lineSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc("setTextLineByRef",
								new java.lang.Class[] { lineSymbolClass == null
										? (lineSymbolClass = classForName(
												"com.esri.arcgis.display.ILineSymbol"))
										: lineSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppLine",
												29,
												2,
												3,
												"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
												lineSymbolProxyClass == null
														? (lineSymbolProxyClass = classForName(
																"com.esri.arcgis.display.ILineSymbolProxy"))
														: lineSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc("getCalloutLineSymbol",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppLine",
												29,
												20,
												3,
												"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
												lineSymbolProxyClass == null
														? (lineSymbolProxyClass = classForName(
																"com.esri.arcgis.display.ILineSymbolProxy"))
														: lineSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc("setCalloutLineSymbolByRef",
								new java.lang.Class[] { lineSymbolClass == null
										? (lineSymbolClass = classForName(
												"com.esri.arcgis.display.ILineSymbol"))
										: lineSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppLine",
												29,
												2,
												3,
												"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
												lineSymbolProxyClass == null
														? (lineSymbolProxyClass = classForName(
																"com.esri.arcgis.display.ILineSymbolProxy"))
														: lineSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getDirectionLineSymbol", new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppLine",
												29,
												20,
												3,
												"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
												lineSymbolProxyClass == null
														? (lineSymbolProxyClass = classForName(
																"com.esri.arcgis.display.ILineSymbolProxy"))
														: lineSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setDirectionLineSymbolByRef",
								new java.lang.Class[] { lineSymbolClass == null
										? (lineSymbolClass = classForName(
												"com.esri.arcgis.display.ILineSymbol"))
										: lineSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("ppLine",
												29,
												2,
												3,
												"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
												lineSymbolProxyClass == null
														? (lineSymbolProxyClass = classForName(
																"com.esri.arcgis.display.ILineSymbolProxy"))
														: lineSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc("getTextSymbol",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"ppTextSymbol",
												29,
												20,
												3,
												"a80b5e91-7f9c-11d0-9410-080009eebecb",
												textSymbolProxyClass == null
														? (textSymbolProxyClass = classForName(
																"com.esri.arcgis.display.ITextSymbolProxy"))
														: textSymbolProxyClass) }),
						new com.esri.arcgis.interop.MemberDesc("setTextSymbolByRef",
								new java.lang.Class[] { textSymbolClass == null
										? (textSymbolClass = classForName(
												"com.esri.arcgis.display.ITextSymbol"))
										: textSymbolClass },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"ppTextSymbol",
												29,
												2,
												3,
												"a80b5e91-7f9c-11d0-9410-080009eebecb",
												textSymbolProxyClass == null
														? (textSymbolProxyClass = classForName(
																"com.esri.arcgis.display.ITextSymbolProxy"))
														: textSymbolProxyClass),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc("isUseFonts",
								new java.lang.Class[0],
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("pUseFonts",
												11,
												20, 8,
												null, null) }),
						new com.esri.arcgis.interop.MemberDesc("setUseFonts",
								new java.lang.Class[] { java.lang.Boolean.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("pUseFonts",
												11,
												2,
												8,
												null, null),
										new com.esri.arcgis.interop.Param("",
												24,
												0, 8,
												null, null) }) });
	}
}

/*
 * Wraps a model element behind the IMdElement interface and forwards every call to the wrapped
 * object through Dispatch.vtblInvoke. Paired accessors read and write the id, name, marked,
 * current, valid and altered flags and the owning model. getState, getMessages, getDependents,
 * isDependentOn and validate have no setters here. Each getter hands vtblInvoke a one-element
 * array and returns whatever ends up in it; each setter sends the boxed value and a return slot.
 * The static initializer registers the nineteen members in slot order and sets targetClass once,
 * when the class is initialized.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMdElementProxy extends Dispatch implements IMdElement, Serializable {
	static final int xxDummy = 0;
	/**
	 * Assigned only in the static initializer, to IMdElement.class.
	 */
	public static final java.lang.Class targetClass;
	public boolean noncastable = false;

	public IMdElementProxy(String host, String progId,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Fixed IID, the same string registered for this class and used for the pMdElement Param
		// of isDependentOn.
		super(host, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", progId,
				authInfo);
	}

	public IMdElementProxy() {
	}

	public IMdElementProxy(Object obj) throws IOException {
		super(obj, "bf5adcdd-a477-4cd5-936a-62c939c6d46a");
	}

	/**
	 * Lets a subclass wrap the object under its own IID instead of the fixed one.
	 */
	protected IMdElementProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IMdElementProxy(String host, String className, String progId, AuthInfo authInfo)
			throws IOException {
		super(host, className, progId, authInfo);
	}

	/**
	 * Both listener methods delegate to Dispatch unchanged.
	 */
	public void addListener(String name, Object listener,
			Object source) throws IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener)
			throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Returns 0, the new array's default, if the call does not fill the slot; setID follows at
	 * slot 4.
	 */
	public int getID() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getID", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the id in an Integer; the two entries match the two Params registered at slot 4.
	 */
	public void setID(int id) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setID", 4,
				new Object[] { new Integer(id), retVal });
	}

	/**
	 * Returns null, the default of a new String array, if the call leaves the slot empty.
	 */
	public String getName() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getName", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * The name goes into the argument array as given, ahead of the return slot.
	 */
	public void setName(String name) throws IOException,
			AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setName", 6, new Object[] { name, retVal });
	}

	/**
	 * The explicit false repeats the array default, so false is returned if the call does not fill
	 * the slot.
	 */
	public boolean isMarked() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isMarked", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * Boolean boxes the flag because the argument array holds Objects; the same shape serves
	 * setCurrent, setValid and setAltered at slots 10, 12 and 21.
	 */
	public void setMarked(boolean marked) throws IOException,
			AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setMarked", 8,
				new Object[] { new Boolean(marked), retVal });
	}

	public boolean isCurrent() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isCurrent", 9, new Object[] { result });
		return result[0];
	}

	public void setCurrent(boolean current) throws IOException,
			AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setCurrent", 10,
				new Object[] { new Boolean(current), retVal });
	}

	/**
	 * Slot 11; like isMarked, it returns false when the call leaves the preset value.
	 */
	public boolean isValid() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isValid", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 12 pairs with isValid at 11; the flag is boxed before sending.
	 */
	public void setValid(boolean valid) throws IOException,
			AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setValid", 12,
				new Object[] { new Boolean(valid), retVal });
	}

	/**
	 * The slot starts null, so null comes back if nothing fills it.
	 */
	public IMdModel getModel() throws IOException, AutomationException {
		IMdModel[] result = new IMdModel[1];
		result[0] = null;
		vtblInvoke("getModel", 13, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 14 pairs with getModel at slot 13; the model goes in as given, ahead of the return
	 * slot.
	 */
	public void setModelByRef(IMdModel model) throws IOException,
			AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setModelByRef", 14, new Object[] { model,
				retVal });
	}

	/**
	 * No setter exists for state; returns 0 when the call leaves the array untouched.
	 */
	public int getState() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getState", 15, new Object[] { result });
		return result[0];
	}

	/**
	 * Both ints are boxed and sent ahead of the result slot, direction before connectionType as
	 * registered, three entries in all, matching the three Params registered for getDependents.
	 */
	public IEnumMdElement getDependents(int direction, int connectionType)
			throws IOException, AutomationException {
		IEnumMdElement[] result = new IEnumMdElement[1];
		result[0] = null;
		vtblInvoke("getDependents", 16, new Object[] { new Integer(direction),
				new Integer(connectionType), result });
		return result[0];
	}

	/**
	 * Sends the element, both boxed ints and the result slot, four entries against four registered
	 * Params; false comes back when the slot is not filled.
	 */
	public boolean isDependentOn(IMdElement element, int direction,
			int connectionType) throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isDependentOn", 17, new Object[] { element,
				new Integer(direction), new Integer(connectionType), result });
		return result[0];
	}

	/**
	 * The boolean is boxed and envMgr is passed as given, then the result slot: three entries
	 * against three registered Params. The messages object comes back through that slot, or null
	 * if it stays unset.
	 */
	public IGPMessages validate(boolean updateValues,
			IGPEnvironmentManager envMgr) throws IOException,
			AutomationException {
		IGPMessages[] result = new IGPMessages[1];
		result[0] = null;
		vtblInvoke("validate", 18, new Object[] { new Boolean(updateValues),
				envMgr, result });
		return result[0];
	}

	/**
	 * Slot 19; returns null if nothing fills the slot.
	 */
	public IGPMessages getMessages() throws IOException, AutomationException {
		IGPMessages[] result = new IGPMessages[1];
		result[0] = null;
		vtblInvoke("getMessages", 19, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 20, with setAltered at 21 as the last registered member, 3 + 18.
	 */
	public boolean isAltered() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isAltered", 20, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the flag and sends it with a return slot, matching the two Params of the last
	 * registered member.
	 */
	public void setAltered(boolean altered) throws IOException,
			AutomationException {
		Object[] retVal = new Object[1];
		vtblInvoke("setAltered", 21,
				new Object[] { new Boolean(altered), retVal });
	}

	// Registers the interface's member layout with the interop runtime.
	static {
		// The base 3 and the entry order below fix each member's slot: the nth entry gets 3 + n -
		// 1, so setAltered, the nineteenth, is 21. Adding, removing or reordering an entry means
		// renumbering every vtblInvoke call after it.
		InterfaceDesc.add(
						true,
						"bf5adcdd-a477-4cd5-936a-62c939c6d46a",
						IMdElementProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getID",
										new Class[0],
										new Param[] { new Param("identifier", 3,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setID",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("identifier", 3, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getName",
										new Class[0],
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setName",
										new Class[] { java.lang.String.class },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isMarked",
										new Class[0],
										new Param[] { new Param("marked", 11,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setMarked",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("marked", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isCurrent",
										new Class[0],
										new Param[] { new Param("current", 11,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setCurrent",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("current", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isValid",
										new Class[0],
										new Param[] { new Param("valid", 11,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setValid",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("valid", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getModel",
										new Class[0],
										new Param[] { new Param(
												"model",
												29,
												20,
												3,
												"dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6",
												IMdModelProxy.class, false) }),
								new MemberDesc(
										"setModelByRef",
										new Class[] { IMdModel.class },
										new Param[] {
												new Param(
														"model",
														29,
														2,
														3,
														"dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6",
														IMdModelProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getState",
										new Class[0],
										new Param[] { new Param(
												"state",
												3,
												20,
												0,
												"9a3538a1-9f96-4289-a759-a111b2e08ffe",
												null, false) }),
								new MemberDesc(
										"getDependents",
										new Class[] { Integer.TYPE,
												Integer.TYPE },
										new Param[] {
												new Param(
														"direction",
														3,
														2,
														0,
														"bed6b71d-443d-4b16-817d-271ae8389a20",
														null, false),
												new Param(
														"connectionType",
														3,
														2,
														0,
														"b320a645-d873-4b1d-92c1-36a40a52cd16",
														null, false),
												new Param(
														"ppElements",
														29,
														20,
														3,
														"6bbf52e6-80d2-48d9-a8e7-6eeee9761f24",
														IEnumMdElementProxy.class,
														false) }),
								new MemberDesc(
										"isDependentOn",
										new Class[] { IMdElement.class,
												Integer.TYPE, Integer.TYPE },
										new Param[] {
												new Param(
														"pMdElement",
														29,
														2,
														3,
														"bf5adcdd-a477-4cd5-936a-62c939c6d46a",
														IMdElementProxy.class,
														false),
												new Param(
														"direction",
														3,
														2,
														0,
														"bed6b71d-443d-4b16-817d-271ae8389a20",
														null, false),
												new Param(
														"connectionType",
														3,
														2,
														0,
														"b320a645-d873-4b1d-92c1-36a40a52cd16",
														null, false),
												new Param("pDependentOn", 11,
														20, 8, null, null, false) }),
								new MemberDesc(
										"validate",
										new Class[] { Boolean.TYPE,
												IGPEnvironmentManager.class },
										new Param[] {
												new Param(
														"updateValues",
														11,
														2,
														8,
														null,
														null, false),
												new Param(
														"pEnvMgr",
														29,
														2,
														3,
														"91c2edf4-6e2c-43f5-b526-e1a94f6615aa",
														IGPEnvironmentManagerProxy.class,
														false),
												new Param(
														"messages",
														29,
														20,
														3,
														"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
														IGPMessagesProxy.class,
														false) }),
								new MemberDesc(
										"getMessages",
										new Class[0],
										new Param[] { new Param(
												"messages",
												29,
												20,
												3,
												"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
												IGPMessagesProxy.class, false) }),
								new MemberDesc(
										"isAltered",
										new Class[0],
										new Param[] { new Param("altered", 11,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setAltered",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("altered", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
		// Final field, so this is its only assignment; it names the interface the proxy
		// implements.
		targetClass = IMdElement.class;
	}
}

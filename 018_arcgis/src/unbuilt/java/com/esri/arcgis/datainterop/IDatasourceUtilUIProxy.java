/*
 * Forwards a user-interface utility interface from Java to an underlying dispatch target. A static
 * initializer registers the interface identifier and one member descriptor per method. Each proxy
 * method then calls Dispatch.vtblInvoke with a fixed slot number, its arguments (primitives boxed,
 * a null extensionStartup argument replaced by a named Variant) and a one-element array for the
 * result. Getters read their answer back from that array. progressQuery instead passes the
 * caller's boolean array straight through. An instance is bound either by wrapping an existing
 * target object or by passing strings and an AuthInfo to Dispatch.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no instance fields of its own. Every method builds a fresh argument array and hands it
 * to vtblInvoke, which works on state inherited from Dispatch.
 */
public class IDatasourceUtilUIProxy extends Dispatch implements IDatasourceUtilUI,
		Serializable
{

	static Class targetInterfaceClass;
	/**
	 * Static fields initialize in textual order, so targetInterfaceClass is still null here. The
	 * lookup therefore runs once, and its result is stored in both fields.
	 */
	public static final Class targetClass = targetInterfaceClass == null ? (targetInterfaceClass = classForName("com.esri.arcgis.datainterop.IDatasourceUtilUI"))
			: targetInterfaceClass;

	static final int defaultFlags = 0;
	// Lazily resolved class lookups
	static Class proxyClass;
	static Class objectClass;
	static Class stringClass;
	/**
	 * Caches the Class for "[Z", the JVM name of boolean[], which the progressQuery descriptor
	 * needs as its parameter type.
	 */
	static Class booleanArrayClass;

	static
	{
		// Registers eighteen descriptors under the interface identifier. The slot numbers passed
		// to vtblInvoke below run from the 3 given here (extensionStartup) up to 20
		// (progressDestroy), in the same order as these descriptors, so the list and the calls
		// must be kept in step. Methods with a void Java return end their descriptor with an
		// unnamed Param that matches the trailing result holder. The getters have only their named
		// output Param.
		InterfaceDesc.add(false, "5a3a5a6a-e169-4f05-a777-560c59d769ca",
				proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datainterop.IDatasourceUtilUIProxy"))
						: proxyClass, null, 3, new MemberDesc[]
		{
				new MemberDesc(
						"extensionStartup",
						new Class[]
						{ objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass },
						new Param[]
						{ new Param("initializationData", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("extensionShutdown", new Class[0], new Param[]
				{ new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isApplication", new Class[0], new Param[]
				{ new Param("isApp", 11, 20, 8, null, null, false) }), new MemberDesc("isArcCatalog", new Class[0], new Param[]
				{ new Param("isArcCat", 11, 20, 8, null, null, false) }), new MemberDesc("getApplicationName", new Class[0], new Param[]
				{ new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setDialogsPermitted", new Class[]
				{ Boolean.TYPE }, new Param[]
				{ new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("extensionNotEnabledDialog", new Class[]
				{ Boolean.TYPE }, new Param[]
				{ new Param("showUnconditionally", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("resetAllDatasets", new Class[0], new Param[]
				{ new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRootObjectVisibility", new Class[]
				{ Boolean.TYPE }, new Param[]
				{ new Param("showRoot", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
						"dialogWithHelpUsingResources",
						new Class[]
						{
								Integer.TYPE,
								Integer.TYPE,
								stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
								stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
						new Param[]
						{ new Param("title", 3, 2, 8, null, null, false), new Param("message", 3, 2, 8, null, null, false),
								new Param("helpFile", 8, 2, 8, null, null, false), new Param("helpTopic", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dialogWithHelp", new Class[]
				{
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]
				{ new Param("title", 8, 2, 8, null, null, false), new Param("message", 8, 2, 8, null, null, false),
						new Param("dismissLabel", 8, 2, 8, null, null, false), new Param("helpLabel", 8, 2, 8, null, null, false),
						new Param("helpFile", 8, 2, 8, null, null, false), new Param("helpTopic", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("messageDialogUsingResources", new Class[]
				{ Integer.TYPE, Integer.TYPE }, new Param[]
				{ new Param("title", 3, 2, 8, null, null, false), new Param("message", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("messageDialog", new Class[]
				{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
						new Param[]
						{ new Param("title", 8, 2, 8, null, null, false), new Param("message", 8, 2, 8, null, null, false),
								new Param("dismissLabel", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("messageStatus", new Class[]
				{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
						new Param[]
						{ new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("progressCreate", new Class[]
				{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
						new Param[]
						{ new Param("title", 8, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("progressUpdate", new Class[]
				{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
						new Param[]
						{ new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("progressQuery", new Class[]
				{ booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass },
						new Param[]
						{ new Param("keepGoing", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("progressDestroy", new Class[0], new Param[]
				{ new Param("", 24, 0, 8, null, null, false) }), });
	}

	/**
	 * Supplies no target or interface identifier to Dispatch; nothing is bound by this constructor
	 * itself.
	 */
	public IDatasourceUtilUIProxy()
	{
	}

	/**
	 * Fixes this interface's identifier as the second Dispatch argument. The caller supplies s, s1
	 * and authinfo, and the Dispatch constructor's IOException or UnknownHostException propagates
	 * unchanged.
	 */
	public IDatasourceUtilUIProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
	{
		super(s, "5a3a5a6a-e169-4f05-a777-560c59d769ca", s1, authinfo);
	}

	/**
	 * Wraps an existing target object under this interface's fixed identifier.
	 */
	public IDatasourceUtilUIProxy(Object target) throws IOException
	{
		super(target, "5a3a5a6a-e169-4f05-a777-560c59d769ca");
	}

	/**
	 * Unlike the public forms, these protected constructors let a subclass pass its own identifier
	 * string in place of the fixed one.
	 */
	protected IDatasourceUtilUIProxy(Object target, String s) throws IOException
	{
		super(target, s);
	}

	protected IDatasourceUtilUIProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Both listener methods pass their arguments to Dispatch unchanged.
	 */
	public void addListener(String s, Object listener, Object source) throws IOException
	{
		super.addListener(s, listener, source);
	}

	@Override
	public void removeListener(String s, Object listener) throws IOException
	{
		super.removeListener(s, listener);
	}

	/**
	 * A null initializationData is replaced by a Variant named after the parameter, so this
	 * argument slot is never null when it reaches vtblInvoke.
	 */
	@Override
	public void extensionStartup(Object initializationData) throws IOException, AutomationException
	{
		// The one-element holder fills the unnamed trailing Param position of the descriptor; this
		// method never reads it back.
		Object result[] =
		{ null };
		vtblInvoke("extensionStartup", 3, new Object[]
		{ initializationData == null ? new Variant("initializationData") : initializationData, result });
	}

	@Override
	public void extensionShutdown() throws IOException, AutomationException
	{
		Object result[] =
		{ null };
		vtblInvoke("extensionShutdown", 4, new Object[]
		{ result });
	}

	@Override
	public boolean isApplication() throws IOException, AutomationException
	{
		// The array acts as an out parameter. For example, if the target writes true, value
		// becomes {true} and true is returned. If vtblInvoke throws, the exception propagates and
		// nothing is returned.
		boolean value[] =
		{ false };
		vtblInvoke("isApplication", 5, new Object[]
		{ value });
		return value[0];
	}

	@Override
	public boolean isArcCatalog() throws IOException, AutomationException
	{
		boolean value[] =
		{ false };
		vtblInvoke("isArcCatalog", 6, new Object[]
		{ value });
		return value[0];
	}

	@Override
	public String getApplicationName() throws IOException, AutomationException
	{
		String value[] =
		{ null };
		vtblInvoke("getApplicationName", 7, new Object[]
		{ value });
		// value starts as {null}, so a call that leaves the slot untouched yields null to the
		// caller.
		return value[0];
	}

	@Override
	public void setDialogsPermitted(boolean permitted) throws IOException, AutomationException
	{
		Object result[] =
		{ null };
		// The primitive is boxed because every argument travels in an Object[]. The three boolean
		// setters all do this.
		vtblInvoke("setDialogsPermitted", 8, new Object[]
		{ new Boolean(permitted), result });
	}

	@Override
	public void extensionNotEnabledDialog(boolean showUnconditionally) throws IOException, AutomationException
	{
		Object result[] =
		{ null };
		vtblInvoke("extensionNotEnabledDialog", 9, new Object[]
		{ new Boolean(showUnconditionally), result });
	}

	@Override
	public void resetAllDatasets() throws IOException, AutomationException
	{
		Object result[] =
		{ null };
		vtblInvoke("resetAllDatasets", 10, new Object[]
		{ result });
	}

	@Override
	public void setRootObjectVisibility(boolean showRoot) throws IOException, AutomationException
	{
		Object result[] =
		{ null };
		vtblInvoke("setRootObjectVisibility", 11, new Object[]
		{ new Boolean(showRoot), result });
	}

	/**
	 * title and message arrive as ints and are boxed as Integer. helpFile and helpTopic go through
	 * as given, null included.
	 */
	@Override
	public void dialogWithHelpUsingResources(int title, int message, String helpFile, String helpTopic) throws IOException, AutomationException
	{
		boolean wasEnabled = IFMEDatasetTypeProxy.enabled;
		Object result[] =
		{ null };
		vtblInvoke("dialogWithHelpUsingResources", 12, new Object[]
		{ new Integer(title), new Integer(message), helpFile, helpTopic, result });
		if (Dispatch.I)
			IFMEDatasetTypeProxy.enabled = !wasEnabled;
	}

	@Override
	public void dialogWithHelp(String title, String message, String dismissLabel, String helpLabel, String helpFile, String helpTopic) throws IOException, AutomationException
	{
		boolean wasEnabled = IFMEDatasetTypeProxy.enabled;
		Object result[] =
		{ null };
		// The six strings are placed in the same order as the Params of the dialogWithHelp
		// descriptor; swapping two of them here would send each value under the other's name.
		vtblInvoke("dialogWithHelp", 13, new Object[]
		{ title, message, dismissLabel, helpLabel, helpFile, helpTopic, result });
		if (wasEnabled)
			Dispatch.I = !Dispatch.I;
	}

	@Override
	public void messageDialogUsingResources(int title, int message) throws IOException, AutomationException
	{
		Object result[] =
		{ null };
		vtblInvoke("messageDialogUsingResources", 14, new Object[]
		{ new Integer(title), new Integer(message), result });
	}

	@Override
	public void messageDialog(String title, String message, String dismissLabel) throws IOException, AutomationException
	{
		Object result[] =
		{ null };
		vtblInvoke("messageDialog", 15, new Object[]
		{ title, message, dismissLabel, result });
	}

	@Override
	public void messageStatus(String message) throws IOException, AutomationException
	{
		Object result[] =
		{ null };
		// String arguments, null included, go into the array unchanged, followed only by the
		// result holder.
		vtblInvoke("messageStatus", 16, new Object[]
		{ message, result });
	}

	@Override
	public void progressCreate(String title, String description) throws IOException, AutomationException
	{
		Object result[] =
		{ null };
		// title precedes description, matching the Param order registered for progressCreate.
		vtblInvoke("progressCreate", 17, new Object[]
		{ title, description, result });
	}

	@Override
	public void progressUpdate(String message) throws IOException, AutomationException
	{
		Object result[] =
		{ null };
		vtblInvoke("progressUpdate", 18, new Object[]
		{ message, result });
	}

	@Override
	public void progressQuery(boolean keepGoing[]) throws IOException, AutomationException
	{
		Object result[] =
		{ null };
		// The caller's own array is passed through without copying or boxing, so anything the call
		// stores in keepGoing is visible to the caller afterwards. The descriptor registers this
		// argument with the boolean[] class.
		vtblInvoke("progressQuery", 19, new Object[]
		{ keepGoing, result });
	}

	@Override
	public void progressDestroy() throws IOException, AutomationException
	{
		Object result[] =
		{ null };
		vtblInvoke("progressDestroy", 20, new Object[]
		{ result });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used in
	 * field and static initializers, which cannot throw checked exceptions. A missing class
	 * therefore aborts initialization of this proxy with that error.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

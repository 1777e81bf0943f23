/*
 * Exposes a Java target object to COM automation callers by resolving numeric member ids to
 * reflected methods and fields and invoking them with argument conversion. The constructor builds,
 * or reuses from a static per-class cache, two tables: upper-cased member name to memid, and memid
 * to a table of members keyed by parameter count. performIDispatchInvoke resolves a memid through
 * a DISPID_<id>_NAME field or those tables, converts the Variant arguments in coerceArguments,
 * invokes, and writes by-reference results back. The two invoke overloads serve calls driven by an
 * InterfaceDesc or by OPNUM_ fields. findWrapper and the listener helpers locate proxy and wrapper
 * classes through naming conventions.
 */
package com.esri.arcgis.interop;

import java.io.PrintStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Hashtable;

abstract class ObjectProxy {
	/**
	 * Keys of namesToMemids are upper-cased names; each memidsToMembers value is a Hashtable from
	 * Integer parameter count to Method or Field. Both instances are shared through
	 * cachedMethodsAndFields by every proxy whose target has the same class.
	 */
	Hashtable namesToMemids, memidsToMembers;
	/**
	 * Per-instance cache of members that performIDispatchInvoke resolved through DISPID_<id>_NAME
	 * fields, keyed by memid.
	 */
	Hashtable comMemidsToMembers = new Hashtable();
	Hashtable iidsToOutgoingConnections = new Hashtable();
	/**
	 * One delegate per interface id, consulted only by invoke(InterfaceDesc, ...); a later
	 * addIntermediary for the same iid replaces the earlier one.
	 */
	private Hashtable iidsToIntermediaries = new Hashtable();
	protected long countZeroTime = 0;
	/**
	 * Read once at class load; a nonzero value starts ProxyExpireChecker in the static
	 * initializer.
	 */
	static long proxyKeepAlive = Properties.getProxyKeepAlive();
	// who I am (the delegate)
	Object target;
	
/**
 * Never null after construction, because both the constructor and clearThreadContext fall back to
 * a fresh Object.
 */
private Object threadContext;
	
	 /**
	  * Passed as the source to every event object that the two event paths construct.
	  */
	 Object eventSource;
	 
	 /**
	  * Keyed by the target's Class; each value is an Object[2] holding {namesToMemids,
	  * memidsToMembers}.
	  */
	 static Hashtable cachedMethodsAndFields = new Hashtable();
	 /**
	  * Checked by findWrapper, keyed by Uuid, before any reflective lookup.
	  */
	 static Hashtable builtinWrappers = new Hashtable();
	 // the package name to search for Wrappers
	 static String proxyPackage;
	 
	 /**
	  * When true, a null result from performIDispatchInvoke is returned as a type 9 Variant
	  * instead of a type 12 Variant holding null.
	  */
	 private static boolean translateNullToObject;
	 	
	static {
		// Loading these classes runs their static initializers; any failure is swallowed so
		// ObjectProxy itself still loads.
		try {
			Class.forName("com.esri.arcgis.interop.EnumerationWrapper");
			Class.forName("com.esri.arcgis.interop._CollectionProxy");
			if (proxyKeepAlive != 0) {
				ProxyExpireChecker.init();
			}
		} catch (Throwable e) {
		}

		try {
			// Optional class in the default package; its absence is ignored.
			Class.forName("IIDInit");
		} catch (Throwable t) {
		}

		// The trailing dot lets proxyPackage prefix a simple name directly, e.g. "a.b" yields
		// "a.b." + "IID..." + "Wrapper"; with no configured package the name stays unqualified.
		proxyPackage = "";
		String packageName = Properties.getProxyPackage();
		if (packageName != null) {
			proxyPackage = packageName + ".";
		}
		translateNullToObject = Properties.translateNullToObject();
	}
	 
	/**
	 * Returns null, not the string "null", when there is no target.
	 */
	public String toString() {
		// return this instead if u want the default
		// java behavior of classname@id.

		return target == null ? null : target.toString();
	}

	// Add an intermediary; when u are invoking a method over iid X,
	// instead of invoking it on the target, invoke it on the delegate
	// registered for interface X. If no such registered delegate
	// exists then invoke directly on the target.
	protected void addIntermediary(Uuid iid, Object object) {
		iidsToIntermediaries.put(iid, object);
	}

	abstract void proxyHasExpired();

	// each proxy has a thread context attached to it.
	public Object getThreadContext() {
		return threadContext;
	}

	void clearThreadContext() {
		threadContext = new Object();
	}

	void setEventSource(Object object) {
		eventSource = object;
	}
	Object getEventSource() {
		return eventSource;
	}
	 
	 
	/**
	 * Reads the static field OPNUM_<opnum>_PARAMS, e.g. opnum 3 reads OPNUM_3_PARAMS; any failure
	 * is logged and null is returned, so callers must handle null.
	 */
	Param[] getParams(Class proxyClass, int opnum) {
		Param[] params = null;
		try {
			params = (Param[]) (proxyClass.getField("OPNUM_" + opnum + "_PARAMS").get(null));
		} catch (Throwable t) {
			Object[] args = { Integer.toString(opnum),	target, proxyClass.getName(), t};
				
			Log.logError(Strings.translate(Strings.ERROR_GETTING_PARAMETERS, args));
		}
		return params;
	}

	private void logParam(Object obj, String prefix) {
		return;
	}

	/**
	 * Runs one member of an interface description: methods go to the intermediary registered for
	 * idesc.iid or else the target, while fields are always read or written on the target. Every
	 * failure leaves as an AutomationException.
	 */
	Object invoke(InterfaceDesc idesc, int memid, Object[] args) throws AutomationException {
		MemberDesc mdesc = idesc.getMember(memid);
		Member member = mdesc.member;

		try {
			Object ret = null;
			if (member instanceof Method) {
				Method method = (Method) member;

				// handle the unsupported java char type by regarding it
				// like a short and do the necessary conversion
				// to and from the unsigned and signed forms of the value.
				Class[] paramTypes = method.getParameterTypes();
				boolean isCharPresent = false;
				// Callers pass char values as numbers, and args is converted in place: a Short 65
				// for a char parameter becomes Character 'A'.
				for (int i = 0; i < paramTypes.length; i++) {
					if (paramTypes[i] == char.class) {
						isCharPresent = true;
						args[i] = new Character((char) (((Number) args[i]).shortValue()));
					} else if (args.length >= i + 1 && args[i] != null && !paramTypes[i].isInstance(args[i]) && paramTypes[i].isArray() && args[i].getClass().isArray()) {
						args[i] = Variant.coerceArray(args[i], paramTypes[i].getComponentType());
					}
				}

				Object targetObject = iidsToIntermediaries.get(idesc.iid);
				if (targetObject == null) {
					targetObject = target;
				}

				// Event interfaces take a single event object, built with eventSource and filled
				// through eventInitMethod with the raw arguments.
				if (idesc.isEvent) {
					Object eventArg = mdesc.eventConstructor.newInstance(eventSource);
					mdesc.eventInitMethod.invoke(eventArg, args);
					ret = ((Method) mdesc.member).invoke(targetObject, eventArg);
				} else {
					try {
						ret = ((Method) mdesc.member).invoke(targetObject, args);
					} catch(IllegalArgumentException e) {
						Object[] messageArgs = { mdesc.name, targetObject.getClass(), 
								mdesc.member.getDeclaringClass() };
						
						Log.logError(Strings.translate(Strings.INVOKING_METHOD_ON_OBJECT_OF_TYPE, messageArgs)); 
						
						throw e;
					}
				}

				// Restores char arguments to Short so the caller's array holds numbers again; this
				// happens only when the call returned normally.
				if (isCharPresent) {
					for (int i = 0; i < paramTypes.length; i++) {
						if (paramTypes[i] == char.class) {
							args[i] = new Short((short) (((Character) args[i]).charValue()));
						}
					}
				}
				if (method.getReturnType() == char.class) {
					ret = new Short((short) ((Character) ret).charValue());
				}

			} else if (member instanceof Field) {
				Field field = (Field) member;
				// No arguments means a property read; otherwise args[0] is stored, with the same
				// char and array conversions as for method parameters.
				if (args.length == 0) {
					ret = field.get(target);
					if (ret instanceof Character) {
						ret = new Short((short) ((Character) ret).charValue());
					}
				} else {
					// convert shorts back to chars and coerce arrays to the field's component type
					if (field.getType() == char.class) {
						args[0] = new Character((char) (((Number) args[0]).shortValue()));
					} else if (args[0] != null && !field.getType().isInstance(args[0]) && field.getType().isArray() && args[0].getClass().isArray()) {
						args[0] = Variant.coerceArray(args[0], field.getType().getComponentType());
					}
					field.set(target, args[0]);
				}
			}
			return ret;
		} catch (Throwable t) {
			// Unwraps reflection's wrapper so the target's own exception is reported; an
			// AutomationException from the target is passed on without logging.
			if (t instanceof InvocationTargetException) {
				t = ((InvocationTargetException) t).getTargetException();
				// AutomationExceptions thrown by the target are not logged here
				if (!(t instanceof AutomationException)) {
					Log.log(1, Strings
							.translate(Strings.EXCEPTION_INVOKING_MEMBER, member,
									t));
					Log.printStackTrace(t);
					t.printStackTrace();
				}
			} else {
				Log.log(1, Strings.translate(
						Strings.EXCEPTION_INVOKING_MEMBER, member, t));
				Log.printStackTrace(t);
				t.printStackTrace();
			}
			Log.log(2, "Error invoking method " + memid + " in "
					+ target + " using " + idesc + ": " + t);
			for (int i = 0; i < args.length; i++) {
				String msg = "p" + i + " = " + args[i];
				if (args[i] != null) {
					msg += args[i] == null ? "" : (" " + args[i].getClass());
				}
			}
			throw AutomationException.wrap(t);
		}

	}

	/**
	 * Runs the method held in static field OPNUM_<opnum>_METHOD. All variants except the last
	 * supply arguments, and the last is the return slot: with 3 variants, 2 arguments are passed
	 * and the result goes to index 0 of variants[2]'s array. Requires at least one variant.
	 */
	void invoke(Class proxyClass, int opnum, Variant[] variants) throws AutomationException {
		try {
			Method method = (Method) (proxyClass.getField("OPNUM_" + opnum + "_METHOD").get(null));

			Object[] retArgs = new Object[variants.length - 1];
			for (int i = 0; i < (variants.length - 1); i++) {
				retArgs[i] = variants[i].getVARIANT();
			}
			Object ret = method.invoke(target, retArgs);
			// The result is stored only when it is non-null and the return slot and its value
			// exist.
			if (ret != null && variants[variants.length - 1] != null) {
				Object o = variants[variants.length - 1].getVARIANT();
				if (o != null) {
					Array.set(o, 0, ret);
				}
			}
		} catch (Throwable t) {
			Log.log(2, "Error invoking method " + opnum + " in "
					+ target + " using " + proxyClass.getName() + ": " + t);
			throw AutomationException.wrap(t);
		}
	}

	public int getIdOfName(String memberName) {
		// Case-insensitive because every key is upper-cased; returns -1 for unknown names.
		Integer memid = (Integer) namesToMemids.get(memberName.toUpperCase());
		return memid == null ? -1 : memid.intValue();
	}

	Object getTarget() {
		return target;
	}

	static void dumpStructureSizes(PrintStream out) {
	}

	/**
	 * target must be non-null because its class is needed at once. A class already in the cache
	 * reuses the shared tables and skips introspection.
	 */
	ObjectProxy(Object myTarget, Object threadContext) {
		target = myTarget;
		this.threadContext = threadContext;
		if (threadContext == null) {
			this.threadContext = new Object();
		}

		Class targetClass = target.getClass();
		Object[] data = (Object[]) cachedMethodsAndFields.get(targetClass);
		if (data != null) {
			namesToMemids = (Hashtable) data[0];
			memidsToMembers = (Hashtable) data[1];
			return;
		}

		namesToMemids = new Hashtable();
		memidsToMembers = new Hashtable();
		
		// With an interface description, memids are its dispids. toString is then placed under
		// memid 0, replacing any table already stored there, but no TOSTRING name is registered.
		InterfaceDesc idesc = InterfaceDesc.get(targetClass);
		if(idesc != null) {
			addDispidsFromInterfaceDesc(idesc);
			try {
				// add toString() explicitly under memid 0
				Method toStringMethod = targetClass.getMethod("toString");
				Hashtable table = new Hashtable();
				table.put(new Integer(0), toStringMethod);
				memidsToMembers.put(new Integer(0), table);
			} catch(NoSuchMethodException nsme) {
			} catch(SecurityException nsme) {
			}
		} else {
			// Without a description, every superclass is walked and memids are numbered from 2048
			// upward; after that the methods of the interfaces the concrete class declares
			// directly are added.
			while (targetClass != null) {
				addMethods(targetClass);
				addFields(targetClass);
				targetClass = targetClass.getSuperclass();
			}

			Class[] interfaceClasses = target.getClass().getInterfaces();
			for (int i = 0; i < interfaceClasses.length; i++) {
				addMethods(interfaceClasses[i]);
			}
		}
		// Caches the tables so later proxies of this class skip introspection.
		cachedMethodsAndFields.put(target.getClass(), new Object[] {
				namesToMemids, memidsToMembers });

	}

	/**
	 * Methods sharing a dispid are grouped by parameter count, and the first method for each count
	 * is kept; a name seen again maps to its latest dispid. Fields go through addField, which
	 * ignores names already registered.
	 */
	void addDispidsFromInterfaceDesc(InterfaceDesc idesc) {
		for (int i = 0; i < idesc.members.length; i++) {
			MemberDesc mdesc = idesc.members[i];
			if (mdesc.isField) {
				addField((Field) mdesc.member, mdesc.dispid);
			} else {
				Method method = (Method) mdesc.member;
				String name = method.getName().toUpperCase();
				Integer memid = new Integer(mdesc.dispid);
				namesToMemids.put(name, memid);
				if (memidsToMembers.get(memid) == null) {
					memidsToMembers.put(memid, new Hashtable());
				}
				Hashtable thisArgsToMethod = (Hashtable) memidsToMembers.get(memid);
				int argsLength = method.getParameterTypes().length;
				Object stored = thisArgsToMethod.get(new Integer(argsLength));
				if (stored == null) {
					thisArgsToMethod.put(new Integer(argsLength), method);
				}
			}
		}
	}

	/**
	 * Skipped for non-public classes and for fields whose declaring class is not public; the memid
	 * is the table size plus 2048, e.g. 2053 after 5 names.
	 */
	void addFields(Class targetClass) {
		if (!Modifier.isPublic(targetClass.getModifiers())) {
			return;
		}
		Field[] fields = targetClass.getFields();
		if (fields == null) {
			Log.logError(Strings.translate(Strings.ERROR_USING_INTROSPECTION_ON, targetClass));
			return;
		}
		for (int i = 0; i < fields.length; i++) {
				if (!Modifier.isPublic(fields[i].getDeclaringClass().getModifiers())) {
					continue;
				}
				addField(fields[i], namesToMemids.size() + 2048);
		}
	}
	
	/**
	 * Stored under parameter counts 0 and 1, so a lookup by argument count finds the field for
	 * both a read (0) and a write (1). A name already registered keeps its old entry.
	 */
	void addField(Field field, int memid) {
		String name = field.getName().toUpperCase();
		Integer memidObj = (Integer) namesToMemids.get(name);
		if (memidObj != null) {
			return;
		}
		memidObj = new Integer(memid);
		namesToMemids.put(name, memidObj);
		Hashtable table = new Hashtable();
		table.put(new Integer(0), field);
		table.put(new Integer(1), field);
		memidsToMembers.put(memidObj, table);
	}

	/**
	 * Overloads with the same name share one memid and are told apart only by parameter count, the
	 * first method seen winning for each count. TOSTRING always gets memid 0.
	 */
	void addMethods(Class targetClass) {
		if (!Modifier.isPublic(targetClass.getModifiers())) {
			return;
		}

		Method[] methods = targetClass.getMethods();
		if (methods == null) {
			Log.logError(Strings.translate(Strings.ERROR_USING_INTROSPECTION_ON, targetClass));
			return;
		}
		for (int i = 0; i < methods.length; i++) {
			if (!Modifier.isPublic(methods[i].getDeclaringClass().getModifiers())) {
				continue;
			}
			String name = methods[i].getName().toUpperCase();
			Integer memidObj = (Integer) namesToMemids.get(name);
			if (memidObj == null) {
				// special case for omnipotent java toString() method
				if (name.equals("TOSTRING")) {
					memidObj = new Integer(0);						
				} else {
					memidObj = new Integer(namesToMemids.size() + 2048);
				}
				namesToMemids.put(name, memidObj);
				memidsToMembers.put(memidObj, new Hashtable());
			}
			Hashtable thisArgsToMethod = (Hashtable) memidsToMembers.get(memidObj);
			int argsLength = methods[i].getParameterTypes().length;

			Object stored = thisArgsToMethod.get(new Integer(argsLength));
			if (stored == null) {
				thisArgsToMethod.put(new Integer(argsLength), methods[i]);
			}
			// now add the get/set versions also
			// check and see if the name is longer than 3 and has get/set
			if (name.length() > 3
					&& (name.startsWith("GET") || name.startsWith("SET"))) {
				String getproplessName = name.substring(3);
				Integer getproplessMemidObj = (Integer) namesToMemids.get(getproplessName);
				if (getproplessMemidObj == null) {
					getproplessMemidObj = new Integer(memidObj.intValue() * 2);
					namesToMemids.put(getproplessName, getproplessMemidObj);
					memidsToMembers.put(getproplessMemidObj, new Hashtable());
				}
				Hashtable getproplessThisArgsToMethod = (Hashtable) memidsToMembers.get(getproplessMemidObj);
				Object getproplessStored = getproplessThisArgsToMethod.get(new Integer(argsLength));
				if (getproplessStored == null) {
					getproplessThisArgsToMethod.put(new Integer(argsLength), methods[i]);
				}
			}

		}
	}

	/**
	 * Tries in order: the known-unsupported shortcut, builtinWrappers, a public IID field on the
	 * target's class, the same field on each directly implemented interface, then a
	 * <proxyPackage><IID>Wrapper class whose targetClass accepts the target. Returns null when all
	 * of these fail.
	 */
	Class findWrapper(Uuid iid) {
		// avoid needlessly calling Class.forName() in looking for an interface which we KNOW does not exist.
		if (Constant.interfaceDefinitelyNotSupported(iid)) {
			return null;
		}
		Class wrapperClass = (Class) builtinWrappers.get(iid);
		if (wrapperClass != null) {
			return wrapperClass;
		}

		String iidString = iidToConstField(iid);

		// First try for IIDFooEx interface
		try {
			// The <declaring class>Proxy class of the IID field is tried; if it fails to load, the
			// failure is logged and the search moves on.
			Field iface = target.getClass().getField(iidString);
			String wrapperName = iface.getDeclaringClass().getName() + "Proxy";
			Class proxyClass;
			try {
			    proxyClass = Class.forName(wrapperName);
				
				String targetClassName = "unknown";
				try {
					// failures reading the target class are ignored
					Field field = proxyClass.getField("targetClass");
					targetClassName = field.get(null) + "";
				} catch(Throwable e) {
				}
				return proxyClass;
			} catch (Throwable t) {
				Log.logError(Strings.translate(
						Strings.CANNOT_FIND_PROXY_EXCEPTION, wrapperName, t));
			}
		} catch (NoSuchFieldException nfe) {
		}

		// Now try for InterfaceFooEx ids
		// Presume this object supports all of the interfaces it
		// implements
		Class[] classes = target.getClass().getInterfaces();
		for (int i = 0; i < classes.length; i++) {
			try {
				classes[i].getField(iidString);

				String wrapperName = classes[i].getName() + "Proxy";
				try {
					return Class.forName(wrapperName);
				} catch (ClassNotFoundException e) {
					Log.logError(Strings.translate(Strings.CANNOT_FIND_PROXY, wrapperName));
				}
			} catch (NoSuchFieldException nfe) {
			}
		}

		// Now try for Wrapper classes in the proxy package
		String wrapperName = proxyPackage + iidString + "Wrapper";
		// The wrapper must expose a public static targetClass field that the target is an instance
		// of; any exception ends the search with null.
		try {
			Class wrapperClass2 = Class.forName(wrapperName);
			Field desiredClass = wrapperClass2.getField("targetClass");
			Class t = (Class) desiredClass.get(null);
			if (!t.isInstance(target)) {
				return null;
			}
			return wrapperClass2;
		} catch (Exception e) {
		}

		// The object does not support this interface
		return null;
	}

	/**
	 * Implements IDispatch::Invoke: flags bit 2 is a property get, and bits 4 and 8 are puts.
	 * Memid -4, DISPID_NEWENUM, is first offered to _CollectionProxy for enumeration.
	 */
	public Variant performIDispatchInvoke(int memid, long flags,
			Variant[] variants) throws AutomationException {
		try {
			if (memid == -4) { 	// ensure explicit support for IEnumVARIANT
				Variant newDisp = _CollectionProxy.newEnumFor(target);
				if (newDisp != null) {
					return newDisp;
				}
			}

			Member member = null;

				// look up the member through the DISPID_<id>_NAME field first,
				// then fall back to the introspected memid table.
				try {
					// Negative ids get an underscore: -4 reads DISPID__4_NAME and 7 reads
					// DISPID_7_NAME. The first method of exactly that name in the declaring class
					// is used whatever its parameter count, and it is cached per instance.
					String dispNameFieldName = "DISPID_" + (memid < 0 ? "_" + Math.abs(memid) : "" + memid) + "_NAME";
					Field dispNameField = target.getClass().getField(dispNameFieldName);
					Class dispNameDeclarer = dispNameField.getDeclaringClass();
					member = (Member) comMemidsToMembers.get(new Integer(memid));
					if (member == null) {
						String name = (String) dispNameField.get(null);
						Method[] methods = dispNameDeclarer.getMethods();
						for (int i = 0; i < methods.length; i++) {
							if (methods[i].getName().equals(name)) {
								member = methods[i];
								comMemidsToMembers.put(new Integer(memid), member);
								break;
							}
						}
					}
					if (member == null) {
						// Forces the fallback below, which looks the member up by memid and by the
						// number of variants.
						throw new NoSuchMethodException();
					}
				} catch (Exception e) {
					// With memid 2050 and one variant, the one-parameter member registered under
					// 2050 is chosen.
					Hashtable param = (Hashtable) memidsToMembers.get(new Integer(memid));
					if (param == null) {
						Log.log(1, Strings.translate(
								Strings.IDISPATCH_INVOKE_ATTEMPT_ON_INVALID_MEMID,
								Integer.toString(memid), this));
						throw new RuntimeException(Strings.translate(Strings.CANNOT_MAP_MEMID_TO_MEMBER, memid));
					}
					member = (Member) param.get(new Integer(variants.length));
					if (member == null) {
						Object[] args = { Integer.toString(memid),
								Integer.toString(variants.length), this };
						Log.log(1, Strings.translate(Strings.IDISPATCH_INVOKE_MEMBER_NOT_FOUND, args));
						throw new RuntimeException(Strings.translate(Strings.IDISPATCH_INVOKE_NO_MEMBER_WITH_ID,
								Integer.toString(memid), Integer.toString(variants.length)));
					}
				}

			Object whoToInvoke = target;
			Member listenerMethod = member;

			// an event listener method taking a single EventObject: build the event,
			// fill it through its "init" method and then hand it to the listener
			boolean isEvent = member instanceof Method
					&& target instanceof EventListener
					&& ((Method) member).getParameterTypes().length == 1
					&& EventObject.class.isAssignableFrom(((Method) member).getParameterTypes()[0]);
			if (isEvent) {
				Class firstParamClass = ((Method) member).getParameterTypes()[0];
				// The event class needs a public constructor taking Object and a declared method
				// named init, which receives the converted arguments.
				Constructor eventConstructor = firstParamClass.getConstructor(new Class[] { Object.class });
				Object eventArg = eventConstructor.newInstance(new Object[] { eventSource });

				Method m[] = firstParamClass.getDeclaredMethods();
				Method m1 = null;
				for (int i = 0; i < m.length; i++) {
					if (m[i].getName().equals("init")) {
						m1 = m[i];
						break;
					}
				}
				if (m1 == null) {
					Log.logError(Strings
							.translate(Strings.IDISPATCH_INVOKE_FOR_AN_EVENT, firstParamClass.getName()));
					throw new RuntimeException(Strings
							.translate(Strings.IDISPATCH_INVOKE_FOR_AN_EVENT, firstParamClass.getName()));
				}

				// replace the member with the event's "init" method
				member = m1;
				
				whoToInvoke = eventArg;
			}

			// now decide on the return value
			Object returnObject = null;
			
			Class[] paramTypes = null;
			if (member instanceof Method) {
				paramTypes = ((Method) member).getParameterTypes();
			} else { // field
				
				// Fields carry no Method signature, so the parameter list comes from the flags:
				// none for a get, and one of the field's type for a put.
				if ((flags & 2) != 0) {
					paramTypes = new Class[0];					
				} else if ((flags & 4) != 0 || (flags & 8) != 0) {
					paramTypes = new Class[1]; 
					paramTypes[0] = ((Field) member).getType();
				} else {
					Log.log(1, Strings.translate(Strings.IDISPATCH_INVOKE_GOT_ATTEMPT_TO_INVOKE_MEMBER,	member, this));
					throw new RuntimeException(Strings.ATTEMPT_TO_INVOKE_METHOD_ON_PROPERTY);
				}				
				
			}
			
			
			// handle object passing
			Object[] objVariants = new Object[variants.length];

			// Every variant needs a matching paramTypes entry, so the variant count must not
			// exceed the member's parameter count.
			coerceArguments(variants, variants.length, objVariants, paramTypes, member);

			if (member instanceof Method) {
				returnObject = ((Method) member).invoke(whoToInvoke, objVariants);
			} else {
				if ((flags & 2) != 0) {
					returnObject = ((Field) member).get(target);
				} else {
					((Field) member).set(target, objVariants[0]);
				}
			}

			if (isEvent) {
				// deliver the initialized event to the listener
				returnObject = ((Method) listenerMethod).invoke(target, new Object[] { whoToInvoke });
			} else {
				// After a non-event call, a one-element array passed as a type 16396
				// (VT_BYREF|VT_VARIANT) variant writes its element back into pvarVal[0]. Each
				// non-null, non-array argument clears its slot in the caller's variants array.
				for (int i = 0; i < objVariants.length; i++) {
					if (objVariants[i] == null || objVariants[i].getClass().isArray()) {
						// VT_BYREF | VT_VARIANT
						if (objVariants[i] != null && objVariants[i].getClass().isArray() && Array.getLength(objVariants[i]) == 1 && variants[i].getVT() == 16396){
							variants[i].pvarVal[0] = new Variant("value", 12, Array.get(objVariants[i], 0));
						} 
					} else {
						variants[i] = null;
					}
				}
			}

			if (returnObject == null && translateNullToObject) {				
				return new Variant("Result", 9);		
			}
			return new Variant("Result", 12, returnObject); 
		} catch (Throwable t) {
			throw AutomationException.wrap(t);
		}
	}

	// now coerce the parameters if possible
	void coerceArguments(Variant[] variants, int paramCount, Object[] objVariants, Class[] paramTypes, Member member)
			throws ClassNotFoundException, IllegalAccessException,
			InstantiationException, NoSuchMethodException,
			InvocationTargetException {
		// Types 9 and 13 (VT_DISPATCH and VT_UNKNOWN) are mapped by hand: a primitive, Date or
		// BigDecimal target is refused, Object gets the raw dispatch, and String gets its string
		// form ("null" when absent). A null or already compatible dispatch passes as is, and
		// anything else is wrapped; all other variant types go through coerceTo.
		for (int i = 0; i < paramCount; i++) {
			Variant v = variants[i];
			// VT_DISPATCH or VT_UNKNOWN
			if (v.getVT() == 9 || v.getVT() == 13) {
				if (paramTypes[i].isPrimitive()) {
					throw new IllegalArgumentException(Strings.translate(Strings.ATTEMPT_TO_CONVERT_DISPATCH_TO, paramTypes[i]));
				}
				if (paramTypes[i] == Object.class) {
					objVariants[i] = v.getDISPATCH();
				} else if (paramTypes[i] == String.class) {
					objVariants[i] = v.getDISPATCH() + "";
				} else if (paramTypes[i] == Date.class) {
					// we cannot convert from Dispatch to java.util.Date!
					throw new IllegalArgumentException(Strings.CANNOT_CONVERT_FROM_COM_IDISPATCH_TO_JAVA_DATE);
				} else if (paramTypes[i] == BigDecimal.class) {
					// we cannot convert from Dispatch to java.math.BigDecimal!
					throw new IllegalArgumentException(Strings.CANNOT_CONVERT_FROM_COM_IDISPATCH_TO_JAVA_BIG_DEC);
				} else {
					Class desiredClass = Class.forName(paramTypes[i].getName());
					Object dispatch = v.getDISPATCH();
					if (dispatch == null || (desiredClass.isInstance(dispatch))) {
						objVariants[i] = dispatch;
					} else {
						// For an interface, the <Name>Proxy class is tried first, then the
						// wrapperClass from the interface description; the chosen class needs a
						// public constructor taking Object.
						if (desiredClass.isInterface()) {
							try {
								desiredClass = Class.forName(paramTypes[i].getName() + "Proxy");
							} catch (ClassNotFoundException e) {
								// fall back to the wrapper class from the interface metadata
								InterfaceDesc idesc = InterfaceDesc.get(desiredClass);
								if(idesc == null) {
									throw e;
								}
								desiredClass = idesc.wrapperClass;
							}
						} 
						// wrap the dispatch object in the desired class
						Constructor constructor = desiredClass.getConstructor(new Class[] { Object.class });
						Object proxy = constructor.newInstance(new Object[] { dispatch });
						objVariants[i] = proxy;
					}
				}
			} else {
				objVariants[i] = v.coerceTo(paramTypes[i]);
			}
		}
	}

	/**
	 * Returns null when no <proxyPackage><InterfaceName>Wrapper class can be loaded.
	 */
	Class getConnectionPointWrapper(String InterfaceName) {
		String wrapperName = proxyPackage + InterfaceName + "Wrapper";
		try {
			return Class.forName(wrapperName);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Returns the wrapper's public static targetClass, or null for a null wrapper or when the
	 * field cannot be read.
	 */
	Class getConnectionPointWrapperTarget(Class connPointWrapper) {
		if (connPointWrapper == null) {
			return null;
		}
		try {
			Field desiredClass = connPointWrapper.getField("targetClass");
			return (Class) desiredClass.get(null);
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Scans the target's public add...Listener methods that take a single interface. With a
	 * connection-point class, the parameter must accept it; without one, the interface itself, not
	 * a superinterface, must declare a public field named className. The first match in getMethods
	 * order wins.
	 */
	Method findAddListenerMethod(String className, Class connectionPointClass) {
		Method methods[] = target.getClass().getMethods();
		for (int j = 0; j < methods.length; j++) {
			String name = methods[j].getName();
			if (name.startsWith("add") && name.endsWith("Listener")) {
				Class[] args = methods[j].getParameterTypes();
				if (args.length == 1 && args[0].isInterface()) {
					// check what event class the events are for
					if (connectionPointClass != null) {
						if (args[0].isAssignableFrom(connectionPointClass)) {
							return methods[j];
						}
					} else {
						// accept the listener interface only if it declares the named field itself
						try {
							Field field = args[0].getField(className);
							Class declarer = field.getDeclaringClass();
							if (declarer.equals(args[0])) {
									return methods[j];
							}
						} catch (NoSuchFieldException nfe) {
						}
					}

				}
			}
		}
		return null;
	}

	Method findRemoveListenerMethod(Method addListenerMethod) {
		if (addListenerMethod == null) {
			return null;
		}
		try {
			// addFooListener maps to removeFooListener with the same parameter types; null when
			// the target has no such method.
			String methodName = "remove"
					+ addListenerMethod.getName().substring(3);
			Class[] paramTypes = addListenerMethod.getParameterTypes();
			return target.getClass().getMethod(methodName, paramTypes);
		} catch (Exception e) {
			return null;
		}
	}

	static String iidToConstField(Uuid iid) {
		// turn the GUID into a string prefixed with "IID".
		StringBuffer buf = new StringBuffer("IID" + iid);
		// replace the dashes of the GUID with underscores, giving a
		// field name of the form IIDXXXXXXXX_XXXX_XXXX_XXXX_XXXXXXXXXXXX.
		buf.setCharAt(11, '_');
		// Assumes the Uuid prints in the 36-character hyphenated form: its hyphens at offsets 8,
		// 13, 18 and 23 move by the 3-character "IID" prefix to 11, 16, 21 and 26.
		buf.setCharAt(16, '_');
		buf.setCharAt(21, '_');
		buf.setCharAt(26, '_');
		return buf.toString();
	}

}

/*
 * Describes one interface member by name, dispatch id, parameter types and Param array, or as a
 * field, and binds it to a real Method or Field through reflection when resolve is called. For an
 * event member whose single parameter is an object type, resolve also caches that type's (Object)
 * constructor and an init method.
 */
package com.esri.arcgis.interop;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

public class MemberDesc {

	String			name;
	int				dispid;
	Member			member;
	Class[]			paramTypes;
	public Param[]	params;
	boolean			isField;
	Constructor		eventConstructor;
	Method			eventInitMethod;

	/**
	 * The constructors without a dispid store 0 for it.
	 */
	public MemberDesc(String name, Class[] paramTypes, Param[] params) {
		this(name, 0, paramTypes, params, false);
	}

	public MemberDesc(String name, Class[] paramTypes, Param[] params,
			boolean isField) {
		this(name, 0, paramTypes, params, isField);
	}

	public MemberDesc(String name, int dispid, Class[] paramTypes,
			Param[] params) {
		this(name, dispid, paramTypes, params, false);
	}

	public MemberDesc(String name, int dispid, Class[] paramTypes,
			Param[] params, boolean isField) {
		this.name = name;
		this.paramTypes = paramTypes;
		this.params = params;
		this.isField = isField;
		this.dispid = dispid;
	}

	/**
	 * Synchronized so concurrent calls on one descriptor do not interleave their writes to member
	 * and the event fields; lookup failures propagate to the caller.
	 */
	public synchronized void resolve(Class ifxClass, boolean isEvent)
			throws java.lang.NoSuchMethodException, java.lang.NoSuchFieldException {
		if (!this.isField) {
			try {
				
				this.member = ifxClass.getMethod(this.name, this.paramTypes);
				
				
				if (isEvent) {
					
					if (this.paramTypes.length == 1
							&& !this.paramTypes[0].isPrimitive()) {
						try{
						
						this.eventConstructor = this.paramTypes[0].getConstructor(
								Object.class);
						Method[] mthds = this.paramTypes[0].getMethods();
						for (int i = 0; i < mthds.length; i++) {
							// Matches by name only, whatever the signature, and keeps the first
							// such method that getMethods returns.
							if (mthds[i].getName().equals("init")) {
								this.eventInitMethod = mthds[i];
								break;
							}
						}
						}
						catch(NoSuchMethodException noSuchMethodException){
							//parameter type has no (Object) constructor; leave the event members unset
							}
					}
				}
			} catch (NoSuchMethodException ex) {
				throw ex;
			}
		} else {
			try {
				this.member = ifxClass.getField(this.name);
			} catch (java.lang.NoSuchFieldException ex) {
				throw ex;
			}
		}
	}

	@Override
	public String toString() {
		// A null paramTypes prints the bare name; otherwise each Class prints via its toString,
		// e.g. name "Foo" with int and String gives "Foo(int, class java.lang.String)".
		if(this.paramTypes==null) {
			return this.name+"";
		}
		String txt = this.name+"(";
		for(int i=0;i<this.paramTypes.length;i++) {
			if(i!=0) txt+=", ";
			txt += this.paramTypes[i];
		}
		txt+=")";
		return txt;
	}
}

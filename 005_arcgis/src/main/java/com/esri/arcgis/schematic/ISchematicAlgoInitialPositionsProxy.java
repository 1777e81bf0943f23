/*
 * Binds a native object under the ISchematicAlgoInitialPositions IID, an interface with no methods
 * of its own, and serves as the base that the ISchematicAlgoInitialPositions2 proxy extends. It
 * supplies the constructors, listener forwarding and PersistHelper-based serialization that the
 * derived proxy inherits. Its protected constructors take an explicit IID for that purpose.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoInitialPositionsProxy extends Dispatch implements ISchematicAlgoInitialPositions, Serializable
{
	public static final Class targetClass = ISchematicAlgoInitialPositions.class;

	static final int F = 0;

	// Registers the interface, which declares no members of its own, with the interop layer.
	static {
		// Registers zero members and a null member list, so no vtable slot is described at this
		// level; a derived interface adds its own.
		InterfaceDesc.add(false, "2267bb68-af75-46d2-a8b2-5bece5cf3053", ISchematicAlgoInitialPositionsProxy.class, null, 0, null);
	}

		public ISchematicAlgoInitialPositionsProxy(String clsid, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException
		{
			super(clsid, "2267bb68-af75-46d2-a8b2-5bece5cf3053", host, authInfo);
		}

	  /**
	   * Creates a proxy without binding any object; readExternal is one path that attaches one
	   * later.
	   */
	  public ISchematicAlgoInitialPositionsProxy() { }
	  public ISchematicAlgoInitialPositionsProxy(Object obj) throws IOException { super(obj, "2267bb68-af75-46d2-a8b2-5bece5cf3053"); } 
	  protected ISchematicAlgoInitialPositionsProxy(Object obj, String iid) throws IOException { super(obj, iid);
		}

		protected ISchematicAlgoInitialPositionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
			super(clsid, iid, host, authInfo);
		}

		public void addListener(String iid, Object listener, Object source) throws IOException {
			super.addListener(iid, listener, source);
		}

		public void removeListener(String iid, Object listener) throws IOException {
			super.removeListener(iid, listener);
		}

		/**
		 * Saves the wrapped native reference through PersistHelper rather than into out; getObjRef
		 * must yield a NativeObjRef or the cast fails.
		 */
		public void writeExternal(ObjectOutput out) throws IOException
		{
			PersistHelper.getInstance().save((NativeObjRef)getObjRef());
		}

		/**
		 * Loads an object for the base IID through PersistHelper and rebinds this proxy to it
		 * under that IID.
		 */
		public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
		{
			initDispatch(PersistHelper.getInstance().load("2267bb68-af75-46d2-a8b2-5bece5cf3053"), "2267bb68-af75-46d2-a8b2-5bece5cf3053");
		}
	}

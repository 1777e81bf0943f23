/*
 * Implements INgProperty by forwarding each call to a native schematic property object. A static
 * block describes twelve members under the property interface ID. Every method passes its
 * arguments plus one-element holder arrays to vtblInvoke, using a matching name and a slot from 7
 * to 18. Object results such as element type, flag model and associated attribute are declared
 * with proxy classes, while getEffect also runs its raw value through ObjectWrapper. Serialisation
 * bypasses the stream and stores the native reference through PersistHelper under the same
 * interface ID.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class INgPropertyProxy  extends Dispatch
  implements INgProperty, java.io.Serializable
{
	  static final int F = 0;
	  public static final Class targetClass = INgProperty.class;

	  static
	  {
	    // Twelve descriptors in slot order, from getName at 7 up by one each to
	    // getAssociatedAttribute at 18; the Java methods below rely on that order.
	    MemberDesc[] memberdesc = new MemberDesc[12];

	    memberdesc[0] = new MemberDesc("getName", new Class[0], new Param[1]);

	    memberdesc[0].params[0] = new Param("pVal", 8, 20, 8, null, null, false);

	    memberdesc[1] = new MemberDesc("setName", new Class[] { String.class }, new Param[2]);

	    memberdesc[1].params[0] = new Param("pVal", 8, 2, 8, null, null, false);

	    memberdesc[1].params[1] = new Param("", 24, 0, 8, null, null, false);

	    memberdesc[2] = new MemberDesc("getType", new Class[0], new Param[1]);

	    memberdesc[2].params[0] = new Param("pVal", 3, 20, 0, "9b334d06-d75f-11d4-8262-00500487cc1a", null, false);

	    memberdesc[3] = new MemberDesc("getEffect", new Class[] { Integer.TYPE }, new Param[2]);

	    // All four effect methods declare their effect argument with the same type ID string, so
	    // they take the same kind of effect code.
	    memberdesc[3].params[0] = new Param("effect", 3, 2, 0, "9b334cf5-d75f-11d4-8262-00500487cc1a", null, false);

	    // The effect value comes back untyped and reaches Java as a plain Object.
	    memberdesc[3].params[1] = new Param("effValue", 12, 20, 8, null, null, false);

	    memberdesc[4] = new MemberDesc("setEffect", new Class[] { Integer.TYPE, Object.class }, new Param[3]);

	    memberdesc[4].params[0] = new Param("effect", 3, 2, 0, "9b334cf5-d75f-11d4-8262-00500487cc1a", null, false);

	    memberdesc[4].params[1] = new Param("effValue", 12, 2, 8, null, null, false);

	    memberdesc[4].params[2] = new Param("", 24, 0, 8, null, null, false);

	    memberdesc[5] = new MemberDesc("removeEffect", new Class[] { Integer.TYPE }, new Param[2]);

	    memberdesc[5].params[0] = new Param("effect", 3, 2, 0, "9b334cf5-d75f-11d4-8262-00500487cc1a", null, false);

	    memberdesc[5].params[1] = new Param("", 24, 0, 8, null, null, false);

	    memberdesc[6] = new MemberDesc("isEffectSet", new Class[] { Integer.TYPE }, new Param[2]);

	    memberdesc[6].params[0] = new Param("effect", 3, 2, 0, "9b334cf5-d75f-11d4-8262-00500487cc1a", null, false);

	    memberdesc[6].params[1] = new Param("isSet", 11, 20, 8, null, null, false);

	    memberdesc[7] = new MemberDesc("getElementType", new Class[0], new Param[1]);

	    // Object-valued results list an interface ID and a proxy class, as the flag model and
	    // associated attribute entries do below.
	    memberdesc[7].params[0] = new Param("pVal", 29, 20, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false);

	    memberdesc[8] = new MemberDesc("getDisplayFlagModel", new Class[0], new Param[1]);

	    memberdesc[8].params[0] = new Param("pVal", 29, 20, 4, "9b334d1e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgFlagModelProxy.class, false);

	    memberdesc[9] = new MemberDesc("setDisplayFlagModel", new Class[] { INgFlagModel.class }, new Param[2]);

	    memberdesc[9].params[0] = new Param("pVal", 29, 2, 4, "9b334d1e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgFlagModelProxy.class, false);

	    memberdesc[9].params[1] = new Param("", 24, 0, 8, null, null, false);

	    memberdesc[10] = new MemberDesc("delete", new Class[0], new Param[1]);

	    memberdesc[10].params[0] = new Param("", 24, 0, 8, null, null, false);

	    memberdesc[11] = new MemberDesc("getAssociatedAttribute", new Class[0], new Param[1]);

	    memberdesc[11].params[0] = new Param("pVal", 29, 20, 4, "9b334d94-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgAttributeProxy.class, false);

	    // Registers under INgProperty's interface ID, and the 7 equals the first slot, used by
	    // getName.
	    InterfaceDesc.add(false, "9b334d34-d75f-11d4-8262-00500487cc1a", INgPropertyProxy.class, null, 7, memberdesc);
	  }

	 /**
	  * Creates and binds a new instance of the class ID on the named host under the property
	  * interface.
	  */
	 public INgPropertyProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
	    throws UnknownHostException, IOException
	  {
	    super(clsid, "9b334d34-d75f-11d4-8262-00500487cc1a", host, authInfo);
	  }

	 /**
	  * Unbound until readExternal calls initDispatch.
	  */
	 public INgPropertyProxy() {
	 }

	 public INgPropertyProxy(Object obj) throws java.io.IOException {
	    super(obj, "9b334d34-d75f-11d4-8262-00500487cc1a");
	 }

	 /**
	  * Lets subclasses bind under another interface ID.
	  */
	 protected INgPropertyProxy(Object obj, String iid) throws java.io.IOException {
	    super(obj, iid);
	  }

	 protected INgPropertyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
	    super(clsid, iid, host, authInfo);
	 }

	 public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)throws IOException {
		super.addListener(iid, listener, source);
	 }

	 public void removeListener(java.lang.String iid, java.lang.Object listener)throws IOException {
	    super.removeListener(iid, listener);
	 }

	public String getName() throws IOException, AutomationException {
		    // vtblInvoke writes the name into element 0; an exception leaves it unread.
		    String[] names = new String[1];

		    Object[] args = { names };

		    vtblInvoke("getName", 7, args);

		    return names[0];
	 }

	public void setName(String name)throws IOException, AutomationException {
		    // Holder for the unnamed trailing parameter, never read after the call.
		    Object[] result = { null };

		    Object[] args = { name, result };

		    vtblInvoke("setName", 8, args);
	}

	public int getType() throws IOException, AutomationException {
		    int[] values = new int[1];

		    Object[] args = { values };

		    vtblInvoke("getType", 9, args);

		    return values[0];
	}

	public Object getEffect(int effect) throws IOException, AutomationException {
		    Object[] result =  { null };

		    Object[] args = { new Integer(effect), result };

		    vtblInvoke("getEffect", 10, args);

		    // ObjectWrapper may turn the raw value into a Java object. If it returns null or the
		    // very same reference, the raw value is returned instead. So a value it leaves
		    // untouched comes back unchanged, while one it maps yields the new object.
		    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

		    if ((wrapped != null) && (wrapped != result[0])) {
		      return wrapped;
		    }

		    return result[0];
	 }

	public void setEffect(int effect, Object value)throws IOException, AutomationException {
		    Object[] result = { null };

		    // A null value is replaced by a Variant built with the parameter name, so the native
		    // call receives a value in that position rather than a bare null; any non-null value
		    // passes as is.
		    Object[] args = { new Integer(effect), value == null ? new Variant("effValue") : value, result };

		    vtblInvoke("setEffect", 11, args);
	}

	 public void removeEffect(int effect) throws IOException, AutomationException {
		    Object[] result = { null };

		    Object[] args = { new Integer(effect), result };

		    vtblInvoke("removeEffect", 12, args);
	 }

	public boolean isEffectSet(int effect)throws IOException, AutomationException {
		    // Starts false by Java default, and vtblInvoke writes the answer into element 0.
		    boolean[] flags = new boolean[1];

		    Object[] args = { new Integer(effect), flags };

		    vtblInvoke("isEffectSet", 13, args);

		    return flags[0];
	 }
	 
	public INgElementType getElementType() throws IOException, AutomationException {
		    // Typed holder matching the descriptor's INgElementType entry; the reference is
		    // returned without further wrapping.
		    INgElementType[] elementTypes = new INgElementType[1];

		    Object[] args = { elementTypes };

		    vtblInvoke("getElementType", 14, args);

		    return elementTypes[0];
	 }

	public INgFlagModel getDisplayFlagModel() throws IOException, AutomationException {
		    INgFlagModel[] flagModels = new INgFlagModel[1];

		    Object[] args = { flagModels };

		    vtblInvoke("getDisplayFlagModel", 15, args);

		    return flagModels[0];
	 }

	 public void setDisplayFlagModel(INgFlagModel flagModel) throws IOException, AutomationException {
		    Object[] result = { null };

		    // The flag model is passed as given, with none of the null substitution setEffect
		    // applies.
		    Object[] args = { flagModel, result };

		    vtblInvoke("setDisplayFlagModel", 16, args);
	 }

	 public void delete() throws IOException, AutomationException {
		    Object[] result = { null };

		    // Forwards delete at slot 17 with only the trailing holder; nothing on the Java side
		    // is cleared.
		    Object[] args = { result };

		    vtblInvoke("delete", 17, args);
	 }

	public INgAttribute getAssociatedAttribute() throws IOException, AutomationException {
		    // Holder typed as INgAttribute, matching the INgAttributeProxy named in the
		    // descriptor.
		    INgAttribute[] attributes = new INgAttribute[1];

		    Object[] args = { attributes };

		    vtblInvoke("getAssociatedAttribute", 18, args);

		    return attributes[0];
	}

	/**
	 * Ignores out; PersistHelper saves the native reference, and readExternal loads it back under
	 * the same interface ID.
	 */
	public void writeExternal(ObjectOutput out) throws IOException  {
		    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
	}

	public void readExternal(ObjectInput in)
		    throws IOException, ClassNotFoundException   {
		    // Loading under the interface ID and then calling initDispatch is what binds a proxy
		    // made by the no-argument constructor.
		    NativeObjRef objRef = PersistHelper.getInstance().load("9b334d34-d75f-11d4-8262-00500487cc1a");

		    initDispatch(objRef, "9b334d34-d75f-11d4-8262-00500487cc1a");
}
}

/*
 * Wraps one existing remote textual property behind two proxies over the same object. One proxy
 * serves the textual calls (name, element type) and the other serves the general property calls
 * (type, per-component effects, display flag model, deletion, associated attribute). Each public
 * method checks that its proxy field is set and forwards the call. It rethrows any
 * AutomationException after resetting the exception's stack trace to the wrapper. equals, hashCode
 * and the dispatch handle use only the textual proxy, and release hands both proxies to the
 * cleaner.
 */
package com.esri.arcgis.schematic;

public class NgTextualProperty implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.schematic.INgTextualProperty, com.esri.arcgis.schematic.INgProperty {
	/**
	 * At design time, as reported by java.beans.Beans.isDesignTime, this falls back to Object
	 * identity. At run time it delegates to the textual proxy's equals with the argument exactly
	 * as given, and a null proxy makes every comparison false.
	 */
	@Override
	public boolean equals (Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false;
	}

	/**
	 * Hashes the same textual proxy that equals uses at run time, and returns 0 when that proxy is
	 * null.
	 */
	@Override
	public int hashCode ()
	{
	 return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	/**
	 * The textual proxy is the only handle exposed here, so the property proxy plays no part in
	 * equality or hashing.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { 
	return textualPropertyProxy; }

// ClassID of the coclass
private static final java.lang.String classId = "9b334d39-d75f-11d4-8262-00500487cc1a";

// Handle on the JIntegra dispatch object to be used 
private com.esri.arcgis.schematic.INgTextualPropertyProxy textualPropertyProxy = null;

// Handle on the JIntegra dispatch object to be used 
private com.esri.arcgis.schematic.INgPropertyProxy propertyProxy = null;


/**
 * Both proxies wrap the same impl, so the two interfaces address one underlying object. An
 * IOException from building either proxy means the caller gets no instance.
 */
public NgTextualProperty(java.lang.Object impl) throws java.io.IOException {
	// Wrap the given object in the interface proxies
	textualPropertyProxy = new com.esri.arcgis.schematic.INgTextualPropertyProxy(impl);
	propertyProxy = new com.esri.arcgis.schematic.INgPropertyProxy(impl);
}

/**
 * Releases the textual proxy first and then the property proxy. The fields themselves are not
 * cleared here.
 */
public void release() {
	com.esri.arcgis.interop.Cleaner.release(textualPropertyProxy);
	com.esri.arcgis.interop.Cleaner.release(propertyProxy);
}

/**
 * Reads the name through the textual proxy and returns it as the remote object reports it.
 */
public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (textualPropertyProxy == null)
			textualPropertyProxy = new com.esri.arcgis.schematic.INgTextualPropertyProxy(
							this.textualPropertyProxy);

		return textualPropertyProxy.getName();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		// Resets the stack trace to this point, so the rethrown AutomationException shows this
		// wrapper method as its origin rather than the proxy internals.
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Passes the new name unchanged to the remote object. Null or empty names are not checked here and
 * are left to the remote side.
 */
public void setName(java.lang.String _rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (textualPropertyProxy == null)
			textualPropertyProxy = new com.esri.arcgis.schematic.INgTextualPropertyProxy(
							this.textualPropertyProxy);

		textualPropertyProxy.setName(_rhs);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Returns the element type as delivered by the textual proxy, typed as the element-type interface.
 */
public com.esri.arcgis.schematic.INgElementType getElementType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (textualPropertyProxy == null)
			textualPropertyProxy = new com.esri.arcgis.schematic.INgTextualPropertyProxy(
							this.textualPropertyProxy);

		return textualPropertyProxy.getElementType();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * From here on, every call goes through the general property proxy instead of the textual one.
 * This method returns the remote property type as a plain int code.
 */
public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (propertyProxy == null)
			propertyProxy = new com.esri.arcgis.schematic.INgPropertyProxy(
							this.textualPropertyProxy);

		return propertyProxy.getType();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The component index is passed through without any range check, so the remote object decides what
 * an unknown index does. The effect comes back as an untyped Object.
 */
public java.lang.Object getEffect(int componentIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (propertyProxy == null)
			propertyProxy = new com.esri.arcgis.schematic.INgPropertyProxy(
							this.textualPropertyProxy);

		return propertyProxy.getEffect(componentIndex);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Stores value for componentIndex. isEffectSet and removeEffect act on the same index, so use
 * matching indexes across the three calls.
 */
public void setEffect(int componentIndex, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (propertyProxy == null)
			propertyProxy = new com.esri.arcgis.schematic.INgPropertyProxy(
							this.textualPropertyProxy);

		propertyProxy.setEffect(componentIndex, value);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Clears the effect for componentIndex on the remote side. No local state changes.
 */
public void removeEffect(int componentIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (propertyProxy == null)
			propertyProxy = new com.esri.arcgis.schematic.INgPropertyProxy(
							this.textualPropertyProxy);

		propertyProxy.removeEffect(componentIndex);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Lets a caller test whether an effect exists before calling getEffect with the same index.
 */
public boolean isEffectSet(int componentIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (propertyProxy == null)
			propertyProxy = new com.esri.arcgis.schematic.INgPropertyProxy(
							this.textualPropertyProxy);

		return propertyProxy.isEffectSet(componentIndex);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Returns the flag model that controls display, as held by the remote property.
 */
public com.esri.arcgis.schematic.INgFlagModel getDisplayFlagModel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (propertyProxy == null)
			propertyProxy = new com.esri.arcgis.schematic.INgPropertyProxy(
							this.textualPropertyProxy);

		return propertyProxy.getDisplayFlagModel();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Hands the flag model to the remote property unchanged. A null argument is not checked here.
 */
public void setDisplayFlagModel(com.esri.arcgis.schematic.INgFlagModel flagModel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (propertyProxy == null)
			propertyProxy = new com.esri.arcgis.schematic.INgPropertyProxy(
							this.textualPropertyProxy);

		propertyProxy.setDisplayFlagModel(flagModel);
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Deletes the property on the remote side only. This wrapper keeps both proxies, so release is
 * still needed afterwards.
 */
public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (propertyProxy == null)
			propertyProxy = new com.esri.arcgis.schematic.INgPropertyProxy(
							this.textualPropertyProxy);

		propertyProxy.delete();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Returns the attribute the remote property is tied to, typed as the attribute interface.
 */
public com.esri.arcgis.schematic.INgAttribute getAssociatedAttribute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try {
		if (propertyProxy == null)
			propertyProxy = new com.esri.arcgis.schematic.INgPropertyProxy(
							this.textualPropertyProxy);

		return propertyProxy.getAssociatedAttribute();
	} catch (com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}

}


}

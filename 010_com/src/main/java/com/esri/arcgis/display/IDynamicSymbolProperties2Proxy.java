/*
 * Exposes dynamic-symbol properties as Java methods that each forward the call through a numbered
 * interface slot: offsets and reference-scale use per symbol type, text box margins, alignment and
 * fill/line use, text leading, spacing, direction and size, and line pattern continuation. A
 * static block registers one descriptor per method with InterfaceDesc when the class loads. Each
 * method boxes its arguments into an Object array and passes it, with its method name and slot
 * number, to the inherited vtblInvoke. Results come back through one-element arrays the method
 * allocates, or through arrays the caller supplies. Connection setup and listener handling stay in
 * the parent proxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * This proxy's own methods use slots 19 through 41, one per registered descriptor and in the same
 * order as the descriptor array. A method's slot is 19 plus its position there: getOffset is slot
 * 19, and getTextBoxMargins, the fifth entry, is 19 + 4 = 23. Adding, removing or reordering a
 * descriptor therefore means renumbering every vtblInvoke call after it.
 */
public class IDynamicSymbolProperties2Proxy extends IDynamicSymbolPropertiesProxy implements IDynamicSymbolProperties2, Serializable {

	   /**
	    * The interface class this proxy implements, exposed as a public constant.
	    */
	   public static final Class targetClass = IDynamicSymbolProperties2.class;

	   public boolean noncastable = true;

	   // Registers the interface's member descriptors; vtable slots start at 19
	   static { InterfaceDesc.add(true, "b66f411f-0244-4578-803b-4da18aeebaab", IDynamicSymbolProperties2Proxy.class, "23783eda-6341-4e81-b129-4d4fabd94154", 19, new MemberDesc[] { new MemberDesc("getOffset", new Class[] { Integer.TYPE, float[].class, float[].class }, new Param[] { new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", null, false), new Param("offsetX", 16388, 6, 8, null, null, false), new Param("offsetY", 16388, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setOffset", new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE }, new Param[] { new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", null, false), new Param("offsetX", 4, 2, 8, null, null, false), new Param("offsetY", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseReferenceScale", new Class[] { Integer.TYPE }, new Param[] { new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", null, false), new Param("useReferenceScale", 11, 20, 8, null, null, false) }), new MemberDesc("setUseReferenceScale", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", null, false), new Param("useReferenceScale", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextBoxMargins", new Class[] { float[].class, float[].class, float[].class, float[].class }, new Param[] { new Param("left", 16388, 6, 8, null, null, false), new Param("top", 16388, 6, 8, null, null, false), new Param("right", 16388, 6, 8, null, null, false), new Param("bottom", 16388, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTextBoxMargins", new Class[] { Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] { new Param("left", 4, 2, 8, null, null, false), new Param("top", 4, 2, 8, null, null, false), new Param("right", 4, 2, 8, null, null, false), new Param("bottom", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextBoxHorizontalAlignment", new Class[0], new Param[] { new Param("textBoxHorizontalAlignment", 3, 20, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false) }), new MemberDesc("setTextBoxHorizontalAlignment", new Class[] { Integer.TYPE }, new Param[] { new Param("textBoxHorizontalAlignment", 3, 2, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isTextBoxUseDynamicFillSymbol", new Class[0], new Param[] { new Param("use", 11, 20, 8, null, null, false) }), new MemberDesc("setTextBoxUseDynamicFillSymbol", new Class[] { Boolean.TYPE }, new Param[] { new Param("use", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isTextBoxUseDynamicLineSymbol", new Class[0], new Param[] { new Param("use", 11, 20, 8, null, null, false) }), new MemberDesc("setTextBoxUseDynamicLineSymbol", new Class[] { Boolean.TYPE }, new Param[] { new Param("use", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextLeading", new Class[0], new Param[] { new Param("leading", 4, 20, 8, null, null, false) }), new MemberDesc("setTextLeading", new Class[] { Float.TYPE }, new Param[] { new Param("leading", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextCharacterSpacing", new Class[0], new Param[] { new Param("characterSpacing", 4, 20, 8, null, null, false) }), new MemberDesc("setTextCharacterSpacing", new Class[] { Float.TYPE }, new Param[] { new Param("characterSpacing", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextWordSpacing", new Class[0], new Param[] { new Param("wordSpacing", 4, 20, 8, null, null, false) }), new MemberDesc("setTextWordSpacing", new Class[] { Float.TYPE }, new Param[] { new Param("wordSpacing", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isTextRightToLeft", new Class[0], new Param[] { new Param("rightToLeft", 11, 20, 8, null, null, false) }), new MemberDesc("setTextRightToLeft", new Class[] { Boolean.TYPE }, new Param[] { new Param("rightToLeft", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextSize", new Class[] { String.class, float[].class, float[].class }, new Param[] { new Param("text", 8, 2, 8, null, null, false), new Param("sizeX", 16388, 6, 8, null, null, false), new Param("sizeY", 16388, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLineContinuePattern", new Class[] { Boolean.TYPE }, new Param[] { new Param("continuePattern", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLineContinuePattern", new Class[0], new Param[] { new Param("continuePattern", 11, 20, 8, null, null, false) }) }); }

	   static final int xxDummy = 0;

	   /**
	    * Connects to the object identified by clsid on the given host, always requesting this
	    * interface's fixed identifier; a failure surfaces as UnknownHostException or IOException.
	    */
	   public IDynamicSymbolProperties2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	   {
	     super(clsid, "b66f411f-0244-4578-803b-4da18aeebaab", host, authInfo);
	   }

	   /**
	    * Builds a proxy with no target set up by this class; only the parent's no-argument
	    * constructor runs.
	    */
	   public IDynamicSymbolProperties2Proxy()
	   {
	   }

	   /**
	    * Wraps an existing object, requesting the same fixed interface identifier as the remote
	    * constructor.
	    */
	   public IDynamicSymbolProperties2Proxy(Object obj) throws IOException
	   {
	     super(obj, "b66f411f-0244-4578-803b-4da18aeebaab");
	   }

	   /**
	    * Lets a subclass wrap obj under its own interface identifier instead of the fixed one.
	    */
	   protected IDynamicSymbolProperties2Proxy(Object obj, String iid) throws IOException
	   {
	     super(obj, iid);
	   }

	   /**
	    * Remote counterpart of the protected wrapping constructor, with the identifier supplied by
	    * the subclass.
	    */
	   protected IDynamicSymbolProperties2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	   {
	     super(clsid, iid, host, authInfo);
	   }

	   /**
	    * Passes straight to the parent implementation with the same arguments; nothing is added at
	    * this level.
	    */
	   public void addListener(String iid, Object listener, Object source)
	     throws IOException
	   {
	     super.addListener(iid, listener, source);
	   }

	   /**
	    * Same pass-through as addListener, removing the listener registered for iid.
	    */
	   public void removeListener(String iid, Object listener)
	     throws IOException
	   {
	     super.removeListener(iid, listener);
	   }

	   /**
	    * The caller must pass allocated offsetX and offsetY arrays. They go into the argument
	    * array as they are, so values written by the call show up in them afterwards rather than
	    * in a return value. dynamicSymbolType selects which symbol type the offset belongs to.
	    */
	   public void getOffset(int dynamicSymbolType, float[] offsetX, float[] offsetY)
	     throws IOException, AutomationException
	   {
	     // The trailing null slot stands for the call's empty return. Each void method here
	     // appends one, matching the unnamed last Param in its registered descriptor, so the
	     // argument count lines up with the descriptor.
	     Object[] voidResult = { null };
	     vtblInvoke("getOffset", 19, new Object[] { new Integer(dynamicSymbolType), offsetX, offsetY, voidResult });
	   }

	   /**
	    * The floats and the int are boxed because vtblInvoke receives its arguments as an Object
	    * array.
	    */
	   public void setOffset(int dynamicSymbolType, float offsetX, float offsetY) throws IOException, AutomationException
	   {
	     Object[] voidResult = { null };
	     vtblInvoke("setOffset", 20, new Object[] { new Integer(dynamicSymbolType), new Float(offsetX), new Float(offsetY), voidResult });
	   }

	   /**
	    * The symbol type goes first and the result holder second, in the same order as this
	    * method's descriptor.
	    */
	   public boolean isUseReferenceScale(int dynamicSymbolType) throws IOException, AutomationException
	   {
	     // One-element holder the call can write into; if nothing is written, false is returned.
	     // Getters that return a value add no trailing null slot, because the result parameter is
	     // the last entry in their descriptors.
	     boolean[] result = { false };

	     vtblInvoke("isUseReferenceScale", 21, new Object[] { new Integer(dynamicSymbolType), result });

	     return result[0];
	   }

	   public void setUseReferenceScale(int dynamicSymbolType, boolean useReferenceScale) throws IOException, AutomationException
	   {
	     Object[] voidResult = { null };
	     vtblInvoke("setUseReferenceScale", 22, new Object[] { new Integer(dynamicSymbolType), new Boolean(useReferenceScale), voidResult });
	   }

	   /**
	    * All four arrays must be allocated by the caller. The order left, top, right, bottom
	    * matches both the setter and the registered descriptor.
	    */
	   public void getTextBoxMargins(float[] left, float[] top, float[] right, float[] bottom) throws IOException, AutomationException
	   {
	     Object[] voidResult = { null };
	     vtblInvoke("getTextBoxMargins", 23, new Object[] { left, top, right, bottom, voidResult });
	   }

	   /**
	    * The margins are passed as four boxed floats in the same order getTextBoxMargins fills
	    * them, so a value read and written back lands on the same side.
	    */
	   public void setTextBoxMargins(float left, float top, float right, float bottom) throws IOException, AutomationException
	   {
	     Object[] voidResult = { null };
	     vtblInvoke("setTextBoxMargins", 24, new Object[] { new Float(left), new Float(top), new Float(right), new Float(bottom), voidResult });
	   }

	   /**
	    * Returns the alignment as a raw int; 0 comes back if the call writes nothing into result.
	    */
	   public int getTextBoxHorizontalAlignment() throws IOException, AutomationException
	   {
	     int[] result = { 0 };

	     vtblInvoke("getTextBoxHorizontalAlignment", 25, new Object[] { result });

	     return result[0];
	   }

	   /**
	    * The int is forwarded as given, with no range check at this level.
	    */
	   public void setTextBoxHorizontalAlignment(int textBoxHorizontalAlignment) throws IOException, AutomationException
	   {
	     Object[] voidResult = { null };
	     vtblInvoke("setTextBoxHorizontalAlignment", 26, new Object[] { new Integer(textBoxHorizontalAlignment), voidResult });
	   }

	   /**
	    * Same one-element holder pattern as isUseReferenceScale, but with no symbol type argument.
	    */
	   public boolean isTextBoxUseDynamicFillSymbol() throws IOException, AutomationException
	   {
	     boolean[] result = { false };

	     vtblInvoke("isTextBoxUseDynamicFillSymbol", 27, new Object[] { result });

	     return result[0];
	   }

	   public void setTextBoxUseDynamicFillSymbol(boolean use) throws IOException, AutomationException
	   {
	     Object[] voidResult = { null };
	     vtblInvoke("setTextBoxUseDynamicFillSymbol", 28, new Object[] { new Boolean(use), voidResult });
	   }

	   public boolean isTextBoxUseDynamicLineSymbol() throws IOException, AutomationException
	   {
	     boolean[] result = { false };

	     vtblInvoke("isTextBoxUseDynamicLineSymbol", 29, new Object[] { result });

	     return result[0];
	   }

	   public void setTextBoxUseDynamicLineSymbol(boolean use) throws IOException, AutomationException
	   {
	     Object[] voidResult = { null };
	     vtblInvoke("setTextBoxUseDynamicLineSymbol", 30, new Object[] { new Boolean(use), voidResult });
	   }

	   /**
	    * The float getters follow the same pattern, starting from 0.0F. Leading, character spacing
	    * and word spacing occupy consecutive getter/setter slot pairs 31 through 36.
	    */
	   public float getTextLeading() throws IOException, AutomationException
	   {
	     float[] result = { 0.0F };

	     vtblInvoke("getTextLeading", 31, new Object[] { result });

	     return result[0];
	   }

	   public void setTextLeading(float leading) throws IOException, AutomationException
	   {
	     Object[] voidResult = { null };
	     vtblInvoke("setTextLeading", 32, new Object[] { new Float(leading), voidResult });
	   }

	   public float getTextCharacterSpacing() throws IOException, AutomationException
	   {
	     float[] result = { 0.0F };

	     vtblInvoke("getTextCharacterSpacing", 33, new Object[] { result });

	     return result[0];
	   }

	   public void setTextCharacterSpacing(float characterSpacing) throws IOException, AutomationException
	   {
	     Object[] voidResult = { null };
	     vtblInvoke("setTextCharacterSpacing", 34, new Object[] { new Float(characterSpacing), voidResult });
	   }

	   public float getTextWordSpacing() throws IOException, AutomationException
	   {
	     float[] result = { 0.0F };

	     vtblInvoke("getTextWordSpacing", 35, new Object[] { result });

	     return result[0];
	   }

	   public void setTextWordSpacing(float wordSpacing) throws IOException, AutomationException
	   {
	     Object[] voidResult = { null };
	     vtblInvoke("setTextWordSpacing", 36, new Object[] { new Float(wordSpacing), voidResult });
	   }

	   /**
	    * The right-to-left flag uses slots 37 and 38, in the same getter-then-setter order as the
	    * pairs before it.
	    */
	   public boolean isTextRightToLeft() throws IOException, AutomationException
	   {
	     boolean[] result = { false };

	     vtblInvoke("isTextRightToLeft", 37, new Object[] { result });

	     return result[0];
	   }

	   public void setTextRightToLeft(boolean rightToLeft) throws IOException, AutomationException
	   {
	     Object[] voidResult = { null };
	     vtblInvoke("setTextRightToLeft", 38, new Object[] { new Boolean(rightToLeft), voidResult });
	   }

	   /**
	    * The text goes in as a String, and the X and Y sizes for it arrive in the caller-supplied
	    * sizeX and sizeY arrays, so both arrays must exist before the call. No setter pairs with
	    * this method.
	    */
	   public void getTextSize(String text, float[] sizeX, float[] sizeY) throws IOException, AutomationException
	   {
	     Object[] voidResult = { null };
	     vtblInvoke("getTextSize", 39, new Object[] { text, sizeX, sizeY, voidResult });
	   }

	   /**
	    * Unlike the earlier pairs, the setter comes before the getter: setLineContinuePattern is
	    * slot 40 and isLineContinuePattern is slot 41, matching their order in the descriptor
	    * array.
	    */
	   public void setLineContinuePattern(boolean continuePattern) throws IOException, AutomationException
	   {
	     Object[] voidResult = { null };
	     vtblInvoke("setLineContinuePattern", 40, new Object[] { new Boolean(continuePattern), voidResult });
	   }

	   /**
	    * Last slot of the interface: 41 = 19 + 22 for the twenty-third descriptor.
	    */
	   public boolean isLineContinuePattern() throws IOException, AutomationException
	   {
	     boolean[] result = { false };

	     vtblInvoke("isLineContinuePattern", 41, new Object[] { result });

	     return result[0];
	   }
	}

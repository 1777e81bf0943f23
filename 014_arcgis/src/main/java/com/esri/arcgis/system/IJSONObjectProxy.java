/*
 * Gives Java code access to a JSON object that lives behind the Dispatch interop layer. Each
 * IJSONObject method packs its arguments into an Object array and passes that array to the
 * inherited vtblInvoke, together with the method's name and a fixed index; the indices run from 3
 * to 35. Results come back through one-element arrays. Methods with a return value read element 0
 * of a local holder after the call. The try-get and create methods instead pass the caller's own
 * arrays through, so whatever the call stores there reaches the caller. A static initialiser
 * registers a descriptor for every call under the same identifier string that the public
 * constructors supply, giving each call's name, Java parameter classes and argument entries in
 * index order.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Implements IJSONObject only by delegating to the inherited Dispatch machinery; apart from the
 * public noncastable flag, it adds no instance state. Everything a method needs besides its own
 * arguments therefore comes from the Dispatch state that the chosen constructor set up. Because
 * the class is also Serializable, callers can hold it as an IJSONObject, a Dispatch or a
 * Serializable reference.
 */
public class IJSONObjectProxy extends Dispatch implements IJSONObject,
		Serializable
{

	/**
	 * Public class literal for the interface this proxy stands for. Being static final, it is
	 * fixed when the class loads and is the same for every instance and subclass, so code that
	 * needs the interface type can read it without an instance.
	 */
	public static final java.lang.Class targetClass = IJSONObject.class;
	/**
	 * Package-private compile-time constant with value 0. Because it is a constant variable, code
	 * in the same package that reads it gets the value inlined and does not have to initialise
	 * this class to do so.
	 */
	static final int xxDummy = 0;

	/**
	 * Public constructor that takes two strings and authentication data. It pairs them with this
	 * interface's fixed identifier and leaves the work to the matching Dispatch constructor. It
	 * declares UnknownHostException, a subclass of IOException, before IOException, so a caller
	 * that needs to handle that case separately must catch it first.
	 */
	public IJSONObjectProxy(java.lang.String s1, java.lang.String s2,
			com.esri.arcgis.interop.AuthInfo authinfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		// The fixed identifier is inserted as the second argument, between s1 and s2. The same
		// literal appears in the Object-wrapping constructor, in the static registration and in
		// the tryGetValueAsObject and addJSONObject descriptors, so changing it in one place
		// without the others would split this proxy's identity.
		super(s1, "eea70515-fa6b-4dee-ab79-d7935bf3a838", s2, authinfo);
	}

	/**
	 * Constructor with an empty body. Java still runs the no-argument Dispatch constructor
	 * implicitly, but no identifier is passed here, unlike the two public constructors that build
	 * a proxy from arguments.
	 */
	public IJSONObjectProxy()
	{
	}

	/**
	 * Wraps an existing object as an IJSONObject proxy. The caller cannot choose the interface,
	 * because the identifier is hard-wired. Any IOException raised by Dispatch while binding the
	 * object reaches the caller unchanged, since nothing here catches it.
	 */
	public IJSONObjectProxy(java.lang.Object obj) throws java.io.IOException
	{
		// The object comes first and the identifier second, the same order the protected
		// two-argument constructor uses. The only difference between them is who supplies the
		// string.
		super(obj, "eea70515-fa6b-4dee-ab79-d7935bf3a838");
	}

	/**
	 * Protected form for subclasses that must bind the wrapped object under an identifier of their
	 * own choosing. It has the same shape as the public Object constructor, but s1 replaces the
	 * fixed literal.
	 */
	protected IJSONObjectProxy(java.lang.Object obj, java.lang.String s1)
			throws java.io.IOException
	{
		// Forwards the object and identifier unchanged. No validation happens here, so a null obj
		// or s1 reaches Dispatch as it is.
		super(obj, s1);
	}

	/**
	 * Protected form for subclasses that takes three strings plus authentication data. Unlike the
	 * public string constructor, it inserts no identifier, so the caller supplies all three
	 * strings in the positions Dispatch expects.
	 */
	protected IJSONObjectProxy(java.lang.String s1, java.lang.String s2,
			java.lang.String s3, com.esri.arcgis.interop.AuthInfo authinfo)
			throws java.io.IOException
	{
		// All four arguments pass through in their declared order. Any reordering here would
		// silently swap the meaning of the strings for Dispatch.
		super(s1, s2, s3, authinfo);
	}

	/**
	 * Public method that forwards its three arguments, in the same order, to the inherited
	 * addListener. It adds no checks or bookkeeping, so null arguments or repeated registrations
	 * behave exactly as the Dispatch implementation handles them.
	 */
	public void addListener(java.lang.String s1, java.lang.Object obj,
			java.lang.Object obj1) throws java.io.IOException
	{
		// Calls the superclass version explicitly; calling addListener without super here would
		// recurse into this method forever.
		super.addListener(s1, obj, obj1);
	}

	/**
	 * Counterpart of addListener; it takes the same first two arguments but not the third. The
	 * rules for matching a removal to an earlier registration come entirely from the inherited
	 * method.
	 */
	public void removeListener(java.lang.String s1, java.lang.Object obj)
			throws java.io.IOException
	{
		// As in addListener, the super prefix is what keeps this from calling itself endlessly.
		super.removeListener(s1, obj);
	}

	/**
	 * Public, mutable instance flag. It is declared between methods, but as an instance field
	 * initialiser it runs right after the superclass constructor, before the rest of each
	 * constructor body. Every new proxy, including one built with the empty constructor, therefore
	 * starts with it false.
	 */
	public boolean noncastable = false;

	/**
	 * Sends JSON text to the call at index 3; the descriptor names the single input json. The
	 * method returns nothing, so the caller learns of problems only through the declared
	 * IOException or AutomationException. A null s is forwarded as null, since nothing here checks
	 * it.
	 */
	public void parseString(java.lang.String s) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// One-element holder passed as the final argument. It lines up with the unnamed trailing
		// entry that ends this call's descriptor. The same shape appears in every void method in
		// this class.
		Object aobj[] =
		{ null };
		// The argument order is s and then the holder, matching the descriptor's json entry
		// followed by the unnamed one. Index 3 is the lowest of the run 3 to 35 and equals the
		// number given to InterfaceDesc.add in the static block.
		vtblInvoke("parseString", 3, new java.lang.Object[]
		{ s, aobj });
		// Explicit return at the end of a void method; removing it would not change behaviour.
		return;
	}

	/**
	 * Loads this object from a reader instead of a string, through index 4. The descriptor types
	 * pReader with IJSONReaderProxy and with the same identifier string as IJSONReader.IID, not
	 * this object's identifier.
	 */
	public void parseJSON(IJSONReader pReader) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Holder for the trailing unnamed descriptor entry, built the same way as in parseString.
		Object aobj[] =
		{ null };
		// pReader is forwarded as the caller's reference without wrapping, so the object passed in
		// is the one the call receives, and a null reader goes through as null.
		vtblInvoke("parseJSON", 4, new java.lang.Object[]
		{ pReader, aobj });
		return;
	}

	/**
	 * Reads the case-sensitivity flag through a local boolean array. The array starts false, the
	 * call at index 5 gets only that array, and element 0 is returned afterwards. As a result,
	 * false is also what the caller sees if the call leaves the slot as it was.
	 */
	public boolean isCaseSensitiveNames() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// A primitive boolean array rather than Object[], so the slot can only hold true or false
		// and starts as false without any boxing.
		boolean abool[] =
		{ false };
		// The array is the only argument, matching the descriptor's single case_sensitive entry.
		// Unlike the void methods, no unnamed trailing holder is sent here.
		vtblInvoke("isCaseSensitiveNames", 5, new java.lang.Object[]
		{ abool });
		// Reading element 0 after the call is what turns the out-slot into the method's return
		// value.
		return abool[0];
	}

	/**
	 * Sets the case-sensitivity flag through index 6, the slot right after the getter's 5. The
	 * flag is boxed because the argument list is an Object array. For example,
	 * setCaseSensitiveNames(true) sends a Boolean true and a holder. How the flag affects later
	 * lookups by name, such as memberExists or tryGetValue, is decided by the called side, not
	 * here.
	 */
	public void setCaseSensitiveNames(boolean flag) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Holder matching the unnamed entry that follows case_sensitive in this call's descriptor.
		Object aobj[] =
		{ null };
		// new Boolean(flag) always creates a fresh wrapper; only its value, not its identity, is
		// carried into the call.
		vtblInvoke("setCaseSensitiveNames", 6, new java.lang.Object[]
		{ new Boolean(flag), aobj });
		return;
	}

	/**
	 * Asks whether a member named s exists, through index 7. The descriptor lists the inputs name
	 * and exists. The result comes back through a local slot that starts false, so any path that
	 * leaves it untouched also reports false.
	 */
	public boolean memberExists(java.lang.String s) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Local result slot; the call receives it after the name, and it is never shared with the
		// caller.
		boolean abool[] =
		{ false };
		// The name goes first and the flag slot second, the same order as the descriptor's name
		// and exists entries.
		vtblInvoke("memberExists", 7, new java.lang.Object[]
		{ s, abool });
		// Returns the slot's final value after the call.
		return abool[0];
	}

	/**
	 * Reports, through index 8, whether the member named s holds a null value. It returns a single
	 * boolean and forwards s unchanged. Telling an absent name apart from a present non-null one
	 * therefore needs a separate memberExists call, rather than relying on what this call does for
	 * a missing name.
	 */
	public boolean isValueNull(java.lang.String s) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Starts false, so an untouched slot reads as not null.
		boolean abool[] =
		{ false };
		// The descriptor calls the result entry isNull; the name is passed first, as in
		// memberExists.
		vtblInvoke("isValueNull", 8, new java.lang.Object[]
		{ s, abool });
		// Element 0 is the whole answer; the array itself is local and discarded after this line.
		return abool[0];
	}

	/**
	 * Returns the member count from index 9 through a local int slot that starts at 0. An empty
	 * object and a call that leaves the slot alone both yield 0. The count and getMemberAt's index
	 * share the Java int type.
	 */
	public int getMemberCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Int holder initialised to 0, which is the fallback result.
		int ai[] =
		{ 0 };
		// Single-argument call; the descriptor's lone count entry is the output, and no unnamed
		// holder is sent.
		vtblInvoke("getMemberCount", 9, new java.lang.Object[]
		{ ai });
		// The returned value is whatever the slot holds after the call, for example 2 for an
		// object with two members.
		return ai[0];
	}

	/**
	 * Fetches the name and value at position i through index 10. The position is boxed, and the
	 * caller's name and value arrays are forwarded as they are, followed by this method's own
	 * holder. Those four arguments match the descriptor's index, name, value and unnamed entries.
	 * Bounds on i, and the lengths of the two arrays, are left to the called side. A typical call
	 * passes new String[1] and new Object[1] and reads element 0 of each afterwards.
	 */
	public void getMemberAt(int i, java.lang.String as[],
			java.lang.Object aobj[]) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// This method's own holder is named aobj1 because the caller's value array already uses
		// the name aobj. Mixing the two up would send the holder where the value array belongs.
		Object aobj1[] =
		{ null };
		// i is boxed with new Integer because it sits in an Object array. The caller's arrays are
		// passed by reference, so the call writes into the same arrays the caller keeps.
		vtblInvoke("getMemberAt", 10, new java.lang.Object[]
		{ new Integer(i), as, aobj, aobj1 });
		// Returns nothing; name and value reach the caller only through the arrays passed in.
		return;
	}

	/**
	 * Looks up a member by name through index 11 and returns the flag from the descriptor entry
	 * named success. The value itself goes into the caller's aobj array, not into a local holder.
	 * Passing a one-element array, the same shape this class builds for its own holders, is how a
	 * caller receives it.
	 */
	public boolean tryGetValue(java.lang.String s, java.lang.Object aobj[])
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Local flag slot, false by default, so an untouched slot makes the lookup read as
		// unsuccessful.
		boolean abool[] =
		{ false };
		// The order is name, the caller's value array, then the flag slot; this matches the
		// descriptor's name, value and success entries.
		vtblInvoke("tryGetValue", 11, new java.lang.Object[]
		{ s, aobj, abool });
		// The caller should look at aobj only together with this flag, since the method returns
		// the flag and nothing here resets aobj.
		return abool[0];
	}

	/**
	 * Typed variant of tryGetValue at index 12 that fills a caller-supplied java.util.Date array.
	 * The descriptor lists it with a value code different from the generic Object version, so the
	 * called side is told to expect a date-shaped slot.
	 */
	public boolean tryGetValueAsDate(java.lang.String s, java.util.Date adate[])
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Same false-initialised success slot as the other try methods.
		boolean abool[] =
		{ false };
		// The Date array is forwarded itself, so whatever the call stores in it is visible to the
		// caller after return.
		vtblInvoke("tryGetValueAsDate", 12, new java.lang.Object[]
		{ s, adate, abool });
		// Returns the success flag; the date, if any, stays in adate.
		return abool[0];
	}

	/**
	 * Boolean variant at index 13. The caller's boolean array carries the value, while this
	 * method's own boolean array carries success. The two must not be swapped, since both have the
	 * same Java type.
	 */
	public boolean tryGetValueAsBoolean(java.lang.String s, boolean aflag[])
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// This array is the success flag, not the value; the value travels in aflag.
		boolean abool[] =
		{ false };
		// Order is name, aflag for the value, then abool for success, matching the descriptor's
		// value and success entries.
		vtblInvoke("tryGetValueAsBoolean", 13, new java.lang.Object[]
		{ s, aflag, abool });
		// A true return with aflag[0] false means the member's boolean value is false, not that
		// the lookup failed.
		return abool[0];
	}

	/**
	 * Integer variant at index 14. Despite the name, the Java type is int, so values travel as
	 * 32-bit numbers in the range -2147483648 to 2147483647. The caller's int array receives the
	 * value.
	 */
	public boolean tryGetValueAsLong(java.lang.String s, int ai[])
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Success slot, separate from the caller's int array.
		boolean abool[] =
		{ false };
		// The caller's int array is passed in the value position; the descriptor's value entry for
		// this call uses its own code, distinct from the double and string variants.
		vtblInvoke("tryGetValueAsLong", 14, new java.lang.Object[]
		{ s, ai, abool });
		// Returns success; the integer itself is read from ai[0] by the caller.
		return abool[0];
	}

	/**
	 * Double variant at index 15. The caller's double array receives the value and the return
	 * reports success, following the same three-argument shape as the other typed lookups.
	 */
	public boolean tryGetValueAsDouble(java.lang.String s, double ad[])
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// False by default, like every success slot in this class.
		boolean abool[] =
		{ false };
		// ad is forwarded as-is; a double array with one slot matches the holders used elsewhere.
		vtblInvoke("tryGetValueAsDouble", 15, new java.lang.Object[]
		{ s, ad, abool });
		// Returns only the flag; the number stays in ad.
		return abool[0];
	}

	/**
	 * String variant at index 16. The caller's String array receives the value, and the boolean
	 * return reports success. A null left in the array after a true return is whatever the call
	 * stored, since nothing here substitutes a default.
	 */
	public boolean tryGetValueAsString(java.lang.String s, java.lang.String as[])
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Local success flag; the String array is the caller's, not this method's.
		boolean abool[] =
		{ false };
		// Order is name, string array, success slot, matching the descriptor.
		vtblInvoke("tryGetValueAsString", 16, new java.lang.Object[]
		{ s, as, abool });
		// The string itself must be read from as by the caller.
		return abool[0];
	}

	/**
	 * Nested-object variant at index 17. The descriptor describes the value slot with
	 * IJSONObjectProxy and this class's own identifier, so a nested object comes back typed the
	 * same way as the object it was read from.
	 */
	public boolean tryGetValueAsObject(java.lang.String s,
			com.esri.arcgis.system.IJSONObject aijsonobject[])
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Success slot; the nested object arrives in aijsonobject.
		boolean abool[] =
		{ false };
		// The caller's IJSONObject array sits in the value position; the descriptor's extra class
		// and identifier for that entry are what distinguish it from the plain Object variant.
		vtblInvoke("tryGetValueAsObject", 17, new java.lang.Object[]
		{ s, aijsonobject, abool });
		// A caller walking nested JSON calls this, then uses aijsonobject[0] as another
		// IJSONObject if the flag is true.
		return abool[0];
	}

	/**
	 * Array variant at index 18. The value slot is described with IJSONArrayProxy and an
	 * identifier different from this object's, so the returned member is typed as an IJSONArray
	 * rather than an IJSONObject.
	 */
	public boolean tryGetValueAsArray(java.lang.String s,
			com.esri.arcgis.system.IJSONArray aijsonarray[])
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Local success flag, following the same pattern as the other try methods.
		boolean abool[] =
		{ false };
		// The caller's IJSONArray array is forwarded in the value position.
		vtblInvoke("tryGetValueAsArray", 18, new java.lang.Object[]
		{ s, aijsonarray, abool });
		// The flag is returned; the array member itself stays in aijsonarray.
		return abool[0];
	}

	/**
	 * Adds a date member through index 19. The Date is already an Object, so it needs no boxing
	 * and is passed as the caller's own instance. A null value is forwarded as null here, unlike
	 * add, which substitutes a Variant.
	 */
	public void addDate(java.lang.String s, java.util.Date value)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Holder for the unnamed trailing entry in addDate's descriptor.
		Object aobj[] =
		{ null };
		// Name, date and holder, in that order; the descriptor's value entry for this call carries
		// a date-specific code.
		vtblInvoke("addDate", 19, new java.lang.Object[]
		{ s, value, aobj });
		// Nothing is returned; failures reach the caller only through the declared exceptions.
		return;
	}

	/**
	 * Adds a boolean member through index 20, boxing flag so it fits the Object array.
	 * addBoolean("ok", false) sends "ok", a Boolean false and a holder.
	 */
	public void addBoolean(java.lang.String s, boolean flag)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Trailing holder, as in the other add methods.
		Object aobj[] =
		{ null };
		// new Boolean(flag) wraps the primitive; the descriptor's value entry for this call uses
		// the same code as the case_sensitive flag.
		vtblInvoke("addBoolean", 20, new java.lang.Object[]
		{ s, new Boolean(flag), aobj });
		// No return value; the member is added on the called side or an exception is thrown.
		return;
	}

	/**
	 * Adds an integer member through index 21. The value is a Java int, so a caller holding a long
	 * must narrow it first. For example, (int) 3000000000L becomes -1294967296 before this method
	 * ever sees it.
	 */
	public void addLong(java.lang.String s, int i) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Holder for this call's unnamed trailing entry.
		Object aobj[] =
		{ null };
		// The int is boxed to Integer; its descriptor entry uses the same code as getMemberCount's
		// count and getMemberAt's index.
		vtblInvoke("addLong", 21, new java.lang.Object[]
		{ s, new Integer(i), aobj });
		// Returns nothing; the caller sees effects only through later reads.
		return;
	}

	/**
	 * Adds a floating-point member through index 22 by boxing d to Double. Special values such as
	 * NaN or infinity are passed through as they are, and how they are written out is up to the
	 * called side.
	 */
	public void addDouble(java.lang.String s, double d)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Same holder pattern as the other add methods.
		Object aobj[] =
		{ null };
		// Name, boxed double, holder; addDoubleEx uses the same value code but adds a precision
		// entry.
		vtblInvoke("addDouble", 22, new java.lang.Object[]
		{ s, new Double(d), aobj });
		// Void return; nothing is read back from the holder here.
		return;
	}

	/**
	 * Adds a string member through index 23. Both strings are forwarded as they are, so s1 being
	 * null is not turned into a JSON null here; addNull is the explicit route for that.
	 */
	public void addString(java.lang.String s, java.lang.String s1)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Holder for the trailing unnamed descriptor entry.
		Object aobj[] =
		{ null };
		// The member name is passed first and its text second; swapping them would add a member
		// named after the value.
		vtblInvoke("addString", 23, new java.lang.Object[]
		{ s, s1, aobj });
		// Returns nothing; errors surface as the declared exceptions.
		return;
	}

	/**
	 * Adds a member with a null value through index 24; only the name is needed, so just two
	 * arguments are sent. makeValueNull, at index 30, is a separate call with the same shape.
	 */
	public void addNull(java.lang.String s) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Holder matching the unnamed entry after name.
		Object aobj[] =
		{ null };
		// Name and holder only; there is no value slot in this call's descriptor.
		vtblInvoke("addNull", 24, new java.lang.Object[]
		{ s, aobj });
		// Void return, as with the other add methods.
		return;
	}

	/**
	 * Adds a member of any type through index 25, the only call here that guards its value and
	 * catches exceptions. A null obj is replaced by a Variant built from the string "value" before
	 * sending. add("x", null) therefore sends "x", that Variant and a holder, while add("x", 5)
	 * sends the Integer 5 unchanged.
	 */
	public void add(String s, java.lang.Object obj) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Holder for the unnamed trailing entry in add's descriptor.
		Object aobj[] =
		{ null };
		// Any IOException, including a subtype, thrown by the call below is caught and rethrown as
		// the same object. The caller therefore sees the same exception it would see without the
		// try block.
		try {
			// The conditional runs before the array is built, so the call never receives a null
			// value slot from this method. Non-null objects pass through by reference.
			vtblInvoke("add", 25, new Object[] { s, 
				obj==null ? new Variant("value"):obj, aobj });
		} catch(IOException e) {
			// Throwing the returned exception keeps the original type, message and stack trace;
			// the method's declared exceptions still cover it.
			throw passException(e);
		}
		// Reached only when the call did not throw.
		return;
	}

	/**
	 * Adds an existing JSON object as a member through index 26. The value is forwarded by
	 * reference, and its descriptor entry carries IJSONObjectProxy and this class's identifier,
	 * the same typing used by tryGetValueAsObject.
	 */
	public void addJSONObject(java.lang.String s,
			com.esri.arcgis.system.IJSONObject value)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Holder for the unnamed trailing entry.
		Object aobj[] =
		{ null };
		// The object passed here is the caller's own reference; a null value goes through as null,
		// since only add substitutes for null.
		vtblInvoke("addJSONObject", 26, new java.lang.Object[]
		{ s, value, aobj });
		// No return; the caller keeps its reference to value after the call.
		return;
	}

	/**
	 * Adds an existing JSON array as a member through index 27. The descriptor types the value
	 * with IJSONArrayProxy and the array identifier, mirroring tryGetValueAsArray.
	 */
	public void addJSONArray(java.lang.String s,
			com.esri.arcgis.system.IJSONArray value)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Holder matching the trailing unnamed entry.
		Object aobj[] =
		{ null };
		// Name, array reference and holder, in the same order as addJSONObject.
		vtblInvoke("addJSONArray", 27, new java.lang.Object[]
		{ s, value, aobj });
		// Void return; failures arrive as the declared exceptions.
		return;
	}

	/**
	 * Creates a child object under name s through index 28. The new object comes back through the
	 * caller's IJSONObject array, which is typed like tryGetValueAsObject's slot. Unlike the try
	 * methods, this one returns nothing and also sends its own holder after the caller's array.
	 */
	public void createMemberObject(java.lang.String s,
			com.esri.arcgis.system.IJSONObject aijsonobject[])
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Holder for the unnamed trailing entry, sent after the caller's array.
		Object aobj[] =
		{ null };
		// Three arguments: name, the caller's out array, then the holder. The descriptor lists
		// value in the out position that the try methods also use.
		vtblInvoke("createMemberObject", 28, new java.lang.Object[]
		{ s, aijsonobject, aobj });
		// The created child is available only through aijsonobject; nothing is returned here.
		return;
	}

	/**
	 * Array counterpart of createMemberObject at index 29. The new array member arrives in the
	 * caller's IJSONArray array, typed with IJSONArrayProxy and the array identifier.
	 */
	public void createMemberArray(java.lang.String s,
			com.esri.arcgis.system.IJSONArray aijsonarray[])
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Holder for the trailing unnamed entry.
		Object aobj[] =
		{ null };
		// Name, caller's out array, then the holder, the same order as createMemberObject.
		vtblInvoke("createMemberArray", 29, new java.lang.Object[]
		{ s, aijsonarray, aobj });
		// Returns nothing; the caller reads the new array from aijsonarray.
		return;
	}

	/**
	 * Sets the named member's value to null through index 30. It has the same two-argument shape
	 * as addNull but a separate index and descriptor entry, so the two calls are distinct
	 * operations on the called side.
	 */
	public void makeValueNull(java.lang.String s) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Holder for the unnamed entry after name.
		Object aobj[] =
		{ null };
		// Name and holder only.
		vtblInvoke("makeValueNull", 30, new java.lang.Object[]
		{ s, aobj });
		// Void return; the change is visible only through later reads such as isValueNull.
		return;
	}

	/**
	 * Serialises this object to text through index 31, passing props as an IPropertySet described
	 * with IPropertySetProxy. The text comes back in a local String slot named outStr in the
	 * descriptor.
	 */
	public java.lang.String toJSONString(
			com.esri.arcgis.system.IPropertySet props)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// String holder starting at null, so null is returned if the call does not set it.
		String as[] =
		{ null };
		// Two arguments, props and the string slot; there is no unnamed trailing holder because
		// outStr is the output.
		vtblInvoke("toJSONString", 31, new java.lang.Object[]
		{ props, as });
		// Returns the string the call placed in the slot, for example the JSON text of the current
		// members.
		return as[0];
	}

	/**
	 * Writes this object to a JSON writer through index 32 under the name s. The descriptor names
	 * the first argument objectName and types pWriter with IJSONWriterProxy and the writer
	 * identifier.
	 */
	public void toJSON(java.lang.String s,
			com.esri.arcgis.system.IJSONWriter pWriter)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Holder for the unnamed trailing entry.
		Object aobj[] =
		{ null };
		// The order is objectName, writer, holder; the writer is the caller's reference, so its
		// state after the call reflects whatever was written.
		vtblInvoke("toJSON", 32, new java.lang.Object[]
		{ s, pWriter, aobj });
		// Returns nothing; the output lives in pWriter.
		return;
	}

	/**
	 * Removes the member named s through index 33, sending only the name and a holder. Whether a
	 * missing name raises an exception or does nothing is left to the called side.
	 */
	public void removeMember(java.lang.String s) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Holder for the unnamed entry after name.
		Object aobj[] =
		{ null };
		// Two arguments, in descriptor order.
		vtblInvoke("removeMember", 33, new java.lang.Object[]
		{ s, aobj });
		// Void return.
		return;
	}

	/**
	 * Empties the object through index 34. Its descriptor has only the unnamed entry, so the
	 * holder is the sole argument. After it, getMemberCount is the way to confirm the result.
	 */
	public void clearAll() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// The only argument sent by this call.
		Object aobj[] =
		{ null };
		// A single-element argument list, matching the one unnamed Param in clearAll's descriptor.
		vtblInvoke("clearAll", 34, new java.lang.Object[]
		{ aobj });
		// No return value.
		return;
	}

	/**
	 * Extended addDouble at index 35, the last index. It adds a third int argument that the
	 * descriptor names precision. For example, addDoubleEx("x", 3.14159, 2) sends "x", a Double
	 * 3.14159, an Integer 2 and a holder. How the precision is applied is decided by the called
	 * side.
	 */
	public void addDoubleEx(java.lang.String s, double d, int i)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Holder for the trailing unnamed entry after precision.
		Object aobj[] =
		{ null };
		// The value is boxed to Double and the precision to Integer, matching the value and
		// precision descriptor entries.
		vtblInvoke("addDoubleEx", 35, new java.lang.Object[]
		{ s, new Double(d), new Integer(i), aobj });
		// Void return.
		return;
	}

	// Hands the caught exception back unchanged so it can be rethrown.
	private static IOException passException(IOException e)
	{
		// Returning the exception rather than throwing it lets the caller write throw
		// passException(e), so the compiler sees the catch block end in a throw statement.
		return e;
	}

	/**
	 * Static initialiser that runs once, when the class is initialised. That happens before any
	 * constructor or static member access completes, so the descriptors are registered before any
	 * vtblInvoke call from this class.
	 */
	static
	{
		// The 3 passed here equals the lowest vtblInvoke index used above. The array holds 33
		// entries, one per call from index 3 through 35, in the same order as the methods. Each
		// entry's name matches the string passed to vtblInvoke, and its Class array lists that
		// method's Java parameter types, with no class for local holders. In the Param entries,
		// the third number is 2 for inputs, 4 for caller-supplied arrays, 20 for returned values
		// and 0 for unnamed holders. Keeping names, order and argument counts in step with the
		// methods is what ties each call to its descriptor.
		InterfaceDesc
		.add(
				true,
				"eea70515-fa6b-4dee-ab79-d7935bf3a838",
				IJSONObjectProxy.class,
				null,
				3,
				new MemberDesc[]
				{
					new MemberDesc(
							"parseString",
							new Class[]
							{ java.lang.String.class },
							new Param[]
							{
								new Param("json", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"parseJSON",
										new Class[]
										{ IJSONReader.class },
										new Param[]
										{
											new Param(
													"pReader",
													29,
													2,
													3,
													"48105a80-e0dc-4d69-bb61-3df74cafa52c",
													IJSONReaderProxy.class, false),
													new Param("", 24, 0, 8, null,
															null, false) }),
															new MemberDesc(
																	"isCaseSensitiveNames",
																	new Class[0],
																	new Param[]
																	{ new Param(
																			"case_sensitive",
																			11, 20,
																			8, null,
																			null,
																			false) }),
																			new MemberDesc(
																					"setCaseSensitiveNames",
																					new Class[]
																					{ boolean.class },
																					new Param[]
																					{
																						new Param(
																								"case_sensitive",
																								11,
																								2,
																								8,
																								null,
																								null,
																								false),
																								new Param(
																										"",
																										24,
																										0,
																										8,
																										null,
																										null,
																										false) }),
																										new MemberDesc(
																												"memberExists",
																												new Class[]
																												{ java.lang.String.class },
																												new Param[]
																												{
																													new Param(
																															"name",
																															8,
																															2,
																															8,
																															null,
																															null,
																															false),
																															new Param(
																																	"exists",
																																	11,
																																	20,
																																	8,
																																	null,
																																	null,
																																	false) }),
																																	new MemberDesc(
																																			"isValueNull",
																																			new Class[]
																																			{ java.lang.String.class },
																																			new Param[]
																																			{
																																				new Param(
																																						"name",
																																						8,
																																						2,
																																						8,
																																						null,
																																						null,
																																						false),
																																						new Param(
																																								"isNull",
																																								11,
																																								20,
																																								8,
																																								null,
																																								null,
																																								false) }),
																																								new MemberDesc(
																																										"getMemberCount",
																																										new Class[0],
																																										new Param[]
																																										{ new Param(
																																												"count",
																																												3,
																																												20,
																																												8,
																																												null,
																																												null,
																																												false) }),
																																												new MemberDesc(
																																														"getMemberAt",
																																														new Class[]
																																														{
																																															int.class,
																																															java.lang.String[].class,
																																															java.lang.Object[].class },
																																															new Param[]
																																															{
																																																new Param(
																																																		"index",
																																																		3,
																																																		2,
																																																		8,
																																																		null,
																																																		null,
																																																		false),
																																																		new Param(
																																																				"name",
																																																				16392,
																																																				4,
																																																				8,
																																																				null,
																																																				null,
																																																				false),
																																																				new Param(
																																																						"value",
																																																						16396,
																																																						4,
																																																						8,
																																																						null,
																																																						null,
																																																						false),
																																																						new Param(
																																																								"",
																																																								24,
																																																								0,
																																																								8,
																																																								null,
																																																								null,
																																																								false) }),
																																																								new MemberDesc(
																																																										"tryGetValue",
																																																										new Class[]
																																																										{
																																																											java.lang.String.class,
																																																											java.lang.Object[].class },
																																																											new Param[]
																																																											{
																																																												new Param(
																																																														"name",
																																																														8,
																																																														2,
																																																														8,
																																																														null,
																																																														null,
																																																														false),
																																																														new Param(
																																																																"value",
																																																																16396,
																																																																4,
																																																																8,
																																																																null,
																																																																null,
																																																																false),
																																																																new Param(
																																																																		"success",
																																																																		11,
																																																																		20,
																																																																		8,
																																																																		null,
																																																																		null,
																																																																		false) }),
																																																																		new MemberDesc(
																																																																				"tryGetValueAsDate",
																																																																				new Class[]
																																																																				{
																																																																					java.lang.String.class,
																																																																					java.util.Date[].class },
																																																																					new Param[]
																																																																					{
																																																																						new Param(
																																																																								"name",
																																																																								8,
																																																																								2,
																																																																								8,
																																																																								null,
																																																																								null,
																																																																								false),
																																																																								new Param(
																																																																										"value",
																																																																										16391,
																																																																										4,
																																																																										8,
																																																																										null,
																																																																										null,
																																																																										false),
																																																																										new Param(
																																																																												"success",
																																																																												11,
																																																																												20,
																																																																												8,
																																																																												null,
																																																																												null,
																																																																												false) }),
																																																																												new MemberDesc(
																																																																														"tryGetValueAsBoolean",
																																																																														new Class[]
																																																																														{
																																																																															java.lang.String.class,
																																																																															boolean[].class },
																																																																															new Param[]
																																																																															{
																																																																																new Param(
																																																																																		"name",
																																																																																		8,
																																																																																		2,
																																																																																		8,
																																																																																		null,
																																																																																		null,
																																																																																		false),
																																																																																		new Param(
																																																																																				"value",
																																																																																				16395,
																																																																																				4,
																																																																																				8,
																																																																																				null,
																																																																																				null,
																																																																																				false),
																																																																																				new Param(
																																																																																						"success",
																																																																																						11,
																																																																																						20,
																																																																																						8,
																																																																																						null,
																																																																																						null,
																																																																																						false) }),
																																																																																						new MemberDesc(
																																																																																								"tryGetValueAsLong",
																																																																																								new Class[]
																																																																																								{
																																																																																									java.lang.String.class,
																																																																																									int[].class },
																																																																																									new Param[]
																																																																																									{
																																																																																										new Param(
																																																																																												"name",
																																																																																												8,
																																																																																												2,
																																																																																												8,
																																																																																												null,
																																																																																												null,
																																																																																												false),
																																																																																												new Param(
																																																																																														"value",
																																																																																														16387,
																																																																																														4,
																																																																																														8,
																																																																																														null,
																																																																																														null,
																																																																																														false),
																																																																																														new Param(
																																																																																																"success",
																																																																																																11,
																																																																																																20,
																																																																																																8,
																																																																																																null,
																																																																																																null,
																																																																																																false) }),
																																																																																																new MemberDesc(
																																																																																																		"tryGetValueAsDouble",
																																																																																																		new Class[]
																																																																																																		{
																																																																																																			java.lang.String.class,
																																																																																																			double[].class },
																																																																																																			new Param[]
																																																																																																			{
																																																																																																				new Param(
																																																																																																						"name",
																																																																																																						8,
																																																																																																						2,
																																																																																																						8,
																																																																																																						null,
																																																																																																						null,
																																																																																																						false),
																																																																																																						new Param(
																																																																																																								"value",
																																																																																																								16389,
																																																																																																								4,
																																																																																																								8,
																																																																																																								null,
																																																																																																								null,
																																																																																																								false),
																																																																																																								new Param(
																																																																																																										"success",
																																																																																																										11,
																																																																																																										20,
																																																																																																										8,
																																																																																																										null,
																																																																																																										null,
																																																																																																										false) }),
																																																																																																										new MemberDesc(
																																																																																																												"tryGetValueAsString",
																																																																																																												new Class[]
																																																																																																												{
																																																																																																													java.lang.String.class,
																																																																																																													java.lang.String[].class },
																																																																																																													new Param[]
																																																																																																													{
																																																																																																														new Param(
																																																																																																																"name",
																																																																																																																8,
																																																																																																																2,
																																																																																																																8,
																																																																																																																null,
																																																																																																																null,
																																																																																																																false),
																																																																																																																new Param(
																																																																																																																		"value",
																																																																																																																		16392,
																																																																																																																		4,
																																																																																																																		8,
																																																																																																																		null,
																																																																																																																		null,
																																																																																																																		false),
																																																																																																																		new Param(
																																																																																																																				"success",
																																																																																																																				11,
																																																																																																																				20,
																																																																																																																				8,
																																																																																																																				null,
																																																																																																																				null,
																																																																																																																				false) }),
																																																																																																																				new MemberDesc(
																																																																																																																						"tryGetValueAsObject",
																																																																																																																						new Class[]
																																																																																																																						{
																																																																																																																							java.lang.String.class,
																																																																																																																							IJSONObject[].class },
																																																																																																																							new Param[]
																																																																																																																							{
																																																																																																																								new Param(
																																																																																																																										"name",
																																																																																																																										8,
																																																																																																																										2,
																																																																																																																										8,
																																																																																																																										null,
																																																																																																																										null,
																																																																																																																										false),
																																																																																																																										new Param(
																																																																																																																												"value",
																																																																																																																												16413,
																																																																																																																												4,
																																																																																																																												3,
																																																																																																																												"eea70515-fa6b-4dee-ab79-d7935bf3a838",
																																																																																																																												IJSONObjectProxy.class, false),
																																																																																																																												new Param(
																																																																																																																														"success",
																																																																																																																														11,
																																																																																																																														20,
																																																																																																																														8,
																																																																																																																														null,
																																																																																																																														null,
																																																																																																																														false) }),
																																																																																																																														new MemberDesc(
																																																																																																																																"tryGetValueAsArray",
																																																																																																																																new Class[]
																																																																																																																																{
																																																																																																																																	java.lang.String.class,
																																																																																																																																	IJSONArray[].class },
																																																																																																																																	new Param[]
																																																																																																																																	{
																																																																																																																																		new Param(
																																																																																																																																				"name",
																																																																																																																																				8,
																																																																																																																																				2,
																																																																																																																																				8,
																																																																																																																																				null,
																																																																																																																																				null,
																																																																																																																																				false),
																																																																																																																																				new Param(
																																																																																																																																						"value",
																																																																																																																																						16413,
																																																																																																																																						4,
																																																																																																																																						3,
																																																																																																																																						"4abe3bc0-6d3c-4fba-9c55-c9ac7c32d9b1",
																																																																																																																																						IJSONArrayProxy.class, false),
																																																																																																																																						new Param(
																																																																																																																																								"success",
																																																																																																																																								11,
																																																																																																																																								20,
																																																																																																																																								8,
																																																																																																																																								null,
																																																																																																																																								null,
																																																																																																																																								false) }),
																																																																																																																																								new MemberDesc(
																																																																																																																																										"addDate",
																																																																																																																																										new Class[]
																																																																																																																																										{
																																																																																																																																											java.lang.String.class,
																																																																																																																																											java.util.Date.class },
																																																																																																																																											new Param[]
																																																																																																																																											{
																																																																																																																																												new Param(
																																																																																																																																														"name",
																																																																																																																																														8,
																																																																																																																																														2,
																																																																																																																																														8,
																																																																																																																																														null,
																																																																																																																																														null,
																																																																																																																																														false),
																																																																																																																																														new Param(
																																																																																																																																																"value",
																																																																																																																																																7,
																																																																																																																																																2,
																																																																																																																																																8,
																																																																																																																																																null,
																																																																																																																																																null,
																																																																																																																																																false),
																																																																																																																																																new Param(
																																																																																																																																																		"",
																																																																																																																																																		24,
																																																																																																																																																		0,
																																																																																																																																																		8,
																																																																																																																																																		null,
																																																																																																																																																		null,
																																																																																																																																																		false) }),
																																																																																																																																																		new MemberDesc(
																																																																																																																																																				"addBoolean",
																																																																																																																																																				new Class[]
																																																																																																																																																				{
																																																																																																																																																					java.lang.String.class,
																																																																																																																																																					boolean.class },
																																																																																																																																																					new Param[]
																																																																																																																																																					{
																																																																																																																																																						new Param(
																																																																																																																																																								"name",
																																																																																																																																																								8,
																																																																																																																																																								2,
																																																																																																																																																								8,
																																																																																																																																																								null,
																																																																																																																																																								null,
																																																																																																																																																								false),
																																																																																																																																																								new Param(
																																																																																																																																																										"value",
																																																																																																																																																										11,
																																																																																																																																																										2,
																																																																																																																																																										8,
																																																																																																																																																										null,
																																																																																																																																																										null,
																																																																																																																																																										false),
																																																																																																																																																										new Param(
																																																																																																																																																												"",
																																																																																																																																																												24,
																																																																																																																																																												0,
																																																																																																																																																												8,
																																																																																																																																																												null,
																																																																																																																																																												null,
																																																																																																																																																												false) }),
																																																																																																																																																												new MemberDesc(
																																																																																																																																																														"addLong",
																																																																																																																																																														new Class[]
																																																																																																																																																														{
																																																																																																																																																															java.lang.String.class,
																																																																																																																																																															int.class },
																																																																																																																																																															new Param[]
																																																																																																																																																															{
																																																																																																																																																																new Param(
																																																																																																																																																																		"name",
																																																																																																																																																																		8,
																																																																																																																																																																		2,
																																																																																																																																																																		8,
																																																																																																																																																																		null,
																																																																																																																																																																		null,
																																																																																																																																																																		false),
																																																																																																																																																																		new Param(
																																																																																																																																																																				"value",
																																																																																																																																																																				3,
																																																																																																																																																																				2,
																																																																																																																																																																				8,
																																																																																																																																																																				null,
																																																																																																																																																																				null,
																																																																																																																																																																				false),
																																																																																																																																																																				new Param(
																																																																																																																																																																						"",
																																																																																																																																																																						24,
																																																																																																																																																																						0,
																																																																																																																																																																						8,
																																																																																																																																																																						null,
																																																																																																																																																																						null,
																																																																																																																																																																						false) }),
																																																																																																																																																																						new MemberDesc(
																																																																																																																																																																								"addDouble",
																																																																																																																																																																								new Class[]
																																																																																																																																																																								{
																																																																																																																																																																									java.lang.String.class,
																																																																																																																																																																									double.class },
																																																																																																																																																																									new Param[]
																																																																																																																																																																									{
																																																																																																																																																																										new Param(
																																																																																																																																																																												"name",
																																																																																																																																																																												8,
																																																																																																																																																																												2,
																																																																																																																																																																												8,
																																																																																																																																																																												null,
																																																																																																																																																																												null,
																																																																																																																																																																												false),
																																																																																																																																																																												new Param(
																																																																																																																																																																														"value",
																																																																																																																																																																														5,
																																																																																																																																																																														2,
																																																																																																																																																																														8,
																																																																																																																																																																														null,
																																																																																																																																																																														null,
																																																																																																																																																																														false),
																																																																																																																																																																														new Param(
																																																																																																																																																																																"",
																																																																																																																																																																																24,
																																																																																																																																																																																0,
																																																																																																																																																																																8,
																																																																																																																																																																																null,
																																																																																																																																																																																null,
																																																																																																																																																																																false) }),
																																																																																																																																																																																new MemberDesc(
																																																																																																																																																																																		"addString",
																																																																																																																																																																																		new Class[]
																																																																																																																																																																																		{
																																																																																																																																																																																			java.lang.String.class,
																																																																																																																																																																																			java.lang.String.class },
																																																																																																																																																																																			new Param[]
																																																																																																																																																																																			{
																																																																																																																																																																																				new Param(
																																																																																																																																																																																						"name",
																																																																																																																																																																																						8,
																																																																																																																																																																																						2,
																																																																																																																																																																																						8,
																																																																																																																																																																																						null,
																																																																																																																																																																																						null,
																																																																																																																																																																																						false),
																																																																																																																																																																																						new Param(
																																																																																																																																																																																								"value",
																																																																																																																																																																																								8,
																																																																																																																																																																																								2,
																																																																																																																																																																																								8,
																																																																																																																																																																																								null,
																																																																																																																																																																																								null,
																																																																																																																																																																																								false),
																																																																																																																																																																																								new Param(
																																																																																																																																																																																										"",
																																																																																																																																																																																										24,
																																																																																																																																																																																										0,
																																																																																																																																																																																										8,
																																																																																																																																																																																										null,
																																																																																																																																																																																										null,
																																																																																																																																																																																										false) }),
																																																																																																																																																																																										new MemberDesc(
																																																																																																																																																																																												"addNull",
																																																																																																																																																																																												new Class[]
																																																																																																																																																																																												{ java.lang.String.class },
																																																																																																																																																																																												new Param[]
																																																																																																																																																																																												{
																																																																																																																																																																																													new Param(
																																																																																																																																																																																															"name",
																																																																																																																																																																																															8,
																																																																																																																																																																																															2,
																																																																																																																																																																																															8,
																																																																																																																																																																																															null,
																																																																																																																																																																																															null,
																																																																																																																																																																																															false),
																																																																																																																																																																																															new Param(
																																																																																																																																																																																																	"",
																																																																																																																																																																																																	24,
																																																																																																																																																																																																	0,
																																																																																																																																																																																																	8,
																																																																																																																																																																																																	null,
																																																																																																																																																																																																	null,
																																																																																																																																																																																																	false) }),
																																																																																																																																																																																																	new MemberDesc(
																																																																																																																																																																																																			"add",
																																																																																																																																																																																																			new Class[]
																																																																																																																																																																																																			{
																																																																																																																																																																																																				java.lang.String.class,
																																																																																																																																																																																																				java.lang.Object.class },
																																																																																																																																																																																																				new Param[]
																																																																																																																																																																																																				{
																																																																																																																																																																																																					new Param(
																																																																																																																																																																																																							"name",
																																																																																																																																																																																																							8,
																																																																																																																																																																																																							2,
																																																																																																																																																																																																							8,
																																																																																																																																																																																																							null,
																																																																																																																																																																																																							null,
																																																																																																																																																																																																							false),
																																																																																																																																																																																																							new Param(
																																																																																																																																																																																																									"value",
																																																																																																																																																																																																									12,
																																																																																																																																																																																																									2,
																																																																																																																																																																																																									8,
																																																																																																																																																																																																									null,
																																																																																																																																																																																																									null,
																																																																																																																																																																																																									false),
																																																																																																																																																																																																									new Param(
																																																																																																																																																																																																											"",
																																																																																																																																																																																																											24,
																																																																																																																																																																																																											0,
																																																																																																																																																																																																											8,
																																																																																																																																																																																																											null,
																																																																																																																																																																																																											null,
																																																																																																																																																																																																											false) }),
																																																																																																																																																																																																											new MemberDesc(
																																																																																																																																																																																																													"addJSONObject",
																																																																																																																																																																																																													new Class[]
																																																																																																																																																																																																													{
																																																																																																																																																																																																														java.lang.String.class,
																																																																																																																																																																																																														IJSONObject.class },
																																																																																																																																																																																																														new Param[]
																																																																																																																																																																																																														{
																																																																																																																																																																																																															new Param(
																																																																																																																																																																																																																	"name",
																																																																																																																																																																																																																	8,
																																																																																																																																																																																																																	2,
																																																																																																																																																																																																																	8,
																																																																																																																																																																																																																	null,
																																																																																																																																																																																																																	null,
																																																																																																																																																																																																																	false),
																																																																																																																																																																																																																	new Param(
																																																																																																																																																																																																																			"value",
																																																																																																																																																																																																																			29,
																																																																																																																																																																																																																			2,
																																																																																																																																																																																																																			3,
																																																																																																																																																																																																																			"eea70515-fa6b-4dee-ab79-d7935bf3a838",
																																																																																																																																																																																																																			IJSONObjectProxy.class, false),
																																																																																																																																																																																																																			new Param(
																																																																																																																																																																																																																					"",
																																																																																																																																																																																																																					24,
																																																																																																																																																																																																																					0,
																																																																																																																																																																																																																					8,
																																																																																																																																																																																																																					null,
																																																																																																																																																																																																																					null,
																																																																																																																																																																																																																					false) }),
																																																																																																																																																																																																																					new MemberDesc(
																																																																																																																																																																																																																							"addJSONArray",
																																																																																																																																																																																																																							new Class[]
																																																																																																																																																																																																																							{
																																																																																																																																																																																																																								java.lang.String.class,
																																																																																																																																																																																																																								IJSONArray.class },
																																																																																																																																																																																																																								new Param[]
																																																																																																																																																																																																																								{
																																																																																																																																																																																																																									new Param(
																																																																																																																																																																																																																											"name",
																																																																																																																																																																																																																											8,
																																																																																																																																																																																																																											2,
																																																																																																																																																																																																																											8,
																																																																																																																																																																																																																											null,
																																																																																																																																																																																																																											null,
																																																																																																																																																																																																																											false),
																																																																																																																																																																																																																											new Param(
																																																																																																																																																																																																																													"value",
																																																																																																																																																																																																																													29,
																																																																																																																																																																																																																													2,
																																																																																																																																																																																																																													3,
																																																																																																																																																																																																																													"4abe3bc0-6d3c-4fba-9c55-c9ac7c32d9b1",
																																																																																																																																																																																																																													IJSONArrayProxy.class, false),
																																																																																																																																																																																																																													new Param(
																																																																																																																																																																																																																															"",
																																																																																																																																																																																																																															24,
																																																																																																																																																																																																																															0,
																																																																																																																																																																																																																															8,
																																																																																																																																																																																																																															null,
																																																																																																																																																																																																																															null,
																																																																																																																																																																																																																															false) }),
																																																																																																																																																																																																																															new MemberDesc(
																																																																																																																																																																																																																																	"createMemberObject",
																																																																																																																																																																																																																																	new Class[]
																																																																																																																																																																																																																																	{
																																																																																																																																																																																																																																		java.lang.String.class,
																																																																																																																																																																																																																																		IJSONObject[].class },
																																																																																																																																																																																																																																		new Param[]
																																																																																																																																																																																																																																		{
																																																																																																																																																																																																																																			new Param(
																																																																																																																																																																																																																																					"name",
																																																																																																																																																																																																																																					8,
																																																																																																																																																																																																																																					2,
																																																																																																																																																																																																																																					8,
																																																																																																																																																																																																																																					null,
																																																																																																																																																																																																																																					null,
																																																																																																																																																																																																																																					false),
																																																																																																																																																																																																																																					new Param(
																																																																																																																																																																																																																																							"value",
																																																																																																																																																																																																																																							16413,
																																																																																																																																																																																																																																							4,
																																																																																																																																																																																																																																							3,
																																																																																																																																																																																																																																							"eea70515-fa6b-4dee-ab79-d7935bf3a838",
																																																																																																																																																																																																																																							IJSONObjectProxy.class, false),
																																																																																																																																																																																																																																							new Param(
																																																																																																																																																																																																																																									"",
																																																																																																																																																																																																																																									24,
																																																																																																																																																																																																																																									0,
																																																																																																																																																																																																																																									8,
																																																																																																																																																																																																																																									null,
																																																																																																																																																																																																																																									null,
																																																																																																																																																																																																																																									false) }),
																																																																																																																																																																																																																																									new MemberDesc(
																																																																																																																																																																																																																																											"createMemberArray",
																																																																																																																																																																																																																																											new Class[]
																																																																																																																																																																																																																																											{
																																																																																																																																																																																																																																												java.lang.String.class,
																																																																																																																																																																																																																																												IJSONArray[].class },
																																																																																																																																																																																																																																												new Param[]
																																																																																																																																																																																																																																												{
																																																																																																																																																																																																																																													new Param(
																																																																																																																																																																																																																																															"name",
																																																																																																																																																																																																																																															8,
																																																																																																																																																																																																																																															2,
																																																																																																																																																																																																																																															8,
																																																																																																																																																																																																																																															null,
																																																																																																																																																																																																																																															null,
																																																																																																																																																																																																																																															false),
																																																																																																																																																																																																																																															new Param(
																																																																																																																																																																																																																																																	"value",
																																																																																																																																																																																																																																																	16413,
																																																																																																																																																																																																																																																	4,
																																																																																																																																																																																																																																																	3,
																																																																																																																																																																																																																																																	"4abe3bc0-6d3c-4fba-9c55-c9ac7c32d9b1",
																																																																																																																																																																																																																																																	IJSONArrayProxy.class, false),
																																																																																																																																																																																																																																																	new Param(
																																																																																																																																																																																																																																																			"",
																																																																																																																																																																																																																																																			24,
																																																																																																																																																																																																																																																			0,
																																																																																																																																																																																																																																																			8,
																																																																																																																																																																																																																																																			null,
																																																																																																																																																																																																																																																			null,
																																																																																																																																																																																																																																																			false) }),
																																																																																																																																																																																																																																																			new MemberDesc(
																																																																																																																																																																																																																																																					"makeValueNull",
																																																																																																																																																																																																																																																					new Class[]
																																																																																																																																																																																																																																																					{ java.lang.String.class },
																																																																																																																																																																																																																																																					new Param[]
																																																																																																																																																																																																																																																					{
																																																																																																																																																																																																																																																						new Param(
																																																																																																																																																																																																																																																								"name",
																																																																																																																																																																																																																																																								8,
																																																																																																																																																																																																																																																								2,
																																																																																																																																																																																																																																																								8,
																																																																																																																																																																																																																																																								null,
																																																																																																																																																																																																																																																								null,
																																																																																																																																																																																																																																																								false),
																																																																																																																																																																																																																																																								new Param(
																																																																																																																																																																																																																																																										"",
																																																																																																																																																																																																																																																										24,
																																																																																																																																																																																																																																																										0,
																																																																																																																																																																																																																																																										8,
																																																																																																																																																																																																																																																										null,
																																																																																																																																																																																																																																																										null,
																																																																																																																																																																																																																																																										false) }),
																																																																																																																																																																																																																																																										new MemberDesc(
																																																																																																																																																																																																																																																												"toJSONString",
																																																																																																																																																																																																																																																												new Class[]
																																																																																																																																																																																																																																																												{ com.esri.arcgis.system.IPropertySet.class },
																																																																																																																																																																																																																																																												new Param[]
																																																																																																																																																																																																																																																												{
																																																																																																																																																																																																																																																													new Param(
																																																																																																																																																																																																																																																															"props",
																																																																																																																																																																																																																																																															29,
																																																																																																																																																																																																																																																															2,
																																																																																																																																																																																																																																																															3,
																																																																																																																																																																																																																																																															"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
																																																																																																																																																																																																																																																															IPropertySetProxy.class, false),
																																																																																																																																																																																																																																																															new Param(
																																																																																																																																																																																																																																																																	"outStr",
																																																																																																																																																																																																																																																																	8,
																																																																																																																																																																																																																																																																	20,
																																																																																																																																																																																																																																																																	8,
																																																																																																																																																																																																																																																																	null,
																																																																																																																																																																																																																																																																	null,
																																																																																																																																																																																																																																																																	false) }),
																																																																																																																																																																																																																																																																	new MemberDesc(
																																																																																																																																																																																																																																																																			"toJSON",
																																																																																																																																																																																																																																																																			new Class[]
																																																																																																																																																																																																																																																																			{
																																																																																																																																																																																																																																																																				java.lang.String.class,
																																																																																																																																																																																																																																																																				IJSONWriter.class },
																																																																																																																																																																																																																																																																				new Param[]
																																																																																																																																																																																																																																																																				{
																																																																																																																																																																																																																																																																					new Param(
																																																																																																																																																																																																																																																																							"objectName",
																																																																																																																																																																																																																																																																							8,
																																																																																																																																																																																																																																																																							2,
																																																																																																																																																																																																																																																																							8,
																																																																																																																																																																																																																																																																							null,
																																																																																																																																																																																																																																																																							null,
																																																																																																																																																																																																																																																																							false),
																																																																																																																																																																																																																																																																							new Param(
																																																																																																																																																																																																																																																																									"pWriter",
																																																																																																																																																																																																																																																																									29,
																																																																																																																																																																																																																																																																									2,
																																																																																																																																																																																																																																																																									3,
																																																																																																																																																																																																																																																																									"408cd30c-b7a6-4793-a07c-4181035c66e7",
																																																																																																																																																																																																																																																																									IJSONWriterProxy.class, false),
																																																																																																																																																																																																																																																																									new Param(
																																																																																																																																																																																																																																																																											"",
																																																																																																																																																																																																																																																																											24,
																																																																																																																																																																																																																																																																											0,
																																																																																																																																																																																																																																																																											8,
																																																																																																																																																																																																																																																																											null,
																																																																																																																																																																																																																																																																											null,
																																																																																																																																																																																																																																																																											false) }),
																																																																																																																																																																																																																																																																											new MemberDesc(
																																																																																																																																																																																																																																																																													"removeMember",
																																																																																																																																																																																																																																																																													new Class[]
																																																																																																																																																																																																																																																																													{ java.lang.String.class },
																																																																																																																																																																																																																																																																													new Param[]
																																																																																																																																																																																																																																																																													{
																																																																																																																																																																																																																																																																														new Param(
																																																																																																																																																																																																																																																																																"name",
																																																																																																																																																																																																																																																																																8,
																																																																																																																																																																																																																																																																																2,
																																																																																																																																																																																																																																																																																8,
																																																																																																																																																																																																																																																																																null,
																																																																																																																																																																																																																																																																																null,
																																																																																																																																																																																																																																																																																false),
																																																																																																																																																																																																																																																																																new Param(
																																																																																																																																																																																																																																																																																		"",
																																																																																																																																																																																																																																																																																		24,
																																																																																																																																																																																																																																																																																		0,
																																																																																																																																																																																																																																																																																		8,
																																																																																																																																																																																																																																																																																		null,
																																																																																																																																																																																																																																																																																		null,
																																																																																																																																																																																																																																																																																		false) }),
																																																																																																																																																																																																																																																																																		new MemberDesc(
																																																																																																																																																																																																																																																																																				"clearAll",
																																																																																																																																																																																																																																																																																				new Class[0],
																																																																																																																																																																																																																																																																																				new Param[]
																																																																																																																																																																																																																																																																																				{
																																																																																																																																																																																																																																																																																					new Param(
																																																																																																																																																																																																																																																																																							"",
																																																																																																																																																																																																																																																																																							24,
																																																																																																																																																																																																																																																																																							0,
																																																																																																																																																																																																																																																																																							8,
																																																																																																																																																																																																																																																																																							null,
																																																																																																																																																																																																																																																																																							null,
																																																																																																																																																																																																																																																																																							false) }),
																																																																																																																																																																																																																																																																																							new MemberDesc(
																																																																																																																																																																																																																																																																																									"addDoubleEx",
																																																																																																																																																																																																																																																																																									new Class[]
																																																																																																																																																																																																																																																																																									{
																																																																																																																																																																																																																																																																																										java.lang.String.class,
																																																																																																																																																																																																																																																																																										double.class,
																																																																																																																																																																																																																																																																																										int.class },
																																																																																																																																																																																																																																																																																										new Param[]
																																																																																																																																																																																																																																																																																										{
																																																																																																																																																																																																																																																																																											new Param(
																																																																																																																																																																																																																																																																																													"name",
																																																																																																																																																																																																																																																																																													8,
																																																																																																																																																																																																																																																																																													2,
																																																																																																																																																																																																																																																																																													8,
																																																																																																																																																																																																																																																																																													null,
																																																																																																																																																																																																																																																																																													null,
																																																																																																																																																																																																																																																																																													false),
																																																																																																																																																																																																																																																																																													new Param(
																																																																																																																																																																																																																																																																																															"value",
																																																																																																																																																																																																																																																																																															5,
																																																																																																																																																																																																																																																																																															2,
																																																																																																																																																																																																																																																																																															8,
																																																																																																																																																																																																																																																																																															null,
																																																																																																																																																																																																																																																																																															null,
																																																																																																																																																																																																																																																																																															false),
																																																																																																																																																																																																																																																																																															new Param(
																																																																																																																																																																																																																																																																																																	"precision",
																																																																																																																																																																																																																																																																																																	3,
																																																																																																																																																																																																																																																																																																	2,
																																																																																																																																																																																																																																																																																																	8,
																																																																																																																																																																																																																																																																																																	null,
																																																																																																																																																																																																																																																																																																	null,
																																																																																																																																																																																																																																																																																																	false),
																																																																																																																																																																																																																																																																																																	new Param(
																																																																																																																																																																																																																																																																																																			"",
																																																																																																																																																																																																																																																																																																			24,
																																																																																																																																																																																																																																																																																																			0,
																																																																																																																																																																																																																																																																																																			8,
																																																																																																																																																																																																																																																																																																			null,
																																																																																																																																																																																																																																																																																																			null,
																																																																																																																																																																																																																																																																																																			false) }) });
	}
}

/*
 * Exposes the IHatchDefinition interface as a Java proxy built on Dispatch. A static initializer
 * registers three things through InterfaceDesc.add: the interface id string, this proxy class, and
 * one MemberDesc per accessor. Each accessor then forwards to vtblInvoke with its member name and
 * a fixed slot number. Getters hand vtblInvoke a one-element array and return whatever element 0
 * holds afterwards. Setters pass the argument, boxed if primitive, plus an extra one-element array
 * that lines up with the unnamed trailing Param of their MemberDesc. Class objects named in the
 * registration are looked up through loadClass and cached in static fields that all the
 * initializers share.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHatchDefinitionProxy extends Dispatch implements IHatchDefinition,
		Serializable {

	/**
	 * This initializer runs before the static block because it comes first in the text. It stores
	 * the looked-up interface class in hatchDefinitionClass. That field has no initializer of its
	 * own, so the stored value is not reset when its declaration is reached.
	 */
	public static final Class targetClass = (IHatchDefinitionProxy.hatchDefinitionClass == null) ? (IHatchDefinitionProxy.hatchDefinitionClass = loadClass("com.esri.arcgis.location.IHatchDefinition"))
			: IHatchDefinitionProxy.hatchDefinitionClass;
	final static int NO_FLAGS = 0;
	/**
	 * These fields cache loadClass results. Each is filled the first time its null check finds it
	 * empty, so a class named several times in the registration, such as ISymbolProxy or String,
	 * is looked up only once.
	 */
	static Class hatchDefinitionClass;
	static Class proxyClass;
	static Class symbolProxyClass;
	static Class symbolClass;
	static Class textSymbolProxyClass;
	static Class textSymbolClass;
	static Class stringClass;

	static {
		// The member table has 26 entries, and the 3 passed here matches the slot the first
		// accessor uses. The slots passed to vtblInvoke run from 3 to 28 in the same order as the
		// entries; for example, getAlignment is the 25th entry and uses 27. Adding, removing or
		// reordering an entry without renumbering the vtblInvoke calls puts the two out of step.
		// Every getter entry has a single Param, and every setter entry has its argument Param
		// followed by an unnamed one.
		InterfaceDesc.add(
			true,
			"2a409f42-de3b-4782-a294-9b56516c5ee4",
			proxyClass == null ? (IHatchDefinitionProxy.proxyClass = loadClass("com.esri.arcgis.location.IHatchDefinitionProxy"))
					: proxyClass,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc("getHatchSymbol", new Class[] {
				}, new Param[] {
					new Param("ppSymbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21",
							symbolProxyClass == null ? (IHatchDefinitionProxy.symbolProxyClass = loadClass("com.esri.arcgis.display.ISymbolProxy"))
									: symbolProxyClass, false)
				}),
				new MemberDesc("setHatchSymbolByRef", new Class[] {
					symbolClass == null ? (IHatchDefinitionProxy.symbolClass = loadClass("com.esri.arcgis.display.ISymbol"))
							: symbolClass
				}, new Param[] {
					new Param("ppSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21",
							symbolProxyClass == null ? (IHatchDefinitionProxy.symbolProxyClass = loadClass("com.esri.arcgis.display.ISymbolProxy"))
									: symbolProxyClass, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getOffset", new Class[] {
				}, new Param[] {
					new Param("pAngle", 5, 20, 8, null, null, false)
				}),
				new MemberDesc("setOffset", new Class[] {
					double.class
				}, new Param[] {
					new Param("pAngle", 5, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("setTextDisplay", new Class[] {
					int.class
				}, new Param[] {
					new Param("display", 3, 2, 0, "e8ae34ea-63e3-4d7b-9698-548a4d483d90", null,
							false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getTextDisplay", new Class[] {
				}, new Param[] {
					new Param("display", 3, 20, 0, "e8ae34ea-63e3-4d7b-9698-548a4d483d90", null,
							false)
				}),
				new MemberDesc("getTextSymbol", new Class[] {
				}, new Param[] {
					new Param("ppSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb",
							textSymbolProxyClass == null ? (IHatchDefinitionProxy.textSymbolProxyClass = loadClass("com.esri.arcgis.display.ITextSymbolProxy"))
									: textSymbolProxyClass, false)
				}),
				new MemberDesc("setTextSymbolByRef", new Class[] {
					textSymbolClass == null ? (IHatchDefinitionProxy.textSymbolClass = loadClass("com.esri.arcgis.display.ITextSymbol"))
							: textSymbolClass
				}, new Param[] {
					new Param("ppSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb",
							textSymbolProxyClass == null ? (IHatchDefinitionProxy.textSymbolProxyClass = loadClass("com.esri.arcgis.display.ITextSymbolProxy"))
									: textSymbolProxyClass, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getDisplayPrecision", new Class[] {
				}, new Param[] {
					new Param("pDisplayPrecision", 3, 20, 8, null, null, false)
				}),
				new MemberDesc("setDisplayPrecision", new Class[] {
					int.class
				}, new Param[] {
					new Param("pDisplayPrecision", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("setShowSign", new Class[] {
					boolean.class
				}, new Param[] {
					new Param("pShowSign", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("isShowSign", new Class[] {
				}, new Param[] {
					new Param("pShowSign", 11, 20, 8, null, null, false)
				}),
				new MemberDesc("getPrefix", new Class[] {
				}, new Param[] {
					new Param("pPrefix", 8, 20, 8, null, null, false)
				}),
				new MemberDesc("setPrefix", new Class[] {
					stringClass == null ? (IHatchDefinitionProxy.stringClass = loadClass("java.lang.String"))
							: stringClass
				}, new Param[] {
					new Param("pPrefix", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getSuffix", new Class[] {
				}, new Param[] {
					new Param("pSuffix", 8, 20, 8, null, null, false)
				}),
				new MemberDesc("setSuffix", new Class[] {
					stringClass == null ? (IHatchDefinitionProxy.stringClass = loadClass("java.lang.String"))
							: stringClass
				}, new Param[] {
					new Param("pSuffix", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("getExpression", new Class[] {
				}, new Param[] {
					new Param("expression", 8, 20, 8, null, null, false)
				}),
				new MemberDesc("setExpression", new Class[] {
					stringClass == null ? (IHatchDefinitionProxy.stringClass = loadClass("java.lang.String"))
							: stringClass
				}, new Param[] {
					new Param("expression", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("setExpressionSimple", new Class[] {
					boolean.class
				}, new Param[] {
					new Param("expressionSimple", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("isExpressionSimple", new Class[] {
				}, new Param[] {
					new Param("expressionSimple", 11, 20, 8, null, null, false)
				}),
				new MemberDesc("getExpressionParserEngine", new Class[] {
				}, new Param[] {
					new Param("parserEngine", 3, 20, 0, "59dc4894-8bf1-40d0-a414-e0954c25be25",
							null, false)
				}),
				new MemberDesc("setExpressionParserEngine", new Class[] {
					int.class
				}, new Param[] {
					new Param("parserEngine", 3, 2, 0, "59dc4894-8bf1-40d0-a414-e0954c25be25", null,
							false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("setAdjustTextOrientation", new Class[] {
					boolean.class
				}, new Param[] {
					new Param("pAdjustTextOrientation", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				}),
				new MemberDesc("isAdjustTextOrientation", new Class[] {
				}, new Param[] {
					new Param("pAdjustTextOrientation", 11, 20, 8, null, null, false)
				}),
				new MemberDesc("getAlignment", new Class[] {
				}, new Param[] {
					new Param("pAlignment", 3, 20, 0, "101e6a80-68c6-4ae7-b8c0-eb3388c8d282", null,
							false)
				}),
				new MemberDesc("setAlignment", new Class[] {
					int.class
				}, new Param[] {
					new Param("pAlignment", 3, 2, 0, "101e6a80-68c6-4ae7-b8c0-eb3388c8d282", null,
							false),
					new Param("", 24, 0, 8, null, null, false)
				})
			});
	}

	/**
	 * Inserts the interface id string, the same one registered in the static block, between the
	 * caller's two strings and hands all four to Dispatch.
	 */
	public IHatchDefinitionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "2a409f42-de3b-4782-a294-9b56516c5ee4", paramString2, paramAuthInfo);
	}

	/**
	 * Leaves setup to Dispatch's no-argument constructor; nothing here ties the proxy to an object
	 * or an interface id.
	 */
	public IHatchDefinitionProxy() {
	}

	/**
	 * Hands the given object to Dispatch together with this interface's id string.
	 */
	public IHatchDefinitionProxy(Object paramObject) throws IOException {
		super(paramObject, "2a409f42-de3b-4782-a294-9b56516c5ee4");
	}

	/**
	 * Lets a subclass supply its own id string in place of this interface's.
	 */
	protected IHatchDefinitionProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Same four-argument form as the public constructor, but the caller chooses the id string
	 * rather than getting the fixed one.
	 */
	protected IHatchDefinitionProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Only delegates to Dispatch; removeListener below does the same, and neither adds any
	 * behaviour.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The one-element array serves as the output slot. The result is whatever vtblInvoke leaves in
	 * element 0, so the preset null comes back if nothing is stored there.
	 */
	public ISymbol getHatchSymbol() throws IOException, AutomationException {
		ISymbol[] arrayOfISymbol = { null };
		this.vtblInvoke("getHatchSymbol", 3, new Object[] {
			arrayOfISymbol
		});
		return arrayOfISymbol[0];
	}

	/**
	 * The array after the symbol fills the unnamed second Param of this member's entry, and
	 * nothing is read back from it. The caller's reference itself is forwarded.
	 */
	public void setHatchSymbolByRef(ISymbol paramISymbol) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setHatchSymbolByRef", 4, new Object[] {
				paramISymbol, arrayOfObject });
	}

	/**
	 * Uses the same output-array pattern with a double preset to 0.0, which is what returns if
	 * element 0 is left unchanged.
	 */
	public double getOffset() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0D };
		this.vtblInvoke("getOffset", 5, new Object[] {
			arrayOfDouble
		});
		return arrayOfDouble[0];
	}

	/**
	 * The primitive is boxed as a Double because vtblInvoke takes its arguments as an Object
	 * array. The int and boolean setters box into Integer and Boolean in the same way.
	 */
	public void setOffset(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setOffset", 6, new Object[] {
				new Double(paramDouble), arrayOfObject });
	}

	/**
	 * No range check is made here; whatever int is given is boxed and forwarded as slot 7.
	 */
	public void setTextDisplay(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setTextDisplay", 7, new Object[] {
				new Integer(paramInt), arrayOfObject });
	}

	/**
	 * Returns the preset 0 when element 0 is not overwritten by the call.
	 */
	public int getTextDisplay() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		this.vtblInvoke("getTextDisplay", 8, new Object[] {
			arrayOfInt
		});
		return arrayOfInt[0];
	}

	/**
	 * The array is typed ITextSymbol[], so storing anything else in element 0 would raise
	 * ArrayStoreException. The registration entry for this member names ITextSymbolProxy.
	 */
	public ITextSymbol getTextSymbol() throws IOException, AutomationException {
		ITextSymbol[] arrayOfITextSymbol = { null };
		this.vtblInvoke("getTextSymbol", 9, new Object[] {
			arrayOfITextSymbol
		});
		return arrayOfITextSymbol[0];
	}

	/**
	 * Forwards the caller's reference itself; this method makes no copy.
	 */
	public void setTextSymbolByRef(ITextSymbol paramITextSymbol) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setTextSymbolByRef", 10, new Object[] {
				paramITextSymbol, arrayOfObject });
	}

	/**
	 * Returns 0, the preset, if the call leaves element 0 alone.
	 */
	public int getDisplayPrecision() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		this.vtblInvoke("getDisplayPrecision", 11, new Object[] {
			arrayOfInt
		});
		return arrayOfInt[0];
	}

	/**
	 * Negative or very large values are boxed and passed unchanged, because this method applies no
	 * limits.
	 */
	public void setDisplayPrecision(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setDisplayPrecision", 12, new Object[] {
				new Integer(paramInt), arrayOfObject });
	}

	public void setShowSign(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setShowSign", 13, new Object[] {
				new Boolean(paramBoolean), arrayOfObject });
	}

	/**
	 * Returns false, the preset, whenever element 0 is left untouched.
	 */
	public boolean isShowSign() throws IOException, AutomationException {
		boolean[] arrayOfboolean = { false };
		this.vtblInvoke("isShowSign", 14, new Object[] {
			arrayOfboolean
		});
		return arrayOfboolean[0];
	}

	/**
	 * May return null, the array's preset, when no string is stored in element 0.
	 */
	public String getPrefix() throws IOException, AutomationException {
		String[] arrayOfString = { null };
		this.vtblInvoke("getPrefix", 15, new Object[] {
			arrayOfString
		});
		return arrayOfString[0];
	}

	/**
	 * A null prefix is forwarded as it stands; unlike IHatchInputValueProxy.setValue, string
	 * setters here get no substitute value for null.
	 */
	public void setPrefix(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setPrefix", 16, new Object[] {
				paramString, arrayOfObject });
	}

	/**
	 * Follows the same pattern as getPrefix, at the next getter slot, 17.
	 */
	public String getSuffix() throws IOException, AutomationException {
		String[] arrayOfString = { null };
		this.vtblInvoke("getSuffix", 17, new Object[] {
			arrayOfString
		});
		return arrayOfString[0];
	}

	public void setSuffix(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setSuffix", 18, new Object[] {
				paramString, arrayOfObject });
	}

	public String getExpression() throws IOException, AutomationException {
		String[] arrayOfString = { null };
		this.vtblInvoke("getExpression", 19, new Object[] {
			arrayOfString
		});
		return arrayOfString[0];
	}

	/**
	 * A null expression is passed on unchanged, like the prefix and suffix.
	 */
	public void setExpression(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setExpression", 20, new Object[] {
				paramString, arrayOfObject });
	}

	public void setExpressionSimple(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setExpressionSimple", 21, new Object[] {
				new Boolean(paramBoolean), arrayOfObject });
	}

	/**
	 * Returns false when element 0 is not written.
	 */
	public boolean isExpressionSimple() throws IOException, AutomationException {
		boolean[] arrayOfboolean = { false };
		this.vtblInvoke("isExpressionSimple", 22, new Object[] {
			arrayOfboolean
		});
		return arrayOfboolean[0];
	}

	/**
	 * Returns the raw int. Its registration entry carries an id string but no proxy class, unlike
	 * the object-returning getters.
	 */
	public int getExpressionParserEngine() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		this.vtblInvoke("getExpressionParserEngine", 23, new Object[] {
			arrayOfInt
		});
		return arrayOfInt[0];
	}

	public void setExpressionParserEngine(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setExpressionParserEngine", 24, new Object[] {
				new Integer(paramInt), arrayOfObject });
	}

	/**
	 * The boolean is boxed before the call, in the same way as setShowSign and
	 * setExpressionSimple.
	 */
	public void setAdjustTextOrientation(boolean paramBoolean) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setAdjustTextOrientation", 25, new Object[] {
				new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isAdjustTextOrientation() throws IOException, AutomationException {
		boolean[] arrayOfboolean = { false };
		this.vtblInvoke("isAdjustTextOrientation", 26, new Object[] {
			arrayOfboolean
		});
		return arrayOfboolean[0];
	}

	public int getAlignment() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		this.vtblInvoke("getAlignment", 27, new Object[] {
			arrayOfInt
		});
		return arrayOfInt[0];
	}

	/**
	 * This is the last entry of the table and uses slot 28, the highest slot passed anywhere in
	 * this class.
	 */
	public void setAlignment(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		this.vtblInvoke("setAlignment", 28, new Object[] {
				new Integer(paramInt), arrayOfObject });
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an Error, so the
	 * static initializers can call this without a try block. A missing class then propagates out
	 * of class initialization and fails it, carrying only the original message.
	 */
	static Class loadClass(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}

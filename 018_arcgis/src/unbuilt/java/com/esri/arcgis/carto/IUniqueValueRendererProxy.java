/*
 * Java-side proxy that forwards all 33 members of a dispatch interface through
 * Dispatch.vtblInvoke. The members cover string fields addressed by an int index, a delimiter
 * string, counts, a default symbol and label, a boolean flag, and per-value strings and symbols
 * keyed by a value string, plus two named settings. The static block first registers every member
 * with InterfaceDesc. Each public method then packs its arguments into an Object array and calls
 * vtblInvoke with the member name and a slot from 3 to 35. Results return through one-element
 * holder arrays that the call fills. Failures from vtblInvoke propagate unchanged, since no method
 * here catches anything.
 */
package com.esri.arcgis.carto;

public class IUniqueValueRendererProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IUniqueValueRenderer,
    java.io.Serializable
{

  /**
   * Loads the interface class on first use and stores it in rendererClass. The class-qualified
   * name is what lets this initializer read a static field declared further down. Because
   * rendererClass has no initializer, the value stored here is kept rather than reset when its
   * declaration is reached.
   */
  public static final java.lang.Class targetClass = (IUniqueValueRendererProxy.rendererClass == null) ? (IUniqueValueRendererProxy.rendererClass = classForName(
      "com.esri.arcgis.carto.IUniqueValueRenderer"))
      : IUniqueValueRendererProxy.rendererClass;
  static final int NONE = 0;
  /**
   * Cache for the interface class, written only by the targetClass initializer above.
   */
  static java.lang.Class rendererClass;
  /**
   * Cache for this proxy's own class, filled inside the static block when the registration first
   * needs it.
   */
  static java.lang.Class proxyClass;
  /**
   * Shared cache for java.lang.String. Every string-typed Java parameter in the static block goes
   * through it, so only the first lookup calls classForName and every later one reuses the stored
   * Class.
   */
  static java.lang.Class stringClass;
  /**
   * Cache for the symbol proxy class that symbol-parameter descriptors record. getDefaultSymbol,
   * setDefaultSymbol, getSymbol, setSymbol and addValue all read it.
   */
  static java.lang.Class symbolProxyClass;
  /**
   * Cache for the symbol interface class. It is the Java parameter type in the descriptors of
   * setDefaultSymbol, setSymbol and addValue.
   */
  static java.lang.Class symbolClass;
  /**
   * Runs once at class initialization and registers the interface identifier, this proxy class and
   * one MemberDesc per member with InterfaceDesc. If any classForName call fails here, the
   * resulting NoClassDefFoundError escapes initialization. The JVM then marks the class erroneous,
   * so later uses of it fail as well.
   */
  static
  {
    // Each MemberDesc pairs a member name with its Java parameter types and one Param row per
    // native parameter. A getter's result row has 20 as its third value, where input rows have 2.
    // Void members end with a nameless row. Only symbol rows carry an identifier string and a
    // class; all others pass null for both. Entries appear in slot order, so the entry at
    // zero-based position n is invoked with slot n + 3: getField at 0 uses 3, and
    // setLookupStyleset at 32 uses 35. Insert or reorder entries only together with those slot
    // numbers.
    com.esri.arcgis.interop.InterfaceDesc
        .add(
            true,
            "c3346d2a-b2bc-11d1-8817-080009ec732a",
            (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.IUniqueValueRendererProxy"))
                : proxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
                new com.esri.arcgis.interop.MemberDesc(
                    "getField",
                    new java.lang.Class[]
                    { Integer.TYPE },
                    new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "index",
                            3,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "field",
                            8,
                            20,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "setField",
                    new java.lang.Class[]
                    { Integer.TYPE,
                        (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                            : stringClass }, new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "index",
                            3,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "field",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "setFieldType",
                    new java.lang.Class[]
                    { Integer.TYPE, Boolean.TYPE }, new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "index",
                            3,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "rhs2",
                            11,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "getFieldDelimiter",
                    new java.lang.Class[]
                    {}, new com.esri.arcgis.interop.Param[]
                    { new com.esri.arcgis.interop.Param(
                        "delimiter",
                        8,
                        20,
                        8, null, null, false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "setFieldDelimiter",
                    new java.lang.Class[]
                    { (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                        : stringClass }, new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "delimiter",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "getFieldCount",
                    new java.lang.Class[]
                    {}, new com.esri.arcgis.interop.Param[]
                    { new com.esri.arcgis.interop.Param(
                        "fieldCount",
                        3,
                        20,
                        8, null, null, false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "setFieldCount",
                    new java.lang.Class[]
                    { Integer.TYPE }, new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "fieldCount",
                            3,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "getDefaultSymbol",
                    new java.lang.Class[]
                    {}, new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "symbol",
                            29,
                            20,
                            3,
                            "f3435802-5779-11d0-98bf-00805f7ced21",
                            (symbolProxyClass == null) ? (symbolProxyClass = classForName(
                                "com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "setDefaultSymbol",
                    new java.lang.Class[]
                    { (symbolClass == null) ? (symbolClass = classForName(
                        "com.esri.arcgis.display.ISymbol")) : symbolClass },
                    new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "symbol",
                            29,
                            2,
                            3,
                            "f3435802-5779-11d0-98bf-00805f7ced21",
                            (symbolProxyClass == null) ? (symbolProxyClass = classForName(
                                "com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "getDefaultLabel",
                    new java.lang.Class[]
                    {}, new com.esri.arcgis.interop.Param[]
                    { new com.esri.arcgis.interop.Param(
                        "label",
                        8,
                        20,
                        8, null, null, false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "setDefaultLabel",
                    new java.lang.Class[]
                    { (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                        : stringClass }, new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "label",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "isUseDefaultSymbol",
                    new java.lang.Class[]
                    {}, new com.esri.arcgis.interop.Param[]
                    { new com.esri.arcgis.interop.Param(
                        "flag",
                        11,
                        20,
                        8, null, null, false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "setUseDefaultSymbol",
                    new java.lang.Class[]
                    { Boolean.TYPE }, new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "flag",
                            11,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "getValueCount",
                    new java.lang.Class[]
                    {}, new com.esri.arcgis.interop.Param[]
                    { new com.esri.arcgis.interop.Param(
                        "valueCount",
                        3,
                        20,
                        8, null, null, false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "getValue",
                    new java.lang.Class[]
                    { Integer.TYPE }, new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "index",
                            3,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "value",
                            8,
                            20,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "setValue",
                    new java.lang.Class[]
                    { Integer.TYPE,
                        (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                            : stringClass }, new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "index",
                            3,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "value",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "getReferenceValue",
                    new java.lang.Class[]
                    { (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                        : stringClass }, new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "value",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "refValue",
                            8,
                            20,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "addReferenceValue",
                    new java.lang.Class[]
                    { (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                        : stringClass,
                        (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                            : stringClass }, new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "value",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "refValue",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "getSymbol",
                    new java.lang.Class[]
                    { (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                        : stringClass }, new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "value",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "symbol",
                            29,
                            20,
                            3,
                            "f3435802-5779-11d0-98bf-00805f7ced21",
                            (symbolProxyClass == null) ? (symbolProxyClass = classForName(
                                "com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "setSymbol",
                    new java.lang.Class[]
                    {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                            : stringClass,
                        (symbolClass == null) ? (symbolClass = classForName(
                            "com.esri.arcgis.display.ISymbol")) : symbolClass },
                    new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "value",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "symbol",
                            29,
                            2,
                            3,
                            "f3435802-5779-11d0-98bf-00805f7ced21",
                            (symbolProxyClass == null) ? (symbolProxyClass = classForName(
                                "com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "getLabel",
                    new java.lang.Class[]
                    { (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                        : stringClass }, new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "value",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "label",
                            8,
                            20,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "setLabel",
                    new java.lang.Class[]
                    { (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                        : stringClass,
                        (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                            : stringClass }, new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "value",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "label",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "getDescription",
                    new java.lang.Class[]
                    { (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                        : stringClass }, new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "value",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "text",
                            8,
                            20,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "setDescription",
                    new java.lang.Class[]
                    { (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                        : stringClass,
                        (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                            : stringClass }, new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "value",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "text",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "getHeading",
                    new java.lang.Class[]
                    { (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                        : stringClass }, new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "value",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "heading",
                            8,
                            20,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "setHeading",
                    new java.lang.Class[]
                    { (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                        : stringClass,
                        (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                            : stringClass }, new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "value",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "heading",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "addValue",
                    new java.lang.Class[]
                    { (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                        : stringClass,
                        (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                            : stringClass,
                        (symbolClass == null) ? (symbolClass = classForName(
                            "com.esri.arcgis.display.ISymbol")) : symbolClass },
                    new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "value",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "heading",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "symbol",
                            29,
                            2,
                            3,
                            "f3435802-5779-11d0-98bf-00805f7ced21",
                            (symbolProxyClass == null) ? (symbolProxyClass = classForName(
                                "com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "removeValue",
                    new java.lang.Class[]
                    { (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                        : stringClass }, new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "value",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "removeAllValues",
                    new java.lang.Class[]
                    {}, new com.esri.arcgis.interop.Param[]
                    { new com.esri.arcgis.interop.Param(
                        "",
                        24,
                        0,
                        8, null, null, false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "getColorScheme",
                    new java.lang.Class[]
                    {}, new com.esri.arcgis.interop.Param[]
                    { new com.esri.arcgis.interop.Param(
                        "name",
                        8,
                        20,
                        8, null, null, false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "setColorScheme",
                    new java.lang.Class[]
                    { (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                        : stringClass }, new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "name",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "getLookupStyleset",
                    new java.lang.Class[]
                    {}, new com.esri.arcgis.interop.Param[]
                    { new com.esri.arcgis.interop.Param(
                        "name",
                        8,
                        20,
                        8, null, null, false) }),
                new com.esri.arcgis.interop.MemberDesc(
                    "setLookupStyleset",
                    new java.lang.Class[]
                    { (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                        : stringClass }, new com.esri.arcgis.interop.Param[]
                    {
                        new com.esri.arcgis.interop.Param(
                            "name",
                            8,
                            2,
                            8,
                            null,
                            null,
                            false),
                        new com.esri.arcgis.interop.Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false) }) });
  }

  /**
   * Public constructor that passes its two strings and auth info to Dispatch, inserting this
   * interface's identifier as the second argument. It declares UnknownHostException next to its
   * superclass IOException, so callers can catch that case separately.
   */
  public IUniqueValueRendererProxy(java.lang.String s, java.lang.String s1,
      com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(s, "c3346d2a-b2bc-11d1-8817-080009ec732a", s1, authinfo);
  }

  /**
   * Lets subclasses wrap obj under an interface identifier they choose, instead of the fixed one
   * used by the public one-argument constructor.
   */
  protected IUniqueValueRendererProxy(java.lang.Object obj, java.lang.String s)
      throws java.io.IOException
  {
    super(obj, s);
  }

  /**
   * Lets subclasses supply all three strings, including the identifier that the public
   * three-argument constructor fixes.
   */
  protected IUniqueValueRendererProxy(java.lang.String s, java.lang.String s1, java.lang.String s2,
      com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
  {
    super(s, s1, s2, authinfo);
  }

  /**
   * Wraps an existing object under the same identifier string the static block registered, so
   * calls made through this proxy use the descriptors above.
   */
  public IUniqueValueRendererProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "c3346d2a-b2bc-11d1-8817-080009ec732a");
  }

  /**
   * No-argument constructor. It sets nothing itself, leaving the object as Dispatch's own
   * no-argument constructor makes it.
   */
  public IUniqueValueRendererProxy()
  {
  }

  /**
   * Forwards listener registration to Dispatch unchanged; no event handling lives in this class.
   */
  public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
      throws java.io.IOException
  {
    super.addListener(s, obj, obj1);
  }

  /**
   * Counterpart of addListener, also a plain forward to Dispatch.
   */
  public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException
  {
    super.removeListener(s, obj);
  }

  /**
   * Reads the field string at index i. The boxed index goes first and the String[] holder second,
   * matching the index and field rows of the descriptor. i is passed without any range check, so
   * an out-of-range index reaches vtblInvoke as is.
   */
  public java.lang.String getField(int i) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    // vtblInvoke stores the result in as[0]. If it writes nothing, the initial null is returned.
    java.lang.String as[] =
    { null };
    java.lang.Object aobj[] =
    { new Integer(i), as };
    // Slot 3 belongs to the first entry in the registered member array. Every later method's slot
    // counts up from here in array order.
    super.vtblInvoke("getField", 3, aobj);
    return as[0];
  }

  /**
   * Writes field string s at index i. The arguments are {Integer(i), s, {null}}, one item each for
   * the index, field and nameless descriptor rows. Neither i nor s is checked first, so a null s
   * is sent unchanged.
   */
  public void setField(int i, java.lang.String s) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    // This {null} array carries nothing in. It fills the place of the descriptor's nameless last
    // row, and every void member in this class passes one the same way.
    java.lang.Object aobj[] =
    { null };
    java.lang.Object aobj1[] =
    { new Integer(i), s, aobj };
    super.vtblInvoke("setField", 4, aobj1);
  }

  /**
   * Sends an int index and a boolean at slot 5, boxed as Integer and Boolean because the argument
   * array is Object[]. The descriptor names the flag rhs2, and no getter for this value is
   * registered.
   */
  public void setFieldType(int i, boolean flag) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object aobj[] =
    { null };
    java.lang.Object aobj1[] =
    { new Integer(i), new Boolean(flag), aobj };
    super.vtblInvoke("setFieldType", 5, aobj1);
  }

  /**
   * Has no inputs, so the String[] holder is the only argument. It returns whatever vtblInvoke put
   * into as[0], or null if nothing was written.
   */
  public java.lang.String getFieldDelimiter() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    java.lang.String as[] =
    { null };
    java.lang.Object aobj[] =
    { as };
    super.vtblInvoke("getFieldDelimiter", 6, aobj);
    return as[0];
  }

  /**
   * Sends s and then the empty holder at slot 7. s may be null or empty, since nothing here
   * inspects it.
   */
  public void setFieldDelimiter(java.lang.String s) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object aobj[] =
    { null };
    java.lang.Object aobj1[] =
    { s, aobj };
    super.vtblInvoke("setFieldDelimiter", 7, aobj1);
  }

  /**
   * Returns the int left in ai[0]. The holder starts at 0, so 0 is also returned when the call
   * writes nothing.
   */
  public int getFieldCount() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    int ai[] =
    { 0 };
    java.lang.Object aobj[] =
    { ai };
    super.vtblInvoke("getFieldCount", 8, aobj);
    return ai[0];
  }

  /**
   * Boxes the count and sends it at slot 9. Nothing on this side ties the count to the indexes
   * later given to getField or setField.
   */
  public void setFieldCount(int i) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object aobj[] =
    { null };
    java.lang.Object aobj1[] =
    { new Integer(i), aobj };
    super.vtblInvoke("setFieldCount", 9, aobj1);
  }

  /**
   * The holder is typed ISymbol[], so anything vtblInvoke stores in it must be an ISymbol or null.
   * Any other object would raise ArrayStoreException. The descriptor row records the ISymbolProxy
   * class for this result.
   */
  public com.esri.arcgis.display.ISymbol getDefaultSymbol() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.display.ISymbol aisymbol[] =
    { null };
    java.lang.Object aobj1[] =
    { aisymbol };
    super.vtblInvoke("getDefaultSymbol", 10, aobj1);
    return aisymbol[0];
  }

  /**
   * Passes the caller's symbol reference itself, with no copy made here, followed by the empty
   * holder at slot 11. A null symbol is sent unchanged.
   */
  public void setDefaultSymbol(com.esri.arcgis.display.ISymbol isymbol)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object aobj[] =
    { null };
    java.lang.Object aobj1[] =
    { isymbol, aobj };
    super.vtblInvoke("setDefaultSymbol", 11, aobj1);
  }

  /**
   * Same holder pattern as getFieldDelimiter but at slot 12. It returns null when the call leaves
   * as[0] unset.
   */
  public java.lang.String getDefaultLabel() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    java.lang.String as[] =
    { null };
    java.lang.Object aobj[] =
    { as };
    super.vtblInvoke("getDefaultLabel", 12, aobj);
    return as[0];
  }

  /**
   * Sends the label string s and the empty holder at slot 13; s is not checked here.
   */
  public void setDefaultLabel(java.lang.String s) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object aobj[] =
    { null };
    java.lang.Object aobj1[] =
    { s, aobj };
    super.vtblInvoke("setDefaultLabel", 13, aobj1);
  }

  /**
   * Uses a boolean[] holder that starts at false, so false is also returned when the call writes
   * nothing. It is invoked at slot 14.
   */
  public boolean isUseDefaultSymbol() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    boolean aflag[] =
    { false };
    java.lang.Object aobj[] =
    { aflag };
    super.vtblInvoke("isUseDefaultSymbol", 14, aobj);
    return aflag[0];
  }

  /**
   * Wraps flag with new Boolean, which creates a fresh wrapper on every call, and sends it at slot
   * 15 before the empty holder.
   */
  public void setUseDefaultSymbol(boolean flag) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object aobj[] =
    { null };
    java.lang.Object aobj1[] =
    { new Boolean(flag), aobj };
    super.vtblInvoke("setUseDefaultSymbol", 15, aobj1);
  }

  /**
   * Int holder at slot 16. On this side the returned count bounds nothing: getValue and setValue
   * accept any int and pass it through.
   */
  public int getValueCount() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    int ai[] =
    { 0 };
    java.lang.Object aobj[] =
    { ai };
    super.vtblInvoke("getValueCount", 16, aobj);
    return ai[0];
  }

  /**
   * Index-addressed like getField: {Integer(i), holder} at slot 17, returning the string written
   * to as[0], or null. With a count of 3, indexes 0, 1 and 2 are still sent without checks, just
   * like 3 or -1.
   */
  public java.lang.String getValue(int i) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    java.lang.String as[] =
    { null };
    java.lang.Object aobj[] =
    { new Integer(i), as };
    super.vtblInvoke("getValue", 17, aobj);
    return as[0];
  }

  /**
   * Replaces the string at index i, using the same three-item layout as setField ({Integer(i), s,
   * {null}}) but at slot 18.
   */
  public void setValue(int i, java.lang.String s) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object aobj[] =
    { null };
    java.lang.Object aobj1[] =
    { new Integer(i), s, aobj };
    super.vtblInvoke("setValue", 18, aobj1);
  }

  /**
   * Keyed by the value string s rather than by an index. {s, holder} goes to slot 19, and the
   * string written to as[0] is returned, or null if none is written.
   */
  public java.lang.String getReferenceValue(java.lang.String s) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    java.lang.String as[] =
    { null };
    java.lang.Object aobj[] =
    { s, as };
    super.vtblInvoke("getReferenceValue", 19, aobj);
    return as[0];
  }

  /**
   * Sends s and s1 in that order, matching the value and refValue descriptor rows, then the empty
   * holder, at slot 20. Nothing here reorders or compares them, so swapped arguments arrive
   * swapped.
   */
  public void addReferenceValue(java.lang.String s, java.lang.String s1)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object aobj[] =
    { null };
    java.lang.Object aobj1[] =
    { s, s1, aobj };
    super.vtblInvoke("addReferenceValue", 20, aobj1);
  }

  /**
   * Looks up by value string s. The ISymbol[] holder receives the result at slot 21, and null
   * comes back if nothing is written.
   */
  public com.esri.arcgis.display.ISymbol getSymbol(java.lang.String s)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Typed as ISymbol[] for the same reason as in getDefaultSymbol: whatever the call stores here
    // must be an ISymbol.
    com.esri.arcgis.display.ISymbol aisymbol[] =
    { null };
    java.lang.Object aobj1[] =
    { s, aisymbol };
    super.vtblInvoke("getSymbol", 21, aobj1);
    return aisymbol[0];
  }

  /**
   * {s, isymbol, {null}} goes to slot 22, key first and symbol second, matching the value, symbol
   * and nameless rows of its descriptor.
   */
  public void setSymbol(java.lang.String s, com.esri.arcgis.display.ISymbol isymbol)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object aobj[] =
    { null };
    java.lang.Object aobj1[] =
    { s, isymbol, aobj };
    super.vtblInvoke("setSymbol", 22, aobj1);
  }

  /**
   * Returns the string keyed by value s from as[0], at slot 23. It has the same two-item layout as
   * getReferenceValue, so a null key is sent unchanged.
   */
  public java.lang.String getLabel(java.lang.String s) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    java.lang.String as[] =
    { null };
    java.lang.Object aobj[] =
    { s, as };
    super.vtblInvoke("getLabel", 23, aobj);
    return as[0];
  }

  /**
   * Sends key s, then the new string s1, then the empty holder, at slot 24. Passing them in the
   * other order would use s1 as the key.
   */
  public void setLabel(java.lang.String s, java.lang.String s1) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object aobj[] =
    { null };
    java.lang.Object aobj1[] =
    { s, s1, aobj };
    super.vtblInvoke("setLabel", 24, aobj1);
  }

  /**
   * Keyed read at slot 25. The descriptor names the result row text, and the holder returns null
   * when unset.
   */
  public java.lang.String getDescription(java.lang.String s) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    java.lang.String as[] =
    { null };
    java.lang.Object aobj[] =
    { s, as };
    super.vtblInvoke("getDescription", 25, aobj);
    return as[0];
  }

  /**
   * Keyed write at slot 26 with the same {key, string, {null}} layout as setLabel. The second
   * string maps to the descriptor's text row.
   */
  public void setDescription(java.lang.String s, java.lang.String s1)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object aobj[] =
    { null };
    java.lang.Object aobj1[] =
    { s, s1, aobj };
    super.vtblInvoke("setDescription", 26, aobj1);
  }

  /**
   * Keyed read at slot 27. The result row is named heading, the same name addValue gives its
   * second string.
   */
  public java.lang.String getHeading(java.lang.String s) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    java.lang.String as[] =
    { null };
    java.lang.Object aobj[] =
    { s, as };
    super.vtblInvoke("getHeading", 27, aobj);
    return as[0];
  }

  /**
   * Keyed write at slot 28: value s first, heading s1 second, then the empty holder.
   */
  public void setHeading(java.lang.String s, java.lang.String s1) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object aobj[] =
    { null };
    java.lang.Object aobj1[] =
    { s, s1, aobj };
    super.vtblInvoke("setHeading", 28, aobj1);
  }

  /**
   * The only member with three inputs. Value s, heading s1 and the symbol are followed by the
   * empty holder, four items in all, at slot 29. Their order must match the value, heading, symbol
   * and nameless descriptor rows.
   */
  public void addValue(java.lang.String s, java.lang.String s1,
      com.esri.arcgis.display.ISymbol isymbol) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object aobj[] =
    { null };
    java.lang.Object aobj1[] =
    { s, s1, isymbol, aobj };
    // The symbol reference is placed in the array as given. Nothing here checks for null or for an
    // existing entry keyed by s.
    super.vtblInvoke("addValue", 29, aobj1);
  }

  /**
   * Sends the key s and the empty holder at slot 30. No check here confirms that s was added
   * before.
   */
  public void removeValue(java.lang.String s) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object aobj[] =
    { null };
    java.lang.Object aobj1[] =
    { s, aobj };
    super.vtblInvoke("removeValue", 30, aobj1);
  }

  /**
   * Takes no input, yet still sends a one-item array holding the empty {null} array. Its
   * descriptor also ends with the nameless row.
   */
  public void removeAllValues() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object aobj[] =
    { null };
    java.lang.Object aobj1[] =
    { aobj };
    // Slot 31 is the 29th registered entry, which is zero-based position 28.
    super.vtblInvoke("removeAllValues", 31, aobj1);
  }

  /**
   * Returns the name string from as[0] at slot 32, or null when nothing is written.
   */
  public java.lang.String getColorScheme() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    java.lang.String as[] =
    { null };
    java.lang.Object aobj[] =
    { as };
    super.vtblInvoke("getColorScheme", 32, aobj);
    return as[0];
  }

  /**
   * Sends the name s and the empty holder at slot 33; s is passed without any check.
   */
  public void setColorScheme(java.lang.String s) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object aobj[] =
    { null };
    java.lang.Object aobj1[] =
    { s, aobj };
    super.vtblInvoke("setColorScheme", 33, aobj1);
  }

  /**
   * Returns the name string from as[0] at slot 34; the holder gives null when unset.
   */
  public java.lang.String getLookupStyleset() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    java.lang.String as[] =
    { null };
    java.lang.Object aobj[] =
    { as };
    super.vtblInvoke("getLookupStyleset", 34, aobj);
    return as[0];
  }

  /**
   * Last registered member, at slot 35. A member added after it in the static block would need
   * slot 36 here, in the same order.
   */
  public void setLookupStyleset(java.lang.String s) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object aobj[] =
    { null };
    java.lang.Object aobj1[] =
    { s, aobj };
    super.vtblInvoke("setLookupStyleset", 35, aobj1);
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError with the same message. The field and
   * static initializers that call it cannot throw checked exceptions, so the unchecked error is
   * what lets every descriptor lookup above compile.
   */
  static java.lang.Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}

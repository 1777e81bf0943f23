package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Variant;

/**
 * Initializes the spheroid or modifies its properties.
 */
public class ISpheroidEditProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geometry.ISpheroidEdit,
    java.io.Serializable {
  /** Static class used with queryInterface to obtain the Java class for this interface. */
  public static final java.lang.Class targetClass  =
    ISpheroidEditProxy.spheroidEditClass == null ? (ISpheroidEditProxy.spheroidEditClass =
            loadClassByName("com.esri.arcgis.geometry.ISpheroidEdit")) : ISpheroidEditProxy.spheroidEditClass;

  static final int DEFAULT_FLAGS = 0;

  /** Cached class, loaded on first use. */
  static java.lang.Class spheroidEditClass;
  /** Cached class, loaded on first use. */
  static java.lang.Class spheroidEditProxyClass;
  /** Cached class, loaded on first use. */
  static java.lang.Class stringClass;
  /** Cached class, loaded on first use. */
  static java.lang.Class doubleArrayClass;
  /** Cached class, loaded on first use. */
  static java.lang.Class objectClass;

  // Registers the member descriptions of this interface
  static {

	// Registers two members at slots 3 and 4, with no parent interface. defineEx declares typed
	// String and double[] parameters, while define declares six Object parameters and so accepts
	// values of any type.
	com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"3b219f20-d3ff-11d1-bc9b-0000f875bcce",
			(spheroidEditProxyClass==null?(spheroidEditProxyClass=loadClassByName("com.esri.arcgis.geometry.ISpheroidEditProxy")):spheroidEditProxyClass),
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[]{

				new com.esri.arcgis.interop.MemberDesc(
					"defineEx",
					new java.lang.Class[]{
						(stringClass==null?(stringClass=loadClassByName("java.lang.String")):stringClass),
						(stringClass==null?(stringClass=loadClassByName("java.lang.String")):stringClass),
						(stringClass==null?(stringClass=loadClassByName("java.lang.String")):stringClass),
						(stringClass==null?(stringClass=loadClassByName("java.lang.String")):stringClass),
						(doubleArrayClass==null?(doubleArrayClass=loadClassByName("[D")):doubleArrayClass),
						(doubleArrayClass==null?(doubleArrayClass=loadClassByName("[D")):doubleArrayClass)},
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"name",
							8,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"alias",
							8,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"abbreviation",
							8,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"remarks",
							8,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"majorAxis",
							16389,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"flattening",
							16389,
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
							false)}),

				new com.esri.arcgis.interop.MemberDesc(
					"define",
					new java.lang.Class[]{
						(objectClass==null?(objectClass=loadClassByName("java.lang.Object")):objectClass),
						(objectClass==null?(objectClass=loadClassByName("java.lang.Object")):objectClass),
						(objectClass==null?(objectClass=loadClassByName("java.lang.Object")):objectClass),
						(objectClass==null?(objectClass=loadClassByName("java.lang.Object")):objectClass),
						(objectClass==null?(objectClass=loadClassByName("java.lang.Object")):objectClass),
						(objectClass==null?(objectClass=loadClassByName("java.lang.Object")):objectClass)},
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param(
							"name",
							16396,
							10,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"alias",
							16396,
							10,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"abbreviation",
							16396,
							10,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"remarks",
							16396,
							10,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"majorAxis",
							16396,
							10,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"flattening",
							16396,
							10,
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
							false)})});

  }

  /**
   * Constructs a ISpheroidEditProxy using the specified host, clsid, and authentication information.
   */
  public ISpheroidEditProxy(java.lang.String host, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException  {
    // The interface id must equal the one registered in the static block, since slots 3 and 4 are
    // defined against it.
    super(host, "3b219f20-d3ff-11d1-bc9b-0000f875bcce", clsid, authInfo);
  }

  /** Constructs an unconnected ISpheroidEditProxy. */
  public ISpheroidEditProxy(){}

  /** Constructs a ISpheroidEditProxy using the specified object. */
  public ISpheroidEditProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, "3b219f20-d3ff-11d1-bc9b-0000f875bcce");
  }

  /** Constructs a ISpheroidEditProxy using the specified object and subInterfaceClsId. */
  protected ISpheroidEditProxy(java.lang.Object obj, java.lang.String subInterfaceClsId) throws java.io.IOException  {
    // Lets a subclass proxy pass its own interface id instead of this one.
    super(obj, subInterfaceClsId);
  }

    /** Constructs a ISpheroidEditProxy using the specified host, clsid, sessionKey, and authentication information. */
  protected ISpheroidEditProxy(java.lang.String host, java.lang.String clsid, java.lang.String sessionKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(host, clsid, sessionKey, authInfo);
  }

  public void addListener(String eventType, Object eventTarget, Object listenerWrapper) throws java.io.IOException {
	super.addListener(eventType, eventTarget, listenerWrapper);
  }

  public void removeListener(String eventType, Object eventTarget) throws java.io.IOException {
	super.removeListener(eventType, eventTarget);
  }

  /**
   * @param name name.
   * @param alias alias.
   * @param abbreviation abbreviation.
   * @param remarks remarks.
   * @param majorAxis major axis.
   * @param flattening flattening.
   * @exception com.esri.arcgis.interop.AutomationException AutomationException.
   * @exception java.io.IOException IOException.
   */
  public void defineEx(String name, String alias, String abbreviation, String remarks, double[] majorAxis, double[] flattening)throws java.io.IOException, AutomationException{
	Object[] paramArray = {null};
	// Arguments go in the registered order: four strings, then majorAxis and flattening as double
	// arrays rather than single values, then the result slot. Nulls are passed as given here,
	// unlike in define.
	vtblInvoke("defineEx", 3 , new Object[]{name, alias, abbreviation, remarks, majorAxis, flattening, paramArray});
  }

  /**
   * Sets the name, alias, abbreviation, remarks, major axis and flattening of the spheroid.
   * A null argument is passed as an empty variant.
   *
   * @param name name.
   * @param alias alias.
   * @param abbreviation abbreviation.
   * @param remarks remarks.
   * @param majorAxis major axis.
   * @param flattening flattening.
   * @exception com.esri.arcgis.interop.AutomationException AutomationException.
   * @exception java.io.IOException IOException.
   */
  public void define(java.lang.Object name, java.lang.Object alias, java.lang.Object abbreviation, java.lang.Object remarks, java.lang.Object majorAxis, java.lang.Object flattening)throws java.io.IOException, AutomationException{
	Object[] paramArray = {null};
	// Each placeholder Variant is labeled with its own parameter's name, and non-null values of
	// any type pass through unchanged. The six values and the trailing result slot must stay in
	// the order registered for define.
	vtblInvoke("define", 4 , new Object[]{name==null?new Variant("name", 10):name, alias==null?new Variant("alias", 10):alias, abbreviation==null?new Variant("abbreviation", 10):abbreviation, remarks==null?new Variant("remarks", 10):remarks, majorAxis==null?new Variant("majorAxis", 10):majorAxis, flattening==null?new Variant("flattening", 10):flattening, paramArray});
  }

  /**
   * Loads the named class, rethrowing a missing class as NoClassDefFoundError.
   */
  static java.lang.Class loadClassByName(java.lang.String className) {
	  // Rethrowing as an Error keeps this callable from static initializers, so a missing class
	  // fails initialization of the whole proxy class.
	  try {
		  return Class.forName(className);
	  } catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
  }

}

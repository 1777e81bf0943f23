/*
 * Java proxy that forwards each property read and write of a vector-field renderer to a native COM
 * object through the Dispatch base class. Each getter passes a one-element array as an out slot to
 * vtblInvoke, along with the method name and a slot number, and then returns element zero. Each
 * setter puts its argument in slot zero and adds a second slot that holds a one-element array
 * containing null. Slot numbers run upward from 3 in declaration order. The static block registers
 * a MemberDesc list in that same order, under the same interface identifier that the constructors
 * pass to Dispatch, so a method's name, slot number and registered entry must change together.
 * Apart from the noncastable flag, the proxy keeps no property values of its own, and each getter
 * asks the native object again.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;

/**
 * Implements IVectorFieldRenderer purely by delegation; no value is checked, cached or converted
 * here beyond boxing, so every property value passes through unchanged.
 */
public class IVectorFieldRendererProxy 
    extends com.esri.arcgis.interop.Dispatch
    implements IVectorFieldRenderer,
        java.io.Serializable 
{ 
  /**
   * Creates the native object by factory name on the given machine with the given credentials and
   * binds this proxy to the vector-field interface identifier; UnknownHostException is declared
   * for a machine name that cannot be resolved.
   */
  public IVectorFieldRendererProxy(String factoryName, String machineName,
  	com.esri.arcgis.interop.AuthInfo ai)
  		throws java.net.UnknownHostException,java.io.IOException
  {super(factoryName,"a884b814-d30a-47b3-bfd0-6b51279241d4",machineName,ai);} 

  /**
   * Binds no native object and no interface identifier, unlike every other constructor here.
   */
  public IVectorFieldRendererProxy() {}
  /**
   * Wraps an existing object under the vector-field interface identifier, the same string the
   * static block registers; failure to wrap surfaces as IOException from the base constructor.
   */
  public IVectorFieldRendererProxy(Object obj) throws java.io.IOException
  	{super(obj,"a884b814-d30a-47b3-bfd0-6b51279241d4");} 
  /**
   * Lets a subclass wrap an object under a different interface identifier while reusing these
   * accessors; the slot numbers stay hard-coded, so that interface must place these methods at the
   * same slots.
   */
  protected IVectorFieldRendererProxy(Object obj,String IID) throws java.io.IOException
  	{super(obj,IID);} 

  /**
   * Subclass form of the factory constructor, taking a caller-chosen interface identifier instead
   * of the fixed vector-field one.
   */
  protected IVectorFieldRendererProxy(String name, String IID, String machine, 
    com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException
  {super(name, IID, machine, ai);}

  /**
   * Public constant naming the interface this proxy implements; being static and final, it is
   * shared by every instance and cannot be repointed.
   */
  public static final Class targetClass = IVectorFieldRenderer.class;

  /**
   * Starts false for each instance; as a public non-final field, any holder of the proxy may
   * change it.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Forwards event subscription unchanged to Dispatch, passing the event name, sink and innermost
   * adapter through as given.
   */
  public void addListener(String evtName, Object sink, Object innerMostAdapter) 
		throws java.io.IOException
  {super.addListener(evtName, sink, innerMostAdapter);}

  /**
   * Counterpart of addListener; removal is keyed by event name and sink only, so the adapter
   * supplied at registration is not needed here.
   */
  public void removeListener(String evtName, Object sink) 
		throws java.io.IOException {super.removeListener(evtName, sink);}

  /**
   * Reads the magnitude band ID at slot 3, the first slot and the same base number given to
   * InterfaceDesc.add.
   */
  public int getMagnitudeBandID() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    // An int array rather than an Integer is used because vtblInvoke must write the result back,
    // and a boxed Java value cannot be changed in place.
    p[0] = new int[]{0};
    // The slot number here must match this method's position in the registered MemberDesc list,
    // counting from 3.
    vtblInvoke("getMagnitudeBandID", 3, p);

    // Reads back element zero; if the native side reports band 2, the array becomes {2} and 2 is
    // returned, and if nothing is written the seeded 0 comes back.
    return ((int[]) p[0])[0];
  }
  /**
   * Sends a new magnitude band ID through slot 4; no range or sign check happens here, so any int
   * reaches the native object.
   */
  public void setMagnitudeBandID( int pBandID )
    throws java.io.IOException, AutomationException
  {
    // Two slots: the argument first, then a one-element array holding null that lines up with the
    // second Param each setter registers in the static block.
    Object[] p = new Object[2];
    // Boxed because p is an Object array; the registered Param describes it as the same kind of
    // value the getter returns.
    p[0] = new Integer(pBandID);
    p[1] = new Object[]{null};

    vtblInvoke("setMagnitudeBandID", 4, p);

  }
  /**
   * Same out-array pattern as getMagnitudeBandID, using slot 5 for the direction band.
   */
  public int getDirectionBandID() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new int[]{0};
    vtblInvoke("getDirectionBandID", 5, p);

    return ((int[]) p[0])[0];
  }
  /**
   * Writes the direction band ID through slot 6, the slot right after its getter, with the same
   * unchecked int pass-through.
   */
  public void setDirectionBandID( int pBandID )
    throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Integer(pBandID);
    p[1] = new Object[]{null};

    vtblInvoke("setDirectionBandID", 6, p);

  }
  /**
   * Reads a boolean flag at slot 7 through a one-element boolean array seeded false, so false
   * comes back if the native side writes nothing.
   */
  public boolean isUVComponents() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new boolean[]{false};
    vtblInvoke("isUVComponents", 7, p);

    return ((boolean[]) p[0])[0];
  }
  /**
   * Boxes the flag as Boolean for slot 8; the registered Param for it matches the one used by
   * isUVComponents.
   */
  public void setIsUVComponents( boolean pIsUVComponents )
    throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Boolean(pIsUVComponents);
    p[1] = new Object[]{null};

    vtblInvoke("setIsUVComponents", 8, p);

  }
  /**
   * Returns the reference system as a raw int code from slot 9; its registered Param carries an
   * extra type identifier, unlike the band IDs, yet the Java side still passes a bare int.
   */
  public int getReferenceSystem() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new int[]{0};
    vtblInvoke("getReferenceSystem", 9, p);

    return ((int[]) p[0])[0];
  }
  /**
   * Writes the int code through slot 10 unchecked; whether a given code is acceptable is decided
   * only by the native object.
   */
  public void setReferenceSystem( int pType )
    throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Integer(pType);
    p[1] = new Object[]{null};

    vtblInvoke("setReferenceSystem", 10, p);

  }
  /**
   * Reads an int code at slot 11, registered with its own type identifier in the same way as
   * getReferenceSystem.
   */
  public int getMassFlowAngleRepresentation() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new int[]{0};
    vtblInvoke("getMassFlowAngleRepresentation", 11, p);

    return ((int[]) p[0])[0];
  }
  /**
   * Writes that code through slot 12, paired with a trailing null-holding slot like every setter.
   */
  public void setMassFlowAngleRepresentation( int pType )
    throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Integer(pType);
    p[1] = new Object[]{null};

    vtblInvoke("setMassFlowAngleRepresentation", 12, p);

  }
  /**
   * Reads a double at slot 13 through a one-element double array seeded 0.0.
   */
  public double getSymbolTileSize() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new double[]{0.0};
    vtblInvoke("getSymbolTileSize", 13, p);

    return ((double[]) p[0])[0];
  }
  /**
   * Sends the size through slot 14 as a boxed Double; zero or negative sizes are not rejected
   * here.
   */
  public void setSymbolTileSize( double pSize )
    throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Double(pSize);
    p[1] = new Object[]{null};

    vtblInvoke("setSymbolTileSize", 14, p);

  }
  /**
   * Reads the units of the tile size as an int code at slot 15, registered with a type identifier
   * distinct from the other int codes.
   */
  public int getSymbolTileSizeUnits() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new int[]{0};
    vtblInvoke("getSymbolTileSizeUnits", 15, p);

    return ((int[]) p[0])[0];
  }
  /**
   * Writes the units code through slot 16; changing the units sends only the code, and this call
   * does not touch the size value held by slot 13/14.
   */
  public void setSymbolTileSizeUnits( int pUnits )
    throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Integer(pUnits);
    p[1] = new Object[]{null};

    vtblInvoke("setSymbolTileSizeUnits", 16, p);

  }
  /**
   * Reads a string at slot 17; the String array starts as {null}, so the result is whatever the
   * native side placed there, and null if it placed nothing.
   */
  public String getCalculationMethod() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new String[]{null};
    vtblInvoke("getCalculationMethod", 17, p);

    return ((String[]) p[0])[0];
  }
  /**
   * The string goes into slot zero as is, null included, without boxing because String is already
   * an object.
   */
  public void setCalculationMethod( String pMethod )
    throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = pMethod;
    p[1] = new Object[]{null};

    vtblInvoke("setCalculationMethod", 18, p);

  }
  /**
   * Reads the symbology name at slot 19 through the same null-seeded String array pattern.
   */
  public String getSymbologyName() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new String[]{null};
    vtblInvoke("getSymbologyName", 19, p);

    return ((String[]) p[0])[0];
  }
  /**
   * Writes the name through slot 20 unchanged, with the usual trailing null-holding slot.
   */
  public void setSymbologyName( String pName )
    throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = pName;
    p[1] = new Object[]{null};

    vtblInvoke("setSymbologyName", 20, p);

  }
  /**
   * Returns the template symbol from slot 21; its registered Param names ISymbolProxy as the Java
   * class for this object-typed value.
   */
  public com.esri.arcgis.display.ISymbol getTemplateSymbol() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new com.esri.arcgis.display.ISymbol[]{null};
    vtblInvoke("getTemplateSymbol", 21, p);

    return ((com.esri.arcgis.display.ISymbol[]) p[0])[0];
  }
  /**
   * Passes the caller's symbol reference through slot 22 as is; this class makes no copy of it.
   */
  public void setTemplateSymbolByRef( com.esri.arcgis.display.ISymbol ppSymbol )
    throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = ppSymbol;
    p[1] = new Object[]{null};

    vtblInvoke("setTemplateSymbolByRef", 22, p);

  }
  /**
   * Reads the class breaks renderer at slot 23, registered with IClassBreaksRendererProxy as its
   * Java class.
   */
  public IClassBreaksRenderer getClassBreaksRenderer() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new IClassBreaksRenderer[]{null};
    vtblInvoke("getClassBreaksRenderer", 23, p);

    return ((IClassBreaksRenderer[]) p[0])[0];
  }
  /**
   * Hands the given renderer reference to slot 24 unchanged, null included.
   */
  public void setClassBreaksRenderer( IClassBreaksRenderer ppClassBreaksRenderer )
    throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = ppClassBreaksRenderer;
    p[1] = new Object[]{null};

    vtblInvoke("setClassBreaksRenderer", 24, p);

  }
  /**
   * Reads the auxiliary raster layer at slot 25, registered with IRasterLayerProxy as its Java
   * class.
   */
  public IRasterLayer getAuxiliaryLayer() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new IRasterLayer[]{null};
    vtblInvoke("getAuxiliaryLayer", 25, p);

    return ((IRasterLayer[]) p[0])[0];
  }
  /**
   * Passes the layer reference through slot 26 without copying or checking it.
   */
  public void setAuxiliaryLayerByRef( IRasterLayer ppRasterLayer )
    throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = ppRasterLayer;
    p[1] = new Object[]{null};

    vtblInvoke("setAuxiliaryLayerByRef", 26, p);

  }
  /**
   * Reads a boolean flag at slot 27 through a false-seeded boolean array.
   */
  public boolean isAuxiliaryLayerIsMOrUComponent() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new boolean[]{false};
    vtblInvoke("isAuxiliaryLayerIsMOrUComponent", 27, p);

    return ((boolean[]) p[0])[0];
  }
  /**
   * Writes that flag through slot 28 as a boxed Boolean.
   */
  public void setAuxiliaryLayerIsMOrUComponent( boolean pIsMOrUComponent )
    throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Boolean(pIsMOrUComponent);
    p[1] = new Object[]{null};

    vtblInvoke("setAuxiliaryLayerIsMOrUComponent", 28, p);

  }
  /**
   * Reads a double at slot 29 through a one-element array seeded 0.0.
   */
  public double getMinimumMagnitude() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new double[]{0.0};
    vtblInvoke("getMinimumMagnitude", 29, p);

    return ((double[]) p[0])[0];
  }
  /**
   * Sends the minimum magnitude through slot 30; no ordering against the maximum is enforced, so
   * setting 10 after a maximum of 5 still sends 10.
   */
  public void setMinimumMagnitude( double pValue )
    throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Double(pValue);
    p[1] = new Object[]{null};

    vtblInvoke("setMinimumMagnitude", 30, p);

  }
  /**
   * Reads the maximum magnitude at slot 31, following the same pattern as the minimum.
   */
  public double getMaximumMagnitude() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new double[]{0.0};
    vtblInvoke("getMaximumMagnitude", 31, p);

    return ((double[]) p[0])[0];
  }
  /**
   * Writes the maximum magnitude through slot 32, unchecked against the minimum.
   */
  public void setMaximumMagnitude( double pValue )
    throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Double(pValue);
    p[1] = new Object[]{null};

    vtblInvoke("setMaximumMagnitude", 32, p);

  }
  /**
   * Reads the minimum symbol size as a double at slot 33.
   */
  public double getMinimumSymbolSize() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new double[]{0.0};
    vtblInvoke("getMinimumSymbolSize", 33, p);

    return ((double[]) p[0])[0];
  }
  /**
   * Sends the value through slot 34; as with the magnitudes, min and max sizes are not compared
   * here.
   */
  public void setMinimumSymbolSize( double pValue )
    throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Double(pValue);
    p[1] = new Object[]{null};

    vtblInvoke("setMinimumSymbolSize", 34, p);

  }
  /**
   * Reads the maximum symbol size at slot 35.
   */
  public double getMaximumSymbolSize() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new double[]{0.0};
    vtblInvoke("getMaximumSymbolSize", 35, p);

    return ((double[]) p[0])[0];
  }
  /**
   * Writes the maximum symbol size through slot 36 unchanged.
   */
  public void setMaximumSymbolSize( double pValue )
    throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Double(pValue);
    p[1] = new Object[]{null};

    vtblInvoke("setMaximumSymbolSize", 36, p);

  }
  /**
   * Reads an int unit code at slot 37; its registered type identifier is the same one used by
   * getToUnit, so both carry the same kind of code.
   */
  public int getFromUnit() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new int[]{0};
    vtblInvoke("getFromUnit", 37, p);

    return ((int[]) p[0])[0];
  }
  /**
   * Writes the from-unit code through slot 38 with no check that it differs from the to-unit.
   */
  public void setFromUnit( int pValue )
    throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Integer(pValue);
    p[1] = new Object[]{null};

    vtblInvoke("setFromUnit", 38, p);

  }
  /**
   * Reads the to-unit code at slot 39, the last getter in the table.
   */
  public int getToUnit() throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[1];
    p[0] = new int[]{0};
    vtblInvoke("getToUnit", 39, p);

    return ((int[]) p[0])[0];
  }
  /**
   * Writes the to-unit code through slot 40, the highest slot and the last MemberDesc entry.
   */
  public void setToUnit( int pValue )
    throws java.io.IOException, AutomationException
  {
    Object[] p = new Object[2];
    p[0] = new Integer(pValue);
    p[1] = new Object[]{null};

    vtblInvoke("setToUnit", 40, p);

  }
  
  /**
   * Runs once when the class loads, so the member table is registered before any instance can call
   * vtblInvoke.
   */
  static
  {
    // Registers 38 MemberDesc entries in the same order as the accessors above, starting at base
    // number 3. Each entry lists the Java parameter classes and one Param per native argument, and
    // every setter has an extra trailing Param that corresponds to p[1]. Inserting or reordering a
    // method means renumbering its slot, its entry here and every later slot together.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "a884b814-d30a-47b3-bfd0-6b51279241d4", IVectorFieldRendererProxy.class, null,
      3,
      new MemberDesc[] 
      {
        new MemberDesc("getMagnitudeBandID",
          new java.lang.Class[0],
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pBandID", 3, 
              20, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("setMagnitudeBandID",
          new java.lang.Class[] 
          {
            int.class
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pBandID", 3, 
              2, 8, 
              null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 
              0, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("getDirectionBandID",
          new java.lang.Class[0],
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pBandID", 3, 
              20, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("setDirectionBandID",
          new java.lang.Class[] 
          {
            int.class
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pBandID", 3, 
              2, 8, 
              null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 
              0, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("isUVComponents",
          new java.lang.Class[0],
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pIsUVComponents", 11, 
              20, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("setIsUVComponents",
          new java.lang.Class[] 
          {
            boolean.class
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pIsUVComponents", 11, 
              2, 8, 
              null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 
              0, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("getReferenceSystem",
          new java.lang.Class[0],
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pType", 3, 
              20, 0, 
              "2f2047a5-42bd-11d2-aafd-00c04fa334b3", null, false)
          }
        ),
        new MemberDesc("setReferenceSystem",
          new java.lang.Class[] 
          {
            int.class
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pType", 3, 
              2, 0, 
              "2f2047a5-42bd-11d2-aafd-00c04fa334b3", null, false),
            new com.esri.arcgis.interop.Param("", 24, 
              0, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("getMassFlowAngleRepresentation",
          new java.lang.Class[0],
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pType", 3, 
              20, 0, 
              "f26f6b44-c914-4cf6-8fda-92795db15d13", null, false)
          }
        ),
        new MemberDesc("setMassFlowAngleRepresentation",
          new java.lang.Class[] 
          {
            int.class
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pType", 3, 
              2, 0, 
              "f26f6b44-c914-4cf6-8fda-92795db15d13", null, false),
            new com.esri.arcgis.interop.Param("", 24, 
              0, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("getSymbolTileSize",
          new java.lang.Class[0],
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pSize", 5, 
              20, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("setSymbolTileSize",
          new java.lang.Class[] 
          {
            double.class
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pSize", 5, 
              2, 8, 
              null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 
              0, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("getSymbolTileSizeUnits",
          new java.lang.Class[0],
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pUnits", 3, 
              20, 0, 
              "1bb8d535-8879-47a3-a020-91354e9e1a9f", null, false)
          }
        ),
        new MemberDesc("setSymbolTileSizeUnits",
          new java.lang.Class[] 
          {
            int.class
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pUnits", 3, 
              2, 0, 
              "1bb8d535-8879-47a3-a020-91354e9e1a9f", null, false),
            new com.esri.arcgis.interop.Param("", 24, 
              0, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("getCalculationMethod",
          new java.lang.Class[0],
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pMethod", 8, 
              20, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("setCalculationMethod",
          new java.lang.Class[] 
          {
            java.lang.String.class
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pMethod", 8, 
              2, 8, 
              null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 
              0, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("getSymbologyName",
          new java.lang.Class[0],
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pName", 8, 
              20, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("setSymbologyName",
          new java.lang.Class[] 
          {
            java.lang.String.class
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pName", 8, 
              2, 8, 
              null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 
              0, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("getTemplateSymbol",
          new java.lang.Class[0],
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("ppSymbol", 29, 
              20, 3, 
              "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false)
          }
        ),
        new MemberDesc("setTemplateSymbolByRef",
          new java.lang.Class[] 
          {
            com.esri.arcgis.display.ISymbol.class
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("ppSymbol", 29, 
              2, 3, 
              "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false),
            new com.esri.arcgis.interop.Param("", 24, 
              0, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("getClassBreaksRenderer",
          new java.lang.Class[0],
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("ppClassBreaksRenderer", 29, 
              20, 3, 
              "ae5f7ea1-8b48-11d0-8356-080009b996cc", com.esri.arcgis.carto.IClassBreaksRendererProxy.class, 
              false)
          }
        ),
        new MemberDesc("setClassBreaksRenderer",
          new java.lang.Class[] 
          {
            com.esri.arcgis.carto.IClassBreaksRenderer.class
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("ppClassBreaksRenderer", 29, 
              2, 3, 
              "ae5f7ea1-8b48-11d0-8356-080009b996cc", com.esri.arcgis.carto.IClassBreaksRendererProxy.class, 
              false),
            new com.esri.arcgis.interop.Param("", 24, 
              0, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("getAuxiliaryLayer",
          new java.lang.Class[0],
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("ppRasterLayer", 29, 
              20, 3, 
              "d02371c7-35f7-11d2-b1f2-00c04f8edeff", com.esri.arcgis.carto.IRasterLayerProxy.class, 
              false)
          }
        ),
        new MemberDesc("setAuxiliaryLayerByRef",
          new java.lang.Class[] 
          {
            com.esri.arcgis.carto.IRasterLayer.class
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("ppRasterLayer", 29, 
              2, 3, 
              "d02371c7-35f7-11d2-b1f2-00c04f8edeff", com.esri.arcgis.carto.IRasterLayerProxy.class, 
              false),
            new com.esri.arcgis.interop.Param("", 24, 
              0, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("isAuxiliaryLayerIsMOrUComponent",
          new java.lang.Class[0],
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pIsMOrUComponent", 11, 
              20, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("setAuxiliaryLayerIsMOrUComponent",
          new java.lang.Class[] 
          {
            boolean.class
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pIsMOrUComponent", 11, 
              2, 8, 
              null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 
              0, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("getMinimumMagnitude",
          new java.lang.Class[0],
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pValue", 5, 
              20, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("setMinimumMagnitude",
          new java.lang.Class[] 
          {
            double.class
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pValue", 5, 
              2, 8, 
              null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 
              0, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("getMaximumMagnitude",
          new java.lang.Class[0],
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pValue", 5, 
              20, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("setMaximumMagnitude",
          new java.lang.Class[] 
          {
            double.class
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pValue", 5, 
              2, 8, 
              null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 
              0, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("getMinimumSymbolSize",
          new java.lang.Class[0],
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pValue", 5, 
              20, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("setMinimumSymbolSize",
          new java.lang.Class[] 
          {
            double.class
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pValue", 5, 
              2, 8, 
              null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 
              0, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("getMaximumSymbolSize",
          new java.lang.Class[0],
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pValue", 5, 
              20, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("setMaximumSymbolSize",
          new java.lang.Class[] 
          {
            double.class
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pValue", 5, 
              2, 8, 
              null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 
              0, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("getFromUnit",
          new java.lang.Class[0],
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pValue", 3, 
              20, 0, 
              "696a5361-8fb7-44ad-a3c6-1684ad55844d", null, false)
          }
        ),
        new MemberDesc("setFromUnit",
          new java.lang.Class[] 
          {
            int.class
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pValue", 3, 
              2, 0, 
              "696a5361-8fb7-44ad-a3c6-1684ad55844d", null, false),
            new com.esri.arcgis.interop.Param("", 24, 
              0, 8, 
              null, null, false)
          }
        ),
        new MemberDesc("getToUnit",
          new java.lang.Class[0],
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pValue", 3, 
              20, 0, 
              "696a5361-8fb7-44ad-a3c6-1684ad55844d", null, false)
          }
        ),
        new MemberDesc("setToUnit",
          new java.lang.Class[] 
          {
            int.class
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("pValue", 3, 
              2, 0, 
              "696a5361-8fb7-44ad-a3c6-1684ad55844d", null, false),
            new com.esri.arcgis.interop.Param("", 24, 
              0, 8, 
              null, null, false)
          }
        )
      }
    );
  }
}

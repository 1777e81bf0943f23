/*
 * Wraps a COM vertical coordinate system object in a Java class that implements each of its
 * interfaces by forwarding calls to per-interface proxy objects. The constructors create a primary
 * proxy, genProxy, which also serves as the dispatch that equals and hashCode compare. The other
 * proxies are either built eagerly from a caller-supplied object or built lazily by the getAs
 * accessors, which cache them in fields. Every delegated method gets its proxy through the
 * matching accessor, calls the method of the same name, and rethrows any AutomationException after
 * refreshing its stack trace. release passes every proxy field to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class VerticalCoordinateSystem
  implements RemoteObjRef, IVerticalCoordinateSystemGEN, IVerticalCoordinateSystem, IESRISpatialReferenceGEN, IVerticalCoordinateSystemEdit, ISpatialReferenceInfo, IESRISpatialReference, IClone, IPersist, IPersistStream, ISupportErrorInfo
{
  /**
   * Class identifier handed to the primary proxy by the private constructor to create a new
   * instance; getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "6d7ef7c6-40db-48fb-b5bb-badfdca5a2d8";

  //	Interface proxies
private IVerticalCoordinateSystemGENProxy genProxy = null;
/**
 * Each of these fields caches one interface view of the same object. Null means the view is not
 * built yet, and the matching getAs accessor fills it on first use.
 */
private IVerticalCoordinateSystemProxy coordinateSystemProxy = null;
private IESRISpatialReferenceGENProxy spatialReferenceGenProxy = null;
private IVerticalCoordinateSystemEditProxy editProxy = null;
private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;
private IESRISpatialReferenceProxy spatialReferenceProxy = null;
private ICloneProxy cloneProxy = null;
private IPersistProxy persistProxy = null;
private IPersistStreamProxy persistStreamProxy = null;
private ISupportErrorInfoProxy errorInfoProxy = null;

/**
 * Gives the braced form of clsid as a literal, so it must be kept in step with the clsid field by
 * hand.
 */
public static java.lang.String getClsid()
  {
    return "{6d7ef7c6-40db-48fb-b5bb-badfdca5a2d8}";
  }

  /**
   * Both public constructors assign genProxy, so in a constructed object this returns the existing
   * primary proxy at once. The construction branch below runs only while the field is null.
   */
  public IVerticalCoordinateSystemGEN getAsIVerticalCoordinateSystemGEN()
  {
    if (genProxy != null)
      return genProxy;

    try
    {
      genProxy = new IVerticalCoordinateSystemGENProxy(genProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return genProxy;
  }

  /**
   * Returns the cached view when present. Otherwise it builds an IVerticalCoordinateSystem view
   * over genProxy and stores it, so later calls share one object. If construction throws, the
   * stack trace is printed, the field stays null and null is returned, so the delegated call that
   * asked for it then fails with a NullPointerException.
   */
  public IVerticalCoordinateSystem getAsIVerticalCoordinateSystem()
  {
    if (coordinateSystemProxy != null)
      return coordinateSystemProxy;

    try
    {
      coordinateSystemProxy = new IVerticalCoordinateSystemProxy(genProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return coordinateSystemProxy;
  }

  /**
   * Same lazy cache as getAsIVerticalCoordinateSystem, filling spatialReferenceGenProxy from
   * genProxy.
   */
  public IESRISpatialReferenceGEN getAsIESRISpatialReferenceGEN()
  {
    if (spatialReferenceGenProxy != null)
      return spatialReferenceGenProxy;

    try
    {
      spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(genProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return spatialReferenceGenProxy;
  }

  /**
   * Lazily builds the edit view used by define. A failure is only printed and leaves the field
   * null.
   */
  public IVerticalCoordinateSystemEdit getAsIVerticalCoordinateSystemEdit()
  {
    if (editProxy != null)
      return editProxy;

    try
    {
      editProxy = new IVerticalCoordinateSystemEditProxy(genProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return editProxy;
  }

  /**
   * Lazily built over genProxy like the other views. No method in this class calls it, so it is
   * reached only by outside callers.
   */
  public ISpatialReferenceInfo getAsISpatialReferenceInfo()
  {
    if (spatialReferenceInfoProxy != null)
      return spatialReferenceInfoProxy;

    try
    {
      spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(genProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return spatialReferenceInfoProxy;
  }

  /**
   * Lazily built over genProxy. The delegated spatial reference methods below use the GEN view
   * instead, so this accessor is reached only by outside callers.
   */
  public IESRISpatialReference getAsIESRISpatialReference()
  {
    if (spatialReferenceProxy != null)
      return spatialReferenceProxy;

    try
    {
      spatialReferenceProxy = new IESRISpatialReferenceProxy(genProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return spatialReferenceProxy;
  }

  /**
   * Backs esri_clone, assign, isEqual and isIdentical. All four share the single cached
   * cloneProxy.
   */
  public IClone getAsIClone()
  {
    if (cloneProxy != null)
      return cloneProxy;

    try
    {
      cloneProxy = new ICloneProxy(genProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return cloneProxy;
  }

  /**
   * Backs getClassID. It is built from genProxy on first use.
   */
  public IPersist getAsIPersist()
  {
    if (persistProxy != null)
      return persistProxy;

    try
    {
      persistProxy = new IPersistProxy(genProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return persistProxy;
  }

  /**
   * Backs isDirty, load, save and getSizeMax, which share one cached proxy.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null)
      return persistStreamProxy;

    try
    {
      persistStreamProxy = new IPersistStreamProxy(genProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return persistStreamProxy;
  }

  /**
   * Backs interfaceSupportsErrorInfo. A failure prints the stack trace and returns null.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (errorInfoProxy != null)
      return errorInfoProxy;

    try
    {
      errorInfoProxy = new ISupportErrorInfoProxy(genProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return errorInfoProxy;
  }

   //	Delegated methods for java.lang.Object
  public boolean equals(java.lang.Object obj)
  {
    // In a design-time bean environment equality is plain object identity. Otherwise the
    // comparison goes to the primary proxy's own equals with obj as given.
    if (Beans.isDesignTime())
      return super.equals(obj);

    // getJintegraDispatch is called twice. A null dispatch makes every comparison false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
   // Returns 0 when there is no dispatch, else the primary proxy's hash. This mirrors the runtime
   // branch of equals, so equal wrappers hash alike.
   return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
//	Method to get the Jintegra dispatch object
  public Dispatch getJintegraDispatch()
  {
    // The primary proxy stands for this object in equals and hashCode.
    return genProxy;
  }
//	Constructors
  public VerticalCoordinateSystem()
    throws java.io.IOException, java.net.UnknownHostException
  {
         // Creates a new instance on the local host with no authentication info by chaining to the
         // private constructor.
         this("localhost", null);
  }
  private VerticalCoordinateSystem(String server, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
         // Only the primary proxy is created here, from clsid, the server name and authInfo. Every
         // other view is built lazily from it by its accessor. UnknownHostException can come from
         // resolving server.
         genProxy = new IVerticalCoordinateSystemGENProxy(clsid, server, authInfo);
  }
  public VerticalCoordinateSystem(java.lang.Object obj)
    throws java.io.IOException
  {
         // Wraps an existing object instead of creating one. All ten proxies are built eagerly
         // from the same obj, so the accessors' lazy branches are never taken. Any IOException
         // from a proxy constructor aborts construction.
         genProxy = new IVerticalCoordinateSystemGENProxy(obj);
         coordinateSystemProxy = new IVerticalCoordinateSystemProxy(obj);
         spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(obj);
         editProxy = new IVerticalCoordinateSystemEditProxy(obj);
         spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(obj);
         spatialReferenceProxy = new IESRISpatialReferenceProxy(obj);
         cloneProxy = new ICloneProxy(obj);
         persistProxy = new IPersistProxy(obj);
         persistStreamProxy = new IPersistStreamProxy(obj);
         errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }
//	Release method to clean up COM objects
  public void release()
  {
    // Passes each of the ten proxy fields to Cleaner in declaration order, whether or not its
    // accessor ever built it. The fields keep their values afterwards.
    Cleaner.release(genProxy);
    Cleaner.release(coordinateSystemProxy);
    Cleaner.release(spatialReferenceGenProxy);
    Cleaner.release(editProxy);
    Cleaner.release(spatialReferenceInfoProxy);
    Cleaner.release(spatialReferenceProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(errorInfoProxy);
  }


//	Methods delegated to IVerticalCoordinateSystemGEN

         public  java.lang.String getUsage() throws java.io.IOException, AutomationException
   {
    	// Like every delegated method in this class, forwards to the view from the accessor. An
    	// AutomationException has fillInStackTrace called, which replaces its recorded trace with
    	// the current stack at this method, and is then rethrown as the same object. IOException
    	// passes through untouched.
    	try{
            return getAsIVerticalCoordinateSystemGEN().getUsage();
         } 
      	catch(AutomationException e)
      	{
          e.fillInStackTrace();
          throw e;
          }
   }


         public IHVDatum getDatum() throws java.io.IOException, AutomationException
   {
    	try{
            // Returns the datum object produced by the GEN view, typed as IHVDatum.
            return getAsIVerticalCoordinateSystemGEN().getDatum();
         } 
      	catch(AutomationException e)
      	{
          e.fillInStackTrace();
          throw e;
          }
   }


         public ILinearUnit getCoordinateUnit() throws java.io.IOException, AutomationException
   {
    	try{
            // Read through the GEN view, which also handles the matching setter below.
            return getAsIVerticalCoordinateSystemGEN().getCoordinateUnit();
         } 
      	catch(AutomationException e)
      	{
          e.fillInStackTrace();
          throw e;
          }
   }


         public  void setCoordinateUnit(ILinearUnit unit ) throws java.io.IOException, AutomationException
   {
    	try{
            // The unit object is passed to the remote side as given.
            getAsIVerticalCoordinateSystemGEN().setCoordinateUnit(unit);
         } 
      	catch(AutomationException e)
      	{
          e.fillInStackTrace();
          throw e;
          }
   }


         public  double getVerticalShift(  ) throws java.io.IOException, AutomationException
   {
     try{
         // Read and written through the GEN view, like the coordinate unit.
         return getAsIVerticalCoordinateSystemGEN().getVerticalShift();
   
      } 
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
          }

   }

         public  void setVerticalShift(  double shift ) throws java.io.IOException, AutomationException
   {
     try{
         // The shift value goes to the GEN view unchanged.
         getAsIVerticalCoordinateSystemGEN().setVerticalShift(shift);
   
      } 
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
          }

   }

         public  int getPositiveDirection(  ) throws java.io.IOException, AutomationException
   {
     try{
         // The getter uses the GEN view, while setPositiveDirection below uses the
         // IVerticalCoordinateSystem view.
         return getAsIVerticalCoordinateSystemGEN().getPositiveDirection();
   
      } 
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
          }

   }

         public  void getParameters(  IParameter[][] parameters ) throws java.io.IOException, AutomationException
   {
     try{
         // The two-dimensional array goes to the GEN view as is, and anything it writes into the
         // array is what the caller sees. Java chooses this overload over the one-dimensional one
         // by array type.
         getAsIVerticalCoordinateSystemGEN().getParameters(parameters);
   
      } 
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
          }

   }



   	//Methods delegated to IVerticalCoordinateSystem

         public  void setPositiveDirection(  int direction ) throws java.io.IOException, AutomationException
   {
     try{
          // Routed through getAsIVerticalCoordinateSystem, which builds that view from genProxy on
          // first use.
          getAsIVerticalCoordinateSystem().setPositiveDirection(direction);
   
      } 
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
          }

   }

         public  void getParameters(  IParameter[] parameters ) throws java.io.IOException, AutomationException
   {
     try{
          // Overload taking a one-dimensional array, forwarded to the IVerticalCoordinateSystem
          // view rather than the GEN view.
          getAsIVerticalCoordinateSystem().getParameters(parameters);
   
      } 
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
          }

   }


         public  java.lang.String getName() throws java.io.IOException, AutomationException
   {
    	try{
            // This and the following descriptive getters read through the
            // IVerticalCoordinateSystem view.
            return getAsIVerticalCoordinateSystem().getName();
         } 
      	catch(AutomationException e)
      	{
          e.fillInStackTrace();
          throw e;
          }
   }


         public  java.lang.String getAlias() throws java.io.IOException, AutomationException
   {
    	try{
            return getAsIVerticalCoordinateSystem().getAlias();
         } 
      	catch(AutomationException e)
      	{
          e.fillInStackTrace();
          throw e;
          }
   }


         public  java.lang.String getAbbreviation() throws java.io.IOException, AutomationException
   {
    	try{
            return getAsIVerticalCoordinateSystem().getAbbreviation();
         } 
      	catch(AutomationException e)
      	{
          e.fillInStackTrace();
          throw e;
          }
   }


         public  java.lang.String getRemarks() throws java.io.IOException, AutomationException
   {
    	try{
            return getAsIVerticalCoordinateSystem().getRemarks();
         } 
      	catch(AutomationException e)
      	{
          e.fillInStackTrace();
          throw e;
          }
   }


         public  int getFactoryCode() throws java.io.IOException, AutomationException
   {
    	try{
            // The code is returned as an int exactly as the view reports it.
            return getAsIVerticalCoordinateSystem().getFactoryCode();
         } 
      	catch(AutomationException e)
      	{
          e.fillInStackTrace();
          throw e;
          }
   }


    	//Methods delegated to IESRISpatialReferenceGEN

         public  int getESRISpatialReferenceSize(  ) throws java.io.IOException, AutomationException
   {
     try{
          // The spatial reference size comes through the GEN view.
          return getAsIESRISpatialReferenceGEN().getESRISpatialReferenceSize();
   
      } 
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
          }

   }

         public  void importFromESRISpatialReference(  java.lang.String esriSR, int[] size ) throws java.io.IOException, AutomationException
   {
     try{
          // The string and the size array are both passed on, so any value written into size is
          // visible to the caller.
          getAsIESRISpatialReferenceGEN().importFromESRISpatialReference(esriSR, size);
   
      } 
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
          }

   }

         public  void exportToESRISpatialReference(  java.lang.String[] esriSR, int[] size ) throws java.io.IOException, AutomationException
   {
     try{
          // Both arrays are handed over unchanged so the view can write the exported string and
          // its size into them.
          getAsIESRISpatialReferenceGEN().exportToESRISpatialReference(esriSR, size);
   
      } 
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
          }

   }



    	//Methods delegated to IVerticalCoordinateSystemEdit

         public  void define(  java.lang.Object name,   java.lang.Object projection,   java.lang.Object datum,
		  java.lang.Object unit,   java.lang.Object positiveDirection,   java.lang.Object shift,   java.lang.Object parameters,
		  java.lang.Object alias,   java.lang.Object abbrev ) throws java.io.IOException, AutomationException
   {
     try{
          // All nine arguments go on as Object values in the same order. Reordering parameters
          // here would silently swap their meaning on the remote side.
          getAsIVerticalCoordinateSystemEdit().define(name, projection, datum, unit, positiveDirection, shift, parameters, alias, abbrev);
   
      } 
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
          }

   }



    	//Methods delegated to IClone

         public  IClone esri_clone(  ) throws java.io.IOException, AutomationException
   {
     try{
         // Returns whatever IClone the remote clone call produces, not a VerticalCoordinateSystem
         // wrapper.
         return getAsIClone().esri_clone();
   
      } 
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
          }

   }

         public  void assign(  IClone src ) throws java.io.IOException, AutomationException
   {
     try{
          // Copies state from src into this object through the cached clone view.
          getAsIClone().assign(src);
   
      } 
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
          }

   }

         public  boolean isEqual(  IClone src ) throws java.io.IOException, AutomationException
   {
     try{
         // Compares through the remote object. The result need not agree with equals, which
         // compares dispatch proxies.
         return getAsIClone().isEqual(src);
   
      } 
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
          }

   }

         public  boolean isIdentical(  IClone src ) throws java.io.IOException, AutomationException
   {
     try{
         // Also delegated to the clone view and returned as reported.
         return getAsIClone().isIdentical(src);
   
      } 
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
          }

   }



    	//Methods delegated to IPersist

         public  void getClassID(  com.esri.arcgis.support.ms.stdole.GUID[] classId ) throws java.io.IOException, AutomationException
   {
     try{
          // The classId array is passed through, so a result written into it reaches the caller.
          getAsIPersist().getClassID(classId);
   
      } 
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
          }

   }



    	//Methods delegated to IPersistStream

         public  void isDirty(  ) throws java.io.IOException, AutomationException
   {
     try{
          // The call returns nothing here, so a caller learns of problems only through an
          // exception.
          getAsIPersistStream().isDirty();
   
      } 
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
          }

   }

         public  void load(  IStream in ) throws java.io.IOException, AutomationException
   {
     try{
          // Reads the object's state from the stream through the persist-stream view.
          getAsIPersistStream().load(in);
   
      } 
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
          }

   }

         public  void save(  IStream in,   int fClearDirty ) throws java.io.IOException, AutomationException
   {
     try{
          // fClearDirty is forwarded unchanged as the second argument.
          getAsIPersistStream().save(in, fClearDirty);
   
      } 
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
          }

   }

         public  void getSizeMax(  _ULARGE_INTEGER[] cbSize ) throws java.io.IOException, AutomationException
   {
     try{
          // The size is delivered through the one-element-style array argument rather than a
          // return value.
          getAsIPersistStream().getSizeMax(cbSize);
   
      } 
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
          }

   }



    	//Methods delegated to ISupportErrorInfo

         public  void interfaceSupportsErrorInfo(  com.esri.arcgis.support.ms.stdole.GUID riid ) throws java.io.IOException, AutomationException
   {
     try{
          // The interface id is passed through. Only an exception reaches the caller.
          getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
   
      } 
        catch(AutomationException e)
        {
          e.fillInStackTrace();
          throw e;
          }

   }


}

/*
 * Builds add-in objects from records. createObject turns the record's type and flags into a class
 * name in this package, loads the record's library jar, creates the class through the context
 * class loader, and hands it the record and the factory hook stored by initialize, so initialize
 * must run first. Records of type ExtensionType skip the add-in path and return a plain instance
 * of the record's class with no parameters applied.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.extn.Bootstrapper;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class AddInFactory
  implements IAddInFactory
{
  private static final long serialVersionUID = 1L;
  IFactoryHook factoryHook = null;
  Object applicationHook = null;
  /**
   * Library paths already passed to Bootstrapper.loadExtensionJar, shared by every factory
   * instance. Matching is by exact path string, so the same jar reached through a differently
   * spelled path is loaded again.
   */
  static Set<String> jarSet = new HashSet<String>();

  /**
   * Must run before createObject, which passes the stored hook to each add-in it configures.
   */
  public void initialize(IFactoryHook pHook)
    throws IOException, AutomationException
  {
    this.factoryHook = pHook;
    this.applicationHook = this.factoryHook.getApplicationHook();
  }

  public void createObject(IAddInRecord pRecord, Object pOuter, Object[] ppObj)
    throws IOException, AutomationException
  {
    boolean test = AddIn.applicationHook;

    String guidStr = pRecord.getType();
    String libName = pRecord.getLibrary();
    String dotWine = System.getenv("DOTWINE");
    String cacheSuffix = "/AssemblyCache/{";
    // Under Wine, point the library at the user's local assembly cache
    if (dotWine != null) {
      // When the character is absent, indexOf yields -1 and substring(0) keeps the whole path.
      libName = libName.substring(libName.indexOf(123) + 1);
      libName = libName.replace('\\', '/');
      String usrName = System.getProperty("user.name");
      libName = dotWine + "/drive_c" + "/users" + "/" + usrName + "/Local Settings/Application Data/ESRI/Server" + 10 + "." + 5 + cacheSuffix + libName;
    }
    // Example: a Menu record with isRootMenu and isShortcutMenu both "true" maps to
    // InternalMenuRootShortcut, and a Button with a Help subnode maps to
    // InternalButtonComponentTip.
    String classStr = "com.esri.arcgis.addinframework.Internal" + guidStr;
    if (guidStr.equals("Menu")) {
      if (readRecordFlag(pRecord, "isRootMenu"))
        classStr = classStr + "Root";
      if (readRecordFlag(pRecord, "isShortcutMenu")) {
        classStr = classStr + "Shortcut";
        if (test)
          Dispatch.x = !Dispatch.x;
      }
    }
    if (guidStr.equals("Extension")) {
      if (readRecordFlag(pRecord, "showInExtensionDialog")) {
        classStr = classStr + "Config";
      }
    }
    if (((guidStr.equals("Button")) || (guidStr.equals("Tool"))) && 
      (pRecord.getSubNode("Help") != null)) {
      classStr = classStr + "ComponentTip";
    }

    // Compared ignoring case, unlike the exact type comparisons above.
    if (guidStr.equalsIgnoreCase("ExtensionType")) {
      if (!jarSet.contains(libName)) {
        Bootstrapper.loadExtensionJar(libName);
        jarSet.add(libName);
      }
      try {
        ppObj[0] = Class.forName(pRecord.esri_getClass(), true, Thread.currentThread().getContextClassLoader()).newInstance();
      } catch (Exception ex) {
        throw new RuntimeException("Unable to create object", ex);
      }
      return;
    }

    String seedClass = pRecord.esri_getClass();
    AddIn addIn;
    try
    {
      addIn = loadAddIn(libName, classStr, seedClass);
    }
    catch (Exception ex) {
      throw new RuntimeException("Unable to create add-in", ex);
    }

    // Configured before it is stored in ppObj[0], so the caller only ever receives a configured
    // add-in.
    addIn.setParameters(pRecord, this.factoryHook);

    ppObj[0] = addIn;
  }

  private AddIn loadAddIn(String libName, String classStr, String seedClass)
    throws Exception
  {
    if (!jarSet.contains(libName)) {
      Bootstrapper.loadExtensionJar(libName);
      jarSet.add(libName);
    }

    AddIn addIn = (AddIn)Class.forName(classStr, true, Thread.currentThread().getContextClassLoader()).newInstance();

    // A null or empty class attribute means no seed. Otherwise the class is created with its
    // no-argument constructor and passed to seed.
    if ((seedClass != null) && (!seedClass.equals(""))) {
      addIn.seed(Class.forName(seedClass, true, Thread.currentThread().getContextClassLoader()).newInstance());
    }

    return addIn;
  }

  public void shutdown()
    throws IOException, AutomationException
  {
  }

  /**
   * True only for the exact lowercase text "true". A missing key, a read failure or any other
   * value gives false.
   */
  private boolean readRecordFlag(IAddInRecord record, String key)
  {
    try
    {
      return record.readString(key).equals("true"); } catch (Exception ex) {
    }
    return false;
  }
}

/*
 * Declares four calls on named documents and modules: run a macro with an Object argument and get
 * an Object back, create or remove a code module, and insert code text into a module.
 * IVbaApplicationProxy sends each call over Dispatch.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVbaApplication
  extends Serializable
{
  public static final int IIDd7ee3483_004d_11d4_9fe7_00c04f6bc78e = 1;
  static final int xxDummy = 0;
  public static final String IID = "d7ee3483-004d-11d4-9fe7-00c04f6bc78e";

  /**
   * arguments may be null; IVbaApplicationProxy then substitutes a placeholder Variant before the
   * call.
   */
  public abstract Object runVBAMacro(String docName, String moduleName, String macroName, Object arguments)
    throws IOException, AutomationException;

  public abstract void createCodeModule(String docName, String moduleName)
    throws IOException, AutomationException;

  public abstract void removeCodeModule(String docName, String moduleName)
    throws IOException, AutomationException;

  public abstract void insertCode(String docName, String moduleName, String codeText)
    throws IOException, AutomationException;
}

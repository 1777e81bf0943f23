package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Provides methods to control the ArcObjects environment: initialize or shut it down, and check products and extensions. */
public interface IAoInitialize extends Serializable
{
  public static int IID9ab6a638_aca8_4820_830c_463ea11c8722 = 1;
  int xxDummy = 0;
  /**
   * Keep this id in step with IAoInitializeProxy's constructors and registration. The int returned
   * by the availability, initialize and check-in or check-out methods is the value registered
   * there as licenseStatus. The caller has to examine that code.
   */
  public static final String IID = "9ab6a638-aca8-4820-830c-463ea11c8722";

  /** Determines whether a certain license (product code) is available. */
  public int isProductCodeAvailable(int productCode)
    throws IOException, AutomationException;

  /** Determines whether a certain extension (extension code) is available. */
  public int isExtensionCodeAvailable(int productCode, int extensionCode)
    throws IOException, AutomationException;

  /** Initializes ArcObjects with the product code of the specific product. */
  public int initialize(int productCode)
    throws IOException, AutomationException;

  /** Checks out an extension license. */
  public int checkOutExtension(int extensionCode)
    throws IOException, AutomationException;

  /** Checks in an extension license. */
  public int checkInExtension(int extensionCode)
    throws IOException, AutomationException;

  /** Shuts down ArcObjects. */
  public void shutdown()
    throws IOException, AutomationException;

  /** Returns the product code to which the application is initialized. */
  public int initializedProduct()
    throws IOException, AutomationException;

  /** Determines whether a certain extension (extension code) has been checked out. */
  public boolean isExtensionCheckedOut(int extensionCode)
    throws IOException, AutomationException;
}

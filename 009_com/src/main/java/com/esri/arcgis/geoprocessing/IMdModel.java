package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMdModelProxy binds these members to slots 3 to 28 in declaration order.
 */
public interface IMdModel extends Serializable {
  public static final String IID = "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6";
  public static final int IIDdfaf9812_6b7b_4ac2_ad6b_bbdef1ede0e6 = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  public void setName(String paramString) throws IOException, AutomationException;

  public void addElement(IMdElement paramIMdElement) throws IOException, AutomationException;

  public void addElements(IArray paramIArray) throws IOException, AutomationException;

  public IMdElement getElement(String paramString) throws IOException, AutomationException;

  public IMdElement getElementByID(int paramInt) throws IOException, AutomationException;

  public IEnumMdElement getElements() throws IOException, AutomationException;

  public IEnumMdVariable getVariables() throws IOException, AutomationException;

  public IEnumMdProcess getProcesses() throws IOException, AutomationException;

  public void deleteElement(IMdElement paramIMdElement) throws IOException, AutomationException;

  public void empty() throws IOException, AutomationException;

  public IGPMessages validate(boolean paramBoolean, IGPEnvironmentManager paramIGPEnvironmentManager) throws IOException, AutomationException;

  public void execute(ITrackCancel paramITrackCancel, boolean paramBoolean1, IGPEnvironmentManager paramIGPEnvironmentManager, IGPMessages paramIGPMessages, boolean paramBoolean2) throws IOException, AutomationException;

  public void executeProcess(IMdProcess paramIMdProcess, ITrackCancel paramITrackCancel, boolean paramBoolean1, IGPEnvironmentManager paramIGPEnvironmentManager, IGPMessages paramIGPMessages, boolean paramBoolean2) throws IOException, AutomationException;

  public IEnumMdElement sortElements() throws IOException, AutomationException;

  public IEnumMdElement traceDependents(IMdElement paramIMdElement, int paramInt1, int paramInt2) throws IOException, AutomationException;

  public IEnumMdElement findDependents(IMdElement paramIMdElement, int paramInt1, int paramInt2) throws IOException, AutomationException;

  public void mergeElements(IEnumMdElement paramIEnumMdElement) throws IOException, AutomationException;

  public boolean verifyUniqueElementName(String paramString) throws IOException, AutomationException;

  public boolean canAddElement(IMdElement paramIMdElement) throws IOException, AutomationException;

  public IGPEnvironmentManager getEnvironmentManager() throws IOException, AutomationException;

  public void setEnvironmentManagerByRef(IGPEnvironmentManager paramIGPEnvironmentManager) throws IOException, AutomationException;

  public boolean isValid() throws IOException, AutomationException;

  public boolean isLicensed() throws IOException, AutomationException;

  public void disconnectElements(IMdElement paramIMdElement1, IMdElement paramIMdElement2, int paramInt) throws IOException, AutomationException;

  public String createUniqueElementName(String paramString) throws IOException, AutomationException;
}

package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Options for a Place Finder search. */
public interface IArcWebPlaceFinderOptions extends Serializable
{
  static final int xxDummy = 0;
  /**
   * The interface IID is written both as a marker constant name and as the IID string. Keep both
   * in step with the proxy's DEFAULT_CLSID.
   */
  static final int IIDf0ffb2b5_233a_4af3_a211_d0eabeee948f = 1;
  static final String IID = "f0ffb2b5-233a-4af3-a211-d0eabeee948f";
  /**
   @param dataSource name of the data source to search.
   */
  void setDataSource(String dataSource) throws IOException, AutomationException;
  String getDataSource() throws IOException, AutomationException;
  /**
   @param filterCountry country to restrict results to.
   */
  void setFilterCountry(int filterCountry) throws IOException, AutomationException;
  int getFilterCountry() throws IOException, AutomationException;
  /**
   @param filterExtent area to restrict results to.
   */
  void setFilterExtentByRef(IEnvelope filterExtent) throws IOException, AutomationException;
  IEnvelope getFilterExtent() throws IOException, AutomationException;
  /**
   @param filterType Filter results using the type keywords.
   */
  void setFilterType(String filterType) throws IOException, AutomationException;
  String getFilterType() throws IOException, AutomationException;
  /**
   @param count number of results.
   */
  void setCount(int count) throws IOException, AutomationException;
  int getCount() throws IOException, AutomationException;
  /**
   @param startIndex index of the first result.
   */
  void setStartIndex(int startIndex) throws IOException, AutomationException;
  int getStartIndex() throws IOException, AutomationException;
  /**
   @param searchType search type.
   */
  void setSearchType(int searchType) throws IOException, AutomationException;
  int getSearchType() throws IOException, AutomationException;
}

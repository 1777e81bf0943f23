/*
 * Forwards ITxHighlightTracks calls to a COM object through vtblInvoke, keyed by string track ids
 * rather than numeric object ids. Each call builds an argument array ending in a one-element
 * holder; queries read back its first element, while setters discard it. Slot indices 3 to 7
 * follow the member order in the static block's descriptors, so the two must change together.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxHighlightTracksProxy extends Dispatch implements ITxHighlightTracks, Serializable
{
  /**
   * Interface class this proxy implements.
   */
  public static final Class targetClass = ITxHighlightTracks.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public ITxHighlightTracksProxy() {}

  /**
   * Wraps an existing object under this interface's id.
   */
  public ITxHighlightTracksProxy(Object obj)
    throws IOException
  {
    super(obj, "e4fb4e05-47be-4460-962a-2a124d4521d8"); } 
  protected ITxHighlightTracksProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Sends the class id, host and credentials to Dispatch with this interface's id.
   */
  public ITxHighlightTracksProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e4fb4e05-47be-4460-962a-2a124d4521d8", host, authInfo); } 
  protected ITxHighlightTracksProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3. The id string is sent unchecked, and the result stays false unless the call writes
   * true into the holder.
   */
  public boolean isHighlightTrack(String trackId) throws IOException, AutomationException {
    boolean[] highlight = { false };

    this.vtblInvoke("isHighlightTrack", 3, new Object[] { trackId, highlight });

    return highlight[0];
  }

  /**
   * Slot 4. Boxes the flag and appends a null holder that is never read.
   */
  public void setHighlightTrack(String trackId, boolean highlight) throws IOException, AutomationException {
    Object[] result = { null };

    this.vtblInvoke("setHighlightTrack", 4, new Object[] { trackId, new Boolean(highlight), result });
  }

  /**
   * Slot 5. The whole array is passed as a single argument, so an empty or null array reaches the
   * call as is. Its descriptor entry differs from the one for the single-id string parameter.
   */
  public void highlightTracks(String[] trackIds, boolean highlight) throws IOException, AutomationException
  {
    Object[] result = { null };

    this.vtblInvoke("highlightTracks", 5, new Object[] { trackIds, new Boolean(highlight), result });
  }

  /**
   * Slot 6. Only the flag is sent.
   */
  public void highlightAllTracks(boolean highlight) throws IOException, AutomationException
  {
    Object[] result = { null };

    this.vtblInvoke("highlightAllTracks", 6, new Object[] { new Boolean(highlight), result });
  }

  /**
   * Slot 7. Returns false if the holder is not written.
   */
  public boolean isHasTrackHighlights() throws IOException, AutomationException {
    boolean[] hasHighlights = { false };

    this.vtblInvoke("isHasTrackHighlights", 7, new Object[] { hasHighlights });

    return hasHighlights[0];
  }

  static
  {
    // Runs once at class load. It registers the id, this class, base slot 3 and five descriptors
    // in slot order.
    InterfaceDesc.add(true, "e4fb4e05-47be-4460-962a-2a124d4521d8", ITxHighlightTracksProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isHighlightTrack", new Class[] { String.class }, new Param[] { new Param("trackId", (short)8, (short)2, (short)8, null, null, false), new Param("highlight", (short)11, (short)20, (short)8, null, null, false) }), new MemberDesc("setHighlightTrack", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("trackId", (short)8, (short)2, (short)8, null, null, false), new Param("highlight", (short)11, (short)2, (short)8, null, null, false), new Param("", (short)24, (short)0, (short)8, null, null, false) }), new MemberDesc("highlightTracks", new Class[] { String[].class, Boolean.TYPE }, new Param[] { new Param("trackIds", (short)8, (short)67, (short)8, null, null, false), new Param("highlight", (short)11, (short)2, (short)8, null, null, false), new Param("", (short)24, (short)0, (short)8, null, null, false) }), new MemberDesc("highlightAllTracks", new Class[] { Boolean.TYPE }, new Param[] { new Param("highlight", (short)11, (short)2, (short)8, null, null, false), new Param("", (short)24, (short)0, (short)8, null, null, false) }), new MemberDesc("isHasTrackHighlights", new Class[0], new Param[] { new Param("hasHighlights", (short)11, (short)20, (short)8, null, null, false) }) });
  }
}

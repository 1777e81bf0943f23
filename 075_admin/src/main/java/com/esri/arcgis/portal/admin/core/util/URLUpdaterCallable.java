/*
 * Runs a batch of template edits as a task: for each key it opens a TemplateEditor on that key and
 * its mapped file value, applies every pattern replacement, and writes the result. A failure on
 * one key is logged at debug level and the loop goes on to the next key. The task always returns
 * null.
 */
package com.esri.arcgis.portal.admin.core.util;

import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.portal.util.TemplateEditor;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class URLUpdaterCallable<V>
  implements Callable<V>
{
  protected List<String> keys;
  protected Map<String, String> files;
  protected Map<String, String> patterns;
  protected Logger logger;

  public URLUpdaterCallable(List<String> keys, Map<String, String> files, Map<String, String> patterns, Logger logger)
  {
    this.keys = keys;
    this.files = files;
    this.patterns = patterns;
    this.logger = logger;
  }

  @Override
  public V call() throws Exception
  {
    // The flag is read once before the loop, so a change to it during the run has no effect. When
    // it is true, the loop stops after the first key.
    boolean flowFlag = ConfigUtil.w;
    for (String key : this.keys) {
      try {
        TemplateEditor editor = new TemplateEditor(key, this.files.get(key));
        editor.replace(this.patterns);
        editor.write();
      } catch (Exception e) {
        // The exception is not rethrown, so a Future for this task still completes normally.
        this.logger.debug(e);
      }
      if (flowFlag) {
        break;
      }
    }
    return null;
  }
}

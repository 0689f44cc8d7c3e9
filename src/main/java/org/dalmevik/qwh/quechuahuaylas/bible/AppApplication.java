/*
 * Supplies the application class, which chooses an analytics tracker from the given settings: the
 * FCBH digest type gets an AMA tracker bound to this application.
 */
package org.dalmevik.qwh.quechuahuaylas.bible;

import org.sil.app.android.common.AnalyticsTracker;
import org.sil.app.android.common.analytics.ama.AmaAnalyticsTracker;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.analytics.AnalyticsSettings;
import org.sil.app.lib.common.analytics.AnalyticsType;

/**
 * This is the master Application.
 */
public class AppApplication extends ScriptureApplication {

  /**
   * Creates the analytics tracker.
   */
  @Override
  public AnalyticsTracker createAnalytics(AnalyticsSettings settings) {
    if (settings.getType() == AnalyticsType.FCBH_DIGEST) {
      return new AmaAnalyticsTracker(this);
    }
    // Any other analytics type falls through to null.
    return null;
  }
}

// Stand-in for the app framework.
package org.sil.app.android.common.analytics.ama;

import android.content.Context;
import org.sil.app.android.common.AnalyticsTracker;

public class AmaAnalyticsTracker implements AnalyticsTracker {

  public AmaAnalyticsTracker(Context context) {
  }
}

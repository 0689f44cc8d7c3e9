// Stand-in for the app framework.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.AnalyticsTracker;
import org.sil.app.lib.common.analytics.AnalyticsSettings;

public abstract class ScriptureApplication extends Application {

  public abstract AnalyticsTracker createAnalytics(AnalyticsSettings settings);
}

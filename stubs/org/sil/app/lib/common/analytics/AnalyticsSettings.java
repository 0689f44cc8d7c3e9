// Stand-in for the app framework.
package org.sil.app.lib.common.analytics;

public interface AnalyticsSettings {

  AnalyticsType getType();
}

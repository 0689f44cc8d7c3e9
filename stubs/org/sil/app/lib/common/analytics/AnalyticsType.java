// Stand-in for the app framework.
package org.sil.app.lib.common.analytics;

public enum AnalyticsType {
  FCBH_DIGEST, FIREBASE
}
